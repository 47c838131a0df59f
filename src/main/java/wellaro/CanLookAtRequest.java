/*
 * Request message carrying a stamped target point and a with_base flag; its definition text
 * matches the part of the CanLookAt definition above the three-dash separator.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface CanLookAtRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/CanLookAtRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n";

  geometry_msgs.PointStamped getPoint();
  void setPoint(geometry_msgs.PointStamped value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
