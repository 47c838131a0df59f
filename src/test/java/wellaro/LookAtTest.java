/*
 * Each test fills a request, response or status made by newFromType, passes it through Wire.carry,
 * which serializes, checks the byte count and deserializes, and then compares the fields it set.
 * The expected sizes follow the ROS 1 layout: a stamped point costs 40 bytes plus its frame id, a
 * bool 1 and a float64 8.
 */
package wellaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static wellaro.Wire.assertPoint;
import static wellaro.Wire.carry;
import static wellaro.Wire.point;

import org.junit.Test;
import org.ros.internal.message.Messages;

/**
 * The CanLookAt and LookAt services and the LookAtStatus message, each made, carried and read.
 */
public class LookAtTest {
  @Test
  public void canLookAtCarriesThePointAndAnUnnarrowedAngle() {
    CanLookAtRequest request = Messages.newFromType(CanLookAtRequest._TYPE);
    request.setPoint(point("head", 1.25, -2, 0.5));
    request.setWithBase(true);
    // 45 bytes: 40 for the stamped point, 4 for "head" and 1 for with_base.
    CanLookAtRequest received = carry(request, CanLookAtRequest._TYPE, 45);
    assertPoint("head", 1.25, -2, 0.5, received.getPoint());
    assertTrue(received.getWithBase());

    CanLookAtResponse response = Messages.newFromType(CanLookAtResponse._TYPE);
    response.setSuccess(true);
    response.setAngle(0.1);
    // One bool plus one float64 gives 9, and the zero delta requires the angle to come back bit
    // for bit.
    CanLookAtResponse result = carry(response, CanLookAtResponse._TYPE, 9);
    assertTrue(result.getSuccess());
    assertEquals(0.1, result.getAngle(), 0);
  }

  @Test
  public void lookAtCarriesThePointAndSuccessOnly() {
    LookAtRequest request = Messages.newFromType(LookAtRequest._TYPE);
    request.setPoint(point("base_link", 3, 0, 1.5));
    request.setWithBase(true);
    LookAtRequest received = carry(request, LookAtRequest._TYPE, 50);
    assertPoint("base_link", 3, 0, 1.5, received.getPoint());
    assertTrue(received.getWithBase());

    LookAtResponse response = Messages.newFromType(LookAtResponse._TYPE);
    response.setSuccess(true);
    LookAtResponse result = carry(response, LookAtResponse._TYPE, 1);
    assertTrue(result.getSuccess());
  }

  @Test
  public void lookAtStatusCarriesItsCodeLittleEndian() {
    LookAtStatus status = Messages.newFromType(LookAtStatus._TYPE);
    status.setStatus(LookAtStatus.FINISHED);
    byte[] bytes = Messages.serialize(status);
    // The status is an int32 written low byte first, so FINISHED, which these bytes show is 3,
    // lands as 3, 0, 0, 0.
    assertArrayEquals(new byte[] {3, 0, 0, 0}, bytes);
    LookAtStatus received = Messages.deserialize(LookAtStatus._TYPE, bytes);
    assertEquals(LookAtStatus.FINISHED, received.getStatus());
  }
}
