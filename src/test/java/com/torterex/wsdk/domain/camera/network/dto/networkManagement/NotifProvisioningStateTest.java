/*
 * Checks decoding, encoding and building of NotifProvisioningState, whose provisioning_state field
 * is required. The tests cover repeated occurrences of that field, numbers with no constant, and a
 * message that lacks the state.
 */
package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import okio.ByteString;
import org.junit.Test;

public class NotifProvisioningStateTest {

  @Test
  public void decodeKeepsTheLastValidStateAndUnknownNumbers() throws IOException {
    // tag 1 = 2, tag 1 = 12 (no constant), tag 1 = 5.
    ByteString bytes = ByteString.decodeHex("0802080c0805");
    NotifProvisioningState decoded = NotifProvisioningState.ADAPTER.decode(bytes);
    // Of the valid values for the field, the last one (5) wins and the earlier 2 is dropped.
    assertSame(EnumProvisioning.PROVISIONING_SUCCESS_NEW_AP, decoded.provisioning_state);
    assertEquals(ByteString.decodeHex("080c"), decoded.unknownFields());
    // Encoding writes the known field before the unknown bytes, so the order differs from the
    // input and the dropped 2 does not return.
    assertEquals(ByteString.decodeHex("0805080c"),
        ByteString.of(NotifProvisioningState.ADAPTER.encode(decoded)));
    assertEquals("NotifProvisioningState{provisioning_state=PROVISIONING_SUCCESS_NEW_AP}",
        decoded.toString());
  }

  @Test
  public void missingStateFailsToDecodeAndToBuild() throws IOException {
    try {
      // The only occurrence has no constant, so it becomes an unknown field and the required state
      // stays unset.
      NotifProvisioningState.ADAPTER.decode(ByteString.decodeHex("080c"));
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Required field not set:\n  provisioning_state", e.getMessage());
    }
    try {
      new NotifProvisioningState.Builder().build();
      fail();
    } catch (IllegalStateException expected) {
    }
  }
}
