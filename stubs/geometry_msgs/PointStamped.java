/*
 * Stand-in for rosjava's geometry_msgs/PointStamped message type, which no registry here serves.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PointStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  static final java.lang.String _DEFINITION = "Header header\nPoint point\n";

  std_msgs.Header getHeader();
  geometry_msgs.Point getPoint();
}
