/*
 * Message carrying a single int32 status code.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface LookAtStatus extends Message {
  static final java.lang.String _TYPE = "wellaro/LookAtStatus";
  static final java.lang.String _DEFINITION = "int32 IDLE=0\nint32 ROTATE=1\nint32 LOOK=2\nint32 FINISHED=3\n\nint32 status";

  /**
   * Named values for the status field, 0 through 3, mirroring the constants declared in the
   * definition text.
   */
  static final int IDLE = 0;
  static final int ROTATE = 1;
  static final int LOOK = 2;
  static final int FINISHED = 3;

  int getStatus();
  void setStatus(int value);
}
