/*
 * Stand-in for rosjava's geometry_msgs/PoseStamped message type, which no registry here serves.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PoseStamped extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/PoseStamped";
  static final java.lang.String _DEFINITION = "Header header\nPose pose\n";

  std_msgs.Header getHeader();
  geometry_msgs.Pose getPose();
}
