/*
 * Checks that CameraSettingOptionEnum.createKey turns a setting id and an option number into the
 * matching option constant. It returns null when the table has no entry for the pair.
 */
package com.torterex.wsdk.domain.camera.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CameraSettingOptionEnumTest {

  @Test
  public void createKeyFindsKnownPairs() {
    assertEquals(CameraSettingOptionEnum.VIDEO_FPS_30, CameraSettingOptionEnum.createKey("3", 8));
    assertEquals(CameraSettingOptionEnum.VIDEO_RESOLUTION_1080,
        CameraSettingOptionEnum.createKey("2", 9));
    assertEquals(CameraSettingOptionEnum.BROADCAST_BIT_RATE_1_2_MBPS,
        CameraSettingOptionEnum.createKey("67", 1200000));
  }

  @Test
  public void createKeyGivesNullForPairsTheTableLacks() {
    assertNull(CameraSettingOptionEnum.createKey("2", 3));
    // A null setting id also gives null rather than throwing.
    assertNull(CameraSettingOptionEnum.createKey(null, 0));
  }
}
