/*
 * Holds a single category constant, WSDK_WOM_CAT_CSI_ERR at 127, and converts it to and from that
 * number for Wire encoding.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

  public enum WSDK_EnumWOMCat implements WireEnum {
    WSDK_WOM_CAT_CSI_ERR(127);

    public static final ProtoAdapter<WSDK_EnumWOMCat> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumWOMCat.class);

    private final int value;

    WSDK_EnumWOMCat(int value) {
      this.value = value;
    }

    /**
     * Only 127 is recognised; 0 and every other number return null.
     */
    public static WSDK_EnumWOMCat fromValue(int value) {
      switch (value) {
        case 127: return WSDK_WOM_CAT_CSI_ERR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }
}
