package com.lorleto.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Holder for the MSG message type and its builder.
 */
public final class AutoMsg {
	/**
	 * A message with a required int id, an optional string obj and an optional Table tbl, plus
	 * many repeated sub-message lists checked by the builder's isInitialized.
	 */
	public static final class MSG extends GeneratedMessage implements MSGOrBuilder {
		/**
		 * parsePartialFrom does not enforce required fields, so a message parsed here may lack id.
		 * Callers that need a complete message must check isInitialized themselves.
		 */
		public static Parser<MSG> PARSER = new AbstractParser<MSG>() {
			@Override
			public MSG parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MSG(input, extensionRegistry);
			}
		};
		/**
		 * Presence bits: 0x1 for id, 0x2 for obj, 0x4 for tbl.
		 */
		private int bitField0_;
		private int id_;
		private Object obj_;
		private com.lorleto.proto.Dzhpbtable.Table tbl_;

		/**
		 * Mutable builder for MSG. Presence is tracked by its own bitField0_, separate from the
		 * message's.
		 */
		public static final class Builder extends GeneratedMessage.Builder<MSG.Builder> implements com.lorleto.proto.AutoMsg.MSGOrBuilder {

			@Override
			public final boolean isInitialized() {
				// id is required. A builder without it never reports initialized, whatever else is
				// set.
				if (!hasId()) {
					return false;
				}
				// tbl is optional, so it is checked only when set. An unset tbl never fails the
				// check.
				if (hasTbl()) {
					if (!getTbl().isInitialized()) {
						return false;
					}
				}
				// Each repeated list is walked in order and the first uninitialized element
				// returns false. An empty list always passes. A new repeated sub-message field
				// needs its own loop here, or its missing required fields go unnoticed.
				for (int i = 0; i < getRepDataQuoteDynaSingleCount(); i++) {
					if (!getRepDataQuoteDynaSingle(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataQuoteKlineSingleCount(); i++) {
					if (!getRepDataQuoteKlineSingle(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataQuoteTickSingleCount(); i++) {
					if (!getRepDataQuoteTickSingle(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataQuoteMinSingleCount(); i++) {
					if (!getRepDataQuoteMinSingle(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataNewsInfoValueCount(); i++) {
					if (!getRepDataNewsInfoValue(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataZhiBiaoShuChuCount(); i++) {
					if (!getRepDataZhiBiaoShuChu(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataZhiBiaoCount(); i++) {
					if (!getRepDataZhiBiao(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataStkDataCount(); i++) {
					if (!getRepDataStkData(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataPaiXuCount(); i++) {
					if (!getRepDataPaiXu(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataJianPanBaoShuChuCount(); i++) {
					if (!getRepDataJianPanBaoShuChu(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataFenJiJiJinCount(); i++) {
					if (!getRepDataFenJiJiJin(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataMsgGetOutputCount(); i++) {
					if (!getRepDataMsgGetOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataMsgPutOutputCount(); i++) {
					if (!getRepDataMsgPutOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataSelfStockGetOutputCount(); i++) {
					if (!getRepDataSelfStockGetOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataSelfStockPutOutputCount(); i++) {
					if (!getRepDataSelfStockPutOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataAppKeyCount(); i++) {
					if (!getRepDataAppKey(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataAppInfoCount(); i++) {
					if (!getRepDataAppInfo(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataAppValueCount(); i++) {
					if (!getRepDataAppValue(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataServiceAuthCount(); i++) {
					if (!getRepDataServiceAuth(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataAppServiceAuthCount(); i++) {
					if (!getRepDataAppServiceAuth(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataTokenAuthCount(); i++) {
					if (!getRepDataTokenAuth(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataAccOpResponseCount(); i++) {
					if (!getRepDataAccOpResponse(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataTokenCount(); i++) {
					if (!getRepDataToken(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataPrivilegeCount(); i++) {
					if (!getRepDataPrivilege(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataADPutResponseCount(); i++) {
					if (!getRepDataADPutResponse(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataADGetResponseCount(); i++) {
					if (!getRepDataADGetResponse(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataUserGroupCount(); i++) {
					if (!getRepDataUserGroup(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataUserGroupResponseCount(); i++) {
					if (!getRepDataUserGroupResponse(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataUserPropsMessageCount(); i++) {
					if (!getRepDataUserPropsMessage(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataTopicInvestCount(); i++) {
					if (!getRepDataTopicInvest(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataTopicInvestHistoryCount(); i++) {
					if (!getRepDataTopicInvestHistory(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GsgkOutputCount(); i++) {
					if (!getRepDataF10GsgkOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CwtsZycwzbOutputCount(); i++) {
					if (!getRepDataF10CwtsZycwzbOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CwtsXjllbzyOutputCount(); i++) {
					if (!getRepDataF10CwtsXjllbzyOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZxjbDjdcwzbOutputCount(); i++) {
					if (!getRepDataF10ZxjbDjdcwzbOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZxjbdjdlebOutputCount(); i++) {
					if (!getRepDataF10ZxjbdjdlebOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GdjcGdhsOutputCount(); i++) {
					if (!getRepDataF10GdjcGdhsOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GdjcSdgdOutputCount(); i++) {
					if (!getRepDataF10GdjcSdgdOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GdjcSdltgdOutputCount(); i++) {
					if (!getRepDataF10GdjcSdltgdOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GbfhFhkgOutputCount(); i++) {
					if (!getRepDataF10GbfhFhkgOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GbfhGbjgOutputCount(); i++) {
					if (!getRepDataF10GbfhGbjgOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataXinWenXinXiOutputCount(); i++) {
					if (!getRepDataXinWenXinXiOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataXinWenXinXiZhongXinOutputCount(); i++) {
					if (!getRepDataXinWenXinXiZhongXinOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataTopicInvestInfoCount(); i++) {
					if (!getRepDataTopicInvestInfo(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataYiZhiXinYeJiYuCeOutPutCount(); i++) {
					if (!getRepDataYiZhiXinYeJiYuCeOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataYiZhiXinTouZiPinJiOutPutCount(); i++) {
					if (!getRepDataYiZhiXinTouZiPinJiOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataGeGuYeJiYuCeOutPutCount(); i++) {
					if (!getRepDataGeGuYeJiYuCeOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataGeGuTouZiYanBaoOutPutCount(); i++) {
					if (!getRepDataGeGuTouZiYanBaoOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataDSTokenCount(); i++) {
					if (!getRepDataDSToken(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataTongJiAppCount(); i++) {
					if (!getRepDataTongJiApp(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataMessageChannelSubtypeCount(); i++) {
					if (!getRepDataMessageChannelSubtype(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataUserGetPropResponseCount(); i++) {
					if (!getRepDataUserGetPropResponse(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataQuoteBOrderSingleCount(); i++) {
					if (!getRepDataQuoteBOrderSingle(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataDXSpiritCount(); i++) {
					if (!getRepDataDXSpirit(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataStkPoolOuputCount(); i++) {
					if (!getRepDataStkPoolOuput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataEventNewsCount(); i++) {
					if (!getRepDataEventNews(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataGongGaoXinXiOutputCount(); i++) {
					if (!getRepDataGongGaoXinXiOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataGongGaoXinXiZhongXinOutputCount(); i++) {
					if (!getRepDataGongGaoXinXiZhongXinOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CpbdZxzbOutputCount(); i++) {
					if (!getRepDataF10CpbdZxzbOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CpbdKpqkOutputCount(); i++) {
					if (!getRepDataF10CpbdKpqkOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CpbdCjhbOutputCount(); i++) {
					if (!getRepDataF10CpbdCjhbOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CwtsLrfpbzyOutputCount(); i++) {
					if (!getRepDataF10CwtsLrfpbzyOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10CwtsZcfzbzyOutputCount(); i++) {
					if (!getRepDataF10CwtsZcfzbzyOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZygcOutputCount(); i++) {
					if (!getRepDataF10ZygcOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10DstxJjltOutputCount(); i++) {
					if (!getRepDataF10DstxJjltOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10DstxRzrqOutputCount(); i++) {
					if (!getRepDataF10DstxRzrqOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10DstxJgccOutputCount(); i++) {
					if (!getRepDataF10DstxJgccOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10DstxGdzjcOutputCount(); i++) {
					if (!getRepDataF10DstxGdzjcOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10DstxDzjyOutputCount(); i++) {
					if (!getRepDataF10DstxDzjyOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10DstxCgbdqkOutputCount(); i++) {
					if (!getRepDataF10DstxCgbdqkOutput(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GlcOutPutCount(); i++) {
					if (!getRepDataF10GlcOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GlcNdbcqkOutPutCount(); i++) {
					if (!getRepDataF10GlcNdbcqkOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZxjbDjdxjllbOutPutCount(); i++) {
					if (!getRepDataF10ZxjbDjdxjllbOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GdjcKggdOutPutCount(); i++) {
					if (!getRepDataF10GdjcKggdOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GdjcSjkzrOutPutCount(); i++) {
					if (!getRepDataF10GdjcSjkzrOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10GbfhGbbdOutPutCount(); i++) {
					if (!getRepDataF10GbfhGbbdOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzCyqtsszqOutPutCount(); i++) {
					if (!getRepDataF10ZbyzCyqtsszqOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzCyfssgqOutPutCount(); i++) {
					if (!getRepDataF10ZbyzCyfssgqOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzRzqkzfyssOutPutCount(); i++) {
					if (!getRepDataF10ZbyzRzqkzfyssOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzXmtzMjzjqkOutPutCount(); i++) {
					if (!getRepDataF10ZbyzXmtzMjzjqkOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzXmtzMjzjcnxmOutPutCount(); i++) {
					if (!getRepDataF10ZbyzXmtzMjzjcnxmOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzXmtzMjzjbgxmOutPutCount(); i++) {
					if (!getRepDataF10ZbyzXmtzMjzjbgxmOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10ZbyzXmtzFmjzjxmOutPutCount(); i++) {
					if (!getRepDataF10ZbyzXmtzFmjzjxmOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10HydwOutPutCount(); i++) {
					if (!getRepDataF10HydwOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10RsrProForecastOutPutCount(); i++) {
					if (!getRepDataF10RsrProForecastOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10RsrInvestRatingOutPutCount(); i++) {
					if (!getRepDataF10RsrInvestRatingOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10RsrEarnPSForeOutPutCount(); i++) {
					if (!getRepDataF10RsrEarnPSForeOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataF10RsrResReportOutPutCount(); i++) {
					if (!getRepDataF10RsrResReportOutPut(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataServiceAuthConstsCount(); i++) {
					if (!getRepDataServiceAuthConsts(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataFluxValueCount(); i++) {
					if (!getRepDataFluxValue(i).isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getRepDataPaiMingCount(); i++) {
					if (!getRepDataPaiMing(i).isInitialized()) {
						return false;
					}
				}
				// Reached only when id is set and every set or listed sub-message is itself
				// initialized.
				return true;
			}

			@Override
			public com.lorleto.proto.AutoMsg.MSG.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				com.lorleto.proto.AutoMsg.MSG parsedMessage = null;
				try {
					// Partial parse, so missing required fields do not raise an error here.
					parsedMessage = com.lorleto.proto.AutoMsg.MSG.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a malformed stream, the part read before the error is recovered. The
					// finally block merges it into this builder before the exception propagates,
					// so earlier fields are kept.
					parsedMessage = (com.lorleto.proto.AutoMsg.MSG) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Still null when parsing fails with an exception other than
					// InvalidProtocolBufferException. Nothing is merged then.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder-side presence bits, using the same layout as the message's: 0x1 id, 0x2 obj,
			 * 0x4 tbl.
			 */
			private int bitField0_;

			private int id_;

			@Override
			public boolean hasId() {
				// Presence comes from the bit, not the value. After setId(0), hasId is true even
				// though getId returns the default 0.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getId() {
				return id_;
			}

			public com.lorleto.proto.AutoMsg.MSG.Builder setId(int value) {
				// The bit is set on every call, so an explicit zero still counts as present.
				// onChanged notifies any parent builder of the change.
				bitField0_ |= 0x00000001;
				id_ = value;
				onChanged();
				return this;
			}

			public com.lorleto.proto.AutoMsg.MSG.Builder clearId() {
				// Both the bit and the value are reset, so hasId turns false and getId returns 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0;
				onChanged();
				return this;
			}

			// Holds either a String or a ByteString; converted lazily on access.
			private Object obj_ = "";

			@Override
			public boolean hasObj() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getObj() {
				// A ByteString here came from bytes, and is decoded on first read.
				Object ref = obj_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					// The decoded String is cached only if the bytes are valid UTF-8. Otherwise
					// every call decodes again, and getObjBytes keeps returning the original bytes
					// unchanged.
					if (bs.isValidUtf8()) {
						obj_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getObjBytes() {
				Object ref = obj_;
				if (ref instanceof String) {
					// Encodes the cached String as UTF-8 and stores the ByteString in its place. A
					// later getObj decodes it back to a String.
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					obj_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public com.lorleto.proto.AutoMsg.MSG.Builder setObj(String value) {
				// Null is rejected; clearObj is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				obj_ = value;
				onChanged();
				return this;
			}

			public com.lorleto.proto.AutoMsg.MSG.Builder clearObj() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Resets to the default instance's value, so a cleared builder and a fresh one
				// hold the same obj.
				obj_ = MSG.getDefaultInstance().getObj();
				onChanged();
				return this;
			}

			public com.lorleto.proto.AutoMsg.MSG.Builder setObjBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				// Stored as raw bytes without a UTF-8 check. Validity is only looked at when
				// getObj decodes them.
				obj_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared default instance, so getTbl returns a non-null Table even when
			 * hasTbl is false.
			 */
			private com.lorleto.proto.Dzhpbtable.Table tbl_ = com.lorleto.proto.Dzhpbtable.Table.getDefaultInstance();
			/**
			 * Created on demand for nested editing. Once it exists it holds the current tbl, and
			 * tbl_ is no longer read.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.lorleto.proto.Dzhpbtable.Table, com.lorleto.proto.Dzhpbtable.Table.Builder, com.lorleto.proto.Dzhpbtable.TableOrBuilder> tblBuilder_;

			@Override
			public boolean hasTbl() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public com.lorleto.proto.Dzhpbtable.Table getTbl() {
				// Reads from tbl_ or from the nested builder, whichever currently owns the value.
				// Code that writes tbl must follow the same rule, or a later read returns a stale
				// value.
				if (tblBuilder_ == null) {
					return tbl_;
				} else {
					return tblBuilder_.getMessage();
				}
			}

		}
	}
}
