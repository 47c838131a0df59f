/*
 * Request message for CanPointAt: a stamped target point plus with_head and with_base booleans,
 * matching the text above the separator in that service's definition.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface CanPointAtRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/CanPointAtRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n";

  geometry_msgs.PointStamped getPoint();
  void setPoint(geometry_msgs.PointStamped value);
  boolean getWithHead();
  void setWithHead(boolean value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
