/*
 * Request message for RestArm with a single effector string.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface RestArmRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/RestArmRequest";
  static final java.lang.String _DEFINITION = "string EFFECTOR_ARMS=Arms\nstring EFFECTOR_LARM=LArm\nstring EFFECTOR_RARM=RArm\n\nstring effector\n";

  /**
   * Named values for the effector field; setEffector takes any string, so these are the values the
   * definition lists rather than a set the type enforces.
   */
  static final java.lang.String EFFECTOR_ARMS = "Arms";
  static final java.lang.String EFFECTOR_LARM = "LArm";
  static final java.lang.String EFFECTOR_RARM = "RArm";

  java.lang.String getEffector();
  void setEffector(java.lang.String value);
}
