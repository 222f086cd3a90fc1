package com.torterex.wsdk.domain.camera.network.dto.generic;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Generic to report success or error.
 */
public enum EnumResultGeneric implements WireEnum {
  /**
   * Zero value; ResponseGeneric uses it as DEFAULT_RESULT.
   */
  RESULT_UNKNOWN(0),

  /**
   * The command was accepted.
   */
  RESULT_SUCCESS(1),

  /**
   * The message is ill-formed, we couldn't fully decode it.
  */
  RESULT_ILL_FORMED(2),

  /**
   * The feature is not supported.
   */
  RESULT_NOT_SUPPORTED(3),

  /**
   * The argument is out of bounds.
   */
  RESULT_ARGUMENT_OUT_OF_BOUNDS(4),

  /**
   * The argument has a wrong value. */
  RESULT_ARGUMENT_INVALID(5);

  public static final ProtoAdapter<EnumResultGeneric> ADAPTER = ProtoAdapter.newEnumAdapter(EnumResultGeneric.class);

  private final int value;

  EnumResultGeneric(int value) {
    this.value = value;
  }

  /**
   * Maps a wire number back to its constant. Any number outside 0 to 5 returns null, so callers
   * must handle null.
   */
  public static EnumResultGeneric fromValue(int value) {
    switch (value) {
      case 0: return RESULT_UNKNOWN;
      case 1: return RESULT_SUCCESS;
      case 2: return RESULT_ILL_FORMED;
      case 3: return RESULT_NOT_SUPPORTED;
      case 4: return RESULT_ARGUMENT_OUT_OF_BOUNDS;
      case 5: return RESULT_ARGUMENT_INVALID;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
