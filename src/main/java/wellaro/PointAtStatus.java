/*
 * Message carrying a single int32 status code.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PointAtStatus extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAtStatus";
  static final java.lang.String _DEFINITION = "int32 IDLE = 0\nint32 ROTATE = 1\nint32 POINT = 2\nint32 FINISHED = 3\n\nint32 status";

  /**
   * Same codes as LookAtStatus, except that 2 is named POINT instead of LOOK.
   */
  static final int IDLE = 0;
  static final int ROTATE = 1;
  static final int POINT = 2;
  static final int FINISHED = 3;

  int getStatus();
  void setStatus(int value);
}
