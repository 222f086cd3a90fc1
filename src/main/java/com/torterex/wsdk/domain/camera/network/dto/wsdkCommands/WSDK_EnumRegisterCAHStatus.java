/*
 * Gives the numbers 1 to 7 named WSDK_REGISTER_CAH_STATUS constants and converts between them for
 * Wire protobuf encoding through ADAPTER, getValue and fromValue.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WSDK_EnumRegisterCAHStatus implements WireEnum {
    WSDK_REGISTER_CAH_STATUS_DEV_MGR(1),
    WSDK_REGISTER_CAH_STATUS_WOM(2),
    WSDK_REGISTER_CAH_STATUS_CAHA(3),
    WSDK_REGISTER_CAH_STATUS_FEATTURE_ENABLED(4),
    WSDK_REGISTER_CAH_STATUS_ACTIVE(5),
    WSDK_REGISTER_CAH_STATUS_ASSOCIATED(6),
    WSDK_REGISTER_CAH_STATUS_AUTHORIZED(7);

    public static final ProtoAdapter<WSDK_EnumRegisterCAHStatus> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumRegisterCAHStatus.class);

    private final int value;

    WSDK_EnumRegisterCAHStatus(int value) {
        this.value = value;
    }

    /**
     * No constant holds 0, so fromValue(0) returns null, as does any number outside 1 to 7;
     * fromValue(7) returns WSDK_REGISTER_CAH_STATUS_AUTHORIZED.
     */
    public static WSDK_EnumRegisterCAHStatus fromValue(int value) {
        switch (value) {
            case 1: return WSDK_REGISTER_CAH_STATUS_DEV_MGR;
            case 2: return WSDK_REGISTER_CAH_STATUS_WOM;
            case 3: return WSDK_REGISTER_CAH_STATUS_CAHA;
            case 4: return WSDK_REGISTER_CAH_STATUS_FEATTURE_ENABLED;
            case 5: return WSDK_REGISTER_CAH_STATUS_ACTIVE;
            case 6: return WSDK_REGISTER_CAH_STATUS_ASSOCIATED;
            case 7: return WSDK_REGISTER_CAH_STATUS_AUTHORIZED;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
