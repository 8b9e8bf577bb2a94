/*
 * Defines three protocol buffer message types, each with a builder, a parser and a descriptor:
 * UAResponse carries a text Qid, a signed Err, an unsigned Counter and optional bytes;
 * ChildResponse carries a number No and optional bytes; GroupResponse carries a list of
 * ChildResponse. Bytes are decoded by each message's PARSER, which runs a tag loop inside a
 * private constructor. They are written back by writeTo in field-number order, and a field is
 * written only when its has-bit is set. Builders collect values and has-bits, and build or
 * buildPartial copies them into a new message that cannot change. The static block at the end runs
 * when the outer class is first used; it creates the file descriptor and the field accessor tables
 * that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the lorleto messages UAResponse, ChildResponse and GroupResponse together with their
 * descriptors. It cannot be instantiated.
 */
public final class Dzhua {
  private Dzhua() {}
  
  /**
   * The body is empty, so the registry is left unchanged; no extensions are declared alongside
   * these messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by UAResponse and its Builder, so code can read Qid, Err, Counter and
   * Data from either one without building first. Each has method reports whether the field was
   * set. Each getter returns the default (empty string, 0 or empty bytes) when the field was not
   * set.
   */
  public interface UAResponseOrBuilder
      extends MessageOrBuilder {
    
    // required string Qid = 1;
    boolean hasQid();
    String getQid();
    
    ByteString
        getQidBytes();
    
    // required int32 Err = 2;
    boolean hasErr();
    int getErr();
    
    // required uint32 Counter = 3;
    boolean hasCounter();
    int getCounter();
    
    // optional bytes Data = 4;
    boolean hasData();
    ByteString getData();
  }
  /**
   * Message with four fields whose presence is recorded in bitField0_: 0x1 Qid, 0x2 Err, 0x4
   * Counter and 0x8 Data. Qid, Err and Counter must all be set for isInitialized to pass.
   */
  public static final class UAResponse extends
      GeneratedMessage
      implements UAResponseOrBuilder {
    
    /**
     * Only the unknown fields are taken from the builder here; Builder.buildPartial assigns the
     * field values and has-bits right after this constructor returns.
     */
    private UAResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which gets the shared empty unknown-field set; its field
     * values are filled in by initFields in the static block.
     */
    private UAResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every has-bit clear, so all its getters return defaults.
     * Builder.mergeFrom compares against it by identity to skip the merge.
     */
    private static final UAResponse defaultInstance;
    public static UAResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public UAResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags match none of the four known fields; writeTo writes them back out,
     * so these bytes survive a parse followed by a rewrite.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input (tag 0) or an end-group
     * tag, stores each known field and sets its has-bit. A tag is (field number << 3) | wire type,
     * so 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is
     * field 4 length-delimited. If a field repeats in the input, its last value wins.
     */
    private UAResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before reading, because the loop never assigns fields that are absent
      // from the input.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of the default label inside the switch does not matter. Any unmatched
            // tag goes to parseUnknownField, including a known field number sent with a different
            // wire type. That method returns false for an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Qid is kept as raw bytes at this point; conversion to String and the UTF-8 check
              // wait until getQid is called.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              qid_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              err_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readUInt32 returns the 32 bits in a Java int, so a wire value of 4294967295 reads
              // as -1. A caller that needs the unsigned value must widen it, for example with
              // Integer.toUnsignedLong.
              counter_ = input.readUInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom recover the fields that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other read failure, such as a stream error, is rethrown as the protobuf exception
        // type with the partial message attached, so callers deal with one kind of error.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carried by an exception
        // has its unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.lorleto.proto.Dzhua.internal_static_lorleto_UAResponse_descriptor;
    }
    
    /**
     * Reflective field access goes through this table. The first call resolves accessor methods on
     * the message and Builder classes, and later calls reuse them.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorleto.proto.Dzhua.internal_static_lorleto_UAResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorleto.proto.Dzhua.UAResponse.class, com.lorleto.proto.Dzhua.UAResponse.Builder.class);
    }
    
    /**
     * Shared parser behind every static parseFrom overload and behind Builder.mergeFrom.
     * parsePartialFrom does not check required fields. The AbstractParser parseFrom methods do
     * check them and throw when Qid, Err or Counter is missing.
     */
    public static Parser<UAResponse> PARSER =
        new AbstractParser<UAResponse>() {
      public UAResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UAResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<UAResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Has-bits of this message; they are set by the parsing constructor or by Builder.buildPartial
     * and are not changed afterwards.
     */
    private int bitField0_;
    // required string Qid = 1;
    public static final int QID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getQid and getQidBytes swap the cached form, and both
     * forms encode the same text.
     */
    private Object qid_;
    public boolean hasQid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes on the first call. The String replaces the bytes only if they are
     * valid UTF-8. For invalid bytes, every call decodes again (with replacement characters), and
     * getQidBytes still returns the original bytes.
     */
    public String getQid() {
      Object ref = qid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          qid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the result. writeTo and getSerializedSize both
     * call this method, so the encoding happens only once.
     */
    public ByteString
        getQidBytes() {
      Object ref = qid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        qid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required int32 Err = 2;
    public static final int ERR_FIELD_NUMBER = 2;
    /**
     * Encoded as a signed 32-bit varint, where negative values take 10 bytes. With its tag, Err =
     * -1 adds 11 bytes to the message, while Err = 1 adds 2.
     */
    private int err_;
    public boolean hasErr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getErr() {
      return err_;
    }
    
    // required uint32 Counter = 3;
    public static final int COUNTER_FIELD_NUMBER = 3;
    /**
     * Holds the unsigned Counter as raw int bits; getCounter can return a negative number for wire
     * values above 2147483647.
     */
    private int counter_;
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCounter() {
      return counter_;
    }
    
    // optional bytes Data = 4;
    public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getData() {
      return data_;
    }
    
    /**
     * Sets field defaults for the parsing constructor and the default instance. Has-bits are left
     * alone, so the fields still read as unset.
     */
    private void initFields() {
      qid_ = "";
      err_ = 0;
      counter_ = 0;
      data_ = ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The
     * message cannot change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only that the three required fields are present, not their values, so Err = 0 passes
     * as long as it was set. Data is optional and never checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasQid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasErr()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCounter()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in number order, then the unknown fields. A field whose has-bit is
     * clear is left out entirely, even though its getter returns a default.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is discarded; the call only fills memoizedSerializedSize before any
      // output starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getQidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, err_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, counter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, data_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field and of the unknown fields, then caches the
     * total. For example, Qid = "ab", Err = 1, Counter = 5 and no Data give 4 (tag, length, two
     * bytes) + 2 + 2 = 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getQidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, err_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, counter_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message uses the replacement object returned by the superclass.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload passes its input to PARSER and reports missing required fields as an
     * error. Builder.mergeFrom, by contrast, accepts partial input.
     */
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Per AbstractParser, it returns null if the stream is
     * already at its end.
     */
    public static com.lorleto.proto.Dzhua.UAResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorleto.proto.Dzhua.UAResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every has-bit clear. newBuilder(prototype) and toBuilder copy only
     * the fields the prototype has set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lorleto.proto.Dzhua.UAResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited inside an enclosing builder; the parent is passed to the
     * superclass so that changes here are reported to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of UAResponse, with its own has-bits in the same bit positions. Setters
     * set the bit and call onChanged; clear methods reset both the value and the bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.lorleto.proto.Dzhua.UAResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_UAResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_UAResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorleto.proto.Dzhua.UAResponse.class, com.lorleto.proto.Dzhua.UAResponse.Builder.class);
      }
      
      // Construct using com.lorleto.proto.Dzhua.UAResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After the superclass clears the unknown fields, every field goes back to its default and
       * every has-bit is cleared, matching a new builder.
       */
      public Builder clear() {
        super.clear();
        qid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        err_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        counter_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning an incomplete builder does not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_UAResponse_descriptor;
      }
      
      public com.lorleto.proto.Dzhua.UAResponse getDefaultInstanceForType() {
        return com.lorleto.proto.Dzhua.UAResponse.getDefaultInstance();
      }
      
      /**
       * Throws an UninitializedMessageException if Qid, Err or Counter is unset; buildPartial
       * returns a message either way.
       */
      public com.lorleto.proto.Dzhua.UAResponse build() {
        com.lorleto.proto.Dzhua.UAResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Every value is copied whether or not its bit is set; clear methods always reset the value
       * to its default, so unset fields carry defaults. Only the set bits are passed on through
       * to_bitField0_. The builder stays usable after this call.
       */
      public com.lorleto.proto.Dzhua.UAResponse buildPartial() {
        com.lorleto.proto.Dzhua.UAResponse result = new com.lorleto.proto.Dzhua.UAResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.qid_ = qid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.err_ = err_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.counter_ = counter_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A UAResponse goes to the typed merge below. Any other message is merged by the superclass
       * through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.lorleto.proto.Dzhua.UAResponse) {
          return mergeFrom((com.lorleto.proto.Dzhua.UAResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values, unset ones leave them alone, and
       * other's unknown fields are merged in. Qid is copied in whatever form other holds it, so no
       * String/bytes conversion happens here.
       */
      public Builder mergeFrom(com.lorleto.proto.Dzhua.UAResponse other) {
        if (other == com.lorleto.proto.Dzhua.UAResponse.getDefaultInstance()) return this;
        if (other.hasQid()) {
          bitField0_ |= 0x00000001;
          qid_ = other.qid_;
          onChanged();
        }
        if (other.hasErr()) {
          setErr(other.getErr());
        }
        if (other.hasCounter()) {
          setCounter(other.getCounter());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field check as the message, but it is not cached, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasQid()) {
          
          return false;
        }
        if (!hasErr()) {
          
          return false;
        }
        if (!hasCounter()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it. On a parse error, the fields read before
       * the error are still merged before the exception propagates, so the builder may end up
       * partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.lorleto.proto.Dzhua.UAResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.lorleto.proto.Dzhua.UAResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has-bits of the builder; unlike the message's, they change with every set and clear call.
       */
      private int bitField0_;
      
      // required string Qid = 1;
      private Object qid_ = "";
      public boolean hasQid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getQid() {
        Object ref = qid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            qid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getQidBytes() {
        Object ref = qid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          qid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected. To unset Qid, use clearQid, which also clears its has-bit.
       */
      public Builder setQid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        qid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's Qid, which initFields set to the empty string, and marks
       * Qid absent.
       */
      public Builder clearQid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        qid_ = getDefaultInstance().getQid();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without a UTF-8 check. getQid decodes them later and replaces
       * invalid sequences, while writeTo sends the bytes unchanged.
       */
      public Builder setQidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        qid_ = value;
        onChanged();
        return this;
      }
      
      // required int32 Err = 2;
      private int err_ ;
      public boolean hasErr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getErr() {
        return err_;
      }
      public Builder setErr(int value) {
        bitField0_ |= 0x00000002;
        err_ = value;
        onChanged();
        return this;
      }
      public Builder clearErr() {
        bitField0_ = (bitField0_ & ~0x00000002);
        err_ = 0;
        onChanged();
        return this;
      }
      
      // required uint32 Counter = 3;
      private int counter_ ;
      public boolean hasCounter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCounter() {
        return counter_;
      }
      /**
       * Takes the raw 32 bits. To send an unsigned value above 2147483647, pass its int form: for
       * example, (int) 3000000000L is -1294967296.
       */
      public Builder setCounter(int value) {
        bitField0_ |= 0x00000004;
        counter_ = value;
        onChanged();
        return this;
      }
      public Builder clearCounter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        counter_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes Data = 4;
      private ByteString data_ = ByteString.EMPTY;
      public boolean hasData() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ByteString getData() {
        return data_;
      }
      /**
       * Null is rejected. An empty ByteString is accepted and still sets the has-bit, so writeTo
       * emits Data as a tag plus a zero length, which is 2 bytes.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        data_ = value;
        onChanged();
        return this;
      }
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000008);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:lorleto.UAResponse)
    }
    
    static {
      // Created once when UAResponse is loaded; initFields gives it the empty string, zeros and
      // empty bytes.
      defaultInstance = new UAResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:lorleto.UAResponse)
  }
  
  /**
   * Read view shared by ChildResponse and its Builder; No is required and Data is optional.
   */
  public interface ChildResponseOrBuilder
      extends MessageOrBuilder {
    
    // required int32 No = 1;
    boolean hasNo();
    int getNo();
    
    // optional bytes Data = 2;
    boolean hasData();
    ByteString getData();
  }
  /**
   * Two-field message: bit 0x1 of bitField0_ records No and bit 0x2 records Data. GroupResponse
   * uses it as the element type of its list.
   */
  public static final class ChildResponse extends
      GeneratedMessage
      implements ChildResponseOrBuilder {
    
    private ChildResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ChildResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final ChildResponse defaultInstance;
    public static ChildResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public ChildResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as UAResponse: tag 8 is field 1 as a varint and tag 18 is field 2
     * length-delimited. Other tags are kept as unknown fields, or they end the loop if they are
     * end-group tags.
     */
    private ChildResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No and Data must hold defaults before the loop, because it assigns only the fields that
      // appear in the input.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              no_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              data_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partly parsed child, so a Builder.mergeFrom call keeps the fields that were
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Built on every path, so a message attached to an exception still reports the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.lorleto.proto.Dzhua.internal_static_lorleto_ChildResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorleto.proto.Dzhua.internal_static_lorleto_ChildResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorleto.proto.Dzhua.ChildResponse.class, com.lorleto.proto.Dzhua.ChildResponse.Builder.class);
    }
    
    /**
     * GroupResponse's parser also calls this for each nested child through readMessage, which uses
     * the partial parse. A child missing No is therefore accepted there, and
     * GroupResponse.isInitialized is the check that reports it.
     */
    public static Parser<ChildResponse> PARSER =
        new AbstractParser<ChildResponse>() {
      public ChildResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChildResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<ChildResponse> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    // required int32 No = 1;
    public static final int NO_FIELD_NUMBER = 1;
    private int no_;
    public boolean hasNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getNo() {
      return no_;
    }
    
    // optional bytes Data = 2;
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getData() {
      return data_;
    }
    
    private void initFields() {
      no_ = 0;
      data_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only No is required, so a ChildResponse with just Data set fails this check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasNo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, no_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, data_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the present fields plus unknown fields and caches the total. For example, No = 3 with 4
     * bytes of Data gives 2 + (1 + 1 + 4) = 8 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, no_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, data_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorleto.proto.Dzhua.ChildResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lorleto.proto.Dzhua.ChildResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ChildResponse; it uses the same has-bit positions, so buildPartial
     * can pass the bits across directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.lorleto.proto.Dzhua.ChildResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_ChildResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_ChildResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorleto.proto.Dzhua.ChildResponse.class, com.lorleto.proto.Dzhua.ChildResponse.Builder.class);
      }
      
      // Construct using com.lorleto.proto.Dzhua.ChildResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns No to 0 and Data to empty bytes and clears both has-bits, after the superclass
       * drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        no_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_ChildResponse_descriptor;
      }
      
      public com.lorleto.proto.Dzhua.ChildResponse getDefaultInstanceForType() {
        return com.lorleto.proto.Dzhua.ChildResponse.getDefaultInstance();
      }
      
      public com.lorleto.proto.Dzhua.ChildResponse build() {
        com.lorleto.proto.Dzhua.ChildResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Both values are copied unconditionally, and only the bits that are set carry over. The
       * builder can keep being edited after the message is returned.
       */
      public com.lorleto.proto.Dzhua.ChildResponse buildPartial() {
        com.lorleto.proto.Dzhua.ChildResponse result = new com.lorleto.proto.Dzhua.ChildResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.no_ = no_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.data_ = data_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof com.lorleto.proto.Dzhua.ChildResponse) {
          return mergeFrom((com.lorleto.proto.Dzhua.ChildResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites No and Data only where other has them set. It goes through the setters, so
       * has-bits and change notification follow, and other's unknown fields are merged in.
       */
      public Builder mergeFrom(com.lorleto.proto.Dzhua.ChildResponse other) {
        if (other == com.lorleto.proto.Dzhua.ChildResponse.getDefaultInstance()) return this;
        if (other.hasNo()) {
          setNo(other.getNo());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasNo()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Like the UAResponse version, this merges whatever was parsed before an error and then
       * rethrows, leaving the builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.lorleto.proto.Dzhua.ChildResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.lorleto.proto.Dzhua.ChildResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // required int32 No = 1;
      private int no_ ;
      public boolean hasNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getNo() {
        return no_;
      }
      /**
       * Any int is accepted. Setting 0 still marks No as present, and that alone is enough for
       * isInitialized to pass.
       */
      public Builder setNo(int value) {
        bitField0_ |= 0x00000001;
        no_ = value;
        onChanged();
        return this;
      }
      public Builder clearNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        no_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes Data = 2;
      private ByteString data_ = ByteString.EMPTY;
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getData() {
        return data_;
      }
      /**
       * Null is rejected. An empty ByteString still marks Data present, so it is written as a tag
       * and a zero length.
       */
      public Builder setData(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        data_ = value;
        onChanged();
        return this;
      }
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:lorleto.ChildResponse)
    }
    
    static {
      // Created when ChildResponse is loaded, with No 0, empty Data and no has-bits set.
      defaultInstance = new ChildResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:lorleto.ChildResponse)
  }
  
  /**
   * Read view of the repeated ChildRes field for GroupResponse and its Builder. The index methods
   * throw IndexOutOfBoundsException from the underlying list for an index outside 0 to count minus
   * one.
   */
  public interface GroupResponseOrBuilder
      extends MessageOrBuilder {
    
    // repeated .lorleto.ChildResponse ChildRes = 1;
    List<ChildResponse> 
        getChildResList();
    ChildResponse getChildRes(int index);
    int getChildResCount();
    List<? extends ChildResponseOrBuilder> 
        getChildResOrBuilderList();
    ChildResponseOrBuilder getChildResOrBuilder(
        int index);
  }
  /**
   * Message holding an ordered list of ChildResponse in field 1. It has no has-bits, because an
   * absent repeated field is simply an empty list.
   */
  public static final class GroupResponse extends
      GeneratedMessage
      implements GroupResponseOrBuilder {
    
    private GroupResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GroupResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final GroupResponse defaultInstance;
    public static GroupResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GroupResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Each tag 10 appends one child read from a length-delimited sub-message, so children keep
     * their wire order and duplicates are kept. mutable_bitField0_ records whether a new list has
     * been allocated yet, so the shared empty list from initFields is replaced only when the first
     * child arrives.
     */
    private GroupResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // A fresh ArrayList is needed because the empty list set by initFields cannot be
                // added to.
                childRes_ = new ArrayList<ChildResponse>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses exactly that many bytes as one
              // ChildResponse before the loop continues.
              childRes_.add(input.readMessage(ChildResponse.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped even when parsing failed, so the unfinished message carried by the
        // exception cannot be altered either. With no children, the shared empty list is left in
        // place.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          childRes_ = Collections.unmodifiableList(childRes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.lorleto.proto.Dzhua.internal_static_lorleto_GroupResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorleto.proto.Dzhua.internal_static_lorleto_GroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorleto.proto.Dzhua.GroupResponse.class, com.lorleto.proto.Dzhua.GroupResponse.Builder.class);
    }
    
    public static Parser<GroupResponse> PARSER =
        new AbstractParser<GroupResponse>() {
      public GroupResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroupResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GroupResponse> getParserForType() {
      return PARSER;
    }
    
    // repeated .lorleto.ChildResponse ChildRes = 1;
    public static final int CHILDRES_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once construction ends, which is why the getters below can return it directly
     * without copying.
     */
    private List<ChildResponse> childRes_;
    public List<ChildResponse> getChildResList() {
      return childRes_;
    }
    /**
     * Returns the same list, typed as read views; its elements are ChildResponse messages.
     */
    public List<? extends ChildResponseOrBuilder> 
        getChildResOrBuilderList() {
      return childRes_;
    }
    public int getChildResCount() {
      return childRes_.size();
    }
    public ChildResponse getChildRes(int index) {
      return childRes_.get(index);
    }
    public ChildResponseOrBuilder getChildResOrBuilder(
        int index) {
      return childRes_.get(index);
    }
    
    private void initFields() {
      childRes_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Passes only if every child has No set; an empty list passes. The result is cached in
     * memoizedIsInitialized, as in the other two messages.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getChildResCount(); i++) {
        if (!getChildRes(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each child as a length-delimited field 1 in list order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the total first also caches each child's size, which the length prefixes written
      // by writeMessage need.
      getSerializedSize();
      for (int i = 0; i < childRes_.size(); i++) {
        output.writeMessage(1, childRes_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each child costs a tag byte, a length varint and its own size. Two children of 8 bytes each
     * give (1 + 1 + 8) * 2 = 20 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < childRes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, childRes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.lorleto.proto.Dzhua.GroupResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lorleto.proto.Dzhua.GroupResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps the children in one of two modes, and every accessor checks which one is active. In
     * list mode, childRes_ holds them and childResBuilder_ is null; in builder mode, a
     * RepeatedFieldBuilder holds them. Bit 0x1 of bitField0_ is not a has-bit: it marks that
     * childRes_ is a private ArrayList this builder may change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.lorleto.proto.Dzhua.GroupResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_GroupResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_GroupResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.lorleto.proto.Dzhua.GroupResponse.class, com.lorleto.proto.Dzhua.GroupResponse.Builder.class);
      }
      
      // Construct using com.lorleto.proto.Dzhua.GroupResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library is configured to always use field builders, this switches to builder mode
       * immediately.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getChildResFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In list mode, swaps in the shared empty list and drops ownership. In builder mode, empties
       * the field builder, which stays in use.
       */
      public Builder clear() {
        super.clear();
        if (childResBuilder_ == null) {
          childRes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          childResBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.lorleto.proto.Dzhua.internal_static_lorleto_GroupResponse_descriptor;
      }
      
      public com.lorleto.proto.Dzhua.GroupResponse getDefaultInstanceForType() {
        return com.lorleto.proto.Dzhua.GroupResponse.getDefaultInstance();
      }
      
      public com.lorleto.proto.Dzhua.GroupResponse build() {
        com.lorleto.proto.Dzhua.GroupResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In list mode, the list is wrapped as unmodifiable and ownership is dropped, so the next
       * change copies it instead of altering the message just returned. Until that copy, the
       * builder and the message share one list. In builder mode, the field builder produces the
       * list.
       */
      public com.lorleto.proto.Dzhua.GroupResponse buildPartial() {
        com.lorleto.proto.Dzhua.GroupResponse result = new com.lorleto.proto.Dzhua.GroupResponse(this);
        int from_bitField0_ = bitField0_;
        if (childResBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            childRes_ = Collections.unmodifiableList(childRes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.childRes_ = childRes_;
        } else {
          result.childRes_ = childResBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof com.lorleto.proto.Dzhua.GroupResponse) {
          return mergeFrom((com.lorleto.proto.Dzhua.GroupResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's children after this builder's own. If this builder holds none, it shares
       * other's unmodifiable list instead of copying; ensureChildResIsMutable copies it on the
       * next change.
       */
      public Builder mergeFrom(com.lorleto.proto.Dzhua.GroupResponse other) {
        if (other == com.lorleto.proto.Dzhua.GroupResponse.getDefaultInstance()) return this;
        if (childResBuilder_ == null) {
          if (!other.childRes_.isEmpty()) {
            if (childRes_.isEmpty()) {
              childRes_ = other.childRes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureChildResIsMutable();
              childRes_.addAll(other.childRes_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed so other's list can be shared without copying;
          // builder mode is entered again only if the library is configured to always use field
          // builders.
          if (!other.childRes_.isEmpty()) {
            if (childResBuilder_.isEmpty()) {
              childResBuilder_.dispose();
              childResBuilder_ = null;
              childRes_ = other.childRes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              childResBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getChildResFieldBuilder() : null;
            } else {
              childResBuilder_.addAllMessages(other.childRes_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every child for No in whichever storage mode is active; it is not cached, because
       * children can change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getChildResCount(); i++) {
          if (!getChildRes(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.lorleto.proto.Dzhua.GroupResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.lorleto.proto.Dzhua.GroupResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // repeated .lorleto.ChildResponse ChildRes = 1;
      private List<ChildResponse> childRes_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. If the current list may be shared (the empty list, another message's
       * list, or one already handed to a built message), it is copied into a new ArrayList and
       * marked owned. Every change to childRes_ in list mode must come after this call.
       */
      private void ensureChildResIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          childRes_ = new ArrayList<ChildResponse>(childRes_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getChildResFieldBuilder first runs; from then on it holds the children and
       * childRes_ is null.
       */
      private RepeatedFieldBuilder<
          ChildResponse, ChildResponse.Builder, ChildResponseOrBuilder> childResBuilder_;
      
      /**
       * Returns a read-only view, not a copy, so it must not be relied on as a snapshot.
       */
      public List<ChildResponse> getChildResList() {
        if (childResBuilder_ == null) {
          return Collections.unmodifiableList(childRes_);
        } else {
          return childResBuilder_.getMessageList();
        }
      }
      public int getChildResCount() {
        if (childResBuilder_ == null) {
          return childRes_.size();
        } else {
          return childResBuilder_.getCount();
        }
      }
      public ChildResponse getChildRes(int index) {
        if (childResBuilder_ == null) {
          return childRes_.get(index);
        } else {
          return childResBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the child at index; an index outside the list throws from the list itself.
       */
      public Builder setChildRes(
          int index, ChildResponse value) {
        if (childResBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildResIsMutable();
          childRes_.set(index, value);
          onChanged();
        } else {
          childResBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() throws UninitializedMessageException if the child has no No, so an
       * incomplete child is never stored.
       */
      public Builder setChildRes(
          int index, ChildResponse.Builder builderForValue) {
        if (childResBuilder_ == null) {
          ensureChildResIsMutable();
          childRes_.set(index, builderForValue.build());
          onChanged();
        } else {
          childResBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one child at the end; in list mode, null throws NullPointerException before
       * anything changes.
       */
      public Builder addChildRes(ChildResponse value) {
        if (childResBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildResIsMutable();
          childRes_.add(value);
          onChanged();
        } else {
          childResBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later children up; as with List.add, index may equal the
       * count, which appends.
       */
      public Builder addChildRes(
          int index, ChildResponse value) {
        if (childResBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildResIsMutable();
          childRes_.add(index, value);
          onChanged();
        } else {
          childResBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addChildRes(
          ChildResponse.Builder builderForValue) {
        if (childResBuilder_ == null) {
          ensureChildResIsMutable();
          childRes_.add(builderForValue.build());
          onChanged();
        } else {
          childResBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addChildRes(
          int index, ChildResponse.Builder builderForValue) {
        if (childResBuilder_ == null) {
          ensureChildResIsMutable();
          childRes_.add(index, builderForValue.build());
          onChanged();
        } else {
          childResBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In list mode, the list is made owned first and the values are then appended in iteration
       * order through the superclass helper.
       */
      public Builder addAllChildRes(
          Iterable<? extends ChildResponse> values) {
        if (childResBuilder_ == null) {
          ensureChildResIsMutable();
          super.addAll(values, childRes_);
          onChanged();
        } else {
          childResBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list instead of emptying it, because the old list may be shared with a
       * message already built.
       */
      public Builder clearChildRes() {
        if (childResBuilder_ == null) {
          childRes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          childResBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the child at index and shifts later children down; an index outside the list
       * throws from the list.
       */
      public Builder removeChildRes(int index) {
        if (childResBuilder_ == null) {
          ensureChildResIsMutable();
          childRes_.remove(index);
          onChanged();
        } else {
          childResBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to builder mode for good. The returned child builder edits that
       * child in place, and its changes appear in the next build.
       */
      public ChildResponse.Builder getChildResBuilder(
          int index) {
        return getChildResFieldBuilder().getBuilder(index);
      }
      /**
       * In builder mode, this can return a live child builder whose values differ from those in
       * any message built earlier.
       */
      public ChildResponseOrBuilder getChildResOrBuilder(
          int index) {
        if (childResBuilder_ == null) {
          return childRes_.get(index);  } else {
          return childResBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ChildResponseOrBuilder> 
           getChildResOrBuilderList() {
        if (childResBuilder_ != null) {
          return childResBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(childRes_);
        }
      }
      /**
       * Appends an empty child builder whose No is unset, so build fails until the child is given
       * a No.
       */
      public ChildResponse.Builder addChildResBuilder() {
        return getChildResFieldBuilder().addBuilder(
            ChildResponse.getDefaultInstance());
      }
      public ChildResponse.Builder addChildResBuilder(
          int index) {
        return getChildResFieldBuilder().addBuilder(
            index, ChildResponse.getDefaultInstance());
      }
      public List<ChildResponse.Builder> 
           getChildResBuilderList() {
        return getChildResFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a new RepeatedFieldBuilder, telling it whether the list is owned so it
       * copies only when needed. It then nulls childRes_, so the list is never read directly
       * again.
       */
      private RepeatedFieldBuilder<
          ChildResponse, ChildResponse.Builder, ChildResponseOrBuilder> 
          getChildResFieldBuilder() {
        if (childResBuilder_ == null) {
          childResBuilder_ = new RepeatedFieldBuilder<
              ChildResponse, ChildResponse.Builder, ChildResponseOrBuilder>(
                  childRes_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          childRes_ = null;
        }
        return childResBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:lorleto.GroupResponse)
    }
    
    static {
      // Created when GroupResponse is loaded; its list is the shared empty list from initFields.
      defaultInstance = new GroupResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:lorleto.GroupResponse)
  }
  
  /**
   * Descriptor and accessor-table fields for the three messages, all assigned in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_lorleto_UAResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_UAResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_lorleto_ChildResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_ChildResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_lorleto_GroupResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_GroupResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner while the static block runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. The library joins and parses them, so
    // any change to the pieces changes the descriptor the messages are checked against.
    String[] descriptorData = {
      "\n\013dzhua.proto\022\006dzhyun\"E\n\nUAResponse\022\013\n\003Q" +
      "id\030\001 \002(\t\022\013\n\003Err\030\002 \002(\005\022\017\n\007Counter\030\003 \002(\r\022" +
      "\f\n\004Data\030\004 \001(\014\")\n\rChildResponse\022\n\n\002No\030\001 " +
      "\002(\005\022\014\n\004Data\030\002 \001(\014\"8\n\rGroupResponse\022\'\n\010Ch" +
      "ildRes\030\001 \003(\0132\025.dzhyun.ChildResponseB\023\n\021c" +
      "om.lorleto.proto"
    };
    // Callback that the library invokes with the built descriptor. It keeps the root and returns
    // null, because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with no dependency files. It must finish before the assignments below,
    // which read descriptor through getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, so indexes 0, 1 and 2 must follow the order in which
    // the serialized descriptor lists the messages.
    internal_static_lorleto_UAResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, and the table derives accessor method names from them:
    // for example, Qid maps to getQid, hasQid and setQid, resolved by
    // ensureFieldAccessorsInitialized.
    internal_static_lorleto_UAResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_UAResponse_descriptor,
        new String[] { "Qid", "Err", "Counter", "Data", });
    internal_static_lorleto_ChildResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_lorleto_ChildResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_ChildResponse_descriptor,
        new String[] { "No", "Data", });
    internal_static_lorleto_GroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // For the repeated field, the table uses list accessors such as getChildResList and
    // getChildResCount instead of has methods.
    internal_static_lorleto_GroupResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_GroupResponse_descriptor,
        new String[] { "ChildRes", });
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
