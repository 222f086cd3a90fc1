/*
 * Maps the numeric query identifiers carried in camera command messages to named constants and
 * back, for use with Wire protobuf encoding. Each constant holds its wire number, getValue returns
 * it, the shared ADAPTER encodes constants by that number, and fromValue turns a received number
 * back into a constant. Request numbers are 112 and 122 to 127, response numbers are 250 to 254,
 * and the notification is 255.
 */
package com.torterex.wsdk.domain.camera.network.dto.wsdkCommands;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

////////////////////// WSDK-CAMERA INTERFACE COMMANDS //////////////////////
public enum WSDK_EnumQueryId implements WireEnum {
    WSDK_QUERY_ID_INVALID(0),
    /**
     * 112 is the only request outside the 122 to 127 block, and it has no matching response
     * constant here.
     */
    WSDK_QUERY_ID_REQUEST_SET_SHUTTER(112),
    //  CAH Requests
    WSDK_QUERY_ID_REQUEST_GET_CAH_STICKY(122),
    WSDK_QUERY_ID_REQUEST_GET_CSI_VALUE(123),
    WSDK_QUERY_ID_REQUEST_GET_ASSOCIATION_STATE(124),
    WSDK_QUERY_ID_REQUEST_GET_CLIENT_ID(125),
    WSDK_QUERY_ID_REQUEST_GET_CAH_STATUS(126),
    WSDK_QUERY_ID_REGISTER_CAH_STATUS(127),
    //  CAH Responses
    WSDK_QUERY_ID_RESPONSE_GET_CAH_STICKY(250),
    WSDK_QUERY_ID_RESPONSE_GET_CSI_VALUE(251),
    WSDK_QUERY_ID_RESPONSE_GET_ASSOCIATION_STATE(252),
    WSDK_QUERY_ID_RESPONSE_GET_CLIENT_ID(253),
    WSDK_QUERY_ID_RESPONSE_GET_CAH_STATUS(254),
    //  CAH Notification
    WSDK_QUERY_ID_NOTIFY_CAH_STATUS(255);


    /**
     * Built from the enum class, so a constant added above becomes part of the enum the adapter
     * handles, but fromValue does not read the constant list and needs its own matching case.
     */
    public static final ProtoAdapter<WSDK_EnumQueryId> ADAPTER = ProtoAdapter.newEnumAdapter(WSDK_EnumQueryId.class);

    private final int value;

    WSDK_EnumQueryId(int value) {
        this.value = value;
    }

    /**
     * The number returned here is what goes on the wire, not the ordinal, so reordering the
     * constants does not change encoding.
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Looks up by explicit case rather than by ordinal because the numbers are sparse:
     * fromValue(124) returns WSDK_QUERY_ID_REQUEST_GET_ASSOCIATION_STATE, while 113 or 128 fall to
     * default and give null, so callers must check for null.
     */
    public static WSDK_EnumQueryId fromValue(int value) {
        switch (value) {
            case 0: return WSDK_QUERY_ID_INVALID;
            case 112: return WSDK_QUERY_ID_REQUEST_SET_SHUTTER;
            case 122: return WSDK_QUERY_ID_REQUEST_GET_CAH_STICKY;
            case 123: return WSDK_QUERY_ID_REQUEST_GET_CSI_VALUE;
            case 124: return WSDK_QUERY_ID_REQUEST_GET_ASSOCIATION_STATE;
            case 125: return WSDK_QUERY_ID_REQUEST_GET_CLIENT_ID;
            case 126: return WSDK_QUERY_ID_REQUEST_GET_CAH_STATUS;
            case 127: return WSDK_QUERY_ID_REGISTER_CAH_STATUS;
            case 250: return WSDK_QUERY_ID_RESPONSE_GET_CAH_STICKY;
            case 251: return WSDK_QUERY_ID_RESPONSE_GET_CSI_VALUE;
            case 252: return WSDK_QUERY_ID_RESPONSE_GET_ASSOCIATION_STATE;
            case 253: return WSDK_QUERY_ID_RESPONSE_GET_CLIENT_ID;
            case 254: return WSDK_QUERY_ID_RESPONSE_GET_CAH_STATUS;
            case 255: return WSDK_QUERY_ID_NOTIFY_CAH_STATUS;
            default: return null;
        }
    }
}
