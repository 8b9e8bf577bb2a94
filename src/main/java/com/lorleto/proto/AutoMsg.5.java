package com.lorleto.proto;

/**
 * AutoMsg holds no state of its own. It only encloses the MSG type.
 */
public final class AutoMsg {

  /**
   * MSG carries many repeated fields. Each field is backed by one java.util.List and read through
   * the same accessor shapes: the list, an OrBuilder view of the list, a count, the element at an
   * index and the OrBuilder at an index. No accessor checks its list for null, so every list must
   * be assigned before any accessor on it runs.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

    /**
     * This list and every list field below are read by reference. No accessor here copies, wraps
     * or replaces them.
     */
    private java.util.List<CldF10ShuJu.F10CwtsLrfpbzyOutput> repDataF10CwtsLrfpbzyOutput_;

    /**
     * An empty field gives 0. A count of n means indices 0 through n-1 are valid, so a count of 3
     * allows 0, 1 and 2.
     */
    public int getRepDataF10CwtsLrfpbzyOutputCount() {
      // A null list here throws NullPointerException rather than returning 0.
      return repDataF10CwtsLrfpbzyOutput_.size();
    }

    /**
     * The index must lie in 0..count-1. List.get throws IndexOutOfBoundsException otherwise, for
     * example index 3 when the count is 3, or any negative index.
     */
    public CldF10ShuJu.F10CwtsLrfpbzyOutput getRepDataF10CwtsLrfpbzyOutput(int index) {
      return repDataF10CwtsLrfpbzyOutput_.get(index);
    }

    /**
     * This returns the same object as the plain indexed getter, typed by its read-only interface.
     * That only compiles because the element type implements its OrBuilder interface, so no
     * conversion takes place.
     */
    public CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder getRepDataF10CwtsLrfpbzyOutputOrBuilder(
        int index) {
      return repDataF10CwtsLrfpbzyOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_;

    /**
     * The caller gets this message's own list, not a copy. Treat it as read-only, because any
     * change would be seen by every other reader of this message.
     */
    public java.util.List<CldF10ShuJu.F10CwtsZcfzbzyOutput> getRepDataF10CwtsZcfzbzyOutputList() {
      return repDataF10CwtsZcfzbzyOutput_;
    }

    /**
     * This returns the very same list object as the plain list getter, seen through a wildcard
     * type. Because of the ? extends bound, callers can read elements as the OrBuilder interface
     * but cannot add anything except null through this view. Removing or clearing would still work
     * and would still change the shared list.
     */
    public java.util.List<? extends CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder> 
        getRepDataF10CwtsZcfzbzyOutputOrBuilderList() {
      return repDataF10CwtsZcfzbzyOutput_;
    }

    /**
     * This count and the sizes of both list views always agree, since all three read one list
     * object.
     */
    public int getRepDataF10CwtsZcfzbzyOutputCount() {
      return repDataF10CwtsZcfzbzyOutput_.size();
    }

    /**
     * This is the same bounds rule as the other indexed getters: 0..count-1, else
     * IndexOutOfBoundsException.
     */
    public CldF10ShuJu.F10CwtsZcfzbzyOutput getRepDataF10CwtsZcfzbzyOutput(int index) {
      return repDataF10CwtsZcfzbzyOutput_.get(index);
    }

    /**
     * The element returned here is identical to the one from the indexed getter above, so both
     * must be read with the same index range.
     */
    public CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder getRepDataF10CwtsZcfzbzyOutputOrBuilder(
        int index) {
      return repDataF10CwtsZcfzbzyOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10ZygcOutput> repDataF10ZygcOutput_;

    /**
     * The same sharing rule applies to every list getter from here on: the field itself is handed
     * out, so a caller's change alters this message.
     */
    public java.util.List<CldF10ShuJu.F10ZygcOutput> getRepDataF10ZygcOutputList() {
      return repDataF10ZygcOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10ZygcOutputOrBuilder> 
        getRepDataF10ZygcOutputOrBuilderList() {
      return repDataF10ZygcOutput_;
    }

    public int getRepDataF10ZygcOutputCount() {
      return repDataF10ZygcOutput_.size();
    }

    public CldF10ShuJu.F10ZygcOutput getRepDataF10ZygcOutput(int index) {
      return repDataF10ZygcOutput_.get(index);
    }

    public CldF10ShuJu.F10ZygcOutputOrBuilder getRepDataF10ZygcOutputOrBuilder(
        int index) {
      return repDataF10ZygcOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_;

    public java.util.List<CldF10ShuJu.F10DstxJjltOutput> getRepDataF10DstxJjltOutputList() {
      return repDataF10DstxJjltOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10DstxJjltOutputOrBuilder> 
        getRepDataF10DstxJjltOutputOrBuilderList() {
      return repDataF10DstxJjltOutput_;
    }

    public int getRepDataF10DstxJjltOutputCount() {
      return repDataF10DstxJjltOutput_.size();
    }

    public CldF10ShuJu.F10DstxJjltOutput getRepDataF10DstxJjltOutput(int index) {
      return repDataF10DstxJjltOutput_.get(index);
    }

    public CldF10ShuJu.F10DstxJjltOutputOrBuilder getRepDataF10DstxJjltOutputOrBuilder(
        int index) {
      return repDataF10DstxJjltOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10DstxRzrqOutput> repDataF10DstxRzrqOutput_;

    public java.util.List<CldF10ShuJu.F10DstxRzrqOutput> getRepDataF10DstxRzrqOutputList() {
      return repDataF10DstxRzrqOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10DstxRzrqOutputOrBuilder> 
        getRepDataF10DstxRzrqOutputOrBuilderList() {
      return repDataF10DstxRzrqOutput_;
    }

    public int getRepDataF10DstxRzrqOutputCount() {
      return repDataF10DstxRzrqOutput_.size();
    }

    public CldF10ShuJu.F10DstxRzrqOutput getRepDataF10DstxRzrqOutput(int index) {
      return repDataF10DstxRzrqOutput_.get(index);
    }

    public CldF10ShuJu.F10DstxRzrqOutputOrBuilder getRepDataF10DstxRzrqOutputOrBuilder(
        int index) {
      return repDataF10DstxRzrqOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_;

    public java.util.List<CldF10ShuJu.F10DstxJgccOutput> getRepDataF10DstxJgccOutputList() {
      return repDataF10DstxJgccOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10DstxJgccOutputOrBuilder> 
        getRepDataF10DstxJgccOutputOrBuilderList() {
      return repDataF10DstxJgccOutput_;
    }

    public int getRepDataF10DstxJgccOutputCount() {
      return repDataF10DstxJgccOutput_.size();
    }

    public CldF10ShuJu.F10DstxJgccOutput getRepDataF10DstxJgccOutput(int index) {
      return repDataF10DstxJgccOutput_.get(index);
    }

    public CldF10ShuJu.F10DstxJgccOutputOrBuilder getRepDataF10DstxJgccOutputOrBuilder(
        int index) {
      return repDataF10DstxJgccOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10DstxGdzjcOutput> repDataF10DstxGdzjcOutput_;

    public java.util.List<CldF10ShuJu.F10DstxGdzjcOutput> getRepDataF10DstxGdzjcOutputList() {
      return repDataF10DstxGdzjcOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10DstxGdzjcOutputOrBuilder> 
        getRepDataF10DstxGdzjcOutputOrBuilderList() {
      return repDataF10DstxGdzjcOutput_;
    }

    public int getRepDataF10DstxGdzjcOutputCount() {
      return repDataF10DstxGdzjcOutput_.size();
    }

    public CldF10ShuJu.F10DstxGdzjcOutput getRepDataF10DstxGdzjcOutput(int index) {
      return repDataF10DstxGdzjcOutput_.get(index);
    }

    public CldF10ShuJu.F10DstxGdzjcOutputOrBuilder getRepDataF10DstxGdzjcOutputOrBuilder(
        int index) {
      return repDataF10DstxGdzjcOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10DstxDzjyOutput> repDataF10DstxDzjyOutput_;

    public java.util.List<CldF10ShuJu.F10DstxDzjyOutput> getRepDataF10DstxDzjyOutputList() {
      return repDataF10DstxDzjyOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10DstxDzjyOutputOrBuilder> 
        getRepDataF10DstxDzjyOutputOrBuilderList() {
      return repDataF10DstxDzjyOutput_;
    }

    public int getRepDataF10DstxDzjyOutputCount() {
      return repDataF10DstxDzjyOutput_.size();
    }

    public CldF10ShuJu.F10DstxDzjyOutput getRepDataF10DstxDzjyOutput(int index) {
      return repDataF10DstxDzjyOutput_.get(index);
    }

    public CldF10ShuJu.F10DstxDzjyOutputOrBuilder getRepDataF10DstxDzjyOutputOrBuilder(
        int index) {
      return repDataF10DstxDzjyOutput_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_;

    public java.util.List<CldF10ShuJu.F10DstxCgbdqkOutput> getRepDataF10DstxCgbdqkOutputList() {
      return repDataF10DstxCgbdqkOutput_;
    }

    public java.util.List<? extends CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder> 
        getRepDataF10DstxCgbdqkOutputOrBuilderList() {
      return repDataF10DstxCgbdqkOutput_;
    }

    public int getRepDataF10DstxCgbdqkOutputCount() {
      return repDataF10DstxCgbdqkOutput_.size();
    }

    public CldF10ShuJu.F10DstxCgbdqkOutput getRepDataF10DstxCgbdqkOutput(int index) {
      return repDataF10DstxCgbdqkOutput_.get(index);
    }

    public CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder getRepDataF10DstxCgbdqkOutputOrBuilder(
        int index) {
      return repDataF10DstxCgbdqkOutput_.get(index);
    }

    /**
     * From this field on, element type names end in OutPut rather than Output, and the accessor
     * names follow each type's own spelling. Match the exact casing when searching or renaming.
     */
    private java.util.List<CldF10ShuJu.F10GlcOutPut> repDataF10GlcOutPut_;

    /**
     * The element type and the accessor suffix must match letter for letter, or callers resolving
     * by name will not find each other.
     */
    public java.util.List<CldF10ShuJu.F10GlcOutPut> getRepDataF10GlcOutPutList() {
      return repDataF10GlcOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10GlcOutPutOrBuilder> 
        getRepDataF10GlcOutPutOrBuilderList() {
      return repDataF10GlcOutPut_;
    }

    public int getRepDataF10GlcOutPutCount() {
      return repDataF10GlcOutPut_.size();
    }

    public CldF10ShuJu.F10GlcOutPut getRepDataF10GlcOutPut(int index) {
      return repDataF10GlcOutPut_.get(index);
    }

    public CldF10ShuJu.F10GlcOutPutOrBuilder getRepDataF10GlcOutPutOrBuilder(
        int index) {
      return repDataF10GlcOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_;

    public java.util.List<CldF10ShuJu.F10GlcNdbcqkOutPut> getRepDataF10GlcNdbcqkOutPutList() {
      return repDataF10GlcNdbcqkOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> 
        getRepDataF10GlcNdbcqkOutPutOrBuilderList() {
      return repDataF10GlcNdbcqkOutPut_;
    }

    public int getRepDataF10GlcNdbcqkOutPutCount() {
      return repDataF10GlcNdbcqkOutPut_.size();
    }

    public CldF10ShuJu.F10GlcNdbcqkOutPut getRepDataF10GlcNdbcqkOutPut(int index) {
      return repDataF10GlcNdbcqkOutPut_.get(index);
    }

    public CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder getRepDataF10GlcNdbcqkOutPutOrBuilder(
        int index) {
      return repDataF10GlcNdbcqkOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> repDataF10ZxjbDjdxjllbOutPut_;

    public java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> getRepDataF10ZxjbDjdxjllbOutPutList() {
      return repDataF10ZxjbDjdxjllbOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder> 
        getRepDataF10ZxjbDjdxjllbOutPutOrBuilderList() {
      return repDataF10ZxjbDjdxjllbOutPut_;
    }

    public int getRepDataF10ZxjbDjdxjllbOutPutCount() {
      return repDataF10ZxjbDjdxjllbOutPut_.size();
    }

    public CldF10ShuJu.F10ZxjbDjdxjllbOutPut getRepDataF10ZxjbDjdxjllbOutPut(int index) {
      return repDataF10ZxjbDjdxjllbOutPut_.get(index);
    }

    public CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder getRepDataF10ZxjbDjdxjllbOutPutOrBuilder(
        int index) {
      return repDataF10ZxjbDjdxjllbOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_;

    public java.util.List<CldF10ShuJu.F10GdjcKggdOutPut> getRepDataF10GdjcKggdOutPutList() {
      return repDataF10GdjcKggdOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10GdjcKggdOutPutOrBuilder> 
        getRepDataF10GdjcKggdOutPutOrBuilderList() {
      return repDataF10GdjcKggdOutPut_;
    }

    public int getRepDataF10GdjcKggdOutPutCount() {
      return repDataF10GdjcKggdOutPut_.size();
    }

    public CldF10ShuJu.F10GdjcKggdOutPut getRepDataF10GdjcKggdOutPut(int index) {
      return repDataF10GdjcKggdOutPut_.get(index);
    }

    public CldF10ShuJu.F10GdjcKggdOutPutOrBuilder getRepDataF10GdjcKggdOutPutOrBuilder(
        int index) {
      return repDataF10GdjcKggdOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10GdjcSjkzrOutPut> repDataF10GdjcSjkzrOutPut_;

    public java.util.List<CldF10ShuJu.F10GdjcSjkzrOutPut> getRepDataF10GdjcSjkzrOutPutList() {
      return repDataF10GdjcSjkzrOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder> 
        getRepDataF10GdjcSjkzrOutPutOrBuilderList() {
      return repDataF10GdjcSjkzrOutPut_;
    }

    public int getRepDataF10GdjcSjkzrOutPutCount() {
      return repDataF10GdjcSjkzrOutPut_.size();
    }

    public CldF10ShuJu.F10GdjcSjkzrOutPut getRepDataF10GdjcSjkzrOutPut(int index) {
      return repDataF10GdjcSjkzrOutPut_.get(index);
    }

    public CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder getRepDataF10GdjcSjkzrOutPutOrBuilder(
        int index) {
      return repDataF10GdjcSjkzrOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10GbfhGbbdOutPut> repDataF10GbfhGbbdOutPut_;

    public java.util.List<CldF10ShuJu.F10GbfhGbbdOutPut> getRepDataF10GbfhGbbdOutPutList() {
      return repDataF10GbfhGbbdOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder> 
        getRepDataF10GbfhGbbdOutPutOrBuilderList() {
      return repDataF10GbfhGbbdOutPut_;
    }

    public int getRepDataF10GbfhGbbdOutPutCount() {
      return repDataF10GbfhGbbdOutPut_.size();
    }

    public CldF10ShuJu.F10GbfhGbbdOutPut getRepDataF10GbfhGbbdOutPut(int index) {
      return repDataF10GbfhGbbdOutPut_.get(index);
    }

    public CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder getRepDataF10GbfhGbbdOutPutOrBuilder(
        int index) {
      return repDataF10GbfhGbbdOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10ZbyzCyqtsszqOutPut> repDataF10ZbyzCyqtsszqOutPut_;

    public java.util.List<CldF10ShuJu.F10ZbyzCyqtsszqOutPut> getRepDataF10ZbyzCyqtsszqOutPutList() {
      return repDataF10ZbyzCyqtsszqOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder> 
        getRepDataF10ZbyzCyqtsszqOutPutOrBuilderList() {
      return repDataF10ZbyzCyqtsszqOutPut_;
    }

    public int getRepDataF10ZbyzCyqtsszqOutPutCount() {
      return repDataF10ZbyzCyqtsszqOutPut_.size();
    }

    public CldF10ShuJu.F10ZbyzCyqtsszqOutPut getRepDataF10ZbyzCyqtsszqOutPut(int index) {
      return repDataF10ZbyzCyqtsszqOutPut_.get(index);
    }

    public CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder getRepDataF10ZbyzCyqtsszqOutPutOrBuilder(
        int index) {
      return repDataF10ZbyzCyqtsszqOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10ZbyzCyfssgqOutPut> repDataF10ZbyzCyfssgqOutPut_;

    public java.util.List<CldF10ShuJu.F10ZbyzCyfssgqOutPut> getRepDataF10ZbyzCyfssgqOutPutList() {
      return repDataF10ZbyzCyfssgqOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder> 
        getRepDataF10ZbyzCyfssgqOutPutOrBuilderList() {
      return repDataF10ZbyzCyfssgqOutPut_;
    }

    public int getRepDataF10ZbyzCyfssgqOutPutCount() {
      return repDataF10ZbyzCyfssgqOutPut_.size();
    }

    public CldF10ShuJu.F10ZbyzCyfssgqOutPut getRepDataF10ZbyzCyfssgqOutPut(int index) {
      return repDataF10ZbyzCyfssgqOutPut_.get(index);
    }

    public CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder getRepDataF10ZbyzCyfssgqOutPutOrBuilder(
        int index) {
      return repDataF10ZbyzCyfssgqOutPut_.get(index);
    }

    /**
     * The element type is spelled F10zbyzRzqkzfyssOutPut with a lowercase z, while the field and
     * accessors use Zbyz. Search for both spellings when tracing uses of this field.
     */
    private java.util.List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_;

    /**
     * Like the other list getters, this one returns the field itself. The lowercase z in the
     * element type does not change how the list is shared.
     */
    public java.util.List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> getRepDataF10ZbyzRzqkzfyssOutPutList() {
      return repDataF10ZbyzRzqkzfyssOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder> 
        getRepDataF10ZbyzRzqkzfyssOutPutOrBuilderList() {
      return repDataF10ZbyzRzqkzfyssOutPut_;
    }

    public int getRepDataF10ZbyzRzqkzfyssOutPutCount() {
      return repDataF10ZbyzRzqkzfyssOutPut_.size();
    }

    public CldF10ShuJu.F10zbyzRzqkzfyssOutPut getRepDataF10ZbyzRzqkzfyssOutPut(int index) {
      return repDataF10ZbyzRzqkzfyssOutPut_.get(index);
    }

    public CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder getRepDataF10ZbyzRzqkzfyssOutPutOrBuilder(
        int index) {
      return repDataF10ZbyzRzqkzfyssOutPut_.get(index);
    }

    /**
     * The two Xmtz fields below are separate lists with independent counts. An index valid for one
     * says nothing about the other.
     */
    private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> repDataF10ZbyzXmtzMjzjqkOutPut_;

    public java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> getRepDataF10ZbyzXmtzMjzjqkOutPutList() {
      return repDataF10ZbyzXmtzMjzjqkOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder> 
        getRepDataF10ZbyzXmtzMjzjqkOutPutOrBuilderList() {
      return repDataF10ZbyzXmtzMjzjqkOutPut_;
    }

    public int getRepDataF10ZbyzXmtzMjzjqkOutPutCount() {
      return repDataF10ZbyzXmtzMjzjqkOutPut_.size();
    }

    public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut getRepDataF10ZbyzXmtzMjzjqkOutPut(int index) {
      return repDataF10ZbyzXmtzMjzjqkOutPut_.get(index);
    }

    public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjqkOutPutOrBuilder(
        int index) {
      return repDataF10ZbyzXmtzMjzjqkOutPut_.get(index);
    }

    private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_;

    /**
     * This list is handed out the same way as the others, so callers must not assume it can be
     * mutated without affecting this message.
     */
    public java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> getRepDataF10ZbyzXmtzMjzjcnxmOutPutList() {
      return repDataF10ZbyzXmtzMjzjcnxmOutPut_;
    }

    public java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder> 
        getRepDataF10ZbyzXmtzMjzjcnxmOutPutOrBuilderList() {
      return repDataF10ZbyzXmtzMjzjcnxmOutPut_;
    }

    /**
     * The count again comes straight from the backing list's size, so it reflects any change made
     * through the returned list.
     */
    public int getRepDataF10ZbyzXmtzMjzjcnxmOutPutCount() {
      return repDataF10ZbyzXmtzMjzjcnxmOutPut_.size();
    }

    /**
     * This is the same 0..count-1 rule: an index equal to the count throws
     * IndexOutOfBoundsException.
     */
    public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut getRepDataF10ZbyzXmtzMjzjcnxmOutPut(int index) {
      return repDataF10ZbyzXmtzMjzjcnxmOutPut_.get(index);
    }

  }
}
