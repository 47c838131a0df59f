/*
 * Request message for PointAt, with a stamped target point and with_head and with_base flags, the
 * same fields as CanPointAtRequest.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PointAtRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAtRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n";

  geometry_msgs.PointStamped getPoint();
  void setPoint(geometry_msgs.PointStamped value);
  boolean getWithHead();
  void setWithHead(boolean value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
