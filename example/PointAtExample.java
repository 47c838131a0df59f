import geometry_msgs.Point;
import org.ros.internal.message.Messages;
import wellaro.PointAtRequest;
import wellaro.PointAtResponse;

/**
 * Plays both ends of one PointAt call: the caller's request is carried to the server and read
 * there, and the server's response is carried back and read by the caller.
 */
public class PointAtExample {
  public static void main(String[] args) {
    PointAtRequest request = Messages.newFromType(PointAtRequest._TYPE);
    request.getPoint().getHeader().setFrameId("map");
    request.getPoint().getPoint().setX(1.5);
    request.getPoint().getPoint().setY(-0.5);
    request.getPoint().getPoint().setZ(0.75);
    request.setWithHead(true);
    request.setWithBase(false);
    byte[] sent = Messages.serialize(request);

    PointAtRequest received = Messages.deserialize(PointAtRequest._TYPE, sent);
    Point point = received.getPoint().getPoint();
    System.out.printf(
        "server read (%d bytes): point (%s, %s, %s) in frame %s, with_head %s, with_base %s%n",
        sent.length, point.getX(), point.getY(), point.getZ(),
        received.getPoint().getHeader().getFrameId(),
        received.getWithHead(), received.getWithBase());
    PointAtResponse response = Messages.newFromType(PointAtResponse._TYPE);
    response.setSuccess(true);
    byte[] answer = Messages.serialize(response);

    PointAtResponse result = Messages.deserialize(PointAtResponse._TYPE, answer);
    System.out.printf("caller read (%d bytes): success %s%n", answer.length, result.getSuccess());
  }
}
