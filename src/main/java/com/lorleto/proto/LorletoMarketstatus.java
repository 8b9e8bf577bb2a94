/*
 * Defines a Protocol Buffers message with eleven 64-bit integer fields, of which only field number
 * 1 is required, along with code to parse it from bytes, write it back and assemble it through a
 * mutable builder. A static initializer first builds the file descriptor from an embedded
 * serialized descriptor. It then derives the message descriptor and the reflection accessor table
 * that both the message and the builder read. Parsing reads tagged varints into fields and records
 * which fields were present in a bit mask. Building copies the builder's values and mask into an
 * immutable message, and it fails when field 1 is absent.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the descriptor state shared by the nested message and builder; the private constructor
 * keeps the class from being instantiated.
 */
public final class LorletoMarketstatus {
	/**
	 * Message type descriptor, set once by the static initializer and returned by the message's
	 * and builder's descriptor accessors.
	 */
	private static Descriptors.Descriptor internal_static_lorleto_MarketStatus_descriptor;
	/**
	 * Reflection accessor table for the message; each use binds it to the concrete message and
	 * builder classes through ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_MarketStatus_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private LorletoMarketstatus() {}

	/**
	 * No extensions are declared for this file, so registration adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {}

	/**
	 * Returns the file descriptor that the assigner stored during static initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized file descriptor, held as a string array that the descriptor builder joins and
		// parses at class load.
		String[] descriptorData = { "\n\031dzhyun.marketstatus.proto\022\006dzhyun\"á\001\n\fMarketStatus\022\016\n\006Market\030\001 \002(\003\022\022\n\nStatic_day\030\002 \001(\003\022\023\n\013Closestatus\030\003 \001(\003\022\n\n\002Ip\030\004 \001(\003\022\021\n\tInit_time\030\005 \001(\003\022\022\n\nStatic_ver\030\006 \001(\003\022\024\n\fTimezonebias\030\007 \001(\003\022\022\n\nMarkettype\030\b \001(\003\022\022\n\nMarketattr\030\t \001(\003\022\023\n\013Numopentime\030\n \001(\003\022\022\n\nChange_num\030\013 \001(\003B\023\n\021com.lorleto.proto" };

		// Callback handed the built descriptor; it stores it in the static field before the
		// message lookup below reads it, and returns null because there are no extensions to
		// register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LorletoMarketstatus.descriptor = root;
				return null;
			}
		};
		// No dependency descriptors are passed, so the embedded file cannot refer to types
		// declared in other files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		// Takes the first message type declared in the descriptor.
		internal_static_lorleto_MarketStatus_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are the accessor stems for fields 1 to 11 in order; reflection pairs each with
		// its has/get/set methods, so renaming a method without updating this list breaks
		// reflective access.
		internal_static_lorleto_MarketStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_lorleto_MarketStatus_descriptor, new String[] { "Market", "StaticDay", "Closestatus", "Ip", "InitTime", "StaticVer", "Timezonebias", "Markettype", "Marketattr", "Numopentime", "ChangeNum" });
	}

	/**
	 * Immutable message whose values are fixed either by the parsing constructor or by
	 * Builder.buildPartial.
	 */
	public static final class MarketStatus extends GeneratedMessage implements LorletoMarketstatus.MarketStatusOrBuilder {
		/**
		 * Shared instance with no fields present, created in the static block below;
		 * Builder.mergeFrom recognizes it by identity.
		 */
		private static final MarketStatus defaultInstance;
		/**
		 * Presence mask where bit 0 (value 1) stands for field 1, up to bit 10 (value 1024) for
		 * field 11. Getters return the value whether or not it is present, so only the has-methods
		 * tell an explicit 0 from an absent field.
		 */
		private int bitField0_;
		public static final int MARKET_FIELD_NUMBER = 1;
		private long market_;
		public static final int STATIC_DAY_FIELD_NUMBER = 2;
		private long staticDay_;
		public static final int CLOSESTATUS_FIELD_NUMBER = 3;
		private long closestatus_;
		public static final int IP_FIELD_NUMBER = 4;
		private long ip_;
		public static final int INIT_TIME_FIELD_NUMBER = 5;
		private long initTime_;
		public static final int STATIC_VER_FIELD_NUMBER = 6;
		private long staticVer_;
		public static final int TIMEZONEBIAS_FIELD_NUMBER = 7;
		private long timezonebias_;
		public static final int MARKETTYPE_FIELD_NUMBER = 8;
		private long markettype_;
		public static final int MARKETATTR_FIELD_NUMBER = 9;
		private long marketattr_;
		public static final int NUMOPENTIME_FIELD_NUMBER = 10;
		private long numopentime_;
		public static final int CHANGE_NUM_FIELD_NUMBER = 11;
		private long changeNum_;
		/**
		 * Fields read with tags the switch does not match, kept so writeTo can emit them again.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cached encoded size in bytes, -1 until getSerializedSize first runs.
		 */
		private int memoizedSerializedSize = -1;

		private static final long serialVersionUID = 0L;

		/**
		 * Backs all the static parse methods; parsePartialFrom does not check the required field,
		 * but the library's non-partial parseFrom wrappers check it and throw.
		 */
		public static Parser<MarketStatus> PARSER = new AbstractParser<MarketStatus>() {
			public LorletoMarketstatus.MarketStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new LorletoMarketstatus.MarketStatus(input, extensionRegistry);
			}
		};

		public Parser<MarketStatus> getParserForType() {
			return PARSER;
		}

		/**
		 * Used by buildPartial: only the unknown fields come from the builder here, and
		 * buildPartial then copies the values and the mask in.
		 */
		private MarketStatus(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used for the default instance; leaves the mask at zero and uses the empty unknown-field
		 * set.
		 */
		private MarketStatus(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Returns the single empty instance; comparisons against it in mergeFrom are by reference.
		 */
		public static MarketStatus getDefaultInstance() {
			return defaultInstance;
		}

		public MarketStatus getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input (tag 0) or an end-group tag. Each known tag is the field
		 * number shifted left by three with varint wire type 0, so field 11 gives 11 << 3 = 88. A
		 * repeated tag overwrites the earlier value, so the last occurrence wins.
		 */
		private MarketStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Zeroes every value so that fields missing from the input read as 0.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// parseUnknownField keeps the field in the unknown set, and it returns
						// false on an end-group tag, which ends the loop.
						if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
							done = true;
						}
						break;
					case 8:
						// Tag 8 is field 1 with wire type 0; the field's presence bit is set and a
						// varint is read as a signed 64-bit value.
						this.bitField0_ |= 1;
						this.market_ = input.readInt64();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.staticDay_ = input.readInt64();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.closestatus_ = input.readInt64();
						break;
					case 32:
						this.bitField0_ |= 8;
						this.ip_ = input.readInt64();
						break;
					case 40:
						this.bitField0_ |= 16;
						this.initTime_ = input.readInt64();
						break;
					case 48:
						this.bitField0_ |= 32;
						this.staticVer_ = input.readInt64();
						break;
					case 56:
						this.bitField0_ |= 64;
						this.timezonebias_ = input.readInt64();
						break;
					case 64:
						this.bitField0_ |= 128;
						this.markettype_ = input.readInt64();
						break;
					case 72:
						this.bitField0_ |= 256;
						this.marketattr_ = input.readInt64();
						break;
					case 80:
						this.bitField0_ |= 512;
						this.numopentime_ = input.readInt64();
						break;
					case 88:
						this.bitField0_ |= 1024;
						this.changeNum_ = input.readInt64();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped in the protobuf exception type, with the same
				// partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even an unfinished message carries the
				// unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Same descriptor that the outer class set up, exposed on the message type.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return LorletoMarketstatus.internal_static_lorleto_MarketStatus_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the shared accessor table to the message and builder classes when called, then
			// returns it for reflective field access.
			return LorletoMarketstatus.internal_static_lorleto_MarketStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(LorletoMarketstatus.MarketStatus.class, Builder.class);
		}

		public boolean hasMarket() {
			// Presence test on bit 0; the other has-methods use bits 1 through 10 in field order.
			return ((this.bitField0_ & 0x1) == 1);
		}

		public long getMarket() {
			return this.market_;
		}

		public boolean hasStaticDay() {
			return ((this.bitField0_ & 0x2) == 2);
		}

		public long getStaticDay() {
			return this.staticDay_;
		}

		public boolean hasClosestatus() {
			return ((this.bitField0_ & 0x4) == 4);
		}

		public long getClosestatus() {
			return this.closestatus_;
		}

		public boolean hasIp() {
			return ((this.bitField0_ & 0x8) == 8);
		}

		public long getIp() {
			return this.ip_;
		}

		public boolean hasInitTime() {
			return ((this.bitField0_ & 0x10) == 16);
		}

		public long getInitTime() {
			return this.initTime_;
		}

		public boolean hasStaticVer() {
			return ((this.bitField0_ & 0x20) == 32);
		}

		public long getStaticVer() {
			return this.staticVer_;
		}

		public boolean hasTimezonebias() {
			return ((this.bitField0_ & 0x40) == 64);
		}

		public long getTimezonebias() {
			return this.timezonebias_;
		}

		public boolean hasMarkettype() {
			return ((this.bitField0_ & 0x80) == 128);
		}

		public long getMarkettype() {
			return this.markettype_;
		}

		public boolean hasMarketattr() {
			return ((this.bitField0_ & 0x100) == 256);
		}

		public long getMarketattr() {
			return this.marketattr_;
		}

		public boolean hasNumopentime() {
			// 0x200 is 512, bit 9, which belongs to field 10.
			return ((this.bitField0_ & 0x200) == 512);
		}

		public long getNumopentime() {
			return this.numopentime_;
		}

		public boolean hasChangeNum() {
			return ((this.bitField0_ & 0x400) == 1024);
		}

		public long getChangeNum() {
			return this.changeNum_;
		}

		/**
		 * Resets every value to 0; it is called before parsing and for the default instance, and
		 * it leaves the presence mask untouched.
		 */
		private void initFields() {
			this.market_ = 0L;
			this.staticDay_ = 0L;
			this.closestatus_ = 0L;
			this.ip_ = 0L;
			this.initTime_ = 0L;
			this.staticVer_ = 0L;
			this.timezonebias_ = 0L;
			this.markettype_ = 0L;
			this.marketattr_ = 0L;
			this.numopentime_ = 0L;
			this.changeNum_ = 0L;
		}

		/**
		 * Only field 1 is required, so the result is false exactly when hasMarket is false. The
		 * answer is cached in memoizedIsInitialized and reused on every later call for this
		 * instance.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			if (!(hasMarket())) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoized size before writing. Fields are then written in ascending
			// field-number order, each only when its presence bit is set.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt64(1, this.market_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt64(2, this.staticDay_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeInt64(3, this.closestatus_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeInt64(4, this.ip_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeInt64(5, this.initTime_);
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeInt64(6, this.staticVer_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				output.writeInt64(7, this.timezonebias_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				output.writeInt64(8, this.markettype_);
			}
			if ((this.bitField0_ & 0x100) == 256) {
				output.writeInt64(9, this.marketattr_);
			}
			if ((this.bitField0_ & 0x200) == 512) {
				output.writeInt64(10, this.numopentime_);
			}
			if ((this.bitField0_ & 0x400) == 1024) {
				output.writeInt64(11, this.changeNum_);
			}
			// Unknown fields are written after the known ones, so fields this type does not
			// recognize survive a parse-and-write round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums the encoded size of each present field. With only market = 1 present, that is 1 tag
		 * byte plus 1 varint byte, giving 2. A negative int64 takes 10 varint bytes, so market =
		 * -1 alone gives 11.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeInt64Size(1, this.market_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt64Size(2, this.staticDay_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeInt64Size(3, this.closestatus_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeInt64Size(4, this.ip_);
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeInt64Size(5, this.initTime_);
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeInt64Size(6, this.staticVer_);
			}
			if ((this.bitField0_ & 0x40) == 64) {
				size += CodedOutputStream.computeInt64Size(7, this.timezonebias_);
			}
			if ((this.bitField0_ & 0x80) == 128) {
				size += CodedOutputStream.computeInt64Size(8, this.markettype_);
			}
			if ((this.bitField0_ & 0x100) == 256) {
				size += CodedOutputStream.computeInt64Size(9, this.marketattr_);
			}
			if ((this.bitField0_ & 0x200) == 512) {
				size += CodedOutputStream.computeInt64Size(10, this.numopentime_);
			}
			if ((this.bitField0_ & 0x400) == 1024) {
				size += CodedOutputStream.computeInt64Size(11, this.changeNum_);
			}
			size += getUnknownFields().getSerializedSize();
			// No method of the message changes its fields after it is handed out, so the cached
			// size stays valid.
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization uses the replacement object returned by the superclass
		 * implementation.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parse overloads delegate to PARSER; the non-partial forms throw
		 * InvalidProtocolBufferException when field 1 is absent.
		 */
		public static MarketStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MarketStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MarketStatus parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MarketStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message; it returns
		 * null if the stream ends before any byte is read.
		 */
		public static MarketStatus parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MarketStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MarketStatus parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MarketStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges in the prototype, so only fields present in the
		 * prototype become set.
		 */
		public static Builder newBuilder(LorletoMarketstatus.MarketStatus prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, so edits made through it are reported to
		 * that parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// The noInit constructor skips field setup and initFields then zeroes the values. The
			// mask stays 0, so the default instance reports every field absent and fails
			// isInitialized.
			defaultInstance = new MarketStatus(true);

			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart with its own values and presence mask: setters set a field's bit,
		 * and the clear methods unset it and reset the value to 0.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements LorletoMarketstatus.MarketStatusOrBuilder {
			private int bitField0_;
			private long market_;
			private long staticDay_;
			private long closestatus_;
			private long ip_;
			private long initTime_;
			private long staticVer_;
			private long timezonebias_;
			private long markettype_;
			private long marketattr_;
			private long numopentime_;
			private long changeNum_;

			/**
			 * Static accessor returning the same message descriptor the outer class initialized.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return LorletoMarketstatus.internal_static_lorleto_MarketStatus_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return LorletoMarketstatus.internal_static_lorleto_MarketStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(LorletoMarketstatus.MarketStatus.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (LorletoMarketstatus.MarketStatus.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each mask is the complement of one presence bit, for example -2 is ~1 and -1025 is
			 * ~1024, so each line drops exactly one field's bit. super.clear also empties the
			 * unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.market_ = 0L;
				this.bitField0_ &= -2;
				this.staticDay_ = 0L;
				this.bitField0_ &= -3;
				this.closestatus_ = 0L;
				this.bitField0_ &= -5;
				this.ip_ = 0L;
				this.bitField0_ &= -9;
				this.initTime_ = 0L;
				this.bitField0_ &= -17;
				this.staticVer_ = 0L;
				this.bitField0_ &= -33;
				this.timezonebias_ = 0L;
				this.bitField0_ &= -65;
				this.markettype_ = 0L;
				this.bitField0_ &= -129;
				this.marketattr_ = 0L;
				this.bitField0_ &= -257;
				this.numopentime_ = 0L;
				this.bitField0_ &= -513;
				this.changeNum_ = 0L;
				this.bitField0_ &= -1025;
				return this;
			}

			/**
			 * Copies through buildPartial and mergeFrom, so only fields marked present, plus the
			 * unknown fields, reach the clone.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LorletoMarketstatus.internal_static_lorleto_MarketStatus_descriptor;
			}

			/**
			 * Returns the message type's shared empty instance.
			 */
			public LorletoMarketstatus.MarketStatus getDefaultInstanceForType() {
				return LorletoMarketstatus.MarketStatus.getDefaultInstance();
			}

			/**
			 * Throws an uninitialized-message exception when field 1 was never set; buildPartial
			 * skips that check.
			 */
			public LorletoMarketstatus.MarketStatus build() {
				LorletoMarketstatus.MarketStatus result = buildPartial();

				if (!(result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}

				return result;
			}

			/**
			 * Values are always copied, but a presence bit is set in the result only when it is
			 * set here. For example, builder bits 0b101 (market and closestatus) give result bits
			 * 5.
			 */
			public LorletoMarketstatus.MarketStatus buildPartial() {
				LorletoMarketstatus.MarketStatus result = new LorletoMarketstatus.MarketStatus(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;

				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.market_ = this.market_;

				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.staticDay_ = this.staticDay_;

				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.closestatus_ = this.closestatus_;

				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.ip_ = this.ip_;

				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.initTime_ = this.initTime_;

				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.staticVer_ = this.staticVer_;

				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.timezonebias_ = this.timezonebias_;

				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.markettype_ = this.markettype_;

				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				result.marketattr_ = this.marketattr_;

				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 512;
				}
				result.numopentime_ = this.numopentime_;

				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 1024;
				}
				result.changeNum_ = this.changeNum_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this same type takes the direct field-by-field path; any other message
			 * goes through the superclass's reflection-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof LorletoMarketstatus.MarketStatus) {
					return mergeFrom((LorletoMarketstatus.MarketStatus) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * The identity check skips the default instance because it has nothing present.
			 * Present fields in other overwrite the values here, absent ones leave them unchanged,
			 * and unknown fields are merged.
			 */
			public Builder mergeFrom(LorletoMarketstatus.MarketStatus other) {
				if (other == LorletoMarketstatus.MarketStatus.getDefaultInstance())
					return this;
				if (other.hasMarket()) {
					setMarket(other.getMarket());
				}
				if (other.hasStaticDay()) {
					setStaticDay(other.getStaticDay());
				}
				if (other.hasClosestatus()) {
					setClosestatus(other.getClosestatus());
				}
				if (other.hasIp()) {
					setIp(other.getIp());
				}
				if (other.hasInitTime()) {
					setInitTime(other.getInitTime());
				}
				if (other.hasStaticVer()) {
					setStaticVer(other.getStaticVer());
				}
				if (other.hasTimezonebias()) {
					setTimezonebias(other.getTimezonebias());
				}
				if (other.hasMarkettype()) {
					setMarkettype(other.getMarkettype());
				}
				if (other.hasMarketattr()) {
					setMarketattr(other.getMarketattr());
				}
				if (other.hasNumopentime()) {
					setNumopentime(other.getNumopentime());
				}
				if (other.hasChangeNum()) {
					setChangeNum(other.getChangeNum());
				}

				mergeUnknownFields(other.getUnknownFields());

				return this;
			}

			/**
			 * Same rule as the message's check, but nothing is cached, because a builder's fields
			 * keep changing.
			 */
			public final boolean isInitialized() {
				if (!(hasMarket())) {
					return false;
				}

				return true;
			}

			/**
			 * On a parse error, the partial message attached to the exception is still merged in
			 * the finally block before the exception propagates, so fields read before the failure
			 * end up in this builder.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				LorletoMarketstatus.MarketStatus parsedMessage = null;
				try {
					parsedMessage = LorletoMarketstatus.MarketStatus.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = ((LorletoMarketstatus.MarketStatus) e.getUnfinishedMessage());

					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasMarket() {
				return ((this.bitField0_ & 0x1) == 1);
			}

			public long getMarket() {
				return this.market_;
			}

			/**
			 * Sets bit 0 and then calls onChanged so an enclosing builder learns of the edit; each
			 * other setter follows the same pattern with its own bit.
			 */
			public Builder setMarket(long value) {
				this.bitField0_ |= 1;
				this.market_ = value;
				onChanged();
				return this;
			}

			/**
			 * -2 is ~1, so this clears only market's presence bit before the value is reset to 0.
			 */
			public Builder clearMarket() {
				this.bitField0_ &= -2;
				this.market_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasStaticDay() {
				return ((this.bitField0_ & 0x2) == 2);
			}

			public long getStaticDay() {
				return this.staticDay_;
			}

			public Builder setStaticDay(long value) {
				this.bitField0_ |= 2;
				this.staticDay_ = value;
				onChanged();
				return this;
			}

			public Builder clearStaticDay() {
				this.bitField0_ &= -3;
				this.staticDay_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasClosestatus() {
				return ((this.bitField0_ & 0x4) == 4);
			}

			public long getClosestatus() {
				return this.closestatus_;
			}

			public Builder setClosestatus(long value) {
				this.bitField0_ |= 4;
				this.closestatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearClosestatus() {
				this.bitField0_ &= -5;
				this.closestatus_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasIp() {
				return ((this.bitField0_ & 0x8) == 8);
			}

			public long getIp() {
				return this.ip_;
			}

			public Builder setIp(long value) {
				this.bitField0_ |= 8;
				this.ip_ = value;
				onChanged();
				return this;
			}

			public Builder clearIp() {
				this.bitField0_ &= -9;
				this.ip_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasInitTime() {
				return ((this.bitField0_ & 0x10) == 16);
			}

			public long getInitTime() {
				return this.initTime_;
			}

			public Builder setInitTime(long value) {
				this.bitField0_ |= 16;
				this.initTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearInitTime() {
				this.bitField0_ &= -17;
				this.initTime_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasStaticVer() {
				return ((this.bitField0_ & 0x20) == 32);
			}

			public long getStaticVer() {
				return this.staticVer_;
			}

			public Builder setStaticVer(long value) {
				this.bitField0_ |= 32;
				this.staticVer_ = value;
				onChanged();
				return this;
			}

			public Builder clearStaticVer() {
				this.bitField0_ &= -33;
				this.staticVer_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasTimezonebias() {
				return ((this.bitField0_ & 0x40) == 64);
			}

			public long getTimezonebias() {
				return this.timezonebias_;
			}

			public Builder setTimezonebias(long value) {
				this.bitField0_ |= 64;
				this.timezonebias_ = value;
				onChanged();
				return this;
			}

			public Builder clearTimezonebias() {
				this.bitField0_ &= -65;
				this.timezonebias_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasMarkettype() {
				return ((this.bitField0_ & 0x80) == 128);
			}

			public long getMarkettype() {
				return this.markettype_;
			}

			public Builder setMarkettype(long value) {
				this.bitField0_ |= 128;
				this.markettype_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarkettype() {
				this.bitField0_ &= -129;
				this.markettype_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasMarketattr() {
				return ((this.bitField0_ & 0x100) == 256);
			}

			public long getMarketattr() {
				return this.marketattr_;
			}

			public Builder setMarketattr(long value) {
				this.bitField0_ |= 256;
				this.marketattr_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarketattr() {
				this.bitField0_ &= -257;
				this.marketattr_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasNumopentime() {
				return ((this.bitField0_ & 0x200) == 512);
			}

			public long getNumopentime() {
				return this.numopentime_;
			}

			public Builder setNumopentime(long value) {
				this.bitField0_ |= 512;
				this.numopentime_ = value;
				onChanged();
				return this;
			}

			public Builder clearNumopentime() {
				this.bitField0_ &= -513;
				this.numopentime_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasChangeNum() {
				return ((this.bitField0_ & 0x400) == 1024);
			}

			public long getChangeNum() {
				return this.changeNum_;
			}

			public Builder setChangeNum(long value) {
				this.bitField0_ |= 1024;
				this.changeNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearChangeNum() {
				this.bitField0_ &= -1025;
				this.changeNum_ = 0L;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view implemented by both the message and its builder, so callers can inspect
	 * either one through the same has/get pairs.
	 */
	public static abstract interface MarketStatusOrBuilder extends MessageOrBuilder {
		public abstract boolean hasMarket();

		public abstract long getMarket();

		public abstract boolean hasStaticDay();

		public abstract long getStaticDay();

		public abstract boolean hasClosestatus();

		public abstract long getClosestatus();

		public abstract boolean hasIp();

		public abstract long getIp();

		public abstract boolean hasInitTime();

		public abstract long getInitTime();

		public abstract boolean hasStaticVer();

		public abstract long getStaticVer();

		public abstract boolean hasTimezonebias();

		public abstract long getTimezonebias();

		public abstract boolean hasMarkettype();

		public abstract long getMarkettype();

		public abstract boolean hasMarketattr();

		public abstract long getMarketattr();

		public abstract boolean hasNumopentime();

		public abstract long getNumopentime();

		public abstract boolean hasChangeNum();

		public abstract long getChangeNum();
	}
}
