/*
 * Checks the Wire enum types of the DTO packages: each constant's wire number, the lookup through
 * fromValue, and encoding through the type's ProtoAdapter. One test pins concrete numbers and
 * bytes. Another walks every constant of the listed types by reflection. A third shows how a
 * number with no constant is handled: fromValue gives null while the adapter throws.
 */
package com.torterex.wsdk.domain.camera.network.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.torterex.wsdk.domain.camera.network.dto.generic.EnumResultGeneric;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumNetworkCommand;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumNetworkOption;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumNetworkOwner;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumNetworkPolicy;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumProvisioning;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumScanEntryFlags;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumScanning;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumQueryId;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumRegisterCAHStatus;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumResult;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumSettingId;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumShutter;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumWOMCat;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumWOMErr;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumWOMState;
import com.torterex.wsdk.domain.camera.network.dto.wsdkCommands.WSDK_EnumWOMSub;

import java.io.IOException;

import org.junit.Test;

public class WireEnumTest {

  /**
   * Types walked by the round-trip test. Each must expose a static ADAPTER field and a static
   * fromValue(int), or the reflective lookups throw. A new enum type is covered only once it is
   * added here.
   */
  private static final Class<?>[] ENUMS = {
      EnumResultGeneric.class, EnumNetworkCommand.class, EnumNetworkOption.class,
      EnumNetworkOwner.class, EnumNetworkPolicy.class, EnumProvisioning.class,
      EnumScanEntryFlags.class, EnumScanning.class, WSDK_EnumQueryId.class,
      WSDK_EnumRegisterCAHStatus.class, WSDK_EnumResult.class, WSDK_EnumSettingId.class,
      WSDK_EnumShutter.class, WSDK_EnumWOMCat.class, WSDK_EnumWOMErr.class,
      WSDK_EnumWOMState.class, WSDK_EnumWOMSub.class};

  @Test
  public void wireValueIsNotTheOrdinal() throws IOException {
    // GENERIC_RSP carries 128 rather than its position in the enum, so callers must go through
    // getValue and fromValue, never ordinal().
    assertEquals(128, EnumNetworkCommand.GENERIC_RSP.getValue());
    assertSame(EnumNetworkCommand.GENERIC_RSP, EnumNetworkCommand.fromValue(128));
    byte[] encoded = EnumNetworkCommand.ADAPTER.encode(EnumNetworkCommand.GENERIC_RSP);
    // 128 needs two varint bytes: the low seven bits (0) plus the continuation bit give 0x80, and
    // the remaining 128 >> 7 = 1 gives 0x01.
    assertArrayEquals(new byte[] {(byte) 0x80, 0x01}, encoded);
    assertSame(EnumNetworkCommand.GENERIC_RSP, EnumNetworkCommand.ADAPTER.decode(encoded));

    // 127 is the largest number that fits in one varint byte, so it encodes as the single byte
    // 0x7f.
    assertSame(WSDK_EnumWOMErr.WSDK_WOM_ERR_CSI_ERR, WSDK_EnumWOMErr.fromValue(127));
    assertSame(WSDK_EnumWOMErr.WSDK_WOM_ERR_CSI_ERR,
        WSDK_EnumWOMErr.ADAPTER.decode(new byte[] {0x7f}));
  }

  @Test
  public void everyConstantRoundTripsThroughFromValueAndAdapter() throws Exception {
    for (Class<?> type : ENUMS) {
      // The unchecked cast is needed because each adapter's element type is known only at run
      // time.
      @SuppressWarnings("unchecked")
      ProtoAdapter<Object> adapter = (ProtoAdapter<Object>) type.getField("ADAPTER").get(null);
      for (Object constant : type.getEnumConstants()) {
        int value = ((WireEnum) constant).getValue();
        assertSame(constant, type.getMethod("fromValue", int.class).invoke(null, value));
        // Encoding then decoding must give back the same instance, since enum constants are
        // singletons.
        assertSame(constant, adapter.decode(adapter.encode(constant)));
      }
    }
  }

  @Test
  public void unknownNumberIsNullAndRefusedByTheAdapter() throws IOException {
    // fromValue signals a number with no constant by returning null instead of throwing.
    assertNull(EnumNetworkCommand.fromValue(13));
    assertNull(EnumScanEntryFlags.fromValue(5));
    try {
      // The byte 13 is a valid one-byte varint but maps to no constant, so the adapter throws
      // EnumConstantNotFoundException carrying the number.
      EnumNetworkCommand.ADAPTER.decode(new byte[] {13});
      fail();
    } catch (ProtoAdapter.EnumConstantNotFoundException e) {
      assertEquals(13, e.value);
    }
  }
}
