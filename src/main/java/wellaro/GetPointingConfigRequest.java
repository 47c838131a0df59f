/*
 * Request message for GetPointingConfig, carrying a frame id string, a stamped target point and
 * two float64 values.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface GetPointingConfigRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/GetPointingConfigRequest";
  static final java.lang.String _DEFINITION = "string human_footprint_frame_id\ngeometry_msgs/PointStamped target\nfloat64 distance_to_robot # distance between human & robot (m)\nfloat64 alpha # desired angle between robot and human\n";

  java.lang.String getHumanFootprintFrameId();
  void setHumanFootprintFrameId(java.lang.String value);
  geometry_msgs.PointStamped getTarget();
  void setTarget(geometry_msgs.PointStamped value);
  /**
   * Per the definition comment, the distance between human and robot, in metres.
   */
  double getDistanceToRobot();
  void setDistanceToRobot(double value);
  /**
   * Per the definition comment, the desired angle between robot and human; the definition gives no
   * unit for it.
   */
  double getAlpha();
  void setAlpha(double value);
}
