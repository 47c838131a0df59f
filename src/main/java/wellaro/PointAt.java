/*
 * ROS service type taking the CanPointAt request fields and returning only a success flag.
 */
package wellaro;

import org.ros.internal.message.Message;

public interface PointAt extends Message {
  static final java.lang.String _TYPE = "wellaro/PointAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n---\nbool success\n";
}
