package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Scanning of the network. */
public enum EnumScanning implements WireEnum {
  /**
   * Numbers 0 to 4 mirror the same states in EnumProvisioning, but the two are separate types.
   */
  SCANNING_UNKNOWN(0),

  /**
   * Scanning was never started.
   */
  SCANNING_NEVER_STARTED(1),

  /**
   * The camera is now scanning networks.
   */
  SCANNING_STARTED(2),

  /**
   * The scanning is aborted from the camera side. */
  SCANNING_ABORTED_BY_SYSTEM(3),

  /**
   * The scanning is cancelled by the user.
   */
  SCANNING_CANCELLED_BY_USER(4),

  /**
   * The scanning was successful. */
  SCANNING_SUCCESS(5);

  public static final ProtoAdapter<EnumScanning> ADAPTER = ProtoAdapter.newEnumAdapter(EnumScanning.class);

  private final int value;

  EnumScanning(int value) {
    this.value = value;
  }

  /**
   * Only 0 to 5 are recognised; any other number returns null.
   */
  public static EnumScanning fromValue(int value) {
    switch (value) {
      case 0: return SCANNING_UNKNOWN;
      case 1: return SCANNING_NEVER_STARTED;
      case 2: return SCANNING_STARTED;
      case 3: return SCANNING_ABORTED_BY_SYSTEM;
      case 4: return SCANNING_CANCELLED_BY_USER;
      case 5: return SCANNING_SUCCESS;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
