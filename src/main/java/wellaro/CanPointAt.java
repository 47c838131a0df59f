/*
 * ROS service type whose request adds a with_head flag to the CanLookAt request and keeps the same
 * response.
 */
package wellaro;

import org.ros.internal.message.Message;

public interface CanPointAt extends Message {
  static final java.lang.String _TYPE = "wellaro/CanPointAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_head\nbool with_base\n---\nbool success\nfloat64 angle\n";
}
