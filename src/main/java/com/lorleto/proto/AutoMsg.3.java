package com.lorleto.proto;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * AutoMsg only serves as the holder for the nested MSG type. MSG keeps one list per kind of reply
 * payload, each named with a repData prefix. Each list is read through the same set of accessors.
 */
public final class AutoMsg {

  /**
   * Protobuf type {@code MSG}
   */
  public static final class MSG extends
      GeneratedMessage
      implements MSGOrBuilder {

    /**
     * Every accessor reads its list field with no null check. Each Count and indexed getter throws
     * NullPointerException unless the field holds a list, even an empty one.
     */
    private java.util.List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
    /**
     * The wildcard type blocks adding elements through this view, but the result is the field
     * itself. Any change made to that list elsewhere shows here too.
     */
    public List<? extends lorleto.Dzhapp.AppServiceAuthOrBuilder> getRepDataAppServiceAuthOrBuilderList() {
      return repDataAppServiceAuth_;
    }
    public int getRepDataAppServiceAuthCount() {
      return repDataAppServiceAuth_.size();
    }
    /**
     * Valid indexes run from 0 to getRepDataAppServiceAuthCount() minus 1. Any other index throws.
     */
    public lorleto.Dzhapp.AppServiceAuth getRepDataAppServiceAuth(int index) {
      return repDataAppServiceAuth_.get(index);
    }
    /**
     * Returns the same element object as getRepDataAppServiceAuth, with the same index range and
     * null behaviour.
     */
    public lorleto.Dzhapp.AppServiceAuthOrBuilder getRepDataAppServiceAuthOrBuilder(
        int index) {
      return repDataAppServiceAuth_.get(index);
    }

    // Data returned by the dzhapp interface
    private java.util.List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;
    /**
     * The list is returned as it is, not copied. Adding, removing or replacing an element through
     * it changes what every later Count and indexed getter of this message reports, so callers
     * should treat it as read-only.
     */
    public java.util.List<lorleto.Dzhapp.TokenAuth> getRepDataTokenAuthList() {
      return repDataTokenAuth_;
    }
    /**
     * This returns the same object as getRepDataTokenAuthList. The wildcard type only stops adding
     * through this view at compile time. Changes made through the other getter still show here.
     */
    public java.util.List<? extends lorleto.Dzhapp.TokenAuthOrBuilder>
        getRepDataTokenAuthOrBuilderList() {
      return repDataTokenAuth_;
    }
    /**
     * The count is the list size, so valid indexes run from 0 to count minus 1. With three
     * entries, indexes 0, 1 and 2 work and 3 throws.
     */
    public int getRepDataTokenAuthCount() {
      return repDataTokenAuth_.size();
    }
    /**
     * An index below zero, or at or past the count, throws IndexOutOfBoundsException from the
     * list. No default instance is returned for a missing entry.
     */
    public lorleto.Dzhapp.TokenAuth getRepDataTokenAuth(int index) {
      return repDataTokenAuth_.get(index);
    }
    /**
     * Returns the same element object as getRepDataTokenAuth, typed only by its read interface.
     */
    public lorleto.Dzhapp.TokenAuthOrBuilder getRepDataTokenAuthOrBuilder(
        int index) {
      return repDataTokenAuth_.get(index);
    }

    private java.util.List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;
    /**
     * Same accessor rules as the TokenAuth group: the list is shared, not copied, and indexes must
     * lie below the count.
     */
    public List<lorleto.Dzhapp.AccOpResponse> getRepDataAccOpResponseList() {
      return repDataAccOpResponse_;
    }
    public List<? extends lorleto.Dzhapp.AccOpResponseOrBuilder> getRepDataAccOpResponseOrBuilderList() {
      return repDataAccOpResponse_;
    }
    public int getRepDataAccOpResponseCount() {
      return repDataAccOpResponse_.size();
    }
    public lorleto.Dzhapp.AccOpResponse getRepDataAccOpResponse(int index) {
      return repDataAccOpResponse_.get(index);
    }
    public lorleto.Dzhapp.AccOpResponseOrBuilder getRepDataAccOpResponseOrBuilder(
        int index) {
      return repDataAccOpResponse_.get(index);
    }

    private java.util.List<Dzhtoken.Token> repDataToken_;
    /**
     * Same rules as the groups above. Token here comes from Dzhtoken, not from the lorleto packages
     * used for the other groups.
     */
    public List<Dzhtoken.Token> getRepDataTokenList() {
      return repDataToken_;
    }
    public List<? extends Dzhtoken.TokenOrBuilder> getRepDataTokenOrBuilderList() {
      return repDataToken_;
    }
    public int getRepDataTokenCount() {
      return repDataToken_.size();
    }
    public Dzhtoken.Token getRepDataToken(int index) {
      return repDataToken_.get(index);
    }
    public Dzhtoken.TokenOrBuilder getRepDataTokenOrBuilder(
        int index) {
      return repDataToken_.get(index);
    }

    // 权限
    private java.util.List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;
    /**
     * Privilege replies follow the same shared-list and index rules as the groups above.
     */
    public List<lorleto.Dzhpriv.Privilege> getRepDataPrivilegeList() {
      return repDataPrivilege_;
    }
    public List<? extends lorleto.Dzhpriv.PrivilegeOrBuilder> getRepDataPrivilegeOrBuilderList() {
      return repDataPrivilege_;
    }
    public int getRepDataPrivilegeCount() {
      return repDataPrivilege_.size();
    }
    public lorleto.Dzhpriv.Privilege getRepDataPrivilege(int index) {
      return repDataPrivilege_.get(index);
    }
    public lorleto.Dzhpriv.PrivilegeOrBuilder getRepDataPrivilegeOrBuilder(
        int index) {
      return repDataPrivilege_.get(index);
    }

    private java.util.List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_;
    /**
     * The two alarm groups, events and tasks, are separate lists. Their counts and indexes do not
     * line up with each other.
     */
    public List<LorletoAlarm.AlarmEvent> getRepDataAlarmEventList() {
      return repDataAlarmEvent_;
    }
    public List<? extends LorletoAlarm.AlarmEventOrBuilder> getRepDataAlarmEventOrBuilderList() {
      return repDataAlarmEvent_;
    }
    public int getRepDataAlarmEventCount() {
      return repDataAlarmEvent_.size();
    }
    public LorletoAlarm.AlarmEvent getRepDataAlarmEvent(int index) {
      return repDataAlarmEvent_.get(index);
    }
    public LorletoAlarm.AlarmEventOrBuilder getRepDataAlarmEventOrBuilder(int index) {
      return repDataAlarmEvent_.get(index);
    }

    private java.util.List<LorletoAlarm.AlarmTask> repDataAlarmTask_;
    public List<LorletoAlarm.AlarmTask> getRepDataAlarmTaskList() {
      return repDataAlarmTask_;
    }
    public List<? extends LorletoAlarm.AlarmTaskOrBuilder> getRepDataAlarmTaskOrBuilderList() {
      return repDataAlarmTask_;
    }
    public int getRepDataAlarmTaskCount() {
      return repDataAlarmTask_.size();
    }
    public LorletoAlarm.AlarmTask getRepDataAlarmTask(int index) {
      return repDataAlarmTask_.get(index);
    }
    public LorletoAlarm.AlarmTaskOrBuilder getRepDataAlarmTaskOrBuilder(int index) {
      return repDataAlarmTask_.get(index);
    }

    private java.util.List<LorletoAdvert.ADPutResponse> repDataADPutResponse_;
    /**
     * The advert put and get replies are kept apart. Each list is sized and indexed on its own.
     */
    public List<LorletoAdvert.ADPutResponse> getRepDataADPutResponseList() {
      return repDataADPutResponse_;
    }
    public List<? extends LorletoAdvert.ADPutResponseOrBuilder> getRepDataADPutResponseOrBuilderList() {
      return repDataADPutResponse_;
    }
    public int getRepDataADPutResponseCount() {
      return repDataADPutResponse_.size();
    }
    public LorletoAdvert.ADPutResponse getRepDataADPutResponse(int index) {
      return repDataADPutResponse_.get(index);
    }
    public LorletoAdvert.ADPutResponseOrBuilder getRepDataADPutResponseOrBuilder(int index) {
      return repDataADPutResponse_.get(index);
    }

    private java.util.List<LorletoAdvert.ADGetResponse> repDataADGetResponse_;
    public List<LorletoAdvert.ADGetResponse> getRepDataADGetResponseList() {
      return repDataADGetResponse_;
    }
    public List<? extends LorletoAdvert.ADGetResponseOrBuilder> getRepDataADGetResponseOrBuilderList() {
      return repDataADGetResponse_;
    }
    public int getRepDataADGetResponseCount() {
      return repDataADGetResponse_.size();
    }
    public LorletoAdvert.ADGetResponse getRepDataADGetResponse(int index) {
      return repDataADGetResponse_.get(index);
    }
    public LorletoAdvert.ADGetResponseOrBuilder getRepDataADGetResponseOrBuilder(int index) {
      return repDataADGetResponse_.get(index);
    }

    private java.util.List<LorletoUserGroup.UserGroup> repDataUserGroup_;
    /**
     * UserGroup and UserGroupResponse are separate lists. An index valid in one says nothing about
     * the other.
     */
    public List<LorletoUserGroup.UserGroup> getRepDataUserGroupList() {
      return repDataUserGroup_;
    }
    public List<? extends LorletoUserGroup.UserGroupOrBuilder> getRepDataUserGroupOrBuilderList() {
      return repDataUserGroup_;
    }
    public int getRepDataUserGroupCount() {
      return repDataUserGroup_.size();
    }
    public LorletoUserGroup.UserGroup getRepDataUserGroup(int index) {
      return repDataUserGroup_.get(index);
    }
    public LorletoUserGroup.UserGroupOrBuilder getRepDataUserGroupOrBuilder(int index) {
      return repDataUserGroup_.get(index);
    }

    private java.util.List<LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_;
    public List<LorletoUserGroup.UserGroupResponse> getRepDataUserGroupResponseList() {
      return repDataUserGroupResponse_;
    }
    public List<? extends LorletoUserGroup.UserGroupResponseOrBuilder> getRepDataUserGroupResponseOrBuilderList() {
      return repDataUserGroupResponse_;
    }
    public int getRepDataUserGroupResponseCount() {
      return repDataUserGroupResponse_.size();
    }
    public LorletoUserGroup.UserGroupResponse getRepDataUserGroupResponse(int index) {
      return repDataUserGroupResponse_.get(index);
    }
    public LorletoUserGroup.UserGroupResponseOrBuilder getRepDataUserGroupResponseOrBuilder(int index) {
      return repDataUserGroupResponse_.get(index);
    }

    private java.util.List<LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_;
    /**
     * Same shared-list and index rules as the groups above.
     */
    public List<LorletoUserProp.UserPropsMessage> getRepDataUserPropsMessageList() {
      return repDataUserPropsMessage_;
    }
    public List<? extends LorletoUserProp.UserPropsMessageOrBuilder> getRepDataUserPropsMessageOrBuilderList() {
      return repDataUserPropsMessage_;
    }
    public int getRepDataUserPropsMessageCount() {
      return repDataUserPropsMessage_.size();
    }
    public LorletoUserProp.UserPropsMessage getRepDataUserPropsMessage(int index) {
      return repDataUserPropsMessage_.get(index);
    }
    public LorletoUserProp.UserPropsMessageOrBuilder getRepDataUserPropsMessageOrBuilder(int index) {
      return repDataUserPropsMessage_.get(index);
    }

    private java.util.List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_;
    /**
     * TopicInvest and TopicInvestHistory are separate lists with independent counts.
     */
    public List<LorletoTopicinvest.TopicInvest> getRepDataTopicInvestList() {
      return repDataTopicInvest_;
    }
    public List<? extends LorletoTopicinvest.TopicInvestOrBuilder> getRepDataTopicInvestOrBuilderList() {
      return repDataTopicInvest_;
    }
    public int getRepDataTopicInvestCount() {
      return repDataTopicInvest_.size();
    }
    public LorletoTopicinvest.TopicInvest getRepDataTopicInvest(int index) {
      return repDataTopicInvest_.get(index);
    }
    public LorletoTopicinvest.TopicInvestOrBuilder getRepDataTopicInvestOrBuilder(int index) {
      return repDataTopicInvest_.get(index);
    }
    private java.util.List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;
    public List<LorletoTopicinvest.TopicInvestHistory> getRepDataTopicInvestHistoryList() {
      return repDataTopicInvestHistory_;
    }
    public List<? extends LorletoTopicinvest.TopicInvestHistoryOrBuilder> getRepDataTopicInvestHistoryOrBuilderList() {
      return repDataTopicInvestHistory_;
    }
    public int getRepDataTopicInvestHistoryCount() {
      return repDataTopicInvestHistory_.size();
    }
    public LorletoTopicinvest.TopicInvestHistory getRepDataTopicInvestHistory(int index) {
      return repDataTopicInvestHistory_.get(index);
    }
    public LorletoTopicinvest.TopicInvestHistoryOrBuilder getRepDataTopicInvestHistoryOrBuilder(int index) {
      return repDataTopicInvestHistory_.get(index);
    }

    //gsgk 公司概况答复
    private java.util.List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;
    /**
     * Each F10 group below holds one kind of reply, named in the comment above its field. All of
     * them keep the same rules: shared lists, no null check, indexes from 0 to count minus 1.
     */
    public List<CldF10ShuJu.F10GsgkOutput> getRepDataF10GsgkOutputList() {
      return repDataF10GsgkOutput_;
    }
    public List<? extends CldF10ShuJu.F10GsgkOutputOrBuilder> getRepDataF10GsgkOutputOrBuilderList() {
      return repDataF10GsgkOutput_;
    }
    public int getRepDataF10GsgkOutputCount() {
      return repDataF10GsgkOutput_.size();
    }
    public CldF10ShuJu.F10GsgkOutput getRepDataF10GsgkOutput(int index) {
      return repDataF10GsgkOutput_.get(index);
    }
    public CldF10ShuJu.F10GsgkOutputOrBuilder getRepDataF10GsgkOutputOrBuilder(int index) {
      return repDataF10GsgkOutput_.get(index);
    }

    //cwts_zycwzb 财务透视--主要财务指标答复
    private java.util.List<CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;
    /**
     * Main financial indicator replies. Each element is one F10CwtsZycwzbOutput, and the list
     * order is whatever order it was filled in.
     */
    public List<CldF10ShuJu.F10CwtsZycwzbOutput> getRepDataF10CwtsZycwzbOutputList() {
      return repDataF10CwtsZycwzbOutput_;
    }
    public List<? extends CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder> getRepDataF10CwtsZycwzbOutputOrBuilderList() {
      return repDataF10CwtsZycwzbOutput_;
    }
    public int getRepDataF10CwtsZycwzbOutputCount() {
      return repDataF10CwtsZycwzbOutput_.size();
    }
    public CldF10ShuJu.F10CwtsZycwzbOutput getRepDataF10CwtsZycwzbOutput(int index) {
      return repDataF10CwtsZycwzbOutput_.get(index);
    }
    public CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder getRepDataF10CwtsZycwzbOutputOrBuilder(int index) {
      return repDataF10CwtsZycwzbOutput_.get(index);
    }

    //cwts_xjllbzy 财务透视--现金流量表主要科目答复
    private java.util.List<CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;
    /**
     * Cash flow statement replies. Their indexes are independent of the indicator list above.
     */
    public List<CldF10ShuJu.F10CwtsXjllbzyOutput> getRepDataF10CwtsXjllbzyOutputList() {
      return repDataF10CwtsXjllbzyOutput_;
    }
    public List<? extends CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder> getRepDataF10CwtsXjllbzyOutputOrBuilderList() {
      return repDataF10CwtsXjllbzyOutput_;
    }
    public int getRepDataF10CwtsXjllbzyOutputCount() {
      return repDataF10CwtsXjllbzyOutput_.size();
    }
    public CldF10ShuJu.F10CwtsXjllbzyOutput getRepDataF10CwtsXjllbzyOutput(int index) {
      return repDataF10CwtsXjllbzyOutput_.get(index);
    }
    public CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder getRepDataF10CwtsXjllbzyOutputOrBuilder(int index) {
      return repDataF10CwtsXjllbzyOutput_.get(index);
    }

    //zxjb_djdcwzb 最新季报
    private java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_;
    public List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> getRepDataF10ZxjbDjdcwzbOutputList() {
      return repDataF10ZxjbDjdcwzbOutput_;
    }
    public List<? extends CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder> getRepDataF10ZxjbDjdcwzbOutputOrBuilderList() {
      return repDataF10ZxjbDjdcwzbOutput_;
    }
    public int getRepDataF10ZxjbDjdcwzbOutputCount() {
      return repDataF10ZxjbDjdcwzbOutput_.size();
    }
    public CldF10ShuJu.F10ZxjbDjdcwzbOutput getRepDataF10ZxjbDjdcwzbOutput(int index) {
      return repDataF10ZxjbDjdcwzbOutput_.get(index);
    }
    public CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder getRepDataF10ZxjbDjdcwzbOutputOrBuilder(int index) {
      return repDataF10ZxjbDjdcwzbOutput_.get(index);
    }

    //zxjb_djdlrb 最新季报--利润表
    private java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_;
    /**
     * Note the lower-case spelling in F10ZxjbdjdlebOutput. Accessor names follow the type name as
     * it stands.
     */
    public List<CldF10ShuJu.F10ZxjbdjdlebOutput> getRepDataF10ZxjbdjdlebOutputList() {
      return repDataF10ZxjbdjdlebOutput_;
    }
    public List<? extends CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder> getRepDataF10ZxjbdjdlebOutputOrBuilderList() {
      return repDataF10ZxjbdjdlebOutput_;
    }
    public int getRepDataF10ZxjbdjdlebOutputCount() {
      return repDataF10ZxjbdjdlebOutput_.size();
    }
    public CldF10ShuJu.F10ZxjbdjdlebOutput getRepDataF10ZxjbdjdlebOutput(int index) {
      return repDataF10ZxjbdjdlebOutput_.get(index);
    }
    public CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder getRepDataF10ZxjbdjdlebOutputOrBuilder(int index) {
      return repDataF10ZxjbdjdlebOutput_.get(index);
    }

    //gdjc_gdhs 股东结构--股东户数及人均流通股
    private java.util.List<CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;
    /**
     * Shareholder count replies. The count comes straight from the list size.
     */
    public List<CldF10ShuJu.F10GdjcGdhsOutput> getRepDataF10GdjcGdhsOutputList() {
      return repDataF10GdjcGdhsOutput_;
    }
    public List<? extends CldF10ShuJu.F10GdjcGdhsOutputOrBuilder> getRepDataF10GdjcGdhsOutputOrBuilderList() {
      return repDataF10GdjcGdhsOutput_;
    }
    public int getRepDataF10GdjcGdhsOutputCount() {
      return repDataF10GdjcGdhsOutput_.size();
    }
    public CldF10ShuJu.F10GdjcGdhsOutput getRepDataF10GdjcGdhsOutput(int index) {
      return repDataF10GdjcGdhsOutput_.get(index);
    }
    public CldF10ShuJu.F10GdjcGdhsOutputOrBuilder getRepDataF10GdjcGdhsOutputOrBuilder(int index) {
      return repDataF10GdjcGdhsOutput_.get(index);
    }

    //gdjc_sdgd 股东结构--十大股东
    private java.util.List<CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_;
    /**
     * The top shareholder and top tradable shareholder replies are two separate lists.
     */
    public List<CldF10ShuJu.F10GdjcSdgdOutput> getRepDataF10GdjcSdgdOutputList() {
      return repDataF10GdjcSdgdOutput_;
    }
    public List<? extends CldF10ShuJu.F10GdjcSdgdOutputOrBuilder> getRepDataF10GdjcSdgdOutputOrBuilderList() {
      return repDataF10GdjcSdgdOutput_;
    }
    public int getRepDataF10GdjcSdgdOutputCount() {
      return repDataF10GdjcSdgdOutput_.size();
    }
    public CldF10ShuJu.F10GdjcSdgdOutput getRepDataF10GdjcSdgdOutput(int index) {
      return repDataF10GdjcSdgdOutput_.get(index);
    }
    public CldF10ShuJu.F10GdjcSdgdOutputOrBuilder getRepDataF10GdjcSdgdOutputOrBuilder(int index) {
      return repDataF10GdjcSdgdOutput_.get(index);
    }

    //gdjc_sdltgd 股东结构--十大流通股东
    private java.util.List<CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;
    public List<CldF10ShuJu.F10GdjcSdltgdOutput> getRepDataF10GdjcSdltgdOutputList() {
      return repDataF10GdjcSdltgdOutput_;
    }
    public List<? extends CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> getRepDataF10GdjcSdltgdOutputOrBuilderList() {
      return repDataF10GdjcSdltgdOutput_;
    }
    public int getRepDataF10GdjcSdltgdOutputCount() {
      return repDataF10GdjcSdltgdOutput_.size();
    }
    public CldF10ShuJu.F10GdjcSdltgdOutput getRepDataF10GdjcSdltgdOutput(int index) {
      return repDataF10GdjcSdltgdOutput_.get(index);
    }
    public CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder getRepDataF10GdjcSdltgdOutputOrBuilder(int index) {
      return repDataF10GdjcSdltgdOutput_.get(index);
    }

    //gbfh_fhkg 股本分红--分红扩股
    private java.util.List<CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_;
    /**
     * Dividend replies. The same rules apply as for the other F10 groups.
     */
    public List<CldF10ShuJu.F10GbfhFhkgOutput> getRepDataF10GbfhFhkgOutputList() {
      return repDataF10GbfhFhkgOutput_;
    }
    public List<? extends CldF10ShuJu.F10GbfhFhkgOutputOrBuilder> getRepDataF10GbfhFhkgOutputOrBuilderList() {
      return repDataF10GbfhFhkgOutput_;
    }
    public int getRepDataF10GbfhFhkgOutputCount() {
      return repDataF10GbfhFhkgOutput_.size();
    }
    public CldF10ShuJu.F10GbfhFhkgOutput getRepDataF10GbfhFhkgOutput(int index) {
      return repDataF10GbfhFhkgOutput_.get(index);
    }
    public CldF10ShuJu.F10GbfhFhkgOutputOrBuilder getRepDataF10GbfhFhkgOutputOrBuilder(int index) {
      return repDataF10GbfhFhkgOutput_.get(index);
    }

    //gbfh_gbjg 股本分红--股本结构
    private java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;
    /**
     * Share structure replies. The returned list is the field itself, as with every group above.
     */
    public List<CldF10ShuJu.F10GbfhGbjgOutput> getRepDataF10GbfhGbjgOutputList() {
      return repDataF10GbfhGbjgOutput_;
    }
    public List<? extends CldF10ShuJu.F10GbfhGbjgOutputOrBuilder> getRepDataF10GbfhGbjgOutputOrBuilderList() {
      return repDataF10GbfhGbjgOutput_;
    }
  }
}
