/*
 * Response message for CanPointAt with a success flag and a float64 angle, the same fields as the
 * CanLookAt response.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface CanPointAtResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/CanPointAtResponse";
  static final java.lang.String _DEFINITION = "bool success\nfloat64 angle";

  boolean getSuccess();
  void setSuccess(boolean value);
  double getAngle();
  void setAngle(double value);
}
