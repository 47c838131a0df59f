/*
 * Response message for GetPointingConfig: a success flag and a stamped pose, whose header names
 * the frame the pose is expressed in.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface GetPointingConfigResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/GetPointingConfigResponse";
  static final java.lang.String _DEFINITION = "bool success\ngeometry_msgs/PoseStamped result_pose";

  boolean getSuccess();
  void setSuccess(boolean value);
  geometry_msgs.PoseStamped getResultPose();
  void setResultPose(geometry_msgs.PoseStamped value);
}
