/*
 * Wraps a single required result code as a Wire protobuf message that can also travel through
 * Android Parcels. Instances come from the Builder or from ADAPTER.decode, which reads tag 1 into
 * the Builder and keeps every other tag as unknown fields. Encoding writes tag 1 and then replays
 * those stored bytes, so fields this class does not model survive a decode and encode round trip.
 * build() is where a missing result is rejected.
 */
package com.torterex.wsdk.domain.camera.network.dto.generic;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * This generic is used as a response to certain command to report the outcome of the command. */
public final class ResponseGeneric extends AndroidMessage<ResponseGeneric, ResponseGeneric.Builder> {
  /**
   * ADAPTER must be declared before CREATOR, because CREATOR is built from it during static
   * initialisation and would otherwise receive null.
   */
  public static final ProtoAdapter<ResponseGeneric> ADAPTER = new ProtoAdapter_ResponseGeneric();

  public static final Parcelable.Creator<ResponseGeneric> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final EnumResultGeneric DEFAULT_RESULT = EnumResultGeneric.RESULT_UNKNOWN;

  /**
   * Generic result.
   */
  @WireField(
      tag = 1,
      adapter = "com.torterex.wsdk.domain.camera.network.dto.generic.EnumResultGeneric#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final EnumResultGeneric result;

  public ResponseGeneric(EnumResultGeneric result) {
    // Delegates with an empty set of unknown fields, as for a freshly created response.
    this(result, ByteString.EMPTY);
  }

  public ResponseGeneric(EnumResultGeneric result, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // Copies the unknown fields so that a message rebuilt from this builder re-encodes the same
    // extra tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResponseGeneric)) return false;
    ResponseGeneric o = (ResponseGeneric) other;
    // Unknown fields take part in equality, so two responses with the same result but different
    // extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a hash that really
    // works out to 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // Swaps the leading ", " for the class name, giving for example
    // "ResponseGeneric{result=RESULT_SUCCESS}".
    return builder.replace(0, 2, "ResponseGeneric{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResponseGeneric, Builder> {
    public EnumResultGeneric result;

    public Builder result(EnumResultGeneric result) {
      this.result = result;
      return this;
    }

    @Override
    public ResponseGeneric build() {
      // The result is required, so build() throws an error naming the field when it was never set.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new ResponseGeneric(result, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ResponseGeneric extends ProtoAdapter<ResponseGeneric> {
    ProtoAdapter_ResponseGeneric() {
      super(FieldEncoding.LENGTH_DELIMITED, ResponseGeneric.class);
    }

    @Override
    public int encodedSize(ResponseGeneric value) {
      // For RESULT_SUCCESS this is one tag byte plus one varint byte, 2 bytes in all, plus the
      // length of the stored unknown fields.
      return EnumResultGeneric.ADAPTER.encodedSizeWithTag(1, value.result)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResponseGeneric value) throws IOException {
      EnumResultGeneric.ADAPTER.encodeWithTag(writer, 1, value.result);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ResponseGeneric decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A later tag 1 overwrites an earlier one, so the last value in the stream wins.
              builder.result(EnumResultGeneric.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching constant is kept as an unknown varint field instead of
              // failing the read. The result then stays unset, and build() below throws unless
              // another tag 1 supplied a known value.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The field is read in its raw wire form so that it can be written back unchanged by
            // encode.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the length-delimited scope opened by beginMessage, and it needs the token that
      // beginMessage returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ResponseGeneric redact(ResponseGeneric value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped. The result code has nothing to redact and is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
