/*
 * Names the setting identifiers used in camera command messages and converts them to and from
 * their numbers for Wire encoding. Requests and responses come in pairs whose numbers differ by
 * 128: 113 and 241 for the shutter, and 122 to 127 paired with 250 to 255. WSDK_EnumQueryId uses
 * the numbers 122 to 127 and 250 to 255 for other constants, so a bare number only has meaning
 * once the message says which enum it belongs to.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WSDK_EnumSettingId implements WireEnum {
    WSDK_SETTING_ID_INVALID(0),
    /**
     * The shutter setting uses 113 and 241, not the 112 used by the shutter query id.
     */
    WSDK_SETTING_ID_REQUEST_SET_SHUTTER(113),
    WSDK_SETTING_ID_RESPONSE_SET_SHUTTER(241),
    //  CAH Requests and Responses
    WSDK_SETTING_ID_REQUEST_SET_CAH_LOGGING(122),
    WSDK_SETTING_ID_RESPONSE_SET_CAH_LOGGING(250),
    WSDK_SETTING_ID_REQUEST_SET_CSI_VALUE(123),
    WSDK_SETTING_ID_RESPONSE_SET_CSI_VALUE(251),
    WSDK_SETTING_ID_REQUEST_SET_CAH_SERVER(124),
    WSDK_SETTING_ID_RESPONSE_SET_CAH_SERVER(252),
    WSDK_SETTING_ID_REQUEST_SET_CAH_ENABLE(125),
    WSDK_SETTING_ID_RESPONSE_SET_CAH_ENABLE(253),
    WSDK_SETTING_ID_REQUEST_SET_AUTH_CODE(126),
    WSDK_SETTING_ID_RESPONSE_SET_AUTH_CODE(254),
    WSDK_SETTING_ID_REQUEST_SET_ASSOCIATION_STATE(127),
    WSDK_SETTING_ID_RESPONSE_SET_ASSOCIATION_STATE(255);


    public static final ProtoAdapter<WSDK_EnumSettingId> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumSettingId.class);

    private final int value;

    WSDK_EnumSettingId(int value) {
        this.value = value;
    }

    /**
     * Cases are grouped by request and response pair, not in numeric order: fromValue(254) gives
     * WSDK_SETTING_ID_RESPONSE_SET_AUTH_CODE, and fromValue(112) gives null.
     */
    public static WSDK_EnumSettingId fromValue(int value) {
        switch (value) {
            case 0: return WSDK_SETTING_ID_INVALID;
            case 113: return WSDK_SETTING_ID_REQUEST_SET_SHUTTER;
            case 241: return WSDK_SETTING_ID_RESPONSE_SET_SHUTTER;
            case 122: return WSDK_SETTING_ID_REQUEST_SET_CAH_LOGGING;
            case 250: return WSDK_SETTING_ID_RESPONSE_SET_CAH_LOGGING;
            case 123: return WSDK_SETTING_ID_REQUEST_SET_CSI_VALUE;
            case 251: return WSDK_SETTING_ID_RESPONSE_SET_CSI_VALUE;
            case 124: return WSDK_SETTING_ID_REQUEST_SET_CAH_SERVER;
            case 252: return WSDK_SETTING_ID_RESPONSE_SET_CAH_SERVER;
            case 125: return WSDK_SETTING_ID_REQUEST_SET_CAH_ENABLE;
            case 253: return WSDK_SETTING_ID_RESPONSE_SET_CAH_ENABLE;
            case 126: return WSDK_SETTING_ID_REQUEST_SET_AUTH_CODE;
            case 254: return WSDK_SETTING_ID_RESPONSE_SET_AUTH_CODE;
            case 127: return WSDK_SETTING_ID_REQUEST_SET_ASSOCIATION_STATE;
            case 255: return WSDK_SETTING_ID_RESPONSE_SET_ASSOCIATION_STATE;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
