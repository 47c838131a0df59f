/*
 * Stand-in for rosjava's std_msgs/Header message type, which no registry here serves.
 */
package std_msgs;

import org.ros.internal.message.Message;

/**
 * This interface contains getters and setters only.
 */
public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";

  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
