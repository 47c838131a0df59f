/*
 * Stand-in for rosjava's geometry_msgs/Quaternion message type, which no registry here serves.
 */
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface Quaternion extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Quaternion";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\nfloat64 w\n";

  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
  double getW();
  void setW(double value);
}
