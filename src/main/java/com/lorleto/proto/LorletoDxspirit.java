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

public final class LorletoDxspirit {
	private static final Descriptors.Descriptor internal_static_lorleto_DXSpirit_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_DXSpirit_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_lorleto_DXSpiritStat_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_DXSpiritStat_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor of lorleto.dxspirit.proto
		String[] descriptorData = {
				"\n\u0015dzhyun.dxspirit.proto\u0012\u0006dzhyun\"H\n\bDXSpirit\u0012\u000f\n\u0007ShiJian\u0018\u0001 \u0002(\u0003\u0012\u000b\n\u0003Obj\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007TongZhi\u0018\u0003 \u0001(\t\u0012\r\n\u0005ShuJu\u0018\u0004 \u0001(\u0003\"\u00a1\u0004\n\fDXSpiritStat\u0012\u000b\n\u0003Obj\u0018\u0001 \u0001(\t\u0012\u0011\n\tHjfsTotal\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tKsftTotal\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tGttsTotal\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tJsxdTotal\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tDbmrTotal\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000eDbmrStatistics\u0018\u0007 \u0001(\u0003\u0012\u0011\n\tDbmcTotal\u0018\b \u0001(\u0003\u0012\u0016\n\u000eDbmcStatistics\u0018\t \u0001(\u0003\u0012\u0011\n\tFztbTotal\u0018\n \u0001(\u0003\u0012\u0011\n\tFdtbTotal\u0018\u000b \u0001(\u0003\u0012\u0011\n\tDkztTotal\u0018\f \u0001(\u0003\u0012\u0011\n\tDkdtTotal\u0018\r \u0001(\u0003\u0012\u0012\n\nYdmcPTotal\u0018\u000e \u0001(\u0003\u0012\u0012\n\nYdm",
				"rPTotal\u0018\u000f \u0001(\u0003\u0012\u0011\n\tLszsTotal\u0018\u0010 \u0001(\u0003\u0012\u0011\n\tDyzsTotal\u0018\u0011 \u0001(\u0003\u0012\u0013\n\u000bJgmrgdTotal\u0018\u0012 \u0001(\u0003\u0012\u0013\n\u000bJgmcgdTotal\u0018\u0013 \u0001(\u0003\u0012\u0013\n\u000bDcjmrdTotal\u0018\u0014 \u0001(\u0003\u0012\u0013\n\u000bDcjmcdTotal\u0018\u0015 \u0001(\u0003\u0012\u0013\n\u000bFdmrgdTotal\u0018\u0016 \u0001(\u0003\u0012\u0013\n\u000bFdmcgdTotal\u0018\u0017 \u0001(\u0003\u0012\u0011\n\tMrcdTotal\u0018\u0018 \u0001(\u0003\u0012\u0011\n\tMccdTotal\u0018\u0019 \u0001(\u0003\u0012\u0011\n\tMrxdTotal\u0018\u001a \u0001(\u0003\u0012\u0011\n\tMcxdTotal\u0018\u001b \u0001(\u0003B\u0012\n\u0010com.dzhyun.proto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LorletoDxspirit.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
		internal_static_lorleto_DXSpirit_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_lorleto_DXSpirit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_DXSpirit_descriptor, new String[] { "ShiJian", "Obj", "TongZhi", "ShuJu" });
		internal_static_lorleto_DXSpiritStat_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_lorleto_DXSpiritStat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_DXSpiritStat_descriptor,
				new String[] { "Obj", "HjfsTotal", "KsftTotal", "GttsTotal", "JsxdTotal", "DbmrTotal",
						"DbmrStatistics", "DbmcTotal", "DbmcStatistics", "FztbTotal", "FdtbTotal", "DkztTotal",
						"DkdtTotal", "YdmcPTotal", "YdmrPTotal", "LszsTotal", "DyzsTotal", "JgmrgdTotal",
						"JgmcgdTotal", "DcjmrdTotal", "DcjmcdTotal", "FdmrgdTotal", "FdmcgdTotal", "MrcdTotal",
						"MccdTotal", "MrxdTotal", "McxdTotal" });
	}

	private LorletoDxspirit() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class DXSpirit extends GeneratedMessage implements DXSpiritOrBuilder {
		private static final DXSpirit defaultInstance;
		public static final int OBJ_FIELD_NUMBER = 2;
		public static final int SHIJIAN_FIELD_NUMBER = 1;
		public static final int SHUJU_FIELD_NUMBER = 4;
		public static final int TONGZHI_FIELD_NUMBER = 3;
		private static final long serialVersionUID = 0L;
		public static Parser<DXSpirit> PARSER;
		private int bitField0_;
		private Object obj_;
		private final UnknownFieldSet unknownFields;
		private byte memoizedIsInitialized = (byte) -1;
		private int memoizedSerializedSize = -1;
		private long shiJian_;
		private Object tongZhi_;
		private long shuJu_;

		static {
			PARSER = new AbstractParser<DXSpirit>() {
				@Override
				public DXSpirit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new DXSpirit(input, extensionRegistry);
				}
			};
			defaultInstance = new DXSpirit(true);
			defaultInstance.initFields();
		}

		private DXSpirit(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private DXSpirit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							continue;
						}

					case 0:
						done = true;
						continue;

					case 8:
						bitField0_ |= 1;
						shiJian_ = input.readInt64();
						continue;

					case 18:
						ByteString objBytes = input.readBytes();
						bitField0_ |= 2;
						obj_ = objBytes;
						continue;

					case 26:
						ByteString tongZhiBytes = input.readBytes();
						bitField0_ |= 4;
						tongZhi_ = tongZhiBytes;
						continue;

					case 32:
						bitField0_ |= 8;
						shuJu_ = input.readInt64();
						continue;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private DXSpirit(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static DXSpirit getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LorletoDxspirit.internal_static_lorleto_DXSpirit_descriptor;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(DXSpirit prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static DXSpirit parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static DXSpirit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DXSpirit parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DXSpirit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DXSpirit parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DXSpirit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DXSpirit parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DXSpirit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DXSpirit parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DXSpirit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		@Override
		public DXSpirit getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public String getObj() {
			Object ref = obj_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				obj_ = s;
			return s;
		}

		@Override
		public ByteString getObjBytes() {
			Object ref = obj_;
			if (ref instanceof String) {
				ByteString bs = ByteString.copyFromUtf8((String) ref);
				obj_ = bs;
				return bs;
			}
			return (ByteString) ref;
		}

		@Override
		public Parser<DXSpirit> getParserForType() {
			return PARSER;
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 0x1) == 1)
				size += CodedOutputStream.computeInt64Size(1, shiJian_);
			if ((bitField0_ & 0x2) == 2)
				size += CodedOutputStream.computeBytesSize(2, getObjBytes());
			if ((bitField0_ & 0x4) == 4)
				size += CodedOutputStream.computeBytesSize(3, getTongZhiBytes());
			if ((bitField0_ & 0x8) == 8)
				size += CodedOutputStream.computeInt64Size(4, shuJu_);
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public long getShiJian() {
			return shiJian_;
		}

		@Override
		public long getShuJu() {
			return shuJu_;
		}

		@Override
		public String getTongZhi() {
			Object ref = tongZhi_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				tongZhi_ = s;
			return s;
		}

		@Override
		public ByteString getTongZhiBytes() {
			Object ref = tongZhi_;
			if (ref instanceof String) {
				ByteString bs = ByteString.copyFromUtf8((String) ref);
				tongZhi_ = bs;
				return bs;
			}
			return (ByteString) ref;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public boolean hasObj() {
			return (bitField0_ & 0x2) == 2;
		}

		@Override
		public boolean hasShiJian() {
			return (bitField0_ & 0x1) == 1;
		}

		@Override
		public boolean hasShuJu() {
			return (bitField0_ & 0x8) == 8;
		}

		@Override
		public boolean hasTongZhi() {
			return (bitField0_ & 0x4) == 4;
		}

		private void initFields() {
			shiJian_ = 0L;
			obj_ = "";
			tongZhi_ = "";
			shuJu_ = 0L;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasShiJian()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LorletoDxspirit.internal_static_lorleto_DXSpirit_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DXSpirit.class, DXSpirit.Builder.class);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x1) == 1)
				output.writeInt64(1, shiJian_);
			if ((bitField0_ & 0x2) == 2)
				output.writeBytes(2, getObjBytes());
			if ((bitField0_ & 0x4) == 4)
				output.writeBytes(3, getTongZhiBytes());
			if ((bitField0_ & 0x8) == 8)
				output.writeInt64(4, shuJu_);
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements DXSpiritOrBuilder {
			private int bitField0_;
			private Object obj_ = "";
			private long shiJian_;
			private long shuJu_;
			private Object tongZhi_ = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return LorletoDxspirit.internal_static_lorleto_DXSpirit_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (DXSpirit.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				shiJian_ = 0L;
				bitField0_ &= -2;
				obj_ = "";
				bitField0_ &= -3;
				tongZhi_ = "";
				bitField0_ &= -5;
				shuJu_ = 0L;
				bitField0_ &= -9;
				return this;
			}

			public Builder clearObj() {
				bitField0_ &= -3;
				obj_ = DXSpirit.getDefaultInstance().getObj();
				onChanged();
				return this;
			}

			public Builder clearShiJian() {
				bitField0_ &= -2;
				shiJian_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearShuJu() {
				bitField0_ &= -9;
				shuJu_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearTongZhi() {
				bitField0_ &= -5;
				tongZhi_ = DXSpirit.getDefaultInstance().getTongZhi();
				onChanged();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public DXSpirit getDefaultInstanceForType() {
				return DXSpirit.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return LorletoDxspirit.internal_static_lorleto_DXSpirit_descriptor;
			}

			@Override
			public DXSpirit build() {
				DXSpirit result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public DXSpirit buildPartial() {
				DXSpirit result = new DXSpirit(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 1;
				result.shiJian_ = shiJian_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 2;
				result.obj_ = obj_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 4;
				result.tongZhi_ = tongZhi_;
				if ((from_bitField0_ & 0x8) == 8)
					to_bitField0_ |= 8;
				result.shuJu_ = shuJu_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public String getObj() {
				Object ref = obj_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						obj_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getObjBytes() {
				Object ref = obj_;
				if (ref instanceof String) {
					ByteString bs = ByteString.copyFromUtf8((String) ref);
					obj_ = bs;
					return bs;
				}
				return (ByteString) ref;
			}

			@Override
			public long getShiJian() {
				return shiJian_;
			}

			@Override
			public long getShuJu() {
				return shuJu_;
			}

			@Override
			public String getTongZhi() {
				Object ref = tongZhi_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						tongZhi_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getTongZhiBytes() {
				Object ref = tongZhi_;
				if (ref instanceof String) {
					ByteString bs = ByteString.copyFromUtf8((String) ref);
					tongZhi_ = bs;
					return bs;
				}
				return (ByteString) ref;
			}

			@Override
			public boolean hasObj() {
				return (bitField0_ & 0x2) == 2;
			}

			@Override
			public boolean hasShiJian() {
				return (bitField0_ & 0x1) == 1;
			}

			@Override
			public boolean hasShuJu() {
				return (bitField0_ & 0x8) == 8;
			}

			@Override
			public boolean hasTongZhi() {
				return (bitField0_ & 0x4) == 4;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LorletoDxspirit.internal_static_lorleto_DXSpirit_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DXSpirit.class, Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return hasShiJian();
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DXSpirit)
					return mergeFrom((DXSpirit) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(DXSpirit other) {
				if (other == DXSpirit.getDefaultInstance())
					return this;
				if (other.hasShiJian())
					setShiJian(other.getShiJian());
				if (other.hasObj()) {
					bitField0_ |= 2;
					obj_ = other.obj_;
					onChanged();
				}
				if (other.hasTongZhi()) {
					bitField0_ |= 4;
					tongZhi_ = other.tongZhi_;
					onChanged();
				}
				if (other.hasShuJu())
					setShuJu(other.getShuJu());
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DXSpirit parsedMessage = null;
				try {
					parsedMessage = DXSpirit.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DXSpirit) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public Builder setObj(String value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 2;
				obj_ = value;
				onChanged();
				return this;
			}

			public Builder setObjBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 2;
				obj_ = value;
				onChanged();
				return this;
			}

			public Builder setShiJian(long value) {
				bitField0_ |= 1;
				shiJian_ = value;
				onChanged();
				return this;
			}

			public Builder setShuJu(long value) {
				bitField0_ |= 8;
				shuJu_ = value;
				onChanged();
				return this;
			}

			public Builder setTongZhi(String value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 4;
				tongZhi_ = value;
				onChanged();
				return this;
			}

			public Builder setTongZhiBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 4;
				tongZhi_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static final class DXSpiritStat extends GeneratedMessage
			implements DXSpiritStatOrBuilder {
		private static final DXSpiritStat defaultInstance;
		public static final int DBMCSTATISTICS_FIELD_NUMBER = 9;
		public static final int DBMCTOTAL_FIELD_NUMBER = 8;
		public static final int DBMRSTATISTICS_FIELD_NUMBER = 7;
		public static final int DBMRTOTAL_FIELD_NUMBER = 6;
		public static final int DCJMCDTOTAL_FIELD_NUMBER = 21;
		public static final int DCJMRDTOTAL_FIELD_NUMBER = 20;
		public static final int DKDTTOTAL_FIELD_NUMBER = 13;
		public static final int DKZTTOTAL_FIELD_NUMBER = 12;
		public static final int DYZSTOTAL_FIELD_NUMBER = 17;
		public static final int FDMCGDTOTAL_FIELD_NUMBER = 23;
		public static final int FDMRGDTOTAL_FIELD_NUMBER = 22;
		public static final int FDTBTOTAL_FIELD_NUMBER = 11;
		public static final int FZTBTOTAL_FIELD_NUMBER = 10;
		public static final int GTTSTOTAL_FIELD_NUMBER = 4;
		public static final int HJFSTOTAL_FIELD_NUMBER = 2;
		public static final int JGMCGDTOTAL_FIELD_NUMBER = 19;
		public static final int JGMRGDTOTAL_FIELD_NUMBER = 18;
		public static final int JSXDTOTAL_FIELD_NUMBER = 5;
		public static final int KSFTTOTAL_FIELD_NUMBER = 3;
		public static final int LSZSTOTAL_FIELD_NUMBER = 16;
		public static final int MCCDTOTAL_FIELD_NUMBER = 25;
		public static final int MCXDTOTAL_FIELD_NUMBER = 27;
		public static final int MRCDTOTAL_FIELD_NUMBER = 24;
		public static final int MRXDTOTAL_FIELD_NUMBER = 26;
		public static final int OBJ_FIELD_NUMBER = 1;
		public static final int YDMCPTOTAL_FIELD_NUMBER = 14;
		public static final int YDMRPTOTAL_FIELD_NUMBER = 15;
		private static final long serialVersionUID = 0L;
		public static Parser<DXSpiritStat> PARSER;
		private int bitField0_;
		private long dbmcStatistics_;
		private long dbmcTotal_;
		private long dbmrStatistics_;
		private long dbmrTotal_;
		private long dcjmcdTotal_;
		private long dcjmrdTotal_;
		private long dkdtTotal_;
		private long dkztTotal_;
		private long dyzsTotal_;
		private long fdmcgdTotal_;
		private long fdmrgdTotal_;
		private long fdtbTotal_;
		private long fztbTotal_;
		private long gttsTotal_;
		private long hjfsTotal_;
		private long jgmcgdTotal_;
		private long jgmrgdTotal_;
		private long jsxdTotal_;
		private long ksftTotal_;
		private long lszsTotal_;
		private long mccdTotal_;
		private long mcxdTotal_;
		private long mrcdTotal_;
		private long mrxdTotal_;
		private Object obj_;
		private final UnknownFieldSet unknownFields;
		private byte memoizedIsInitialized = (byte) -1;
		private int memoizedSerializedSize = -1;
		private long ydmcPTotal_;
		private long ydmrPTotal_;

		static {
			PARSER = new AbstractParser<DXSpiritStat>() {
				@Override
				public DXSpiritStat parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new DXSpiritStat(input, extensionRegistry);
				}
			};
			defaultInstance = new DXSpiritStat(true);
			defaultInstance.initFields();
		}

		private DXSpiritStat(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private DXSpiritStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							continue;
						}

					case 0:
						done = true;
						continue;

					case 10:
						ByteString bs = input.readBytes();
						bitField0_ |= 1;
						obj_ = bs;
						continue;

					case 16:
						bitField0_ |= 2;
						hjfsTotal_ = input.readInt64();
						continue;

					case 24:
						bitField0_ |= 4;
						ksftTotal_ = input.readInt64();
						continue;

					case 32:
						bitField0_ |= 8;
						gttsTotal_ = input.readInt64();
						continue;

					case 40:
						bitField0_ |= 16;
						jsxdTotal_ = input.readInt64();
						continue;

					case 48:
						bitField0_ |= 32;
						dbmrTotal_ = input.readInt64();
						continue;

					case 56:
						bitField0_ |= 64;
						dbmrStatistics_ = input.readInt64();
						continue;

					case 64:
						bitField0_ |= 128;
						dbmcTotal_ = input.readInt64();
						continue;

					case 72:
						bitField0_ |= 256;
						dbmcStatistics_ = input.readInt64();
						continue;

					case 80:
						bitField0_ |= 512;
						fztbTotal_ = input.readInt64();
						continue;

					case 88:
						bitField0_ |= 1024;
						fdtbTotal_ = input.readInt64();
						continue;

					case 96:
						bitField0_ |= 2048;
						dkztTotal_ = input.readInt64();
						continue;

					case 104:
						bitField0_ |= 4096;
						dkdtTotal_ = input.readInt64();
						continue;

					case 112:
						bitField0_ |= 8192;
						ydmcPTotal_ = input.readInt64();
						continue;

					case 120:
						bitField0_ |= 16384;
						ydmrPTotal_ = input.readInt64();
						continue;

					case 128:
						bitField0_ |= 32768;
						lszsTotal_ = input.readInt64();
						continue;

					case 136:
						bitField0_ |= 65536;
						dyzsTotal_ = input.readInt64();
						continue;

					case 144:
						bitField0_ |= 131072;
						jgmrgdTotal_ = input.readInt64();
						continue;

					case 152:
						bitField0_ |= 262144;
						jgmcgdTotal_ = input.readInt64();
						continue;

					case 160:
						bitField0_ |= 524288;
						dcjmrdTotal_ = input.readInt64();
						continue;

					case 168:
						bitField0_ |= 1048576;
						dcjmcdTotal_ = input.readInt64();
						continue;

					case 176:
						bitField0_ |= 2097152;
						fdmrgdTotal_ = input.readInt64();
						continue;

					case 184:
						bitField0_ |= 4194304;
						fdmcgdTotal_ = input.readInt64();
						continue;

					case 192:
						bitField0_ |= 8388608;
						mrcdTotal_ = input.readInt64();
						continue;

					case 200:
						bitField0_ |= 16777216;
						mccdTotal_ = input.readInt64();
						continue;

					case 208:
						bitField0_ |= 33554432;
						mrxdTotal_ = input.readInt64();
						continue;

					case 216:
						bitField0_ |= 67108864;
						mcxdTotal_ = input.readInt64();
						continue;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private DXSpiritStat(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static DXSpiritStat getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LorletoDxspirit.internal_static_lorleto_DXSpiritStat_descriptor;
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(DXSpiritStat prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static DXSpiritStat parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static DXSpiritStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static DXSpiritStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DXSpiritStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static DXSpiritStat parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DXSpiritStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DXSpiritStat parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static DXSpiritStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static DXSpiritStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static DXSpiritStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		@Override
		public long getDbmcStatistics() {
			return dbmcStatistics_;
		}

		@Override
		public long getDbmcTotal() {
			return dbmcTotal_;
		}

		@Override
		public long getDbmrStatistics() {
			return dbmrStatistics_;
		}

		@Override
		public long getDbmrTotal() {
			return dbmrTotal_;
		}

		@Override
		public long getDcjmcdTotal() {
			return dcjmcdTotal_;
		}

		@Override
		public long getDcjmrdTotal() {
			return dcjmrdTotal_;
		}

		@Override
		public DXSpiritStat getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public long getDkdtTotal() {
			return dkdtTotal_;
		}

		@Override
		public long getDkztTotal() {
			return dkztTotal_;
		}

		@Override
		public long getDyzsTotal() {
			return dyzsTotal_;
		}

		@Override
		public long getFdmcgdTotal() {
			return fdmcgdTotal_;
		}

		@Override
		public long getFdmrgdTotal() {
			return fdmrgdTotal_;
		}

		@Override
		public long getFdtbTotal() {
			return fdtbTotal_;
		}

		@Override
		public long getFztbTotal() {
			return fztbTotal_;
		}

		@Override
		public long getGttsTotal() {
			return gttsTotal_;
		}

		@Override
		public long getHjfsTotal() {
			return hjfsTotal_;
		}

		@Override
		public long getJgmcgdTotal() {
			return jgmcgdTotal_;
		}

		@Override
		public long getJgmrgdTotal() {
			return jgmrgdTotal_;
		}

		@Override
		public long getJsxdTotal() {
			return jsxdTotal_;
		}

		@Override
		public long getKsftTotal() {
			return ksftTotal_;
		}

		@Override
		public long getLszsTotal() {
			return lszsTotal_;
		}

		@Override
		public long getMccdTotal() {
			return mccdTotal_;
		}

		@Override
		public long getMcxdTotal() {
			return mcxdTotal_;
		}

		@Override
		public long getMrcdTotal() {
			return mrcdTotal_;
		}

		@Override
		public long getMrxdTotal() {
			return mrxdTotal_;
		}

		@Override
		public String getObj() {
			Object ref = obj_;
			if (ref instanceof String)
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				obj_ = s;
			return s;
		}

		@Override
		public ByteString getObjBytes() {
			Object ref = obj_;
			if (ref instanceof String) {
				ByteString bs = ByteString.copyFromUtf8((String) ref);
				obj_ = bs;
				return bs;
			}
			return (ByteString) ref;
		}

		@Override
		public Parser<DXSpiritStat> getParserForType() {
			return PARSER;
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 0x1) == 1)
				size += CodedOutputStream.computeBytesSize(1, getObjBytes());
			if ((bitField0_ & 0x2) == 2)
				size += CodedOutputStream.computeInt64Size(2, hjfsTotal_);
			if ((bitField0_ & 0x4) == 4)
				size += CodedOutputStream.computeInt64Size(3, ksftTotal_);
			if ((bitField0_ & 0x8) == 8)
				size += CodedOutputStream.computeInt64Size(4, gttsTotal_);
			if ((bitField0_ & 0x10) == 16)
				size += CodedOutputStream.computeInt64Size(5, jsxdTotal_);
			if ((bitField0_ & 0x20) == 32)
				size += CodedOutputStream.computeInt64Size(6, dbmrTotal_);
			if ((bitField0_ & 0x40) == 64)
				size += CodedOutputStream.computeInt64Size(7, dbmrStatistics_);
			if ((bitField0_ & 0x80) == 128)
				size += CodedOutputStream.computeInt64Size(8, dbmcTotal_);
			if ((bitField0_ & 0x100) == 256)
				size += CodedOutputStream.computeInt64Size(9, dbmcStatistics_);
			if ((bitField0_ & 0x200) == 512)
				size += CodedOutputStream.computeInt64Size(10, fztbTotal_);
			if ((bitField0_ & 0x400) == 1024)
				size += CodedOutputStream.computeInt64Size(11, fdtbTotal_);
			if ((bitField0_ & 0x800) == 2048)
				size += CodedOutputStream.computeInt64Size(12, dkztTotal_);
			if ((bitField0_ & 0x1000) == 4096)
				size += CodedOutputStream.computeInt64Size(13, dkdtTotal_);
			if ((bitField0_ & 0x2000) == 8192)
				size += CodedOutputStream.computeInt64Size(14, ydmcPTotal_);
			if ((bitField0_ & 0x4000) == 16384)
				size += CodedOutputStream.computeInt64Size(15, ydmrPTotal_);
			if ((bitField0_ & 0x8000) == 32768)
				size += CodedOutputStream.computeInt64Size(16, lszsTotal_);
			if ((bitField0_ & 0x10000) == 65536)
				size += CodedOutputStream.computeInt64Size(17, dyzsTotal_);
			if ((bitField0_ & 0x20000) == 131072)
				size += CodedOutputStream.computeInt64Size(18, jgmrgdTotal_);
			if ((bitField0_ & 0x40000) == 262144)
				size += CodedOutputStream.computeInt64Size(19, jgmcgdTotal_);
			if ((bitField0_ & 0x80000) == 524288)
				size += CodedOutputStream.computeInt64Size(20, dcjmrdTotal_);
			if ((bitField0_ & 0x100000) == 1048576)
				size += CodedOutputStream.computeInt64Size(21, dcjmcdTotal_);
			if ((bitField0_ & 0x200000) == 2097152)
				size += CodedOutputStream.computeInt64Size(22, fdmrgdTotal_);
			if ((bitField0_ & 0x400000) == 4194304)
				size += CodedOutputStream.computeInt64Size(23, fdmcgdTotal_);
			if ((bitField0_ & 0x800000) == 8388608)
				size += CodedOutputStream.computeInt64Size(24, mrcdTotal_);
			if ((bitField0_ & 0x1000000) == 16777216)
				size += CodedOutputStream.computeInt64Size(25, mccdTotal_);
			if ((bitField0_ & 0x2000000) == 33554432)
				size += CodedOutputStream.computeInt64Size(26, mrxdTotal_);
			if ((bitField0_ & 0x4000000) == 67108864)
				size += CodedOutputStream.computeInt64Size(27, mcxdTotal_);
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public boolean hasDbmcStatistics() {
			return (bitField0_ & 0x100) == 256;
		}

		@Override
		public boolean hasDbmcTotal() {
			return (bitField0_ & 0x80) == 128;
		}

		@Override
		public boolean hasDbmrStatistics() {
			return (bitField0_ & 0x40) == 64;
		}

		@Override
		public boolean hasDbmrTotal() {
			return (bitField0_ & 0x20) == 32;
		}

		@Override
		public boolean hasDcjmcdTotal() {
			return (bitField0_ & 0x100000) == 1048576;
		}

		@Override
		public boolean hasDcjmrdTotal() {
			return (bitField0_ & 0x80000) == 524288;
		}

		@Override
		public boolean hasDkdtTotal() {
			return (bitField0_ & 0x1000) == 4096;
		}

		@Override
		public boolean hasDkztTotal() {
			return (bitField0_ & 0x800) == 2048;
		}

		@Override
		public boolean hasDyzsTotal() {
			return (bitField0_ & 0x10000) == 65536;
		}

		@Override
		public boolean hasFdmcgdTotal() {
			return (bitField0_ & 0x400000) == 4194304;
		}

		@Override
		public boolean hasFdmrgdTotal() {
			return (bitField0_ & 0x200000) == 2097152;
		}

		@Override
		public boolean hasFdtbTotal() {
			return (bitField0_ & 0x400) == 1024;
		}

		@Override
		public boolean hasFztbTotal() {
			return (bitField0_ & 0x200) == 512;
		}

		@Override
		public boolean hasGttsTotal() {
			return (bitField0_ & 0x8) == 8;
		}

		@Override
		public boolean hasHjfsTotal() {
			return (bitField0_ & 0x2) == 2;
		}

		@Override
		public boolean hasJgmcgdTotal() {
			return (bitField0_ & 0x40000) == 262144;
		}

		@Override
		public boolean hasJgmrgdTotal() {
			return (bitField0_ & 0x20000) == 131072;
		}

		@Override
		public boolean hasJsxdTotal() {
			return (bitField0_ & 0x10) == 16;
		}

		@Override
		public boolean hasKsftTotal() {
			return (bitField0_ & 0x4) == 4;
		}

		@Override
		public boolean hasLszsTotal() {
			return (bitField0_ & 0x8000) == 32768;
		}

		@Override
		public boolean hasMccdTotal() {
			return (bitField0_ & 0x1000000) == 16777216;
		}

		@Override
		public boolean hasMcxdTotal() {
			return (bitField0_ & 0x4000000) == 67108864;
		}

		@Override
		public boolean hasMrcdTotal() {
			return (bitField0_ & 0x800000) == 8388608;
		}

		@Override
		public boolean hasMrxdTotal() {
			return (bitField0_ & 0x2000000) == 33554432;
		}

		@Override
		public boolean hasObj() {
			return (bitField0_ & 0x1) == 1;
		}

		@Override
		public long getYdmcPTotal() {
			return ydmcPTotal_;
		}

		@Override
		public long getYdmrPTotal() {
			return ydmrPTotal_;
		}

		@Override
		public boolean hasYdmcPTotal() {
			return (bitField0_ & 0x2000) == 8192;
		}

		@Override
		public boolean hasYdmrPTotal() {
			return (bitField0_ & 0x4000) == 16384;
		}

		private void initFields() {
			obj_ = "";
			hjfsTotal_ = 0L;
			ksftTotal_ = 0L;
			gttsTotal_ = 0L;
			jsxdTotal_ = 0L;
			dbmrTotal_ = 0L;
			dbmrStatistics_ = 0L;
			dbmcTotal_ = 0L;
			dbmcStatistics_ = 0L;
			fztbTotal_ = 0L;
			fdtbTotal_ = 0L;
			dkztTotal_ = 0L;
			dkdtTotal_ = 0L;
			ydmcPTotal_ = 0L;
			ydmrPTotal_ = 0L;
			lszsTotal_ = 0L;
			dyzsTotal_ = 0L;
			jgmrgdTotal_ = 0L;
			jgmcgdTotal_ = 0L;
			dcjmrdTotal_ = 0L;
			dcjmcdTotal_ = 0L;
			fdmrgdTotal_ = 0L;
			fdmcgdTotal_ = 0L;
			mrcdTotal_ = 0L;
			mccdTotal_ = 0L;
			mrxdTotal_ = 0L;
			mcxdTotal_ = 0L;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LorletoDxspirit.internal_static_lorleto_DXSpiritStat_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DXSpiritStat.class, DXSpiritStat.Builder.class);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x1) == 1)
				output.writeBytes(1, getObjBytes());
			if ((bitField0_ & 0x2) == 2)
				output.writeInt64(2, hjfsTotal_);
			if ((bitField0_ & 0x4) == 4)
				output.writeInt64(3, ksftTotal_);
			if ((bitField0_ & 0x8) == 8)
				output.writeInt64(4, gttsTotal_);
			if ((bitField0_ & 0x10) == 16)
				output.writeInt64(5, jsxdTotal_);
			if ((bitField0_ & 0x20) == 32)
				output.writeInt64(6, dbmrTotal_);
			if ((bitField0_ & 0x40) == 64)
				output.writeInt64(7, dbmrStatistics_);
			if ((bitField0_ & 0x80) == 128)
				output.writeInt64(8, dbmcTotal_);
			if ((bitField0_ & 0x100) == 256)
				output.writeInt64(9, dbmcStatistics_);
			if ((bitField0_ & 0x200) == 512)
				output.writeInt64(10, fztbTotal_);
			if ((bitField0_ & 0x400) == 1024)
				output.writeInt64(11, fdtbTotal_);
			if ((bitField0_ & 0x800) == 2048)
				output.writeInt64(12, dkztTotal_);
			if ((bitField0_ & 0x1000) == 4096)
				output.writeInt64(13, dkdtTotal_);
			if ((bitField0_ & 0x2000) == 8192)
				output.writeInt64(14, ydmcPTotal_);
			if ((bitField0_ & 0x4000) == 16384)
				output.writeInt64(15, ydmrPTotal_);
			if ((bitField0_ & 0x8000) == 32768)
				output.writeInt64(16, lszsTotal_);
			if ((bitField0_ & 0x10000) == 65536)
				output.writeInt64(17, dyzsTotal_);
			if ((bitField0_ & 0x20000) == 131072)
				output.writeInt64(18, jgmrgdTotal_);
			if ((bitField0_ & 0x40000) == 262144)
				output.writeInt64(19, jgmcgdTotal_);
			if ((bitField0_ & 0x80000) == 524288)
				output.writeInt64(20, dcjmrdTotal_);
			if ((bitField0_ & 0x100000) == 1048576)
				output.writeInt64(21, dcjmcdTotal_);
			if ((bitField0_ & 0x200000) == 2097152)
				output.writeInt64(22, fdmrgdTotal_);
			if ((bitField0_ & 0x400000) == 4194304)
				output.writeInt64(23, fdmcgdTotal_);
			if ((bitField0_ & 0x800000) == 8388608)
				output.writeInt64(24, mrcdTotal_);
			if ((bitField0_ & 0x1000000) == 16777216)
				output.writeInt64(25, mccdTotal_);
			if ((bitField0_ & 0x2000000) == 33554432)
				output.writeInt64(26, mrxdTotal_);
			if ((bitField0_ & 0x4000000) == 67108864)
				output.writeInt64(27, mcxdTotal_);
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements DXSpiritStatOrBuilder {
			private int bitField0_;
			private long dbmcStatistics_;
			private long dbmcTotal_;
			private long dbmrStatistics_;
			private long dbmrTotal_;
			private long dcjmcdTotal_;
			private long dcjmrdTotal_;
			private long dkdtTotal_;
			private long dkztTotal_;
			private long dyzsTotal_;
			private long fdmcgdTotal_;
			private long fdmrgdTotal_;
			private long fdtbTotal_;
			private long fztbTotal_;
			private long gttsTotal_;
			private long hjfsTotal_;
			private long jgmcgdTotal_;
			private long jgmrgdTotal_;
			private long jsxdTotal_;
			private long ksftTotal_;
			private long lszsTotal_;
			private long mccdTotal_;
			private long mcxdTotal_;
			private long mrcdTotal_;
			private long mrxdTotal_;
			private Object obj_ = "";
			private long ydmcPTotal_;
			private long ydmrPTotal_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return LorletoDxspirit.internal_static_lorleto_DXSpiritStat_descriptor;
			}

			private void maybeForceBuilderInitialization() {
				if (DXSpiritStat.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				obj_ = "";
				bitField0_ &= -2;
				hjfsTotal_ = 0L;
				bitField0_ &= -3;
				ksftTotal_ = 0L;
				bitField0_ &= -5;
				gttsTotal_ = 0L;
				bitField0_ &= -9;
				jsxdTotal_ = 0L;
				bitField0_ &= -17;
				dbmrTotal_ = 0L;
				bitField0_ &= -33;
				dbmrStatistics_ = 0L;
				bitField0_ &= -65;
				dbmcTotal_ = 0L;
				bitField0_ &= -129;
				dbmcStatistics_ = 0L;
				bitField0_ &= -257;
				fztbTotal_ = 0L;
				bitField0_ &= -513;
				fdtbTotal_ = 0L;
				bitField0_ &= -1025;
				dkztTotal_ = 0L;
				bitField0_ &= -2049;
				dkdtTotal_ = 0L;
				bitField0_ &= -4097;
				ydmcPTotal_ = 0L;
				bitField0_ &= -8193;
				ydmrPTotal_ = 0L;
				bitField0_ &= -16385;
				lszsTotal_ = 0L;
				bitField0_ &= -32769;
				dyzsTotal_ = 0L;
				bitField0_ &= -65537;
				jgmrgdTotal_ = 0L;
				bitField0_ &= -131073;
				jgmcgdTotal_ = 0L;
				bitField0_ &= -262145;
				dcjmrdTotal_ = 0L;
				bitField0_ &= -524289;
				dcjmcdTotal_ = 0L;
				bitField0_ &= -1048577;
				fdmrgdTotal_ = 0L;
				bitField0_ &= -2097153;
				fdmcgdTotal_ = 0L;
				bitField0_ &= -4194305;
				mrcdTotal_ = 0L;
				bitField0_ &= -8388609;
				mccdTotal_ = 0L;
				bitField0_ &= -16777217;
				mrxdTotal_ = 0L;
				bitField0_ &= -33554433;
				mcxdTotal_ = 0L;
				bitField0_ &= -67108865;
				return this;
			}

			public Builder clearDbmcStatistics() {
				bitField0_ &= -257;
				dbmcStatistics_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDbmcTotal() {
				bitField0_ &= -129;
				dbmcTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDbmrStatistics() {
				bitField0_ &= -65;
				dbmrStatistics_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDbmrTotal() {
				bitField0_ &= -33;
				dbmrTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDcjmcdTotal() {
				bitField0_ &= -1048577;
				dcjmcdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDcjmrdTotal() {
				bitField0_ &= -524289;
				dcjmrdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDkdtTotal() {
				bitField0_ &= -4097;
				dkdtTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDkztTotal() {
				bitField0_ &= -2049;
				dkztTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearDyzsTotal() {
				bitField0_ &= -65537;
				dyzsTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearFdmcgdTotal() {
				bitField0_ &= -4194305;
				fdmcgdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearFdmrgdTotal() {
				bitField0_ &= -2097153;
				fdmrgdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearFdtbTotal() {
				bitField0_ &= -1025;
				fdtbTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearFztbTotal() {
				bitField0_ &= -513;
				fztbTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearGttsTotal() {
				bitField0_ &= -9;
				gttsTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearHjfsTotal() {
				bitField0_ &= -3;
				hjfsTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearJgmcgdTotal() {
				bitField0_ &= -262145;
				jgmcgdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearJgmrgdTotal() {
				bitField0_ &= -131073;
				jgmrgdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearJsxdTotal() {
				bitField0_ &= -17;
				jsxdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearKsftTotal() {
				bitField0_ &= -5;
				ksftTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearLszsTotal() {
				bitField0_ &= -32769;
				lszsTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearMccdTotal() {
				bitField0_ &= -16777217;
				mccdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearMcxdTotal() {
				bitField0_ &= -67108865;
				mcxdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearMrcdTotal() {
				bitField0_ &= -8388609;
				mrcdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearMrxdTotal() {
				bitField0_ &= -33554433;
				mrxdTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearObj() {
				bitField0_ &= -2;
				obj_ = DXSpiritStat.getDefaultInstance().getObj();
				onChanged();
				return this;
			}

			public Builder clearYdmcPTotal() {
				bitField0_ &= -8193;
				ydmcPTotal_ = 0L;
				onChanged();
				return this;
			}

			public Builder clearYdmrPTotal() {
				bitField0_ &= -16385;
				ydmrPTotal_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public DXSpiritStat build() {
				DXSpiritStat result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public DXSpiritStat buildPartial() {
				DXSpiritStat result = new DXSpiritStat(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1)
					to_bitField0_ |= 0x1;
				result.obj_ = obj_;
				if ((from_bitField0_ & 0x2) == 2)
					to_bitField0_ |= 0x2;
				result.hjfsTotal_ = hjfsTotal_;
				if ((from_bitField0_ & 0x4) == 4)
					to_bitField0_ |= 0x4;
				result.ksftTotal_ = ksftTotal_;
				if ((from_bitField0_ & 0x8) == 8)
					to_bitField0_ |= 0x8;
				result.gttsTotal_ = gttsTotal_;
				if ((from_bitField0_ & 0x10) == 16)
					to_bitField0_ |= 0x10;
				result.jsxdTotal_ = jsxdTotal_;
				if ((from_bitField0_ & 0x20) == 32)
					to_bitField0_ |= 0x20;
				result.dbmrTotal_ = dbmrTotal_;
				if ((from_bitField0_ & 0x40) == 64)
					to_bitField0_ |= 0x40;
				result.dbmrStatistics_ = dbmrStatistics_;
				if ((from_bitField0_ & 0x80) == 128)
					to_bitField0_ |= 0x80;
				result.dbmcTotal_ = dbmcTotal_;
				if ((from_bitField0_ & 0x100) == 256)
					to_bitField0_ |= 0x100;
				result.dbmcStatistics_ = dbmcStatistics_;
				if ((from_bitField0_ & 0x200) == 512)
					to_bitField0_ |= 0x200;
				result.fztbTotal_ = fztbTotal_;
				if ((from_bitField0_ & 0x400) == 1024)
					to_bitField0_ |= 0x400;
				result.fdtbTotal_ = fdtbTotal_;
				if ((from_bitField0_ & 0x800) == 2048)
					to_bitField0_ |= 0x800;
				result.dkztTotal_ = dkztTotal_;
				if ((from_bitField0_ & 0x1000) == 4096)
					to_bitField0_ |= 0x1000;
				result.dkdtTotal_ = dkdtTotal_;
				if ((from_bitField0_ & 0x2000) == 8192)
					to_bitField0_ |= 0x2000;
				result.ydmcPTotal_ = ydmcPTotal_;
				if ((from_bitField0_ & 0x4000) == 16384)
					to_bitField0_ |= 0x4000;
				result.ydmrPTotal_ = ydmrPTotal_;
				if ((from_bitField0_ & 0x8000) == 32768)
					to_bitField0_ |= 0x8000;
				result.lszsTotal_ = lszsTotal_;
				if ((from_bitField0_ & 0x10000) == 65536)
					to_bitField0_ |= 0x10000;
				result.dyzsTotal_ = dyzsTotal_;
				if ((from_bitField0_ & 0x20000) == 131072)
					to_bitField0_ |= 0x20000;
				result.jgmrgdTotal_ = jgmrgdTotal_;
				if ((from_bitField0_ & 0x40000) == 262144)
					to_bitField0_ |= 0x40000;
				result.jgmcgdTotal_ = jgmcgdTotal_;
				if ((from_bitField0_ & 0x80000) == 524288)
					to_bitField0_ |= 0x80000;
				result.dcjmrdTotal_ = dcjmrdTotal_;
				if ((from_bitField0_ & 0x100000) == 1048576)
					to_bitField0_ |= 0x100000;
				result.dcjmcdTotal_ = dcjmcdTotal_;
				if ((from_bitField0_ & 0x200000) == 2097152)
					to_bitField0_ |= 0x200000;
				result.fdmrgdTotal_ = fdmrgdTotal_;
				if ((from_bitField0_ & 0x400000) == 4194304)
					to_bitField0_ |= 0x400000;
				result.fdmcgdTotal_ = fdmcgdTotal_;
				if ((from_bitField0_ & 0x800000) == 8388608)
					to_bitField0_ |= 0x800000;
				result.mrcdTotal_ = mrcdTotal_;
				if ((from_bitField0_ & 0x1000000) == 16777216)
					to_bitField0_ |= 0x1000000;
				result.mccdTotal_ = mccdTotal_;
				if ((from_bitField0_ & 0x2000000) == 33554432)
					to_bitField0_ |= 0x2000000;
				result.mrxdTotal_ = mrxdTotal_;
				if ((from_bitField0_ & 0x4000000) == 67108864)
					to_bitField0_ |= 0x4000000;
				result.mcxdTotal_ = mcxdTotal_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public long getDbmcStatistics() {
				return dbmcStatistics_;
			}

			@Override
			public long getDbmcTotal() {
				return dbmcTotal_;
			}

			@Override
			public long getDbmrStatistics() {
				return dbmrStatistics_;
			}

			@Override
			public long getDbmrTotal() {
				return dbmrTotal_;
			}

			@Override
			public long getDcjmcdTotal() {
				return dcjmcdTotal_;
			}

			@Override
			public long getDcjmrdTotal() {
				return dcjmrdTotal_;
			}

			@Override
			public DXSpiritStat getDefaultInstanceForType() {
				return DXSpiritStat.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return LorletoDxspirit.internal_static_lorleto_DXSpiritStat_descriptor;
			}

			@Override
			public long getDkdtTotal() {
				return dkdtTotal_;
			}

			@Override
			public long getDkztTotal() {
				return dkztTotal_;
			}

			@Override
			public long getDyzsTotal() {
				return dyzsTotal_;
			}

			@Override
			public long getFdmcgdTotal() {
				return fdmcgdTotal_;
			}

			@Override
			public long getFdmrgdTotal() {
				return fdmrgdTotal_;
			}

			@Override
			public long getFdtbTotal() {
				return fdtbTotal_;
			}

			@Override
			public long getFztbTotal() {
				return fztbTotal_;
			}

			@Override
			public long getGttsTotal() {
				return gttsTotal_;
			}

			@Override
			public long getHjfsTotal() {
				return hjfsTotal_;
			}

			@Override
			public long getJgmcgdTotal() {
				return jgmcgdTotal_;
			}

			@Override
			public long getJgmrgdTotal() {
				return jgmrgdTotal_;
			}

			@Override
			public long getJsxdTotal() {
				return jsxdTotal_;
			}

			@Override
			public long getKsftTotal() {
				return ksftTotal_;
			}

			@Override
			public long getLszsTotal() {
				return lszsTotal_;
			}

			@Override
			public long getMccdTotal() {
				return mccdTotal_;
			}

			@Override
			public long getMcxdTotal() {
				return mcxdTotal_;
			}

			@Override
			public long getMrcdTotal() {
				return mrcdTotal_;
			}

			@Override
			public long getMrxdTotal() {
				return mrxdTotal_;
			}

			@Override
			public String getObj() {
				Object ref = obj_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8())
						obj_ = s;
					return s;
				}
				return (String) ref;
			}

			@Override
			public ByteString getObjBytes() {
				Object ref = obj_;
				if (ref instanceof String) {
					ByteString bs = ByteString.copyFromUtf8((String) ref);
					obj_ = bs;
					return bs;
				}
				return (ByteString) ref;
			}

			@Override
			public long getYdmcPTotal() {
				return ydmcPTotal_;
			}

			@Override
			public long getYdmrPTotal() {
				return ydmrPTotal_;
			}

			@Override
			public boolean hasDbmcStatistics() {
				return (bitField0_ & 0x100) == 256;
			}

			@Override
			public boolean hasDbmcTotal() {
				return (bitField0_ & 0x80) == 128;
			}

			@Override
			public boolean hasDbmrStatistics() {
				return (bitField0_ & 0x40) == 64;
			}

			@Override
			public boolean hasDbmrTotal() {
				return (bitField0_ & 0x20) == 32;
			}

			@Override
			public boolean hasDcjmcdTotal() {
				return (bitField0_ & 0x100000) == 1048576;
			}

			@Override
			public boolean hasDcjmrdTotal() {
				return (bitField0_ & 0x80000) == 524288;
			}

			@Override
			public boolean hasDkdtTotal() {
				return (bitField0_ & 0x1000) == 4096;
			}

			@Override
			public boolean hasDkztTotal() {
				return (bitField0_ & 0x800) == 2048;
			}

			@Override
			public boolean hasDyzsTotal() {
				return (bitField0_ & 0x10000) == 65536;
			}

			@Override
			public boolean hasFdmcgdTotal() {
				return (bitField0_ & 0x400000) == 4194304;
			}

			@Override
			public boolean hasFdmrgdTotal() {
				return (bitField0_ & 0x200000) == 2097152;
			}

			@Override
			public boolean hasFdtbTotal() {
				return (bitField0_ & 0x400) == 1024;
			}

			@Override
			public boolean hasFztbTotal() {
				return (bitField0_ & 0x200) == 512;
			}

			@Override
			public boolean hasGttsTotal() {
				return (bitField0_ & 0x8) == 8;
			}

			@Override
			public boolean hasHjfsTotal() {
				return (bitField0_ & 0x2) == 2;
			}

			@Override
			public boolean hasJgmcgdTotal() {
				return (bitField0_ & 0x40000) == 262144;
			}

			@Override
			public boolean hasJgmrgdTotal() {
				return (bitField0_ & 0x20000) == 131072;
			}

			@Override
			public boolean hasJsxdTotal() {
				return (bitField0_ & 0x10) == 16;
			}

			@Override
			public boolean hasKsftTotal() {
				return (bitField0_ & 0x4) == 4;
			}

			@Override
			public boolean hasLszsTotal() {
				return (bitField0_ & 0x8000) == 32768;
			}

			@Override
			public boolean hasMccdTotal() {
				return (bitField0_ & 0x1000000) == 16777216;
			}

			@Override
			public boolean hasMcxdTotal() {
				return (bitField0_ & 0x4000000) == 67108864;
			}

			@Override
			public boolean hasMrcdTotal() {
				return (bitField0_ & 0x800000) == 8388608;
			}

			@Override
			public boolean hasMrxdTotal() {
				return (bitField0_ & 0x2000000) == 33554432;
			}

			@Override
			public boolean hasObj() {
				return (bitField0_ & 0x1) == 1;
			}

			@Override
			public boolean hasYdmcPTotal() {
				return (bitField0_ & 0x2000) == 8192;
			}

			@Override
			public boolean hasYdmrPTotal() {
				return (bitField0_ & 0x4000) == 16384;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LorletoDxspirit.internal_static_lorleto_DXSpiritStat_fieldAccessorTable
						.ensureFieldAccessorsInitialized(DXSpiritStat.class, Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DXSpiritStat)
					return mergeFrom((DXSpiritStat) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(DXSpiritStat other) {
				if (other == DXSpiritStat.getDefaultInstance())
					return this;
				if (other.hasObj()) {
					bitField0_ |= 1;
					obj_ = other.obj_;
					onChanged();
				}
				if (other.hasHjfsTotal())
					setHjfsTotal(other.getHjfsTotal());
				if (other.hasKsftTotal())
					setKsftTotal(other.getKsftTotal());
				if (other.hasGttsTotal())
					setGttsTotal(other.getGttsTotal());
				if (other.hasJsxdTotal())
					setJsxdTotal(other.getJsxdTotal());
				if (other.hasDbmrTotal())
					setDbmrTotal(other.getDbmrTotal());
				if (other.hasDbmrStatistics())
					setDbmrStatistics(other.getDbmrStatistics());
				if (other.hasDbmcTotal())
					setDbmcTotal(other.getDbmcTotal());
				if (other.hasDbmcStatistics())
					setDbmcStatistics(other.getDbmcStatistics());
				if (other.hasFztbTotal())
					setFztbTotal(other.getFztbTotal());
				if (other.hasFdtbTotal())
					setFdtbTotal(other.getFdtbTotal());
				if (other.hasDkztTotal())
					setDkztTotal(other.getDkztTotal());
				if (other.hasDkdtTotal())
					setDkdtTotal(other.getDkdtTotal());
				if (other.hasYdmcPTotal())
					setYdmcPTotal(other.getYdmcPTotal());
				if (other.hasYdmrPTotal())
					setYdmrPTotal(other.getYdmrPTotal());
				if (other.hasLszsTotal())
					setLszsTotal(other.getLszsTotal());
				if (other.hasDyzsTotal())
					setDyzsTotal(other.getDyzsTotal());
				if (other.hasJgmrgdTotal())
					setJgmrgdTotal(other.getJgmrgdTotal());
				if (other.hasJgmcgdTotal())
					setJgmcgdTotal(other.getJgmcgdTotal());
				if (other.hasDcjmrdTotal())
					setDcjmrdTotal(other.getDcjmrdTotal());
				if (other.hasDcjmcdTotal())
					setDcjmcdTotal(other.getDcjmcdTotal());
				if (other.hasFdmrgdTotal())
					setFdmrgdTotal(other.getFdmrgdTotal());
				if (other.hasFdmcgdTotal())
					setFdmcgdTotal(other.getFdmcgdTotal());
				if (other.hasMrcdTotal())
					setMrcdTotal(other.getMrcdTotal());
				if (other.hasMccdTotal())
					setMccdTotal(other.getMccdTotal());
				if (other.hasMrxdTotal())
					setMrxdTotal(other.getMrxdTotal());
				if (other.hasMcxdTotal())
					setMcxdTotal(other.getMcxdTotal());
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DXSpiritStat parsedMessage = null;
				try {
					parsedMessage = DXSpiritStat.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DXSpiritStat) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public Builder setDbmcStatistics(long value) {
				bitField0_ |= 256;
				dbmcStatistics_ = value;
				onChanged();
				return this;
			}

			public Builder setDbmcTotal(long value) {
				bitField0_ |= 128;
				dbmcTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setDbmrStatistics(long value) {
				bitField0_ |= 64;
				dbmrStatistics_ = value;
				onChanged();
				return this;
			}

			public Builder setDbmrTotal(long value) {
				bitField0_ |= 32;
				dbmrTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setDcjmcdTotal(long value) {
				bitField0_ |= 1048576;
				dcjmcdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setDcjmrdTotal(long value) {
				bitField0_ |= 524288;
				dcjmrdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setDkdtTotal(long value) {
				bitField0_ |= 4096;
				dkdtTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setDkztTotal(long value) {
				bitField0_ |= 2048;
				dkztTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setDyzsTotal(long value) {
				bitField0_ |= 65536;
				dyzsTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setFdmcgdTotal(long value) {
				bitField0_ |= 4194304;
				fdmcgdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setFdmrgdTotal(long value) {
				bitField0_ |= 2097152;
				fdmrgdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setFdtbTotal(long value) {
				bitField0_ |= 1024;
				fdtbTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setFztbTotal(long value) {
				bitField0_ |= 512;
				fztbTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setGttsTotal(long value) {
				bitField0_ |= 8;
				gttsTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setHjfsTotal(long value) {
				bitField0_ |= 2;
				hjfsTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setJgmcgdTotal(long value) {
				bitField0_ |= 262144;
				jgmcgdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setJgmrgdTotal(long value) {
				bitField0_ |= 131072;
				jgmrgdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setJsxdTotal(long value) {
				bitField0_ |= 16;
				jsxdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setKsftTotal(long value) {
				bitField0_ |= 4;
				ksftTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setLszsTotal(long value) {
				bitField0_ |= 32768;
				lszsTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setMccdTotal(long value) {
				bitField0_ |= 16777216;
				mccdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setMcxdTotal(long value) {
				bitField0_ |= 67108864;
				mcxdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setMrcdTotal(long value) {
				bitField0_ |= 8388608;
				mrcdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setMrxdTotal(long value) {
				bitField0_ |= 33554432;
				mrxdTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setObj(String value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 1;
				obj_ = value;
				onChanged();
				return this;
			}

			public Builder setObjBytes(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 1;
				obj_ = value;
				onChanged();
				return this;
			}

			public Builder setYdmcPTotal(long value) {
				bitField0_ |= 8192;
				ydmcPTotal_ = value;
				onChanged();
				return this;
			}

			public Builder setYdmrPTotal(long value) {
				bitField0_ |= 16384;
				ydmrPTotal_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface DXSpiritOrBuilder extends MessageOrBuilder {
		public abstract String getObj();

		public abstract ByteString getObjBytes();

		public abstract long getShiJian();

		public abstract long getShuJu();

		public abstract String getTongZhi();

		public abstract ByteString getTongZhiBytes();

		public abstract boolean hasObj();

		public abstract boolean hasShiJian();

		public abstract boolean hasShuJu();

		public abstract boolean hasTongZhi();
	}

	public static abstract interface DXSpiritStatOrBuilder extends MessageOrBuilder {
		public abstract long getDbmcStatistics();

		public abstract long getDbmcTotal();

		public abstract long getDbmrStatistics();

		public abstract long getDbmrTotal();

		public abstract long getDcjmcdTotal();

		public abstract long getDcjmrdTotal();

		public abstract long getDkdtTotal();

		public abstract long getDkztTotal();

		public abstract long getDyzsTotal();

		public abstract long getFdmcgdTotal();

		public abstract long getFdmrgdTotal();

		public abstract long getFdtbTotal();

		public abstract long getFztbTotal();

		public abstract long getGttsTotal();

		public abstract long getHjfsTotal();

		public abstract long getJgmcgdTotal();

		public abstract long getJgmrgdTotal();

		public abstract long getJsxdTotal();

		public abstract long getKsftTotal();

		public abstract long getLszsTotal();

		public abstract long getMccdTotal();

		public abstract long getMcxdTotal();

		public abstract long getMrcdTotal();

		public abstract long getMrxdTotal();

		public abstract String getObj();

		public abstract ByteString getObjBytes();

		public abstract long getYdmcPTotal();

		public abstract long getYdmrPTotal();

		public abstract boolean hasDbmcStatistics();

		public abstract boolean hasDbmcTotal();

		public abstract boolean hasDbmrStatistics();

		public abstract boolean hasDbmrTotal();

		public abstract boolean hasDcjmcdTotal();

		public abstract boolean hasDcjmrdTotal();

		public abstract boolean hasDkdtTotal();

		public abstract boolean hasDkztTotal();

		public abstract boolean hasDyzsTotal();

		public abstract boolean hasFdmcgdTotal();

		public abstract boolean hasFdmrgdTotal();

		public abstract boolean hasFdtbTotal();

		public abstract boolean hasFztbTotal();

		public abstract boolean hasGttsTotal();

		public abstract boolean hasHjfsTotal();

		public abstract boolean hasJgmcgdTotal();

		public abstract boolean hasJgmrgdTotal();

		public abstract boolean hasJsxdTotal();

		public abstract boolean hasKsftTotal();

		public abstract boolean hasLszsTotal();

		public abstract boolean hasMccdTotal();

		public abstract boolean hasMcxdTotal();

		public abstract boolean hasMrcdTotal();

		public abstract boolean hasMrxdTotal();

		public abstract boolean hasObj();

		public abstract boolean hasYdmcPTotal();

		public abstract boolean hasYdmrPTotal();
	}
}
