/*
 * Lists the network options a camera can report, each tied to a fixed protobuf number from 0 to 3.
 */
package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Options for the Capabilities: Static IP address, Http proxy, IP V6 and Network Owner change. */
public enum EnumNetworkOption implements WireEnum {
  STATIC_IP(0),

  HTTP_PROXY(1),

  IP_V6(2),

  NETWORK_OWNER(3);

  public static final ProtoAdapter<EnumNetworkOption> ADAPTER = ProtoAdapter.newEnumAdapter(EnumNetworkOption.class);

  private final int value;

  EnumNetworkOption(int value) {
    this.value = value;
  }

  /**
   * Maps a wire number back to its constant and returns null for anything outside 0 to 3. ADAPTER
   * decodes through this method, and a null here makes it throw EnumConstantNotFoundException.
   */
  public static EnumNetworkOption fromValue(int value) {
    switch (value) {
      case 0: return STATIC_IP;
      case 1: return HTTP_PROXY;
      case 2: return IP_V6;
      case 3: return NETWORK_OWNER;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
