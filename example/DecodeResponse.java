import com.torterex.wsdk.domain.camera.constants.CameraSettingEnum;
import com.torterex.wsdk.domain.camera.constants.CameraSettingOptionEnum;
import com.torterex.wsdk.domain.camera.network.dto.generic.ResponseGeneric;

import java.io.IOException;
import java.lang.reflect.Field;

import okio.ByteString;

/**
 * Example caller: names a setting and its option, then decodes a response received from the
 * camera. Arguments: setting id, option value, hex bytes of the response.
 */
public class DecodeResponse {
  public static void main(String[] args) throws Exception {
    String settingId = args[0];
    System.out.println(CameraSettingEnum.toEnum(settingId));
    System.out.println(nameOf(CameraSettingOptionEnum.createKey(settingId, Integer.parseInt(args[1]))));
    try {
      System.out.println(ResponseGeneric.ADAPTER.decode(ByteString.decodeHex(args[2])));
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    } catch (IOException e) {
      System.out.println(e);
    }
  }

  /** The name of the option constant that holds this key, or null for no key. */
  private static String nameOf(String optionKey) throws IllegalAccessException {
    for (Field field : CameraSettingOptionEnum.class.getFields()) {
      if (field.getType() == String.class && field.get(null).equals(optionKey)) {
        return field.getName();
      }
    }
    return null;
  }
}
