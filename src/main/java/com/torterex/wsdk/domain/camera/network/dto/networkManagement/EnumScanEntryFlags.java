package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Flags of a scan entry. */
public enum EnumScanEntryFlags implements WireEnum {
  /**
   * Each value is a distinct bit: 1, 2, 4 and 16, with 8 having no constant.
   */
  SCAN_FLAG_AUTHENTICATED(1),

  /**
   * Indicates that this SSID is configured. */
  SCAN_FLAG_CONFIGURED(2),

  /**
   * Indicates what is the best SSID among the list. */
  SCAN_FLAG_BEST_SSID(4),

  /**
   * Indicates that the network type is not supported.
   */
  SCAN_FLAG_UNSUPPORTED_TYPE(16);

  public static final ProtoAdapter<EnumScanEntryFlags> ADAPTER = ProtoAdapter.newEnumAdapter(EnumScanEntryFlags.class);

  private final int value;

  EnumScanEntryFlags(int value) {
    this.value = value;
  }

  /**
   * Only a single bit matches. A combined mask such as 5 (1 | 4) returns null, so test bits
   * against getValue() instead.
   */
  public static EnumScanEntryFlags fromValue(int value) {
    switch (value) {
      case 1: return SCAN_FLAG_AUTHENTICATED;
      case 2: return SCAN_FLAG_CONFIGURED;
      case 4: return SCAN_FLAG_BEST_SSID;
      case 16: return SCAN_FLAG_UNSUPPORTED_TYPE;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
