/*
 * ROS service type taking the same request as CanLookAt but returning only a success flag.
 */
package wellaro;

import org.ros.internal.message.Message;

public interface LookAt extends Message {
  static final java.lang.String _TYPE = "wellaro/LookAt";
  static final java.lang.String _DEFINITION = "geometry_msgs/PointStamped point\nbool with_base\n---\nbool success\n";
}
