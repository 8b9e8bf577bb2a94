package com.lorleto.proto;
import com.google.protobuf.GeneratedMessage;
import lorleto.LorletoAuthTable;

/**
 * AutoMsg serves as the enclosing holder for the MSG message class.
 */
public final class AutoMsg {
	/**
	 * MSG carries one repeated field per kind of response payload, plus id_ and obj_. Each
	 * accessor group below follows one pattern: the List getter, the OrBuilder list, Count, the
	 * element getter and the OrBuilder element getter, all reading the same field.
	 */
	public static final class MSG extends GeneratedMessage implements MSGOrBuilder{
	   /**
	    * id_ is 0 until it is set, and initFields resets it to 0.
	    */
	   private int id_;
 	   private java.util.List<Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;
 	   private java.util.List<Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;
 	   private java.util.List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
 	   private java.util.List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;
	   private java.util.List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
	   private java.util.List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;
	   private java.util.List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_;
	   private java.util.List<LorletoStkdata.StkData> repDataStkData_;
	   private java.util.List<LorletoPaixu.PaiXu> repDataPaiXu_;
	   private java.util.List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;
	   private java.util.List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;
	   private java.util.List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;
	   private java.util.List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;
	   private java.util.List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;
	   private java.util.List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_;
	   private java.util.List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;
	   private java.util.List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;
	   private java.util.List<lorleto.Dzhapp.AppKey> repDataAppKey_;
	   private java.util.List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;
	   private java.util.List<lorleto.Dzhapp.AppValue> repDataAppValue_;
	   private java.util.List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;
	   private java.util.List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
	   private java.util.List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;	   
	   private java.util.List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;	
	   private java.util.List<Dzhtoken.Token> repDataToken_;	
	   private java.util.List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;
	   private java.util.List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_;
	   private java.util.List<LorletoAlarm.AlarmTask> repDataAlarmTask_;
	   private java.util.List<LorletoAdvert.ADPutResponse> repDataADPutResponse_;
	   private java.util.List<LorletoAdvert.ADGetResponse> repDataADGetResponse_;
	   private java.util.List<LorletoUserGroup.UserGroup> repDataUserGroup_;
	   private java.util.List<LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_;
	   private java.util.List<LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_;
	   private java.util.List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_;
	   private java.util.List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;
	   private java.util.List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;
	   private java.util.List<CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;
	   private java.util.List<CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;
	   private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_;
	   private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_;
	   private java.util.List<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> repDataF10ZbyzXmtzFmjzjxmOutPut_;
	   private java.util.List<CldF10ShuJu.F10HydwOutPut> repDataF10HydwOutPut_;
	   private java.util.List<CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_;
	   private java.util.List<CldF10ShuJu.F10RsrInvestRatingOutPut> repDataF10RsrInvestRatingOutPut_;
	   private java.util.List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_;
	   private java.util.List<CldF10ShuJu.F10RsrResReportOutPut> repDataF10RsrResReportOutPut_;
	   private java.util.List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_;
	   private java.util.List<LorletoDxspirit.DXSpiritStat> repDataDXSpiritStat_;
	   private java.util.List<Dzhflux.FluxValue> repDataFluxValue_;
	   private java.util.List<LorletoPaixu.PaiMing> repDataPaiMing_;
	   /**
	    * Declared as Object, so reading it needs a cast or a type check. initFields sets it to the
	    * empty string, never null.
	    */
	   private Object obj_;
	   	   
	   /**
	    * The OrBuilder view of one element is the element itself, since each message type
	    * implements its OrBuilder interface. Valid indexes run from 0 to count minus 1; any other
	    * index throws IndexOutOfBoundsException from List.get.
	    */
	   @Override
	   public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjcnxmOutPutOrBuilder(int index) {
			return repDataF10ZbyzXmtzMjzjcnxmOutPut_.get(index);
		}
	   /**
	    * Returns the stored list itself, not a copy, so callers must treat it as read-only. For
	    * the default empty list, any change throws UnsupportedOperationException. If the field is
	    * later reassigned, only a new call sees the new list.
	    */
	   @Override
	   public java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> getRepDataF10ZbyzXmtzMjzjbgxmOutPutList() {
	       return repDataF10ZbyzXmtzMjzjbgxmOutPut_;
	     }
	     /**
	      * This is the same list object the List getter returns, typed with the OrBuilder
	      * wildcard. The wildcard lets the list of messages be handed out as OrBuilder views
	      * without copying or casting any element.
	      */
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder> getRepDataF10ZbyzXmtzMjzjbgxmOutPutOrBuilderList() {
	       return repDataF10ZbyzXmtzMjzjbgxmOutPut_;
	     }
	     /**
	      * Equals the size of the List getter's result, so it is 0 for an unset field. For
	      * example, two F10ZbyzXmtzMjzjbgxmOutPut entries give 2, and the valid indexes are 0 and
	      * 1.
	      */
	     @Override
	     public int getRepDataF10ZbyzXmtzMjzjbgxmOutPutCount() { return repDataF10ZbyzXmtzMjzjbgxmOutPut_.size(); }
	     /**
	      * Index 2 on a two-element list, or any index on an empty one, throws
	      * IndexOutOfBoundsException, so check the Count getter first.
	      */
	     @Override
	     public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut getRepDataF10ZbyzXmtzMjzjbgxmOutPut(int index) {
	       return repDataF10ZbyzXmtzMjzjbgxmOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjbgxmOutPutOrBuilder(
	         int index) {
	       // This is the same instance getRepDataF10ZbyzXmtzMjzjbgxmOutPut(index) returns for the
	       // same index, only typed as its OrBuilder interface.
	       return repDataF10ZbyzXmtzMjzjbgxmOutPut_.get(index);
	     }
	     @Override
	     public java.util.List<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> getRepDataF10ZbyzXmtzFmjzjxmOutPutList() {
	       return repDataF10ZbyzXmtzFmjzjxmOutPut_;
	     }
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder> getRepDataF10ZbyzXmtzFmjzjxmOutPutOrBuilderList() {
	       return repDataF10ZbyzXmtzFmjzjxmOutPut_;
	     }
	     @Override
	     public int getRepDataF10ZbyzXmtzFmjzjxmOutPutCount() { return repDataF10ZbyzXmtzFmjzjxmOutPut_.size(); }
	     @Override
	     public CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut getRepDataF10ZbyzXmtzFmjzjxmOutPut(int index) {
	       return repDataF10ZbyzXmtzFmjzjxmOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder getRepDataF10ZbyzXmtzFmjzjxmOutPutOrBuilder(
	         int index) {
	       return repDataF10ZbyzXmtzFmjzjxmOutPut_.get(index);
	     }
	     @Override
	     public java.util.List<CldF10ShuJu.F10HydwOutPut> getRepDataF10HydwOutPutList() {
	       return repDataF10HydwOutPut_;
	     }
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10HydwOutPutOrBuilder> getRepDataF10HydwOutPutOrBuilderList() {
	       return repDataF10HydwOutPut_;
	     }
	     @Override
	     public int getRepDataF10HydwOutPutCount() { return repDataF10HydwOutPut_.size(); }
	     @Override
	     public CldF10ShuJu.F10HydwOutPut getRepDataF10HydwOutPut(int index) {
	       return repDataF10HydwOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10HydwOutPutOrBuilder getRepDataF10HydwOutPutOrBuilder(
	         int index) {
	       return repDataF10HydwOutPut_.get(index);
	     }
	     //调研 预测 业绩预测
	     @Override
	     public java.util.List<CldF10ShuJu.F10RsrProForecastOutPut> getRepDataF10RsrProForecastOutPutList() {
	       // The research-forecast groups below follow the same rules as the groups above. Each
	       // returns its own list uncopied and never shares elements with another field.
	       return repDataF10RsrProForecastOutPut_;
	     }
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10RsrProForecastOutPutOrBuilder> getRepDataF10RsrProForecastOutPutOrBuilderList() {
	       return repDataF10RsrProForecastOutPut_;
	     }
	     @Override
	     public int getRepDataF10RsrProForecastOutPutCount() { return repDataF10RsrProForecastOutPut_.size(); }
	     @Override
	     public CldF10ShuJu.F10RsrProForecastOutPut getRepDataF10RsrProForecastOutPut(int index) {
	       return repDataF10RsrProForecastOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10RsrProForecastOutPutOrBuilder getRepDataF10RsrProForecastOutPutOrBuilder(
	         int index) {
	       return repDataF10RsrProForecastOutPut_.get(index);
	     }
	   //调研 预测 投资评级
	     @Override
	     public java.util.List<CldF10ShuJu.F10RsrInvestRatingOutPut> getRepDataF10RsrInvestRatingOutPutList() {
	       return repDataF10RsrInvestRatingOutPut_;
	     }
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder> getRepDataF10RsrInvestRatingOutPutOrBuilderList() {
	       return repDataF10RsrInvestRatingOutPut_;
	     }
	     @Override
	     public int getRepDataF10RsrInvestRatingOutPutCount() { return repDataF10RsrInvestRatingOutPut_.size(); }
	     @Override
	     public CldF10ShuJu.F10RsrInvestRatingOutPut getRepDataF10RsrInvestRatingOutPut(int index) {
	       return repDataF10RsrInvestRatingOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder getRepDataF10RsrInvestRatingOutPutOrBuilder(
	         int index) {
	       return repDataF10RsrInvestRatingOutPut_.get(index);
	     }
	    //调研 预测 每股收益预测
	     @Override
	     public java.util.List<CldF10ShuJu.F10RsrEarnPSForeOutPut> getRepDataF10RsrEarnPSForeOutPutList() {
	       return repDataF10RsrEarnPSForeOutPut_;
	     }
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> getRepDataF10RsrEarnPSForeOutPutOrBuilderList() {
	       return repDataF10RsrEarnPSForeOutPut_;
	     }
	     @Override
	     public int getRepDataF10RsrEarnPSForeOutPutCount() { return repDataF10RsrEarnPSForeOutPut_.size(); }
	     @Override
	     public CldF10ShuJu.F10RsrEarnPSForeOutPut getRepDataF10RsrEarnPSForeOutPut(int index) {
	       return repDataF10RsrEarnPSForeOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder getRepDataF10RsrEarnPSForeOutPutOrBuilder(
	         int index) {
	       return repDataF10RsrEarnPSForeOutPut_.get(index);
	     }
	   //调研 预测 调研报告
	     @Override
	     public java.util.List<CldF10ShuJu.F10RsrResReportOutPut> getRepDataF10RsrResReportOutPutList() {
	       return repDataF10RsrResReportOutPut_;
	     }
	     @Override
	     public java.util.List<? extends CldF10ShuJu.F10RsrResReportOutPutOrBuilder> getRepDataF10RsrResReportOutPutOrBuilderList() {
	       return repDataF10RsrResReportOutPut_;
	     }
	     @Override
	     public int getRepDataF10RsrResReportOutPutCount() { return repDataF10RsrResReportOutPut_.size(); }
	     @Override
	     public CldF10ShuJu.F10RsrResReportOutPut getRepDataF10RsrResReportOutPut(int index) {
	       return repDataF10RsrResReportOutPut_.get(index);
	     }
	     @Override
	     public CldF10ShuJu.F10RsrResReportOutPutOrBuilder getRepDataF10RsrResReportOutPutOrBuilder(
	         int index) {
	       return repDataF10RsrResReportOutPut_.get(index);
	     }
	     //服务权限相关的配置选项
		 @Override
		 public java.util.List<LorletoAuthTable.ServiceAuthConsts> getRepDataServiceAuthConstsList() {
		       // The List getter and the OrBuilder list getter return one object. A change made
		       // through one is therefore visible through the other, and an empty default list
		       // rejects changes through either.
		       return repDataServiceAuthConsts_;
		     }
		     @Override
		     public java.util.List<? extends LorletoAuthTable.ServiceAuthConstsOrBuilder>
		         getRepDataServiceAuthConstsOrBuilderList() {
		       return repDataServiceAuthConsts_;
		     }
		     @Override
		     public int getRepDataServiceAuthConstsCount() { return repDataServiceAuthConsts_.size(); }
		     @Override
		     public LorletoAuthTable.ServiceAuthConsts getRepDataServiceAuthConsts(int index) {
		       return repDataServiceAuthConsts_.get(index);
		     }
		     @Override
		     public LorletoAuthTable.ServiceAuthConstsOrBuilder getRepDataServiceAuthConstsOrBuilder(
		         int index) {
		       return repDataServiceAuthConsts_.get(index);
		     }
		   //DXSpirit 统计
			 @Override
			 public java.util.List<LorletoDxspirit.DXSpiritStat> getRepDataDXSpiritStatList() {
			       // The DXSpirit statistics, flux and ranking groups below behave the same way.
			       // Their lists start empty and are handed out uncopied, and an index outside 0
			       // to count minus 1 throws IndexOutOfBoundsException.
			       return repDataDXSpiritStat_;
			     }
			     @Override
			     public java.util.List<? extends LorletoDxspirit.DXSpiritStatOrBuilder>
			         getRepDataDXSpiritStatOrBuilderList() {
			       return repDataDXSpiritStat_;
			     }
			     @Override
			     public int getRepDataDXSpiritStatCount() { return repDataDXSpiritStat_.size(); }
			     @Override
			     public LorletoDxspirit.DXSpiritStat getRepDataDXSpiritStat(int index) {
			       return repDataDXSpiritStat_.get(index);
			     }
			     @Override
			     public LorletoDxspirit.DXSpiritStatOrBuilder getRepDataDXSpiritStatOrBuilder(
			         int index) {
			       return repDataDXSpiritStat_.get(index);
			     }
			  //dzhFlux
				 @Override
				 public java.util.List<Dzhflux.FluxValue> getRepDataFluxValueList() {
				       return repDataFluxValue_;
				     }
				     @Override
				     public java.util.List<? extends Dzhflux.FluxValueOrBuilder>
				         getRepDataFluxValueOrBuilderList() {
				       return repDataFluxValue_;
				     }
				     @Override
				     public int getRepDataFluxValueCount() { return repDataFluxValue_.size(); }
				     @Override
				     public Dzhflux.FluxValue getRepDataFluxValue(int index) {
				       return repDataFluxValue_.get(index);
				     }
				     @Override
				     public Dzhflux.FluxValueOrBuilder getRepDataFluxValueOrBuilder(
				         int index) {
				       return repDataFluxValue_.get(index);
				     }
				     
				  //排名数据
				 @Override
				 public java.util.List<LorletoPaixu.PaiMing> getRepDataPaiMingList() {
				       // Ranking entries come back in the order the stored list holds them. This
				       // getter does not sort or filter them.
				       return repDataPaiMing_;
				     }
				     @Override
				     public java.util.List<? extends LorletoPaixu.PaiMingOrBuilder>
				         getRepDataPaiMingOrBuilderList() {
				       return repDataPaiMing_;
				     }
				     @Override
				     public int getRepDataPaiMingCount() { return repDataPaiMing_.size(); }
				     @Override
				     public LorletoPaixu.PaiMing getRepDataPaiMing(int index) {
				       return repDataPaiMing_.get(index);
				     }
				     @Override
				     public LorletoPaixu.PaiMingOrBuilder getRepDataPaiMingOrBuilder(
				         int index) {
				       return repDataPaiMing_.get(index);
				     }
		/**
		 * Gives every field its default value. It has to run before any getter is used, because
		 * until then each list field is null and even a Count getter throws NullPointerException
		 * instead of returning 0.
		 */
		private void initFields() {
			// This method only assigns fields, so calling it again on a message resets every field
			// to its default and drops any data the message already holds.
			id_ = 0;
			obj_ = "";
			// The default Table instance is assigned instead of null, so tbl_ is never null once
			// this method has run.
			tbl_ = Dzhpbtable.Table.getDefaultInstance();
			// jsonTbl_ likewise starts as the empty string, never null.
			jsonTbl_ = "";
			// Collections.emptyList() returns one shared immutable list, so an empty field
			// allocates nothing. Calling add or set on what a List getter returns for it throws
			// UnsupportedOperationException. To fill a field, assign a new list rather than
			// changing this one.
			repDataQuoteDynaSingle_ = java.util.Collections.emptyList();
			repDataQuoteKlineSingle_ = java.util.Collections.emptyList();
			repDataQuoteTickSingle_ = java.util.Collections.emptyList();
			repDataQuoteMinSingle_ = java.util.Collections.emptyList();
			repDataNewsInfoValue_ = java.util.Collections.emptyList();
			repDataZhiBiaoShuChu_ = java.util.Collections.emptyList();
			repDataZhiBiao_ = java.util.Collections.emptyList();
			repDataStkData_ = java.util.Collections.emptyList();
			repDataPaiXu_ = java.util.Collections.emptyList();
			repDataJianPanBaoShuChu_ = java.util.Collections.emptyList();
			repDataFenJiJiJin_ = java.util.Collections.emptyList();
			repDataMsgGetOutput_ = java.util.Collections.emptyList();
			repDataMsgPutOutput_ = java.util.Collections.emptyList();
			repDataBlockObjOutput_ = java.util.Collections.emptyList();
			repDataBlockPropOutput_ = java.util.Collections.emptyList();
			repDataSelfStockGetOutput_ = java.util.Collections.emptyList();
			repDataSelfStockPutOutput_ = java.util.Collections.emptyList();
			repDataAppKey_ = java.util.Collections.emptyList();
			repDataAppInfo_ = java.util.Collections.emptyList();
			repDataAppValue_ = java.util.Collections.emptyList();
			repDataServiceAuth_ = java.util.Collections.emptyList();
			repDataAppServiceAuth_ = java.util.Collections.emptyList();
			repDataTokenAuth_ = java.util.Collections.emptyList();
			repDataAccOpResponse_ = java.util.Collections.emptyList();
			repDataToken_ = java.util.Collections.emptyList();
			repDataPrivilege_ = java.util.Collections.emptyList();
			repDataAlarmEvent_ = java.util.Collections.emptyList();
			repDataAlarmTask_ = java.util.Collections.emptyList();
			repDataADPutResponse_ = java.util.Collections.emptyList();
			repDataADGetResponse_ = java.util.Collections.emptyList();
			repDataUserGroup_ = java.util.Collections.emptyList();
			repDataUserGroupResponse_ = java.util.Collections.emptyList();
			repDataUserPropsMessage_ = java.util.Collections.emptyList();
			repDataTopicInvest_ = java.util.Collections.emptyList();
			repDataTopicInvestHistory_ = java.util.Collections.emptyList();
			repDataF10GsgkOutput_ = java.util.Collections.emptyList();
			repDataF10CwtsZycwzbOutput_ = java.util.Collections.emptyList();
			repDataF10CwtsXjllbzyOutput_ = java.util.Collections.emptyList();
			repDataF10ZxjbDjdcwzbOutput_ = java.util.Collections.emptyList();
			repDataF10ZxjbdjdlebOutput_ = java.util.Collections.emptyList();
			repDataF10GdjcGdhsOutput_ = java.util.Collections.emptyList();
			repDataF10GdjcSdgdOutput_ = java.util.Collections.emptyList();
			repDataF10GdjcSdltgdOutput_ = java.util.Collections.emptyList();
			repDataF10GbfhFhkgOutput_ = java.util.Collections.emptyList();
			repDataF10GbfhGbjgOutput_ = java.util.Collections.emptyList();
			repDataXinWenXinXiOutput_ = java.util.Collections.emptyList();
			repDataXinWenXinXiZhongXinOutput_ = java.util.Collections.emptyList();
			repDataTopicInvestInfo_ = java.util.Collections.emptyList();
			repDataYiZhiXinYeJiYuCeOutPut_ = java.util.Collections.emptyList();
			repDataYiZhiXinTouZiPinJiOutPut_ = java.util.Collections.emptyList();
			repDataGeGuYeJiYuCeOutPut_ = java.util.Collections.emptyList();
			repDataGeGuTouZiYanBaoOutPut_ = java.util.Collections.emptyList();
			repDataDSToken_ = java.util.Collections.emptyList();
			repDataTongJiApp_ = java.util.Collections.emptyList();
			repDataMessageChannelSubtype_ = java.util.Collections.emptyList();
			repDataUserGetPropResponse_ = java.util.Collections.emptyList();
			repDataQuoteBOrderSingle_ = java.util.Collections.emptyList();
			repDataDXSpirit_ = java.util.Collections.emptyList();
			repDataStkPoolOuput_ = java.util.Collections.emptyList();
			repDataEventNews_ = java.util.Collections.emptyList();
			repDataGongGaoXinXiOutput_ = java.util.Collections.emptyList();
			repDataGongGaoXinXiZhongXinOutput_ = java.util.Collections.emptyList();
			repDataF10CpbdZxzbOutput_ = java.util.Collections.emptyList();
			repDataF10CpbdKpqkOutput_ = java.util.Collections.emptyList();
			repDataF10CpbdCjhbOutput_ = java.util.Collections.emptyList();
			repDataF10CwtsLrfpbzyOutput_ = java.util.Collections.emptyList();
			repDataF10CwtsZcfzbzyOutput_ = java.util.Collections.emptyList();
			repDataF10ZygcOutput_ = java.util.Collections.emptyList();
			repDataF10DstxJjltOutput_ = java.util.Collections.emptyList();
			repDataF10DstxRzrqOutput_ = java.util.Collections.emptyList();
			repDataF10DstxJgccOutput_ = java.util.Collections.emptyList();
			repDataF10DstxGdzjcOutput_ = java.util.Collections.emptyList();
			repDataF10DstxDzjyOutput_ = java.util.Collections.emptyList();
			repDataF10DstxCgbdqkOutput_ = java.util.Collections.emptyList();
			repDataF10GlcOutPut_ = java.util.Collections.emptyList();
			repDataF10GlcNdbcqkOutPut_ = java.util.Collections.emptyList();
			repDataF10ZxjbDjdxjllbOutPut_ = java.util.Collections.emptyList();
			repDataF10GdjcKggdOutPut_ = java.util.Collections.emptyList();
			repDataF10GdjcSjkzrOutPut_ = java.util.Collections.emptyList();
			repDataF10GbfhGbbdOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzCyqtsszqOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzCyfssgqOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzRzqkzfyssOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzXmtzMjzjqkOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzXmtzMjzjcnxmOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzXmtzMjzjbgxmOutPut_ = java.util.Collections.emptyList();
			repDataF10ZbyzXmtzFmjzjxmOutPut_ = java.util.Collections.emptyList();
			repDataF10HydwOutPut_ = java.util.Collections.emptyList();
			repDataF10RsrProForecastOutPut_ = java.util.Collections.emptyList();
			repDataF10RsrInvestRatingOutPut_ = java.util.Collections.emptyList();
			repDataF10RsrEarnPSForeOutPut_ = java.util.Collections.emptyList();
			repDataF10RsrResReportOutPut_ = java.util.Collections.emptyList();
			repDataServiceAuthConsts_ = java.util.Collections.emptyList();
			repDataDXSpiritStat_ = java.util.Collections.emptyList();	
			repDataFluxValue_ = java.util.Collections.emptyList();
			// Every repeated field needs its own line in this method. A field left out stays null:
			// its List getter then returns null, and its Count and index getters throw
			// NullPointerException.
			repDataPaiMing_ =  java.util.Collections.emptyList();
		}
	}
}
