/*
 * Collects the string keys for camera setting options and a lookup that turns a setting id and an
 * option value into the matching key. Each key is a setting id, an underscore and an option value,
 * such as "80_2". Constants whose names share a prefix mostly share one setting id, so the text
 * before the underscore picks the setting and the text after it picks the choice. createKey joins
 * its two arguments the same way and switches over these constants. It returns the constant equal
 * to the joined text, or null when none matches. The class keeps no state, so calls need no
 * particular order.
 */
package com.torterex.wsdk.domain.camera.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keys of camera setting options, each formed as "settingId_optionValue".
 */
@SuppressWarnings("unused")
public class CameraSettingOptionEnum {
    /**
     * Value is a marker annotation with no elements. SOURCE retention makes the compiler discard
     * it, so it is not written to class files and reflection can never see it at run time; any
     * check built on it has to work on source code. It places no limit on what a String marked
     * with it may hold.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Value {}
    /**
     * Within each group the constants are listed in name order rather than value order, so option
     * values can appear scrambled, as with 2, 0, 1 for setting 80 here. Only the number after the
     * underscore identifies a choice; a constant's position in the list carries no meaning.
     */
    public static final String AUDIO_OPTION_AUTO = "80_2";
    public static final String AUDIO_OPTION_STEREO_ONLY = "80_0";
    public static final String AUDIO_OPTION_WIND_ONLY = "80_1";
    /**
     * Setting 81 uses option values 0 through 3 with no gap, so createKey("81", n) returns a key
     * for n from 0 to 3 and null for every other n, including 4 and -1.
     */
    public static final String AUDIO_PROTUNE_OPTION_HIGH = "81_2";
    public static final String AUDIO_PROTUNE_OPTION_LOW = "81_0";
    public static final String AUDIO_PROTUNE_OPTION_MID = "81_1";
    public static final String AUDIO_PROTUNE_OPTION_OFF = "81_3";
    /**
     * For setting 67 the option value is the full number, not a small index: createKey("67",
     * 1200000) builds "67_1200000". The largest value, 2400000, is far below Integer.MAX_VALUE, so
     * every value here fits the int parameter. Matching is exact, so a value between two entries,
     * such as 1500000, gets null rather than the nearest key.
     */
    public static final String BROADCAST_BIT_RATE_1_2_MBPS = "67_1200000";
    public static final String BROADCAST_BIT_RATE_1_6_MBPS = "67_1600000";
    public static final String BROADCAST_BIT_RATE_1_MBPS = "67_1000000";
    public static final String BROADCAST_BIT_RATE_250_KBPS = "67_250000";
    public static final String BROADCAST_BIT_RATE_2_4_MBPS = "67_2400000";
    public static final String BROADCAST_BIT_RATE_2_MBPS = "67_2000000";
    public static final String BROADCAST_BIT_RATE_400_KBPS = "67_400000";
    public static final String BROADCAST_BIT_RATE_600_KBPS = "67_600000";
    public static final String BROADCAST_BIT_RATE_700_KBPS = "67_700000";
    public static final String BROADCAST_BIT_RATE_800_KBPS = "67_800000";
    /**
     * Settings 71 and 40 both use values 0 and 1, so "71_1" and "40_1" differ only in the id. The
     * same option value under another id is a different key, and a caller must pass the right id
     * to reach the right constant.
     */
    public static final String BROADCAST_CURRENT_SUB_MODE_BROADCAST = "71_1";
    public static final String BROADCAST_CURRENT_SUB_MODE_RECORD_PLUS_BROADCAST = "71_0";
    public static final String BROADCAST_DEFAULT_SUB_MODE_BROADCAST = "40_1";
    public static final String BROADCAST_DEFAULT_SUB_MODE_RECORD_PLUS_BROADCAST = "40_0";
    /**
     * Setting 43 uses values 0 to 2. Setting 46 further down reuses the same three values under
     * the same name endings, but each id has its own constants.
     */
    public static final String BROADCAST_FOV_MEDIUM = "43_1";
    public static final String BROADCAST_FOV_NARROW = "43_2";
    public static final String BROADCAST_FOV_WIDE = "43_0";
    /**
     * Option values for setting 42 are indices 0 to 12, and the index runs opposite to the number
     * in the name: 0 carries the 240 name and 12 the 12_5 name. A caller holding a frame rate must
     * first map it to this index; createKey("42", 30) builds "42_30" and returns null.
     */
    public static final String BROADCAST_FPS_100 = "42_2";
    public static final String BROADCAST_FPS_120 = "42_1";
    public static final String BROADCAST_FPS_12_5 = "42_12";
    public static final String BROADCAST_FPS_15 = "42_11";
    public static final String BROADCAST_FPS_24 = "42_10";
    public static final String BROADCAST_FPS_240 = "42_0";
    public static final String BROADCAST_FPS_25 = "42_9";
    public static final String BROADCAST_FPS_30 = "42_8";
    public static final String BROADCAST_FPS_48 = "42_7";
    public static final String BROADCAST_FPS_50 = "42_6";
    public static final String BROADCAST_FPS_60 = "42_5";
    public static final String BROADCAST_FPS_80 = "42_4";
    public static final String BROADCAST_FPS_90 = "42_3";
    /**
     * Setting 65 takes the values 0, 3, 4, 8, 15 and 30, which equal the numbers in the names,
     * except for 0 on the DEFAULT entry. Values outside that set, such as 5 or 16, have no key.
     */
    public static final String BROADCAST_GOP_SIZE_15 = "65_15";
    public static final String BROADCAST_GOP_SIZE_3 = "65_3";
    public static final String BROADCAST_GOP_SIZE_30 = "65_30";
    public static final String BROADCAST_GOP_SIZE_4 = "65_4";
    public static final String BROADCAST_GOP_SIZE_8 = "65_8";
    public static final String BROADCAST_GOP_SIZE_DEFAULT = "65_0";
    /**
     * Setting 66 has values 0, 1, 2 and 4 only; "66_3" matches nothing, so createKey("66", 3)
     * returns null.
     */
    public static final String BROADCAST_IDR_INTERVAL_1 = "66_1";
    public static final String BROADCAST_IDR_INTERVAL_2 = "66_2";
    public static final String BROADCAST_IDR_INTERVAL_4 = "66_4";
    public static final String BROADCAST_IDR_INTERVAL_DEFAULT = "66_0";
    /**
     * Setting 48 uses 0, 1 and 2, declared here in the order 0, 2, 1.
     */
    public static final String BROADCAST_PRIVACY_ASK = "48_0";
    public static final String BROADCAST_PRIVACY_HIDDEN = "48_2";
    public static final String BROADCAST_PRIVACY_PUBLIC = "48_1";
    /**
     * Setting 46 mirrors setting 43 value for value: 0, 1 and 2 under the same name endings.
     */
    public static final String BROADCAST_RECORD_FOV_MEDIUM = "46_1";
    public static final String BROADCAST_RECORD_FOV_NARROW = "46_2";
    public static final String BROADCAST_RECORD_FOV_WIDE = "46_0";
    /**
     * Setting 45 uses the same 0 to 12 index table as setting 42, so a given name ending has the
     * same value in both; 45_8 and 42_8 both carry the 30 ending.
     */
    public static final String BROADCAST_RECORD_FPS_100 = "45_2";
    public static final String BROADCAST_RECORD_FPS_120 = "45_1";
    public static final String BROADCAST_RECORD_FPS_12_5 = "45_12";
    public static final String BROADCAST_RECORD_FPS_15 = "45_11";
    public static final String BROADCAST_RECORD_FPS_24 = "45_10";
    public static final String BROADCAST_RECORD_FPS_240 = "45_0";
    public static final String BROADCAST_RECORD_FPS_25 = "45_9";
    public static final String BROADCAST_RECORD_FPS_30 = "45_8";
    public static final String BROADCAST_RECORD_FPS_48 = "45_7";
    public static final String BROADCAST_RECORD_FPS_50 = "45_6";
    public static final String BROADCAST_RECORD_FPS_60 = "45_5";
    public static final String BROADCAST_RECORD_FPS_80 = "45_4";
    public static final String BROADCAST_RECORD_FPS_90 = "45_3";
    /**
     * Setting 44 uses the values 1, 2, 4 through 13 and 17, with no key for 0, 3, 14, 15 or 16, so
     * createKey("44", 3) returns null. Settings 41 and 2 use this same value set.
     */
    public static final String BROADCAST_RECORD_RESOLUTION_1080 = "44_9";
    public static final String BROADCAST_RECORD_RESOLUTION_1080_SUPERVIEW = "44_8";
    public static final String BROADCAST_RECORD_RESOLUTION_1440 = "44_7";
    public static final String BROADCAST_RECORD_RESOLUTION_2_7K = "44_4";
    public static final String BROADCAST_RECORD_RESOLUTION_2_7K_4BY3 = "44_6";
    public static final String BROADCAST_RECORD_RESOLUTION_2_7K_SUPERVIEW = "44_5";
    public static final String BROADCAST_RECORD_RESOLUTION_480 = "44_17";
    public static final String BROADCAST_RECORD_RESOLUTION_4K = "44_1";
    public static final String BROADCAST_RECORD_RESOLUTION_4K_SUPERVIEW = "44_2";
    public static final String BROADCAST_RECORD_RESOLUTION_720 = "44_12";
    public static final String BROADCAST_RECORD_RESOLUTION_720_SUPERVIEW = "44_11";
    public static final String BROADCAST_RECORD_RESOLUTION_960 = "44_10";
    public static final String BROADCAST_RECORD_RESOLUTION_WVGA = "44_13";
    /**
     * Setting 41 repeats the value layout of setting 44 exactly, so a value that resolves under
     * one id also resolves under the other, each to its own constant.
     */
    public static final String BROADCAST_RESOLUTION_1080 = "41_9";
    public static final String BROADCAST_RESOLUTION_1080_SUPERVIEW = "41_8";
    public static final String BROADCAST_RESOLUTION_1440 = "41_7";
    public static final String BROADCAST_RESOLUTION_2_7K = "41_4";
    public static final String BROADCAST_RESOLUTION_2_7K_4BY3 = "41_6";
    public static final String BROADCAST_RESOLUTION_2_7K_SUPERVIEW = "41_5";
    public static final String BROADCAST_RESOLUTION_480 = "41_17";
    public static final String BROADCAST_RESOLUTION_4K = "41_1";
    public static final String BROADCAST_RESOLUTION_4K_SUPERVIEW = "41_2";
    public static final String BROADCAST_RESOLUTION_720 = "41_12";
    public static final String BROADCAST_RESOLUTION_720_SUPERVIEW = "41_11";
    public static final String BROADCAST_RESOLUTION_960 = "41_10";
    public static final String BROADCAST_RESOLUTION_WVGA = "41_13";
    /**
     * Setting 47 covers 0 through 9 with no gap. Setting 64 further down uses the same values
     * under the same name endings.
     */
    public static final String BROADCAST_WINDOW_SIZE_240 = "47_1";
    public static final String BROADCAST_WINDOW_SIZE_240_1BY2_SUBSAMPLE = "47_3";
    public static final String BROADCAST_WINDOW_SIZE_240_3BY4_SUBSAMPLE = "47_2";
    public static final String BROADCAST_WINDOW_SIZE_480 = "47_4";
    public static final String BROADCAST_WINDOW_SIZE_480_1BY2_SUBSAMPLE = "47_6";
    public static final String BROADCAST_WINDOW_SIZE_480_3BY4_SUBSAMPLE = "47_5";
    public static final String BROADCAST_WINDOW_SIZE_720 = "47_7";
    public static final String BROADCAST_WINDOW_SIZE_720_1BY2_SUBSAMPLE = "47_9";
    public static final String BROADCAST_WINDOW_SIZE_720_3BY4_SUBSAMPLE = "47_8";
    public static final String BROADCAST_WINDOW_SIZE_DEFAULT = "47_0";
    /**
     * Setting 29 runs 0 through 8, and unlike most groups its lines are in value order.
     */
    public static final String MULTI_SHOT_BURST_RATE_3_PHOTOS_1_SECOND = "29_0";
    public static final String MULTI_SHOT_BURST_RATE_5_PHOTOS_1_SECOND = "29_1";
    public static final String MULTI_SHOT_BURST_RATE_10_PHOTOS_1_SECOND = "29_2";
    public static final String MULTI_SHOT_BURST_RATE_10_PHOTOS_2_SECONDS = "29_3";
    public static final String MULTI_SHOT_BURST_RATE_10_PHOTOS_3_SECONDS = "29_4";
    public static final String MULTI_SHOT_BURST_RATE_30_PHOTOS_1_SECOND = "29_5";
    public static final String MULTI_SHOT_BURST_RATE_30_PHOTOS_2_SECONDS = "29_6";
    public static final String MULTI_SHOT_BURST_RATE_30_PHOTOS_3_SECONDS = "29_7";
    public static final String MULTI_SHOT_BURST_RATE_30_PHOTOS_6_SECONDS = "29_8";
    /**
     * Setting 70 and setting 27 below both use 0, 1 and 2 under the same three name endings, and
     * in both groups the lines run 0, 2, 1.
     */
    public static final String MULTI_SHOT_CURRENT_SUB_MODE_BURST = "70_0";
    public static final String MULTI_SHOT_CURRENT_SUB_MODE_NIGHT_LAPSE = "70_2";
    public static final String MULTI_SHOT_CURRENT_SUB_MODE_TIME_LAPSE = "70_1";
    public static final String MULTI_SHOT_DEFAULT_SUB_MODE_BURST = "27_0";
    public static final String MULTI_SHOT_DEFAULT_SUB_MODE_NIGHT_LAPSE = "27_2";
    public static final String MULTI_SHOT_DEFAULT_SUB_MODE_TIME_LAPSE = "27_1";
    /**
     * Setting 31 covers 0 through 6 in order, with 0 for AUTO; setting 19 uses the same layout.
     */
    public static final String MULTI_SHOT_EXPOSURE_TIME_AUTO = "31_0";
    public static final String MULTI_SHOT_EXPOSURE_TIME_2_SECONDS = "31_1";
    public static final String MULTI_SHOT_EXPOSURE_TIME_5_SECONDS = "31_2";
    public static final String MULTI_SHOT_EXPOSURE_TIME_10_SECONDS = "31_3";
    public static final String MULTI_SHOT_EXPOSURE_TIME_15_SECONDS = "31_4";
    public static final String MULTI_SHOT_EXPOSURE_TIME_20_SECONDS = "31_5";
    public static final String MULTI_SHOT_EXPOSURE_TIME_30_SECONDS = "31_6";
    /**
     * Setting 32 has sparse values: 0, 4, 5, 10, 15, 20, 30, 60, 120, 300, 1800, 3600 and 3601.
     * Any other number, for example 45 or 600, yields null from createKey. For the entries named
     * in seconds or minutes, the value equals the stated time in seconds, such as 120 for the
     * 2_MINUTES name.
     */
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_CONTINUOUS = "32_0";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_4_SECONDS = "32_4";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_5_SECONDS = "32_5";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_10_SECONDS = "32_10";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_15_SECONDS = "32_15";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_20_SECONDS = "32_20";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_30_SECONDS = "32_30";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_1_MINUTE = "32_60";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_2_MINUTES = "32_120";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_5_MINUTES = "32_300";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_30_MINUTES = "32_1800";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_60_MINUTES = "32_3600";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE_AUTO = "32_3601";
    /**
     * Setting 99 is a plain two-way choice with OFF on 0 and ON on 1. Settings 94, 93, 98, 82 and
     * 77 follow the same 0/1 pattern.
     */
    public static final String MULTI_SHOT_NIGHTLAPSE_RAW_OFF = "99_0";
    public static final String MULTI_SHOT_NIGHTLAPSE_RAW_ON = "99_1";
    /**
     * Setting 36 uses 0 and 1, with FLAT on 1; settings 23 and 12 use the same pair.
     */
    public static final String MULTI_SHOT_PROTUNE_COLOR_FLAT = "36_1";
    public static final String MULTI_SHOT_PROTUNE_COLOR_GOPRO_COLOR = "36_0";
    /**
     * Setting 39 maps option values 0 through 8 onto EV steps in falling order: 0 carries the 2_0
     * name, 4 the 0_0 name and 8 the MINUS2_0 name. Each step of 1 in the value is a step of 0.5
     * in the name, and createKey("39", 4) returns the 0_0 key.
     */
    public static final String MULTI_SHOT_PROTUNE_EV_0_0 = "39_4";
    public static final String MULTI_SHOT_PROTUNE_EV_0_5 = "39_3";
    public static final String MULTI_SHOT_PROTUNE_EV_1_0 = "39_2";
    public static final String MULTI_SHOT_PROTUNE_EV_1_5 = "39_1";
    public static final String MULTI_SHOT_PROTUNE_EV_2_0 = "39_0";
    public static final String MULTI_SHOT_PROTUNE_EV_MINUS0_5 = "39_5";
    public static final String MULTI_SHOT_PROTUNE_EV_MINUS1_0 = "39_6";
    public static final String MULTI_SHOT_PROTUNE_EV_MINUS1_5 = "39_7";
    public static final String MULTI_SHOT_PROTUNE_EV_MINUS2_0 = "39_8";
    /**
     * Setting 37 uses 0 through 4. The ISO in the name falls from 800 at 0 to 100 at 3, then jumps
     * to 1600 at 4, so the value cannot be computed from the ISO number. Setting 76 uses the same
     * five values under the same endings.
     */
    public static final String MULTI_SHOT_PROTUNE_ISO_100 = "37_3";
    public static final String MULTI_SHOT_PROTUNE_ISO_1600 = "37_4";
    public static final String MULTI_SHOT_PROTUNE_ISO_200 = "37_2";
    public static final String MULTI_SHOT_PROTUNE_ISO_400 = "37_1";
    public static final String MULTI_SHOT_PROTUNE_ISO_800 = "37_0";
    public static final String MULTI_SHOT_PROTUNE_ISO_MIN_100 = "76_3";
    public static final String MULTI_SHOT_PROTUNE_ISO_MIN_1600 = "76_4";
    public static final String MULTI_SHOT_PROTUNE_ISO_MIN_200 = "76_2";
    public static final String MULTI_SHOT_PROTUNE_ISO_MIN_400 = "76_1";
    public static final String MULTI_SHOT_PROTUNE_ISO_MIN_800 = "76_0";
    /**
     * Setting 34 is 0 for OFF and 1 for ON.
     */
    public static final String MULTI_SHOT_PROTUNE_OFF = "34_0";
    public static final String MULTI_SHOT_PROTUNE_ON = "34_1";
    /**
     * Setting 38 uses 0 for HIGH, 1 for MEDIUM and 2 for LOW, the same as setting 25; setting 14
     * adds 3 and 4.
     */
    public static final String MULTI_SHOT_PROTUNE_SHARPNESS_HIGH = "38_0";
    public static final String MULTI_SHOT_PROTUNE_SHARPNESS_LOW = "38_2";
    public static final String MULTI_SHOT_PROTUNE_SHARPNESS_MEDIUM = "38_1";
    /**
     * Setting 35 covers 0 through 7 with 0 for AUTO. The kelvin figures in the names do not rise
     * with the value, since 1 carries 3000K and 5 carries 4000K. Settings 22 and 11 use the same
     * table.
     */
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_3000K = "35_1";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_4000K = "35_5";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_4800K = "35_6";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_5500K = "35_2";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_6000K = "35_7";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_6500K = "35_3";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_AUTO = "35_0";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE_NATIVE = "35_4";
    /**
     * Setting 28 has values 0 to 4, 6 and 8 to 11, with nothing at 5 or 7, so createKey("28", 5)
     * returns null. Setting 17 shares this layout and these name endings.
     */
    public static final String MULTI_SHOT_RESOLUTION_12MP_WIDE = "28_0";
    public static final String MULTI_SHOT_RESOLUTION_7MP_WIDE = "28_1";
    public static final String MULTI_SHOT_RESOLUTION_7MP_MED = "28_2";
    public static final String MULTI_SHOT_RESOLUTION_5MP_MED = "28_3";
    public static final String MULTI_SHOT_RESOLUTION_10MP_WIDE = "28_4";
    public static final String MULTI_SHOT_RESOLUTION_8MP_WIDE = "28_6";
    public static final String MULTI_SHOT_RESOLUTION_12MP_MEDIUM = "28_8";
    public static final String MULTI_SHOT_RESOLUTION_12MP_NARROW = "28_9";
    public static final String MULTI_SHOT_RESOLUTION_12MP_LINEAR = "28_10";
    public static final String MULTI_SHOT_RESOLUTION_10MP_LINEAR = "28_11";
    /**
     * Setting 33 is 0 for OFF and 1 for ON, like settings 20 and 9.
     */
    public static final String MULTI_SHOT_SPOT_METER_OFF = "33_0";
    public static final String MULTI_SHOT_SPOT_METER_ON = "33_1";
    /**
     * Setting 30 uses 0, 1, 2, 5, 10, 30 and 60. Apart from 0, each value equals the seconds
     * figure in its name, and values such as 3 or 4 have no key.
     */
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_0_5_SEC = "30_0";
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_1_SEC = "30_1";
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_2_SEC = "30_2";
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_5_SEC = "30_5";
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_10_SEC = "30_10";
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_30_SEC = "30_30";
    public static final String MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_60_SEC = "30_60";
    /**
     * Settings 94 and 93 are separate 0/1 switches, so "94_1" and "93_1" name different settings
     * even though the option value is the same.
     */
    public static final String MULTI_SHOT_TIMELAPSE_RAW_OFF = "94_0";
    public static final String MULTI_SHOT_TIMELAPSE_RAW_ON = "94_1";
    public static final String MULTI_SHOT_TIMELAPSE_WDR_OFF = "93_0";
    public static final String MULTI_SHOT_TIMELAPSE_WDR_ON = "93_1";
    /**
     * Setting 18 has values 0, 1, 2 and 4 but no 3, and the lines run 0, 1, 4, 2. The 4_FRAMES
     * name sits on value 4, while 10_FRAMES sits on 2.
     */
    public static final String PHOTO_CONTINUOUS_RATE_3_FRAMES_SECOND = "18_0";
    public static final String PHOTO_CONTINUOUS_RATE_5_FRAMES_SECOND = "18_1";
    public static final String PHOTO_CONTINUOUS_RATE_4_FRAMES_SECOND = "18_4";
    public static final String PHOTO_CONTINUOUS_RATE_10_FRAMES_SECOND = "18_2";
    /**
     * Settings 69 and 16 both use 0, 1 and 2 for the same three endings, declared in the order 1,
     * 2, 0.
     */
    public static final String PHOTO_CURRENT_SUB_MODE_CONTINUOUS = "69_1";
    public static final String PHOTO_CURRENT_SUB_MODE_NIGHT = "69_2";
    public static final String PHOTO_CURRENT_SUB_MODE_SINGLE = "69_0";
    public static final String PHOTO_DEFAULT_SUB_MODE_CONTINUOUS = "16_1";
    public static final String PHOTO_DEFAULT_SUB_MODE_NIGHT = "16_2";
    public static final String PHOTO_DEFAULT_SUB_MODE_SINGLE = "16_0";
    /**
     * Setting 19 repeats setting 31's layout: 0 for AUTO, then 1 to 6 in rising order of the
     * seconds in the names.
     */
    public static final String PHOTO_EXPOSURE_TIME_AUTO = "19_0";
    public static final String PHOTO_EXPOSURE_TIME_2_SECONDS = "19_1";
    public static final String PHOTO_EXPOSURE_TIME_5_SECONDS = "19_2";
    public static final String PHOTO_EXPOSURE_TIME_10_SECONDS = "19_3";
    public static final String PHOTO_EXPOSURE_TIME_15_SECONDS = "19_4";
    public static final String PHOTO_EXPOSURE_TIME_20_SECONDS = "19_5";
    public static final String PHOTO_EXPOSURE_TIME_30_SECONDS = "19_6";
    /**
     * Setting 98 is 0 for OFF and 1 for ON.
     */
    public static final String PHOTO_NIGHT_RAW_OFF = "98_0";
    public static final String PHOTO_NIGHT_RAW_ON = "98_1";
    /**
     * Setting 23 uses 1 for FLAT and 0 for the other colour entry, matching settings 36 and 12.
     */
    public static final String PHOTO_PROTUNE_COLOR_FLAT = "23_1";
    public static final String PHOTO_PROTUNE_COLOR_GOPRO_COLOR = "23_0";
    /**
     * Setting 26 has the same nine-step EV table as settings 39 and 15, from 0 for 2_0 down to 8
     * for MINUS2_0; createKey("26", 9) returns null.
     */
    public static final String PHOTO_PROTUNE_EV_0_0 = "26_4";
    public static final String PHOTO_PROTUNE_EV_0_5 = "26_3";
    public static final String PHOTO_PROTUNE_EV_1_0 = "26_2";
    public static final String PHOTO_PROTUNE_EV_1_5 = "26_1";
    public static final String PHOTO_PROTUNE_EV_2_0 = "26_0";
    public static final String PHOTO_PROTUNE_EV_MINUS0_5 = "26_5";
    public static final String PHOTO_PROTUNE_EV_MINUS1_0 = "26_6";
    public static final String PHOTO_PROTUNE_EV_MINUS1_5 = "26_7";
    public static final String PHOTO_PROTUNE_EV_MINUS2_0 = "26_8";
    /**
     * Setting 97 covers 0 through 5, with 0 for AUTO and the fixed entries on 1 to 5 in rising
     * order of the denominator in their names.
     */
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME_AUTO = "97_0";
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME_1_125 = "97_1";
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME_1_250 = "97_2";
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME_1_500 = "97_3";
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME_1_1000 = "97_4";
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME_1_2000 = "97_5";
    /**
     * Setting 24 follows setting 37's ISO order, here listed by value: 0 for 800 up to 3 for 100,
     * then 4 for 1600. Setting 75 below uses the same table.
     */
    public static final String PHOTO_PROTUNE_ISO_800 = "24_0";
    public static final String PHOTO_PROTUNE_ISO_400 = "24_1";
    public static final String PHOTO_PROTUNE_ISO_200 = "24_2";
    public static final String PHOTO_PROTUNE_ISO_100 = "24_3";
    public static final String PHOTO_PROTUNE_ISO_1600 = "24_4";
    public static final String PHOTO_PROTUNE_ISO_MIN_800 = "75_0";
    public static final String PHOTO_PROTUNE_ISO_MIN_400 = "75_1";
    public static final String PHOTO_PROTUNE_ISO_MIN_200 = "75_2";
    public static final String PHOTO_PROTUNE_ISO_MIN_100 = "75_3";
    public static final String PHOTO_PROTUNE_ISO_MIN_1600 = "75_4";
    /**
     * Setting 21 is 0 for OFF and 1 for ON, like settings 34 and 10.
     */
    public static final String PHOTO_PROTUNE_OFF = "21_0";
    public static final String PHOTO_PROTUNE_ON = "21_1";
    /**
     * Setting 25 uses 0, 1 and 2 for HIGH, MEDIUM and LOW.
     */
    public static final String PHOTO_PROTUNE_SHARPNESS_HIGH = "25_0";
    public static final String PHOTO_PROTUNE_SHARPNESS_MEDIUM = "25_1";
    public static final String PHOTO_PROTUNE_SHARPNESS_LOW = "25_2";
    /**
     * Setting 22 lists values 1 to 7 before 0, which carries AUTO; the table is the same as for
     * settings 35 and 11.
     */
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_3000K = "22_1";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_5500K = "22_2";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_6500K = "22_3";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_NATIVE = "22_4";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_4000K = "22_5";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_4800K = "22_6";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_6000K = "22_7";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE_AUTO = "22_0";
    /**
     * Setting 17 has the same gaps at 5 and 7 as setting 28, with 12MP_WIDE on 0 and 10MP_LINEAR
     * on 11.
     */
    public static final String PHOTO_RESOLUTION_12MP_WIDE = "17_0";
    public static final String PHOTO_RESOLUTION_7MP_WIDE = "17_1";
    public static final String PHOTO_RESOLUTION_7MP_MED = "17_2";
    public static final String PHOTO_RESOLUTION_5MP_MED = "17_3";
    public static final String PHOTO_RESOLUTION_10MP_WIDE = "17_4";
    public static final String PHOTO_RESOLUTION_8MP_WIDE = "17_6";
    public static final String PHOTO_RESOLUTION_12MP_MEDIUM = "17_8";
    public static final String PHOTO_RESOLUTION_12MP_NARROW = "17_9";
    public static final String PHOTO_RESOLUTION_12MP_LINEAR = "17_10";
    public static final String PHOTO_RESOLUTION_10MP_LINEAR = "17_11";
    /**
     * Settings 82 and 77 are separate 0/1 switches, and setting 20 follows the same pattern.
     */
    public static final String PHOTO_SINGLE_RAW_OFF = "82_0";
    public static final String PHOTO_SINGLE_RAW_ON = "82_1";
    public static final String PHOTO_SINGLE_WDR_OFF = "77_0";
    public static final String PHOTO_SINGLE_WDR_ON = "77_1";
    public static final String PHOTO_SPOT_METER_OFF = "20_0";
    public static final String PHOTO_SPOT_METER_ON = "20_1";
    /**
     * Setting 95 runs 0 through 5 with no gap, so createKey("95", 6) returns null.
     */
    public static final String SETUP_ACC_MIC_MODE_NONE = "95_0";
    public static final String SETUP_ACC_MIC_MODE_STANDARD_MIC = "95_1";
    public static final String SETUP_ACC_MIC_MODE_STANDARD_MICPLUS = "95_2";
    public static final String SETUP_ACC_MIC_MODE_POWERED_MIC = "95_3";
    public static final String SETUP_ACC_MIC_MODE_POWERED_MICPLUS = "95_4";
    public static final String SETUP_ACC_MIC_MODE_LINE_IN = "95_5";
    /**
     * Setting 59 uses 0 to 4, 6 and 7, with no key at 5. The minutes in the names are not the
     * values: 5_MIN sits on 4 and 30_MIN on 7.
     */
    public static final String SETUP_AUTO_POWER_DOWN_NEVER = "59_0";
    public static final String SETUP_AUTO_POWER_DOWN_1_MIN = "59_1";
    public static final String SETUP_AUTO_POWER_DOWN_2_MIN = "59_2";
    public static final String SETUP_AUTO_POWER_DOWN_3_MIN = "59_3";
    public static final String SETUP_AUTO_POWER_DOWN_5_MIN = "59_4";
    public static final String SETUP_AUTO_POWER_DOWN_15_MIN = "59_6";
    public static final String SETUP_AUTO_POWER_DOWN_30_MIN = "59_7";
    /**
     * Setting 56 uses 0 to 2, while setting 87 below stores a level as its value: 0, 40, 70 and
     * 100. The two ids are separate, so "56_0" and "87_0" name different choices.
     */
    public static final String SETUP_BEEP_VOLUME_100P = "56_0";
    public static final String SETUP_BEEP_VOLUME_70P = "56_1";
    public static final String SETUP_BEEP_VOLUME_OFF = "56_2";
    public static final String SETUP_BEEP_VOLUME_V2_HIGH = "87_100";
    public static final String SETUP_BEEP_VOLUME_V2_LOW = "87_40";
    public static final String SETUP_BEEP_VOLUME_V2_MEDIUM = "87_70";
    public static final String SETUP_BEEP_VOLUME_V2_MUTE = "87_0";
    /**
     * Setting 92 starts at 12 and runs to 21 with no gap. Values 0 to 11 have no key, so
     * createKey("92", 0) returns null.
     */
    public static final String SETUP_CURRENT_FLAT_MODE_VIDEO = "92_12";
    public static final String SETUP_CURRENT_FLAT_MODE_TIME_LAPSE_VIDEO = "92_13";
    public static final String SETUP_CURRENT_FLAT_MODE_VIDEO_PLUS_PHOTO = "92_14";
    public static final String SETUP_CURRENT_FLAT_MODE_LOOPING = "92_15";
    public static final String SETUP_CURRENT_FLAT_MODE_SINGLE_PHOTO = "92_16";
    public static final String SETUP_CURRENT_FLAT_MODE_PHOTO = "92_17";
    public static final String SETUP_CURRENT_FLAT_MODE_NIGHT_PHOTO = "92_18";
    public static final String SETUP_CURRENT_FLAT_MODE_BURST_PHOTO = "92_19";
    public static final String SETUP_CURRENT_FLAT_MODE_TIME_LAPSE_PHOTO = "92_20";
    public static final String SETUP_CURRENT_FLAT_MODE_NIGHT_LAPSE_PHOTO = "92_21";
    /**
     * Setting 89 uses the same 12 to 21 values and endings as setting 92.
     */
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_VIDEO = "89_12";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_TIME_LAPSE_VIDEO = "89_13";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_VIDEO_PLUS_PHOTO = "89_14";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_LOOPING = "89_15";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_SINGLE_PHOTO = "89_16";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_PHOTO = "89_17";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_NIGHT_PHOTO = "89_18";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_BURST_PHOTO = "89_19";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_TIME_LAPSE_PHOTO = "89_20";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT_NIGHT_LAPSE_PHOTO = "89_21";
    /**
     * Names beginning with SETUP_DEFAULT_APP_MODE span two setting ids: the FLAT entries above are
     * on 89, and these are on 53. Setting 53 has 0, 1, 2, 3 and 5 but no 4, so the name prefix
     * alone does not fix the id.
     */
    public static final String SETUP_DEFAULT_APP_MODE_VIDEO = "53_0";
    public static final String SETUP_DEFAULT_APP_MODE_PHOTO = "53_1";
    public static final String SETUP_DEFAULT_APP_MODE_MULTIMINUSSHOT = "53_2";
    public static final String SETUP_DEFAULT_APP_MODE_TIME_LAPSE = "53_3";
    public static final String SETUP_DEFAULT_APP_MODE_LOOPING_VIDEO = "53_5";
    /**
     * Settings 90 and 83 are plain 0/1 switches.
     */
    public static final String SETUP_DIVE_SENSITIVITY_OFF = "90_0";
    public static final String SETUP_DIVE_SENSITIVITY_ON = "90_1";
    public static final String SETUP_GPS_OFF = "83_0";
    public static final String SETUP_GPS_ON = "83_1";
    /**
     * Setting 84 runs 0 through 9 in order, one value per language name.
     */
    public static final String SETUP_LANGUAGE_ENGLISH = "84_0";
    public static final String SETUP_LANGUAGE_CHINESE = "84_1";
    public static final String SETUP_LANGUAGE_GERMAN = "84_2";
    public static final String SETUP_LANGUAGE_ITALIAN = "84_3";
    public static final String SETUP_LANGUAGE_SPANISH = "84_4";
    public static final String SETUP_LANGUAGE_JAPANESE = "84_5";
    public static final String SETUP_LANGUAGE_FRENCH = "84_6";
    public static final String SETUP_LANGUAGE_KOREAN = "84_7";
    public static final String SETUP_LANGUAGE_PORTUGUESE = "84_8";
    public static final String SETUP_LANGUAGE_RUSSIAN = "84_9";
    /**
     * Setting 49 has 0, 1, 2 and then 100, with nothing from 3 to 99, so createKey("49", 3)
     * returns null. Setting 88 below uses 10 to 100 in steps of 10, equal to the percentage in
     * each name, and has no 0.
     */
    public static final String SETUP_LCD_BRIGHTNESS_HIGH = "49_0";
    public static final String SETUP_LCD_BRIGHTNESS_MEDIUM = "49_1";
    public static final String SETUP_LCD_BRIGHTNESS_LOW = "49_2";
    public static final String SETUP_LCD_BRIGHTNESS_ON = "49_100";
    public static final String SETUP_LCD_BRIGHTNESS_V2_10P = "88_10";
    public static final String SETUP_LCD_BRIGHTNESS_V2_20P = "88_20";
    public static final String SETUP_LCD_BRIGHTNESS_V2_30P = "88_30";
    public static final String SETUP_LCD_BRIGHTNESS_V2_40P = "88_40";
    public static final String SETUP_LCD_BRIGHTNESS_V2_50P = "88_50";
    public static final String SETUP_LCD_BRIGHTNESS_V2_60P = "88_60";
    public static final String SETUP_LCD_BRIGHTNESS_V2_70P = "88_70";
    public static final String SETUP_LCD_BRIGHTNESS_V2_80P = "88_80";
    public static final String SETUP_LCD_BRIGHTNESS_V2_90P = "88_90";
    public static final String SETUP_LCD_BRIGHTNESS_V2_100P = "88_100";
    /**
     * Settings 50 and 72 are 0/1 switches; setting 51 runs 0 through 3 with 0 on NEVER.
     */
    public static final String SETUP_LCD_LOCK_OFF = "50_0";
    public static final String SETUP_LCD_LOCK_ON = "50_1";
    public static final String SETUP_LCD_OFF = "72_0";
    public static final String SETUP_LCD_ON = "72_1";
    public static final String SETUP_LCD_SLEEP_NEVER = "51_0";
    public static final String SETUP_LCD_SLEEP_1_MIN = "51_1";
    public static final String SETUP_LCD_SLEEP_2_MIN = "51_2";
    public static final String SETUP_LCD_SLEEP_3_MIN = "51_3";
    /**
     * Setting 55 covers 0 to 3 and setting 91 covers 0 to 2 under different endings, so a value
     * such as 2 means a different choice under each id.
     */
    public static final String SETUP_LED_OFF = "55_0";
    public static final String SETUP_LED_2 = "55_1";
    public static final String SETUP_LED_4 = "55_2";
    public static final String SETUP_LED_BOTH = "55_3";
    public static final String SETUP_LED_V2_OFF = "91_0";
    public static final String SETUP_LED_V2_FRONT_OFF = "91_1";
    public static final String SETUP_LED_V2_ON = "91_2";
    /**
     * Setting 86 is 0/1, setting 52 runs 0 to 2 with 0 on AUTO, and settings 58 and 54 are 0/1
     * again.
     */
    public static final String SETUP_LOCAL_VOICE_CONTROL_OFF = "86_0";
    public static final String SETUP_LOCAL_VOICE_CONTROL_ON = "86_1";
    public static final String SETUP_ORIENTATION_AUTO = "52_0";
    public static final String SETUP_ORIENTATION_UP = "52_1";
    public static final String SETUP_ORIENTATION_DOWN = "52_2";
    public static final String SETUP_OSD_OFF = "58_0";
    public static final String SETUP_OSD_ON = "58_1";
    public static final String SETUP_QUICK_CAPTURE_OFF = "54_0";
    public static final String SETUP_QUICK_CAPTURE_ON = "54_1";
    /**
     * Setting 62 stores the same full bit-rate numbers as setting 67, from 250000 to 2400000, so
     * the same value resolves under both ids to different constants.
     */
    public static final String SETUP_STREAM_BIT_RATE_250_KBPS = "62_250000";
    public static final String SETUP_STREAM_BIT_RATE_400_KBPS = "62_400000";
    public static final String SETUP_STREAM_BIT_RATE_600_KBPS = "62_600000";
    public static final String SETUP_STREAM_BIT_RATE_700_KBPS = "62_700000";
    public static final String SETUP_STREAM_BIT_RATE_800_KBPS = "62_800000";
    public static final String SETUP_STREAM_BIT_RATE_1_MBPS = "62_1000000";
    public static final String SETUP_STREAM_BIT_RATE_1_2_MBPS = "62_1200000";
    public static final String SETUP_STREAM_BIT_RATE_1_6_MBPS = "62_1600000";
    public static final String SETUP_STREAM_BIT_RATE_2_MBPS = "62_2000000";
    public static final String SETUP_STREAM_BIT_RATE_2_4_MBPS = "62_2400000";
    /**
     * Setting 64 lists its values out of order, 3, 2, 1, 6, 5, 4, 9, 8, 7, 0, but covers 0 to 9
     * with no gap.
     */
    public static final String SETUP_STREAM_WINDOW_SIZE_240_1BY2_SUBSAMPLE = "64_3";
    public static final String SETUP_STREAM_WINDOW_SIZE_240_3BY4_SUBSAMPLE = "64_2";
    public static final String SETUP_STREAM_WINDOW_SIZE_240 = "64_1";
    public static final String SETUP_STREAM_WINDOW_SIZE_480_1BY2_SUBSAMPLE = "64_6";
    public static final String SETUP_STREAM_WINDOW_SIZE_480_3BY4_SUBSAMPLE = "64_5";
    public static final String SETUP_STREAM_WINDOW_SIZE_480 = "64_4";
    public static final String SETUP_STREAM_WINDOW_SIZE_720_1BY2_SUBSAMPLE = "64_9";
    public static final String SETUP_STREAM_WINDOW_SIZE_720_3BY4_SUBSAMPLE = "64_8";
    public static final String SETUP_STREAM_WINDOW_SIZE_720 = "64_7";
    public static final String SETUP_STREAM_WINDOW_SIZE_DEFAULT = "64_0";
    /**
     * Setting 60 takes 0, 3, 4, 8, 15 and 30, and setting 61 takes 0, 1, 2 and 4, the same sets as
     * settings 65 and 66.
     */
    public static final String SETUP_STREAM_GOP_SIZE_3 = "60_3";
    public static final String SETUP_STREAM_GOP_SIZE_4 = "60_4";
    public static final String SETUP_STREAM_GOP_SIZE_8 = "60_8";
    public static final String SETUP_STREAM_GOP_SIZE_15 = "60_15";
    public static final String SETUP_STREAM_GOP_SIZE_30 = "60_30";
    public static final String SETUP_STREAM_GOP_SIZE_DEFAULT = "60_0";
    public static final String SETUP_STREAM_IDR_INTERVAL_1 = "61_1";
    public static final String SETUP_STREAM_IDR_INTERVAL_2 = "61_2";
    public static final String SETUP_STREAM_IDR_INTERVAL_4 = "61_4";
    public static final String SETUP_STREAM_IDR_INTERVAL_DEFAULT = "61_0";
    /**
     * Setting 57 is 0/1; setting 85 below runs 0 through 12 with no gap.
     */
    public static final String SETUP_VIDEO_FORMAT_NTSC = "57_0";
    public static final String SETUP_VIDEO_FORMAT_PAL = "57_1";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_US = "85_0";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_UK = "85_1";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_AUS = "85_2";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_GERMAN = "85_3";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_FRENCH = "85_4";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_ITALIAN = "85_5";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_SPANISH = "85_6";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_SPANISH_MINUS_NA = "85_7";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_CHINESE = "85_8";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_JAPANESE = "85_9";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_KOREAN = "85_10";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_PORTUGUESE = "85_11";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE_RUSSIAN = "85_12";
    /**
     * Setting 63 has 0, 1, 2 and 4 but no 3, so createKey("63", 3) returns null.
     */
    public static final String SETUP_WIRELESS_MODE_OFF = "63_0";
    public static final String SETUP_WIRELESS_MODE_APP = "63_1";
    public static final String SETUP_WIRELESS_MODE_RC = "63_2";
    public static final String SETUP_WIRELESS_MODE_SMART = "63_4";
    /**
     * Settings 68 and 1 both run 0 to 3 under the same endings. Because the underscore always
     * follows the id, a key of setting 1 such as "1_3" never equals a key of setting 13 such as
     * "13_0".
     */
    public static final String VIDEO_CURRENT_SUB_MODE_VIDEO = "68_0";
    public static final String VIDEO_CURRENT_SUB_MODE_TIME_LAPSE_VIDEO = "68_1";
    public static final String VIDEO_CURRENT_SUB_MODE_VIDEO_PLUS_PHOTO = "68_2";
    public static final String VIDEO_CURRENT_SUB_MODE_LOOPING = "68_3";
    public static final String VIDEO_DEFAULT_SUB_MODE_VIDEO = "1_0";
    public static final String VIDEO_DEFAULT_SUB_MODE_TIME_LAPSE_VIDEO = "1_1";
    public static final String VIDEO_DEFAULT_SUB_MODE_VIDEO_PLUS_PHOTO = "1_2";
    public static final String VIDEO_DEFAULT_SUB_MODE_LOOPING = "1_3";
    /**
     * Setting 78 is 0/1. Setting 73 below runs 0 through 28 with no gap, with 0 for AUTO. The
     * denominators in the names rise with the value up to 24, but 25 to 28 start lower again, so
     * the value cannot be derived from the shutter figure.
     */
    public static final String VIDEO_EIS_OFF = "78_0";
    public static final String VIDEO_EIS_ON = "78_1";
    public static final String VIDEO_EXPOSURE_TIME_AUTO = "73_0";
    public static final String VIDEO_EXPOSURE_TIME_1_12_5 = "73_1";
    public static final String VIDEO_EXPOSURE_TIME_1_15 = "73_2";
    public static final String VIDEO_EXPOSURE_TIME_1_24 = "73_3";
    public static final String VIDEO_EXPOSURE_TIME_1_25 = "73_4";
    public static final String VIDEO_EXPOSURE_TIME_1_30 = "73_5";
    public static final String VIDEO_EXPOSURE_TIME_1_48 = "73_6";
    public static final String VIDEO_EXPOSURE_TIME_1_50 = "73_7";
    public static final String VIDEO_EXPOSURE_TIME_1_60 = "73_8";
    public static final String VIDEO_EXPOSURE_TIME_1_80 = "73_9";
    public static final String VIDEO_EXPOSURE_TIME_1_90 = "73_10";
    public static final String VIDEO_EXPOSURE_TIME_1_96 = "73_11";
    public static final String VIDEO_EXPOSURE_TIME_1_100 = "73_12";
    public static final String VIDEO_EXPOSURE_TIME_1_120 = "73_13";
    public static final String VIDEO_EXPOSURE_TIME_1_160 = "73_14";
    public static final String VIDEO_EXPOSURE_TIME_1_180 = "73_15";
    public static final String VIDEO_EXPOSURE_TIME_1_192 = "73_16";
    public static final String VIDEO_EXPOSURE_TIME_1_200 = "73_17";
    public static final String VIDEO_EXPOSURE_TIME_1_240 = "73_18";
    public static final String VIDEO_EXPOSURE_TIME_1_320 = "73_19";
    public static final String VIDEO_EXPOSURE_TIME_1_360 = "73_20";
    public static final String VIDEO_EXPOSURE_TIME_1_400 = "73_21";
    public static final String VIDEO_EXPOSURE_TIME_1_480 = "73_22";
    public static final String VIDEO_EXPOSURE_TIME_1_960 = "73_23";
    public static final String VIDEO_EXPOSURE_TIME_1_1920 = "73_24";
    public static final String VIDEO_EXPOSURE_TIME_1_384 = "73_25";
    public static final String VIDEO_EXPOSURE_TIME_1_640 = "73_26";
    public static final String VIDEO_EXPOSURE_TIME_1_720 = "73_27";
    public static final String VIDEO_EXPOSURE_TIME_1_800 = "73_28";
    /**
     * Setting 4 uses 0 to 4, listed as 4, 1, 2, 3, 0, with LINEAR on 4.
     */
    public static final String VIDEO_FOV_LINEAR = "4_4";
    public static final String VIDEO_FOV_MEDIUM = "4_1";
    public static final String VIDEO_FOV_NARROW = "4_2";
    public static final String VIDEO_FOV_SUPERVIEW = "4_3";
    public static final String VIDEO_FOV_WIDE = "4_0";
    /**
     * Setting 3 is the 0 to 12 index table that settings 42 and 45 also use. Here it is listed by
     * value, from 240 at 0 down to 12_5 at 12.
     */
    public static final String VIDEO_FPS_240 = "3_0";
    public static final String VIDEO_FPS_120 = "3_1";
    public static final String VIDEO_FPS_100 = "3_2";
    public static final String VIDEO_FPS_90 = "3_3";
    public static final String VIDEO_FPS_80 = "3_4";
    public static final String VIDEO_FPS_60 = "3_5";
    public static final String VIDEO_FPS_50 = "3_6";
    public static final String VIDEO_FPS_48 = "3_7";
    public static final String VIDEO_FPS_30 = "3_8";
    public static final String VIDEO_FPS_25 = "3_9";
    public static final String VIDEO_FPS_24 = "3_10";
    public static final String VIDEO_FPS_15 = "3_11";
    public static final String VIDEO_FPS_12_5 = "3_12";
    /**
     * Setting 6 covers 0 to 4 with MAX on 0; settings 8 and 96 are 0/1 switches.
     */
    public static final String VIDEO_LOOPING_MAX = "6_0";
    public static final String VIDEO_LOOPING_5_MINUTES = "6_1";
    public static final String VIDEO_LOOPING_20_MINUTES = "6_2";
    public static final String VIDEO_LOOPING_60_MINUTES = "6_3";
    public static final String VIDEO_LOOPING_120_MINUTES = "6_4";
    public static final String VIDEO_LOW_LIGHT_OFF = "8_0";
    public static final String VIDEO_LOW_LIGHT_ON = "8_1";
    public static final String VIDEO_NO_AUDIO_OFF = "96_0";
    public static final String VIDEO_NO_AUDIO_ON = "96_1";
    /**
     * Setting 7 starts at 1, so createKey("7", 0) returns null; only 1 to 4 have keys.
     */
    public static final String VIDEO_PIV_1_PHOTO_5_SECONDS = "7_1";
    public static final String VIDEO_PIV_1_PHOTO_10_SECONDS = "7_2";
    public static final String VIDEO_PIV_1_PHOTO_30_SECONDS = "7_3";
    public static final String VIDEO_PIV_1_PHOTO_60_SECONDS = "7_4";
    /**
     * Setting 12 uses 1 for FLAT and 0 for the other colour entry.
     */
    public static final String VIDEO_PROTUNE_COLOR_FLAT = "12_1";
    public static final String VIDEO_PROTUNE_COLOR_GOPRO_COLOR = "12_0";
    /**
     * Setting 15 uses the nine-step EV table shared with settings 39 and 26.
     */
    public static final String VIDEO_PROTUNE_EV_0_0 = "15_4";
    public static final String VIDEO_PROTUNE_EV_0_5 = "15_3";
    public static final String VIDEO_PROTUNE_EV_1_0 = "15_2";
    public static final String VIDEO_PROTUNE_EV_1_5 = "15_1";
    public static final String VIDEO_PROTUNE_EV_2_0 = "15_0";
    public static final String VIDEO_PROTUNE_EV_MINUS0_5 = "15_5";
    public static final String VIDEO_PROTUNE_EV_MINUS1_0 = "15_6";
    public static final String VIDEO_PROTUNE_EV_MINUS1_5 = "15_7";
    public static final String VIDEO_PROTUNE_EV_MINUS2_0 = "15_8";
    /**
     * Setting 13 has values 0 to 5, 7 and 8, with nothing at 6. The ISO in the names follows no
     * order in the values, since 0 carries 6400 and 8 carries 100.
     */
    public static final String VIDEO_PROTUNE_ISO_6400 = "13_0";
    public static final String VIDEO_PROTUNE_ISO_1600 = "13_1";
    public static final String VIDEO_PROTUNE_ISO_400 = "13_2";
    public static final String VIDEO_PROTUNE_ISO_3200 = "13_3";
    public static final String VIDEO_PROTUNE_ISO_800 = "13_4";
    public static final String VIDEO_PROTUNE_ISO_1200 = "13_5";
    public static final String VIDEO_PROTUNE_ISO_200 = "13_7";
    public static final String VIDEO_PROTUNE_ISO_100 = "13_8";
    /**
     * Setting 74 is 0 for MAX and 1 for LOCK; setting 10 is 0 for OFF and 1 for ON.
     */
    public static final String VIDEO_PROTUNE_ISO_MODE_MAX = "74_0";
    public static final String VIDEO_PROTUNE_ISO_MODE_LOCK = "74_1";
    public static final String VIDEO_PROTUNE_OFF = "10_0";
    public static final String VIDEO_PROTUNE_ON = "10_1";
    /**
     * Setting 14 extends the 0 to 2 sharpness table of settings 25 and 38 with 3 for OFF and 4 for
     * ON.
     */
    public static final String VIDEO_PROTUNE_SHARPNESS_HIGH = "14_0";
    public static final String VIDEO_PROTUNE_SHARPNESS_MEDIUM = "14_1";
    public static final String VIDEO_PROTUNE_SHARPNESS_LOW = "14_2";
    public static final String VIDEO_PROTUNE_SHARPNESS_OFF = "14_3";
    public static final String VIDEO_PROTUNE_SHARPNESS_ON = "14_4";
    /**
     * Setting 11 uses the same white balance table as settings 35 and 22.
     */
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_3000K = "11_1";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_5500K = "11_2";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_6500K = "11_3";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_NATIVE = "11_4";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_4000K = "11_5";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_4800K = "11_6";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_6000K = "11_7";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE_AUTO = "11_0";
    /**
     * Setting 2 shares the sparse value set of settings 41 and 44, listed here in rising order: 1,
     * 2, 4 to 13, then 17.
     */
    public static final String VIDEO_RESOLUTION_4K = "2_1";
    public static final String VIDEO_RESOLUTION_4K_SUPERVIEW = "2_2";
    public static final String VIDEO_RESOLUTION_2_7K = "2_4";
    public static final String VIDEO_RESOLUTION_2_7K_SUPERVIEW = "2_5";
    public static final String VIDEO_RESOLUTION_2_7K_4BY3 = "2_6";
    public static final String VIDEO_RESOLUTION_1440 = "2_7";
    public static final String VIDEO_RESOLUTION_1080_SUPERVIEW = "2_8";
    public static final String VIDEO_RESOLUTION_1080 = "2_9";
    public static final String VIDEO_RESOLUTION_960 = "2_10";
    public static final String VIDEO_RESOLUTION_720_SUPERVIEW = "2_11";
    public static final String VIDEO_RESOLUTION_720 = "2_12";
    public static final String VIDEO_RESOLUTION_WVGA = "2_13";
    public static final String VIDEO_RESOLUTION_480 = "2_17";
    /**
     * Setting 9 is 0/1. Setting 5 runs 0 through 6 in order and differs from setting 30: here
     * value 3 carries the 5_SECONDS name, while in setting 30 value 5 does.
     */
    public static final String VIDEO_SPOT_METER_OFF = "9_0";
    public static final String VIDEO_SPOT_METER_ON = "9_1";
    public static final String VIDEO_TIMELAPSE_RATE_0_5_SECONDS = "5_0";
    public static final String VIDEO_TIMELAPSE_RATE_1_SECOND = "5_1";
    public static final String VIDEO_TIMELAPSE_RATE_2_SECONDS = "5_2";
    public static final String VIDEO_TIMELAPSE_RATE_5_SECONDS = "5_3";
    public static final String VIDEO_TIMELAPSE_RATE_10_SECONDS = "5_4";
    public static final String VIDEO_TIMELAPSE_RATE_30_SECONDS = "5_5";
    public static final String VIDEO_TIMELAPSE_RATE_60_SECONDS = "5_6";

    /**
     * Returns the known option key for the given setting id and option value, or null if there is none.
     */
    public static String createKey(String optionId, int value) {

        // Java string concatenation writes the int in decimal, with a leading minus for negatives
        // and no padding, and writes a null optionId as the text "null". So inputKey is never null
        // and the switch below cannot throw; createKey(null, 2) builds "null_2" and returns null.
        // optionId is used as given, so " 80" or "080" builds a key that matches nothing.
        String inputKey = optionId + "_" + value;

        // A switch on a String compares by hashCode and equals, so a match is exact and
        // case-sensitive. Every case label must be a compile-time constant, and no two labels may
        // have the same value, so if a new constant reused an existing key, adding its case here
        // would not compile. Each branch returns the constant itself, so the result is the same
        // String object as the field it names.
        switch(inputKey)
        {
            // Case order has no effect on which branch runs, since the labels are distinct; the
            // cases appear in constant-name order, not the declaration order above. For example,
            // createKey("80", 1) builds "80_1", equal to the wind entry's value, and returns that
            // constant.
            case AUDIO_OPTION_AUTO:
                return AUDIO_OPTION_AUTO;
            case AUDIO_OPTION_STEREO_ONLY:
                return AUDIO_OPTION_STEREO_ONLY;
            case AUDIO_OPTION_WIND_ONLY:
                return AUDIO_OPTION_WIND_ONLY;
            case AUDIO_PROTUNE_OPTION_HIGH:
                return AUDIO_PROTUNE_OPTION_HIGH;
            case AUDIO_PROTUNE_OPTION_LOW:
                return AUDIO_PROTUNE_OPTION_LOW;
            case AUDIO_PROTUNE_OPTION_MID:
                return AUDIO_PROTUNE_OPTION_MID;
            case AUDIO_PROTUNE_OPTION_OFF:
                return AUDIO_PROTUNE_OPTION_OFF;
            // createKey("67", 250000) builds "67_250000" and returns the 250_KBPS constant.
            // createKey("67", 250) builds "67_250", which has no case, so it falls through to
            // null.
            case BROADCAST_BIT_RATE_1_2_MBPS:
                return BROADCAST_BIT_RATE_1_2_MBPS;
            case BROADCAST_BIT_RATE_1_6_MBPS:
                return BROADCAST_BIT_RATE_1_6_MBPS;
            case BROADCAST_BIT_RATE_1_MBPS:
                return BROADCAST_BIT_RATE_1_MBPS;
            case BROADCAST_BIT_RATE_250_KBPS:
                return BROADCAST_BIT_RATE_250_KBPS;
            case BROADCAST_BIT_RATE_2_4_MBPS:
                return BROADCAST_BIT_RATE_2_4_MBPS;
            case BROADCAST_BIT_RATE_2_MBPS:
                return BROADCAST_BIT_RATE_2_MBPS;
            case BROADCAST_BIT_RATE_400_KBPS:
                return BROADCAST_BIT_RATE_400_KBPS;
            case BROADCAST_BIT_RATE_600_KBPS:
                return BROADCAST_BIT_RATE_600_KBPS;
            case BROADCAST_BIT_RATE_700_KBPS:
                return BROADCAST_BIT_RATE_700_KBPS;
            case BROADCAST_BIT_RATE_800_KBPS:
                return BROADCAST_BIT_RATE_800_KBPS;
            // createKey("71", 0) and createKey("40", 0) build different strings and reach
            // different branches, because the id is part of the compared text.
            case BROADCAST_CURRENT_SUB_MODE_BROADCAST:
                return BROADCAST_CURRENT_SUB_MODE_BROADCAST;
            case BROADCAST_CURRENT_SUB_MODE_RECORD_PLUS_BROADCAST:
                return BROADCAST_CURRENT_SUB_MODE_RECORD_PLUS_BROADCAST;
            case BROADCAST_DEFAULT_SUB_MODE_BROADCAST:
                return BROADCAST_DEFAULT_SUB_MODE_BROADCAST;
            case BROADCAST_DEFAULT_SUB_MODE_RECORD_PLUS_BROADCAST:
                return BROADCAST_DEFAULT_SUB_MODE_RECORD_PLUS_BROADCAST;
            // createKey("43", 3) builds "43_3"; no label has that text, so control leaves the
            // switch and the method returns null.
            case BROADCAST_FOV_MEDIUM:
                return BROADCAST_FOV_MEDIUM;
            case BROADCAST_FOV_NARROW:
                return BROADCAST_FOV_NARROW;
            case BROADCAST_FOV_WIDE:
                return BROADCAST_FOV_WIDE;
            // The labels for setting 42 run in name order, 100, 120, 12_5, 15 and so on, which is
            // unrelated to their option values; createKey("42", 0) lands on the 240 branch.
            case BROADCAST_FPS_100:
                return BROADCAST_FPS_100;
            case BROADCAST_FPS_120:
                return BROADCAST_FPS_120;
            case BROADCAST_FPS_12_5:
                return BROADCAST_FPS_12_5;
            case BROADCAST_FPS_15:
                return BROADCAST_FPS_15;
            case BROADCAST_FPS_24:
                return BROADCAST_FPS_24;
            case BROADCAST_FPS_240:
                return BROADCAST_FPS_240;
            case BROADCAST_FPS_25:
                return BROADCAST_FPS_25;
            case BROADCAST_FPS_30:
                return BROADCAST_FPS_30;
            case BROADCAST_FPS_48:
                return BROADCAST_FPS_48;
            case BROADCAST_FPS_50:
                return BROADCAST_FPS_50;
            case BROADCAST_FPS_60:
                return BROADCAST_FPS_60;
            case BROADCAST_FPS_80:
                return BROADCAST_FPS_80;
            case BROADCAST_FPS_90:
                return BROADCAST_FPS_90;
            // createKey("65", 0) reaches the DEFAULT branch below and returns "65_0".
            // createKey("65", 1) builds "65_1" and, with no such label, yields null.
            case BROADCAST_GOP_SIZE_15:
                return BROADCAST_GOP_SIZE_15;
            case BROADCAST_GOP_SIZE_3:
                return BROADCAST_GOP_SIZE_3;
            case BROADCAST_GOP_SIZE_30:
                return BROADCAST_GOP_SIZE_30;
            case BROADCAST_GOP_SIZE_4:
                return BROADCAST_GOP_SIZE_4;
            case BROADCAST_GOP_SIZE_8:
                return BROADCAST_GOP_SIZE_8;
            case BROADCAST_GOP_SIZE_DEFAULT:
                return BROADCAST_GOP_SIZE_DEFAULT;
            // For setting 66 the labels cover only 0, 1, 2 and 4, so a caller passing 3 receives
            // null.
            case BROADCAST_IDR_INTERVAL_1:
                return BROADCAST_IDR_INTERVAL_1;
            case BROADCAST_IDR_INTERVAL_2:
                return BROADCAST_IDR_INTERVAL_2;
            case BROADCAST_IDR_INTERVAL_4:
                return BROADCAST_IDR_INTERVAL_4;
            case BROADCAST_IDR_INTERVAL_DEFAULT:
                return BROADCAST_IDR_INTERVAL_DEFAULT;
            // createKey("48", 2) builds "48_2" and returns the HIDDEN constant.
            case BROADCAST_PRIVACY_ASK:
                return BROADCAST_PRIVACY_ASK;
            case BROADCAST_PRIVACY_HIDDEN:
                return BROADCAST_PRIVACY_HIDDEN;
            case BROADCAST_PRIVACY_PUBLIC:
                return BROADCAST_PRIVACY_PUBLIC;
            // createKey("46", 1) returns the MEDIUM constant of setting 46, which is a different
            // string from the one createKey("43", 1) returns, even though both end in _1.
            case BROADCAST_RECORD_FOV_MEDIUM:
                return BROADCAST_RECORD_FOV_MEDIUM;
            case BROADCAST_RECORD_FOV_NARROW:
                return BROADCAST_RECORD_FOV_NARROW;
            case BROADCAST_RECORD_FOV_WIDE:
                return BROADCAST_RECORD_FOV_WIDE;
            // createKey("45", 8) builds "45_8" and returns the 30 constant. createKey("45", 30)
            // builds "45_30" and returns null, because the value is an index, not the rate.
            case BROADCAST_RECORD_FPS_100:
                return BROADCAST_RECORD_FPS_100;
            case BROADCAST_RECORD_FPS_120:
                return BROADCAST_RECORD_FPS_120;
            case BROADCAST_RECORD_FPS_12_5:
                return BROADCAST_RECORD_FPS_12_5;
            case BROADCAST_RECORD_FPS_15:
                return BROADCAST_RECORD_FPS_15;
            case BROADCAST_RECORD_FPS_24:
                return BROADCAST_RECORD_FPS_24;
            case BROADCAST_RECORD_FPS_240:
                return BROADCAST_RECORD_FPS_240;
            case BROADCAST_RECORD_FPS_25:
                return BROADCAST_RECORD_FPS_25;
            case BROADCAST_RECORD_FPS_30:
                return BROADCAST_RECORD_FPS_30;
            case BROADCAST_RECORD_FPS_48:
                return BROADCAST_RECORD_FPS_48;
            case BROADCAST_RECORD_FPS_50:
                return BROADCAST_RECORD_FPS_50;
            case BROADCAST_RECORD_FPS_60:
                return BROADCAST_RECORD_FPS_60;
            case BROADCAST_RECORD_FPS_80:
                return BROADCAST_RECORD_FPS_80;
            case BROADCAST_RECORD_FPS_90:
                return BROADCAST_RECORD_FPS_90;
            // createKey("44", 17) builds "44_17" and returns the 480 constant; createKey("44", 14)
            // finds no label and returns null.
            case BROADCAST_RECORD_RESOLUTION_1080:
                return BROADCAST_RECORD_RESOLUTION_1080;
            case BROADCAST_RECORD_RESOLUTION_1080_SUPERVIEW:
                return BROADCAST_RECORD_RESOLUTION_1080_SUPERVIEW;
            case BROADCAST_RECORD_RESOLUTION_1440:
                return BROADCAST_RECORD_RESOLUTION_1440;
            case BROADCAST_RECORD_RESOLUTION_2_7K:
                return BROADCAST_RECORD_RESOLUTION_2_7K;
            case BROADCAST_RECORD_RESOLUTION_2_7K_4BY3:
                return BROADCAST_RECORD_RESOLUTION_2_7K_4BY3;
            case BROADCAST_RECORD_RESOLUTION_2_7K_SUPERVIEW:
                return BROADCAST_RECORD_RESOLUTION_2_7K_SUPERVIEW;
            case BROADCAST_RECORD_RESOLUTION_480:
                return BROADCAST_RECORD_RESOLUTION_480;
            case BROADCAST_RECORD_RESOLUTION_4K:
                return BROADCAST_RECORD_RESOLUTION_4K;
            case BROADCAST_RECORD_RESOLUTION_4K_SUPERVIEW:
                return BROADCAST_RECORD_RESOLUTION_4K_SUPERVIEW;
            case BROADCAST_RECORD_RESOLUTION_720:
                return BROADCAST_RECORD_RESOLUTION_720;
            case BROADCAST_RECORD_RESOLUTION_720_SUPERVIEW:
                return BROADCAST_RECORD_RESOLUTION_720_SUPERVIEW;
            case BROADCAST_RECORD_RESOLUTION_960:
                return BROADCAST_RECORD_RESOLUTION_960;
            case BROADCAST_RECORD_RESOLUTION_WVGA:
                return BROADCAST_RECORD_RESOLUTION_WVGA;
            // createKey("41", 1) returns the 4K constant of setting 41, and createKey("41", 0)
            // returns null because no label here ends in _0.
            case BROADCAST_RESOLUTION_1080:
                return BROADCAST_RESOLUTION_1080;
            case BROADCAST_RESOLUTION_1080_SUPERVIEW:
                return BROADCAST_RESOLUTION_1080_SUPERVIEW;
            case BROADCAST_RESOLUTION_1440:
                return BROADCAST_RESOLUTION_1440;
            case BROADCAST_RESOLUTION_2_7K:
                return BROADCAST_RESOLUTION_2_7K;
            case BROADCAST_RESOLUTION_2_7K_4BY3:
                return BROADCAST_RESOLUTION_2_7K_4BY3;
            case BROADCAST_RESOLUTION_2_7K_SUPERVIEW:
                return BROADCAST_RESOLUTION_2_7K_SUPERVIEW;
            case BROADCAST_RESOLUTION_480:
                return BROADCAST_RESOLUTION_480;
            case BROADCAST_RESOLUTION_4K:
                return BROADCAST_RESOLUTION_4K;
            case BROADCAST_RESOLUTION_4K_SUPERVIEW:
                return BROADCAST_RESOLUTION_4K_SUPERVIEW;
            case BROADCAST_RESOLUTION_720:
                return BROADCAST_RESOLUTION_720;
            case BROADCAST_RESOLUTION_720_SUPERVIEW:
                return BROADCAST_RESOLUTION_720_SUPERVIEW;
            case BROADCAST_RESOLUTION_960:
                return BROADCAST_RESOLUTION_960;
            case BROADCAST_RESOLUTION_WVGA:
                return BROADCAST_RESOLUTION_WVGA;
            // createKey("47", 0) returns the DEFAULT constant. Every value from 0 to 9 has a label
            // in this run, and 10 or more returns null.
            case BROADCAST_WINDOW_SIZE_240:
                return BROADCAST_WINDOW_SIZE_240;
            case BROADCAST_WINDOW_SIZE_240_1BY2_SUBSAMPLE:
                return BROADCAST_WINDOW_SIZE_240_1BY2_SUBSAMPLE;
            case BROADCAST_WINDOW_SIZE_240_3BY4_SUBSAMPLE:
                return BROADCAST_WINDOW_SIZE_240_3BY4_SUBSAMPLE;
            case BROADCAST_WINDOW_SIZE_480:
                return BROADCAST_WINDOW_SIZE_480;
            case BROADCAST_WINDOW_SIZE_480_1BY2_SUBSAMPLE:
                return BROADCAST_WINDOW_SIZE_480_1BY2_SUBSAMPLE;
            case BROADCAST_WINDOW_SIZE_480_3BY4_SUBSAMPLE:
                return BROADCAST_WINDOW_SIZE_480_3BY4_SUBSAMPLE;
            case BROADCAST_WINDOW_SIZE_720:
                return BROADCAST_WINDOW_SIZE_720;
            case BROADCAST_WINDOW_SIZE_720_1BY2_SUBSAMPLE:
                return BROADCAST_WINDOW_SIZE_720_1BY2_SUBSAMPLE;
            case BROADCAST_WINDOW_SIZE_720_3BY4_SUBSAMPLE:
                return BROADCAST_WINDOW_SIZE_720_3BY4_SUBSAMPLE;
            case BROADCAST_WINDOW_SIZE_DEFAULT:
                return BROADCAST_WINDOW_SIZE_DEFAULT;
            // createKey("29", 8) builds "29_8" and returns the 30_PHOTOS_6_SECONDS constant;
            // createKey("29", 9) returns null.
            case MULTI_SHOT_BURST_RATE_10_PHOTOS_1_SECOND:
                return MULTI_SHOT_BURST_RATE_10_PHOTOS_1_SECOND;
            case MULTI_SHOT_BURST_RATE_10_PHOTOS_2_SECONDS:
                return MULTI_SHOT_BURST_RATE_10_PHOTOS_2_SECONDS;
            case MULTI_SHOT_BURST_RATE_10_PHOTOS_3_SECONDS:
                return MULTI_SHOT_BURST_RATE_10_PHOTOS_3_SECONDS;
            case MULTI_SHOT_BURST_RATE_30_PHOTOS_1_SECOND:
                return MULTI_SHOT_BURST_RATE_30_PHOTOS_1_SECOND;
            case MULTI_SHOT_BURST_RATE_30_PHOTOS_2_SECONDS:
                return MULTI_SHOT_BURST_RATE_30_PHOTOS_2_SECONDS;
            case MULTI_SHOT_BURST_RATE_30_PHOTOS_3_SECONDS:
                return MULTI_SHOT_BURST_RATE_30_PHOTOS_3_SECONDS;
            case MULTI_SHOT_BURST_RATE_30_PHOTOS_6_SECONDS:
                return MULTI_SHOT_BURST_RATE_30_PHOTOS_6_SECONDS;
            case MULTI_SHOT_BURST_RATE_3_PHOTOS_1_SECOND:
                return MULTI_SHOT_BURST_RATE_3_PHOTOS_1_SECOND;
            case MULTI_SHOT_BURST_RATE_5_PHOTOS_1_SECOND:
                return MULTI_SHOT_BURST_RATE_5_PHOTOS_1_SECOND;
            // createKey("70", 2) and createKey("27", 2) each return their own NIGHT_LAPSE
            // constant.
            case MULTI_SHOT_CURRENT_SUB_MODE_BURST:
                return MULTI_SHOT_CURRENT_SUB_MODE_BURST;
            case MULTI_SHOT_CURRENT_SUB_MODE_NIGHT_LAPSE:
                return MULTI_SHOT_CURRENT_SUB_MODE_NIGHT_LAPSE;
            case MULTI_SHOT_CURRENT_SUB_MODE_TIME_LAPSE:
                return MULTI_SHOT_CURRENT_SUB_MODE_TIME_LAPSE;
            case MULTI_SHOT_DEFAULT_SUB_MODE_BURST:
                return MULTI_SHOT_DEFAULT_SUB_MODE_BURST;
            case MULTI_SHOT_DEFAULT_SUB_MODE_NIGHT_LAPSE:
                return MULTI_SHOT_DEFAULT_SUB_MODE_NIGHT_LAPSE;
            case MULTI_SHOT_DEFAULT_SUB_MODE_TIME_LAPSE:
                return MULTI_SHOT_DEFAULT_SUB_MODE_TIME_LAPSE;
            // createKey("31", 0) returns the AUTO constant; createKey("31", 7) has no label and
            // returns null.
            case MULTI_SHOT_EXPOSURE_TIME_10_SECONDS:
                return MULTI_SHOT_EXPOSURE_TIME_10_SECONDS;
            case MULTI_SHOT_EXPOSURE_TIME_15_SECONDS:
                return MULTI_SHOT_EXPOSURE_TIME_15_SECONDS;
            case MULTI_SHOT_EXPOSURE_TIME_20_SECONDS:
                return MULTI_SHOT_EXPOSURE_TIME_20_SECONDS;
            case MULTI_SHOT_EXPOSURE_TIME_2_SECONDS:
                return MULTI_SHOT_EXPOSURE_TIME_2_SECONDS;
            case MULTI_SHOT_EXPOSURE_TIME_30_SECONDS:
                return MULTI_SHOT_EXPOSURE_TIME_30_SECONDS;
            case MULTI_SHOT_EXPOSURE_TIME_5_SECONDS:
                return MULTI_SHOT_EXPOSURE_TIME_5_SECONDS;
            case MULTI_SHOT_EXPOSURE_TIME_AUTO:
                return MULTI_SHOT_EXPOSURE_TIME_AUTO;
            // createKey("32", 3600) returns the 60_MINUTES constant and createKey("32", 3601) the
            // AUTO one. createKey("32", 1) has no label and returns null, even though 0 and 4 both
            // do.
            case MULTI_SHOT_NIGHTLAPSE_RATE_10_SECONDS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_10_SECONDS;
            case MULTI_SHOT_NIGHTLAPSE_RATE_15_SECONDS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_15_SECONDS;
            case MULTI_SHOT_NIGHTLAPSE_RATE_1_MINUTE:
                return MULTI_SHOT_NIGHTLAPSE_RATE_1_MINUTE;
            case MULTI_SHOT_NIGHTLAPSE_RATE_20_SECONDS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_20_SECONDS;
            case MULTI_SHOT_NIGHTLAPSE_RATE_2_MINUTES:
                return MULTI_SHOT_NIGHTLAPSE_RATE_2_MINUTES;
            case MULTI_SHOT_NIGHTLAPSE_RATE_30_MINUTES:
                return MULTI_SHOT_NIGHTLAPSE_RATE_30_MINUTES;
            case MULTI_SHOT_NIGHTLAPSE_RATE_30_SECONDS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_30_SECONDS;
            case MULTI_SHOT_NIGHTLAPSE_RATE_4_SECONDS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_4_SECONDS;
            case MULTI_SHOT_NIGHTLAPSE_RATE_5_MINUTES:
                return MULTI_SHOT_NIGHTLAPSE_RATE_5_MINUTES;
            case MULTI_SHOT_NIGHTLAPSE_RATE_5_SECONDS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_5_SECONDS;
            case MULTI_SHOT_NIGHTLAPSE_RATE_60_MINUTES:
                return MULTI_SHOT_NIGHTLAPSE_RATE_60_MINUTES;
            case MULTI_SHOT_NIGHTLAPSE_RATE_AUTO:
                return MULTI_SHOT_NIGHTLAPSE_RATE_AUTO;
            case MULTI_SHOT_NIGHTLAPSE_RATE_CONTINUOUS:
                return MULTI_SHOT_NIGHTLAPSE_RATE_CONTINUOUS;
            // createKey("99", 1) returns the RAW_ON constant of setting 99; createKey("99", 2)
            // returns null.
            case MULTI_SHOT_NIGHTLAPSE_RAW_OFF:
                return MULTI_SHOT_NIGHTLAPSE_RAW_OFF;
            case MULTI_SHOT_NIGHTLAPSE_RAW_ON:
                return MULTI_SHOT_NIGHTLAPSE_RAW_ON;
            // createKey("36", 1) builds "36_1" and returns the FLAT constant.
            case MULTI_SHOT_PROTUNE_COLOR_FLAT:
                return MULTI_SHOT_PROTUNE_COLOR_FLAT;
            case MULTI_SHOT_PROTUNE_COLOR_GOPRO_COLOR:
                return MULTI_SHOT_PROTUNE_COLOR_GOPRO_COLOR;
            // createKey("39", 0) returns the 2_0 constant. createKey("39", -1) builds "39_-1",
            // which matches no label, so it returns null; negative EV names are reached through
            // values 5 to 8, not through negative numbers.
            case MULTI_SHOT_PROTUNE_EV_0_0:
                return MULTI_SHOT_PROTUNE_EV_0_0;
            case MULTI_SHOT_PROTUNE_EV_0_5:
                return MULTI_SHOT_PROTUNE_EV_0_5;
            case MULTI_SHOT_PROTUNE_EV_1_0:
                return MULTI_SHOT_PROTUNE_EV_1_0;
            case MULTI_SHOT_PROTUNE_EV_1_5:
                return MULTI_SHOT_PROTUNE_EV_1_5;
            case MULTI_SHOT_PROTUNE_EV_2_0:
                return MULTI_SHOT_PROTUNE_EV_2_0;
            case MULTI_SHOT_PROTUNE_EV_MINUS0_5:
                return MULTI_SHOT_PROTUNE_EV_MINUS0_5;
            case MULTI_SHOT_PROTUNE_EV_MINUS1_0:
                return MULTI_SHOT_PROTUNE_EV_MINUS1_0;
            case MULTI_SHOT_PROTUNE_EV_MINUS1_5:
                return MULTI_SHOT_PROTUNE_EV_MINUS1_5;
            case MULTI_SHOT_PROTUNE_EV_MINUS2_0:
                return MULTI_SHOT_PROTUNE_EV_MINUS2_0;
            // createKey("37", 4) returns the 1600 constant, and createKey("76", 4) returns the
            // matching MIN constant; createKey("37", 1600) returns null.
            case MULTI_SHOT_PROTUNE_ISO_100:
                return MULTI_SHOT_PROTUNE_ISO_100;
            case MULTI_SHOT_PROTUNE_ISO_1600:
                return MULTI_SHOT_PROTUNE_ISO_1600;
            case MULTI_SHOT_PROTUNE_ISO_200:
                return MULTI_SHOT_PROTUNE_ISO_200;
            case MULTI_SHOT_PROTUNE_ISO_400:
                return MULTI_SHOT_PROTUNE_ISO_400;
            case MULTI_SHOT_PROTUNE_ISO_800:
                return MULTI_SHOT_PROTUNE_ISO_800;
            case MULTI_SHOT_PROTUNE_ISO_MIN_100:
                return MULTI_SHOT_PROTUNE_ISO_MIN_100;
            case MULTI_SHOT_PROTUNE_ISO_MIN_1600:
                return MULTI_SHOT_PROTUNE_ISO_MIN_1600;
            case MULTI_SHOT_PROTUNE_ISO_MIN_200:
                return MULTI_SHOT_PROTUNE_ISO_MIN_200;
            case MULTI_SHOT_PROTUNE_ISO_MIN_400:
                return MULTI_SHOT_PROTUNE_ISO_MIN_400;
            case MULTI_SHOT_PROTUNE_ISO_MIN_800:
                return MULTI_SHOT_PROTUNE_ISO_MIN_800;
            // createKey("34", 1) returns the ON constant; any value other than 0 or 1 returns
            // null.
            case MULTI_SHOT_PROTUNE_OFF:
                return MULTI_SHOT_PROTUNE_OFF;
            case MULTI_SHOT_PROTUNE_ON:
                return MULTI_SHOT_PROTUNE_ON;
            // createKey("38", 2) returns the LOW constant. createKey("38", 3) returns null here,
            // even though setting 14 has a value 3.
            case MULTI_SHOT_PROTUNE_SHARPNESS_HIGH:
                return MULTI_SHOT_PROTUNE_SHARPNESS_HIGH;
            case MULTI_SHOT_PROTUNE_SHARPNESS_LOW:
                return MULTI_SHOT_PROTUNE_SHARPNESS_LOW;
            case MULTI_SHOT_PROTUNE_SHARPNESS_MEDIUM:
                return MULTI_SHOT_PROTUNE_SHARPNESS_MEDIUM;
            // createKey("35", 4) returns the NATIVE constant and createKey("35", 0) the AUTO one;
            // createKey("35", 8) returns null.
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_3000K:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_3000K;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_4000K:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_4000K;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_4800K:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_4800K;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_5500K:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_5500K;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_6000K:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_6000K;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_6500K:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_6500K;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_AUTO:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_AUTO;
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE_NATIVE:
                return MULTI_SHOT_PROTUNE_WHITE_BALANCE_NATIVE;
            // createKey("28", 11) returns the 10MP_LINEAR constant; createKey("28", 7) finds no
            // label and returns null.
            case MULTI_SHOT_RESOLUTION_10MP_LINEAR:
                return MULTI_SHOT_RESOLUTION_10MP_LINEAR;
            case MULTI_SHOT_RESOLUTION_10MP_WIDE:
                return MULTI_SHOT_RESOLUTION_10MP_WIDE;
            case MULTI_SHOT_RESOLUTION_12MP_LINEAR:
                return MULTI_SHOT_RESOLUTION_12MP_LINEAR;
            case MULTI_SHOT_RESOLUTION_12MP_MEDIUM:
                return MULTI_SHOT_RESOLUTION_12MP_MEDIUM;
            case MULTI_SHOT_RESOLUTION_12MP_NARROW:
                return MULTI_SHOT_RESOLUTION_12MP_NARROW;
            case MULTI_SHOT_RESOLUTION_12MP_WIDE:
                return MULTI_SHOT_RESOLUTION_12MP_WIDE;
            case MULTI_SHOT_RESOLUTION_5MP_MED:
                return MULTI_SHOT_RESOLUTION_5MP_MED;
            case MULTI_SHOT_RESOLUTION_7MP_MED:
                return MULTI_SHOT_RESOLUTION_7MP_MED;
            case MULTI_SHOT_RESOLUTION_7MP_WIDE:
                return MULTI_SHOT_RESOLUTION_7MP_WIDE;
            case MULTI_SHOT_RESOLUTION_8MP_WIDE:
                return MULTI_SHOT_RESOLUTION_8MP_WIDE;
            // createKey("33", 0) returns the spot meter OFF constant.
            case MULTI_SHOT_SPOT_METER_OFF:
                return MULTI_SHOT_SPOT_METER_OFF;
            case MULTI_SHOT_SPOT_METER_ON:
                return MULTI_SHOT_SPOT_METER_ON;
            // createKey("30", 60) returns the 60_SEC constant, while createKey("30", 3) builds
            // "30_3" and returns null.
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_0_5_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_0_5_SEC;
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_10_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_10_SEC;
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_1_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_1_SEC;
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_2_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_2_SEC;
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_30_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_30_SEC;
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_5_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_5_SEC;
            case MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_60_SEC:
                return MULTI_SHOT_TIMELAPSE_RATE_1_PHOTO_60_SEC;
            // createKey("94", 0) and createKey("93", 0) reach separate branches and return
            // separate constants.
            case MULTI_SHOT_TIMELAPSE_RAW_OFF:
                return MULTI_SHOT_TIMELAPSE_RAW_OFF;
            case MULTI_SHOT_TIMELAPSE_RAW_ON:
                return MULTI_SHOT_TIMELAPSE_RAW_ON;
            case MULTI_SHOT_TIMELAPSE_WDR_OFF:
                return MULTI_SHOT_TIMELAPSE_WDR_OFF;
            case MULTI_SHOT_TIMELAPSE_WDR_ON:
                return MULTI_SHOT_TIMELAPSE_WDR_ON;
            // createKey("18", 4) returns the 4_FRAMES constant and createKey("18", 2) the
            // 10_FRAMES one; createKey("18", 3) returns null.
            case PHOTO_CONTINUOUS_RATE_10_FRAMES_SECOND:
                return PHOTO_CONTINUOUS_RATE_10_FRAMES_SECOND;
            case PHOTO_CONTINUOUS_RATE_3_FRAMES_SECOND:
                return PHOTO_CONTINUOUS_RATE_3_FRAMES_SECOND;
            case PHOTO_CONTINUOUS_RATE_4_FRAMES_SECOND:
                return PHOTO_CONTINUOUS_RATE_4_FRAMES_SECOND;
            case PHOTO_CONTINUOUS_RATE_5_FRAMES_SECOND:
                return PHOTO_CONTINUOUS_RATE_5_FRAMES_SECOND;
            // createKey("69", 0) returns the SINGLE constant of setting 69, and createKey("16", 0)
            // returns the one of setting 16.
            case PHOTO_CURRENT_SUB_MODE_CONTINUOUS:
                return PHOTO_CURRENT_SUB_MODE_CONTINUOUS;
            case PHOTO_CURRENT_SUB_MODE_NIGHT:
                return PHOTO_CURRENT_SUB_MODE_NIGHT;
            case PHOTO_CURRENT_SUB_MODE_SINGLE:
                return PHOTO_CURRENT_SUB_MODE_SINGLE;
            case PHOTO_DEFAULT_SUB_MODE_CONTINUOUS:
                return PHOTO_DEFAULT_SUB_MODE_CONTINUOUS;
            case PHOTO_DEFAULT_SUB_MODE_NIGHT:
                return PHOTO_DEFAULT_SUB_MODE_NIGHT;
            case PHOTO_DEFAULT_SUB_MODE_SINGLE:
                return PHOTO_DEFAULT_SUB_MODE_SINGLE;
            // createKey("19", 6) returns the 30_SECONDS constant; createKey("19", 30) returns
            // null.
            case PHOTO_EXPOSURE_TIME_10_SECONDS:
                return PHOTO_EXPOSURE_TIME_10_SECONDS;
            case PHOTO_EXPOSURE_TIME_15_SECONDS:
                return PHOTO_EXPOSURE_TIME_15_SECONDS;
            case PHOTO_EXPOSURE_TIME_20_SECONDS:
                return PHOTO_EXPOSURE_TIME_20_SECONDS;
            case PHOTO_EXPOSURE_TIME_2_SECONDS:
                return PHOTO_EXPOSURE_TIME_2_SECONDS;
            case PHOTO_EXPOSURE_TIME_30_SECONDS:
                return PHOTO_EXPOSURE_TIME_30_SECONDS;
            case PHOTO_EXPOSURE_TIME_5_SECONDS:
                return PHOTO_EXPOSURE_TIME_5_SECONDS;
            case PHOTO_EXPOSURE_TIME_AUTO:
                return PHOTO_EXPOSURE_TIME_AUTO;
            // createKey("98", 1) returns the night RAW_ON constant.
            case PHOTO_NIGHT_RAW_OFF:
                return PHOTO_NIGHT_RAW_OFF;
            case PHOTO_NIGHT_RAW_ON:
                return PHOTO_NIGHT_RAW_ON;
            // createKey("23", 0) returns the other colour constant of setting 23, and
            // createKey("23", 1) the FLAT one.
            case PHOTO_PROTUNE_COLOR_FLAT:
                return PHOTO_PROTUNE_COLOR_FLAT;
            case PHOTO_PROTUNE_COLOR_GOPRO_COLOR:
                return PHOTO_PROTUNE_COLOR_GOPRO_COLOR;
            // createKey("26", 8) returns the MINUS2_0 constant; createKey("26", 9) returns null.
            case PHOTO_PROTUNE_EV_0_0:
                return PHOTO_PROTUNE_EV_0_0;
            case PHOTO_PROTUNE_EV_0_5:
                return PHOTO_PROTUNE_EV_0_5;
            case PHOTO_PROTUNE_EV_1_0:
                return PHOTO_PROTUNE_EV_1_0;
            case PHOTO_PROTUNE_EV_1_5:
                return PHOTO_PROTUNE_EV_1_5;
            case PHOTO_PROTUNE_EV_2_0:
                return PHOTO_PROTUNE_EV_2_0;
            case PHOTO_PROTUNE_EV_MINUS0_5:
                return PHOTO_PROTUNE_EV_MINUS0_5;
            case PHOTO_PROTUNE_EV_MINUS1_0:
                return PHOTO_PROTUNE_EV_MINUS1_0;
            case PHOTO_PROTUNE_EV_MINUS1_5:
                return PHOTO_PROTUNE_EV_MINUS1_5;
            case PHOTO_PROTUNE_EV_MINUS2_0:
                return PHOTO_PROTUNE_EV_MINUS2_0;
            // createKey("97", 5) returns the 1_2000 constant; createKey("97", 2000) builds
            // "97_2000" and returns null.
            case PHOTO_PROTUNE_EXPOSURE_TIME_1_1000:
                return PHOTO_PROTUNE_EXPOSURE_TIME_1_1000;
            case PHOTO_PROTUNE_EXPOSURE_TIME_1_125:
                return PHOTO_PROTUNE_EXPOSURE_TIME_1_125;
            case PHOTO_PROTUNE_EXPOSURE_TIME_1_2000:
                return PHOTO_PROTUNE_EXPOSURE_TIME_1_2000;
            case PHOTO_PROTUNE_EXPOSURE_TIME_1_250:
                return PHOTO_PROTUNE_EXPOSURE_TIME_1_250;
            case PHOTO_PROTUNE_EXPOSURE_TIME_1_500:
                return PHOTO_PROTUNE_EXPOSURE_TIME_1_500;
            case PHOTO_PROTUNE_EXPOSURE_TIME_AUTO:
                return PHOTO_PROTUNE_EXPOSURE_TIME_AUTO;
            // createKey("24", 3) returns the 100 constant and createKey("75", 3) the MIN 100
            // constant; createKey("24", 5) returns null.
            case PHOTO_PROTUNE_ISO_100:
                return PHOTO_PROTUNE_ISO_100;
            case PHOTO_PROTUNE_ISO_1600:
                return PHOTO_PROTUNE_ISO_1600;
            case PHOTO_PROTUNE_ISO_200:
                return PHOTO_PROTUNE_ISO_200;
            case PHOTO_PROTUNE_ISO_400:
                return PHOTO_PROTUNE_ISO_400;
            case PHOTO_PROTUNE_ISO_800:
                return PHOTO_PROTUNE_ISO_800;
            case PHOTO_PROTUNE_ISO_MIN_100:
                return PHOTO_PROTUNE_ISO_MIN_100;
            case PHOTO_PROTUNE_ISO_MIN_1600:
                return PHOTO_PROTUNE_ISO_MIN_1600;
            case PHOTO_PROTUNE_ISO_MIN_200:
                return PHOTO_PROTUNE_ISO_MIN_200;
            case PHOTO_PROTUNE_ISO_MIN_400:
                return PHOTO_PROTUNE_ISO_MIN_400;
            case PHOTO_PROTUNE_ISO_MIN_800:
                return PHOTO_PROTUNE_ISO_MIN_800;
            // createKey("21", 0) returns the OFF constant.
            case PHOTO_PROTUNE_OFF:
                return PHOTO_PROTUNE_OFF;
            case PHOTO_PROTUNE_ON:
                return PHOTO_PROTUNE_ON;
            // createKey("25", 1) returns the MEDIUM constant.
            case PHOTO_PROTUNE_SHARPNESS_HIGH:
                return PHOTO_PROTUNE_SHARPNESS_HIGH;
            case PHOTO_PROTUNE_SHARPNESS_LOW:
                return PHOTO_PROTUNE_SHARPNESS_LOW;
            case PHOTO_PROTUNE_SHARPNESS_MEDIUM:
                return PHOTO_PROTUNE_SHARPNESS_MEDIUM;
            // createKey("22", 7) returns the 6000K constant; createKey("22", 6000) returns null,
            // since the value is an index.
            case PHOTO_PROTUNE_WHITE_BALANCE_3000K:
                return PHOTO_PROTUNE_WHITE_BALANCE_3000K;
            case PHOTO_PROTUNE_WHITE_BALANCE_4000K:
                return PHOTO_PROTUNE_WHITE_BALANCE_4000K;
            case PHOTO_PROTUNE_WHITE_BALANCE_4800K:
                return PHOTO_PROTUNE_WHITE_BALANCE_4800K;
            case PHOTO_PROTUNE_WHITE_BALANCE_5500K:
                return PHOTO_PROTUNE_WHITE_BALANCE_5500K;
            case PHOTO_PROTUNE_WHITE_BALANCE_6000K:
                return PHOTO_PROTUNE_WHITE_BALANCE_6000K;
            case PHOTO_PROTUNE_WHITE_BALANCE_6500K:
                return PHOTO_PROTUNE_WHITE_BALANCE_6500K;
            case PHOTO_PROTUNE_WHITE_BALANCE_AUTO:
                return PHOTO_PROTUNE_WHITE_BALANCE_AUTO;
            case PHOTO_PROTUNE_WHITE_BALANCE_NATIVE:
                return PHOTO_PROTUNE_WHITE_BALANCE_NATIVE;
            // createKey("17", 6) returns the 8MP_WIDE constant, and createKey("17", 5) returns
            // null.
            case PHOTO_RESOLUTION_10MP_LINEAR:
                return PHOTO_RESOLUTION_10MP_LINEAR;
            case PHOTO_RESOLUTION_10MP_WIDE:
                return PHOTO_RESOLUTION_10MP_WIDE;
            case PHOTO_RESOLUTION_12MP_LINEAR:
                return PHOTO_RESOLUTION_12MP_LINEAR;
            case PHOTO_RESOLUTION_12MP_MEDIUM:
                return PHOTO_RESOLUTION_12MP_MEDIUM;
            case PHOTO_RESOLUTION_12MP_NARROW:
                return PHOTO_RESOLUTION_12MP_NARROW;
            case PHOTO_RESOLUTION_12MP_WIDE:
                return PHOTO_RESOLUTION_12MP_WIDE;
            case PHOTO_RESOLUTION_5MP_MED:
                return PHOTO_RESOLUTION_5MP_MED;
            case PHOTO_RESOLUTION_7MP_MED:
                return PHOTO_RESOLUTION_7MP_MED;
            case PHOTO_RESOLUTION_7MP_WIDE:
                return PHOTO_RESOLUTION_7MP_WIDE;
            case PHOTO_RESOLUTION_8MP_WIDE:
                return PHOTO_RESOLUTION_8MP_WIDE;
            // createKey("82", 1), createKey("77", 1) and createKey("20", 1) each return a
            // different ON constant.
            case PHOTO_SINGLE_RAW_OFF:
                return PHOTO_SINGLE_RAW_OFF;
            case PHOTO_SINGLE_RAW_ON:
                return PHOTO_SINGLE_RAW_ON;
            case PHOTO_SINGLE_WDR_OFF:
                return PHOTO_SINGLE_WDR_OFF;
            case PHOTO_SINGLE_WDR_ON:
                return PHOTO_SINGLE_WDR_ON;
            case PHOTO_SPOT_METER_OFF:
                return PHOTO_SPOT_METER_OFF;
            case PHOTO_SPOT_METER_ON:
                return PHOTO_SPOT_METER_ON;
            // createKey("95", 5) returns the LINE_IN constant and createKey("95", 0) the NONE one.
            case SETUP_ACC_MIC_MODE_LINE_IN:
                return SETUP_ACC_MIC_MODE_LINE_IN;
            case SETUP_ACC_MIC_MODE_NONE:
                return SETUP_ACC_MIC_MODE_NONE;
            case SETUP_ACC_MIC_MODE_POWERED_MIC:
                return SETUP_ACC_MIC_MODE_POWERED_MIC;
            case SETUP_ACC_MIC_MODE_POWERED_MICPLUS:
                return SETUP_ACC_MIC_MODE_POWERED_MICPLUS;
            case SETUP_ACC_MIC_MODE_STANDARD_MIC:
                return SETUP_ACC_MIC_MODE_STANDARD_MIC;
            case SETUP_ACC_MIC_MODE_STANDARD_MICPLUS:
                return SETUP_ACC_MIC_MODE_STANDARD_MICPLUS;
            // createKey("59", 4) returns the 5_MIN constant, and createKey("59", 5) returns null.
            case SETUP_AUTO_POWER_DOWN_15_MIN:
                return SETUP_AUTO_POWER_DOWN_15_MIN;
            case SETUP_AUTO_POWER_DOWN_1_MIN:
                return SETUP_AUTO_POWER_DOWN_1_MIN;
            case SETUP_AUTO_POWER_DOWN_2_MIN:
                return SETUP_AUTO_POWER_DOWN_2_MIN;
            case SETUP_AUTO_POWER_DOWN_30_MIN:
                return SETUP_AUTO_POWER_DOWN_30_MIN;
            case SETUP_AUTO_POWER_DOWN_3_MIN:
                return SETUP_AUTO_POWER_DOWN_3_MIN;
            case SETUP_AUTO_POWER_DOWN_5_MIN:
                return SETUP_AUTO_POWER_DOWN_5_MIN;
            case SETUP_AUTO_POWER_DOWN_NEVER:
                return SETUP_AUTO_POWER_DOWN_NEVER;
            // createKey("56", 2) returns the OFF constant, while createKey("87", 0) returns the
            // V2_MUTE one. createKey("87", 50) returns null, because setting 87 has only 0, 40, 70
            // and 100.
            case SETUP_BEEP_VOLUME_100P:
                return SETUP_BEEP_VOLUME_100P;
            case SETUP_BEEP_VOLUME_70P:
                return SETUP_BEEP_VOLUME_70P;
            case SETUP_BEEP_VOLUME_OFF:
                return SETUP_BEEP_VOLUME_OFF;
            case SETUP_BEEP_VOLUME_V2_HIGH:
                return SETUP_BEEP_VOLUME_V2_HIGH;
            case SETUP_BEEP_VOLUME_V2_LOW:
                return SETUP_BEEP_VOLUME_V2_LOW;
            case SETUP_BEEP_VOLUME_V2_MEDIUM:
                return SETUP_BEEP_VOLUME_V2_MEDIUM;
            case SETUP_BEEP_VOLUME_V2_MUTE:
                return SETUP_BEEP_VOLUME_V2_MUTE;
            // createKey("92", 19) returns the BURST_PHOTO constant; createKey("92", 22) returns
            // null.
            case SETUP_CURRENT_FLAT_MODE_BURST_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_BURST_PHOTO;
            case SETUP_CURRENT_FLAT_MODE_LOOPING:
                return SETUP_CURRENT_FLAT_MODE_LOOPING;
            case SETUP_CURRENT_FLAT_MODE_NIGHT_LAPSE_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_NIGHT_LAPSE_PHOTO;
            case SETUP_CURRENT_FLAT_MODE_NIGHT_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_NIGHT_PHOTO;
            case SETUP_CURRENT_FLAT_MODE_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_PHOTO;
            case SETUP_CURRENT_FLAT_MODE_SINGLE_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_SINGLE_PHOTO;
            case SETUP_CURRENT_FLAT_MODE_TIME_LAPSE_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_TIME_LAPSE_PHOTO;
            case SETUP_CURRENT_FLAT_MODE_TIME_LAPSE_VIDEO:
                return SETUP_CURRENT_FLAT_MODE_TIME_LAPSE_VIDEO;
            case SETUP_CURRENT_FLAT_MODE_VIDEO:
                return SETUP_CURRENT_FLAT_MODE_VIDEO;
            case SETUP_CURRENT_FLAT_MODE_VIDEO_PLUS_PHOTO:
                return SETUP_CURRENT_FLAT_MODE_VIDEO_PLUS_PHOTO;
            // createKey("89", 12) returns the FLAT_VIDEO constant of setting 89.
            case SETUP_DEFAULT_APP_MODE_FLAT_BURST_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_BURST_PHOTO;
            case SETUP_DEFAULT_APP_MODE_FLAT_LOOPING:
                return SETUP_DEFAULT_APP_MODE_FLAT_LOOPING;
            case SETUP_DEFAULT_APP_MODE_FLAT_NIGHT_LAPSE_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_NIGHT_LAPSE_PHOTO;
            case SETUP_DEFAULT_APP_MODE_FLAT_NIGHT_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_NIGHT_PHOTO;
            case SETUP_DEFAULT_APP_MODE_FLAT_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_PHOTO;
            case SETUP_DEFAULT_APP_MODE_FLAT_SINGLE_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_SINGLE_PHOTO;
            case SETUP_DEFAULT_APP_MODE_FLAT_TIME_LAPSE_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_TIME_LAPSE_PHOTO;
            case SETUP_DEFAULT_APP_MODE_FLAT_TIME_LAPSE_VIDEO:
                return SETUP_DEFAULT_APP_MODE_FLAT_TIME_LAPSE_VIDEO;
            case SETUP_DEFAULT_APP_MODE_FLAT_VIDEO:
                return SETUP_DEFAULT_APP_MODE_FLAT_VIDEO;
            case SETUP_DEFAULT_APP_MODE_FLAT_VIDEO_PLUS_PHOTO:
                return SETUP_DEFAULT_APP_MODE_FLAT_VIDEO_PLUS_PHOTO;
            // createKey("53", 5) returns the LOOPING_VIDEO constant, and createKey("53", 4)
            // returns null.
            case SETUP_DEFAULT_APP_MODE_LOOPING_VIDEO:
                return SETUP_DEFAULT_APP_MODE_LOOPING_VIDEO;
            case SETUP_DEFAULT_APP_MODE_MULTIMINUSSHOT:
                return SETUP_DEFAULT_APP_MODE_MULTIMINUSSHOT;
            case SETUP_DEFAULT_APP_MODE_PHOTO:
                return SETUP_DEFAULT_APP_MODE_PHOTO;
            case SETUP_DEFAULT_APP_MODE_TIME_LAPSE:
                return SETUP_DEFAULT_APP_MODE_TIME_LAPSE;
            case SETUP_DEFAULT_APP_MODE_VIDEO:
                return SETUP_DEFAULT_APP_MODE_VIDEO;
            // createKey("90", 1) returns the dive ON constant, and createKey("83", 1) the GPS ON
            // one.
            case SETUP_DIVE_SENSITIVITY_OFF:
                return SETUP_DIVE_SENSITIVITY_OFF;
            case SETUP_DIVE_SENSITIVITY_ON:
                return SETUP_DIVE_SENSITIVITY_ON;
            case SETUP_GPS_OFF:
                return SETUP_GPS_OFF;
            case SETUP_GPS_ON:
                return SETUP_GPS_ON;
            // createKey("84", 9) returns the RUSSIAN constant; createKey("84", 10) returns null.
            case SETUP_LANGUAGE_CHINESE:
                return SETUP_LANGUAGE_CHINESE;
            case SETUP_LANGUAGE_ENGLISH:
                return SETUP_LANGUAGE_ENGLISH;
            case SETUP_LANGUAGE_FRENCH:
                return SETUP_LANGUAGE_FRENCH;
            case SETUP_LANGUAGE_GERMAN:
                return SETUP_LANGUAGE_GERMAN;
            case SETUP_LANGUAGE_ITALIAN:
                return SETUP_LANGUAGE_ITALIAN;
            case SETUP_LANGUAGE_JAPANESE:
                return SETUP_LANGUAGE_JAPANESE;
            case SETUP_LANGUAGE_KOREAN:
                return SETUP_LANGUAGE_KOREAN;
            case SETUP_LANGUAGE_PORTUGUESE:
                return SETUP_LANGUAGE_PORTUGUESE;
            case SETUP_LANGUAGE_RUSSIAN:
                return SETUP_LANGUAGE_RUSSIAN;
            case SETUP_LANGUAGE_SPANISH:
                return SETUP_LANGUAGE_SPANISH;
            // createKey("49", 100) returns the ON constant and createKey("88", 100) the V2_100P
            // one; createKey("88", 0) and createKey("88", 15) both return null.
            case SETUP_LCD_BRIGHTNESS_HIGH:
                return SETUP_LCD_BRIGHTNESS_HIGH;
            case SETUP_LCD_BRIGHTNESS_LOW:
                return SETUP_LCD_BRIGHTNESS_LOW;
            case SETUP_LCD_BRIGHTNESS_MEDIUM:
                return SETUP_LCD_BRIGHTNESS_MEDIUM;
            case SETUP_LCD_BRIGHTNESS_ON:
                return SETUP_LCD_BRIGHTNESS_ON;
            case SETUP_LCD_BRIGHTNESS_V2_100P:
                return SETUP_LCD_BRIGHTNESS_V2_100P;
            case SETUP_LCD_BRIGHTNESS_V2_10P:
                return SETUP_LCD_BRIGHTNESS_V2_10P;
            case SETUP_LCD_BRIGHTNESS_V2_20P:
                return SETUP_LCD_BRIGHTNESS_V2_20P;
            case SETUP_LCD_BRIGHTNESS_V2_30P:
                return SETUP_LCD_BRIGHTNESS_V2_30P;
            case SETUP_LCD_BRIGHTNESS_V2_40P:
                return SETUP_LCD_BRIGHTNESS_V2_40P;
            case SETUP_LCD_BRIGHTNESS_V2_50P:
                return SETUP_LCD_BRIGHTNESS_V2_50P;
            case SETUP_LCD_BRIGHTNESS_V2_60P:
                return SETUP_LCD_BRIGHTNESS_V2_60P;
            case SETUP_LCD_BRIGHTNESS_V2_70P:
                return SETUP_LCD_BRIGHTNESS_V2_70P;
            case SETUP_LCD_BRIGHTNESS_V2_80P:
                return SETUP_LCD_BRIGHTNESS_V2_80P;
            case SETUP_LCD_BRIGHTNESS_V2_90P:
                return SETUP_LCD_BRIGHTNESS_V2_90P;
            // createKey("50", 1) returns the lock ON constant, and createKey("72", 1) the LCD ON
            // one.
            case SETUP_LCD_LOCK_OFF:
                return SETUP_LCD_LOCK_OFF;
            case SETUP_LCD_LOCK_ON:
                return SETUP_LCD_LOCK_ON;
            case SETUP_LCD_OFF:
                return SETUP_LCD_OFF;
            case SETUP_LCD_ON:
                return SETUP_LCD_ON;
            // createKey("51", 0) returns the NEVER constant; createKey("51", 4) returns null.
            case SETUP_LCD_SLEEP_1_MIN:
                return SETUP_LCD_SLEEP_1_MIN;
            case SETUP_LCD_SLEEP_2_MIN:
                return SETUP_LCD_SLEEP_2_MIN;
            case SETUP_LCD_SLEEP_3_MIN:
                return SETUP_LCD_SLEEP_3_MIN;
            case SETUP_LCD_SLEEP_NEVER:
                return SETUP_LCD_SLEEP_NEVER;
            // createKey("55", 3) returns the BOTH constant, while createKey("91", 3) returns null
            // because setting 91 stops at 2.
            case SETUP_LED_2:
                return SETUP_LED_2;
            case SETUP_LED_4:
                return SETUP_LED_4;
            case SETUP_LED_BOTH:
                return SETUP_LED_BOTH;
            case SETUP_LED_OFF:
                return SETUP_LED_OFF;
            case SETUP_LED_V2_FRONT_OFF:
                return SETUP_LED_V2_FRONT_OFF;
            case SETUP_LED_V2_OFF:
                return SETUP_LED_V2_OFF;
            case SETUP_LED_V2_ON:
                return SETUP_LED_V2_ON;
            // createKey("86", 1), createKey("52", 0), createKey("58", 1) and createKey("54", 1)
            // each land in this run and return their own constant.
            case SETUP_LOCAL_VOICE_CONTROL_OFF:
                return SETUP_LOCAL_VOICE_CONTROL_OFF;
            case SETUP_LOCAL_VOICE_CONTROL_ON:
                return SETUP_LOCAL_VOICE_CONTROL_ON;
            case SETUP_ORIENTATION_AUTO:
                return SETUP_ORIENTATION_AUTO;
            case SETUP_ORIENTATION_DOWN:
                return SETUP_ORIENTATION_DOWN;
            case SETUP_ORIENTATION_UP:
                return SETUP_ORIENTATION_UP;
            case SETUP_OSD_OFF:
                return SETUP_OSD_OFF;
            case SETUP_OSD_ON:
                return SETUP_OSD_ON;
            case SETUP_QUICK_CAPTURE_OFF:
                return SETUP_QUICK_CAPTURE_OFF;
            case SETUP_QUICK_CAPTURE_ON:
                return SETUP_QUICK_CAPTURE_ON;
            // createKey("62", 2400000) returns the 2_4_MBPS constant of setting 62;
            // createKey("62", 3000000) returns null.
            case SETUP_STREAM_BIT_RATE_1_2_MBPS:
                return SETUP_STREAM_BIT_RATE_1_2_MBPS;
            case SETUP_STREAM_BIT_RATE_1_6_MBPS:
                return SETUP_STREAM_BIT_RATE_1_6_MBPS;
            case SETUP_STREAM_BIT_RATE_1_MBPS:
                return SETUP_STREAM_BIT_RATE_1_MBPS;
            case SETUP_STREAM_BIT_RATE_250_KBPS:
                return SETUP_STREAM_BIT_RATE_250_KBPS;
            case SETUP_STREAM_BIT_RATE_2_4_MBPS:
                return SETUP_STREAM_BIT_RATE_2_4_MBPS;
            case SETUP_STREAM_BIT_RATE_2_MBPS:
                return SETUP_STREAM_BIT_RATE_2_MBPS;
            case SETUP_STREAM_BIT_RATE_400_KBPS:
                return SETUP_STREAM_BIT_RATE_400_KBPS;
            case SETUP_STREAM_BIT_RATE_600_KBPS:
                return SETUP_STREAM_BIT_RATE_600_KBPS;
            case SETUP_STREAM_BIT_RATE_700_KBPS:
                return SETUP_STREAM_BIT_RATE_700_KBPS;
            case SETUP_STREAM_BIT_RATE_800_KBPS:
                return SETUP_STREAM_BIT_RATE_800_KBPS;
            // createKey("60", 30) returns the 30 constant and createKey("60", 0) the DEFAULT one.
            case SETUP_STREAM_GOP_SIZE_15:
                return SETUP_STREAM_GOP_SIZE_15;
            case SETUP_STREAM_GOP_SIZE_3:
                return SETUP_STREAM_GOP_SIZE_3;
            case SETUP_STREAM_GOP_SIZE_30:
                return SETUP_STREAM_GOP_SIZE_30;
            case SETUP_STREAM_GOP_SIZE_4:
                return SETUP_STREAM_GOP_SIZE_4;
            case SETUP_STREAM_GOP_SIZE_8:
                return SETUP_STREAM_GOP_SIZE_8;
            case SETUP_STREAM_GOP_SIZE_DEFAULT:
                return SETUP_STREAM_GOP_SIZE_DEFAULT;
            // createKey("61", 4) returns the 4 constant; createKey("61", 3) returns null.
            case SETUP_STREAM_IDR_INTERVAL_1:
                return SETUP_STREAM_IDR_INTERVAL_1;
            case SETUP_STREAM_IDR_INTERVAL_2:
                return SETUP_STREAM_IDR_INTERVAL_2;
            case SETUP_STREAM_IDR_INTERVAL_4:
                return SETUP_STREAM_IDR_INTERVAL_4;
            case SETUP_STREAM_IDR_INTERVAL_DEFAULT:
                return SETUP_STREAM_IDR_INTERVAL_DEFAULT;
            // createKey("64", 7) returns the 720 constant; createKey("64", 10) returns null.
            case SETUP_STREAM_WINDOW_SIZE_240:
                return SETUP_STREAM_WINDOW_SIZE_240;
            case SETUP_STREAM_WINDOW_SIZE_240_1BY2_SUBSAMPLE:
                return SETUP_STREAM_WINDOW_SIZE_240_1BY2_SUBSAMPLE;
            case SETUP_STREAM_WINDOW_SIZE_240_3BY4_SUBSAMPLE:
                return SETUP_STREAM_WINDOW_SIZE_240_3BY4_SUBSAMPLE;
            case SETUP_STREAM_WINDOW_SIZE_480:
                return SETUP_STREAM_WINDOW_SIZE_480;
            case SETUP_STREAM_WINDOW_SIZE_480_1BY2_SUBSAMPLE:
                return SETUP_STREAM_WINDOW_SIZE_480_1BY2_SUBSAMPLE;
            case SETUP_STREAM_WINDOW_SIZE_480_3BY4_SUBSAMPLE:
                return SETUP_STREAM_WINDOW_SIZE_480_3BY4_SUBSAMPLE;
            case SETUP_STREAM_WINDOW_SIZE_720:
                return SETUP_STREAM_WINDOW_SIZE_720;
            case SETUP_STREAM_WINDOW_SIZE_720_1BY2_SUBSAMPLE:
                return SETUP_STREAM_WINDOW_SIZE_720_1BY2_SUBSAMPLE;
            case SETUP_STREAM_WINDOW_SIZE_720_3BY4_SUBSAMPLE:
                return SETUP_STREAM_WINDOW_SIZE_720_3BY4_SUBSAMPLE;
            case SETUP_STREAM_WINDOW_SIZE_DEFAULT:
                return SETUP_STREAM_WINDOW_SIZE_DEFAULT;
            // createKey("57", 1) returns the PAL constant.
            case SETUP_VIDEO_FORMAT_NTSC:
                return SETUP_VIDEO_FORMAT_NTSC;
            case SETUP_VIDEO_FORMAT_PAL:
                return SETUP_VIDEO_FORMAT_PAL;
            // createKey("85", 12) returns the RUSSIAN voice constant and createKey("85", 0) the
            // ENGLISH_MINUS_US one.
            case SETUP_VOICE_CONTROL_LANGUAGE_CHINESE:
                return SETUP_VOICE_CONTROL_LANGUAGE_CHINESE;
            case SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_AUS:
                return SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_AUS;
            case SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_UK:
                return SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_UK;
            case SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_US:
                return SETUP_VOICE_CONTROL_LANGUAGE_ENGLISH_MINUS_US;
            case SETUP_VOICE_CONTROL_LANGUAGE_FRENCH:
                return SETUP_VOICE_CONTROL_LANGUAGE_FRENCH;
            case SETUP_VOICE_CONTROL_LANGUAGE_GERMAN:
                return SETUP_VOICE_CONTROL_LANGUAGE_GERMAN;
            case SETUP_VOICE_CONTROL_LANGUAGE_ITALIAN:
                return SETUP_VOICE_CONTROL_LANGUAGE_ITALIAN;
            case SETUP_VOICE_CONTROL_LANGUAGE_JAPANESE:
                return SETUP_VOICE_CONTROL_LANGUAGE_JAPANESE;
            case SETUP_VOICE_CONTROL_LANGUAGE_KOREAN:
                return SETUP_VOICE_CONTROL_LANGUAGE_KOREAN;
            case SETUP_VOICE_CONTROL_LANGUAGE_PORTUGUESE:
                return SETUP_VOICE_CONTROL_LANGUAGE_PORTUGUESE;
            case SETUP_VOICE_CONTROL_LANGUAGE_RUSSIAN:
                return SETUP_VOICE_CONTROL_LANGUAGE_RUSSIAN;
            case SETUP_VOICE_CONTROL_LANGUAGE_SPANISH:
                return SETUP_VOICE_CONTROL_LANGUAGE_SPANISH;
            case SETUP_VOICE_CONTROL_LANGUAGE_SPANISH_MINUS_NA:
                return SETUP_VOICE_CONTROL_LANGUAGE_SPANISH_MINUS_NA;
            // createKey("63", 4) returns the SMART constant, and createKey("63", 3) returns null.
            case SETUP_WIRELESS_MODE_APP:
                return SETUP_WIRELESS_MODE_APP;
            case SETUP_WIRELESS_MODE_OFF:
                return SETUP_WIRELESS_MODE_OFF;
            case SETUP_WIRELESS_MODE_RC:
                return SETUP_WIRELESS_MODE_RC;
            case SETUP_WIRELESS_MODE_SMART:
                return SETUP_WIRELESS_MODE_SMART;
            // createKey("68", 3) and createKey("1", 3) both reach a LOOPING branch, each returning
            // its own constant.
            case VIDEO_CURRENT_SUB_MODE_LOOPING:
                return VIDEO_CURRENT_SUB_MODE_LOOPING;
            case VIDEO_CURRENT_SUB_MODE_TIME_LAPSE_VIDEO:
                return VIDEO_CURRENT_SUB_MODE_TIME_LAPSE_VIDEO;
            case VIDEO_CURRENT_SUB_MODE_VIDEO:
                return VIDEO_CURRENT_SUB_MODE_VIDEO;
            case VIDEO_CURRENT_SUB_MODE_VIDEO_PLUS_PHOTO:
                return VIDEO_CURRENT_SUB_MODE_VIDEO_PLUS_PHOTO;
            case VIDEO_DEFAULT_SUB_MODE_LOOPING:
                return VIDEO_DEFAULT_SUB_MODE_LOOPING;
            case VIDEO_DEFAULT_SUB_MODE_TIME_LAPSE_VIDEO:
                return VIDEO_DEFAULT_SUB_MODE_TIME_LAPSE_VIDEO;
            case VIDEO_DEFAULT_SUB_MODE_VIDEO:
                return VIDEO_DEFAULT_SUB_MODE_VIDEO;
            case VIDEO_DEFAULT_SUB_MODE_VIDEO_PLUS_PHOTO:
                return VIDEO_DEFAULT_SUB_MODE_VIDEO_PLUS_PHOTO;
            // createKey("78", 0) returns the EIS OFF constant.
            case VIDEO_EIS_OFF:
                return VIDEO_EIS_OFF;
            case VIDEO_EIS_ON:
                return VIDEO_EIS_ON;
            // createKey("73", 24) returns the 1_1920 constant and createKey("73", 25) the 1_384
            // one; createKey("73", 29) returns null.
            case VIDEO_EXPOSURE_TIME_1_100:
                return VIDEO_EXPOSURE_TIME_1_100;
            case VIDEO_EXPOSURE_TIME_1_120:
                return VIDEO_EXPOSURE_TIME_1_120;
            case VIDEO_EXPOSURE_TIME_1_12_5:
                return VIDEO_EXPOSURE_TIME_1_12_5;
            case VIDEO_EXPOSURE_TIME_1_15:
                return VIDEO_EXPOSURE_TIME_1_15;
            case VIDEO_EXPOSURE_TIME_1_160:
                return VIDEO_EXPOSURE_TIME_1_160;
            case VIDEO_EXPOSURE_TIME_1_180:
                return VIDEO_EXPOSURE_TIME_1_180;
            case VIDEO_EXPOSURE_TIME_1_192:
                return VIDEO_EXPOSURE_TIME_1_192;
            case VIDEO_EXPOSURE_TIME_1_1920:
                return VIDEO_EXPOSURE_TIME_1_1920;
            case VIDEO_EXPOSURE_TIME_1_200:
                return VIDEO_EXPOSURE_TIME_1_200;
            case VIDEO_EXPOSURE_TIME_1_24:
                return VIDEO_EXPOSURE_TIME_1_24;
            case VIDEO_EXPOSURE_TIME_1_240:
                return VIDEO_EXPOSURE_TIME_1_240;
            case VIDEO_EXPOSURE_TIME_1_25:
                return VIDEO_EXPOSURE_TIME_1_25;
            case VIDEO_EXPOSURE_TIME_1_30:
                return VIDEO_EXPOSURE_TIME_1_30;
            case VIDEO_EXPOSURE_TIME_1_320:
                return VIDEO_EXPOSURE_TIME_1_320;
            case VIDEO_EXPOSURE_TIME_1_360:
                return VIDEO_EXPOSURE_TIME_1_360;
            case VIDEO_EXPOSURE_TIME_1_384:
                return VIDEO_EXPOSURE_TIME_1_384;
            case VIDEO_EXPOSURE_TIME_1_400:
                return VIDEO_EXPOSURE_TIME_1_400;
            case VIDEO_EXPOSURE_TIME_1_48:
                return VIDEO_EXPOSURE_TIME_1_48;
            case VIDEO_EXPOSURE_TIME_1_480:
                return VIDEO_EXPOSURE_TIME_1_480;
            case VIDEO_EXPOSURE_TIME_1_50:
                return VIDEO_EXPOSURE_TIME_1_50;
            case VIDEO_EXPOSURE_TIME_1_60:
                return VIDEO_EXPOSURE_TIME_1_60;
            case VIDEO_EXPOSURE_TIME_1_640:
                return VIDEO_EXPOSURE_TIME_1_640;
            case VIDEO_EXPOSURE_TIME_1_720:
                return VIDEO_EXPOSURE_TIME_1_720;
            case VIDEO_EXPOSURE_TIME_1_80:
                return VIDEO_EXPOSURE_TIME_1_80;
            case VIDEO_EXPOSURE_TIME_1_800:
                return VIDEO_EXPOSURE_TIME_1_800;
            case VIDEO_EXPOSURE_TIME_1_90:
                return VIDEO_EXPOSURE_TIME_1_90;
            case VIDEO_EXPOSURE_TIME_1_96:
                return VIDEO_EXPOSURE_TIME_1_96;
            case VIDEO_EXPOSURE_TIME_1_960:
                return VIDEO_EXPOSURE_TIME_1_960;
            case VIDEO_EXPOSURE_TIME_AUTO:
                return VIDEO_EXPOSURE_TIME_AUTO;
            // createKey("4", 4) returns the LINEAR constant, and createKey("4", 5) returns null.
            case VIDEO_FOV_LINEAR:
                return VIDEO_FOV_LINEAR;
            case VIDEO_FOV_MEDIUM:
                return VIDEO_FOV_MEDIUM;
            case VIDEO_FOV_NARROW:
                return VIDEO_FOV_NARROW;
            case VIDEO_FOV_SUPERVIEW:
                return VIDEO_FOV_SUPERVIEW;
            case VIDEO_FOV_WIDE:
                return VIDEO_FOV_WIDE;
            // createKey("3", 12) returns the 12_5 constant; createKey("3", 13) returns null.
            case VIDEO_FPS_100:
                return VIDEO_FPS_100;
            case VIDEO_FPS_120:
                return VIDEO_FPS_120;
            case VIDEO_FPS_12_5:
                return VIDEO_FPS_12_5;
            case VIDEO_FPS_15:
                return VIDEO_FPS_15;
            case VIDEO_FPS_24:
                return VIDEO_FPS_24;
            case VIDEO_FPS_240:
                return VIDEO_FPS_240;
            case VIDEO_FPS_25:
                return VIDEO_FPS_25;
            case VIDEO_FPS_30:
                return VIDEO_FPS_30;
            case VIDEO_FPS_48:
                return VIDEO_FPS_48;
            case VIDEO_FPS_50:
                return VIDEO_FPS_50;
            case VIDEO_FPS_60:
                return VIDEO_FPS_60;
            case VIDEO_FPS_80:
                return VIDEO_FPS_80;
            case VIDEO_FPS_90:
                return VIDEO_FPS_90;
            // createKey("6", 0) returns the MAX constant; createKey("6", 5) returns null.
            case VIDEO_LOOPING_120_MINUTES:
                return VIDEO_LOOPING_120_MINUTES;
            case VIDEO_LOOPING_20_MINUTES:
                return VIDEO_LOOPING_20_MINUTES;
            case VIDEO_LOOPING_5_MINUTES:
                return VIDEO_LOOPING_5_MINUTES;
            case VIDEO_LOOPING_60_MINUTES:
                return VIDEO_LOOPING_60_MINUTES;
            case VIDEO_LOOPING_MAX:
                return VIDEO_LOOPING_MAX;
            // createKey("8", 1) and createKey("96", 1) return the ON constants of their two
            // settings.
            case VIDEO_LOW_LIGHT_OFF:
                return VIDEO_LOW_LIGHT_OFF;
            case VIDEO_LOW_LIGHT_ON:
                return VIDEO_LOW_LIGHT_ON;
            case VIDEO_NO_AUDIO_OFF:
                return VIDEO_NO_AUDIO_OFF;
            case VIDEO_NO_AUDIO_ON:
                return VIDEO_NO_AUDIO_ON;
            // createKey("7", 1) returns the 5_SECONDS constant; createKey("7", 0) returns null.
            case VIDEO_PIV_1_PHOTO_10_SECONDS:
                return VIDEO_PIV_1_PHOTO_10_SECONDS;
            case VIDEO_PIV_1_PHOTO_30_SECONDS:
                return VIDEO_PIV_1_PHOTO_30_SECONDS;
            case VIDEO_PIV_1_PHOTO_5_SECONDS:
                return VIDEO_PIV_1_PHOTO_5_SECONDS;
            case VIDEO_PIV_1_PHOTO_60_SECONDS:
                return VIDEO_PIV_1_PHOTO_60_SECONDS;
            // createKey("12", 1) returns the FLAT constant of setting 12.
            case VIDEO_PROTUNE_COLOR_FLAT:
                return VIDEO_PROTUNE_COLOR_FLAT;
            case VIDEO_PROTUNE_COLOR_GOPRO_COLOR:
                return VIDEO_PROTUNE_COLOR_GOPRO_COLOR;
            // createKey("15", 4) returns the 0_0 constant of setting 15.
            case VIDEO_PROTUNE_EV_0_0:
                return VIDEO_PROTUNE_EV_0_0;
            case VIDEO_PROTUNE_EV_0_5:
                return VIDEO_PROTUNE_EV_0_5;
            case VIDEO_PROTUNE_EV_1_0:
                return VIDEO_PROTUNE_EV_1_0;
            case VIDEO_PROTUNE_EV_1_5:
                return VIDEO_PROTUNE_EV_1_5;
            case VIDEO_PROTUNE_EV_2_0:
                return VIDEO_PROTUNE_EV_2_0;
            case VIDEO_PROTUNE_EV_MINUS0_5:
                return VIDEO_PROTUNE_EV_MINUS0_5;
            case VIDEO_PROTUNE_EV_MINUS1_0:
                return VIDEO_PROTUNE_EV_MINUS1_0;
            case VIDEO_PROTUNE_EV_MINUS1_5:
                return VIDEO_PROTUNE_EV_MINUS1_5;
            case VIDEO_PROTUNE_EV_MINUS2_0:
                return VIDEO_PROTUNE_EV_MINUS2_0;
            // createKey("13", 5) returns the 1200 constant; createKey("13", 6) returns null.
            case VIDEO_PROTUNE_ISO_100:
                return VIDEO_PROTUNE_ISO_100;
            case VIDEO_PROTUNE_ISO_1200:
                return VIDEO_PROTUNE_ISO_1200;
            case VIDEO_PROTUNE_ISO_1600:
                return VIDEO_PROTUNE_ISO_1600;
            case VIDEO_PROTUNE_ISO_200:
                return VIDEO_PROTUNE_ISO_200;
            case VIDEO_PROTUNE_ISO_3200:
                return VIDEO_PROTUNE_ISO_3200;
            case VIDEO_PROTUNE_ISO_400:
                return VIDEO_PROTUNE_ISO_400;
            case VIDEO_PROTUNE_ISO_6400:
                return VIDEO_PROTUNE_ISO_6400;
            case VIDEO_PROTUNE_ISO_800:
                return VIDEO_PROTUNE_ISO_800;
            // createKey("74", 0) returns the MAX constant.
            case VIDEO_PROTUNE_ISO_MODE_LOCK:
                return VIDEO_PROTUNE_ISO_MODE_LOCK;
            case VIDEO_PROTUNE_ISO_MODE_MAX:
                return VIDEO_PROTUNE_ISO_MODE_MAX;
            // createKey("10", 1) returns the ON constant of setting 10.
            case VIDEO_PROTUNE_OFF:
                return VIDEO_PROTUNE_OFF;
            case VIDEO_PROTUNE_ON:
                return VIDEO_PROTUNE_ON;
            // createKey("14", 4) returns the sharpness ON constant; createKey("14", 5) returns
            // null.
            case VIDEO_PROTUNE_SHARPNESS_HIGH:
                return VIDEO_PROTUNE_SHARPNESS_HIGH;
            case VIDEO_PROTUNE_SHARPNESS_LOW:
                return VIDEO_PROTUNE_SHARPNESS_LOW;
            case VIDEO_PROTUNE_SHARPNESS_MEDIUM:
                return VIDEO_PROTUNE_SHARPNESS_MEDIUM;
            case VIDEO_PROTUNE_SHARPNESS_OFF:
                return VIDEO_PROTUNE_SHARPNESS_OFF;
            case VIDEO_PROTUNE_SHARPNESS_ON:
                return VIDEO_PROTUNE_SHARPNESS_ON;
            // createKey("11", 0) returns the AUTO constant; createKey("11", 8) returns null.
            case VIDEO_PROTUNE_WHITE_BALANCE_3000K:
                return VIDEO_PROTUNE_WHITE_BALANCE_3000K;
            case VIDEO_PROTUNE_WHITE_BALANCE_4000K:
                return VIDEO_PROTUNE_WHITE_BALANCE_4000K;
            case VIDEO_PROTUNE_WHITE_BALANCE_4800K:
                return VIDEO_PROTUNE_WHITE_BALANCE_4800K;
            case VIDEO_PROTUNE_WHITE_BALANCE_5500K:
                return VIDEO_PROTUNE_WHITE_BALANCE_5500K;
            case VIDEO_PROTUNE_WHITE_BALANCE_6000K:
                return VIDEO_PROTUNE_WHITE_BALANCE_6000K;
            case VIDEO_PROTUNE_WHITE_BALANCE_6500K:
                return VIDEO_PROTUNE_WHITE_BALANCE_6500K;
            case VIDEO_PROTUNE_WHITE_BALANCE_AUTO:
                return VIDEO_PROTUNE_WHITE_BALANCE_AUTO;
            case VIDEO_PROTUNE_WHITE_BALANCE_NATIVE:
                return VIDEO_PROTUNE_WHITE_BALANCE_NATIVE;
            // createKey("2", 13) returns the WVGA constant, and createKey("2", 3) returns null.
            case VIDEO_RESOLUTION_1080:
                return VIDEO_RESOLUTION_1080;
            case VIDEO_RESOLUTION_1080_SUPERVIEW:
                return VIDEO_RESOLUTION_1080_SUPERVIEW;
            case VIDEO_RESOLUTION_1440:
                return VIDEO_RESOLUTION_1440;
            case VIDEO_RESOLUTION_2_7K:
                return VIDEO_RESOLUTION_2_7K;
            case VIDEO_RESOLUTION_2_7K_4BY3:
                return VIDEO_RESOLUTION_2_7K_4BY3;
            case VIDEO_RESOLUTION_2_7K_SUPERVIEW:
                return VIDEO_RESOLUTION_2_7K_SUPERVIEW;
            case VIDEO_RESOLUTION_480:
                return VIDEO_RESOLUTION_480;
            case VIDEO_RESOLUTION_4K:
                return VIDEO_RESOLUTION_4K;
            case VIDEO_RESOLUTION_4K_SUPERVIEW:
                return VIDEO_RESOLUTION_4K_SUPERVIEW;
            case VIDEO_RESOLUTION_720:
                return VIDEO_RESOLUTION_720;
            case VIDEO_RESOLUTION_720_SUPERVIEW:
                return VIDEO_RESOLUTION_720_SUPERVIEW;
            case VIDEO_RESOLUTION_960:
                return VIDEO_RESOLUTION_960;
            case VIDEO_RESOLUTION_WVGA:
                return VIDEO_RESOLUTION_WVGA;
            // createKey("9", 1) returns the spot meter ON constant.
            case VIDEO_SPOT_METER_OFF:
                return VIDEO_SPOT_METER_OFF;
            case VIDEO_SPOT_METER_ON:
                return VIDEO_SPOT_METER_ON;
            // createKey("5", 6) returns the 60_SECONDS constant, and createKey("5", 7) returns
            // null.
            case VIDEO_TIMELAPSE_RATE_0_5_SECONDS:
                return VIDEO_TIMELAPSE_RATE_0_5_SECONDS;
            case VIDEO_TIMELAPSE_RATE_10_SECONDS:
                return VIDEO_TIMELAPSE_RATE_10_SECONDS;
            case VIDEO_TIMELAPSE_RATE_1_SECOND:
                return VIDEO_TIMELAPSE_RATE_1_SECOND;
            case VIDEO_TIMELAPSE_RATE_2_SECONDS:
                return VIDEO_TIMELAPSE_RATE_2_SECONDS;
            case VIDEO_TIMELAPSE_RATE_30_SECONDS:
                return VIDEO_TIMELAPSE_RATE_30_SECONDS;
            case VIDEO_TIMELAPSE_RATE_5_SECONDS:
                return VIDEO_TIMELAPSE_RATE_5_SECONDS;
            case VIDEO_TIMELAPSE_RATE_60_SECONDS:
                return VIDEO_TIMELAPSE_RATE_60_SECONDS;
        }
        // Reached for any key without a label, including well-formed ones that fall in a gap of a
        // value range. Null is the only sign that the pair is unknown, so callers must check for
        // it before using the result.
        return null;
    }
}
