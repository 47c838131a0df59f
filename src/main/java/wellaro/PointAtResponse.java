package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PointAtResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAtResponse";
  static final java.lang.String _DEFINITION = "bool success";

  /**
   * Only success; unlike CanPointAtResponse there is no angle field.
   */
  boolean getSuccess();
  void setSuccess(boolean value);
}
