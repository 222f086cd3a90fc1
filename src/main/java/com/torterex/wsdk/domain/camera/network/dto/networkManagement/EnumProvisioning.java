package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Provisioning state of the network. */
public enum EnumProvisioning implements WireEnum {
  /**
   * Zero value; NotifProvisioningState names it as DEFAULT_PROVISIONING_STATE.
   */
  PROVISIONING_UNKNOWN(0),

  /**
   * Provisioning was never started. */
  PROVISIONING_NEVER_STARTED(1),

  /**
   * The camera is now trying to associate. */
  PROVISIONING_STARTED(2),

  /**
   * Provisioning was aborted by the camera.
  */
  PROVISIONING_ABORTED_BY_SYSTEM(3),

  /**
   * Provisioning was cancelled by the user.
  */
  PROVISIONING_CANCELLED_BY_USER(4),

  /**
   * The connection to a new network took place.
   */
  PROVISIONING_SUCCESS_NEW_AP(5),

  /**
   * The connection to a known network took place.
  */
  PROVISIONING_SUCCESS_OLD_AP(6),

  /**
   * An error occured while associating with the network.
  */
  PROVISIONING_ERROR_FAILED_TO_ASSOCIATE(7),

  /**
   * An error occured during password authentication.
  */
  PROVISIONING_ERROR_PASSWORD_AUTH(8),

  /**
   * A EULA is blocking the connection.
  */
  PROVISIONING_ERROR_EULA_BLOCKING(9),

  /**
   * The network is not connected to the Internet.
   */
  PROVISIONING_ERROR_NO_INTERNET(10),

  /**
   * The network type is not supported by the camera.*/
  PROVISIONING_ERROR_UNSUPPORTED_TYPE(11);

  /**
   * NotifProvisioningState decodes through this adapter and keeps numbers without a constant as
   * unknown fields.
   */
  public static final ProtoAdapter<EnumProvisioning> ADAPTER = ProtoAdapter.newEnumAdapter(EnumProvisioning.class);

  private final int value;

  EnumProvisioning(int value) {
    this.value = value;
  }

  /**
   * The numbers group the outcomes: 1 never started, 2 in progress, 3 and 4 stopped, 5 and 6
   * success, 7 to 11 errors. Numbers above 11 or negative return null.
   */
  public static EnumProvisioning fromValue(int value) {
    switch (value) {
      case 0: return PROVISIONING_UNKNOWN;
      case 1: return PROVISIONING_NEVER_STARTED;
      case 2: return PROVISIONING_STARTED;
      case 3: return PROVISIONING_ABORTED_BY_SYSTEM;
      case 4: return PROVISIONING_CANCELLED_BY_USER;
      case 5: return PROVISIONING_SUCCESS_NEW_AP;
      case 6: return PROVISIONING_SUCCESS_OLD_AP;
      case 7: return PROVISIONING_ERROR_FAILED_TO_ASSOCIATE;
      case 8: return PROVISIONING_ERROR_PASSWORD_AUTH;
      case 9: return PROVISIONING_ERROR_EULA_BLOCKING;
      case 10: return PROVISIONING_ERROR_NO_INTERNET;
      case 11: return PROVISIONING_ERROR_UNSUPPORTED_TYPE;
      default: return null;
    }
  }

  public int getValue() {
    return value;
  }
}
