package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PointAtArrayResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAtArrayResponse";
  static final java.lang.String _DEFINITION = "bool success";

  /**
   * One success flag covers the whole array; there is no per-point result.
   */
  boolean getSuccess();
  void setSuccess(boolean value);
}
