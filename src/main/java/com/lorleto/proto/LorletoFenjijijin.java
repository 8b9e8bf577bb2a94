/*
 * Defines three Protocol Buffers message types and one enum. Each message has an immutable class,
 * a mutable Builder and an OrBuilder read interface, and all of them rely on the static descriptor
 * setup at the end of the outer class. Bytes enter through PARSER or the static parseFrom methods,
 * which run a private tag-reading constructor; that constructor fills typed fields and marks each
 * present field with a bit in a mask. Builders collect values through setters or merges and copy
 * them into a new message in buildPartial. FenJiJiJinJingTai holds a repeated list of
 * FenJiJingTaiShuJu, so its parser and builder hand element work to that type's PARSER and
 * Builder. Messages memoize their serialized size and initialization check, which stays correct
 * only because no code path changes a message's field values after construction.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the nested message, builder, enum and interface types with the shared static descriptor
 * fields; it holds no per-instance state and is used only through its static members.
 */
public final class LorletoFenjijijin {
  private LorletoFenjijijin() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and no extension becomes known
   * through it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code lorleto.FJJJ_TYPE}
   */
  public enum FJJJ_TYPE
      implements ProtocolMessageEnum {
    /**
     * <code>FJJJ_TYPE_A = 1;</code>
     */
    FJJJ_TYPE_A(0, 1),
    /**
     * <code>FJJJ_TYPE_B = 2;</code>
     */
    FJJJ_TYPE_B(1, 2),
    /**
     * Ends the constant list. Each constant passes two numbers: its position in the descriptor's
     * value list, used by getValueDescriptor and valueOf(descriptor), and its wire number,
     * returned by getNumber. FJJJ_TYPE_A is position 0 and wire number 1, so the two numbers are
     * not interchangeable.
     */
    ;

    /**
     * <code>FJJJ_TYPE_A = 1;</code>
     */
    public static final int FJJJ_TYPE_A_VALUE = 1;
    /**
     * <code>FJJJ_TYPE_B = 2;</code>
     */
    public static final int FJJJ_TYPE_B_VALUE = 2;


    /**
     * Returns the wire number, not the position: FJJJ_TYPE_B gives 2 although its position is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant through explicit cases. Any number other than 1 or 2,
     * such as 0 or 3, yields null rather than an exception, so callers decoding stored numbers
     * must check for null.
     */
    public static FJJJ_TYPE valueOf(int value) {
      switch (value) {
        case 1: return FJJJ_TYPE_A;
        case 2: return FJJJ_TYPE_B;
        default: return null;
      }
    }

    /**
     * Gives the library a lookup object for number-to-constant conversion; it forwards to
     * valueOf(int), so it returns the same null for unknown numbers.
     */
    public static Internal.EnumLiteMap<FJJJ_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<FJJJ_TYPE>
        internalValueMap =
          new Internal.EnumLiteMap<FJJJ_TYPE>() {
            // Delegates to valueOf(int); one shared instance is kept in the static field that
            // holds it.
            public FJJJ_TYPE findValueByNumber(int number) {
              return FJJJ_TYPE.valueOf(number);
            }
          };

    /**
     * Looks up by position. For FJJJ_TYPE_B, index 1 selects the second value descriptor, whereas
     * its wire number 2 would run past the end of a two-entry list.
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
     * Takes the first enum type of the file descriptor. The call to
     * LorletoFenjijijin.getDescriptor() triggers the outer class's static initialization, so the
     * file descriptor exists before this returns.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return LorletoFenjijijin.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * In Java, values() returns a fresh copy of the constant array on every call, so one copy is
     * kept here for valueOf(descriptor) to index into.
     */
    private static final FJJJ_TYPE[] VALUES = values();

    public static FJJJ_TYPE valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, not name. A value descriptor from any other enum type, even
      // one with the same layout, is rejected with IllegalArgumentException before its index is
      // used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor's index is its position in the declared value list, which matches the
      // constants' first constructor arguments, so index 0 returns FJJJ_TYPE_A and index 1 returns
      // FJJJ_TYPE_B.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant in the enum descriptor's value list, taken from the first
     * constructor argument.
     */
    private final int index;
    /**
     * Wire number of this constant, taken from the second constructor argument and returned by
     * getNumber.
     */
    private final int value;

    private FJJJ_TYPE(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lorleto.FJJJ_TYPE)
  }

  /**
   * Protobuf type {@code lorleto.FenJiJiJin}
   */
  public static final class FenJiJiJin extends
      GeneratedMessage
      implements FenJiJiJinOrBuilder {
    // Use FenJiJiJin.newBuilder() to construct.
    private FenJiJiJin(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns every field and the presence bits right
      // after this returns. Only the builder's unknown fields are copied here, so data under
      // unrecognised field numbers survives a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance. It sets an empty
     * unknown-field set and leaves field values to the initFields call made there.
     */
    private FenJiJiJin(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its initFields default and no presence bit set.
     * Builder.mergeFrom compares against it by reference so it can skip merging.
     */
    private static final FenJiJiJin defaultInstance;
    public static FenJiJiJin getDefaultInstance() {
      return defaultInstance;
    }

    public FenJiJiJin getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this type does not recognise, gathered while parsing or copied
     * from a builder. writeTo appends them after the known fields, so they survive a parse and
     * re-serialize.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tag after tag until the input ends,
     * stores each recognised field and sets its presence bit, and sends every other tag to the
     * unknown-field set.
     */
    private FenJiJiJin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults before any tag is read. Fields absent from the input then read back as their
      // defaults, while their has-methods stay false.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type. readTag
          // returns 0 once the input is exhausted, and case 0 treats that as the end of the
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java selects a case by label, not by position, so this default handles only the tags
            // not listed below. parseUnknownField stores the field in unknownFields and returns
            // false on an end-group tag, which stops the loop. For example, tag 32 (field 4,
            // varint) is not recognised here and is kept rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint). If the field appears more than once,
            // each read overwrites type_, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited). The raw bytes are stored
            // without a UTF-8 check, and decoding waits until getObj is called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              obj_ = bs;
              break;
            }
            // Tag 24 is field 3 as a varint: 3 times 8 plus 0.
            case 24: {
              bitField0_ |= 0x00000004;
              zhengTiYiJia_ = input.readInt64();
              break;
            }
            // Tag 408 is field 51 as a varint (51 times 8). Because 408 exceeds 127, this tag
            // takes two bytes on the wire.
            case 408: {
              bitField0_ |= 0x00000008;
              mYiJia_ = input.readInt64();
              break;
            }
            // Tag 416 is field 52 as a varint; presence bit 0x10.
            case 416: {
              bitField0_ |= 0x00000010;
              mShiShiJingZhi_ = input.readInt64();
              break;
            }
            // Tag 424 is field 53 as a varint; presence bit 0x20.
            case 424: {
              bitField0_ |= 0x00000020;
              mShangZheXuZhang_ = input.readInt64();
              break;
            }
            // Tag 432 is field 54 as a varint; presence bit 0x40.
            case 432: {
              bitField0_ |= 0x00000040;
              mXiaZheXuDie_ = input.readInt64();
              break;
            }
            // Tag 808 is field 101 as a varint (101 times 8); presence bit 0x80.
            case 808: {
              bitField0_ |= 0x00000080;
              yinHanShouYi_ = input.readInt64();
              break;
            }
            // Tag 1208 is field 151 as a varint (151 times 8), the largest tag this type reads.
            // Presence bit 0x100 is the ninth and last bit in use.
            case 1208: {
              bitField0_ |= 0x00000100;
              jiaGeGangGan_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure becomes an InvalidProtocolBufferException with the same message,
        // again carrying the partial message, so users of the parser see a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set and can be merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static block, which is the first of the
     * file's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LorletoFenjijijin.internal_static_lorleto_FenJiJiJin_descriptor;
    }

    /**
     * Supplies the reflection table used by generic field access. ensureFieldAccessorsInitialized
     * resolves the accessor methods of this class and its Builder on first use and returns the
     * same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LorletoFenjijijin.internal_static_lorleto_FenJiJiJin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FenJiJiJin.class, Builder.class);
    }

    /**
     * parsePartialFrom only runs the parsing constructor, so it accepts a message without Type.
     * The library's parseFrom and parseDelimitedFrom methods on this parser add the required-field
     * check and reject such input.
     */
    public static Parser<FenJiJiJin> PARSER =
        new AbstractParser<FenJiJiJin>() {
      public FenJiJiJin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FenJiJiJin(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FenJiJiJin> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the nine fields, in declaration order: 0x1 Type, 0x2 Obj, 0x4
     * ZhengTiYiJia, 0x8 MYiJia, 0x10 MShiShiJingZhi, 0x20 MShangZheXuZhang, 0x40 MXiaZheXuDie,
     * 0x80 YinHanShouYi, 0x100 JiaGeGangGan. Only fields whose bit is set are serialized.
     */
    private int bitField0_;
    // required int64 Type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long type_;
    /**
     * <code>required int64 Type = 1;</code>
     */
    public boolean hasType() {
      // True only if Type was present in the parsed input or set on the builder; a 0 read from the
      // input still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 Type = 1;</code>
     */
    public long getType() {
      return type_;
    }

    // optional string Obj = 2;
    public static final int OBJ_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. getObj and getObjBytes swap between the two forms and
     * cache the result, so the runtime type here depends on which getter ran last.
     */
    private Object obj_;
    /**
     * <code>optional string Obj = 2;</code>
     */
    public boolean hasObj() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string Obj = 2;</code>
     */
    public String getObj() {
      // A String is returned as is; a ByteString from parsing is decoded as UTF-8.
      Object ref = obj_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // as received so getObjBytes and writeTo reproduce them exactly, at the cost of decoding
        // again on each call.
        if (bs.isValidUtf8()) {
          obj_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Obj = 2;</code>
     */
    public ByteString
        getObjBytes() {
      // Encodes a cached String once and keeps the bytes. getSerializedSize and writeTo both call
      // this, so they share one encoding; for example, abc becomes three bytes.
      Object ref = obj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        obj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 ZhengTiYiJia = 3;
    public static final int ZHENGTIYIJIA_FIELD_NUMBER = 3;
    /**
     * Field 3 value. It has meaning only while bit 0x4 is set; otherwise it is the 0 from
     * initFields.
     */
    private long zhengTiYiJia_;
    /**
     * <code>optional int64 ZhengTiYiJia = 3;</code>
     */
    public boolean hasZhengTiYiJia() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 ZhengTiYiJia = 3;</code>
     */
    public long getZhengTiYiJia() {
      return zhengTiYiJia_;
    }

    // optional int64 MYiJia = 51;
    public static final int MYIJIA_FIELD_NUMBER = 51;
    /**
     * Field 51 value, presence bit 0x8. The jump from field 3 to field 51 changes only the tag
     * size on the wire, not how the value is stored.
     */
    private long mYiJia_;
    /**
     * <code>optional int64 MYiJia = 51;</code>
     */
    public boolean hasMYiJia() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 MYiJia = 51;</code>
     */
    public long getMYiJia() {
      return mYiJia_;
    }

    // optional int64 MShiShiJingZhi = 52;
    public static final int MSHISHIJINGZHI_FIELD_NUMBER = 52;
    /**
     * Field 52 value, presence bit 0x10.
     */
    private long mShiShiJingZhi_;
    /**
     * <code>optional int64 MShiShiJingZhi = 52;</code>
     */
    public boolean hasMShiShiJingZhi() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 MShiShiJingZhi = 52;</code>
     */
    public long getMShiShiJingZhi() {
      return mShiShiJingZhi_;
    }

    // optional int64 MShangZheXuZhang = 53;
    public static final int MSHANGZHEXUZHANG_FIELD_NUMBER = 53;
    /**
     * Field 53 value, presence bit 0x20.
     */
    private long mShangZheXuZhang_;
    /**
     * <code>optional int64 MShangZheXuZhang = 53;</code>
     */
    public boolean hasMShangZheXuZhang() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 MShangZheXuZhang = 53;</code>
     */
    public long getMShangZheXuZhang() {
      return mShangZheXuZhang_;
    }

    // optional int64 MXiaZheXuDie = 54;
    public static final int MXIAZHEXUDIE_FIELD_NUMBER = 54;
    /**
     * Field 54 value, presence bit 0x40.
     */
    private long mXiaZheXuDie_;
    /**
     * <code>optional int64 MXiaZheXuDie = 54;</code>
     */
    public boolean hasMXiaZheXuDie() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 MXiaZheXuDie = 54;</code>
     */
    public long getMXiaZheXuDie() {
      return mXiaZheXuDie_;
    }

    // optional int64 YinHanShouYi = 101;
    public static final int YINHANSHOUYI_FIELD_NUMBER = 101;
    /**
     * Field 101 value, presence bit 0x80.
     */
    private long yinHanShouYi_;
    /**
     * <code>optional int64 YinHanShouYi = 101;</code>
     */
    public boolean hasYinHanShouYi() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 YinHanShouYi = 101;</code>
     */
    public long getYinHanShouYi() {
      return yinHanShouYi_;
    }

    // optional int64 JiaGeGangGan = 151;
    public static final int JIAGEGANGGAN_FIELD_NUMBER = 151;
    /**
     * Field 151 value, presence bit 0x100.
     */
    private long jiaGeGangGan_;
    /**
     * <code>optional int64 JiaGeGangGan = 151;</code>
     */
    public boolean hasJiaGeGangGan() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 JiaGeGangGan = 151;</code>
     */
    public long getJiaGeGangGan() {
      return jiaGeGangGan_;
    }

    /**
     * Gives every field its default without touching bitField0_, so has-methods stay false. It is
     * called by the parsing constructor before reading and by the static block on the default
     * instance.
     */
    private void initFields() {
      type_ = 0L;
      obj_ = "";
      zhengTiYiJia_ = 0L;
      mYiJia_ = 0L;
      mShiShiJingZhi_ = 0L;
      mShangZheXuZhang_ = 0L;
      mXiaZheXuDie_ = 0L;
      yinHanShouYi_ = 0L;
      jiaGeGangGan_ = 0L;
    }
    /**
     * Caches isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Type is the only required field, so its absence alone makes the message uninitialized.
      // Builder.build and the library's parseFrom methods throw in that case.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called to fill memoizedSerializedSize; the returned value is not used here.
      getSerializedSize();
      // Presence, not value, decides what is written. A field set to 0 on the builder still has
      // its bit and is written; for example, setZhengTiYiJia(0) produces tag 24 followed by a
      // single 0 byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, type_);
      }
      // Obj is written in its bytes form via getObjBytes, which caches the encoding on the
      // message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getObjBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, zhengTiYiJia_);
      }
      // Fields are emitted in ascending field number (1, 2, 3, 51 to 54, 101, 151), following the
      // order of these checks.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(51, mYiJia_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(52, mShiShiJingZhi_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(53, mShangZheXuZhang_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(54, mXiaZheXuDie_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(101, yinHanShouYi_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(151, jiaGeGangGan_);
      }
      // Unknown fields come last, after every recognised field, in the order the unknown set keeps
      // them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag and encoded value. Type 5 alone costs 1 tag byte plus 1
      // varint byte, a total of 2; Type -1 costs 1 plus 10, because negative int64 values take ten
      // varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, type_);
      }
      // Length-delimited cost is the tag, then the length varint, then the bytes. An Obj of three
      // ASCII characters costs 1 + 1 + 3 = 5.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getObjBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, zhengTiYiJia_);
      }
      // Field 51's tag 408 needs two bytes, so an MYiJia of 1 costs 3 bytes rather than 2.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt64Size(51, mYiJia_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(52, mShiShiJingZhi_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(53, mShangZheXuZhang_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(54, mXiaZheXuDie_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(101, yinHanShouYi_);
      }
      // Tag 1208 for field 151 also takes two bytes, so a JiaGeGangGan of 300 costs 2 + 2 = 4.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(151, jiaGeGangGan_);
      }
      // Unknown fields count toward the total because writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      // The memo is never reset in this class, so every later size request returns this value
      // directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message from bytes. Like the other parseFrom overloads, it fails with
     * InvalidProtocolBufferException when Type is absent.
     */
    public static FenJiJiJin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, but consults the given registry for extension fields while
     * parsing.
     */
    public static FenJiJiJin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; extra trailing fields would be read as part
     * of it.
     */
    public static FenJiJiJin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FenJiJiJin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; parseDelimitedFrom is the way to read
     * several messages from one stream.
     */
    public static FenJiJiJin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FenJiJiJin parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message. It returns null when
     * the stream is already at its end before the prefix.
     */
    public static FenJiJiJin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FenJiJiJin parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream controlled by the caller, for example one positioned partway
     * through a larger buffer.
     */
    public static FenJiJiJin parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FenJiJiJin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts the builder with the prototype's present fields and unknown fields by way of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(FenJiJiJin prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message; changing the builder does not change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Library hook for builders nested inside another builder; the parent learns of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lorleto.FenJiJiJin}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FenJiJiJinOrBuilder {
      /**
       * Mutable counterpart of FenJiJiJin with its own presence bits and field copies. Setters set
       * a bit and a value, clearers reset both, and buildPartial copies everything into a new
       * message. This returns the same descriptor as the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJiJin_descriptor;
      }

      /**
       * Same reflection table as the message's, resolved against both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJiJin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FenJiJiJin.class, Builder.class);
      }

      // Construct using LorletoFenjijijin.FenJiJiJin.newBuilder()
      private Builder() {
        // Top-level builder with no parent; the initialization step does nothing for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Builder nested under a parent builder, which the superclass records so that changes
        // propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This type has no message-typed fields, so the branch is empty even when the library's
       * alwaysUseFieldBuilders flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (FenJiJiJin.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all nine fields to their defaults and clears their bits after the superclass clears
       * the unknown fields. Type becomes absent, so build fails until setType is called again.
       */
      public Builder clear() {
        super.clear();
        type_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        obj_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        zhengTiYiJia_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        mYiJia_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        mShiShiJingZhi_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        mShangZheXuZhang_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        mXiaZheXuDie_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        yinHanShouYi_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        jiaGeGangGan_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder, so the two builders share no mutable
       * state; immutable String and ByteString values may be shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJiJin_descriptor;
      }

      public FenJiJiJin getDefaultInstanceForType() {
        return FenJiJiJin.getDefaultInstance();
      }

      /**
       * Builds and then enforces the required Type field. A builder without setType throws
       * UninitializedMessageException here, whereas buildPartial returns the incomplete message.
       */
      public FenJiJiJin build() {
        FenJiJiJin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, present or not, into a new message and rebuilds the bit mask bit by
       * bit at the same positions. Unset fields therefore carry the builder's defaults with their
       * bits off.
       */
      public FenJiJiJin buildPartial() {
        FenJiJiJin result = new FenJiJiJin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.obj_ = obj_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.zhengTiYiJia_ = zhengTiYiJia_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mYiJia_ = mYiJia_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mShiShiJingZhi_ = mShiShiJingZhi_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mShangZheXuZhang_ = mShangZheXuZhang_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mXiaZheXuDie_ = mXiaZheXuDie_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.yinHanShouYi_ = yinHanShouYi_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.jiaGeGangGan_ = jiaGeGangGan_;
        // The new message receives only the bits copied above, so its has-methods match this
        // builder's at the moment of building.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A FenJiJiJin goes to the typed merge below; any other Message is merged by the library
       * through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FenJiJiJin) {
          return mergeFrom((FenJiJiJin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FenJiJiJin other) {
        // Reference check against the shared default: merging it would change nothing, so the
        // method returns at once.
        if (other == FenJiJiJin.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values. If this has Type 1 and YinHanShouYi 7 and other has only Type 2, the
        // result is Type 2 and YinHanShouYi 7.
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasObj()) {
          // Obj is copied in whatever form other holds, String or ByteString, with no decoding or
          // encoding, and its bit is set directly instead of going through setObj.
          bitField0_ |= 0x00000002;
          obj_ = other.obj_;
          onChanged();
        }
        if (other.hasZhengTiYiJia()) {
          setZhengTiYiJia(other.getZhengTiYiJia());
        }
        if (other.hasMYiJia()) {
          setMYiJia(other.getMYiJia());
        }
        if (other.hasMShiShiJingZhi()) {
          setMShiShiJingZhi(other.getMShiShiJingZhi());
        }
        if (other.hasMShangZheXuZhang()) {
          setMShangZheXuZhang(other.getMShangZheXuZhang());
        }
        if (other.hasMXiaZheXuDie()) {
          setMXiaZheXuDie(other.getMXiaZheXuDie());
        }
        if (other.hasYinHanShouYi()) {
          setYinHanShouYi(other.getYinHanShouYi());
        }
        if (other.hasJiaGeGangGan()) {
          setJiaGeGangGan(other.getJiaGeGangGan());
        }
        // The library merges other's unknown fields into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message's check without memoizing, because builder fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result. On a parse error, the
       * finally block merges the partial message carried by the exception before the exception
       * propagates, so input that breaks off after Type leaves Type merged and still throws.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FenJiJiJin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the unfinished message attached by the parsing constructor's catch blocks.
          parsedMessage = (FenJiJiJin) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when no partial message was recovered; otherwise the merge runs on success
          // and on failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, in the same layout as the message's: 0x1 for Type up to
       * 0x100 for JiaGeGangGan.
       */
      private int bitField0_;

      // required int64 Type = 1;
      private long type_ ;
      /**
       * <code>required int64 Type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 Type = 1;</code>
       */
      public long getType() {
        return type_;
      }
      /**
       * <code>required int64 Type = 1;</code>
       */
      public Builder setType(long value) {
        // Setting marks Type present, which is all build checks, so setType(0) satisfies the
        // requirement.
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 Type = 1;</code>
       */
      public Builder clearType() {
        // Clears the bit and the value, so build fails again until Type is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0L;
        onChanged();
        return this;
      }

      // optional string Obj = 2;
      private Object obj_ = "";
      /**
       * <code>optional string Obj = 2;</code>
       */
      public boolean hasObj() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string Obj = 2;</code>
       */
      public String getObj() {
        // Same lazy UTF-8 decoding as the message getter, caching the String only when the bytes
        // decode cleanly.
        Object ref = obj_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            obj_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Obj = 2;</code>
       */
      public ByteString
          getObjBytes() {
        // Encodes and caches bytes; a later getObj decodes them again.
        Object ref = obj_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          obj_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Obj = 2;</code>
       */
      public Builder setObj(
          String value) {
        // Null is rejected so obj_ always holds a String or ByteString, which the getters cast
        // without checking.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        obj_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Obj = 2;</code>
       */
      public Builder clearObj() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's Obj, the value initFields gives, rather than a separate
        // literal.
        obj_ = getDefaultInstance().getObj();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Obj = 2;</code>
       */
      public Builder setObjBytes(
          ByteString value) {
        // Stores the bytes as given without UTF-8 validation. A later getObj decodes them and only
        // caches the String when they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        obj_ = value;
        onChanged();
        return this;
      }

      // optional int64 ZhengTiYiJia = 3;
      private long zhengTiYiJia_ ;
      /**
       * <code>optional int64 ZhengTiYiJia = 3;</code>
       */
      public boolean hasZhengTiYiJia() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 ZhengTiYiJia = 3;</code>
       */
      public long getZhengTiYiJia() {
        return zhengTiYiJia_;
      }
      /**
       * <code>optional int64 ZhengTiYiJia = 3;</code>
       */
      public Builder setZhengTiYiJia(long value) {
        // Marks field 3 present with bit 0x4; from then on writeTo emits it, even when the value
        // is 0.
        bitField0_ |= 0x00000004;
        zhengTiYiJia_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ZhengTiYiJia = 3;</code>
       */
      public Builder clearZhengTiYiJia() {
        // Clears bit 0x4 and restores 0, so the next built message omits the field from its
        // output.
        bitField0_ = (bitField0_ & ~0x00000004);
        zhengTiYiJia_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 MYiJia = 51;
      private long mYiJia_ ;
      /**
       * <code>optional int64 MYiJia = 51;</code>
       */
      public boolean hasMYiJia() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 MYiJia = 51;</code>
       */
      public long getMYiJia() {
        return mYiJia_;
      }
      /**
       * <code>optional int64 MYiJia = 51;</code>
       */
      public Builder setMYiJia(long value) {
        // Sets bit 0x8 for field 51, whose two-byte tag makes each written value one byte larger
        // than field 3's.
        bitField0_ |= 0x00000008;
        mYiJia_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 MYiJia = 51;</code>
       */
      public Builder clearMYiJia() {
        // Clears bit 0x8 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        mYiJia_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 MShiShiJingZhi = 52;
      private long mShiShiJingZhi_ ;
      /**
       * <code>optional int64 MShiShiJingZhi = 52;</code>
       */
      public boolean hasMShiShiJingZhi() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 MShiShiJingZhi = 52;</code>
       */
      public long getMShiShiJingZhi() {
        return mShiShiJingZhi_;
      }
      /**
       * <code>optional int64 MShiShiJingZhi = 52;</code>
       */
      public Builder setMShiShiJingZhi(long value) {
        // Sets bit 0x10 for field 52.
        bitField0_ |= 0x00000010;
        mShiShiJingZhi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 MShiShiJingZhi = 52;</code>
       */
      public Builder clearMShiShiJingZhi() {
        // Clears bit 0x10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        mShiShiJingZhi_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 MShangZheXuZhang = 53;
      private long mShangZheXuZhang_ ;
      /**
       * <code>optional int64 MShangZheXuZhang = 53;</code>
       */
      public boolean hasMShangZheXuZhang() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 MShangZheXuZhang = 53;</code>
       */
      public long getMShangZheXuZhang() {
        return mShangZheXuZhang_;
      }
      /**
       * <code>optional int64 MShangZheXuZhang = 53;</code>
       */
      public Builder setMShangZheXuZhang(long value) {
        // Sets bit 0x20 for field 53.
        bitField0_ |= 0x00000020;
        mShangZheXuZhang_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 MShangZheXuZhang = 53;</code>
       */
      public Builder clearMShangZheXuZhang() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mShangZheXuZhang_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 MXiaZheXuDie = 54;
      private long mXiaZheXuDie_ ;
      /**
       * <code>optional int64 MXiaZheXuDie = 54;</code>
       */
      public boolean hasMXiaZheXuDie() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int64 MXiaZheXuDie = 54;</code>
       */
      public long getMXiaZheXuDie() {
        return mXiaZheXuDie_;
      }
      /**
       * <code>optional int64 MXiaZheXuDie = 54;</code>
       */
      public Builder setMXiaZheXuDie(long value) {
        // Sets bit 0x40 for field 54.
        bitField0_ |= 0x00000040;
        mXiaZheXuDie_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 MXiaZheXuDie = 54;</code>
       */
      public Builder clearMXiaZheXuDie() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mXiaZheXuDie_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 YinHanShouYi = 101;
      private long yinHanShouYi_ ;
      /**
       * <code>optional int64 YinHanShouYi = 101;</code>
       */
      public boolean hasYinHanShouYi() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int64 YinHanShouYi = 101;</code>
       */
      public long getYinHanShouYi() {
        return yinHanShouYi_;
      }
      /**
       * <code>optional int64 YinHanShouYi = 101;</code>
       */
      public Builder setYinHanShouYi(long value) {
        // Sets bit 0x80 for field 101.
        bitField0_ |= 0x00000080;
        yinHanShouYi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 YinHanShouYi = 101;</code>
       */
      public Builder clearYinHanShouYi() {
        bitField0_ = (bitField0_ & ~0x00000080);
        yinHanShouYi_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 JiaGeGangGan = 151;
      private long jiaGeGangGan_ ;
      /**
       * <code>optional int64 JiaGeGangGan = 151;</code>
       */
      public boolean hasJiaGeGangGan() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 JiaGeGangGan = 151;</code>
       */
      public long getJiaGeGangGan() {
        return jiaGeGangGan_;
      }
      /**
       * <code>optional int64 JiaGeGangGan = 151;</code>
       */
      public Builder setJiaGeGangGan(long value) {
        // Sets bit 0x100 for field 151, the highest bit this builder uses.
        bitField0_ |= 0x00000100;
        jiaGeGangGan_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 JiaGeGangGan = 151;</code>
       */
      public Builder clearJiaGeGangGan() {
        // Clears bit 0x100 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000100);
        jiaGeGangGan_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.FenJiJiJin)
    }

    static {
      // Creates the shared default instance with the no-init constructor and then fills the
      // defaults. No bits are set, so each has-method on it returns false, and its isInitialized
      // is false because Type is absent.
      defaultInstance = new FenJiJiJin(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.FenJiJiJin)
  }

  /**
   * Read-only view shared by FenJiJiJin and its Builder so code can accept either. Has-methods
   * report presence bits, and getters return values or defaults.
   */
  public interface FenJiJiJinOrBuilder
      extends MessageOrBuilder {

    // required int64 Type = 1;
    /**
     * <code>required int64 Type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required int64 Type = 1;</code>
     */
    long getType();

    // optional string Obj = 2;
    /**
     * <code>optional string Obj = 2;</code>
     */
    boolean hasObj();
    /**
     * <code>optional string Obj = 2;</code>
     */
    String getObj();
    /**
     * <code>optional string Obj = 2;</code>
     */
    ByteString
        getObjBytes();

    // optional int64 ZhengTiYiJia = 3;
    /**
     * <code>optional int64 ZhengTiYiJia = 3;</code>
     */
    boolean hasZhengTiYiJia();
    /**
     * <code>optional int64 ZhengTiYiJia = 3;</code>
     */
    long getZhengTiYiJia();

    // optional int64 MYiJia = 51;
    /**
     * <code>optional int64 MYiJia = 51;</code>
     */
    boolean hasMYiJia();
    /**
     * <code>optional int64 MYiJia = 51;</code>
     */
    long getMYiJia();

    // optional int64 MShiShiJingZhi = 52;
    /**
     * <code>optional int64 MShiShiJingZhi = 52;</code>
     */
    boolean hasMShiShiJingZhi();
    /**
     * <code>optional int64 MShiShiJingZhi = 52;</code>
     */
    long getMShiShiJingZhi();

    // optional int64 MShangZheXuZhang = 53;
    /**
     * <code>optional int64 MShangZheXuZhang = 53;</code>
     */
    boolean hasMShangZheXuZhang();
    /**
     * <code>optional int64 MShangZheXuZhang = 53;</code>
     */
    long getMShangZheXuZhang();

    // optional int64 MXiaZheXuDie = 54;
    /**
     * <code>optional int64 MXiaZheXuDie = 54;</code>
     */
    boolean hasMXiaZheXuDie();
    /**
     * <code>optional int64 MXiaZheXuDie = 54;</code>
     */
    long getMXiaZheXuDie();

    // optional int64 YinHanShouYi = 101;
    /**
     * <code>optional int64 YinHanShouYi = 101;</code>
     */
    boolean hasYinHanShouYi();
    /**
     * <code>optional int64 YinHanShouYi = 101;</code>
     */
    long getYinHanShouYi();

    // optional int64 JiaGeGangGan = 151;
    /**
     * <code>optional int64 JiaGeGangGan = 151;</code>
     */
    boolean hasJiaGeGangGan();
    /**
     * <code>optional int64 JiaGeGangGan = 151;</code>
     */
    long getJiaGeGangGan();
  }
  /**
   * Protobuf type {@code lorleto.FenJiJiJinJingTai}
   */
  public static final class FenJiJiJinJingTai extends
      GeneratedMessage
      implements FenJiJiJinJingTaiOrBuilder {
    // Use FenJiJiJinJingTai.newBuilder() to construct.
    private FenJiJiJinJingTai(GeneratedMessage.Builder<?> builder) {
      // Called by Builder.buildPartial, which then assigns the list; only the builder's unknown
      // fields are copied here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields in the static block gives it an empty list.
     */
    private FenJiJiJinJingTai(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, compared by reference in Builder.mergeFrom.
     */
    private static final FenJiJiJinJingTai defaultInstance;
    public static FenJiJiJinJingTai getDefaultInstance() {
      return defaultInstance;
    }

    public FenJiJiJinJingTai getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with unrecognised numbers, kept so they are written back out.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private FenJiJiJinJingTai(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the shared immutable empty list, so a message without any tag 10 ends up with
      // that list.
      initFields();
      // Local flag recording whether this parse has allocated its own ArrayList. It controls both
      // the allocation on the first element and the wrapping in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Same tag loop as FenJiJiJin; 0 ends the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag other than 10 lands here and is kept in unknownFields; a false result, on
            // an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. Each occurrence is one length-delimited ShuJu
            // element, appended in input order.
            case 10: {
              // Swaps the immutable empty list for a growable one on the first element only; later
              // elements reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                shuJu_ = new ArrayList<FenJiJingTaiShuJu>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and gives exactly that many bytes to the
              // element parser. An error inside an element surfaces here and is handled by the
              // catch blocks below.
              shuJu_.add(input.readMessage(FenJiJingTaiShuJu.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message, with the elements read so far, travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only a list this parse created and leaves the shared empty list as it is. Either
        // way, the resulting list cannot be modified.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          shuJu_ = Collections.unmodifiableList(shuJu_);
        }
        // Unknown fields are set on success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Second message type of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LorletoFenjijijin.internal_static_lorleto_FenJiJiJinJingTai_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LorletoFenjijijin.internal_static_lorleto_FenJiJiJinJingTai_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FenJiJiJinJingTai.class, Builder.class);
    }

    /**
     * parsePartialFrom runs the parsing constructor; since no field is required, parseFrom accepts
     * anything this constructor can read.
     */
    public static Parser<FenJiJiJinJingTai> PARSER =
        new AbstractParser<FenJiJiJinJingTai>() {
      public FenJiJiJinJingTai parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FenJiJiJinJingTai(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FenJiJiJinJingTai> getParserForType() {
      return PARSER;
    }

    // repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;
    public static final int SHUJU_FIELD_NUMBER = 1;
    /**
     * After parsing or building, this is either the shared empty list or a list the builder has
     * wrapped or adopted, so the getters below hand out the stored list without copying.
     */
    private List<FenJiJingTaiShuJu> shuJu_;
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    public List<FenJiJingTaiShuJu> getShuJuList() {
      // Returns the stored list itself, not a copy.
      return shuJu_;
    }
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    public List<? extends FenJiJingTaiShuJuOrBuilder>
        getShuJuOrBuilderList() {
      // Same list seen through the read interface; its elements are complete messages, not
      // builders.
      return shuJu_;
    }
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    public int getShuJuCount() {
      // Number of elements; 0 for a message without ShuJu entries.
      return shuJu_.size();
    }
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    public FenJiJingTaiShuJu getShuJu(int index) {
      // The index must lie between 0 and count minus 1; any other index throws
      // IndexOutOfBoundsException from the list.
      return shuJu_.get(index);
    }
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    public FenJiJingTaiShuJuOrBuilder getShuJuOrBuilder(
        int index) {
      return shuJu_.get(index);
    }

    /**
     * Sets the shared immutable empty list as the starting value.
     */
    private void initFields() {
      shuJu_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field here is required, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memos first. Computing this size also computes each element's size, so
      // writeMessage below reuses each element's memoized size for its length prefix.
      getSerializedSize();
      // Elements are written in list order, each as tag 10, a length varint and the element's
      // bytes.
      for (int i = 0; i < shuJu_.size(); i++) {
        output.writeMessage(1, shuJu_.get(i));
      }
      // Unknown fields follow the list.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element costs its tag byte, a length varint and its body. An element with only
      // MJingZhi set has a 9-byte body, so it adds 1 + 1 + 9 = 11.
      for (int i = 0; i < shuJu_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, shuJu_.get(i));
      }
      // Unknown fields count toward the total because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses bytes into the list message; with no required fields, only malformed input fails.
     */
    public static FenJiJiJinJingTai parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FenJiJiJinJingTai parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FenJiJiJinJingTai parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FenJiJiJinJingTai parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FenJiJiJinJingTai parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FenJiJiJinJingTai parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is at its end before any prefix.
     */
    public static FenJiJiJinJingTai parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FenJiJiJinJingTai parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FenJiJiJinJingTai parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FenJiJiJinJingTai parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder in plain-list mode with no elements.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder loaded with the prototype's elements and unknown fields. Because the new builder is
     * empty, mergeFrom adopts the prototype's list as it is until the builder first changes it.
     */
    public static Builder newBuilder(FenJiJiJinJingTai prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Library hook for builders nested under a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lorleto.FenJiJiJinJingTai}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FenJiJiJinJingTaiOrBuilder {
      /**
       * Builder for the list message. It keeps elements in one of two modes: a plain list in
       * shuJu_, or a RepeatedFieldBuilder in shuJuBuilder_ once element builders are requested.
       * Only one is in use at a time, and every accessor branches on whether shuJuBuilder_ is
       * null.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJiJinJingTai_descriptor;
      }

      /**
       * Same reflection table as the message's.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJiJinJingTai_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FenJiJiJinJingTai.class, Builder.class);
      }

      // Construct using LorletoFenjijijin.FenJiJiJinJingTai.newBuilder()
      private Builder() {
        // Top-level builder, starting in plain-list mode unless the library flag below forces
        // field-builder mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder; the superclass records the parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, this switches to field-builder
        // mode at once, so shuJu_ is never used directly.
        if (FenJiJiJinJingTai.alwaysUseFieldBuilders) {
          getShuJuFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties the elements in whichever mode is active. In list mode it returns to the shared
       * empty list and drops the ownership bit, so the next change allocates a fresh list.
       */
      public Builder clear() {
        super.clear();
        if (shuJuBuilder_ == null) {
          shuJu_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Field-builder mode keeps its builder and only removes the elements.
          shuJuBuilder_.clear();
        }
        return this;
      }

      /**
       * Merges a snapshot made by buildPartial into a new builder; the new builder adopts the
       * snapshot's list and copies it before its first change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJiJinJingTai_descriptor;
      }

      public FenJiJiJinJingTai getDefaultInstanceForType() {
        return FenJiJiJinJingTai.getDefaultInstance();
      }

      /**
       * The check cannot fail for this type because isInitialized returns true, so build behaves
       * like buildPartial.
       */
      public FenJiJiJinJingTai build() {
        FenJiJiJinJingTai result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the elements to a new message without copying them.
       */
      public FenJiJiJinJingTai buildPartial() {
        FenJiJiJinJingTai result = new FenJiJiJinJingTai(this);
        int from_bitField0_ = bitField0_;
        if (shuJuBuilder_ == null) {
          // If this builder owns a mutable list, the list is wrapped as unmodifiable and ownership
          // is given up by clearing the bit. The next change then copies into a new list instead
          // of altering the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            shuJu_ = Collections.unmodifiableList(shuJu_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // The message and this builder share the same list object until the builder next
          // changes.
          result.shuJu_ = shuJu_;
        } else {
          // In field-builder mode, the field builder produces the message's list.
          result.shuJu_ = shuJuBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * A FenJiJiJinJingTai goes to the typed merge; any other Message is merged by the library
       * through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FenJiJiJinJingTai) {
          return mergeFrom((FenJiJiJinJingTai)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's; an empty other changes nothing except the
       * unknown fields.
       */
      public Builder mergeFrom(FenJiJiJinJingTai other) {
        // Reference check against the shared default, which has no elements to merge.
        if (other == FenJiJiJinJingTai.getDefaultInstance()) return this;
        if (shuJuBuilder_ == null) {
          if (!other.shuJu_.isEmpty()) {
            // With no elements of its own, this builder adopts other's list without copying and
            // marks it as not owned, so the next change copies it. Otherwise it takes ownership
            // and appends.
            if (shuJu_.isEmpty()) {
              shuJu_ = other.shuJu_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureShuJuIsMutable();
              shuJu_.addAll(other.shuJu_);
            }
            // Reported once for each merge that changed the list.
            onChanged();
          }
        } else {
          if (!other.shuJu_.isEmpty()) {
            // An empty field builder is discarded, and other's list is adopted the same cheap way
            // as in list mode. A new field builder is created only when the library's
            // alwaysUseFieldBuilders flag requires it.
            if (shuJuBuilder_.isEmpty()) {
              shuJuBuilder_.dispose();
              shuJuBuilder_ = null;
              shuJu_ = other.shuJu_;
              bitField0_ = (bitField0_ & ~0x00000001);
              shuJuBuilder_ = 
                FenJiJiJinJingTai.alwaysUseFieldBuilders ?
                   getShuJuFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages after its own.
              shuJuBuilder_.addAllMessages(other.shuJu_);
            }
          }
        }
        // The library merges other's unknown fields into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: nothing in this message is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same partial-merge behaviour as the other builders: elements parsed before an error are
       * merged, then the error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FenJiJiJinJingTai parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FenJiJiJinJingTai) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means shuJu_ is an ArrayList owned by this builder that may be changed in place.
       * Without the bit, shuJu_ may be shared with a built or merged message and must be copied
       * first.
       */
      private int bitField0_;

      // repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;
      private List<FenJiJingTaiShuJu> shuJu_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before each in-place change in list mode. The first call copies the
       * current elements into a new ArrayList and sets the ownership bit; later calls do nothing.
       * After buildPartial shares a list of 2, addShuJu copies the 2, adds a third, and leaves the
       * built message at 2.
       */
      private void ensureShuJuIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          shuJu_ = new ArrayList<FenJiJingTaiShuJu>(shuJu_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getShuJuFieldBuilder; null means the builder is in list mode.
       */
      private RepeatedFieldBuilder<
          FenJiJingTaiShuJu, FenJiJingTaiShuJu.Builder, FenJiJingTaiShuJuOrBuilder> shuJuBuilder_;

      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public List<FenJiJingTaiShuJu> getShuJuList() {
        // List mode returns a read-only wrapper around the builder's list.
        if (shuJuBuilder_ == null) {
          return Collections.unmodifiableList(shuJu_);
        } else {
          return shuJuBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public int getShuJuCount() {
        // Count from whichever mode is active.
        if (shuJuBuilder_ == null) {
          return shuJu_.size();
        } else {
          return shuJuBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public FenJiJingTaiShuJu getShuJu(int index) {
        // Element from whichever mode is active; an index out of range throws.
        if (shuJuBuilder_ == null) {
          return shuJu_.get(index);
        } else {
          return shuJuBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder setShuJu(
          int index, FenJiJingTaiShuJu value) {
        // In list mode, null is rejected before the copy-on-write step, so a failed call leaves
        // the list untouched.
        if (shuJuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShuJuIsMutable();
          shuJu_.set(index, value);
          onChanged();
        } else {
          // Field-builder mode replaces the element inside the RepeatedFieldBuilder.
          shuJuBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder setShuJu(
          int index, FenJiJingTaiShuJu.Builder builderForValue) {
        // Builds the element builder first. The element type has no required fields, so build
        // cannot fail for that reason, and the passed builder is not kept.
        if (shuJuBuilder_ == null) {
          ensureShuJuIsMutable();
          shuJu_.set(index, builderForValue.build());
          onChanged();
        } else {
          shuJuBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder addShuJu(FenJiJingTaiShuJu value) {
        // Appends at the end; in list mode the list is made private first so that shared messages
        // stay unchanged.
        if (shuJuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShuJuIsMutable();
          shuJu_.add(value);
          onChanged();
        } else {
          shuJuBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder addShuJu(
          int index, FenJiJingTaiShuJu value) {
        // Inserts at index and shifts later elements. An index equal to the count appends;
        // anything larger throws from the list.
        if (shuJuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShuJuIsMutable();
          shuJu_.add(index, value);
          onChanged();
        } else {
          shuJuBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder addShuJu(
          FenJiJingTaiShuJu.Builder builderForValue) {
        // Appends the built element; later changes to the passed builder do not reach this list.
        if (shuJuBuilder_ == null) {
          ensureShuJuIsMutable();
          shuJu_.add(builderForValue.build());
          onChanged();
        } else {
          shuJuBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder addShuJu(
          int index, FenJiJingTaiShuJu.Builder builderForValue) {
        // Inserts the built element at index, with the same index rules as addShuJu(int, value).
        if (shuJuBuilder_ == null) {
          ensureShuJuIsMutable();
          shuJu_.add(index, builderForValue.build());
          onChanged();
        } else {
          shuJuBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder addAllShuJu(
          Iterable<? extends FenJiJingTaiShuJu> values) {
        // After making the list private, appends all values in iteration order through the
        // library's addAll helper.
        if (shuJuBuilder_ == null) {
          ensureShuJuIsMutable();
          super.addAll(values, shuJu_);
          onChanged();
        } else {
          shuJuBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder clearShuJu() {
        // List mode drops the list entirely and returns to the shared empty list.
        if (shuJuBuilder_ == null) {
          shuJu_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          shuJuBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public Builder removeShuJu(int index) {
        // An index outside 0 to count minus 1 throws, but a shared list is still copied first.
        if (shuJuBuilder_ == null) {
          ensureShuJuIsMutable();
          shuJu_.remove(index);
          onChanged();
        } else {
          shuJuBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public FenJiJingTaiShuJu.Builder getShuJuBuilder(
          int index) {
        // Requesting an element builder switches to field-builder mode; edits made through the
        // returned builder appear in the next build.
        return getShuJuFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public FenJiJingTaiShuJuOrBuilder getShuJuOrBuilder(
          int index) {
        // Returns the element itself in list mode, or a message or builder from the field builder.
        if (shuJuBuilder_ == null) {
          return shuJu_.get(index);  } else {
          return shuJuBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public List<? extends FenJiJingTaiShuJuOrBuilder>
           getShuJuOrBuilderList() {
        // Field-builder mode returns its own view; list mode returns a read-only wrapper.
        if (shuJuBuilder_ != null) {
          return shuJuBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(shuJu_);
        }
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public FenJiJingTaiShuJu.Builder addShuJuBuilder() {
        // Appends a new element builder started from the element type's default instance and
        // returns it for filling in; this switches to field-builder mode.
        return getShuJuFieldBuilder().addBuilder(
            FenJiJingTaiShuJu.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public FenJiJingTaiShuJu.Builder addShuJuBuilder(
          int index) {
        // Same as addShuJuBuilder(), but inserts at index.
        return getShuJuFieldBuilder().addBuilder(
            index, FenJiJingTaiShuJu.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
       */
      public List<FenJiJingTaiShuJu.Builder>
           getShuJuBuilderList() {
        // Returns builders for every element, switching to field-builder mode.
        return getShuJuFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          FenJiJingTaiShuJu, FenJiJingTaiShuJu.Builder, FenJiJingTaiShuJuOrBuilder>
          getShuJuFieldBuilder() {
        if (shuJuBuilder_ == null) {
          // Moves the current list into a new RepeatedFieldBuilder. The ownership bit tells it
          // whether it may change the list in place, and it also receives the parent and the
          // builder's clean state.
          shuJuBuilder_ = new RepeatedFieldBuilder<
              FenJiJingTaiShuJu, FenJiJingTaiShuJu.Builder, FenJiJingTaiShuJuOrBuilder>(
                  shuJu_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Drops the list reference, so from here on only shuJuBuilder_ holds the elements and
          // the list-mode branches are skipped.
          shuJu_ = null;
        }
        return shuJuBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.FenJiJiJinJingTai)
    }

    static {
      // Default instance with the shared empty list, so its element count is 0.
      defaultInstance = new FenJiJiJinJingTai(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.FenJiJiJinJingTai)
  }

  /**
   * Read interface shared by FenJiJiJinJingTai and its Builder for the repeated ShuJu field.
   */
  public interface FenJiJiJinJingTaiOrBuilder
      extends MessageOrBuilder {

    // repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    List<FenJiJingTaiShuJu> getShuJuList();
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    FenJiJingTaiShuJu getShuJu(int index);
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    int getShuJuCount();
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    List<? extends FenJiJingTaiShuJuOrBuilder>
        getShuJuOrBuilderList();
    /**
     * <code>repeated .lorleto.FenJiJingTaiShuJu ShuJu = 1;</code>
     */
    FenJiJingTaiShuJuOrBuilder getShuJuOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code lorleto.FenJiJingTaiShuJu}
   */
  public static final class FenJiJingTaiShuJu extends
      GeneratedMessage
      implements FenJiJingTaiShuJuOrBuilder {
    // Use FenJiJingTaiShuJu.newBuilder() to construct.
    private FenJiJingTaiShuJu(GeneratedMessage.Builder<?> builder) {
      // Called by Builder.buildPartial, which assigns all sixteen fields and the bit mask
      // afterwards; only unknown fields are copied here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance built in the static block.
     */
    private FenJiJingTaiShuJu(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared default, compared by reference in Builder.mergeFrom.
     */
    private static final FenJiJingTaiShuJu defaultInstance;
    public static FenJiJingTaiShuJu getDefaultInstance() {
      return defaultInstance;
    }

    public FenJiJingTaiShuJu getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields with unrecognised numbers, written back by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for sixteen optional fields, four strings and twelve doubles, each
     * marked present by its own bit.
     */
    private FenJiJingTaiShuJu(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so absent fields read back as defaults with their has-methods false.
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
            // Unlisted tags go to the unknown set. A varint under field 2 (tag 16) does not match
            // the double case 17, so it is kept as unknown rather than read as MJingZhi.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2; the bytes stay undecoded, as with the other
            // string fields.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              mObj_ = bs;
              break;
            }
            // Tag 17 is field 2 with wire type 1, a fixed 8-byte little-endian double: 2 times 8
            // plus 1.
            case 17: {
              bitField0_ |= 0x00000002;
              mJingZhi_ = input.readDouble();
              break;
            }
            // Tag 25: field 3, a fixed 8-byte double.
            case 25: {
              bitField0_ |= 0x00000004;
              mShangZheFaZhi_ = input.readDouble();
              break;
            }
            // Tag 34: field 4 as length-delimited bytes, 4 times 8 plus 2.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              aObj_ = bs;
              break;
            }
            // Tag 41: field 5, a double.
            case 41: {
              bitField0_ |= 0x00000010;
              aZuiXinJingZhi_ = input.readDouble();
              break;
            }
            // Tag 49: field 6, a double.
            case 49: {
              bitField0_ |= 0x00000020;
              aChangNeiFenE_ = input.readDouble();
              break;
            }
            // Tag 57: field 7, a double.
            case 57: {
              bitField0_ |= 0x00000040;
              aFenEZhanBi_ = input.readDouble();
              break;
            }
            // Tag 65: field 8, a double.
            case 65: {
              bitField0_ |= 0x00000080;
              aYueDingShouYi_ = input.readDouble();
              break;
            }
            // Tag 73: field 9, a double.
            case 73: {
              bitField0_ |= 0x00000100;
              aYueDingShouYi2_ = input.readDouble();
              break;
            }
            // Tag 82: field 10 as bytes, 10 times 8 plus 2.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              bObj_ = bs;
              break;
            }
            // Tag 89: field 11, a double.
            case 89: {
              bitField0_ |= 0x00000400;
              bZuiXinJingZhi_ = input.readDouble();
              break;
            }
            // Tag 97: field 12, a double.
            case 97: {
              bitField0_ |= 0x00000800;
              bChangNeiFenE_ = input.readDouble();
              break;
            }
            // Tag 106: field 13 as bytes.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              bGenZongObj_ = bs;
              break;
            }
            // Tag 113: field 14, a double.
            case 113: {
              bitField0_ |= 0x00002000;
              bChuShiGangGan_ = input.readDouble();
              break;
            }
            // Tag 121: field 15, a double; this is the last tag of this type that fits in one
            // byte.
            case 121: {
              bitField0_ |= 0x00004000;
              bFenEZhanBi_ = input.readDouble();
              break;
            }
            // Tag 129: field 16, a double (16 times 8 plus 1). Because 129 exceeds 127, this tag
            // takes two bytes on the wire.
            case 129: {
              bitField0_ |= 0x00008000;
              bXiaZheFaZhi_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are set on success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Third message type of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LorletoFenjijijin.internal_static_lorleto_FenJiJingTaiShuJu_descriptor;
    }

    /**
     * Reflection table, resolved against this class and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LorletoFenjijijin.internal_static_lorleto_FenJiJingTaiShuJu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FenJiJingTaiShuJu.class, Builder.class);
    }

    /**
     * No field is required, so parseFrom through this parser rejects only malformed bytes.
     */
    public static Parser<FenJiJingTaiShuJu> PARSER =
        new AbstractParser<FenJiJingTaiShuJu>() {
      public FenJiJingTaiShuJu parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FenJiJingTaiShuJu(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FenJiJingTaiShuJu> getParserForType() {
      return PARSER;
    }

    /**
     * Sixteen presence bits, from 0x1 for MObj up to 0x8000 for BXiaZheFaZhi, each the next power
     * of two in field order.
     */
    private int bitField0_;
    // optional string MObj = 1;
    public static final int MOBJ_FIELD_NUMBER = 1;
    /**
     * String or ByteString, swapped by the two getters below in the same way as Obj in FenJiJiJin.
     */
    private Object mObj_;
    /**
     * <code>optional string MObj = 1;</code>
     */
    public boolean hasMObj() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string MObj = 1;</code>
     */
    public String getMObj() {
      Object ref = mObj_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so malformed bytes stay intact for writeTo.
        if (bs.isValidUtf8()) {
          mObj_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string MObj = 1;</code>
     */
    public ByteString
        getMObjBytes() {
      // Encodes a String once and caches the bytes for getSerializedSize and writeTo.
      Object ref = mObj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mObj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double MJingZhi = 2;
    public static final int MJINGZHI_FIELD_NUMBER = 2;
    /**
     * Double read from eight raw bytes; it is 0 while bit 0x2 is clear.
     */
    private double mJingZhi_;
    /**
     * <code>optional double MJingZhi = 2;</code>
     */
    public boolean hasMJingZhi() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double MJingZhi = 2;</code>
     */
    public double getMJingZhi() {
      return mJingZhi_;
    }

    // optional double MShangZheFaZhi = 3;
    public static final int MSHANGZHEFAZHI_FIELD_NUMBER = 3;
    /**
     * Field 3 double, bit 0x4.
     */
    private double mShangZheFaZhi_;
    /**
     * <code>optional double MShangZheFaZhi = 3;</code>
     */
    public boolean hasMShangZheFaZhi() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double MShangZheFaZhi = 3;</code>
     */
    public double getMShangZheFaZhi() {
      return mShangZheFaZhi_;
    }

    // optional string AObj = 4;
    public static final int AOBJ_FIELD_NUMBER = 4;
    /**
     * Field 4 string, held as a String or ByteString, bit 0x8.
     */
    private Object aObj_;
    /**
     * <code>optional string AObj = 4;</code>
     */
    public boolean hasAObj() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string AObj = 4;</code>
     */
    public String getAObj() {
      Object ref = aObj_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aObj_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AObj = 4;</code>
     */
    public ByteString
        getAObjBytes() {
      Object ref = aObj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aObj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double AZuiXinJingZhi = 5;
    public static final int AZUIXINJINGZHI_FIELD_NUMBER = 5;
    /**
     * Field 5 double, bit 0x10.
     */
    private double aZuiXinJingZhi_;
    /**
     * <code>optional double AZuiXinJingZhi = 5;</code>
     */
    public boolean hasAZuiXinJingZhi() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double AZuiXinJingZhi = 5;</code>
     */
    public double getAZuiXinJingZhi() {
      return aZuiXinJingZhi_;
    }

    // optional double AChangNeiFenE = 6;
    public static final int ACHANGNEIFENE_FIELD_NUMBER = 6;
    private double aChangNeiFenE_;
    /**
     * <code>optional double AChangNeiFenE = 6;</code>
     */
    public boolean hasAChangNeiFenE() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double AChangNeiFenE = 6;</code>
     */
    public double getAChangNeiFenE() {
      return aChangNeiFenE_;
    }

    // optional double AFenEZhanBi = 7;
    public static final int AFENEZHANBI_FIELD_NUMBER = 7;
    private double aFenEZhanBi_;
    /**
     * <code>optional double AFenEZhanBi = 7;</code>
     */
    public boolean hasAFenEZhanBi() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double AFenEZhanBi = 7;</code>
     */
    public double getAFenEZhanBi() {
      return aFenEZhanBi_;
    }

    // optional double AYueDingShouYi = 8;
    public static final int AYUEDINGSHOUYI_FIELD_NUMBER = 8;
    private double aYueDingShouYi_;
    /**
     * <code>optional double AYueDingShouYi = 8;</code>
     */
    public boolean hasAYueDingShouYi() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double AYueDingShouYi = 8;</code>
     */
    public double getAYueDingShouYi() {
      return aYueDingShouYi_;
    }

    // optional double AYueDingShouYi2 = 9;
    public static final int AYUEDINGSHOUYI2_FIELD_NUMBER = 9;
    /**
     * Field 9 double, bit 0x100.
     */
    private double aYueDingShouYi2_;
    /**
     * <code>optional double AYueDingShouYi2 = 9;</code>
     */
    public boolean hasAYueDingShouYi2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double AYueDingShouYi2 = 9;</code>
     */
    public double getAYueDingShouYi2() {
      return aYueDingShouYi2_;
    }

    // optional string BObj = 10;
    public static final int BOBJ_FIELD_NUMBER = 10;
    /**
     * Field 10 string, bit 0x200.
     */
    private Object bObj_;
    /**
     * <code>optional string BObj = 10;</code>
     */
    public boolean hasBObj() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string BObj = 10;</code>
     */
    public String getBObj() {
      Object ref = bObj_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bObj_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string BObj = 10;</code>
     */
    public ByteString
        getBObjBytes() {
      Object ref = bObj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bObj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double BZuiXinJingZhi = 11;
    public static final int BZUIXINJINGZHI_FIELD_NUMBER = 11;
    private double bZuiXinJingZhi_;
    /**
     * <code>optional double BZuiXinJingZhi = 11;</code>
     */
    public boolean hasBZuiXinJingZhi() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double BZuiXinJingZhi = 11;</code>
     */
    public double getBZuiXinJingZhi() {
      return bZuiXinJingZhi_;
    }

    // optional double BChangNeiFenE = 12;
    public static final int BCHANGNEIFENE_FIELD_NUMBER = 12;
    private double bChangNeiFenE_;
    /**
     * <code>optional double BChangNeiFenE = 12;</code>
     */
    public boolean hasBChangNeiFenE() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double BChangNeiFenE = 12;</code>
     */
    public double getBChangNeiFenE() {
      return bChangNeiFenE_;
    }

    // optional string BGenZongObj = 13;
    public static final int BGENZONGOBJ_FIELD_NUMBER = 13;
    /**
     * Field 13 string, bit 0x1000.
     */
    private Object bGenZongObj_;
    /**
     * <code>optional string BGenZongObj = 13;</code>
     */
    public boolean hasBGenZongObj() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string BGenZongObj = 13;</code>
     */
    public String getBGenZongObj() {
      Object ref = bGenZongObj_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bGenZongObj_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string BGenZongObj = 13;</code>
     */
    public ByteString
        getBGenZongObjBytes() {
      Object ref = bGenZongObj_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bGenZongObj_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double BChuShiGangGan = 14;
    public static final int BCHUSHIGANGGAN_FIELD_NUMBER = 14;
    /**
     * Field 14 double, bit 0x2000.
     */
    private double bChuShiGangGan_;
    /**
     * <code>optional double BChuShiGangGan = 14;</code>
     */
    public boolean hasBChuShiGangGan() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double BChuShiGangGan = 14;</code>
     */
    public double getBChuShiGangGan() {
      return bChuShiGangGan_;
    }

    // optional double BFenEZhanBi = 15;
    public static final int BFENEZHANBI_FIELD_NUMBER = 15;
    private double bFenEZhanBi_;
    /**
     * <code>optional double BFenEZhanBi = 15;</code>
     */
    public boolean hasBFenEZhanBi() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double BFenEZhanBi = 15;</code>
     */
    public double getBFenEZhanBi() {
      return bFenEZhanBi_;
    }

    // optional double BXiaZheFaZhi = 16;
    public static final int BXIAZHEFAZHI_FIELD_NUMBER = 16;
    /**
     * Field 16 double, bit 0x8000, the highest bit in use.
     */
    private double bXiaZheFaZhi_;
    /**
     * <code>optional double BXiaZheFaZhi = 16;</code>
     */
    public boolean hasBXiaZheFaZhi() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double BXiaZheFaZhi = 16;</code>
     */
    public double getBXiaZheFaZhi() {
      return bXiaZheFaZhi_;
    }

    /**
     * Defaults for all sixteen fields. Bits are untouched, so each has-method stays false until
     * its field is read or set.
     */
    private void initFields() {
      mObj_ = "";
      mJingZhi_ = 0D;
      mShangZheFaZhi_ = 0D;
      aObj_ = "";
      aZuiXinJingZhi_ = 0D;
      aChangNeiFenE_ = 0D;
      aFenEZhanBi_ = 0D;
      aYueDingShouYi_ = 0D;
      aYueDingShouYi2_ = 0D;
      bObj_ = "";
      bZuiXinJingZhi_ = 0D;
      bChangNeiFenE_ = 0D;
      bGenZongObj_ = "";
      bChuShiGangGan_ = 0D;
      bFenEZhanBi_ = 0D;
      bXiaZheFaZhi_ = 0D;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called to fill the size memo; the result is not used here.
      getSerializedSize();
      // String fields are written in their bytes form, with a String encoded and cached first when
      // needed.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMObjBytes());
      }
      // A double is written as its tag plus 8 bytes whatever its value, so a present 0.0 still
      // costs 9 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, mJingZhi_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, mShangZheFaZhi_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getAObjBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, aZuiXinJingZhi_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, aChangNeiFenE_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, aFenEZhanBi_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, aYueDingShouYi_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, aYueDingShouYi2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getBObjBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, bZuiXinJingZhi_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, bChangNeiFenE_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getBGenZongObjBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, bChuShiGangGan_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, bFenEZhanBi_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, bXiaZheFaZhi_);
      }
      // Unknown fields are appended after the sixteen known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A string costs tag, length varint and bytes; an MObj of two ASCII characters costs 1 + 1 +
      // 2 = 4.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getMObjBytes());
      }
      // Each present double costs its tag plus 8 bytes, which is 9 for fields 2 to 15 because
      // their tags fit in one byte.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, mJingZhi_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, mShangZheFaZhi_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getAObjBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, aZuiXinJingZhi_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, aChangNeiFenE_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, aFenEZhanBi_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, aYueDingShouYi_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, aYueDingShouYi2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getBObjBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeDoubleSize(11, bZuiXinJingZhi_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, bChangNeiFenE_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getBGenZongObjBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeDoubleSize(14, bChuShiGangGan_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, bFenEZhanBi_);
      }
      // Field 16's tag 129 takes two bytes, so BXiaZheFaZhi costs 10 bytes.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeDoubleSize(16, bXiaZheFaZhi_);
      }
      // Unknown fields count toward the total because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version for the class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one message from bytes; only malformed input fails, because nothing is required.
     */
    public static FenJiJingTaiShuJu parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FenJiJingTaiShuJu parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FenJiJingTaiShuJu parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FenJiJingTaiShuJu parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FenJiJingTaiShuJu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FenJiJingTaiShuJu parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at a clean end of stream.
     */
    public static FenJiJingTaiShuJu parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FenJiJingTaiShuJu parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FenJiJingTaiShuJu parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static FenJiJingTaiShuJu parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(FenJiJingTaiShuJu prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Library hook for builders nested under a parent builder, such as an element builder owned by
     * FenJiJiJinJingTai's RepeatedFieldBuilder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lorleto.FenJiJingTaiShuJu}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FenJiJingTaiShuJuOrBuilder {
      /**
       * Builder for FenJiJingTaiShuJu with its own copies of the sixteen fields and bits. Setters
       * mark presence, clearers reset value and bit, and buildPartial copies everything into a new
       * message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJingTaiShuJu_descriptor;
      }

      /**
       * Same reflection table as the message's.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJingTaiShuJu_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FenJiJingTaiShuJu.class, Builder.class);
      }

      // Construct using LorletoFenjijijin.FenJiJingTaiShuJu.newBuilder()
      private Builder() {
        // Top-level builder; the initialization step does nothing for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Nested builder whose parent the superclass records.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (FenJiJingTaiShuJu.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all sixteen fields and bits after the superclass clears the unknown fields.
       */
      public Builder clear() {
        super.clear();
        mObj_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        mJingZhi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        mShangZheFaZhi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        aObj_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        aZuiXinJingZhi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        aChangNeiFenE_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        aFenEZhanBi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        aYueDingShouYi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        aYueDingShouYi2_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        bObj_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        bZuiXinJingZhi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        bChangNeiFenE_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        bGenZongObj_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        bChuShiGangGan_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        bFenEZhanBi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        bXiaZheFaZhi_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Copies through buildPartial into a fresh builder; only immutable values are shared.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LorletoFenjijijin.internal_static_lorleto_FenJiJingTaiShuJu_descriptor;
      }

      public FenJiJingTaiShuJu getDefaultInstanceForType() {
        return FenJiJingTaiShuJu.getDefaultInstance();
      }

      /**
       * Never throws for this type, because nothing is required.
       */
      public FenJiJingTaiShuJu build() {
        FenJiJingTaiShuJu result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the message and rebuilds the bit mask at the same positions, so
       * unset fields carry defaults with their bits off.
       */
      public FenJiJingTaiShuJu buildPartial() {
        FenJiJingTaiShuJu result = new FenJiJingTaiShuJu(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mObj_ = mObj_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mJingZhi_ = mJingZhi_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mShangZheFaZhi_ = mShangZheFaZhi_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.aObj_ = aObj_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.aZuiXinJingZhi_ = aZuiXinJingZhi_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.aChangNeiFenE_ = aChangNeiFenE_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.aFenEZhanBi_ = aFenEZhanBi_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.aYueDingShouYi_ = aYueDingShouYi_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.aYueDingShouYi2_ = aYueDingShouYi2_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.bObj_ = bObj_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.bZuiXinJingZhi_ = bZuiXinJingZhi_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.bChangNeiFenE_ = bChangNeiFenE_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.bGenZongObj_ = bGenZongObj_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.bChuShiGangGan_ = bChuShiGangGan_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.bFenEZhanBi_ = bFenEZhanBi_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.bXiaZheFaZhi_ = bXiaZheFaZhi_;
        // The message receives exactly the copied bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A FenJiJingTaiShuJu goes to the typed merge; any other Message is merged by the library
       * through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FenJiJingTaiShuJu) {
          return mergeFrom((FenJiJingTaiShuJu)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in other; string fields keep other's stored form.
       */
      public Builder mergeFrom(FenJiJingTaiShuJu other) {
        // Reference check against the shared default, which has no fields to merge.
        if (other == FenJiJingTaiShuJu.getDefaultInstance()) return this;
        // MObj is copied in its stored form with its bit set directly, skipping setMObj and any
        // UTF-8 conversion.
        if (other.hasMObj()) {
          bitField0_ |= 0x00000001;
          mObj_ = other.mObj_;
          onChanged();
        }
        if (other.hasMJingZhi()) {
          setMJingZhi(other.getMJingZhi());
        }
        if (other.hasMShangZheFaZhi()) {
          setMShangZheFaZhi(other.getMShangZheFaZhi());
        }
        // AObj is copied the same way as MObj, setting bit 0x8.
        if (other.hasAObj()) {
          bitField0_ |= 0x00000008;
          aObj_ = other.aObj_;
          onChanged();
        }
        if (other.hasAZuiXinJingZhi()) {
          setAZuiXinJingZhi(other.getAZuiXinJingZhi());
        }
        if (other.hasAChangNeiFenE()) {
          setAChangNeiFenE(other.getAChangNeiFenE());
        }
        if (other.hasAFenEZhanBi()) {
          setAFenEZhanBi(other.getAFenEZhanBi());
        }
        if (other.hasAYueDingShouYi()) {
          setAYueDingShouYi(other.getAYueDingShouYi());
        }
        if (other.hasAYueDingShouYi2()) {
          setAYueDingShouYi2(other.getAYueDingShouYi2());
        }
        // BObj is copied in its stored form, setting bit 0x200.
        if (other.hasBObj()) {
          bitField0_ |= 0x00000200;
          bObj_ = other.bObj_;
          onChanged();
        }
        if (other.hasBZuiXinJingZhi()) {
          setBZuiXinJingZhi(other.getBZuiXinJingZhi());
        }
        if (other.hasBChangNeiFenE()) {
          setBChangNeiFenE(other.getBChangNeiFenE());
        }
        // BGenZongObj is copied in its stored form, setting bit 0x1000.
        if (other.hasBGenZongObj()) {
          bitField0_ |= 0x00001000;
          bGenZongObj_ = other.bGenZongObj_;
          onChanged();
        }
        if (other.hasBChuShiGangGan()) {
          setBChuShiGangGan(other.getBChuShiGangGan());
        }
        if (other.hasBFenEZhanBi()) {
          setBFenEZhanBi(other.getBFenEZhanBi());
        }
        if (other.hasBXiaZheFaZhi()) {
          setBXiaZheFaZhi(other.getBXiaZheFaZhi());
        }
        // The library merges other's unknown fields into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: nothing here is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Elements parsed before an error are merged, and then the error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        FenJiJingTaiShuJu parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor.
          parsedMessage = (FenJiJingTaiShuJu) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges on success and on failure whenever a message, complete or partial, is
          // available.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, 0x1 through 0x8000.
       */
      private int bitField0_;

      // optional string MObj = 1;
      private Object mObj_ = "";
      /**
       * <code>optional string MObj = 1;</code>
       */
      public boolean hasMObj() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string MObj = 1;</code>
       */
      public String getMObj() {
        // Decodes stored bytes as UTF-8 and caches the String only when they are valid.
        Object ref = mObj_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            mObj_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string MObj = 1;</code>
       */
      public ByteString
          getMObjBytes() {
        // Encodes a String once and caches the bytes.
        Object ref = mObj_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mObj_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string MObj = 1;</code>
       */
      public Builder setMObj(
          String value) {
        // Null is rejected so the getters can cast without checks.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mObj_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string MObj = 1;</code>
       */
      public Builder clearMObj() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's MObj value.
        mObj_ = getDefaultInstance().getMObj();
        onChanged();
        return this;
      }
      /**
       * <code>optional string MObj = 1;</code>
       */
      public Builder setMObjBytes(
          ByteString value) {
        // Stores bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        mObj_ = value;
        onChanged();
        return this;
      }

      // optional double MJingZhi = 2;
      private double mJingZhi_ ;
      /**
       * <code>optional double MJingZhi = 2;</code>
       */
      public boolean hasMJingZhi() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double MJingZhi = 2;</code>
       */
      public double getMJingZhi() {
        return mJingZhi_;
      }
      /**
       * <code>optional double MJingZhi = 2;</code>
       */
      public Builder setMJingZhi(double value) {
        // Sets bit 0x2; any double, including NaN, is accepted.
        bitField0_ |= 0x00000002;
        mJingZhi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double MJingZhi = 2;</code>
       */
      public Builder clearMJingZhi() {
        // Clears bit 0x2 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        mJingZhi_ = 0D;
        onChanged();
        return this;
      }

      // optional double MShangZheFaZhi = 3;
      private double mShangZheFaZhi_ ;
      /**
       * <code>optional double MShangZheFaZhi = 3;</code>
       */
      public boolean hasMShangZheFaZhi() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double MShangZheFaZhi = 3;</code>
       */
      public double getMShangZheFaZhi() {
        return mShangZheFaZhi_;
      }
      /**
       * <code>optional double MShangZheFaZhi = 3;</code>
       */
      public Builder setMShangZheFaZhi(double value) {
        // Sets bit 0x4 for field 3.
        bitField0_ |= 0x00000004;
        mShangZheFaZhi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double MShangZheFaZhi = 3;</code>
       */
      public Builder clearMShangZheFaZhi() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mShangZheFaZhi_ = 0D;
        onChanged();
        return this;
      }

      // optional string AObj = 4;
      private Object aObj_ = "";
      /**
       * <code>optional string AObj = 4;</code>
       */
      public boolean hasAObj() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string AObj = 4;</code>
       */
      public String getAObj() {
        Object ref = aObj_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            aObj_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AObj = 4;</code>
       */
      public ByteString
          getAObjBytes() {
        Object ref = aObj_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          aObj_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AObj = 4;</code>
       */
      public Builder setAObj(
          String value) {
        // Rejects null before setting bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        aObj_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AObj = 4;</code>
       */
      public Builder clearAObj() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets AObj to the default instance's value.
        aObj_ = getDefaultInstance().getAObj();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AObj = 4;</code>
       */
      public Builder setAObjBytes(
          ByteString value) {
        // Stores AObj bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        aObj_ = value;
        onChanged();
        return this;
      }

      // optional double AZuiXinJingZhi = 5;
      private double aZuiXinJingZhi_ ;
      /**
       * <code>optional double AZuiXinJingZhi = 5;</code>
       */
      public boolean hasAZuiXinJingZhi() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double AZuiXinJingZhi = 5;</code>
       */
      public double getAZuiXinJingZhi() {
        return aZuiXinJingZhi_;
      }
      /**
       * <code>optional double AZuiXinJingZhi = 5;</code>
       */
      public Builder setAZuiXinJingZhi(double value) {
        // Sets bit 0x10 for field 5.
        bitField0_ |= 0x00000010;
        aZuiXinJingZhi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AZuiXinJingZhi = 5;</code>
       */
      public Builder clearAZuiXinJingZhi() {
        bitField0_ = (bitField0_ & ~0x00000010);
        aZuiXinJingZhi_ = 0D;
        onChanged();
        return this;
      }

      // optional double AChangNeiFenE = 6;
      private double aChangNeiFenE_ ;
      /**
       * <code>optional double AChangNeiFenE = 6;</code>
       */
      public boolean hasAChangNeiFenE() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double AChangNeiFenE = 6;</code>
       */
      public double getAChangNeiFenE() {
        return aChangNeiFenE_;
      }
      /**
       * <code>optional double AChangNeiFenE = 6;</code>
       */
      public Builder setAChangNeiFenE(double value) {
        // Sets bit 0x20 for field 6.
        bitField0_ |= 0x00000020;
        aChangNeiFenE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AChangNeiFenE = 6;</code>
       */
      public Builder clearAChangNeiFenE() {
        bitField0_ = (bitField0_ & ~0x00000020);
        aChangNeiFenE_ = 0D;
        onChanged();
        return this;
      }

      // optional double AFenEZhanBi = 7;
      private double aFenEZhanBi_ ;
      /**
       * <code>optional double AFenEZhanBi = 7;</code>
       */
      public boolean hasAFenEZhanBi() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double AFenEZhanBi = 7;</code>
       */
      public double getAFenEZhanBi() {
        return aFenEZhanBi_;
      }
      /**
       * <code>optional double AFenEZhanBi = 7;</code>
       */
      public Builder setAFenEZhanBi(double value) {
        // Sets bit 0x40 for field 7.
        bitField0_ |= 0x00000040;
        aFenEZhanBi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AFenEZhanBi = 7;</code>
       */
      public Builder clearAFenEZhanBi() {
        bitField0_ = (bitField0_ & ~0x00000040);
        aFenEZhanBi_ = 0D;
        onChanged();
        return this;
      }

      // optional double AYueDingShouYi = 8;
      private double aYueDingShouYi_ ;
      /**
       * <code>optional double AYueDingShouYi = 8;</code>
       */
      public boolean hasAYueDingShouYi() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double AYueDingShouYi = 8;</code>
       */
      public double getAYueDingShouYi() {
        return aYueDingShouYi_;
      }
      /**
       * <code>optional double AYueDingShouYi = 8;</code>
       */
      public Builder setAYueDingShouYi(double value) {
        // Sets bit 0x80 for field 8.
        bitField0_ |= 0x00000080;
        aYueDingShouYi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AYueDingShouYi = 8;</code>
       */
      public Builder clearAYueDingShouYi() {
        bitField0_ = (bitField0_ & ~0x00000080);
        aYueDingShouYi_ = 0D;
        onChanged();
        return this;
      }

      // optional double AYueDingShouYi2 = 9;
      private double aYueDingShouYi2_ ;
      /**
       * <code>optional double AYueDingShouYi2 = 9;</code>
       */
      public boolean hasAYueDingShouYi2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double AYueDingShouYi2 = 9;</code>
       */
      public double getAYueDingShouYi2() {
        return aYueDingShouYi2_;
      }
      /**
       * <code>optional double AYueDingShouYi2 = 9;</code>
       */
      public Builder setAYueDingShouYi2(double value) {
        // Sets bit 0x100 for field 9.
        bitField0_ |= 0x00000100;
        aYueDingShouYi2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AYueDingShouYi2 = 9;</code>
       */
      public Builder clearAYueDingShouYi2() {
        bitField0_ = (bitField0_ & ~0x00000100);
        aYueDingShouYi2_ = 0D;
        onChanged();
        return this;
      }

      // optional string BObj = 10;
      private Object bObj_ = "";
      /**
       * <code>optional string BObj = 10;</code>
       */
      public boolean hasBObj() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string BObj = 10;</code>
       */
      public String getBObj() {
        Object ref = bObj_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bObj_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string BObj = 10;</code>
       */
      public ByteString
          getBObjBytes() {
        Object ref = bObj_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bObj_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string BObj = 10;</code>
       */
      public Builder setBObj(
          String value) {
        // Rejects null before setting bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bObj_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string BObj = 10;</code>
       */
      public Builder clearBObj() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets BObj to the default instance's value.
        bObj_ = getDefaultInstance().getBObj();
        onChanged();
        return this;
      }
      /**
       * <code>optional string BObj = 10;</code>
       */
      public Builder setBObjBytes(
          ByteString value) {
        // Stores BObj bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        bObj_ = value;
        onChanged();
        return this;
      }

      // optional double BZuiXinJingZhi = 11;
      private double bZuiXinJingZhi_ ;
      /**
       * <code>optional double BZuiXinJingZhi = 11;</code>
       */
      public boolean hasBZuiXinJingZhi() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double BZuiXinJingZhi = 11;</code>
       */
      public double getBZuiXinJingZhi() {
        return bZuiXinJingZhi_;
      }
      /**
       * <code>optional double BZuiXinJingZhi = 11;</code>
       */
      public Builder setBZuiXinJingZhi(double value) {
        // Sets bit 0x400 for field 11.
        bitField0_ |= 0x00000400;
        bZuiXinJingZhi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BZuiXinJingZhi = 11;</code>
       */
      public Builder clearBZuiXinJingZhi() {
        bitField0_ = (bitField0_ & ~0x00000400);
        bZuiXinJingZhi_ = 0D;
        onChanged();
        return this;
      }

      // optional double BChangNeiFenE = 12;
      private double bChangNeiFenE_ ;
      /**
       * <code>optional double BChangNeiFenE = 12;</code>
       */
      public boolean hasBChangNeiFenE() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double BChangNeiFenE = 12;</code>
       */
      public double getBChangNeiFenE() {
        return bChangNeiFenE_;
      }
      /**
       * <code>optional double BChangNeiFenE = 12;</code>
       */
      public Builder setBChangNeiFenE(double value) {
        // Sets bit 0x800 for field 12.
        bitField0_ |= 0x00000800;
        bChangNeiFenE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BChangNeiFenE = 12;</code>
       */
      public Builder clearBChangNeiFenE() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bChangNeiFenE_ = 0D;
        onChanged();
        return this;
      }

      // optional string BGenZongObj = 13;
      private Object bGenZongObj_ = "";
      /**
       * <code>optional string BGenZongObj = 13;</code>
       */
      public boolean hasBGenZongObj() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string BGenZongObj = 13;</code>
       */
      public String getBGenZongObj() {
        Object ref = bGenZongObj_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            bGenZongObj_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string BGenZongObj = 13;</code>
       */
      public ByteString
          getBGenZongObjBytes() {
        Object ref = bGenZongObj_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bGenZongObj_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string BGenZongObj = 13;</code>
       */
      public Builder setBGenZongObj(
          String value) {
        // Rejects null before setting bit 0x1000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        bGenZongObj_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string BGenZongObj = 13;</code>
       */
      public Builder clearBGenZongObj() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Resets BGenZongObj to the default instance's value.
        bGenZongObj_ = getDefaultInstance().getBGenZongObj();
        onChanged();
        return this;
      }
      /**
       * <code>optional string BGenZongObj = 13;</code>
       */
      public Builder setBGenZongObjBytes(
          ByteString value) {
        // Stores BGenZongObj bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        bGenZongObj_ = value;
        onChanged();
        return this;
      }

      // optional double BChuShiGangGan = 14;
      private double bChuShiGangGan_ ;
      /**
       * <code>optional double BChuShiGangGan = 14;</code>
       */
      public boolean hasBChuShiGangGan() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double BChuShiGangGan = 14;</code>
       */
      public double getBChuShiGangGan() {
        return bChuShiGangGan_;
      }
      /**
       * <code>optional double BChuShiGangGan = 14;</code>
       */
      public Builder setBChuShiGangGan(double value) {
        // Sets bit 0x2000 for field 14.
        bitField0_ |= 0x00002000;
        bChuShiGangGan_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BChuShiGangGan = 14;</code>
       */
      public Builder clearBChuShiGangGan() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bChuShiGangGan_ = 0D;
        onChanged();
        return this;
      }

      // optional double BFenEZhanBi = 15;
      private double bFenEZhanBi_ ;
      /**
       * <code>optional double BFenEZhanBi = 15;</code>
       */
      public boolean hasBFenEZhanBi() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double BFenEZhanBi = 15;</code>
       */
      public double getBFenEZhanBi() {
        return bFenEZhanBi_;
      }
      /**
       * <code>optional double BFenEZhanBi = 15;</code>
       */
      public Builder setBFenEZhanBi(double value) {
        // Sets bit 0x4000 for field 15.
        bitField0_ |= 0x00004000;
        bFenEZhanBi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BFenEZhanBi = 15;</code>
       */
      public Builder clearBFenEZhanBi() {
        bitField0_ = (bitField0_ & ~0x00004000);
        bFenEZhanBi_ = 0D;
        onChanged();
        return this;
      }

      // optional double BXiaZheFaZhi = 16;
      private double bXiaZheFaZhi_ ;
      /**
       * <code>optional double BXiaZheFaZhi = 16;</code>
       */
      public boolean hasBXiaZheFaZhi() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double BXiaZheFaZhi = 16;</code>
       */
      public double getBXiaZheFaZhi() {
        return bXiaZheFaZhi_;
      }
      /**
       * <code>optional double BXiaZheFaZhi = 16;</code>
       */
      public Builder setBXiaZheFaZhi(double value) {
        // Sets the highest bit, 0x8000, for field 16, whose tag takes two bytes on the wire.
        bitField0_ |= 0x00008000;
        bXiaZheFaZhi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BXiaZheFaZhi = 16;</code>
       */
      public Builder clearBXiaZheFaZhi() {
        // Clears bit 0x8000 and restores 0.
        bitField0_ = (bitField0_ & ~0x00008000);
        bXiaZheFaZhi_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:lorleto.FenJiJingTaiShuJu)
    }

    static {
      // Default instance with every field at its default and no bits set; its isInitialized is
      // true because nothing is required.
      defaultInstance = new FenJiJingTaiShuJu(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:lorleto.FenJiJingTaiShuJu)
  }

  /**
   * Read interface shared by FenJiJingTaiShuJu and its Builder, so readers can accept either.
   */
  public interface FenJiJingTaiShuJuOrBuilder
      extends MessageOrBuilder {

    // optional string MObj = 1;
    /**
     * <code>optional string MObj = 1;</code>
     */
    boolean hasMObj();
    /**
     * <code>optional string MObj = 1;</code>
     */
    String getMObj();
    /**
     * <code>optional string MObj = 1;</code>
     */
    ByteString
        getMObjBytes();

    // optional double MJingZhi = 2;
    /**
     * <code>optional double MJingZhi = 2;</code>
     */
    boolean hasMJingZhi();
    /**
     * <code>optional double MJingZhi = 2;</code>
     */
    double getMJingZhi();

    // optional double MShangZheFaZhi = 3;
    /**
     * <code>optional double MShangZheFaZhi = 3;</code>
     */
    boolean hasMShangZheFaZhi();
    /**
     * <code>optional double MShangZheFaZhi = 3;</code>
     */
    double getMShangZheFaZhi();

    // optional string AObj = 4;
    /**
     * <code>optional string AObj = 4;</code>
     */
    boolean hasAObj();
    /**
     * <code>optional string AObj = 4;</code>
     */
    String getAObj();
    /**
     * <code>optional string AObj = 4;</code>
     */
    ByteString
        getAObjBytes();

    // optional double AZuiXinJingZhi = 5;
    /**
     * <code>optional double AZuiXinJingZhi = 5;</code>
     */
    boolean hasAZuiXinJingZhi();
    /**
     * <code>optional double AZuiXinJingZhi = 5;</code>
     */
    double getAZuiXinJingZhi();

    // optional double AChangNeiFenE = 6;
    /**
     * <code>optional double AChangNeiFenE = 6;</code>
     */
    boolean hasAChangNeiFenE();
    /**
     * <code>optional double AChangNeiFenE = 6;</code>
     */
    double getAChangNeiFenE();

    // optional double AFenEZhanBi = 7;
    /**
     * <code>optional double AFenEZhanBi = 7;</code>
     */
    boolean hasAFenEZhanBi();
    /**
     * <code>optional double AFenEZhanBi = 7;</code>
     */
    double getAFenEZhanBi();

    // optional double AYueDingShouYi = 8;
    /**
     * <code>optional double AYueDingShouYi = 8;</code>
     */
    boolean hasAYueDingShouYi();
    /**
     * <code>optional double AYueDingShouYi = 8;</code>
     */
    double getAYueDingShouYi();

    // optional double AYueDingShouYi2 = 9;
    /**
     * <code>optional double AYueDingShouYi2 = 9;</code>
     */
    boolean hasAYueDingShouYi2();
    /**
     * <code>optional double AYueDingShouYi2 = 9;</code>
     */
    double getAYueDingShouYi2();

    // optional string BObj = 10;
    /**
     * <code>optional string BObj = 10;</code>
     */
    boolean hasBObj();
    /**
     * <code>optional string BObj = 10;</code>
     */
    String getBObj();
    /**
     * <code>optional string BObj = 10;</code>
     */
    ByteString
        getBObjBytes();

    // optional double BZuiXinJingZhi = 11;
    /**
     * <code>optional double BZuiXinJingZhi = 11;</code>
     */
    boolean hasBZuiXinJingZhi();
    /**
     * <code>optional double BZuiXinJingZhi = 11;</code>
     */
    double getBZuiXinJingZhi();

    // optional double BChangNeiFenE = 12;
    /**
     * <code>optional double BChangNeiFenE = 12;</code>
     */
    boolean hasBChangNeiFenE();
    /**
     * <code>optional double BChangNeiFenE = 12;</code>
     */
    double getBChangNeiFenE();

    // optional string BGenZongObj = 13;
    /**
     * <code>optional string BGenZongObj = 13;</code>
     */
    boolean hasBGenZongObj();
    /**
     * <code>optional string BGenZongObj = 13;</code>
     */
    String getBGenZongObj();
    /**
     * <code>optional string BGenZongObj = 13;</code>
     */
    ByteString
        getBGenZongObjBytes();

    // optional double BChuShiGangGan = 14;
    /**
     * <code>optional double BChuShiGangGan = 14;</code>
     */
    boolean hasBChuShiGangGan();
    /**
     * <code>optional double BChuShiGangGan = 14;</code>
     */
    double getBChuShiGangGan();

    // optional double BFenEZhanBi = 15;
    /**
     * <code>optional double BFenEZhanBi = 15;</code>
     */
    boolean hasBFenEZhanBi();
    /**
     * <code>optional double BFenEZhanBi = 15;</code>
     */
    double getBFenEZhanBi();

    // optional double BXiaZheFaZhi = 16;
    /**
     * <code>optional double BXiaZheFaZhi = 16;</code>
     */
    boolean hasBXiaZheFaZhi();
    /**
     * <code>optional double BXiaZheFaZhi = 16;</code>
     */
    double getBXiaZheFaZhi();
  }

  /**
   * Descriptor of FenJiJiJin, assigned in the static block below from message type index 0.
   */
  private static final Descriptors.Descriptor
    internal_static_lorleto_FenJiJiJin_descriptor;
  /**
   * Reflection table for FenJiJiJin, built in the static block from its descriptor and field
   * names.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_FenJiJiJin_fieldAccessorTable;
  /**
   * Descriptor of FenJiJiJinJingTai, from message type index 1.
   */
  private static final Descriptors.Descriptor
    internal_static_lorleto_FenJiJiJinJingTai_descriptor;
  /**
   * Reflection table for FenJiJiJinJingTai.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_FenJiJiJinJingTai_fieldAccessorTable;
  /**
   * Descriptor of FenJiJingTaiShuJu, from message type index 2.
   */
  private static final Descriptors.Descriptor
    internal_static_lorleto_FenJiJingTaiShuJu_descriptor;
  /**
   * Reflection table for FenJiJingTaiShuJu.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_FenJiJingTaiShuJu_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; the nested types reach their own
   * descriptors through it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during the static block and null before that.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, used only by internalBuildGeneratedFileFrom. Its
    // pieces are joined in order, and it must stay consistent with the field numbers and names
    // used throughout the classes above.
    String[] descriptorData = {
      "\n\027dzhyun.fenjijijin.proto\022\006dzhyun\"\302\001\n\nFen" +
      "JiJiJin\022\014\n\004Type\030\001 \002(\003\022\013\n\003Obj\030\002 \001(\t\022\024\n\014Zh" +
      "engTiYiJia\030\003 \001(\003\022\016\n\006MYiJia\0303 \001(\003\022\026\n\016MShi" +
      "ShiJingZhi\0304 \001(\003\022\030\n\020MShangZheXuZhang\0305 \001" +
      "(\003\022\024\n\014MXiaZheXuDie\0306 \001(\003\022\024\n\014YinHanShouYi" +
      "\030e \001(\003\022\025\n\014JiaGeGangGan\030\227\001 \001(\003\"=\n\021FenJiJiJ" +
      "inJingTai\022(\n\005ShuJu\030\001 \003(\0132\031.dzhyun.FenJiJ" +
      "ingTaiShuJu\"\343\002\n\021FenJiJingTaiShuJu\022\014\n\004MOb" +
      "j\030\001 \001(\t\022\020\n\010MJingZhi\030\002 \001(\001\022\026\n\016MShangZheF" +
      "aZhi\030\003 \001(\001\022\014\n\004AObj\030\004 \001(\t\022\026\n\016AZuiXinJingZ" +
      "hi\030\005 \001(\001\022\025\n\rAChangNeiFenE\030\006 \001(\001\022\023\n\013AFenEZ" +
      "hanBi\030\007 \001(\001\022\026\n\016AYueDingShouYi\030\010 \001(\001\022\027\n\017AY" +
      "ueDingShouYi2\030\t \001(\001\022\014\n\004BObj\030\n \001(\t\022\026\n\016BZui" +
      "XinJingZhi\030\013 \001(\001\022\025\n\rBChangNeiFenE\030\014 \001(\001\022\023" +
      "\n\013BGenZongObj\030\r \001(\t\022\026\n\016BChuShiGangGan\030\016 \001",
      "(\001\022\023\n\013BFenEZhanBi\030\017 \001(\001\022\024\n\014BXiaZheFaZhi\030\020 " +
      "\001(\001*-\n\tFJJJ_TYPE\022\017\n\013FJJJ_TYPE_A\020\001\022\017\n\013FJJJ" +
      "_TYPE_B\020\002B\023\n\021com.lorleto.proto"
    };
    // Callback the library invokes once the file descriptor is built; it stores the root so the
    // lookups below can run.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is handed back to the library.
            return null;
          }
        };
    // Builds the file descriptor from the data with an empty dependency array and then calls the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, so FenJiJiJin must be the first message in the schema
    // data, FenJiJiJinJingTai the second and FenJiJingTaiShuJu the third.
    internal_static_lorleto_FenJiJiJin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field order. The table finds the accessor methods of the message and builder
    // classes by these names, so renaming an accessor without updating the name here breaks
    // reflective access.
    internal_static_lorleto_FenJiJiJin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_FenJiJiJin_descriptor,
        new String[] { "Type", "Obj", "ZhengTiYiJia", "MYiJia", "MShiShiJingZhi", "MShangZheXuZhang", "MXiaZheXuDie", "YinHanShouYi", "JiaGeGangGan", });
    // Second message type; its table below lists the single repeated field.
    internal_static_lorleto_FenJiJiJinJingTai_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name, ShuJu, matching getShuJuList and the other list accessors.
    internal_static_lorleto_FenJiJiJinJingTai_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_FenJiJiJinJingTai_descriptor,
        new String[] { "ShuJu", });
    // Third message type, whose table lists all sixteen fields.
    internal_static_lorleto_FenJiJingTaiShuJu_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Sixteen names in field-number order, from MObj for field 1 to BXiaZheFaZhi for field 16.
    internal_static_lorleto_FenJiJingTaiShuJu_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_lorleto_FenJiJingTaiShuJu_descriptor,
        new String[] { "MObj", "MJingZhi", "MShangZheFaZhi", "AObj", "AZuiXinJingZhi", "AChangNeiFenE", "AFenEZhanBi", "AYueDingShouYi", "AYueDingShouYi2", "BObj", "BZuiXinJingZhi", "BChangNeiFenE", "BGenZongObj", "BChuShiGangGan", "BFenEZhanBi", "BXiaZheFaZhi", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
