/*
 * Checks that CameraSettingEnum.toEnum maps a known setting key to its constant's name, and maps
 * any unmatched key, including the empty string, to UNKNOWN.
 */
package com.torterex.wsdk.domain.camera.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CameraSettingEnumTest {

  @Test
  public void toEnumNamesKnownKeys() {
    assertEquals("VIDEO_FPS", CameraSettingEnum.toEnum(CameraSettingEnum.VIDEO_FPS));
  }

  @Test
  public void toEnumGivesUnknownForUnmatchedKeys() {
    assertEquals(CameraSettingEnum.UNKNOWN, CameraSettingEnum.toEnum("01"));
    assertEquals(CameraSettingEnum.UNKNOWN, CameraSettingEnum.toEnum(""));
  }
}
