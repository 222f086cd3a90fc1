/*
 * Two-valued network policy carried as a protobuf enum, numbered 0 and 1.
 */
package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Network policy. */
public enum EnumNetworkPolicy implements WireEnum {
  /**
   * Drop all packets. */
  DROP(0),

  /**
   * Do not drop packets. */
  DO_NOT_DROP(1);

  public static final ProtoAdapter<EnumNetworkPolicy> ADAPTER = ProtoAdapter.newEnumAdapter(EnumNetworkPolicy.class);

  private final int value;

  EnumNetworkPolicy(int value) {
    this.value = value;
  }

  /**
   * Any number other than 0 or 1 yields null, so ADAPTER rejects it with
   * EnumConstantNotFoundException.
   */
  public static EnumNetworkPolicy fromValue(int value) {
    switch (value) {
      case 0: return DROP;
      case 1: return DO_NOT_DROP;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
