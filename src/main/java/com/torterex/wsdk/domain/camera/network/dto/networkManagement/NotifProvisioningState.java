/*
 * Carries one required provisioning state as a Wire protobuf message that can also travel through
 * Android Parcels. ADAPTER.decode collects tag 1 into the Builder and keeps every other tag as
 * unknown fields. Encoding writes tag 1 followed by those stored bytes, so fields this class does
 * not model survive a round trip. build() rejects a message that arrives without a state.
 */
package com.torterex.wsdk.domain.camera.network.dto.networkManagement;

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
 * Notification carrying the provisioning state of the network.*/
public final class NotifProvisioningState extends AndroidMessage<NotifProvisioningState, NotifProvisioningState.Builder> {
  /**
   * ADAPTER must come before CREATOR, because CREATOR is built from it during static
   * initialisation and would otherwise receive null.
   */
  public static final ProtoAdapter<NotifProvisioningState> ADAPTER = new ProtoAdapter_NotifProvisioningState();

  public static final Parcelable.Creator<NotifProvisioningState> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final EnumProvisioning DEFAULT_PROVISIONING_STATE = EnumProvisioning.PROVISIONING_UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.torterex.wsdk.domain.camera.network.dto.networkManagement.EnumProvisioning#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final EnumProvisioning provisioning_state;

  public NotifProvisioningState(EnumProvisioning provisioning_state) {
    // Delegates with an empty set of unknown fields.
    this(provisioning_state, ByteString.EMPTY);
  }

  public NotifProvisioningState(EnumProvisioning provisioning_state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.provisioning_state = provisioning_state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the state along with the unknown fields below, so that a rebuilt message re-encodes
    // identically.
    builder.provisioning_state = provisioning_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NotifProvisioningState)) return false;
    NotifProvisioningState o = (NotifProvisioningState) other;
    // Unknown fields count toward equality, so the same state with different extra tags compares
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && provisioning_state.equals(o.provisioning_state);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a hash that really
    // equals 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + provisioning_state.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", provisioning_state=").append(provisioning_state);
    // Replaces the leading ", " with the class name, giving for example
    // "NotifProvisioningState{provisioning_state=PROVISIONING_STARTED}".
    return builder.replace(0, 2, "NotifProvisioningState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NotifProvisioningState, Builder> {
    public EnumProvisioning provisioning_state;

    public Builder provisioning_state(EnumProvisioning provisioning_state) {
      this.provisioning_state = provisioning_state;
      return this;
    }

    @Override
    public NotifProvisioningState build() {
      // The state is required, so build() throws an error naming provisioning_state when it was
      // never set.
      if (provisioning_state == null) {
        throw Internal.missingRequiredFields(provisioning_state, "provisioning_state");
      }
      return new NotifProvisioningState(provisioning_state, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_NotifProvisioningState extends ProtoAdapter<NotifProvisioningState> {
    ProtoAdapter_NotifProvisioningState() {
      super(FieldEncoding.LENGTH_DELIMITED, NotifProvisioningState.class);
    }

    @Override
    public int encodedSize(NotifProvisioningState value) {
      // For PROVISIONING_ERROR_NO_INTERNET (10) this is one tag byte plus one varint byte, 2 bytes
      // in all. Every state up to 11 fits in one varint byte, and the unknown-field length is
      // added on top.
      return EnumProvisioning.ADAPTER.encodedSizeWithTag(1, value.provisioning_state)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NotifProvisioningState value) throws IOException {
      // Tag 1 is written first, and the stored unknown bytes are appended after it unchanged.
      EnumProvisioning.ADAPTER.encodeWithTag(writer, 1, value.provisioning_state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NotifProvisioningState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A repeated tag 1 overwrites the earlier value, so the last one in the stream wins.
              builder.provisioning_state(EnumProvisioning.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no matching constant is kept as an unknown varint field instead of
              // aborting the read. The state then stays unset, and build() below throws unless
              // another tag 1 carried a known value.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The field is decoded in its raw wire form so that encode can write it back as it was
            // received.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the length-delimited scope opened by beginMessage, using the token that
      // beginMessage returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public NotifProvisioningState redact(NotifProvisioningState value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped. The provisioning state holds nothing to redact and is
      // kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
