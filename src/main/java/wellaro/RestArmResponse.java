package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface RestArmResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/RestArmResponse";
  static final java.lang.String _DEFINITION = "bool success";

  /**
   * Single flag; the response says nothing about which effector moved.
   */
  boolean getSuccess();
  void setSuccess(boolean value);
}
