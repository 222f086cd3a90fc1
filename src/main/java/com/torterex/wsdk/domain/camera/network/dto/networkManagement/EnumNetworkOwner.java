/*
 * Names the parties that can own the camera network, each tied to a fixed protobuf number from 0
 * to 5.
 */
package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Enumeration of camera network owners. */
public enum EnumNetworkOwner implements WireEnum {
  OWNER_NONE(0),

  OWNER_OFFLOAD_TO_SUPERTUBES(1),

  OWNER_OFFLOAD_TO_CLOUD(2),

  /**
   * Offload either to the cloud or to Supertubes. */
  OWNER_OFFLOAD_TO_SUPERTUBES_OR_CLOUD(3),

  OWNER_SMARTY_OVER_NETWORK(4),

  /**
   * Reserved for testing. */
  OWNER_TEST(5);

  /**
   * Reads and writes these constants as varints, using getValue to encode and fromValue to decode.
   */
  public static final ProtoAdapter<EnumNetworkOwner> ADAPTER = ProtoAdapter.newEnumAdapter(EnumNetworkOwner.class);

  private final int value;

  EnumNetworkOwner(int value) {
    this.value = value;
  }

  /**
   * Returns null for any number outside 0 to 5, which ADAPTER reports as
   * EnumConstantNotFoundException rather than producing a constant.
   */
  public static EnumNetworkOwner fromValue(int value) {
    switch (value) {
      case 0: return OWNER_NONE;
      case 1: return OWNER_OFFLOAD_TO_SUPERTUBES;
      case 2: return OWNER_OFFLOAD_TO_CLOUD;
      case 3: return OWNER_OFFLOAD_TO_SUPERTUBES_OR_CLOUD;
      case 4: return OWNER_SMARTY_OVER_NETWORK;
      case 5: return OWNER_TEST;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
