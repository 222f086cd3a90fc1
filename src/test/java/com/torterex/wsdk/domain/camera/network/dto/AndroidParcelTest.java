/*
 * Checks that message objects survive Android Parcel serialization. Each message is written to a
 * Parcel, read back through its CREATOR and compared with equals. Robolectric runs the test so
 * that Parcel works on the JVM.
 */
package com.torterex.wsdk.domain.camera.network.dto;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.torterex.wsdk.domain.camera.network.dto.generic.EnumResultGeneric;
import com.torterex.wsdk.domain.camera.network.dto.generic.ResponseGeneric;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumProvisioning;
import com.torterex.wsdk.domain.camera.network.dto.networkManagement.NotifProvisioningState;

import okio.ByteString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidParcelTest {

  /**
   * Writes the message and rewinds to the start so the creator reads from the first written byte;
   * without setDataPosition(0) reading would begin past the data. The finally block recycles the
   * Parcel even when reading throws.
   */
  private static <T extends Parcelable> T throughParcel(T message, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      message.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      parcel.recycle();
    }
  }

  @Test
  public void messagesComeBackEqualThroughAParcel() {
    ResponseGeneric response =
        new ResponseGeneric(EnumResultGeneric.RESULT_NOT_SUPPORTED, ByteString.decodeHex("1007"));
    // The response carries unknown-field bytes on purpose, and equals counts them, so this also
    // shows they travel through the Parcel.
    assertEquals(response, throughParcel(response, ResponseGeneric.CREATOR));

    NotifProvisioningState state =
        new NotifProvisioningState(EnumProvisioning.PROVISIONING_STARTED);
    assertEquals(state, throughParcel(state, NotifProvisioningState.CREATOR));
  }
}
