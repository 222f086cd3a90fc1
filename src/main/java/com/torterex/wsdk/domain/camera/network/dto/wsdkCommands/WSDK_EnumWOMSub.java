/*
 * Holds one constant, WSDK_WOM_SUB_CSI_ERR at 127, with the same Wire conversion as
 * WSDK_EnumWOMCat.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

  public enum WSDK_EnumWOMSub implements WireEnum {
    WSDK_WOM_SUB_CSI_ERR(127);

    public static final ProtoAdapter<WSDK_EnumWOMSub> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumWOMSub.class);

    private final int value;

    WSDK_EnumWOMSub(int value) {
      this.value = value;
    }

    /**
     * Any number but 127, including 0, returns null.
     */
    public static WSDK_EnumWOMSub fromValue(int value) {
      switch (value) {
        case 127: return WSDK_WOM_SUB_CSI_ERR;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }
}
