package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class only: the private constructor blocks instantiation, and all content lives in the
 * nested static types plus the shared descriptor fields that the final static block fills.
 */
public final class Dzhstorageproxy {
  private Dzhstorageproxy() {}
  /**
   * No extensions are declared for these message types, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Command identifiers with two constants; each constant keeps its position among the enum
   * descriptor's values (index) and its wire number (value), which happen to be equal here, 0 and
   * 1.
   */
  public enum CmdId
      implements ProtocolMessageEnum {
    StoreCmd(0, 0),
    StringStoreCmd(1, 1),
    ;

    /**
     * Plain int copies of the wire numbers, usable as compile-time constants, for example as case
     * labels when switching on a raw number read from elsewhere.
     */
    public static final int StoreCmd_VALUE = 0;
    public static final int StringStoreCmd_VALUE = 1;


    /**
     * Returns the wire number, not the declaration position; the two only coincide because the
     * constructor arguments are equal for both constants.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant; any number other than 0 or 1 yields null instead of
     * throwing, so a caller must test for null before using the result.
     */
    public static CmdId valueOf(int value) {
      switch (value) {
        case 0: return StoreCmd;
        case 1: return StringStoreCmd;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the runtime uses when it holds only an
     * EnumLiteMap; it delegates to valueOf(int), so unknown numbers come back as null here too.
     */
    public static Internal.EnumLiteMap<CmdId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Static, so one anonymous map serves every lookup; it keeps no table of its own and forwards
     * each number to the switch in valueOf(int).
     */
    private static Internal.EnumLiteMap<CmdId>
        internalValueMap =
          new Internal.EnumLiteMap<CmdId>() {
            public CmdId findValueByNumber(int number) {
              return CmdId.valueOf(number);
            }
          };

    /**
     * Picks the descriptor entry by declaration index rather than by wire number; for
     * StringStoreCmd that is entry 1 of the enum's value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 0 of the file descriptor, so it only works after the outer static block has
     * set that descriptor, and it depends on CmdId being the first enum in the embedded descriptor
     * data.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Dzhstorageproxy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because every values() call returns a freshly cloned array; the
     * reflective valueOf below indexes into this copy.
     */
    private static final CmdId[] VALUES = values();

    /**
     * Reflective lookup: a descriptor belonging to any other enum type is rejected with
     * IllegalArgumentException, and an accepted descriptor is mapped by its position into VALUES.
     */
    public static CmdId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the constant's position among the descriptor's values and value is its number on
     * the wire; both are fixed at construction and never change.
     */
    private final int index;
    private final int value;

    private CmdId(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lorleto.CmdId)
  }

  /**
   * Outcome codes carried by CommonResponse.result, seven constants numbered 0 to 6; as with
   * CmdId, each constant's declaration index equals its wire number.
   */
  public enum ResultType
      implements ProtocolMessageEnum {
    OK(0, 0),
    ERROR(1, 1),
    ProxyJAM(2, 2),
    UnwrapError(3, 3),
    StorageError(4, 4),
    ProtoError(5, 5),
    KeyMakerError(6, 6),
    ;

    /**
     * Numeric aliases for the seven outcome codes, equal to the second constructor argument of the
     * matching constant.
     */
    public static final int OK_VALUE = 0;
    public static final int ERROR_VALUE = 1;
    public static final int ProxyJAM_VALUE = 2;
    public static final int UnwrapError_VALUE = 3;
    public static final int StorageError_VALUE = 4;
    public static final int ProtoError_VALUE = 5;
    public static final int KeyMakerError_VALUE = 6;


    /**
     * Gives the number that CommonResponse writes on the wire for its result field, via writeEnum
     * and computeEnumSize.
     */
    public final int getNumber() { return value; }

    /**
     * Any number outside 0 to 6 yields null; CommonResponse's parser relies on that null to divert
     * an unrecognised code into its unknown fields, so a received 7 leaves result unset instead of
     * failing the parse.
     */
    public static ResultType valueOf(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return ERROR;
        case 2: return ProxyJAM;
        case 3: return UnwrapError;
        case 4: return StorageError;
        case 5: return ProtoError;
        case 6: return KeyMakerError;
        default: return null;
      }
    }

    /**
     * Same number-to-constant bridge as in CmdId, returning null for any number with no constant.
     */
    public static Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ResultType>
        internalValueMap =
          new Internal.EnumLiteMap<ResultType>() {
            public ResultType findValueByNumber(int number) {
              return ResultType.valueOf(number);
            }
          };

    /**
     * Indexes the enum descriptor's value list by declaration position; for ProxyJAM that is
     * position 2, for KeyMakerError position 6.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reads enum type 1 of the file descriptor, so the two enums must stay in the order CmdId,
     * ResultType within the embedded descriptor data.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Dzhstorageproxy.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * All constants in declaration order, kept once so that descriptor lookups do not clone the
     * values() array on each call.
     */
    private static final ResultType[] VALUES = values();

    /**
     * Accepts only descriptors of this enum type, so a CmdId value descriptor throws
     * IllegalArgumentException even though its index would fit this array.
     */
    public static ResultType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index selects the descriptor entry, value is written on the wire; keeping them separate lets
     * getNumber and getValueDescriptor each use the right one.
     */
    private final int index;
    private final int value;

    private ResultType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lorleto.ResultType)
  }

  /**
   * Read-only view shared by KeyForm and its Builder, so code that only reads a key can accept
   * either; each string field offers a String getter and a ByteString getter over the same stored
   * value.
   */
  public interface KeyFormOrBuilder
      extends MessageOrBuilder {

    // required string titlegroup = 1;
    boolean hasTitlegroup();
    String getTitlegroup();
    ByteString getTitlegroupBytes();

    // optional int32 mode = 2;
    boolean hasMode();
    int getMode();

    // optional string vardata = 3;
    boolean hasVardata();
    String getVardata();
    ByteString getVardataBytes();

    // optional string suffix = 4;
    boolean hasSuffix();
    String getSuffix();
    ByteString getSuffixBytes();
  }
  /**
   * Immutable key description with one required string, one optional int32 and two optional
   * strings; it is embedded as a required field in both StringStoreRequest and ListStoreRequest.
   */
  public static final class KeyForm extends
      GeneratedMessage
      implements KeyFormOrBuilder {
    // Use KeyForm.newBuilder() to construct.
    private KeyForm(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial: only the builder's unknown fields are taken here, and
      // buildPartial then assigns each field value and the presence bits directly onto the new
      // instance.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from this class's static block to create the default instance; the fields stay
     * null until initFields runs there.
     */
    private KeyForm(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bits set; builders compare
     * against it by reference to skip pointless merges.
     */
    private static final KeyForm defaultInstance;
    public static KeyForm getDefaultInstance() {
      return defaultInstance;
    }

    public KeyForm getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise, kept from parsing and written back after
     * the known fields by writeTo, so such data survives a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER: it installs defaults, then reads tags until readTag
     * returns 0 at end of input or parseUnknownField reports an end-group tag.
     */
    private KeyForm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before reading, because fields absent from the input are never
      // touched by the loop below.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8 + type: 10 is field 1
          // length-delimited (1*8+2), 16 is field 2 varint, 26 and 34 are fields 3 and 4
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Raw bytes are stored rather than a String; UTF-8 decoding waits until getTitlegroup,
            // so malformed text does not fail the parse.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              titlegroup_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A second occurrence of the same scalar tag overwrites the first, so the last value
              // on the wire wins.
              mode_ = input.readInt32();
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              vardata_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              suffix_ = bs;
              break;
            }
            // Anything unrecognised is copied into the unknown-field set; parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along with the exception, and
        // Builder.mergeFrom(CodedInputStream) pulls it out to keep the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are frozen onto
        // the instance before it leaves, either as the result or inside the exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns message type 0 of the file descriptor, as stored by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dzhstorageproxy.internal_static_lorleto_KeyForm_descriptor;
    }

    /**
     * Reflection table linking descriptor fields to this class's accessors;
     * ensureFieldAccessorsInitialized resolves the methods on first use, which is why both the
     * message and builder classes are passed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dzhstorageproxy.internal_static_lorleto_KeyForm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyForm.class, KeyForm.Builder.class);
    }

    /**
     * Shared parser used by every parseFrom and parseDelimitedFrom overload; parsePartialFrom only
     * runs the stream constructor, while the AbstractParser base adds the required-field check for
     * the non-partial entry points.
     */
    public static Parser<KeyForm> PARSER =
        new AbstractParser<KeyForm>() {
      public KeyForm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KeyForm(input, extensionRegistry);
      }
    };

    /**
     * Lets generic runtime code reach PARSER from an instance, for example when it reads a nested
     * field of this type.
     */
    @Override
    public Parser<KeyForm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 titlegroup, 0x2 mode, 0x4 vardata, 0x8 suffix; a field whose bit is clear
     * is neither counted by isInitialized nor written by writeTo.
     */
    private int bitField0_;
    // required string titlegroup = 1;
    public static final int TITLEGROUP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; the two getters below convert and
     * cache in whichever direction the caller asks for.
     */
    private Object titlegroup_;
    public boolean hasTitlegroup() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; invalid
     * bytes are decoded again on every call, with replacement characters, while the original bytes
     * stay intact for writeTo.
     */
    public String getTitlegroup() {
      Object ref = titlegroup_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          titlegroup_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the ByteString in its place, so writeTo and
     * getSerializedSize, which both call this, encode only once.
     */
    public ByteString getTitlegroupBytes() {
      Object ref = titlegroup_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        titlegroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 mode = 2;
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Java default 0 until initFields runs; the value alone cannot show whether mode was sent.
     */
    private int mode_;
    /**
     * Only this bit tells an explicit 0 from an absent mode, since getMode returns 0 in both
     * cases.
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMode() {
      return mode_;
    }

    // optional string vardata = 3;
    public static final int VARDATA_FIELD_NUMBER = 3;
    /**
     * Like titlegroup_, may hold a String or a ByteString depending on which getter ran last.
     */
    private Object vardata_;
    public boolean hasVardata() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the vardata text; bytes that decode cleanly are replaced by their String, bytes with
     * invalid UTF-8 are left as bytes.
     */
    public String getVardata() {
      Object ref = vardata_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vardata_ = s;
        }
        return s;
      }
    }
    /**
     * Produces the encoded form used by writeTo and getSerializedSize, caching it over the String.
     */
    public ByteString getVardataBytes() {
      Object ref = vardata_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        vardata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string suffix = 4;
    public static final int SUFFIX_FIELD_NUMBER = 4;
    /**
     * Fourth field, same String-or-ByteString storage as the other text fields.
     */
    private Object suffix_;
    public boolean hasSuffix() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns suffix text; absent suffix reads as the default set by initFields, so use hasSuffix
     * to detect absence.
     */
    public String getSuffix() {
      Object ref = suffix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          suffix_ = s;
        }
        return s;
      }
    }
    /**
     * Byte form of suffix for writing; a String is encoded once and the result replaces it.
     */
    public ByteString getSuffixBytes() {
      Object ref = suffix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        suffix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets every field to its default value; presence bits are left alone, so they must already
     * be zero, as they are in a fresh instance.
     */
    private void initFields() {
      titlegroup_ = "";
      mode_ = 0;
      vardata_ = "";
      suffix_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete; caching
     * holds because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns the cached answer when there is one, otherwise checks the single required field and
     * records the outcome.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // titlegroup is the only required field, so only its presence bit decides; a titlegroup that
      // was explicitly set to an empty value still counts as present.
      if (!hasTitlegroup()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order, each only when its bit is set, then the unknown
     * fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: the size is computed and cached before any byte is written;
      // the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTitlegroupBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, mode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getVardataBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSuffixBytes());
      }
      // Unknown fields go last, after all known fields, whatever position they had in the input.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for every present field and caches the total. Example: titlegroup "ab"
     * and mode 5 give (1+1+2)+(1+1)=6 bytes; a negative mode costs ten payload bytes because int32
     * values are sign-extended to 64-bit varints.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTitlegroupBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, mode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getVardataBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSuffixBytes());
      }
      // Unknown fields are counted too, keeping the size equal to what writeTo will emit.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass replacement object instead of serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input type and optional extension registry; each goes
     * through the checked parse, so input lacking titlegroup is rejected with
     * InvalidProtocolBufferException.
     */
    public static KeyForm parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyForm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one KeyForm.
     */
    public static KeyForm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyForm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static KeyForm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static KeyForm parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read back
     * to back from one stream; returns null when the stream is already at its end.
     */
    public static KeyForm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static KeyForm parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * CodedInputStream form, for callers that already hold a positioned coded stream.
     */
    public static KeyForm parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static KeyForm parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; newBuilder(prototype) and toBuilder copy an existing message's
     * present fields in through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into a fresh builder copies only present fields and unknown fields, which is all a
     * message holds that matters.
     */
    public static Builder newBuilder(KeyForm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; editing it never changes this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used when this message is edited as a child of another builder, so that changes are
     * reported up through the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of KeyForm, with its own presence bits at the same positions as the
     * message's; buildPartial copies values and bits into a new KeyForm.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements KeyFormOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dzhstorageproxy.internal_static_lorleto_KeyForm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dzhstorageproxy.internal_static_lorleto_KeyForm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyForm.class, KeyForm.Builder.class);
      }

      // Construct using Dzhstorageproxy.KeyForm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * KeyForm has no message-typed fields, so there is no nested field builder to create even
       * when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops unknown fields; then each field returns to its default and its presence
       * bit is cleared, so build fails until titlegroup is set again.
       */
      public Builder clear() {
        super.clear();
        titlegroup_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        vardata_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        suffix_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through a partial build, so a clone can be taken even while titlegroup is still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dzhstorageproxy.KeyForm.getDescriptor();
      }

      public KeyForm getDefaultInstanceForType() {
        return KeyForm.getDefaultInstance();
      }

      /**
       * Enforces the required titlegroup and throws if it is absent; buildPartial returns an
       * incomplete message instead.
       */
      public KeyForm build() {
        KeyForm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and, through to_bitField0_, only the bits that are set; bit positions
       * are identical on both sides, so vardata's 0x4 stays 0x4.
       */
      public KeyForm buildPartial() {
        KeyForm result = new KeyForm(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied unconditionally below; only the bit decides whether the copied value
        // counts as present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.titlegroup_ = titlegroup_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vardata_ = vardata_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.suffix_ = suffix_;
        // The new message's bits are assigned in one step, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so that a parent builder is notified again on the next
        // change.
        onBuilt();
        return result;
      }

      /**
       * Fast path for another KeyForm; any other message goes to the base class's reflective
       * merge, which rejects a message of a different type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof KeyForm) {
          return mergeFrom((KeyForm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; absent ones leave current values.
       * Example: this has titlegroup "a" and mode 1, other has only mode 2, giving titlegroup "a"
       * and mode 2.
       */
      public Builder mergeFrom(KeyForm other) {
        // The default instance has nothing set and no unknown fields, so merging it would change
        // nothing.
        if (other == KeyForm.getDefaultInstance()) return this;
        if (other.hasTitlegroup()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, without converting.
          titlegroup_ = other.titlegroup_;
          onChanged();
        }
        if (other.hasMode()) {
          // Goes through setMode, which also sets the presence bit and reports the change.
          setMode(other.getMode());
        }
        if (other.hasVardata()) {
          bitField0_ |= 0x00000004;
          vardata_ = other.vardata_;
          onChanged();
        }
        if (other.hasSuffix()) {
          bitField0_ |= 0x00000008;
          suffix_ = other.suffix_;
          onChanged();
        }
        // Unknown fields of other are merged as well, so they are not lost when a message is
        // rebuilt through toBuilder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder does not cache this answer, since its fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasTitlegroup()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole KeyForm and merges it into this builder; on failure, the fields read before
       * the error are merged anyway and only then is the exception rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        KeyForm parsedMessage = null;
        try {
          // Partial parse: a missing titlegroup is not an error here, the builder's own checks
          // decide later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers whatever the stream constructor had filled before the error, so the finally
          // block can merge it.
          parsedMessage = (KeyForm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs for success and failure; parsedMessage stays null only when no partial message
            // was attached.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of the builder, same layout as KeyForm's: 0x1 to 0x8 for the four fields in
       * field order.
       */
      private int bitField0_;

      // required string titlegroup = 1;
      private Object titlegroup_ = "";
      public boolean hasTitlegroup() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Builder side of the lazy String/ByteString caching; decoding never fails, it only skips
       * caching for invalid UTF-8.
       */
      public String getTitlegroup() {
        Object ref = titlegroup_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            titlegroup_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a String to bytes once and keeps the bytes, which buildPartial then hands to the
       * message as they are.
       */
      public ByteString getTitlegroupBytes() {
        Object ref = titlegroup_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          titlegroup_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected up front; setting also marks presence, which is what lets build pass its
       * required check.
       */
      public Builder setTitlegroup(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        titlegroup_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value and clears presence, so build fails until
       * titlegroup is set again.
       */
      public Builder clearTitlegroup() {
        bitField0_ = (bitField0_ & ~0x00000001);
        titlegroup_ = getDefaultInstance().getTitlegroup();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; they are written out verbatim, but
       * getTitlegroup will decode them with replacement characters.
       */
      public Builder setTitlegroupBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        titlegroup_ = value;
        onChanged();
        return this;
      }

      // optional int32 mode = 2;
      private int mode_ ;
      public boolean hasMode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMode() {
        return mode_;
      }
      /**
       * Any int32 is accepted; a negative value costs ten bytes on the wire.
       */
      public Builder setMode(int value) {
        bitField0_ |= 0x00000002;
        mode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0, so writeTo omits mode afterwards.
       */
      public Builder clearMode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mode_ = 0;
        onChanged();
        return this;
      }

      // optional string vardata = 3;
      private Object vardata_ = "";
      public boolean hasVardata() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getVardata() {
        Object ref = vardata_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            vardata_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getVardataBytes() {
        Object ref = vardata_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          vardata_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets vardata and marks it present; null throws NullPointerException before anything
       * changes.
       */
      public Builder setVardata(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        vardata_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and takes the default instance's vardata value.
       */
      public Builder clearVardata() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vardata_ = getDefaultInstance().getVardata();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for vardata, without UTF-8 validation.
       */
      public Builder setVardataBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        vardata_ = value;
        onChanged();
        return this;
      }

      // optional string suffix = 4;
      private Object suffix_ = "";
      public boolean hasSuffix() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSuffix() {
        Object ref = suffix_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            suffix_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getSuffixBytes() {
        Object ref = suffix_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          suffix_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets suffix and marks it present; null is refused.
       */
      public Builder setSuffix(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        suffix_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's suffix.
       */
      public Builder clearSuffix() {
        bitField0_ = (bitField0_ & ~0x00000008);
        suffix_ = getDefaultInstance().getSuffix();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for suffix; bytes are kept unchanged until written.
       */
      public Builder setSuffixBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        suffix_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.KeyForm)
    }

    static {
      // Builds the shared default instance once at class load; initFields runs here because the
      // noInit constructor leaves the fields null.
      defaultInstance = new KeyForm(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.KeyForm)
  }

  /**
   * Read view of a string store entry; getKeyFormOrBuilder lets callers read the nested key
   * without forcing a nested builder to build it.
   */
  public interface StringStoreRequestOrBuilder
      extends MessageOrBuilder {

    // required .lorleto.KeyForm keyForm = 2;
    boolean hasKeyForm();
    KeyForm getKeyForm();
    KeyFormOrBuilder getKeyFormOrBuilder();

    // required string value = 3;
    boolean hasValue();
    String getValue();
    ByteString getValueBytes();
  }
  /**
   * Immutable pair of a required KeyForm and a required string value; it counts as complete only
   * if its KeyForm does too, so a missing titlegroup inside fails the whole entry.
   */
  public static final class StringStoreRequest extends
      GeneratedMessage
      implements StringStoreRequestOrBuilder {
    // Use StringStoreRequest.newBuilder() to construct.
    private StringStoreRequest(GeneratedMessage.Builder<?> builder) {
      // Builder path: unknown fields from the builder, all other fields assigned afterwards by
      // buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only for the static default instance; fields remain null until initFields.
     */
    private StringStoreRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Empty request with KeyForm's default instance as its key and no presence bits set.
     */
    private static final StringStoreRequest defaultInstance;
    public static StringStoreRequest getDefaultInstance() {
      return defaultInstance;
    }

    public StringStoreRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag 18 (field 2, length-delimited) as a nested KeyForm and tag 26 (field 3) as the
     * value bytes; this message has no field 1, so tags for field 1 land in unknown fields.
     */
    private StringStoreRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // keyForm_ must start as KeyForm's default instance so getKeyForm never returns null when
      // the field is absent.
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
            // 18 = 2*8 + 2, the length-delimited tag of field 2.
            case 18: {
              // If keyForm already occurred earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it: a first occurrence with
              // titlegroup "a" and a second with only mode 3 give titlegroup "a", mode 3.
              KeyForm.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = keyForm_.toBuilder();
              }
              // readMessage uses the KeyForm parser's partial parse, so a nested KeyForm missing
              // titlegroup is accepted here and only caught by isInitialized.
              keyForm_ = input.readMessage(KeyForm.PARSER, extensionRegistry);
              // Only reached for a repeated occurrence; the merged copy is built partially so an
              // incomplete nested key does not throw during parsing.
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyForm_);
                keyForm_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Value bytes kept raw, decoded later by getValue.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              value_ = bs;
              break;
            }
            // Unknown tags, including any for unused field 1, are kept for re-serialization.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial request to the error for the builder's mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen even when parsing failed part way through.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 1 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dzhstorageproxy.internal_static_lorleto_StringStoreRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dzhstorageproxy.internal_static_lorleto_StringStoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StringStoreRequest.class, StringStoreRequest.Builder.class);
    }

    /**
     * Parser for this request, used directly and by StoreRequest for each entry of its stringStore
     * list.
     */
    public static Parser<StringStoreRequest> PARSER =
        new AbstractParser<StringStoreRequest>() {
      public StringStoreRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StringStoreRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StringStoreRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 keyForm, 0x2 value.
     */
    private int bitField0_;
    // required .lorleto.KeyForm keyForm = 2;
    public static final int KEYFORM_FIELD_NUMBER = 2;
    /**
     * Holds KeyForm's default instance when the field is absent, never a builder.
     */
    private KeyForm keyForm_;
    public boolean hasKeyForm() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When keyForm is absent this returns KeyForm's default instance rather than null; check
     * hasKeyForm to tell absent from empty.
     */
    public KeyForm getKeyForm() {
      return keyForm_;
    }
    /**
     * On the message the stored KeyForm is itself the read view, so no copy is made.
     */
    public KeyFormOrBuilder getKeyFormOrBuilder() {
      return keyForm_;
    }

    // required string value = 3;
    public static final int VALUE_FIELD_NUMBER = 3;
    /**
     * String or ByteString, switched by the getters below.
     */
    private Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Value text, decoded on demand; bytes with invalid UTF-8 are kept as bytes and decoded afresh
     * each time.
     */
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      }
    }
    /**
     * Encoded value, cached in place of the String for writeTo and getSerializedSize.
     */
    public ByteString getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Default key is KeyForm's shared default instance; presence bits stay clear.
     */
    private void initFields() {
      keyForm_ = KeyForm.getDefaultInstance();
      value_ = "";
    }
    /**
     * Same tri-state cache as in KeyForm: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks both required fields, then the nested KeyForm; any failing check stores 0 and returns
     * false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasKeyForm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present KeyForm still needs its own titlegroup; that nested answer is cached on the
      // KeyForm as well.
      if (!getKeyForm().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The nested KeyForm is written as length-delimited field 2, so its size must be known first.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes, including the nested KeyForm's, ahead of writing its length
      // prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage emits tag 18, the KeyForm's size, then its bytes.
        output.writeMessage(2, keyForm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getValueBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: a 4-byte KeyForm and value "xyz" give (1+1+4)+(1+1+3)=11 bytes, plus any unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the tag byte and the length varint to the KeyForm's own size.
        size += CodedOutputStream
          .computeMessageSize(2, keyForm_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(3, getValueBytes());
      }
      // Unknown fields count towards the cached total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parseFrom overloads reject input lacking keyForm, value or the KeyForm's titlegroup,
     * raising InvalidProtocolBufferException.
     */
    public static StringStoreRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringStoreRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringStoreRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StringStoreRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StringStoreRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StringStoreRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static StringStoreRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StringStoreRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StringStoreRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StringStoreRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with KeyForm's default instance as key and nothing marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StringStoreRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, used when this request is edited inside a StoreRequest
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the nested KeyForm either as a plain KeyForm in keyForm_ or, once a nested builder has
     * been requested, inside keyFormBuilder_; only one of the two is in use at a time and each
     * accessor checks which.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StringStoreRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dzhstorageproxy.internal_static_lorleto_StringStoreRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dzhstorageproxy.internal_static_lorleto_StringStoreRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StringStoreRequest.class, StringStoreRequest.Builder.class);
      }

      // Construct using Dzhstorageproxy.StringStoreRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the nested KeyForm builder is created
       * at once, so every operation takes the keyFormBuilder_ path.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getKeyFormFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears the key through whichever holder is active, so an existing nested builder is
       * emptied in place rather than thrown away.
       */
      public Builder clear() {
        super.clear();
        // Plain path: the shared default KeyForm replaces the current one.
        if (keyFormBuilder_ == null) {
          keyForm_ = KeyForm.getDefaultInstance();
        } else {
          keyFormBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Clone built through a partial build, so incomplete builders can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dzhstorageproxy.StringStoreRequest.getDescriptor();
      }

      public StringStoreRequest getDefaultInstanceForType() {
        return StringStoreRequest.getDefaultInstance();
      }

      /**
       * Throws unless keyForm, value and the KeyForm's titlegroup are all set.
       */
      public StringStoreRequest build() {
        StringStoreRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value and the key into a new request; presence bits keep the same positions,
       * 0x1 and 0x2.
       */
      public StringStoreRequest buildPartial() {
        StringStoreRequest result = new StringStoreRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With an active nested builder the KeyForm is taken from it, so edits made through
        // getKeyFormBuilder appear in the result.
        if (keyFormBuilder_ == null) {
          result.keyForm_ = keyForm_;
        } else {
          result.keyForm_ = keyFormBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed fast path, otherwise the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StringStoreRequest) {
          return mergeFrom((StringStoreRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * keyForm is merged field by field through mergeKeyForm rather than replaced, while value is
       * replaced when other has one.
       */
      public Builder mergeFrom(StringStoreRequest other) {
        if (other == StringStoreRequest.getDefaultInstance()) return this;
        if (other.hasKeyForm()) {
          // mergeKeyForm also sets the presence bit, even when the merged-in KeyForm has nothing
          // set.
          mergeKeyForm(other.getKeyForm());
        }
        if (other.hasValue()) {
          bitField0_ |= 0x00000002;
          value_ = other.value_;
          onChanged();
        }
        // Keeps the other request's unknown fields alongside this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized, recomputed on every call.
       */
      public final boolean isInitialized() {
        if (!hasKeyForm()) {
          
          return false;
        }
        if (!hasValue()) {
          
          return false;
        }
        if (!getKeyForm().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a request and merges it; fields read before an error are merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StringStoreRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Partial request recovered from the exception so its fields are not lost.
          parsedMessage = (StringStoreRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits: 0x1 keyForm, 0x2 value, same as the message.
       */
      private int bitField0_;

      // required .lorleto.KeyForm keyForm = 2;
      private KeyForm keyForm_ = KeyForm.getDefaultInstance();
      /**
       * Created lazily by getKeyFormFieldBuilder; while null, keyForm_ holds the key.
       */
      private com.google.protobuf.SingleFieldBuilder<
          KeyForm, KeyForm.Builder, KeyFormOrBuilder> keyFormBuilder_;
      public boolean hasKeyForm() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active; with a nested builder this yields that builder's
       * current state as a message.
       */
      public KeyForm getKeyForm() {
        if (keyFormBuilder_ == null) {
          return keyForm_;
        } else {
          return keyFormBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole KeyForm; on the plain path null is refused here, on the nested path the
       * value goes to setMessage instead.
       */
      public Builder setKeyForm(KeyForm value) {
        if (keyFormBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyForm_ = value;
          onChanged();
        } else {
          keyFormBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Calls build on the given builder, so a KeyForm builder without titlegroup makes this throw
       * rather than store an incomplete key.
       */
      public Builder setKeyForm(
          KeyForm.Builder builderForValue) {
        if (keyFormBuilder_ == null) {
          keyForm_ = builderForValue.build();
          onChanged();
        } else {
          keyFormBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the current KeyForm only if one was set and it is not the default instance;
       * otherwise the given value simply becomes the key. Example: current titlegroup "t" and
       * suffix "s", merged value with only suffix "u", gives titlegroup "t" and suffix "u".
       */
      public Builder mergeKeyForm(KeyForm value) {
        if (keyFormBuilder_ == null) {
          // Comparing by reference to the default instance avoids building a copy when nothing was
          // set yet.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              keyForm_ != KeyForm.getDefaultInstance()) {
            keyForm_ =
              KeyForm.newBuilder(keyForm_).mergeFrom(value).buildPartial();
          } else {
            keyForm_ = value;
          }
          onChanged();
        } else {
          keyFormBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the key and clears presence, so build fails until a key is set again.
       */
      public Builder clearKeyForm() {
        if (keyFormBuilder_ == null) {
          keyForm_ = KeyForm.getDefaultInstance();
          onChanged();
        } else {
          keyFormBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks keyForm present before returning a mutable nested builder, so merely asking for it
       * makes the field count as set; it also switches this builder to the keyFormBuilder_ holder
       * from then on.
       */
      public KeyForm.Builder getKeyFormBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFormFieldBuilder().getBuilder();
      }
      /**
       * Read view without building: the nested builder itself when active, else the stored
       * KeyForm.
       */
      public KeyFormOrBuilder getKeyFormOrBuilder() {
        if (keyFormBuilder_ != null) {
          return keyFormBuilder_.getMessageOrBuilder();
        } else {
          return keyForm_;
        }
      }
      /**
       * Moves the current KeyForm into a new SingleFieldBuilder linked to this builder through
       * getParentForChildren, so nested edits mark this builder changed; isClean tells it whether
       * this builder has been built since its last change.
       */
      private com.google.protobuf.SingleFieldBuilder<
          KeyForm, KeyForm.Builder, KeyFormOrBuilder>
          getKeyFormFieldBuilder() {
        if (keyFormBuilder_ == null) {
          keyFormBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              KeyForm, KeyForm.Builder, KeyFormOrBuilder>(
                  getKeyForm(),
                  getParentForChildren(),
                  isClean());
          // From here on keyForm_ stays null and every accessor must use keyFormBuilder_.
          keyForm_ = null;
        }
        return keyFormBuilder_;
      }

      // required string value = 3;
      private Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Builder getter for value, decoding stored bytes and caching valid text as a String.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets value and marks it present; null throws NullPointerException.
       */
      public Builder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, so build fails until value is
       * set again.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes for value without a UTF-8 check.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.StringStoreRequest)
    }

    static {
      // Default instance built once at class load, with initFields filling the fields the noInit
      // constructor left null.
      defaultInstance = new StringStoreRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.StringStoreRequest)
  }

  /**
   * Read view of a list store entry: besides the KeyForm it exposes the string list, whose
   * elements can also be read as ByteString, and the direction and limit values.
   */
  public interface ListStoreRequestOrBuilder
      extends MessageOrBuilder {

    // required .lorleto.KeyForm keyForm = 2;
    boolean hasKeyForm();
    KeyForm getKeyForm();
    KeyFormOrBuilder getKeyFormOrBuilder();

    // repeated string dataarray = 3;
    ProtocolStringList getDataarrayList();
    int getDataarrayCount();
    String getDataarray(int index);
    ByteString getDataarrayBytes(int index);

    // required bool direction = 4;
    boolean hasDirection();
    boolean getDirection();

    // required int32 limit = 5;
    boolean hasLimit();
    int getLimit();
  }
  /**
   * Immutable list store entry; dataarray may be empty, while keyForm, direction and limit must
   * all be present for isInitialized to pass, and limit is not range-checked.
   */
  public static final class ListStoreRequest extends
      GeneratedMessage
      implements ListStoreRequestOrBuilder {
    // Use ListStoreRequest.newBuilder() to construct.
    private ListStoreRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ListStoreRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ListStoreRequest defaultInstance;
    public static ListStoreRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ListStoreRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags handled: 18 keyForm, 26 one dataarray element each, 32 direction (field 4 varint), 40
     * limit (field 5 varint).
     */
    private ListStoreRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag for this parse only: bit 0x2 means dataarray_ already holds a private list
      // created by this loop.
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
            // A repeated keyForm occurrence is merged into the earlier one, exactly as in
            // StringStoreRequest.
            case 18: {
              KeyForm.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = keyForm_.toBuilder();
              }
              keyForm_ = input.readMessage(KeyForm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(keyForm_);
                keyForm_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Each occurrence of tag 26 appends one element, so element order follows the input.
            case 26: {
              ByteString bs = input.readBytes();
              // The list is created on the first element only, so a message without elements keeps
              // the shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dataarray_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are added as raw bytes; the list converts each to a String when it is
              // first read.
              dataarray_.add(bs);
              break;
            }
            // In the message's own layout 0x2 is direction and 0x4 is limit, because the repeated
            // field takes no presence bit.
            case 32: {
              bitField0_ |= 0x00000002;
              direction_ = input.readBool();
              break;
            }
            // 40 = 5*8 + 0, the varint tag of field 5.
            case 40: {
              bitField0_ |= 0x00000004;
              limit_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped read-only before the message escapes, whether or not parsing
        // completed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          dataarray_ = dataarray_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dzhstorageproxy.internal_static_lorleto_ListStoreRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dzhstorageproxy.internal_static_lorleto_ListStoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListStoreRequest.class, ListStoreRequest.Builder.class);
    }

    public static Parser<ListStoreRequest> PARSER =
        new AbstractParser<ListStoreRequest>() {
      public ListStoreRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ListStoreRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ListStoreRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 keyForm, 0x2 direction, 0x4 limit; the builder uses a different layout
     * that puts a list-ownership flag at 0x2.
     */
    private int bitField0_;
    // required .lorleto.KeyForm keyForm = 2;
    public static final int KEYFORM_FIELD_NUMBER = 2;
    /**
     * KeyForm's default instance when absent, so getKeyForm does not return null.
     */
    private KeyForm keyForm_;
    public boolean hasKeyForm() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public KeyForm getKeyForm() {
      return keyForm_;
    }
    public KeyFormOrBuilder getKeyFormOrBuilder() {
      return keyForm_;
    }

    // repeated string dataarray = 3;
    public static final int DATAARRAY_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a read-only view, so getDataarrayList callers cannot add to
     * it.
     */
    private LazyStringList dataarray_;
    /**
     * Returns the stored list itself; no copy is made, and it cannot be modified.
     */
    public ProtocolStringList
        getDataarrayList() {
      return dataarray_;
    }
    public int getDataarrayCount() {
      return dataarray_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public String getDataarray(int index) {
      return dataarray_.get(index);
    }
    /**
     * Byte form of one element, as written by writeTo.
     */
    public ByteString getDataarrayBytes(int index) {
      return dataarray_.getByteString(index);
    }

    // required bool direction = 4;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    private boolean direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns false both when direction is false and when it is absent; hasDirection tells them
     * apart.
     */
    public boolean getDirection() {
      return direction_;
    }

    // required int32 limit = 5;
    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * 0 when absent, so hasLimit is needed to tell an explicit 0 from a missing limit.
     */
    public int getLimit() {
      return limit_;
    }

    /**
     * Defaults: empty list, false, 0, and KeyForm's default instance; no presence bits set.
     */
    private void initFields() {
      keyForm_ = KeyForm.getDefaultInstance();
      // The shared empty list is read-only, which is why builders copy it before adding.
      dataarray_ = LazyStringArrayList.EMPTY;
      direction_ = false;
      limit_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * dataarray is not checked, so an entry with no elements is complete as long as keyForm,
     * direction, limit and the KeyForm's titlegroup are present.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasKeyForm()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDirection()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getKeyForm().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes keyForm, then every dataarray element, then direction and limit, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, keyForm_);
      }
      // Each element becomes its own field-3 record in list order, empty strings included.
      for (int i = 0; i < dataarray_.size(); i++) {
        output.writeBytes(3, dataarray_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(4, direction_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, limit_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: elements "ab" and "" add (1+2)+(1+0) payload and two tag bytes, 6 in all; direction
     * adds 2 and a limit of 300 adds 1+2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, keyForm_);
      }
      {
        // Block-scoped total of element payloads, each being a length varint plus the UTF-8 bytes.
        int dataSize = 0;
        for (int i = 0; i < dataarray_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(dataarray_.getByteString(i));
        }
        size += dataSize;
        // The factor 1 is the tag width for field 3; a field number of 16 or more would need two
        // bytes per tag, since 16*8+2 = 130 exceeds 127.
        size += 1 * getDataarrayList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(4, direction_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(5, limit_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parses: input lacking keyForm, direction or limit, or with a KeyForm lacking
     * titlegroup, is rejected.
     */
    public static ListStoreRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListStoreRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListStoreRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListStoreRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListStoreRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ListStoreRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one entry; null at end of stream.
     */
    public static ListStoreRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ListStoreRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ListStoreRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ListStoreRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ListStoreRequest prototype) {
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
     * Builder presence bits are 0x1 keyForm, 0x4 direction and 0x8 limit, while 0x2 means this
     * builder owns a private mutable dataarray list; buildPartial shifts direction and limit down
     * to the message's 0x2 and 0x4.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ListStoreRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dzhstorageproxy.internal_static_lorleto_ListStoreRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dzhstorageproxy.internal_static_lorleto_ListStoreRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListStoreRequest.class, ListStoreRequest.Builder.class);
      }

      // Construct using Dzhstorageproxy.ListStoreRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, the nested KeyForm builder exists from construction on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getKeyFormFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears each field with the builder's layout: limit's bit is 0x8 here, not the message's
       * 0x4.
       */
      public Builder clear() {
        super.clear();
        if (keyFormBuilder_ == null) {
          keyForm_ = KeyForm.getDefaultInstance();
        } else {
          keyFormBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        dataarray_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        direction_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        limit_ = 0;
        // 0x8 is limit's builder bit; clearing 0x2 above dropped list ownership, not a direction
        // flag.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dzhstorageproxy.ListStoreRequest.getDescriptor();
      }

      public ListStoreRequest getDefaultInstanceForType() {
        return ListStoreRequest.getDefaultInstance();
      }

      /**
       * Fails unless keyForm, direction, limit and the KeyForm's titlegroup are present.
       */
      public ListStoreRequest build() {
        ListStoreRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Translates builder bits to message bits. Example: builder bits 0xD (keyForm, direction,
       * limit, list not owned) become message bits 0x1|0x2|0x4 = 0x7.
       */
      public ListStoreRequest buildPartial() {
        ListStoreRequest result = new ListStoreRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (keyFormBuilder_ == null) {
          result.keyForm_ = keyForm_;
        } else {
          result.keyForm_ = keyFormBuilder_.build();
        }
        // Hands the list to the message as a read-only view and drops ownership, so the next
        // builder edit copies it instead of changing the built message's data.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          dataarray_ = dataarray_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dataarray_ = dataarray_;
        // Builder's 0x4 for direction becomes the message's 0x2.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.direction_ = direction_;
        // Builder's 0x8 for limit becomes the message's 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.limit_ = limit_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ListStoreRequest) {
          return mergeFrom((ListStoreRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Elements of other are appended after the current ones with duplicates kept; direction and
       * limit are overwritten only when other has them.
       */
      public Builder mergeFrom(ListStoreRequest other) {
        if (other == ListStoreRequest.getDefaultInstance()) return this;
        if (other.hasKeyForm()) {
          mergeKeyForm(other.getKeyForm());
        }
        // An empty list in other leaves this builder's list untouched.
        if (!other.dataarray_.isEmpty()) {
          if (dataarray_.isEmpty()) {
            dataarray_ = other.dataarray_;
            // The list now belongs to other, so ownership is cleared and the next edit copies it.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Makes a private copy first if the current list is shared, then appends.
            ensureDataarrayIsMutable();
            dataarray_.addAll(other.dataarray_);
          }
          onChanged();
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call: required keyForm, direction and limit, and a valid nested
       * KeyForm.
       */
      public final boolean isInitialized() {
        if (!hasKeyForm()) {
          
          return false;
        }
        if (!hasDirection()) {
          
          return false;
        }
        if (!hasLimit()) {
          
          return false;
        }
        if (!getKeyForm().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses an entry and merges it; on error, the elements and fields read so far are merged
       * before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ListStoreRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ListStoreRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .lorleto.KeyForm keyForm = 2;
      private KeyForm keyForm_ = KeyForm.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          KeyForm, KeyForm.Builder, KeyFormOrBuilder> keyFormBuilder_;
      public boolean hasKeyForm() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public KeyForm getKeyForm() {
        if (keyFormBuilder_ == null) {
          return keyForm_;
        } else {
          return keyFormBuilder_.getMessage();
        }
      }
      /**
       * Replaces the key; null is refused on the plain path, the nested path uses setMessage.
       */
      public Builder setKeyForm(KeyForm value) {
        if (keyFormBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyForm_ = value;
          onChanged();
        } else {
          keyFormBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given KeyForm builder first, which throws if its titlegroup is missing.
       */
      public Builder setKeyForm(
          KeyForm.Builder builderForValue) {
        if (keyFormBuilder_ == null) {
          keyForm_ = builderForValue.build();
          onChanged();
        } else {
          keyFormBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing non-default key, otherwise adopts the given KeyForm as the key;
       * presence is set either way.
       */
      public Builder mergeKeyForm(KeyForm value) {
        if (keyFormBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              keyForm_ != KeyForm.getDefaultInstance()) {
            keyForm_ =
              KeyForm.newBuilder(keyForm_).mergeFrom(value).buildPartial();
          } else {
            keyForm_ = value;
          }
          onChanged();
        } else {
          keyFormBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearKeyForm() {
        if (keyFormBuilder_ == null) {
          keyForm_ = KeyForm.getDefaultInstance();
          onChanged();
        } else {
          keyFormBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Asking for the nested builder marks keyForm present and switches to the nested holder.
       */
      public KeyForm.Builder getKeyFormBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFormFieldBuilder().getBuilder();
      }
      public KeyFormOrBuilder getKeyFormOrBuilder() {
        if (keyFormBuilder_ != null) {
          return keyFormBuilder_.getMessageOrBuilder();
        } else {
          return keyForm_;
        }
      }
      /**
       * Moves the current key into a SingleFieldBuilder and nulls keyForm_, so later reads go
       * through the nested builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          KeyForm, KeyForm.Builder, KeyFormOrBuilder>
          getKeyFormFieldBuilder() {
        if (keyFormBuilder_ == null) {
          keyFormBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              KeyForm, KeyForm.Builder, KeyFormOrBuilder>(
                  getKeyForm(),
                  getParentForChildren(),
                  isClean());
          keyForm_ = null;
        }
        return keyFormBuilder_;
      }

      // repeated string dataarray = 3;
      private LazyStringList dataarray_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard: when bit 0x2 is clear the list may be shared with the empty constant,
       * a built message or another message, so it is copied into a fresh LazyStringArrayList
       * before any change.
       */
      private void ensureDataarrayIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          dataarray_ = new LazyStringArrayList(dataarray_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Read-only view, so callers must use the add and set methods to change the list.
       */
      public ProtocolStringList
          getDataarrayList() {
        return dataarray_.getUnmodifiableView();
      }
      public int getDataarrayCount() {
        return dataarray_.size();
      }
      /**
       * Element as a String; bytes added through addDataarrayBytes are decoded here.
       */
      public String getDataarray(int index) {
        return dataarray_.get(index);
      }
      public ByteString getDataarrayBytes(int index) {
        return dataarray_.getByteString(index);
      }
      /**
       * Replaces the element at index; an index outside the current size throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder setDataarray(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataarrayIsMutable();
        dataarray_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one element after a null check and an ownership check.
       */
      public Builder addDataarray(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataarrayIsMutable();
        dataarray_.add(value);
        onChanged();
        return this;
      }
      /**
       * Takes ownership of the list, then lets the base builder's addAll check the values for null
       * and append them.
       */
      public Builder addAllDataarray(
          Iterable<String> values) {
        ensureDataarrayIsMutable();
        super.addAll(values, dataarray_);
        onChanged();
        return this;
      }
      /**
       * Swaps in the shared empty list instead of clearing in place, so a list still referenced by
       * a built message is left untouched.
       */
      public Builder clearDataarray() {
        dataarray_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Adds raw bytes without a UTF-8 check; getDataarray decodes them later.
       */
      public Builder addDataarrayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataarrayIsMutable();
        dataarray_.add(value);
        onChanged();
        return this;
      }

      // required bool direction = 4;
      private boolean direction_ ;
      /**
       * direction's builder bit is 0x4, one position higher than in the message.
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getDirection() {
        return direction_;
      }
      /**
       * Sets direction and its presence bit; false counts as present once set.
       */
      public Builder setDirection(boolean value) {
        bitField0_ |= 0x00000004;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        direction_ = false;
        onChanged();
        return this;
      }

      // required int32 limit = 5;
      private int limit_ ;
      /**
       * limit's builder bit is 0x8, mapped to the message's 0x4 by buildPartial.
       */
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getLimit() {
        return limit_;
      }
      /**
       * Stored as given; a limit of -1 would be written as a ten-byte varint.
       */
      public Builder setLimit(int value) {
        bitField0_ |= 0x00000008;
        limit_ = value;
        onChanged();
        return this;
      }
      public Builder clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000008);
        limit_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.ListStoreRequest)
    }

    static {
      // Default entry built once at class load and finished by initFields.
      defaultInstance = new ListStoreRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.ListStoreRequest)
  }

  /**
   * Read view of a batch request: id and seq plus two entry lists, each with whole-list, count,
   * indexed and read-view accessors.
   */
  public interface StoreRequestOrBuilder
      extends MessageOrBuilder {

    // required int32 id = 1;
    boolean hasId();
    int getId();

    // required int32 seq = 2;
    boolean hasSeq();
    int getSeq();

    // repeated .lorleto.ListStoreRequest listStore = 20;
    java.util.List<ListStoreRequest>
        getListStoreList();
    ListStoreRequest getListStore(int index);
    int getListStoreCount();
    java.util.List<? extends ListStoreRequestOrBuilder>
        getListStoreOrBuilderList();
    ListStoreRequestOrBuilder getListStoreOrBuilder(
        int index);

    // repeated .lorleto.StringStoreRequest stringStore = 21;
    java.util.List<StringStoreRequest>
        getStringStoreList();
    StringStoreRequest getStringStore(int index);
    int getStringStoreCount();
    java.util.List<? extends StringStoreRequestOrBuilder>
        getStringStoreOrBuilderList();
    StringStoreRequestOrBuilder getStringStoreOrBuilder(
        int index);
  }
  /**
   * Batch of store entries under an id and seq; both lists may be empty, but every entry in either
   * list must itself be complete for the batch to pass isInitialized.
   */
  public static final class StoreRequest extends
      GeneratedMessage
      implements StoreRequestOrBuilder {
    // Use StoreRequest.newBuilder() to construct.
    private StoreRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private StoreRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final StoreRequest defaultInstance;
    public static StoreRequest getDefaultInstance() {
      return defaultInstance;
    }

    public StoreRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 8 and 16 are id and seq; 162 is field 20 and 170 field 21, both length-delimited
     * (20*8+2, 21*8+2), each adding one parsed entry to its list in input order.
     */
    private StoreRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flags for this parse only: 0x4 means listStore_ already holds a private ArrayList,
      // 0x8 the same for stringStore_.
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
            // A repeated id tag overwrites, so the last id in the input wins.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              seq_ = input.readInt32();
              break;
            }
            // 162 needs two bytes as a varint tag, which getSerializedSize accounts for through
            // computeMessageSize.
            case 162: {
              // Lists start as the shared empty list and are replaced by a private ArrayList on
              // their first element.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                listStore_ = new java.util.ArrayList<ListStoreRequest>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Entries are parsed partially here; a missing required field inside an entry is
              // only caught later by isInitialized.
              listStore_.add(input.readMessage(ListStoreRequest.PARSER, extensionRegistry));
              break;
            }
            // Same pattern for stringStore, using its own flag bit 0x8.
            case 170: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                stringStore_ = new java.util.ArrayList<StringStoreRequest>();
                mutable_bitField0_ |= 0x00000008;
              }
              stringStore_.add(input.readMessage(StringStoreRequest.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Both lists are made read-only before the message is returned or attached to an
        // exception.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          listStore_ = java.util.Collections.unmodifiableList(listStore_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          stringStore_ = java.util.Collections.unmodifiableList(stringStore_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dzhstorageproxy.internal_static_lorleto_StoreRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dzhstorageproxy.internal_static_lorleto_StoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreRequest.class, StoreRequest.Builder.class);
    }

    public static Parser<StoreRequest> PARSER =
        new AbstractParser<StoreRequest>() {
      public StoreRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StoreRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StoreRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x1 id and 0x2 seq; the lists take no presence bit, emptiness stands for
     * absence.
     */
    private int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    // required int32 seq = 2;
    public static final int SEQ_FIELD_NUMBER = 2;
    private int seq_;
    public boolean hasSeq() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSeq() {
      return seq_;
    }

    // repeated .lorleto.ListStoreRequest listStore = 20;
    public static final int LISTSTORE_FIELD_NUMBER = 20;
    /**
     * Shared empty list or read-only list of parsed or built entries.
     */
    private java.util.List<ListStoreRequest> listStore_;
    /**
     * Returns the stored list itself; it is read-only for parsed and built messages.
     */
    public java.util.List<ListStoreRequest> getListStoreList() {
      return listStore_;
    }
    /**
     * The same list as getListStoreList, typed as read views; no copy is made.
     */
    public java.util.List<? extends ListStoreRequestOrBuilder>
        getListStoreOrBuilderList() {
      return listStore_;
    }
    /**
     * Number of list store entries; zero for a batch that has none.
     */
    public int getListStoreCount() {
      return listStore_.size();
    }
    public ListStoreRequest getListStore(int index) {
      return listStore_.get(index);
    }
    public ListStoreRequestOrBuilder getListStoreOrBuilder(
        int index) {
      return listStore_.get(index);
    }

    // repeated .lorleto.StringStoreRequest stringStore = 21;
    public static final int STRINGSTORE_FIELD_NUMBER = 21;
    private java.util.List<StringStoreRequest> stringStore_;
    public java.util.List<StringStoreRequest> getStringStoreList() {
      return stringStore_;
    }
    public java.util.List<? extends StringStoreRequestOrBuilder>
        getStringStoreOrBuilderList() {
      return stringStore_;
    }
    public int getStringStoreCount() {
      return stringStore_.size();
    }
    public StringStoreRequest getStringStore(int index) {
      return stringStore_.get(index);
    }
    public StringStoreRequestOrBuilder getStringStoreOrBuilder(
        int index) {
      return stringStore_.get(index);
    }

    /**
     * id and seq at 0 and both lists empty; presence bits remain clear.
     */
    private void initFields() {
      id_ = 0;
      seq_ = 0;
      listStore_ = java.util.Collections.emptyList();
      stringStore_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks id and seq, then walks both lists; the first incomplete entry ends the check with
     * false, and each nested check caches its own answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeq()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Indexed access to the stored list, so the loop visits entries in order.
      for (int i = 0; i < getListStoreCount(); i++) {
        if (!getListStore(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getStringStoreCount(); i++) {
        if (!getStringStore(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id, seq, then every listStore entry as field 20 and every stringStore entry as field
     * 21, so on the wire all list entries precede all string entries whatever order they were
     * added in.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, seq_);
      }
      // Each entry is written with its own tag and length prefix, using sizes cached by the call
      // above.
      for (int i = 0; i < listStore_.size(); i++) {
        output.writeMessage(20, listStore_.get(i));
      }
      for (int i = 0; i < stringStore_.size(); i++) {
        output.writeMessage(21, stringStore_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs a two-byte tag (162 and 170 exceed 127), a length varint and the entry's
     * size. Example: id 1 and seq 2 take 2 bytes each, and one 10-byte StringStoreRequest adds
     * 2+1+10, 17 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, seq_);
      }
      // computeMessageSize asks each entry for its own cached size.
      for (int i = 0; i < listStore_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(20, listStore_.get(i));
      }
      for (int i = 0; i < stringStore_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(21, stringStore_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parses reject a batch lacking id or seq, or containing any incomplete entry.
     */
    public static StoreRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StoreRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StoreRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StoreRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one batch; null at end of stream.
     */
    public static StoreRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StoreRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StoreRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StoreRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty batch builder with both lists empty and nothing present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StoreRequest prototype) {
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
     * Each list is held either as a plain list in listStore_ or stringStore_, or in a
     * RepeatedFieldBuilder once nested builders are requested; bits 0x4 and 0x8 mark that this
     * builder owns a mutable copy of the plain list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StoreRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dzhstorageproxy.internal_static_lorleto_StoreRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dzhstorageproxy.internal_static_lorleto_StoreRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StoreRequest.class, StoreRequest.Builder.class);
      }

      // Construct using Dzhstorageproxy.StoreRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, both lists start in nested-builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getListStoreFieldBuilder();
          getStringStoreFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets id, seq and both lists through whichever holder each list uses.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        seq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Plain path drops the list and its ownership; nested path empties the builder in place.
        if (listStoreBuilder_ == null) {
          listStore_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          listStoreBuilder_.clear();
        }
        if (stringStoreBuilder_ == null) {
          stringStore_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          stringStoreBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dzhstorageproxy.StoreRequest.getDescriptor();
      }

      public StoreRequest getDefaultInstanceForType() {
        return StoreRequest.getDefaultInstance();
      }

      /**
       * Throws unless id and seq are set and every entry of both lists is complete.
       */
      public StoreRequest build() {
        StoreRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * id and seq bits are copied at the same positions; the list bits are not copied because the
       * message has no presence bits for lists.
       */
      public StoreRequest buildPartial() {
        StoreRequest result = new StoreRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.seq_ = seq_;
        // Plain-list path for listStore; the nested path builds a list from its builder instead.
        if (listStoreBuilder_ == null) {
          // The plain list is wrapped read-only and ownership dropped, so later edits copy first
          // and the built message keeps its entries.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            listStore_ = java.util.Collections.unmodifiableList(listStore_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.listStore_ = listStore_;
        } else {
          result.listStore_ = listStoreBuilder_.build();
        }
        if (stringStoreBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            stringStore_ = java.util.Collections.unmodifiableList(stringStore_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.stringStore_ = stringStore_;
        } else {
          result.stringStore_ = stringStoreBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed fast path for StoreRequest, reflective merge otherwise.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StoreRequest) {
          return mergeFrom((StoreRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * id and seq from other overwrite; entries of other are appended after the existing ones in
       * both lists, without de-duplication.
       */
      public Builder mergeFrom(StoreRequest other) {
        if (other == StoreRequest.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSeq()) {
          setSeq(other.getSeq());
        }
        // Plain path: an empty list adopts other's list directly, otherwise a private copy gets
        // other's entries appended.
        if (listStoreBuilder_ == null) {
          if (!other.listStore_.isEmpty()) {
            if (listStore_.isEmpty()) {
              listStore_ = other.listStore_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureListStoreIsMutable();
              listStore_.addAll(other.listStore_);
            }
            onChanged();
          }
        } else {
          // Nested-builder path for listStore.
          if (!other.listStore_.isEmpty()) {
            // When the nested builder holds nothing, it is disposed and other's list is shared
            // directly, avoiding per-entry builders.
            if (listStoreBuilder_.isEmpty()) {
              listStoreBuilder_.dispose();
              listStoreBuilder_ = null;
              listStore_ = other.listStore_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // The nested builder is rebuilt right away only under alwaysUseFieldBuilders;
              // otherwise the plain list stays in use.
              listStoreBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getListStoreFieldBuilder() : null;
            } else {
              listStoreBuilder_.addAllMessages(other.listStore_);
            }
          }
        }
        // stringStore is merged by the same two-path rule, with ownership bit 0x8.
        if (stringStoreBuilder_ == null) {
          if (!other.stringStore_.isEmpty()) {
            if (stringStore_.isEmpty()) {
              stringStore_ = other.stringStore_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureStringStoreIsMutable();
              stringStore_.addAll(other.stringStore_);
            }
            onChanged();
          }
        } else {
          if (!other.stringStore_.isEmpty()) {
            if (stringStoreBuilder_.isEmpty()) {
              stringStoreBuilder_.dispose();
              stringStoreBuilder_ = null;
              stringStore_ = other.stringStore_;
              bitField0_ = (bitField0_ & ~0x00000008);
              stringStoreBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getStringStoreFieldBuilder() : null;
            } else {
              stringStoreBuilder_.addAllMessages(other.stringStore_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call: id, seq, then each entry of both lists.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasSeq()) {
          
          return false;
        }
        for (int i = 0; i < getListStoreCount(); i++) {
          if (!getListStore(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getStringStoreCount(); i++) {
          if (!getStringStore(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a batch and merges it; entries read before a parse error are merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StoreRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StoreRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 id, 0x2 seq, 0x4 listStore ownership, 0x8 stringStore ownership.
       */
      private int bitField0_;

      // required int32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Sets id and marks it present; a negative id costs ten bytes on the wire.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0, so build fails until id is set again.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      // required int32 seq = 2;
      private int seq_ ;
      public boolean hasSeq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSeq() {
        return seq_;
      }
      public Builder setSeq(int value) {
        bitField0_ |= 0x00000002;
        seq_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seq_ = 0;
        onChanged();
        return this;
      }

      // repeated .lorleto.ListStoreRequest listStore = 20;
      private java.util.List<ListStoreRequest> listStore_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time it is changed after being shared, for
       * example right after buildPartial or after mergeFrom adopted other's list.
       */
      private void ensureListStoreIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          listStore_ = new java.util.ArrayList<ListStoreRequest>(listStore_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null once getListStoreFieldBuilder has run; from then on listStore_ is null and every
       * accessor goes through this builder, except that mergeFrom may drop and recreate it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ListStoreRequest, ListStoreRequest.Builder, ListStoreRequestOrBuilder> listStoreBuilder_;

      /**
       * On the plain path a read-only wrapper is returned, so callers cannot change the builder's
       * list behind its back.
       */
      public java.util.List<ListStoreRequest> getListStoreList() {
        if (listStoreBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listStore_);
        } else {
          return listStoreBuilder_.getMessageList();
        }
      }
      /**
       * Count from whichever holder is active.
       */
      public int getListStoreCount() {
        if (listStoreBuilder_ == null) {
          return listStore_.size();
        } else {
          return listStoreBuilder_.getCount();
        }
      }
      public ListStoreRequest getListStore(int index) {
        if (listStoreBuilder_ == null) {
          return listStore_.get(index);
        } else {
          return listStoreBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; the null check happens only on the plain path, the nested
       * builder handles its own.
       */
      public Builder setListStore(
          int index, ListStoreRequest value) {
        if (listStoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStoreIsMutable();
          listStore_.set(index, value);
          onChanged();
        } else {
          listStoreBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete ListStoreRequest builder makes this
       * throw.
       */
      public Builder setListStore(
          int index, ListStoreRequest.Builder builderForValue) {
        if (listStoreBuilder_ == null) {
          ensureListStoreIsMutable();
          listStore_.set(index, builderForValue.build());
          onChanged();
        } else {
          listStoreBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry after a null check, copying the list first if it is shared.
       */
      public Builder addListStore(ListStoreRequest value) {
        if (listStoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStoreIsMutable();
          listStore_.add(value);
          onChanged();
        } else {
          listStoreBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up; index may equal the count to append at the
       * end.
       */
      public Builder addListStore(
          int index, ListStoreRequest value) {
        if (listStoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListStoreIsMutable();
          listStore_.add(index, value);
          onChanged();
        } else {
          listStoreBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addListStore(
          ListStoreRequest.Builder builderForValue) {
        if (listStoreBuilder_ == null) {
          ensureListStoreIsMutable();
          listStore_.add(builderForValue.build());
          onChanged();
        } else {
          listStoreBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addListStore(
          int index, ListStoreRequest.Builder builderForValue) {
        if (listStoreBuilder_ == null) {
          ensureListStoreIsMutable();
          listStore_.add(index, builderForValue.build());
          onChanged();
        } else {
          listStoreBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order, taking ownership of the list first on the plain
       * path.
       */
      public Builder addAllListStore(
          Iterable<? extends ListStoreRequest> values) {
        if (listStoreBuilder_ == null) {
          ensureListStoreIsMutable();
          super.addAll(values, listStore_);
          onChanged();
        } else {
          listStoreBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain path swaps in the shared empty list and drops ownership, leaving any list held by a
       * built message untouched.
       */
      public Builder clearListStore() {
        if (listStoreBuilder_ == null) {
          listStore_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          listStoreBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry and shifts later ones down; an out-of-range index throws from the list.
       */
      public Builder removeListStore(int index) {
        if (listStoreBuilder_ == null) {
          ensureListStoreIsMutable();
          listStore_.remove(index);
          onChanged();
        } else {
          listStoreBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to nested-builder form and returns a live builder for the entry; edits
       * to it show up in the next build.
       */
      public ListStoreRequest.Builder getListStoreBuilder(
          int index) {
        return getListStoreFieldBuilder().getBuilder(index);
      }
      /**
       * Read view of one entry without building it.
       */
      public ListStoreRequestOrBuilder getListStoreOrBuilder(
          int index) {
        if (listStoreBuilder_ == null) {
          return listStore_.get(index);  } else {
          return listStoreBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Read views of all entries; the plain path wraps the list read-only.
       */
      public java.util.List<? extends ListStoreRequestOrBuilder>
           getListStoreOrBuilderList() {
        if (listStoreBuilder_ != null) {
          return listStoreBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listStore_);
        }
      }
      /**
       * Appends an empty entry and returns its builder; the entry stays incomplete until keyForm,
       * direction and limit are set through it.
       */
      public ListStoreRequest.Builder addListStoreBuilder() {
        return getListStoreFieldBuilder().addBuilder(
            ListStoreRequest.getDefaultInstance());
      }
      public ListStoreRequest.Builder addListStoreBuilder(
          int index) {
        return getListStoreFieldBuilder().addBuilder(
            index, ListStoreRequest.getDefaultInstance());
      }
      /**
       * Live builders for every entry, forcing nested-builder form.
       */
      public java.util.List<ListStoreRequest.Builder> 
           getListStoreBuilderList() {
        return getListStoreFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, so it knows
       * whether it may change that list or must copy it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          ListStoreRequest, ListStoreRequest.Builder, ListStoreRequestOrBuilder>
          getListStoreFieldBuilder() {
        if (listStoreBuilder_ == null) {
          listStoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              ListStoreRequest, ListStoreRequest.Builder, ListStoreRequestOrBuilder>(
                  listStore_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          listStore_ = null;
        }
        return listStoreBuilder_;
      }

      // repeated .lorleto.StringStoreRequest stringStore = 21;
      private java.util.List<StringStoreRequest> stringStore_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for stringStore, keyed on ownership bit 0x8.
       */
      private void ensureStringStoreIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          stringStore_ = new java.util.ArrayList<StringStoreRequest>(stringStore_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Nested-builder holder for stringStore; while null, stringStore_ holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          StringStoreRequest, StringStoreRequest.Builder, StringStoreRequestOrBuilder> stringStoreBuilder_;

      /**
       * Read-only wrapper on the plain path, builder-backed list otherwise.
       */
      public java.util.List<StringStoreRequest> getStringStoreList() {
        if (stringStoreBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stringStore_);
        } else {
          return stringStoreBuilder_.getMessageList();
        }
      }
      public int getStringStoreCount() {
        if (stringStoreBuilder_ == null) {
          return stringStore_.size();
        } else {
          return stringStoreBuilder_.getCount();
        }
      }
      /**
       * Entry at index from whichever holder is active.
       */
      public StringStoreRequest getStringStore(int index) {
        if (stringStoreBuilder_ == null) {
          return stringStore_.get(index);
        } else {
          return stringStoreBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one string entry; null is refused on the plain path.
       */
      public Builder setStringStore(
          int index, StringStoreRequest value) {
        if (stringStoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringStoreIsMutable();
          stringStore_.set(index, value);
          onChanged();
        } else {
          stringStoreBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStringStore(
          int index, StringStoreRequest.Builder builderForValue) {
        if (stringStoreBuilder_ == null) {
          ensureStringStoreIsMutable();
          stringStore_.set(index, builderForValue.build());
          onChanged();
        } else {
          stringStoreBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a string entry, copying a shared list first.
       */
      public Builder addStringStore(StringStoreRequest value) {
        if (stringStoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringStoreIsMutable();
          stringStore_.add(value);
          onChanged();
        } else {
          stringStoreBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts a string entry at index, shifting later ones.
       */
      public Builder addStringStore(
          int index, StringStoreRequest value) {
        if (stringStoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStringStoreIsMutable();
          stringStore_.add(index, value);
          onChanged();
        } else {
          stringStoreBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStringStore(
          StringStoreRequest.Builder builderForValue) {
        if (stringStoreBuilder_ == null) {
          ensureStringStoreIsMutable();
          stringStore_.add(builderForValue.build());
          onChanged();
        } else {
          stringStoreBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStringStore(
          int index, StringStoreRequest.Builder builderForValue) {
        if (stringStoreBuilder_ == null) {
          ensureStringStoreIsMutable();
          stringStore_.add(index, builderForValue.build());
          onChanged();
        } else {
          stringStoreBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every given entry in order, owning the list first on the plain path.
       */
      public Builder addAllStringStore(
          Iterable<? extends StringStoreRequest> values) {
        if (stringStoreBuilder_ == null) {
          ensureStringStoreIsMutable();
          super.addAll(values, stringStore_);
          onChanged();
        } else {
          stringStoreBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list on the plain path instead of clearing the old one.
       */
      public Builder clearStringStore() {
        if (stringStoreBuilder_ == null) {
          stringStore_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          stringStoreBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the string entry at index; later entries shift down.
       */
      public Builder removeStringStore(int index) {
        if (stringStoreBuilder_ == null) {
          ensureStringStoreIsMutable();
          stringStore_.remove(index);
          onChanged();
        } else {
          stringStoreBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Live builder for one string entry, forcing nested-builder form.
       */
      public StringStoreRequest.Builder getStringStoreBuilder(
          int index) {
        return getStringStoreFieldBuilder().getBuilder(index);
      }
      public StringStoreRequestOrBuilder getStringStoreOrBuilder(
          int index) {
        if (stringStoreBuilder_ == null) {
          return stringStore_.get(index);  } else {
          return stringStoreBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends StringStoreRequestOrBuilder>
           getStringStoreOrBuilderList() {
        if (stringStoreBuilder_ != null) {
          return stringStoreBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stringStore_);
        }
      }
      /**
       * Appends an empty string entry and returns its builder; it stays incomplete until its key
       * and value are set.
       */
      public StringStoreRequest.Builder addStringStoreBuilder() {
        return getStringStoreFieldBuilder().addBuilder(
            StringStoreRequest.getDefaultInstance());
      }
      /**
       * Inserts an empty string entry at index and returns its builder.
       */
      public StringStoreRequest.Builder addStringStoreBuilder(
          int index) {
        return getStringStoreFieldBuilder().addBuilder(
            index, StringStoreRequest.getDefaultInstance());
      }
      public java.util.List<StringStoreRequest.Builder> 
           getStringStoreBuilderList() {
        return getStringStoreFieldBuilder().getBuilderList();
      }
      /**
       * Creates the stringStore nested builder from the current list and ownership flag, then
       * nulls stringStore_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          StringStoreRequest, StringStoreRequest.Builder, StringStoreRequestOrBuilder>
          getStringStoreFieldBuilder() {
        if (stringStoreBuilder_ == null) {
          stringStoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              StringStoreRequest, StringStoreRequest.Builder, StringStoreRequestOrBuilder>(
                  stringStore_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          stringStore_ = null;
        }
        return stringStoreBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.StoreRequest)
    }

    static {
      // Default batch built once at class load.
      defaultInstance = new StoreRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.StoreRequest)
  }

  /**
   * Read view of one result: the outcome code and the optional error text.
   */
  public interface CommonResponseOrBuilder
      extends MessageOrBuilder {

    // required .lorleto.ResultType result = 1;
    boolean hasResult();
    ResultType getResult();

    // optional string errInfo = 2;
    boolean hasErrInfo();
    String getErrInfo();
    ByteString getErrInfoBytes();
  }
  /**
   * Result of one store operation: a required ResultType and an optional error string.
   */
  public static final class CommonResponse extends
      GeneratedMessage
      implements CommonResponseOrBuilder {
    // Use CommonResponse.newBuilder() to construct.
    private CommonResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private CommonResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CommonResponse defaultInstance;
    public static CommonResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CommonResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is result (field 1 varint) and tag 18 is errInfo (field 2 length-delimited).
     */
    private CommonResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // The enum is read as a raw varint number first and only then mapped to a constant.
            case 8: {
              // A number with no ResultType constant is not rejected: it is kept as an unknown
              // varint in field 1 and written back unchanged, while hasResult stays false and the
              // message fails isInitialized. Example: a received 7 goes to unknown fields.
              int rawValue = input.readEnum();
              ResultType value = ResultType.valueOf(rawValue);
              // null from valueOf is the only signal that the number is outside 0 to 6.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                result_ = value;
              }
              break;
            }
            // Error text kept as raw bytes until read.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              errInfo_ = bs;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dzhstorageproxy.internal_static_lorleto_CommonResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dzhstorageproxy.internal_static_lorleto_CommonResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommonResponse.class, CommonResponse.Builder.class);
    }

    public static Parser<CommonResponse> PARSER =
        new AbstractParser<CommonResponse>() {
      public CommonResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CommonResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CommonResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 result, 0x2 errInfo.
     */
    private int bitField0_;
    // required .lorleto.ResultType result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * OK until set, because initFields assigns OK.
     */
    private ResultType result_;
    public boolean hasResult() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns OK when result is absent, so check hasResult before trusting an OK.
     */
    public ResultType getResult() {
      return result_;
    }

    // optional string errInfo = 2;
    public static final int ERRINFO_FIELD_NUMBER = 2;
    private Object errInfo_;
    public boolean hasErrInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Error text decoded on demand, cached as a String when the bytes are valid UTF-8.
     */
    public String getErrInfo() {
      Object ref = errInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errInfo_ = s;
        }
        return s;
      }
    }
    public ByteString getErrInfoBytes() {
      Object ref = errInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        errInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * OK and empty text by default; presence bits stay clear.
     */
    private void initFields() {
      // Enum default is the first constant, OK.
      result_ = ResultType.OK;
      errInfo_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * result is the only required field; a missing or unrecognised code makes the message
     * incomplete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes result, then errInfo, then unknown fields, each only when present.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // result is written by its wire number from getNumber.
        output.writeEnum(1, result_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getErrInfoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: result ERROR and errInfo "bad" give (1+1)+(1+1+3)=7 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, result_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getErrInfoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parses reject a response without a recognised result.
     */
    public static CommonResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CommonResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one result; null at end of stream.
     */
    public static CommonResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommonResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CommonResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CommonResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with result OK but not marked present, so build fails until setResult is called.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CommonResponse prototype) {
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
     * Mutable form of a result, with the same bit layout as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CommonResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dzhstorageproxy.internal_static_lorleto_CommonResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dzhstorageproxy.internal_static_lorleto_CommonResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CommonResponse.class, CommonResponse.Builder.class);
      }

      // Construct using Dzhstorageproxy.CommonResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * CommonResponse has no message-typed fields, so there is no nested builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Drops unknown fields and resets both fields along with their presence bits.
       */
      public Builder clear() {
        super.clear();
        // OK is restored, but without its bit, so it does not count as set.
        result_ = ResultType.OK;
        bitField0_ = (bitField0_ & ~0x00000001);
        errInfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dzhstorageproxy.CommonResponse.getDescriptor();
      }

      public CommonResponse getDefaultInstanceForType() {
        return CommonResponse.getDefaultInstance();
      }

      /**
       * Throws unless result is set.
       */
      public CommonResponse build() {
        CommonResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies result and errInfo with bits at the same positions, 0x1 and 0x2.
       */
      public CommonResponse buildPartial() {
        CommonResponse result = new CommonResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.errInfo_ = errInfo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CommonResponse) {
          return mergeFrom((CommonResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * result from other goes through setResult, errInfo is copied as stored, String or
       * ByteString.
       */
      public Builder mergeFrom(CommonResponse other) {
        if (other == CommonResponse.getDefaultInstance()) return this;
        if (other.hasResult()) {
          // setResult marks presence and reports the change.
          setResult(other.getResult());
        }
        if (other.hasErrInfo()) {
          bitField0_ |= 0x00000002;
          // Raw stored object copied, no conversion.
          errInfo_ = other.errInfo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call; only result is required.
       */
      public final boolean isInitialized() {
        if (!hasResult()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a result and merges it; a partial result is merged before rethrowing on error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CommonResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CommonResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .lorleto.ResultType result = 1;
      private ResultType result_ = ResultType.OK;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ResultType getResult() {
        return result_;
      }
      /**
       * Rejects null; unknown numbers cannot be set here because only ResultType constants are
       * accepted.
       */
      public Builder setResult(ResultType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores OK.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = ResultType.OK;
        onChanged();
        return this;
      }

      // optional string errInfo = 2;
      private Object errInfo_ = "";
      public boolean hasErrInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Builder getter for the error text, caching valid UTF-8 as a String.
       */
      public String getErrInfo() {
        Object ref = errInfo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errInfo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getErrInfoBytes() {
        Object ref = errInfo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          errInfo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets the error text and marks it present; null is refused.
       */
      public Builder setErrInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        errInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearErrInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        errInfo_ = getDefaultInstance().getErrInfo();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for the error text, without UTF-8 check.
       */
      public Builder setErrInfoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        errInfo_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.CommonResponse)
    }

    static {
      // Default result instance created once at class load.
      defaultInstance = new CommonResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.CommonResponse)
  }

  /**
   * Read view of a batch reply: id, seq and the list of results.
   */
  public interface StoreResponseOrBuilder
      extends MessageOrBuilder {

    // required int32 id = 1;
    boolean hasId();
    int getId();

    // required int32 seq = 2;
    boolean hasSeq();
    int getSeq();

    // repeated .lorleto.CommonResponse common = 20;
    java.util.List<CommonResponse>
        getCommonList();
    CommonResponse getCommon(int index);
    int getCommonCount();
    java.util.List<? extends CommonResponseOrBuilder>
        getCommonOrBuilderList();
    CommonResponseOrBuilder getCommonOrBuilder(
        int index);
  }
  /**
   * Reply to a batch: required id and seq and a list of CommonResponse results; every listed
   * result needs its result code for the reply to be complete.
   */
  public static final class StoreResponse extends
      GeneratedMessage
      implements StoreResponseOrBuilder {
    // Use StoreResponse.newBuilder() to construct.
    private StoreResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private StoreResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final StoreResponse defaultInstance;
    public static StoreResponse getDefaultInstance() {
      return defaultInstance;
    }

    public StoreResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags 8 and 16 read id and seq; 162 reads one CommonResponse as field 20 and appends it in
     * input order.
     */
    private StoreResponse(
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
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              seq_ = input.readInt32();
              break;
            }
            // Field 20, length-delimited: 20*8+2.
            case 162: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                common_ = new java.util.ArrayList<CommonResponse>();
                mutable_bitField0_ |= 0x00000004;
              }
              // A nested result with an unrecognised ResultType number still parses, with the
              // number kept in that entry's unknown fields.
              common_.add(input.readMessage(CommonResponse.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The results list is made read-only before the reply escapes, on success or failure.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          common_ = java.util.Collections.unmodifiableList(common_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dzhstorageproxy.internal_static_lorleto_StoreResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dzhstorageproxy.internal_static_lorleto_StoreResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreResponse.class, StoreResponse.Builder.class);
    }

    public static Parser<StoreResponse> PARSER =
        new AbstractParser<StoreResponse>() {
      public StoreResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StoreResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<StoreResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits 0x1 id and 0x2 seq; the results list has none.
     */
    private int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    // required int32 seq = 2;
    public static final int SEQ_FIELD_NUMBER = 2;
    private int seq_;
    public boolean hasSeq() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSeq() {
      return seq_;
    }

    // repeated .lorleto.CommonResponse common = 20;
    public static final int COMMON_FIELD_NUMBER = 20;
    /**
     * Shared empty list or read-only list of parsed or built results.
     */
    private java.util.List<CommonResponse> common_;
    /**
     * Returns the stored list itself, without copying.
     */
    public java.util.List<CommonResponse> getCommonList() {
      return common_;
    }
    public java.util.List<? extends CommonResponseOrBuilder>
        getCommonOrBuilderList() {
      return common_;
    }
    public int getCommonCount() {
      return common_.size();
    }
    public CommonResponse getCommon(int index) {
      return common_.get(index);
    }
    public CommonResponseOrBuilder getCommonOrBuilder(
        int index) {
      return common_.get(index);
    }

    /**
     * id and seq at 0 with an empty results list.
     */
    private void initFields() {
      id_ = 0;
      seq_ = 0;
      common_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks id and seq, then every result in order; the answer is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeq()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A single result lacking its code makes the whole reply incomplete.
      for (int i = 0; i < getCommonCount(); i++) {
        if (!getCommon(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id, seq, each result as field 20, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, seq_);
      }
      // Results are written in list order, each with its own tag and length.
      for (int i = 0; i < common_.size(); i++) {
        output.writeMessage(20, common_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: id 1, seq 2 and two 2-byte CommonResponse entries give 2+2+(2+1+2)*2 = 14 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, seq_);
      }
      for (int i = 0; i < common_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(20, common_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Checked parses reject a reply lacking id or seq, or with an incomplete result.
     */
    public static StoreResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StoreResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StoreResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StoreResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StoreResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one reply; null at end of stream.
     */
    public static StoreResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static StoreResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static StoreResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static StoreResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Empty reply builder with nothing marked present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(StoreResponse prototype) {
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
     * Builder bits 0x1 id and 0x2 seq as in the message; 0x4 marks that common_ is a private
     * mutable copy.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements StoreResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dzhstorageproxy.internal_static_lorleto_StoreResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dzhstorageproxy.internal_static_lorleto_StoreResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StoreResponse.class, StoreResponse.Builder.class);
      }

      // Construct using Dzhstorageproxy.StoreResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, the results list starts in nested-builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCommonFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets id, seq and the results through whichever holder is active.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        seq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (commonBuilder_ == null) {
          common_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          commonBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Dzhstorageproxy.StoreResponse.getDescriptor();
      }

      public StoreResponse getDefaultInstanceForType() {
        return StoreResponse.getDefaultInstance();
      }

      /**
       * Throws unless id, seq and every result's code are present.
       */
      public StoreResponse build() {
        StoreResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies id and seq bits as they are; the ownership bit is not carried over.
       */
      public StoreResponse buildPartial() {
        StoreResponse result = new StoreResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.seq_ = seq_;
        // Plain path hands over a read-only list and drops ownership, so later edits copy first.
        if (commonBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            common_ = java.util.Collections.unmodifiableList(common_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.common_ = common_;
        } else {
          result.common_ = commonBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof StoreResponse) {
          return mergeFrom((StoreResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * id and seq from other overwrite; its results are appended after the current ones.
       */
      public Builder mergeFrom(StoreResponse other) {
        if (other == StoreResponse.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSeq()) {
          setSeq(other.getSeq());
        }
        // Plain path: an empty list adopts other's list, otherwise a private copy gets other's
        // results appended.
        if (commonBuilder_ == null) {
          if (!other.common_.isEmpty()) {
            if (common_.isEmpty()) {
              common_ = other.common_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCommonIsMutable();
              common_.addAll(other.common_);
            }
            onChanged();
          }
        } else {
          // With an empty nested builder, it is discarded and other's list is shared, rebuilding
          // the builder only under alwaysUseFieldBuilders.
          if (!other.common_.isEmpty()) {
            if (commonBuilder_.isEmpty()) {
              commonBuilder_.dispose();
              commonBuilder_ = null;
              common_ = other.common_;
              bitField0_ = (bitField0_ & ~0x00000004);
              commonBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCommonFieldBuilder() : null;
            } else {
              commonBuilder_.addAllMessages(other.common_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call: id, seq and each result.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasSeq()) {
          
          return false;
        }
        for (int i = 0; i < getCommonCount(); i++) {
          if (!getCommon(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a reply and merges it; results read before a parse error are merged before
       * rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StoreResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StoreResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required int32 id = 1;
      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      /**
       * Sets id and marks it present.
       */
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      // required int32 seq = 2;
      private int seq_ ;
      public boolean hasSeq() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSeq() {
        return seq_;
      }
      public Builder setSeq(int value) {
        bitField0_ |= 0x00000002;
        seq_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeq() {
        bitField0_ = (bitField0_ & ~0x00000002);
        seq_ = 0;
        onChanged();
        return this;
      }

      // repeated .lorleto.CommonResponse common = 20;
      private java.util.List<CommonResponse> common_ =
        java.util.Collections.emptyList();
      /**
       * Copies the results list on the first change after it was shared, setting ownership bit
       * 0x4.
       */
      private void ensureCommonIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          common_ = new java.util.ArrayList<CommonResponse>(common_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Nested-builder holder for the results; while null, common_ holds them.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonResponse, CommonResponse.Builder, CommonResponseOrBuilder> commonBuilder_;

      /**
       * Read-only wrapper on the plain path, builder-backed list otherwise.
       */
      public java.util.List<CommonResponse> getCommonList() {
        if (commonBuilder_ == null) {
          return java.util.Collections.unmodifiableList(common_);
        } else {
          return commonBuilder_.getMessageList();
        }
      }
      public int getCommonCount() {
        if (commonBuilder_ == null) {
          return common_.size();
        } else {
          return commonBuilder_.getCount();
        }
      }
      public CommonResponse getCommon(int index) {
        if (commonBuilder_ == null) {
          return common_.get(index);
        } else {
          return commonBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the result at index; null is refused on the plain path.
       */
      public Builder setCommon(
          int index, CommonResponse value) {
        if (commonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommonIsMutable();
          common_.set(index, value);
          onChanged();
        } else {
          commonBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so a result builder without its code makes this throw.
       */
      public Builder setCommon(
          int index, CommonResponse.Builder builderForValue) {
        if (commonBuilder_ == null) {
          ensureCommonIsMutable();
          common_.set(index, builderForValue.build());
          onChanged();
        } else {
          commonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one result, copying a shared list first.
       */
      public Builder addCommon(CommonResponse value) {
        if (commonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommonIsMutable();
          common_.add(value);
          onChanged();
        } else {
          commonBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts a result at index, shifting later ones.
       */
      public Builder addCommon(
          int index, CommonResponse value) {
        if (commonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommonIsMutable();
          common_.add(index, value);
          onChanged();
        } else {
          commonBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCommon(
          CommonResponse.Builder builderForValue) {
        if (commonBuilder_ == null) {
          ensureCommonIsMutable();
          common_.add(builderForValue.build());
          onChanged();
        } else {
          commonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCommon(
          int index, CommonResponse.Builder builderForValue) {
        if (commonBuilder_ == null) {
          ensureCommonIsMutable();
          common_.add(index, builderForValue.build());
          onChanged();
        } else {
          commonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all given results in order after taking ownership of the list.
       */
      public Builder addAllCommon(
          Iterable<? extends CommonResponse> values) {
        if (commonBuilder_ == null) {
          ensureCommonIsMutable();
          super.addAll(values, common_);
          onChanged();
        } else {
          commonBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the shared empty list on the plain path, leaving lists held by built replies
       * untouched.
       */
      public Builder clearCommon() {
        if (commonBuilder_ == null) {
          common_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          commonBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the result at index; later results shift down.
       */
      public Builder removeCommon(int index) {
        if (commonBuilder_ == null) {
          ensureCommonIsMutable();
          common_.remove(index);
          onChanged();
        } else {
          commonBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Live builder for one result, forcing nested-builder form.
       */
      public CommonResponse.Builder getCommonBuilder(
          int index) {
        return getCommonFieldBuilder().getBuilder(index);
      }
      /**
       * Read view of one result without building it.
       */
      public CommonResponseOrBuilder getCommonOrBuilder(
          int index) {
        if (commonBuilder_ == null) {
          return common_.get(index);  } else {
          return commonBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CommonResponseOrBuilder>
           getCommonOrBuilderList() {
        if (commonBuilder_ != null) {
          return commonBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(common_);
        }
      }
      /**
       * Appends an empty result and returns its builder; it stays incomplete until its code is
       * set.
       */
      public CommonResponse.Builder addCommonBuilder() {
        return getCommonFieldBuilder().addBuilder(
            CommonResponse.getDefaultInstance());
      }
      public CommonResponse.Builder addCommonBuilder(
          int index) {
        return getCommonFieldBuilder().addBuilder(
            index, CommonResponse.getDefaultInstance());
      }
      /**
       * Live builders for all results, forcing nested-builder form.
       */
      public java.util.List<CommonResponse.Builder> 
           getCommonBuilderList() {
        return getCommonFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list and ownership flag into a RepeatedFieldBuilder and nulls common_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonResponse, CommonResponse.Builder, CommonResponseOrBuilder>
          getCommonFieldBuilder() {
        if (commonBuilder_ == null) {
          commonBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommonResponse, CommonResponse.Builder, CommonResponseOrBuilder>(
                  common_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          common_ = null;
        }
        return commonBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.StoreResponse)
    }

    static {
      // Default reply instance created once at class load.
      defaultInstance = new StoreResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.StoreResponse)
  }

  /**
   * Per-message descriptors and reflection tables, all filled by the static block below and read
   * by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_lorleto_KeyForm_descriptor;
  /**
   * Reflection table for KeyForm, resolved against its accessor names on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_KeyForm_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lorleto_StringStoreRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_StringStoreRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lorleto_ListStoreRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_ListStoreRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lorleto_StoreRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_StoreRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lorleto_CommonResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_CommonResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_lorleto_StoreResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_StoreResponse_fieldAccessorTable;

  /**
   * File descriptor for all six message types and both enums, set by the assigner callback in the
   * static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays unset until internalBuildGeneratedFileFrom calls the assigner.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across array elements that the runtime joins before
    // parsing; the order of the messages and enums in it fixes the indexes used below and by the
    // enums' getDescriptor.
    String[] descriptorData = {
      "\n\025dzhstorageproxy.proto\022\006dzhyun\"L\n\007KeyFo" +
      "rm\022\022\n\ntitlegroup\030\001 \002(\t\022\014\n\004mode\030\002 \001(\005\022\017\n" +
      "\007vardata\030\003 \001(\t\022\016\n\006suffix\030\004 \001(\t\"E\n\022Stri" +
      "ngStoreRequest\022 \n\007keyForm\030\002 \002(\0132\017.dzhyu" +
      "n.KeyForm\022\r\n\005value\030\003 \002(\t\"i\n\020ListStoreRe" +
      "quest\022 \n\007keyForm\030\002 \002(\0132\017.dzhyun.KeyForm" +
      "\022\021\n\tdataarray\030\003 \003(\t\022\021\n\tdirection\030\004 \002(\010\022" +
      "\r\n\005limit\030\005 \002(\005\"\205\001\n\014StoreRequest\022\n\n\002id\030\001" +
      " \002(\005\022\013\n\003seq\030\002 \002(\005\022+\n\tlistStore\030\024 \003(\0132\030." +
      "dzhyun.ListStoreRequest\022/\n\013stringStore\030\025" +
      " \003(\0132\032.dzhyun.StringStoreRequest\"E\n\016Comm" +
      "onResponse\022\"\n\006result\030\001 \002(\0162\022.dzhyun.Resu",
      "ltType\022\017\n\007errInfo\030\002 \001(\t\"P\n\rStoreRespons" +
      "e\022\n\n\002id\030\001 \002(\005\022\013\n\003seq\030\002 \002(\005\022&\n\006common\030\024 " +
      "\003(\0132\026.dzhyun.CommonResponse*)\n\005CmdId\022\014\n\010" +
      "StoreCmd\020\000\022\022\n\016StringStoreCmd\020\001*s\n\nResult" +
      "Type\022\006\n\002OK\020\000\022\t\n\005ERROR\020\001\022\014\n\010ProxyJAM\020\002\022\017" +
      "\n\013UnwrapError\020\003\022\020\n\014StorageError\020\004\022\016\n\nPr" +
      "otoError\020\005\022\021\n\rKeyMakerError\020\006B\022\n\020com.dz" +
      "hyun.proto"
    };
    // Callback that receives the built file descriptor and stores it in descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be stored before the lookups below, which all go through getDescriptor.
          descriptor = root;
          // Returning null means no extension registry is needed for these types.
          return null;
        }
      };
    // Parses the data with no dependency files and then calls the assigner, so descriptor is set
    // once this returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message type 0 of the file; the indexes 0 to 5 below follow the order of messages in the
    // embedded data.
    internal_static_lorleto_KeyForm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, resolved by reflection into accessors such as getTitlegroup and
    // hasTitlegroup; each name must match methods of KeyForm and its Builder.
    internal_static_lorleto_KeyForm_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_KeyForm_descriptor,
        new String[] { "Titlegroup", "Mode", "Vardata", "Suffix", });
    // Message type 1.
    internal_static_lorleto_StringStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "KeyForm" and "Value" resolve to getKeyForm, hasKeyForm, getValue and the matching builder
    // setters.
    internal_static_lorleto_StringStoreRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_StringStoreRequest_descriptor,
        new String[] { "KeyForm", "Value", });
    internal_static_lorleto_ListStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Dataarray" is a repeated field, so it resolves to list-style accessors such as
    // getDataarrayList and getDataarrayCount.
    internal_static_lorleto_ListStoreRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_ListStoreRequest_descriptor,
        new String[] { "KeyForm", "Dataarray", "Direction", "Limit", });
    internal_static_lorleto_StoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "ListStore" and "StringStore" resolve to the list accessors of the two entry lists.
    internal_static_lorleto_StoreRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_StoreRequest_descriptor,
        new String[] { "Id", "Seq", "ListStore", "StringStore", });
    internal_static_lorleto_CommonResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Result" maps to the enum accessors getResult and setResult, "ErrInfo" to the string
    // accessors.
    internal_static_lorleto_CommonResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_CommonResponse_descriptor,
        new String[] { "Result", "ErrInfo", });
    internal_static_lorleto_StoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Message type 5; "Common" resolves to the results list accessors.
    internal_static_lorleto_StoreResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_StoreResponse_descriptor,
        new String[] { "Id", "Seq", "Common", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
