/*
 * Stand-in for rosjava's geometry_msgs/Pose message type, which no registry here serves.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface Pose extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose";
  static final java.lang.String _DEFINITION = "Point position\nQuaternion orientation\n";

  geometry_msgs.Point getPosition();
  geometry_msgs.Quaternion getOrientation();
}
