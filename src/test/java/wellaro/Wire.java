package wellaro;

import static org.junit.Assert.assertEquals;

import geometry_msgs.PointStamped;
import org.ros.internal.message.Message;
import org.ros.internal.message.Messages;

/**
 * Carries messages as a caller and a server would, for the tests.
 */
final class Wire {
  private Wire() {
  }

  /**
   * Serializes a message, checks its byte count and reads it back as the other side would.
   */
  static <T> T carry(Message message, java.lang.String type, int size) {
    byte[] bytes = Messages.serialize(message);
    assertEquals(size, bytes.length);
    return Messages.deserialize(type, bytes);
  }

  /**
   * A point in a frame; on the wire it takes 40 bytes and the frame id's.
   */
  static PointStamped point(java.lang.String frameId, double x, double y, double z) {
    PointStamped point = Messages.newFromType(PointStamped._TYPE);
    point.getHeader().setFrameId(frameId);
    point.getPoint().setX(x);
    point.getPoint().setY(y);
    point.getPoint().setZ(z);
    return point;
  }

  static void assertPoint(
      java.lang.String frameId, double x, double y, double z, PointStamped point) {
    assertEquals(frameId, point.getHeader().getFrameId());
    assertEquals(x, point.getPoint().getX(), 0);
    assertEquals(y, point.getPoint().getY(), 0);
    assertEquals(z, point.getPoint().getZ(), 0);
  }
}
