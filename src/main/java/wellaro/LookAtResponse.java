package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface LookAtResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/LookAtResponse";
  static final java.lang.String _DEFINITION = "bool success";

  /**
   * Single result flag; unlike LookAtResponse's Can counterpart, there is no angle.
   */
  boolean getSuccess();
  void setSuccess(boolean value);
}
