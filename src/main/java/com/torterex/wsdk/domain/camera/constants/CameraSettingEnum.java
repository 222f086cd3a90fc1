/*
 * Holds camera setting identifiers as decimal strings, grouped by capture mode (video, photo,
 * multi shot, broadcast, setup), and turns an identifier back into the name of its constant
 * through toEnum. The constants are plain compile-time String values, so they can be compared with
 * equals and used directly as switch labels. toEnum is a single switch with one case per
 * identifier, and anything not listed falls through to UNKNOWN. The nested Value annotation
 * carries no members and exists only in source. Nothing here holds state, so the constants and
 * toEnum can be used from any thread in any order.
 */
package com.torterex.wsdk.domain.camera.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Many of these constants are referenced only inside toEnum or not at all within this class, so
 * unused warnings are silenced for the whole class.
 */
@SuppressWarnings("unused")
public class CameraSettingEnum {

    /**
     * toEnum returns this for any key it does not recognise. It is not an identifier itself, so
     * toEnum("UNKNOWN") also returns "UNKNOWN" through the default branch, and callers cannot tell
     * that input apart from any other unrecognised key.
     */
    public static final String UNKNOWN = "UNKNOWN";

    //--------------------- Video Settings --------------------------------------------
    public static final String VIDEO_CURRENT_SUB_MODE = "68";
    /**
     * Across all groups the identifiers cover "1" through "99" with no gaps and no repeats, so the
     * next unused value is "100". The current-sub-mode keys of the four capture groups sit in
     * their own run ("68" video, "69" photo, "70" multi shot, "71" broadcast), apart from the rest
     * of each group's values.
     */
    public static final String VIDEO_DEFAULT_SUB_MODE = "1";
    /**
     * Declaration order is not numeric order here ("3" comes before "2"). Order has no effect,
     * because toEnum matches by value, not by position.
     */
    public static final String VIDEO_FPS = "3";
    public static final String VIDEO_RESOLUTION = "2";
    public static final String VIDEO_FOV = "4";
    public static final String VIDEO_TIMELAPSE_RATE = "5";
    public static final String VIDEO_LOOPING = "6";
    public static final String VIDEO_PIV = "7";
    public static final String VIDEO_LOW_LIGHT = "8";
    public static final String VIDEO_SPOT_METER = "9";
    public static final String VIDEO_PROTUNE = "10";
    public static final String VIDEO_PROTUNE_WHITE_BALANCE = "11";
    public static final String VIDEO_PROTUNE_COLOR = "12";
    public static final String VIDEO_PROTUNE_ISO = "13";
    public static final String VIDEO_PROTUNE_SHARPNESS = "14";
    public static final String VIDEO_PROTUNE_EV = "15";
    /**
     * The three audio keys are declared in the video group, and toEnum maps them the same way as
     * the video keys. Their values ("79" to "81") sit outside the "1" to "15" run that the video
     * keys use.
     */
    public static final String AUDIO_OPTION = "80";
    public static final String AUDIO_PROTUNE = "79";
    public static final String AUDIO_PROTUNE_OPTION = "81";
    //--------------------- Photo Settings --------------------------------------------
    public static final String PHOTO_CURRENT_SUB_MODE = "69";
    /**
     * Most photo keys run from "16" to "26". The protune exposure and night keys below use the
     * later values "97" and "98".
     */
    public static final String PHOTO_RESOLUTION = "17";
    public static final String PHOTO_DEFAULT_SUB_MODE = "16";
    public static final String PHOTO_CONTINUOUS_RATE = "18";
    public static final String PHOTO_EXPOSURE_TIME = "19";
    public static final String PHOTO_SPOT_METER = "20";
    public static final String PHOTO_PROTUNE = "21";
    public static final String PHOTO_PROTUNE_WHITE_BALANCE = "22";
    public static final String PHOTO_PROTUNE_COLOR = "23";
    public static final String PHOTO_PROTUNE_ISO = "24";
    public static final String PHOTO_PROTUNE_SHARPNESS = "25";
    public static final String PHOTO_PROTUNE_EV = "26";
    /**
     * Both this key and PHOTO_EXPOSURE_TIME ("19") have their own toEnum case, so they resolve to
     * different names even though their names overlap.
     */
    public static final String PHOTO_PROTUNE_EXPOSURE_TIME = "97";
    public static final String PHOTO_NIGHT_RAW = "98";
    //--------------------- Multi Shot Settings --------------------------------------------
    public static final String MULTI_SHOT_CURRENT_SUB_MODE = "70";
    public static final String MULTI_SHOT_DEFAULT_SUB_MODE = "27";
    public static final String MULTI_SHOT_RESOLUTION = "28";
    public static final String MULTI_SHOT_BURST_RATE = "29";
    public static final String MULTI_SHOT_TIMELAPSE_RATE = "30";
    public static final String MULTI_SHOT_EXPOSURE_TIME = "31";
    public static final String MULTI_SHOT_NIGHTLAPSE_RATE = "32";
    public static final String MULTI_SHOT_SPOT_METER = "33";
    public static final String MULTI_SHOT_PROTUNE = "34";
    public static final String MULTI_SHOT_PROTUNE_WHITE_BALANCE = "35";
    public static final String MULTI_SHOT_PROTUNE_COLOR = "36";
    public static final String MULTI_SHOT_PROTUNE_ISO = "37";
    public static final String MULTI_SHOT_PROTUNE_SHARPNESS = "38";
    public static final String MULTI_SHOT_PROTUNE_EV = "39";
    /**
     * These three keys extend the "27" to "39" multi-shot run with later values, declared out of
     * numeric order ("99", "94", "93").
     */
    public static final String MULTI_SHOT_NIGHTLAPSE_RAW = "99";
    public static final String MULTI_SHOT_TIMELAPSE_RAW = "94";
    public static final String MULTI_SHOT_TIMELAPSE_WDR = "93";
    //--------------------- Broadcast Settings --------------------------------------------
    public static final String BROADCAST_CURRENT_SUB_MODE = "71";
    public static final String BROADCAST_RESOLUTION = "41";
    public static final String BROADCAST_DEFAULT_SUB_MODE = "40";
    public static final String BROADCAST_FPS = "42";
    public static final String BROADCAST_FOV = "43";
    /**
     * Bit rate, IDR interval and GOP size take "67", "66" and "65", in reverse order and outside
     * the "40" to "48" run of the other broadcast keys.
     */
    public static final String BROADCAST_BIT_RATE = "67";
    public static final String BROADCAST_IDR_INTERVAL = "66";
    public static final String BROADCAST_GOP_SIZE = "65";
    public static final String BROADCAST_WINDOW_SIZE = "47";
    public static final String BROADCAST_PRIVACY = "48";
    public static final String BROADCAST_RECORD_FOV = "46";
    public static final String BROADCAST_RECORD_FPS = "45";
    public static final String BROADCAST_RECORD_RESOLUTION = "44";
    //--------------------- Settings Settings --------------------------------------------
    public static final String SETUP_LOCAL_VOICE_CONTROL = "86";
    public static final String SETUP_DEFAULT_APP_MODE = "53";
    public static final String SETUP_DEFAULT_APP_MODE_FLAT = "89";
    public static final String SETUP_QUICK_CAPTURE = "54";
    public static final String SETUP_LANGUAGE = "84";
    public static final String SETUP_GPS = "83";
    public static final String SETUP_ACC_MIC_MODE = "95";
    /**
     * The _V2 keys ("87", "88", "91") live alongside the older beep, LCD brightness and LED keys
     * ("56", "49", "55"). toEnum keeps them apart by returning names with or without the _V2
     * suffix, so code that checks names must handle both forms.
     */
    public static final String SETUP_BEEP_VOLUME_V2 = "87";
    public static final String SETUP_LCD_BRIGHTNESS_V2 = "88";
    public static final String SETUP_LED_V2 = "91";
    public static final String SETUP_BEEP_VOLUME = "56";
    public static final String SETUP_LCD_BRIGHTNESS = "49";
    public static final String SETUP_LED = "55";
    public static final String SETUP_ORIENTATION = "52";
    public static final String SETUP_LCD_LOCK = "50";
    public static final String SETUP_LCD_SLEEP = "51";
    public static final String SETUP_OSD = "58";
    public static final String SETUP_WIRELESS_MODE = "63";
    public static final String SETUP_VOICE_CONTROL_LANGUAGE = "85";
    public static final String SETUP_VIDEO_FORMAT = "57";
    public static final String SETUP_AUTO_POWER_DOWN = "59";
    /**
     * These stream keys ("60" to "62", "64") have the same labels as the broadcast GOP, IDR, bit
     * rate and window size keys but different values, so each pair resolves to two distinct names.
     */
    public static final String SETUP_STREAM_GOP_SIZE = "60";
    public static final String SETUP_STREAM_IDR_INTERVAL = "61";
    public static final String SETUP_STREAM_BIT_RATE = "62";
    public static final String SETUP_STREAM_WINDOW_SIZE = "64";
    public static final String SETUP_LCD = "72";
    public static final String SETUP_CURRENT_FLAT_MODE = "92";
    public static final String SETUP_DIVE_SENSITIVITY = "90";
    /**
     * The keys from here to the end of the list are declared under the setup heading, but their
     * names put them in the video, photo or multi-shot groups. toEnum returns each one's own field
     * name, not a setup name, so the heading says nothing about how they resolve.
     */
    public static final String VIDEO_NO_AUDIO = "96";
    public static final String PHOTO_SINGLE_WDR = "77";
    public static final String PHOTO_SINGLE_RAW = "82";
    public static final String VIDEO_EXPOSURE_TIME = "73";
    public static final String VIDEO_PROTUNE_ISO_MODE = "74";
    public static final String MULTI_SHOT_PROTUNE_ISO_MIN = "76";
    public static final String PHOTO_PROTUNE_ISO_MIN = "75";
    public static final String VIDEO_EIS = "78";

    /**
     * Matches key against every identifier above by exact String equality and returns the name of
     * the matching field as a String. For example, toEnum("3") returns "VIDEO_FPS" and
     * toEnum("82") returns "PHOTO_SINGLE_RAW". Input is not trimmed or parsed, so "03", " 3" and
     * "100" all return UNKNOWN. Every constant except UNKNOWN has exactly one case here. A
     * constant added without a new case resolves to UNKNOWN, and the returned names must be kept
     * in step with the field names by hand.
     */
    public static String toEnum(final String key) {

        // A switch on a String evaluates key.hashCode() first, so a null key throws
        // NullPointerException instead of reaching the default branch. Because Java rejects
        // duplicate case labels, giving a new constant a value already in use breaks compilation
        // here once both appear as cases.
        switch (key) {

            case VIDEO_CURRENT_SUB_MODE:
                return "VIDEO_CURRENT_SUB_MODE";
            case VIDEO_DEFAULT_SUB_MODE:
                return "VIDEO_DEFAULT_SUB_MODE";
            case VIDEO_FPS:
                return "VIDEO_FPS";
            case VIDEO_RESOLUTION:
                return "VIDEO_RESOLUTION";
            case VIDEO_FOV:
                return "VIDEO_FOV";
            case VIDEO_TIMELAPSE_RATE:
                return "VIDEO_TIMELAPSE_RATE";
            case VIDEO_LOOPING:
                return "VIDEO_LOOPING";
            case VIDEO_PIV:
                return "VIDEO_PIV";
            case VIDEO_LOW_LIGHT:
                return "VIDEO_LOW_LIGHT";
            case VIDEO_SPOT_METER:
                return "VIDEO_SPOT_METER";
            case VIDEO_PROTUNE:
                return "VIDEO_PROTUNE";
            case VIDEO_PROTUNE_WHITE_BALANCE:
                return "VIDEO_PROTUNE_WHITE_BALANCE";
            case VIDEO_PROTUNE_COLOR:
                return "VIDEO_PROTUNE_COLOR";
            case VIDEO_PROTUNE_ISO:
                return "VIDEO_PROTUNE_ISO";
            case VIDEO_PROTUNE_SHARPNESS:
                return "VIDEO_PROTUNE_SHARPNESS";
            case VIDEO_PROTUNE_EV:
                return "VIDEO_PROTUNE_EV";
            case VIDEO_NO_AUDIO:
                return "VIDEO_NO_AUDIO";
            case AUDIO_OPTION:
                return "AUDIO_OPTION";
            case AUDIO_PROTUNE:
                return "AUDIO_PROTUNE";
            case AUDIO_PROTUNE_OPTION:
                return "AUDIO_PROTUNE_OPTION";
            case PHOTO_RESOLUTION:
                return "PHOTO_RESOLUTION";
            case PHOTO_DEFAULT_SUB_MODE:
                return "PHOTO_DEFAULT_SUB_MODE";
            case PHOTO_CONTINUOUS_RATE:
                return "PHOTO_CONTINUOUS_RATE";
            case PHOTO_EXPOSURE_TIME:
                return "PHOTO_EXPOSURE_TIME";
            case PHOTO_SPOT_METER:
                return "PHOTO_SPOT_METER";
            case PHOTO_PROTUNE:
                return "PHOTO_PROTUNE";
            case PHOTO_PROTUNE_WHITE_BALANCE:
                return "PHOTO_PROTUNE_WHITE_BALANCE";
            case PHOTO_PROTUNE_COLOR:
                return "PHOTO_PROTUNE_COLOR";
            case PHOTO_PROTUNE_ISO:
                return "PHOTO_PROTUNE_ISO";
            case PHOTO_PROTUNE_SHARPNESS:
                return "PHOTO_PROTUNE_SHARPNESS";
            case PHOTO_PROTUNE_EV:
                return "PHOTO_PROTUNE_EV";
            case PHOTO_PROTUNE_EXPOSURE_TIME:
                return "PHOTO_PROTUNE_EXPOSURE_TIME";
            case PHOTO_NIGHT_RAW:
                return "PHOTO_NIGHT_RAW";
            case PHOTO_CURRENT_SUB_MODE:
                return "PHOTO_CURRENT_SUB_MODE";
            case MULTI_SHOT_CURRENT_SUB_MODE:
                return "MULTI_SHOT_CURRENT_SUB_MODE";
            case MULTI_SHOT_DEFAULT_SUB_MODE:
                return "MULTI_SHOT_DEFAULT_SUB_MODE";
            case MULTI_SHOT_RESOLUTION:
                return "MULTI_SHOT_RESOLUTION";
            case MULTI_SHOT_BURST_RATE:
                return "MULTI_SHOT_BURST_RATE";
            case MULTI_SHOT_TIMELAPSE_RATE:
                return "MULTI_SHOT_TIMELAPSE_RATE";
            case MULTI_SHOT_EXPOSURE_TIME:
                return "MULTI_SHOT_EXPOSURE_TIME";
            case MULTI_SHOT_NIGHTLAPSE_RATE:
                return "MULTI_SHOT_NIGHTLAPSE_RATE";
            case MULTI_SHOT_SPOT_METER:
                return "MULTI_SHOT_SPOT_METER";
            case MULTI_SHOT_PROTUNE:
                return "MULTI_SHOT_PROTUNE";
            case MULTI_SHOT_PROTUNE_WHITE_BALANCE:
                return "MULTI_SHOT_PROTUNE_WHITE_BALANCE";
            case MULTI_SHOT_PROTUNE_COLOR:
                return "MULTI_SHOT_PROTUNE_COLOR";
            case MULTI_SHOT_PROTUNE_ISO:
                return "MULTI_SHOT_PROTUNE_ISO";
            case MULTI_SHOT_PROTUNE_SHARPNESS:
                return "MULTI_SHOT_PROTUNE_SHARPNESS";
            case MULTI_SHOT_PROTUNE_EV:
                return "MULTI_SHOT_PROTUNE_EV";
            case MULTI_SHOT_NIGHTLAPSE_RAW:
                return "MULTI_SHOT_NIGHTLAPSE_RAW";
            case MULTI_SHOT_TIMELAPSE_RAW:
                return "MULTI_SHOT_TIMELAPSE_RAW";
            case MULTI_SHOT_TIMELAPSE_WDR:
                return "MULTI_SHOT_TIMELAPSE_WDR";
            case BROADCAST_CURRENT_SUB_MODE:
                return "BROADCAST_CURRENT_SUB_MODE";
            case BROADCAST_DEFAULT_SUB_MODE:
                return "BROADCAST_DEFAULT_SUB_MODE";
            case BROADCAST_FPS:
                return "BROADCAST_FPS";
            case BROADCAST_RESOLUTION:
                return "BROADCAST_RESOLUTION";
            case BROADCAST_FOV:
                return "BROADCAST_FOV";
            case BROADCAST_BIT_RATE:
                return "BROADCAST_BIT_RATE";
            case BROADCAST_IDR_INTERVAL:
                return "BROADCAST_IDR_INTERVAL";
            case BROADCAST_GOP_SIZE:
                return "BROADCAST_GOP_SIZE";
            case BROADCAST_WINDOW_SIZE:
                return "BROADCAST_WINDOW_SIZE";
            case BROADCAST_PRIVACY:
                return "BROADCAST_PRIVACY";
            case BROADCAST_RECORD_FOV:
                return "BROADCAST_RECORD_FOV";
            case BROADCAST_RECORD_FPS:
                return "BROADCAST_RECORD_FPS";
            case BROADCAST_RECORD_RESOLUTION:
                return "BROADCAST_RECORD_RESOLUTION";
            case SETUP_LOCAL_VOICE_CONTROL:
                // Apart from the extra space after return, this case works like every other: it
                // returns the field's own name.
                return  "SETUP_LOCAL_VOICE_CONTROL";
            case SETUP_DEFAULT_APP_MODE:
                return "SETUP_DEFAULT_APP_MODE";
            case SETUP_DEFAULT_APP_MODE_FLAT:
                return "SETUP_DEFAULT_APP_MODE_FLAT";
            case SETUP_QUICK_CAPTURE:
                return "SETUP_QUICK_CAPTURE";
            case SETUP_LANGUAGE:
                return "SETUP_LANGUAGE";
            case SETUP_GPS:
                return "SETUP_GPS";
            case SETUP_ACC_MIC_MODE:
                return "SETUP_ACC_MIC_MODE";
            case SETUP_BEEP_VOLUME_V2:
                return "SETUP_BEEP_VOLUME_V2";
            case SETUP_LCD_BRIGHTNESS_V2:
                return "SETUP_LCD_BRIGHTNESS_V2";
            case SETUP_LED_V2:
                return "SETUP_LED_V2";
            case SETUP_BEEP_VOLUME:
                return "SETUP_BEEP_VOLUME";
            case SETUP_LCD_BRIGHTNESS:
                return "SETUP_LCD_BRIGHTNESS";
            case SETUP_LED:
                return "SETUP_LED";
            case SETUP_ORIENTATION:
                return "SETUP_ORIENTATION";
            case SETUP_LCD_LOCK:
                return "SETUP_LCD_LOCK";
            case SETUP_LCD_SLEEP:
                return "SETUP_LCD_SLEEP";
            case SETUP_OSD:
                return "SETUP_OSD";
            case SETUP_WIRELESS_MODE:
                return "SETUP_WIRELESS_MODE";
            case SETUP_VOICE_CONTROL_LANGUAGE:
                return "SETUP_VOICE_CONTROL_LANGUAGE";
            case SETUP_VIDEO_FORMAT:
                return "SETUP_VIDEO_FORMAT";
            case SETUP_AUTO_POWER_DOWN:
                return "SETUP_AUTO_POWER_DOWN";
            case SETUP_STREAM_GOP_SIZE:
                return "SETUP_STREAM_GOP_SIZE";
            case SETUP_STREAM_IDR_INTERVAL:
                return "SETUP_STREAM_IDR_INTERVAL";
            case SETUP_STREAM_BIT_RATE:
                return "SETUP_STREAM_BIT_RATE";
            case SETUP_STREAM_WINDOW_SIZE:
                return "SETUP_STREAM_WINDOW_SIZE";
            case SETUP_LCD:
                return "SETUP_LCD";
            case SETUP_CURRENT_FLAT_MODE:
                return "SETUP_CURRENT_FLAT_MODE";
            case SETUP_DIVE_SENSITIVITY:
                return "SETUP_DIVE_SENSITIVITY";
            // These cases are the keys declared at the end of the setup list. They map to their
            // own names, just like the cases grouped above.
            case PHOTO_SINGLE_WDR:
                return "PHOTO_SINGLE_WDR";
            case PHOTO_SINGLE_RAW:
                return "PHOTO_SINGLE_RAW";
            case VIDEO_EXPOSURE_TIME:
                return "VIDEO_EXPOSURE_TIME";
            case VIDEO_PROTUNE_ISO_MODE:
                return "VIDEO_PROTUNE_ISO_MODE";
            case MULTI_SHOT_PROTUNE_ISO_MIN:
                return "MULTI_SHOT_PROTUNE_ISO_MIN";
            case PHOTO_PROTUNE_ISO_MIN:
                return "PHOTO_PROTUNE_ISO_MIN";
            case VIDEO_EIS:
                return "VIDEO_EIS";

            // Any key that matches no case ends here, including the empty string and values beyond
            // "99".
            default:
                return UNKNOWN;
        }
    }

    /**
     * With SOURCE retention the compiler discards this annotation, so it never reaches class files
     * and cannot be seen through reflection at run time. Only source-level tools and readers can
     * see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Value {}

}
