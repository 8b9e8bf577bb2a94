package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Dzhbus {
	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_lorleto_BusHead_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_BusHead_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_lorleto_RspInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_RspInfo_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_lorleto_AnyReq_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_AnyReq_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_lorleto_LoginRsp_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_LoginRsp_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_lorleto_LogoutRsp_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_LogoutRsp_fieldAccessorTable;

	static {
		// Serialized form of dzhbus.proto
		String[] descriptorData = {
				"\n\fdzhbus.proto\u0012\u0006dzhyun\"\u0086\u0001\n\u0007BusHead\u0012\u0011\n\tRequestID\u0018\u0001 \u0002(\u0004\u0012\u0013\n\u000bServiceName\u0018\u0002 \u0002(\t\u0012\f\n\u0004Data\u0018\u0003 \u0001(\f\u0012\u000f\n\u0007EndFlag\u0018\u0004 \u0001(\r\u0012\r\n\u0005UUIDs\u0018\u0005 \u0003(\f\u0012\u0013\n\u000bFaultBusIDs\u0018\u0006 \u0003(\t\u0012\u0010\n\bHashCode\u0018\u0007 \u0003(\r\")\n\u0007RspInfo\u0012\r\n\u0005RspNo\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007RspDesc\u0018\u0002 \u0001(\t\"\u0015\n\u0006AnyReq\u0012\u000b\n\u0003Url\u0018\u0001 \u0002(\t\",\n\bLoginRsp\u0012 \n\u0007rspInfo\u0018\u0001 \u0002(\u000b2\u000f.dzhyun.RspInfo\"-\n\tLogoutRsp\u0012 \n\u0007rspInfo\u0018\u0001 \u0002(\u000b2\u000f.dzhyun.RspInfoB\u0012\n\u0010com.dzhyun.proto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				Dzhbus.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0], assigner);
		internal_static_lorleto_BusHead_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_lorleto_BusHead_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_BusHead_descriptor,
				new String[] { "RequestID", "ServiceName", "Data", "EndFlag", "UUIDs", "FaultBusIDs", "HashCode" });
		internal_static_lorleto_RspInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
		internal_static_lorleto_RspInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_RspInfo_descriptor,
				new String[] { "RspNo", "RspDesc" });
		internal_static_lorleto_AnyReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
		internal_static_lorleto_AnyReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_AnyReq_descriptor,
				new String[] { "Url" });
		internal_static_lorleto_LoginRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
		internal_static_lorleto_LoginRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_LoginRsp_descriptor,
				new String[] { "RspInfo" });
		internal_static_lorleto_LogoutRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
		internal_static_lorleto_LogoutRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_lorleto_LogoutRsp_descriptor,
				new String[] { "RspInfo" });
	}

	private Dzhbus() {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class AnyReq extends GeneratedMessage implements AnyReqOrBuilder {
		public static final int URL_FIELD_NUMBER = 1;

		public static Parser<AnyReq> PARSER = new AbstractParser<AnyReq>() {
			public Dzhbus.AnyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Dzhbus.AnyReq(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		private static final AnyReq defaultInstance = new AnyReq(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private Object url_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private AnyReq(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private AnyReq(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static AnyReq getDefaultInstance() {
			return defaultInstance;
		}

		public AnyReq getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private AnyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							ByteString bs = input.readBytes();
							bitField0_ |= 1;
							this.url_ = bs;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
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

		public static final Descriptors.Descriptor getDescriptor() {
			return Dzhbus.internal_static_lorleto_AnyReq_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Dzhbus.internal_static_lorleto_AnyReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Dzhbus.AnyReq.class,
							Dzhbus.AnyReq.Builder.class);
		}

		public Parser<AnyReq> getParserForType() {
			return PARSER;
		}

		public boolean hasUrl() {
			return (this.bitField0_ & 1) == 1;
		}

		public String getUrl() {
			Object ref = this.url_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.url_ = s;
			}
			return s;
		}

		public ByteString getUrlBytes() {
			Object ref = this.url_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.url_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.url_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasUrl()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeBytes(1, getUrlBytes());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static AnyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (AnyReq) PARSER.parseFrom(data);
		}

		public static AnyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AnyReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AnyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (AnyReq) PARSER.parseFrom(data);
		}

		public static AnyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AnyReq) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AnyReq parseFrom(InputStream input) throws IOException {
			return (AnyReq) PARSER.parseFrom(input);
		}

		public static AnyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AnyReq) PARSER.parseFrom(input, extensionRegistry);
		}

		public static AnyReq parseDelimitedFrom(InputStream input) throws IOException {
			return (AnyReq) PARSER.parseDelimitedFrom(input);
		}

		public static AnyReq parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AnyReq) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static AnyReq parseFrom(CodedInputStream input) throws IOException {
			return (AnyReq) PARSER.parseFrom(input);
		}

		public static AnyReq parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AnyReq) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(AnyReq prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Dzhbus.AnyReq.Builder>
				implements Dzhbus.AnyReqOrBuilder {
			private int bitField0_;
			private Object url_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return Dzhbus.internal_static_lorleto_AnyReq_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Dzhbus.internal_static_lorleto_AnyReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Dzhbus.AnyReq.class,
								Dzhbus.AnyReq.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Dzhbus.AnyReq.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.url_ = "";
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Dzhbus.internal_static_lorleto_AnyReq_descriptor;
			}

			public Dzhbus.AnyReq getDefaultInstanceForType() {
				return Dzhbus.AnyReq.getDefaultInstance();
			}

			public Dzhbus.AnyReq build() {
				Dzhbus.AnyReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Dzhbus.AnyReq buildPartial() {
				Dzhbus.AnyReq result = new Dzhbus.AnyReq(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.url_ = this.url_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Dzhbus.AnyReq)) {
					return mergeFrom((Dzhbus.AnyReq) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Dzhbus.AnyReq other) {
				if (other == Dzhbus.AnyReq.getDefaultInstance()) {
					return this;
				}
				if (other.hasUrl()) {
					this.bitField0_ |= 1;
					this.url_ = other.url_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return hasUrl();
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Dzhbus.AnyReq parsedMessage = null;
				try {
					parsedMessage = (Dzhbus.AnyReq) Dzhbus.AnyReq.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Dzhbus.AnyReq) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasUrl() {
				return (this.bitField0_ & 1) == 1;
			}

			public String getUrl() {
				Object ref = this.url_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.url_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getUrlBytes() {
				Object ref = this.url_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.url_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.url_ = value;
				onChanged();
				return this;
			}

			public Builder clearUrl() {
				this.bitField0_ &= -2;
				this.url_ = Dzhbus.AnyReq.getDefaultInstance().getUrl();
				onChanged();
				return this;
			}

			public Builder setUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.url_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface AnyReqOrBuilder extends MessageOrBuilder {
		public abstract boolean hasUrl();

		public abstract String getUrl();

		public abstract ByteString getUrlBytes();
	}

	public static final class LoginRsp extends GeneratedMessage
			implements Dzhbus.LoginRspOrBuilder {
		public static final int RSPINFO_FIELD_NUMBER = 1;

		public static Parser<LoginRsp> PARSER = new AbstractParser<LoginRsp>() {
			public Dzhbus.LoginRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Dzhbus.LoginRsp(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		private static final LoginRsp defaultInstance = new LoginRsp(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private RspInfo rspInfo_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private LoginRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LoginRsp(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static LoginRsp getDefaultInstance() {
			return defaultInstance;
		}

		public LoginRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private LoginRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							Dzhbus.RspInfo.Builder subBuilder = null;
							if ((this.bitField0_ & 1) == 1) {
								subBuilder = this.rspInfo_.toBuilder();
							}
							this.rspInfo_ = ((Dzhbus.RspInfo) input
									.readMessage(Dzhbus.RspInfo.PARSER, extensionRegistry));
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.rspInfo_);
								this.rspInfo_ = subBuilder.buildPartial();
							}
							this.bitField0_ |= 1;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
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

		public static final Descriptors.Descriptor getDescriptor() {
			return Dzhbus.internal_static_lorleto_LoginRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Dzhbus.internal_static_lorleto_LoginRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Dzhbus.LoginRsp.class,
							Dzhbus.LoginRsp.Builder.class);
		}

		public Parser<LoginRsp> getParserForType() {
			return PARSER;
		}

		public boolean hasRspInfo() {
			return (this.bitField0_ & 1) == 1;
		}

		public Dzhbus.RspInfo getRspInfo() {
			return this.rspInfo_;
		}

		public Dzhbus.RspInfoOrBuilder getRspInfoOrBuilder() {
			return this.rspInfo_;
		}

		private void initFields() {
			this.rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasRspInfo()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!getRspInfo().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeMessage(1, this.rspInfo_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeMessageSize(1, this.rspInfo_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static LoginRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (LoginRsp) PARSER.parseFrom(data);
		}

		public static LoginRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LoginRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static LoginRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (LoginRsp) PARSER.parseFrom(data);
		}

		public static LoginRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LoginRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static LoginRsp parseFrom(InputStream input) throws IOException {
			return (LoginRsp) PARSER.parseFrom(input);
		}

		public static LoginRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LoginRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static LoginRsp parseDelimitedFrom(InputStream input) throws IOException {
			return (LoginRsp) PARSER.parseDelimitedFrom(input);
		}

		public static LoginRsp parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LoginRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LoginRsp parseFrom(CodedInputStream input) throws IOException {
			return (LoginRsp) PARSER.parseFrom(input);
		}

		public static LoginRsp parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LoginRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LoginRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Dzhbus.LoginRsp.Builder>
				implements Dzhbus.LoginRspOrBuilder {
			private int bitField0_;
			private Dzhbus.RspInfo rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();

			private SingleFieldBuilder<Dzhbus.RspInfo, Dzhbus.RspInfo.Builder, Dzhbus.RspInfoOrBuilder> rspInfoBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Dzhbus.internal_static_lorleto_LoginRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Dzhbus.internal_static_lorleto_LoginRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Dzhbus.LoginRsp.class,
								Dzhbus.LoginRsp.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Dzhbus.LoginRsp.alwaysUseFieldBuilders)
					getRspInfoFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (this.rspInfoBuilder_ == null)
					this.rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();
				else {
					this.rspInfoBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Dzhbus.internal_static_lorleto_LoginRsp_descriptor;
			}

			public Dzhbus.LoginRsp getDefaultInstanceForType() {
				return Dzhbus.LoginRsp.getDefaultInstance();
			}

			public Dzhbus.LoginRsp build() {
				Dzhbus.LoginRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Dzhbus.LoginRsp buildPartial() {
				Dzhbus.LoginRsp result = new Dzhbus.LoginRsp(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				if (this.rspInfoBuilder_ == null)
					result.rspInfo_ = this.rspInfo_;
				else {
					result.rspInfo_ = ((Dzhbus.RspInfo) this.rspInfoBuilder_.build());
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Dzhbus.LoginRsp)) {
					return mergeFrom((Dzhbus.LoginRsp) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Dzhbus.LoginRsp other) {
				if (other == Dzhbus.LoginRsp.getDefaultInstance()) {
					return this;
				}
				if (other.hasRspInfo()) {
					mergeRspInfo(other.getRspInfo());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRspInfo()) {
					return false;
				}
				if (!getRspInfo().isInitialized()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Dzhbus.LoginRsp parsedMessage = null;
				try {
					parsedMessage = (Dzhbus.LoginRsp) Dzhbus.LoginRsp.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Dzhbus.LoginRsp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasRspInfo() {
				return (this.bitField0_ & 1) == 1;
			}

			public Dzhbus.RspInfo getRspInfo() {
				if (this.rspInfoBuilder_ == null) {
					return this.rspInfo_;
				}
				return (Dzhbus.RspInfo) this.rspInfoBuilder_.getMessage();
			}

			public Builder setRspInfo(Dzhbus.RspInfo value) {
				if (this.rspInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.rspInfo_ = value;
					onChanged();
				} else {
					this.rspInfoBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder setRspInfo(Dzhbus.RspInfo.Builder builderForValue) {
				if (this.rspInfoBuilder_ == null) {
					this.rspInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.rspInfoBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder mergeRspInfo(Dzhbus.RspInfo value) {
				if (this.rspInfoBuilder_ == null) {
					if (((this.bitField0_ & 0x1) == 1)
							&& (this.rspInfo_ != Dzhbus.RspInfo.getDefaultInstance())) {
						this.rspInfo_ = Dzhbus.RspInfo.newBuilder(this.rspInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						this.rspInfo_ = value;
					}
					onChanged();
				} else {
					this.rspInfoBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder clearRspInfo() {
				if (this.rspInfoBuilder_ == null) {
					this.rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();
					onChanged();
				} else {
					this.rspInfoBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			public Dzhbus.RspInfo.Builder getRspInfoBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return (Dzhbus.RspInfo.Builder) getRspInfoFieldBuilder()
						.getBuilder();
			}

			public Dzhbus.RspInfoOrBuilder getRspInfoOrBuilder() {
				if (this.rspInfoBuilder_ != null) {
					return (Dzhbus.RspInfoOrBuilder) this.rspInfoBuilder_
							.getMessageOrBuilder();
				}
				return this.rspInfo_;
			}

			private SingleFieldBuilder<Dzhbus.RspInfo, Dzhbus.RspInfo.Builder, Dzhbus.RspInfoOrBuilder> getRspInfoFieldBuilder() {
				if (this.rspInfoBuilder_ == null) {
					this.rspInfoBuilder_ = new SingleFieldBuilder<>(
							getRspInfo(), getParentForChildren(),
							isClean());
					this.rspInfo_ = null;
				}
				return this.rspInfoBuilder_;
			}
		}
	}

	public static abstract interface LoginRspOrBuilder extends MessageOrBuilder {
		public abstract boolean hasRspInfo();

		public abstract Dzhbus.RspInfo getRspInfo();

		public abstract Dzhbus.RspInfoOrBuilder getRspInfoOrBuilder();
	}

	public static final class LogoutRsp extends GeneratedMessage
			implements Dzhbus.LogoutRspOrBuilder {
		public static final int RSPINFO_FIELD_NUMBER = 1;

		public static Parser<LogoutRsp> PARSER = new AbstractParser<LogoutRsp>() {
			public Dzhbus.LogoutRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Dzhbus.LogoutRsp(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		private static final LogoutRsp defaultInstance = new LogoutRsp(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private Dzhbus.RspInfo rspInfo_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private LogoutRsp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private LogoutRsp(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static LogoutRsp getDefaultInstance() {
			return defaultInstance;
		}

		public LogoutRsp getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private LogoutRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							Dzhbus.RspInfo.Builder subBuilder = null;
							if ((this.bitField0_ & 1) == 1) {
								subBuilder = this.rspInfo_.toBuilder();
							}
							this.rspInfo_ = ((Dzhbus.RspInfo) input
									.readMessage(Dzhbus.RspInfo.PARSER, extensionRegistry));
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.rspInfo_);
								this.rspInfo_ = subBuilder.buildPartial();
							}
							this.bitField0_ |= 1;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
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

		public static final Descriptors.Descriptor getDescriptor() {
			return Dzhbus.internal_static_lorleto_LogoutRsp_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Dzhbus.internal_static_lorleto_LogoutRsp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Dzhbus.LogoutRsp.class,
							Dzhbus.LogoutRsp.Builder.class);
		}

		public Parser<LogoutRsp> getParserForType() {
			return PARSER;
		}

		public boolean hasRspInfo() {
			return (this.bitField0_ & 1) == 1;
		}

		public Dzhbus.RspInfo getRspInfo() {
			return this.rspInfo_;
		}

		public Dzhbus.RspInfoOrBuilder getRspInfoOrBuilder() {
			return this.rspInfo_;
		}

		private void initFields() {
			this.rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasRspInfo()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!getRspInfo().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeMessage(1, this.rspInfo_);
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeMessageSize(1, this.rspInfo_);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static LogoutRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (LogoutRsp) PARSER.parseFrom(data);
		}

		public static LogoutRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LogoutRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (LogoutRsp) PARSER.parseFrom(data);
		}

		public static LogoutRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (LogoutRsp) PARSER.parseFrom(data, extensionRegistry);
		}

		public static LogoutRsp parseFrom(InputStream input) throws IOException {
			return (LogoutRsp) PARSER.parseFrom(input);
		}

		public static LogoutRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LogoutRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static LogoutRsp parseDelimitedFrom(InputStream input) throws IOException {
			return (LogoutRsp) PARSER.parseDelimitedFrom(input);
		}

		public static LogoutRsp parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LogoutRsp) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LogoutRsp parseFrom(CodedInputStream input) throws IOException {
			return (LogoutRsp) PARSER.parseFrom(input);
		}

		public static LogoutRsp parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (LogoutRsp) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LogoutRsp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Dzhbus.LogoutRsp.Builder>
				implements Dzhbus.LogoutRspOrBuilder {
			private int bitField0_;
			private Dzhbus.RspInfo rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();

			private SingleFieldBuilder<Dzhbus.RspInfo, Dzhbus.RspInfo.Builder, Dzhbus.RspInfoOrBuilder> rspInfoBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Dzhbus.internal_static_lorleto_LogoutRsp_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Dzhbus.internal_static_lorleto_LogoutRsp_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Dzhbus.LogoutRsp.class,
								Dzhbus.LogoutRsp.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Dzhbus.LogoutRsp.alwaysUseFieldBuilders)
					getRspInfoFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (this.rspInfoBuilder_ == null)
					this.rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();
				else {
					this.rspInfoBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Dzhbus.internal_static_lorleto_LogoutRsp_descriptor;
			}

			public Dzhbus.LogoutRsp getDefaultInstanceForType() {
				return Dzhbus.LogoutRsp.getDefaultInstance();
			}

			public Dzhbus.LogoutRsp build() {
				Dzhbus.LogoutRsp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Dzhbus.LogoutRsp buildPartial() {
				Dzhbus.LogoutRsp result = new Dzhbus.LogoutRsp(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				if (this.rspInfoBuilder_ == null)
					result.rspInfo_ = this.rspInfo_;
				else {
					result.rspInfo_ = ((Dzhbus.RspInfo) this.rspInfoBuilder_.build());
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Dzhbus.LogoutRsp)) {
					return mergeFrom((Dzhbus.LogoutRsp) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Dzhbus.LogoutRsp other) {
				if (other == Dzhbus.LogoutRsp.getDefaultInstance()) {
					return this;
				}
				if (other.hasRspInfo()) {
					mergeRspInfo(other.getRspInfo());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRspInfo()) {
					return false;
				}
				if (!getRspInfo().isInitialized()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Dzhbus.LogoutRsp parsedMessage = null;
				try {
					parsedMessage = (Dzhbus.LogoutRsp) Dzhbus.LogoutRsp.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Dzhbus.LogoutRsp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasRspInfo() {
				return (this.bitField0_ & 1) == 1;
			}

			public Dzhbus.RspInfo getRspInfo() {
				if (this.rspInfoBuilder_ == null) {
					return this.rspInfo_;
				}
				return (Dzhbus.RspInfo) this.rspInfoBuilder_.getMessage();
			}

			public Builder setRspInfo(Dzhbus.RspInfo value) {
				if (this.rspInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.rspInfo_ = value;
					onChanged();
				} else {
					this.rspInfoBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder setRspInfo(Dzhbus.RspInfo.Builder builderForValue) {
				if (this.rspInfoBuilder_ == null) {
					this.rspInfo_ = builderForValue.build();
					onChanged();
				} else {
					this.rspInfoBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder mergeRspInfo(Dzhbus.RspInfo value) {
				if (this.rspInfoBuilder_ == null) {
					if (((this.bitField0_ & 0x1) == 1)
							&& (this.rspInfo_ != Dzhbus.RspInfo.getDefaultInstance())) {
						this.rspInfo_ = Dzhbus.RspInfo.newBuilder(this.rspInfo_).mergeFrom(value)
								.buildPartial();
					} else {
						this.rspInfo_ = value;
					}
					onChanged();
				} else {
					this.rspInfoBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder clearRspInfo() {
				if (this.rspInfoBuilder_ == null) {
					this.rspInfo_ = Dzhbus.RspInfo.getDefaultInstance();
					onChanged();
				} else {
					this.rspInfoBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			public Dzhbus.RspInfo.Builder getRspInfoBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return (Dzhbus.RspInfo.Builder) getRspInfoFieldBuilder()
						.getBuilder();
			}

			public Dzhbus.RspInfoOrBuilder getRspInfoOrBuilder() {
				if (this.rspInfoBuilder_ != null) {
					return (Dzhbus.RspInfoOrBuilder) this.rspInfoBuilder_
							.getMessageOrBuilder();
				}
				return this.rspInfo_;
			}

			private SingleFieldBuilder<Dzhbus.RspInfo, Dzhbus.RspInfo.Builder, Dzhbus.RspInfoOrBuilder> getRspInfoFieldBuilder() {
				if (this.rspInfoBuilder_ == null) {
					this.rspInfoBuilder_ = new SingleFieldBuilder<>(
							getRspInfo(), getParentForChildren(), isClean());
					this.rspInfo_ = null;
				}
				return this.rspInfoBuilder_;
			}
		}
	}

	public static abstract interface LogoutRspOrBuilder extends MessageOrBuilder {
		public abstract boolean hasRspInfo();

		public abstract Dzhbus.RspInfo getRspInfo();

		public abstract Dzhbus.RspInfoOrBuilder getRspInfoOrBuilder();
	}

	public static final class RspInfo extends GeneratedMessage implements Dzhbus.RspInfoOrBuilder {
		public static final int RSPNO_FIELD_NUMBER = 1;
		public static final int RSPDESC_FIELD_NUMBER = 2;

		public static Parser<RspInfo> PARSER = new AbstractParser<RspInfo>() {
			public Dzhbus.RspInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Dzhbus.RspInfo(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		private static final RspInfo defaultInstance = new RspInfo(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private int rspNo_;
		private Object rspDesc_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private RspInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private RspInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static RspInfo getDefaultInstance() {
			return defaultInstance;
		}

		public RspInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private RspInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.bitField0_ |= 1;
							this.rspNo_ = input.readUInt32();
							break;
						case 18:
							ByteString bs = input.readBytes();
							this.bitField0_ |= 2;
							this.rspDesc_ = bs;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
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

		public static final Descriptors.Descriptor getDescriptor() {
			return Dzhbus.internal_static_lorleto_RspInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Dzhbus.internal_static_lorleto_RspInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Dzhbus.RspInfo.class,
							Dzhbus.RspInfo.Builder.class);
		}

		public Parser<RspInfo> getParserForType() {
			return PARSER;
		}

		public boolean hasRspNo() {
			return (this.bitField0_ & 1) == 1;
		}

		public int getRspNo() {
			return this.rspNo_;
		}

		public boolean hasRspDesc() {
			return (this.bitField0_ & 2) == 2;
		}

		public String getRspDesc() {
			Object ref = this.rspDesc_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.rspDesc_ = s;
			}
			return s;
		}

		public ByteString getRspDescBytes() {
			Object ref = this.rspDesc_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.rspDesc_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.rspNo_ = 0;
			this.rspDesc_ = "";
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasRspNo()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeUInt32(1, this.rspNo_);
			}
			if ((this.bitField0_ & 2) == 2) {
				output.writeBytes(2, getRspDescBytes());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeUInt32Size(1, this.rspNo_);
			}
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getRspDescBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static RspInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (RspInfo) PARSER.parseFrom(data);
		}

		public static RspInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (RspInfo) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RspInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (RspInfo) PARSER.parseFrom(data);
		}

		public static RspInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (RspInfo) PARSER.parseFrom(data, extensionRegistry);
		}

		public static RspInfo parseFrom(InputStream input) throws IOException {
			return (RspInfo) PARSER.parseFrom(input);
		}

		public static RspInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (RspInfo) PARSER.parseFrom(input, extensionRegistry);
		}

		public static RspInfo parseDelimitedFrom(InputStream input) throws IOException {
			return (RspInfo) PARSER.parseDelimitedFrom(input);
		}

		public static RspInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (RspInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RspInfo parseFrom(CodedInputStream input) throws IOException {
			return (RspInfo) PARSER.parseFrom(input);
		}

		public static RspInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (RspInfo) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(RspInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Dzhbus.RspInfo.Builder>
				implements Dzhbus.RspInfoOrBuilder {
			private int bitField0_;
			private int rspNo_;
			private Object rspDesc_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return Dzhbus.internal_static_lorleto_RspInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Dzhbus.internal_static_lorleto_RspInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Dzhbus.RspInfo.class,
								Dzhbus.RspInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Dzhbus.RspInfo.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.rspNo_ = 0;
				this.bitField0_ &= -2;
				this.rspDesc_ = "";
				this.bitField0_ &= -3;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Dzhbus.internal_static_lorleto_RspInfo_descriptor;
			}

			public Dzhbus.RspInfo getDefaultInstanceForType() {
				return Dzhbus.RspInfo.getDefaultInstance();
			}

			public Dzhbus.RspInfo build() {
				Dzhbus.RspInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Dzhbus.RspInfo buildPartial() {
				Dzhbus.RspInfo result = new Dzhbus.RspInfo(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.rspNo_ = this.rspNo_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.rspDesc_ = this.rspDesc_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Dzhbus.RspInfo)) {
					return mergeFrom((Dzhbus.RspInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Dzhbus.RspInfo other) {
				if (other == Dzhbus.RspInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasRspNo()) {
					setRspNo(other.getRspNo());
				}
				if (other.hasRspDesc()) {
					this.bitField0_ |= 2;
					this.rspDesc_ = other.rspDesc_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRspNo()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Dzhbus.RspInfo parsedMessage = null;
				try {
					parsedMessage = (Dzhbus.RspInfo) Dzhbus.RspInfo.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Dzhbus.RspInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasRspNo() {
				return (this.bitField0_ & 1) == 1;
			}

			public int getRspNo() {
				return this.rspNo_;
			}

			public Builder setRspNo(int value) {
				this.bitField0_ |= 1;
				this.rspNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearRspNo() {
				this.bitField0_ &= -2;
				this.rspNo_ = 0;
				onChanged();
				return this;
			}

			public boolean hasRspDesc() {
				return (this.bitField0_ & 2) == 2;
			}

			public String getRspDesc() {
				Object ref = this.rspDesc_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.rspDesc_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getRspDescBytes() {
				Object ref = this.rspDesc_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.rspDesc_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRspDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.rspDesc_ = value;
				onChanged();
				return this;
			}

			public Builder clearRspDesc() {
				this.bitField0_ &= -3;
				this.rspDesc_ = Dzhbus.RspInfo.getDefaultInstance().getRspDesc();
				onChanged();
				return this;
			}

			public Builder setRspDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.rspDesc_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface RspInfoOrBuilder extends MessageOrBuilder {
		public abstract boolean hasRspNo();

		public abstract int getRspNo();

		public abstract boolean hasRspDesc();

		public abstract String getRspDesc();

		public abstract ByteString getRspDescBytes();
	}

	public static final class BusHead extends GeneratedMessage implements Dzhbus.BusHeadOrBuilder {
		public static final int REQUESTID_FIELD_NUMBER = 1;
		public static final int SERVICENAME_FIELD_NUMBER = 2;
		public static final int DATA_FIELD_NUMBER = 3;
		public static final int ENDFLAG_FIELD_NUMBER = 4;
		public static final int UUIDS_FIELD_NUMBER = 5;
		public static final int FAULTBUSIDS_FIELD_NUMBER = 6;
		public static final int HASHCODE_FIELD_NUMBER = 7;

		public static Parser<BusHead> PARSER = new AbstractParser<BusHead>() {
			public Dzhbus.BusHead parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Dzhbus.BusHead(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		private static final BusHead defaultInstance = new BusHead(true);
		private final UnknownFieldSet unknownFields;
		private int bitField0_;
		private long requestID_;
		private Object serviceName_;
		private ByteString data_;
		private int endFlag_;
		private List<ByteString> uUIDs_;
		private LazyStringList faultBusIDs_;
		private List<Integer> hashCode_;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			defaultInstance.initFields();
		}

		private BusHead(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private BusHead(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static BusHead getDefaultInstance() {
			return defaultInstance;
		}

		public BusHead getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private BusHead(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();

					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							this.bitField0_ |= 1;
							this.requestID_ = input.readUInt64();
							break;
						case 18:
							ByteString bs = input.readBytes();
							this.bitField0_ |= 2;
							this.serviceName_ = bs;
							break;
						case 26:
							this.bitField0_ |= 4;
							this.data_ = input.readBytes();
							break;
						case 32:
							this.bitField0_ |= 8;
							this.endFlag_ = input.readUInt32();
							break;
						case 42:
							if ((mutable_bitField0_ & 0x10) != 16) {
								this.uUIDs_ = new ArrayList<>();
								mutable_bitField0_ |= 16;
							}
							this.uUIDs_.add(input.readBytes());
							break;
						case 50:
							ByteString bs1 = input.readBytes();
							if ((mutable_bitField0_ & 0x20) != 32) {
								this.faultBusIDs_ = new LazyStringArrayList();
								mutable_bitField0_ |= 32;
							}
							this.faultBusIDs_.add(bs1);
							break;
						case 56:
							if ((mutable_bitField0_ & 0x40) != 64) {
								this.hashCode_ = new ArrayList<>();
								mutable_bitField0_ |= 64;
							}
							this.hashCode_.add(Integer.valueOf(input.readUInt32()));
							break;
						case 58:
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if (((mutable_bitField0_ & 0x40) != 64) && (input.getBytesUntilLimit() > 0)) {
								this.hashCode_ = new ArrayList<>();
								mutable_bitField0_ |= 64;
							}
							while (input.getBytesUntilLimit() > 0) {
								this.hashCode_.add(Integer.valueOf(input.readUInt32()));
							}
							input.popLimit(limit);
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x10) == 16) {
					this.uUIDs_ = Collections.unmodifiableList(this.uUIDs_);
				}
				if ((mutable_bitField0_ & 0x20) == 32) {
					this.faultBusIDs_ = this.faultBusIDs_.getUnmodifiableView();
				}
				if ((mutable_bitField0_ & 0x40) == 64) {
					this.hashCode_ = Collections.unmodifiableList(this.hashCode_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Dzhbus.internal_static_lorleto_BusHead_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Dzhbus.internal_static_lorleto_BusHead_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Dzhbus.BusHead.class,
							Dzhbus.BusHead.Builder.class);
		}

		public Parser<BusHead> getParserForType() {
			return PARSER;
		}

		public boolean hasRequestID() {
			return (this.bitField0_ & 1) == 1;
		}

		public long getRequestID() {
			return this.requestID_;
		}

		public boolean hasServiceName() {
			return (this.bitField0_ & 2) == 2;
		}

		public String getServiceName() {
			Object ref = this.serviceName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.serviceName_ = s;
			}
			return s;
		}

		public ByteString getServiceNameBytes() {
			Object ref = this.serviceName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.serviceName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasData() {
			return (this.bitField0_ & 4) == 4;
		}

		public ByteString getData() {
			return this.data_;
		}

		public boolean hasEndFlag() {
			return (this.bitField0_ & 8) == 8;
		}

		public int getEndFlag() {
			return this.endFlag_;
		}

		public List<ByteString> getUUIDsList() {
			return this.uUIDs_;
		}

		public int getUUIDsCount() {
			return this.uUIDs_.size();
		}

		public ByteString getUUIDs(int index) {
			return (ByteString) this.uUIDs_.get(index);
		}

		public ProtocolStringList getFaultBusIDsList() {
			return this.faultBusIDs_;
		}

		public int getFaultBusIDsCount() {
			return this.faultBusIDs_.size();
		}

		public String getFaultBusIDs(int index) {
			return (String) this.faultBusIDs_.get(index);
		}

		public ByteString getFaultBusIDsBytes(int index) {
			return this.faultBusIDs_.getByteString(index);
		}

		public List<Integer> getHashCodeList() {
			return this.hashCode_;
		}

		public int getHashCodeCount() {
			return this.hashCode_.size();
		}

		public int getHashCode(int index) {
			return ((Integer) this.hashCode_.get(index)).intValue();
		}

		private void initFields() {
			this.requestID_ = 0L;
			this.serviceName_ = "";
			this.data_ = ByteString.EMPTY;
			this.endFlag_ = 0;
			this.uUIDs_ = Collections.emptyList();
			this.faultBusIDs_ = LazyStringArrayList.EMPTY;
			this.hashCode_ = Collections.emptyList();
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasRequestID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasServiceName()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 1) == 1) {
				output.writeUInt64(1, this.requestID_);
			}
			if ((this.bitField0_ & 2) == 2) {
				output.writeBytes(2, getServiceNameBytes());
			}
			if ((this.bitField0_ & 4) == 4) {
				output.writeBytes(3, this.data_);
			}
			if ((this.bitField0_ & 8) == 8) {
				output.writeUInt32(4, this.endFlag_);
			}
			for (int i = 0; i < this.uUIDs_.size(); i++) {
				output.writeBytes(5, (ByteString) this.uUIDs_.get(i));
			}
			for (int i = 0; i < this.faultBusIDs_.size(); i++) {
				output.writeBytes(6, this.faultBusIDs_.getByteString(i));
			}
			for (int i = 0; i < this.hashCode_.size(); i++) {
				output.writeUInt32(7, ((Integer) this.hashCode_.get(i)).intValue());
			}
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeUInt64Size(1, this.requestID_);
			}
			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, getServiceNameBytes());
			}
			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.data_);
			}
			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeUInt32Size(4, this.endFlag_);
			}
			int dataSize = 0;
			for (int i = 0; i < this.uUIDs_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag((ByteString) this.uUIDs_.get(i));
			}
			size += dataSize;
			size += 1 * getUUIDsList().size();

			dataSize = 0;
			for (int i = 0; i < this.faultBusIDs_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(this.faultBusIDs_.getByteString(i));
			}
			size += dataSize;
			size += 1 * getFaultBusIDsList().size();

			dataSize = 0;
			for (int i = 0; i < this.hashCode_.size(); i++) {
				dataSize += CodedOutputStream
						.computeUInt32SizeNoTag(((Integer) this.hashCode_.get(i)).intValue());
			}
			size += dataSize;
			size += 1 * getHashCodeList().size();

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static BusHead parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (BusHead) PARSER.parseFrom(data);
		}

		public static BusHead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (BusHead) PARSER.parseFrom(data, extensionRegistry);
		}

		public static BusHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (BusHead) PARSER.parseFrom(data);
		}

		public static BusHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (BusHead) PARSER.parseFrom(data, extensionRegistry);
		}

		public static BusHead parseFrom(InputStream input) throws IOException {
			return (BusHead) PARSER.parseFrom(input);
		}

		public static BusHead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (BusHead) PARSER.parseFrom(input, extensionRegistry);
		}

		public static BusHead parseDelimitedFrom(InputStream input) throws IOException {
			return (BusHead) PARSER.parseDelimitedFrom(input);
		}

		public static BusHead parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (BusHead) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BusHead parseFrom(CodedInputStream input) throws IOException {
			return (BusHead) PARSER.parseFrom(input);
		}

		public static BusHead parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (BusHead) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(BusHead prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Dzhbus.BusHead.Builder>
				implements Dzhbus.BusHeadOrBuilder {
			private int bitField0_;
			private long requestID_;
			private Object serviceName_ = "";
			private ByteString data_ = ByteString.EMPTY;
			private int endFlag_;
			private List<ByteString> uUIDs_ = Collections.emptyList();
			private LazyStringList faultBusIDs_ = LazyStringArrayList.EMPTY;
			private List<Integer> hashCode_ = Collections.emptyList();

			public static final Descriptors.Descriptor getDescriptor() {
				return Dzhbus.internal_static_lorleto_BusHead_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return Dzhbus.internal_static_lorleto_BusHead_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Dzhbus.BusHead.class,
								Dzhbus.BusHead.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Dzhbus.BusHead.alwaysUseFieldBuilders)
					;
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				this.requestID_ = 0L;
				this.bitField0_ &= -2;
				this.serviceName_ = "";
				this.bitField0_ &= -3;
				this.data_ = ByteString.EMPTY;
				this.bitField0_ &= -5;
				this.endFlag_ = 0;
				this.bitField0_ &= -9;
				this.uUIDs_ = Collections.emptyList();
				this.bitField0_ &= -17;
				this.faultBusIDs_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -33;
				this.hashCode_ = Collections.emptyList();
				this.bitField0_ &= -65;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Dzhbus.internal_static_lorleto_BusHead_descriptor;
			}

			public Dzhbus.BusHead getDefaultInstanceForType() {
				return Dzhbus.BusHead.getDefaultInstance();
			}

			public Dzhbus.BusHead build() {
				Dzhbus.BusHead result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Dzhbus.BusHead buildPartial() {
				Dzhbus.BusHead result = new Dzhbus.BusHead(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.requestID_ = this.requestID_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.serviceName_ = this.serviceName_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.data_ = this.data_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.endFlag_ = this.endFlag_;
				if ((this.bitField0_ & 0x10) == 16) {
					this.uUIDs_ = Collections.unmodifiableList(this.uUIDs_);
					this.bitField0_ &= -17;
				}
				result.uUIDs_ = this.uUIDs_;
				if ((this.bitField0_ & 0x20) == 32) {
					this.faultBusIDs_ = this.faultBusIDs_.getUnmodifiableView();
					this.bitField0_ &= -33;
				}
				result.faultBusIDs_ = this.faultBusIDs_;
				if ((this.bitField0_ & 0x40) == 64) {
					this.hashCode_ = Collections.unmodifiableList(this.hashCode_);
					this.bitField0_ &= -65;
				}
				result.hashCode_ = this.hashCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Dzhbus.BusHead)) {
					return mergeFrom((Dzhbus.BusHead) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Dzhbus.BusHead other) {
				if (other == Dzhbus.BusHead.getDefaultInstance()) {
					return this;
				}
				if (other.hasRequestID()) {
					setRequestID(other.getRequestID());
				}
				if (other.hasServiceName()) {
					this.bitField0_ |= 2;
					this.serviceName_ = other.serviceName_;
					onChanged();
				}
				if (other.hasData()) {
					setData(other.getData());
				}
				if (other.hasEndFlag()) {
					setEndFlag(other.getEndFlag());
				}
				if (!other.uUIDs_.isEmpty()) {
					if (this.uUIDs_.isEmpty()) {
						this.uUIDs_ = other.uUIDs_;
						this.bitField0_ &= -17;
					} else {
						ensureUUIDsIsMutable();
						this.uUIDs_.addAll(other.uUIDs_);
					}
					onChanged();
				}
				if (!other.faultBusIDs_.isEmpty()) {
					if (this.faultBusIDs_.isEmpty()) {
						this.faultBusIDs_ = other.faultBusIDs_;
						this.bitField0_ &= -33;
					} else {
						ensureFaultBusIDsIsMutable();
						this.faultBusIDs_.addAll(other.faultBusIDs_);
					}
					onChanged();
				}
				if (!other.hashCode_.isEmpty()) {
					if (this.hashCode_.isEmpty()) {
						this.hashCode_ = other.hashCode_;
						this.bitField0_ &= -65;
					} else {
						ensureHashCodeIsMutable();
						this.hashCode_.addAll(other.hashCode_);
					}
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRequestID()) {
					return false;
				}
				if (!hasServiceName()) {
					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Dzhbus.BusHead parsedMessage = null;
				try {
					parsedMessage = (Dzhbus.BusHead) Dzhbus.BusHead.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Dzhbus.BusHead) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public boolean hasRequestID() {
				return (this.bitField0_ & 1) == 1;
			}

			public long getRequestID() {
				return this.requestID_;
			}

			public Builder setRequestID(long value) {
				this.bitField0_ |= 1;
				this.requestID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRequestID() {
				this.bitField0_ &= -2;
				this.requestID_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasServiceName() {
				return (this.bitField0_ & 2) == 2;
			}

			public String getServiceName() {
				Object ref = this.serviceName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.serviceName_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getServiceNameBytes() {
				Object ref = this.serviceName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.serviceName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setServiceName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.serviceName_ = value;
				onChanged();
				return this;
			}

			public Builder clearServiceName() {
				this.bitField0_ &= -3;
				this.serviceName_ = Dzhbus.BusHead.getDefaultInstance().getServiceName();
				onChanged();
				return this;
			}

			public Builder setServiceNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.serviceName_ = value;
				onChanged();
				return this;
			}

			public boolean hasData() {
				return (this.bitField0_ & 4) == 4;
			}

			public ByteString getData() {
				return this.data_;
			}

			public Builder setData(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.data_ = value;
				onChanged();
				return this;
			}

			public Builder clearData() {
				this.bitField0_ &= -5;
				this.data_ = Dzhbus.BusHead.getDefaultInstance().getData();
				onChanged();
				return this;
			}

			public boolean hasEndFlag() {
				return (this.bitField0_ & 8) == 8;
			}

			public int getEndFlag() {
				return this.endFlag_;
			}

			public Builder setEndFlag(int value) {
				this.bitField0_ |= 8;
				this.endFlag_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndFlag() {
				this.bitField0_ &= -9;
				this.endFlag_ = 0;
				onChanged();
				return this;
			}

			private void ensureUUIDsIsMutable() {
				if ((this.bitField0_ & 0x10) != 16) {
					this.uUIDs_ = new ArrayList<>(this.uUIDs_);
					this.bitField0_ |= 16;
				}
			}

			public List<ByteString> getUUIDsList() {
				return Collections.unmodifiableList(this.uUIDs_);
			}

			public int getUUIDsCount() {
				return this.uUIDs_.size();
			}

			public ByteString getUUIDs(int index) {
				return (ByteString) this.uUIDs_.get(index);
			}

			public Builder setUUIDs(int index, ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUUIDsIsMutable();
				this.uUIDs_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addUUIDs(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureUUIDsIsMutable();
				this.uUIDs_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllUUIDs(Iterable<? extends ByteString> values) {
				ensureUUIDsIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.uUIDs_);
				onChanged();
				return this;
			}

			public Builder clearUUIDs() {
				this.uUIDs_ = Collections.emptyList();
				this.bitField0_ &= -17;
				onChanged();
				return this;
			}

			private void ensureFaultBusIDsIsMutable() {
				if ((this.bitField0_ & 0x20) != 32) {
					this.faultBusIDs_ = new LazyStringArrayList(this.faultBusIDs_);
					this.bitField0_ |= 32;
				}
			}

			public ProtocolStringList getFaultBusIDsList() {
				return this.faultBusIDs_.getUnmodifiableView();
			}

			public int getFaultBusIDsCount() {
				return this.faultBusIDs_.size();
			}

			public String getFaultBusIDs(int index) {
				return (String) this.faultBusIDs_.get(index);
			}

			public ByteString getFaultBusIDsBytes(int index) {
				return this.faultBusIDs_.getByteString(index);
			}

			public Builder setFaultBusIDs(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFaultBusIDsIsMutable();
				this.faultBusIDs_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addFaultBusIDs(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFaultBusIDsIsMutable();
				this.faultBusIDs_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllFaultBusIDs(Iterable<String> values) {
				ensureFaultBusIDsIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.faultBusIDs_);
				onChanged();
				return this;
			}

			public Builder clearFaultBusIDs() {
				this.faultBusIDs_ = LazyStringArrayList.EMPTY;
				this.bitField0_ &= -33;
				onChanged();
				return this;
			}

			public Builder addFaultBusIDsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFaultBusIDsIsMutable();
				this.faultBusIDs_.add(value);
				onChanged();
				return this;
			}

			private void ensureHashCodeIsMutable() {
				if ((this.bitField0_ & 0x40) != 64) {
					this.hashCode_ = new ArrayList<>(this.hashCode_);
					this.bitField0_ |= 64;
				}
			}

			public List<Integer> getHashCodeList() {
				return Collections.unmodifiableList(this.hashCode_);
			}

			public int getHashCodeCount() {
				return this.hashCode_.size();
			}

			public int getHashCode(int index) {
				return ((Integer) this.hashCode_.get(index)).intValue();
			}

			public Builder setHashCode(int index, int value) {
				ensureHashCodeIsMutable();
				this.hashCode_.set(index, Integer.valueOf(value));
				onChanged();
				return this;
			}

			public Builder addHashCode(int value) {
				ensureHashCodeIsMutable();
				this.hashCode_.add(Integer.valueOf(value));
				onChanged();
				return this;
			}

			public Builder addAllHashCode(Iterable<? extends Integer> values) {
				ensureHashCodeIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.hashCode_);
				onChanged();
				return this;
			}

			public Builder clearHashCode() {
				this.hashCode_ = Collections.emptyList();
				this.bitField0_ &= -65;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface BusHeadOrBuilder extends MessageOrBuilder {
		public abstract boolean hasRequestID();

		public abstract long getRequestID();

		public abstract boolean hasServiceName();

		public abstract String getServiceName();

		public abstract ByteString getServiceNameBytes();

		public abstract boolean hasData();

		public abstract ByteString getData();

		public abstract boolean hasEndFlag();

		public abstract int getEndFlag();

		public abstract List<ByteString> getUUIDsList();

		public abstract int getUUIDsCount();

		public abstract ByteString getUUIDs(int index);

		public abstract ProtocolStringList getFaultBusIDsList();

		public abstract int getFaultBusIDsCount();

		public abstract String getFaultBusIDs(int index);

		public abstract ByteString getFaultBusIDsBytes(int index);

		public abstract List<Integer> getHashCodeList();

		public abstract int getHashCodeCount();

		public abstract int getHashCode(int index);
	}
}
