/*
 * ROS service type whose definition text splits its request fields from its response fields at the
 * three-dash line.
 */
package wellaro;

import org.ros.internal.message.Message;

public interface CanLookAt extends Message {
  static final java.lang.String _TYPE = "wellaro/CanLookAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n---\nbool success\nfloat64 angle\n";
}
