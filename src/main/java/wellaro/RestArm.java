/*
 * ROS service type sending one effector name string and returning a success flag; its definition
 * also declares three named effector constants.
 */
package wellaro;

import org.ros.internal.message.Message;

public interface RestArm extends Message {
  static final java.lang.String _TYPE = "wellaro/RestArm";
  static final java.lang.String _DEFINITION = "string EFFECTOR_ARMS=Arms\nstring EFFECTOR_LARM=LArm\nstring EFFECTOR_RARM=RArm\n\nstring effector\n---\nbool success";
}
