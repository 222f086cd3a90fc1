/*
 * Encodes the shutter flag as 0 for off and 1 for on, with ADAPTER, getValue and fromValue
 * converting it for Wire encoding.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WSDK_EnumShutter implements WireEnum {
    WSDK_SHUTTER_OFF(0),
    WSDK_SHUTTER_ON(1);

    public static final ProtoAdapter<WSDK_EnumShutter> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumShutter.class);

    private final int value;

    WSDK_EnumShutter(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1, such as 2, returns null rather than being treated as on.
     */
    public static WSDK_EnumShutter fromValue(int value) {
        switch (value) {
            case 0: return WSDK_SHUTTER_OFF;
            case 1: return WSDK_SHUTTER_ON;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
