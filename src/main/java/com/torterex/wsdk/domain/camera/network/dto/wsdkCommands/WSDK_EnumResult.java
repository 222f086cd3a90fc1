/*
 * Names the result codes 0 to 5 and converts them to and from their numbers for Wire encoding, in
 * the same way as the other enums in this package.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

////////////////////// WSDK-DEVICE CONSTANTS //////////////////////
public enum WSDK_EnumResult implements WireEnum {
  WSDK_RESULT_UNKNOWN(0),
  WSDK_RESULT_SUCCESS(1),
  WSDK_RESULT_ILL_FORMED(2),
  WSDK_RESULT_NOT_SUPPORTED(3),
  WSDK_RESULT_ARGUMENT_OUT_OF_BOUNDS(4),
  WSDK_RESULT_ARGUMENT_INVALID(5);

  public static final ProtoAdapter<WSDK_EnumResult> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumResult.class);

  private final int value;

  WSDK_EnumResult(int value) {
    this.value = value;
  }

  /**
   * Only 1 means success; 0 maps to WSDK_RESULT_UNKNOWN and so does not give null, while 6 or any
   * negative number does.
   */
  public static WSDK_EnumResult fromValue(int value) {
    switch (value) {
      case 0: return WSDK_RESULT_UNKNOWN;
      case 1: return WSDK_RESULT_SUCCESS;
      case 2: return WSDK_RESULT_ILL_FORMED;
      case 3: return WSDK_RESULT_NOT_SUPPORTED;
      case 4: return WSDK_RESULT_ARGUMENT_OUT_OF_BOUNDS;
      case 5: return WSDK_RESULT_ARGUMENT_INVALID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
