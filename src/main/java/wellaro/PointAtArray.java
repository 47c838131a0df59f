/*
 * ROS service type like PointAt but taking a list of stamped points instead of a single one.
 */
package wellaro;

import org.ros.internal.message.Message;

public interface PointAtArray extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAtArray";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped[] points\nbool with_head\nbool with_base\n---\nbool success\n";
}
