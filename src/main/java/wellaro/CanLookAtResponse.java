/*
 * Response message holding a success flag and a float64 angle, matching the part of the CanLookAt
 * definition below the separator.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface CanLookAtResponse extends Message {
  static final java.lang.String _TYPE = "wellaro/CanLookAtResponse";
  static final java.lang.String _DEFINITION = "bool success\nfloat64 angle";

  boolean getSuccess();
  void setSuccess(boolean value);
  double getAngle();
  void setAngle(double value);
}
