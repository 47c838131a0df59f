/*
 * Request message for LookAt, holding a stamped target point and a with_base flag, the same fields
 * as CanLookAtRequest.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface LookAtRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/LookAtRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n";

  geometry_msgs.PointStamped getPoint();
  void setPoint(geometry_msgs.PointStamped value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
