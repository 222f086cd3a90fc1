/*
 * Checks ResponseGeneric's Wire behaviour: encoding and decoding, keeping unknown fields, the
 * required result field, redaction, equals and hashCode, and toString. SUCCESS, a message with
 * only result set, is shared by several tests as the plain baseline.
 */
package com.torterex.wsdk.domain.camera.network.dto.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import okio.ByteString;
import org.junit.Test;

public class ResponseGenericTest {

  private static final ResponseGeneric SUCCESS =
      new ResponseGeneric.Builder().result(EnumResultGeneric.RESULT_SUCCESS).build();

  @Test
  public void buildEncodeDecodeGivesAnEqualMessage() throws IOException {
    byte[] encoded = ResponseGeneric.ADAPTER.encode(SUCCESS);
    // 0x08 is field 1 with varint wire type (1 << 3 | 0), followed by 1, the number RESULT_SUCCESS
    // encodes to.
    assertEquals(ByteString.decodeHex("0801"), ByteString.of(encoded));
    assertEquals(SUCCESS, ResponseGeneric.ADAPTER.decode(encoded));
  }

  @Test
  public void unknownFieldsSurviveADecodeEncodeRoundTrip() throws IOException {
    // tag 1 = 5, then tag 2 varint 7 and tag 3 with the bytes "AB".
    ByteString bytes = ByteString.decodeHex("080510071a024142");
    // Fields 2 and 3 are not part of the message, so the adapter keeps their raw bytes in
    // unknownFields and writes them back after the known field.
    ResponseGeneric decoded = ResponseGeneric.ADAPTER.decode(bytes);
    assertSame(EnumResultGeneric.RESULT_ARGUMENT_INVALID, decoded.result);
    assertEquals(ByteString.decodeHex("10071a024142"), decoded.unknownFields());
    assertEquals(bytes, ByteString.of(ResponseGeneric.ADAPTER.encode(decoded)));
    // encodedSize must agree with what encode writes, here the 8 input bytes.
    assertEquals(bytes.size(), ResponseGeneric.ADAPTER.encodedSize(decoded));
  }

  @Test
  public void unknownResultNumberIsKeptAsAnUnknownField() throws IOException {
    // Field 1 appears twice. 0x63 = 99 has no constant, so the decoder keeps the valid result and
    // stores the second occurrence as unknown bytes instead of failing.
    ResponseGeneric decoded = ResponseGeneric.ADAPTER.decode(ByteString.decodeHex("08010863"));
    assertSame(EnumResultGeneric.RESULT_SUCCESS, decoded.result);
    assertEquals(ByteString.decodeHex("0863"), decoded.unknownFields());
    // Encoding writes the known field first and the unknown bytes after it, so this input comes
    // back unchanged.
    assertEquals(ByteString.decodeHex("08010863"),
        ByteString.of(ResponseGeneric.ADAPTER.encode(decoded)));
  }

  @Test
  public void decodingWithoutAValidResultFailsOnTheRequiredField() throws IOException {
    // An unknown result number, a message with only an unknown field, and empty input all leave
    // result unset, so each decode throws with the same message.
    for (String hex : new String[] {"0863", "1001", ""}) {
      try {
        ResponseGeneric.ADAPTER.decode(ByteString.decodeHex(hex));
        fail(hex);
      } catch (IllegalStateException e) {
        assertEquals("Required field not set:\n  result", e.getMessage());
      }
    }
  }

  @Test(expected = IllegalStateException.class)
  public void buildWithoutResultThrows() {
    new ResponseGeneric.Builder().build();
  }

  @Test
  public void redactDropsUnknownFieldsAndKeepsResult() {
    ResponseGeneric withUnknown = SUCCESS.newBuilder()
        .addUnknownFields(ByteString.decodeHex("1007")).build();
    // Redaction removes the unknown bytes and leaves result, so the output equals the plain
    // SUCCESS message.
    assertEquals(SUCCESS, ResponseGeneric.ADAPTER.redact(withUnknown));
  }

  @Test
  public void equalsAndHashCodeCountUnknownFields() {
    ResponseGeneric same = new ResponseGeneric(EnumResultGeneric.RESULT_SUCCESS);
    ResponseGeneric withUnknown =
        new ResponseGeneric(EnumResultGeneric.RESULT_SUCCESS, ByteString.decodeHex("1007"));
    assertEquals(SUCCESS, same);
    assertEquals(SUCCESS.hashCode(), same.hashCode());
    assertNotEquals(SUCCESS, withUnknown);
    // hashCode folds in the unknown bytes too, so adding them changes it for these inputs.
    assertNotEquals(SUCCESS.hashCode(), withUnknown.hashCode());
    assertNotEquals(SUCCESS, new ResponseGeneric(EnumResultGeneric.RESULT_ILL_FORMED));
  }

  @Test
  public void toStringNamesTheClassAndResult() {
    assertEquals("ResponseGeneric{result=RESULT_SUCCESS}", SUCCESS.toString());
  }
}
