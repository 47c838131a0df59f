/*
 * Request message for PointAtArray: a list of stamped points sharing one with_head flag and one
 * with_base flag.
 */
package wellaro;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface PointAtArrayRequest extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAtArrayRequest";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped[] points\nbool with_head\nbool with_base\n";

  /**
   * Each point carries its own header, so points in one request can carry different frame ids.
   */
  java.util.List<geometry_msgs.PointStamped> getPoints();
  void setPoints(java.util.List<geometry_msgs.PointStamped> value);
  boolean getWithHead();
  void setWithHead(boolean value);
  boolean getWithBase();
  void setWithBase(boolean value);
}
