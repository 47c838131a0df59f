/*
 * Each pointing request, response and status type is made with newFromType, filled, passed through
 * Wire.carry and checked field by field. carry fails when the serialized length differs from the
 * expected count, so each size pins which fields reach the wire. With a zero delta on every
 * double, the values must also come back exactly as they were set.
 */
package wellaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static wellaro.Wire.assertPoint;
import static wellaro.Wire.carry;
import static wellaro.Wire.point;

import geometry_msgs.Pose;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Messages;

/**
 * The pointing services and the PointAtStatus message, each made, carried and read.
 */
public class PointAtTest {
  @Test
  public void canPointAtCarriesBothFlagsAndTheAngle() {
    CanPointAtRequest request = Messages.newFromType(CanPointAtRequest._TYPE);
    request.setPoint(point("map", 2, 1, 0.25));
    request.setWithHead(true);
    request.setWithBase(false);
    // 45 = 43 for the point in "map" (40 + 3) plus one byte each for with_head and with_base.
    CanPointAtRequest received = carry(request, CanPointAtRequest._TYPE, 45);
    assertPoint("map", 2, 1, 0.25, received.getPoint());
    assertTrue(received.getWithHead());
    assertFalse(received.getWithBase());

    CanPointAtResponse response = Messages.newFromType(CanPointAtResponse._TYPE);
    response.setSuccess(false);
    response.setAngle(-1.5);
    // A false success still takes its one byte, and the negative angle takes eight: 1 + 8 = 9.
    CanPointAtResponse result = carry(response, CanPointAtResponse._TYPE, 9);
    assertFalse(result.getSuccess());
    assertEquals(-1.5, result.getAngle(), 0);
  }

  @Test
  public void pointAtCarriesThePointAndSuccess() {
    PointAtRequest request = Messages.newFromType(PointAtRequest._TYPE);
    request.setPoint(point("odom", -1, 4, 2));
    request.setWithHead(false);
    request.setWithBase(true);
    // "odom" adds 4 to the 40 of a stamped point, and the two flags make 46.
    PointAtRequest received = carry(request, PointAtRequest._TYPE, 46);
    assertPoint("odom", -1, 4, 2, received.getPoint());
    assertFalse(received.getWithHead());
    assertTrue(received.getWithBase());

    PointAtResponse response = Messages.newFromType(PointAtResponse._TYPE);
    response.setSuccess(true);
    PointAtResponse result = carry(response, PointAtResponse._TYPE, 1);
    assertTrue(result.getSuccess());
  }

  @Test
  public void pointAtArrayCarriesEveryPointInItsFrameAndNoPointAtAll() {
    PointAtArrayRequest request = Messages.newFromType(PointAtArrayRequest._TYPE);
    request.setPoints(List.of(point("map", 1, 2, 3), point("base_link", 4, 5, 6)));
    request.setWithHead(true);
    request.setWithBase(true);
    // 98 = 4 for the list count, 43 for the map point, 49 for the base_link point and 2 for the
    // flags.
    PointAtArrayRequest received = carry(request, PointAtArrayRequest._TYPE, 98);
    assertEquals(2, received.getPoints().size());
    assertPoint("map", 1, 2, 3, received.getPoints().get(0));
    assertPoint("base_link", 4, 5, 6, received.getPoints().get(1));
    assertTrue(received.getWithHead());
    assertTrue(received.getWithBase());

    // The points are never set here, so the list keeps its initial empty value and with_head stays
    // false.
    PointAtArrayRequest none = Messages.newFromType(PointAtArrayRequest._TYPE);
    none.setWithBase(true);
    // An empty list still writes its 4-byte count of zero, so the request is 4 plus the two flags,
    // 6 bytes.
    PointAtArrayRequest receivedNone = carry(none, PointAtArrayRequest._TYPE, 6);
    assertTrue(receivedNone.getPoints().isEmpty());
    assertTrue(receivedNone.getWithBase());

    PointAtArrayResponse response = Messages.newFromType(PointAtArrayResponse._TYPE);
    response.setSuccess(true);
    PointAtArrayResponse result = carry(response, PointAtArrayResponse._TYPE, 1);
    assertTrue(result.getSuccess());
  }

  @Test
  public void getPointingConfigCarriesFourRequestFieldsAndTheResultPose() {
    GetPointingConfigRequest request = Messages.newFromType(GetPointingConfigRequest._TYPE);
    request.setHumanFootprintFrameId("human_1");
    request.setTarget(point("map", 5, -3, 1));
    request.setDistanceToRobot(1.2);
    request.setAlpha(0.7);
    // 70 = 11 for "human_1" (4 + 7), 43 for the target, and 8 each for the distance and alpha.
    GetPointingConfigRequest received = carry(request, GetPointingConfigRequest._TYPE, 70);
    assertEquals("human_1", received.getHumanFootprintFrameId());
    assertPoint("map", 5, -3, 1, received.getTarget());
    assertEquals(1.2, received.getDistanceToRobot(), 0);
    assertEquals(0.7, received.getAlpha(), 0);

    GetPointingConfigResponse response = Messages.newFromType(GetPointingConfigResponse._TYPE);
    response.setSuccess(true);
    // The result pose's nested header and pose already exist after newFromType, so they are filled
    // in place rather than replaced.
    response.getResultPose().getHeader().setFrameId("map");
    Pose pose = response.getResultPose().getPose();
    pose.getPosition().setX(0.5);
    pose.getPosition().setY(-0.5);
    pose.getPosition().setZ(1);
    pose.getOrientation().setX(0.1);
    pose.getOrientation().setY(-0.2);
    pose.getOrientation().setZ(0.3);
    pose.getOrientation().setW(0.9);
    // 76 = 1 for success, 19 for the header (seq 4, stamp 8, "map" 4 + 3) and 56 for the seven
    // float64s of position and orientation.
    GetPointingConfigResponse result = carry(response, GetPointingConfigResponse._TYPE, 76);
    assertTrue(result.getSuccess());
    assertEquals("map", result.getResultPose().getHeader().getFrameId());
    Pose resultPose = result.getResultPose().getPose();
    assertEquals(0.5, resultPose.getPosition().getX(), 0);
    assertEquals(-0.5, resultPose.getPosition().getY(), 0);
    assertEquals(1, resultPose.getPosition().getZ(), 0);
    assertEquals(0.1, resultPose.getOrientation().getX(), 0);
    assertEquals(-0.2, resultPose.getOrientation().getY(), 0);
    assertEquals(0.3, resultPose.getOrientation().getZ(), 0);
    assertEquals(0.9, resultPose.getOrientation().getW(), 0);
  }

  @Test
  public void restArmCarriesOnlyTheEffector() {
    RestArmRequest request = Messages.newFromType(RestArmRequest._TYPE);
    request.setEffector(RestArmRequest.EFFECTOR_LARM);
    // The request carries nothing but the effector, 8 bytes in all, and the response only its
    // success byte.
    RestArmRequest received = carry(request, RestArmRequest._TYPE, 8);
    assertEquals(RestArmRequest.EFFECTOR_LARM, received.getEffector());

    RestArmResponse response = Messages.newFromType(RestArmResponse._TYPE);
    response.setSuccess(true);
    RestArmResponse result = carry(response, RestArmResponse._TYPE, 1);
    assertTrue(result.getSuccess());
  }

  @Test
  public void pointAtStatusCarriesItsCode() {
    PointAtStatus status = Messages.newFromType(PointAtStatus._TYPE);
    status.setStatus(PointAtStatus.POINT);
    // The status code alone fills the 4 bytes.
    PointAtStatus received = carry(status, PointAtStatus._TYPE, 4);
    assertEquals(PointAtStatus.POINT, received.getStatus());
  }
}
