package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Commands that can be issued on the network management channel. Each response value is the value
 * of its request plus 128.
 */
public enum EnumNetworkCommand implements WireEnum {
  /**
   * Ping the camera.
   */
  PING(0),

  /**
   * Generic response providing the result for multiple commands.
   */
  GENERIC_RSP(128),

  /**
   * Request to get capabilities.
   */
  GET_CAPABILITIES(1),

  /**
   * Response to request to get capabilities.
   */
  GET_CAPABILITIES_RSP(129),


  /**
   * Each response number is its request number plus 128, e.g. START_SCAN 2 gives START_SCAN_RSP
   * 130. New commands must keep that pairing.
   */
  START_SCAN(2),
  START_SCAN_RSP(130),
  GET_AP_ENTRIES(3),
  GET_AP_ENTRIES_RSP(131),

  CONNECT(4),
  CONNECT_RSP(132),
  CONNECT_NEW(5),
  CONNECT_NEW_RSP(133),
  DELETE_SINGLE(6),
  DELETE_SINGLE_RSP(134),
  DELETE_ALL(7),
  DELETE_ALL_RSP(135),

  TAKE_OWNERSHIP(8),
  TAKE_OWNERSHIP_RSP(136),
  RELINQUISH_OWNERSHIP(9),
  RELINQUISH_OWNERSHIP_RSP(137),

  // Request the camera to stop the network interface.
  STOP_NETWORK_FEATURES(10),
  STOP_NETWORK_FEATURES_RSP(138),

  // Notifications:
  EVENT_NOTIF_START_SCAN(11),
  /**
   * Notifications follow the same pairing: EVENT_NOTIF_START_SCAN 11 gives 139, and
   * EVENT_NOTIF_PROVIS_STATE 12 gives 140.
   */
  EVENT_NOTIF_START_SCAN_RSP(139),
  // Sent when the state of EnumProvisioning changes.
  EVENT_NOTIF_PROVIS_STATE(12),
  EVENT_NOTIF_PROVIS_STATE_RSP(140);

  public static final ProtoAdapter<EnumNetworkCommand> ADAPTER = ProtoAdapter.newEnumAdapter(EnumNetworkCommand.class);

  private final int value;

  EnumNetworkCommand(int value) {
    this.value = value;
  }

  /**
   * Only 0 to 12 and 128 to 140 are recognised; any other number returns null.
   */
  public static EnumNetworkCommand fromValue(int value) {
    switch (value) {
      case 0: return PING;
      case 128: return GENERIC_RSP;
      case 1: return GET_CAPABILITIES;
      case 129: return GET_CAPABILITIES_RSP;
      case 2: return START_SCAN;
      case 130: return START_SCAN_RSP;
      case 3: return GET_AP_ENTRIES;
      case 131: return GET_AP_ENTRIES_RSP;
      case 4: return CONNECT;
      case 132: return CONNECT_RSP;
      case 5: return CONNECT_NEW;
      case 133: return CONNECT_NEW_RSP;
      case 6: return DELETE_SINGLE;
      case 134: return DELETE_SINGLE_RSP;
      case 7: return DELETE_ALL;
      case 135: return DELETE_ALL_RSP;
      case 8: return TAKE_OWNERSHIP;
      case 136: return TAKE_OWNERSHIP_RSP;
      case 9: return RELINQUISH_OWNERSHIP;
      case 137: return RELINQUISH_OWNERSHIP_RSP;
      case 10: return STOP_NETWORK_FEATURES;
      case 138: return STOP_NETWORK_FEATURES_RSP;
      case 11: return EVENT_NOTIF_START_SCAN;
      case 139: return EVENT_NOTIF_START_SCAN_RSP;
      case 12: return EVENT_NOTIF_PROVIS_STATE;
      case 140: return EVENT_NOTIF_PROVIS_STATE_RSP;
      default: return null;
    }
  }

  /**
   * Returns the wire number, not the ordinal. These differ because responses interleave with
   * requests, e.g. GENERIC_RSP has ordinal 1 but value 128.
   */
  public int getValue() {
    return value;
  }
}
