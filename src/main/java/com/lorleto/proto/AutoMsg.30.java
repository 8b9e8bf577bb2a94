package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.List;

public final class AutoMsg {

  /**
   * Message with three repeated fields of CldF10ShuJu output messages. Its Builder keeps each
   * field either as a plain list or through a RepeatedFieldBuilder, never both at once.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

        private List<com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;

        private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_;

        private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;

        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.lorleto.proto.AutoMsg.MSGOrBuilder {
          /**
           * Bits 0x1000, 0x2000 and 0x4000 belong to the Gdhs, Sdgd and Sdltgd lists in that
           * order. A set bit means that list is a private ArrayList this builder may write to. A
           * clear bit means the list may be shared or immutable, so it must be copied before any
           * write.
           */
          private int bitField1_;
          /**
           * Starts as the shared empty list with its bit clear, so the first write copies it into
           * a new ArrayList.
           */
          private List<com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_ =
            java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutputOrBuilder> repDataF10GdjcGdhsOutputBuilder_;

          private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_ =
            java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutputOrBuilder> repDataF10GdjcSdgdOutputBuilder_;

          private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_ =
            java.util.Collections.emptyList();
          private com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> repDataF10GdjcSdltgdOutputBuilder_;
          public Builder setRepDataF10GdjcGdhsOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput value) {
            // Every accessor picks its branch by whether the field builder exists. Null means the
            // plain list holds the data; non-null means the field builder holds it and the list
            // field is null.
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              // Only the list branch checks for null here. The field builder branch passes value
              // straight on.
              if (value == null) {
                throw new NullPointerException();
              }
              // Must run before the write so a shared or immutable list is copied first. Without
              // it the write could fail, or show up in another holder of the same list.
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              // index must lie in 0..size-1, otherwise List.set throws IndexOutOfBoundsException.
              repDataF10GdjcGdhsOutput_.set(index, value);
              // Tells a parent builder that this one was modified. Every list-branch write ends
              // with this call.
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.setMessage(index, value);
            }
            return this;
          }
          public Builder setRepDataF10GdjcGdhsOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder builderForValue) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              // build() takes a snapshot, so later changes to builderForValue do not reach this
              // list. It also throws if the built message is not initialized, and then the list is
              // left unchanged.
              repDataF10GdjcGdhsOutput_.set(index, builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          /**
           * Appends at the end. Duplicates are kept, since nothing checks for an equal element
           * already present.
           */
          public Builder addRepDataF10GdjcGdhsOutput(com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput value) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              repDataF10GdjcGdhsOutput_.add(value);
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.addMessage(value);
            }
            return this;
          }
          public Builder addRepDataF10GdjcGdhsOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput value) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              // index may range over 0..size inclusive, and size appends. With 3 elements, index 3
              // appends and index 4 throws IndexOutOfBoundsException.
              repDataF10GdjcGdhsOutput_.add(index, value);
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addRepDataF10GdjcGdhsOutput(
              com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder builderForValue) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              repDataF10GdjcGdhsOutput_.add(builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addRepDataF10GdjcGdhsOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder builderForValue) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              repDataF10GdjcGdhsOutput_.add(index, builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addAllRepDataF10GdjcGdhsOutput(
              Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput> values) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              // Appends the elements of values after the existing ones, in iteration order.
              AbstractMessageLite.Builder.addAll(values, repDataF10GdjcGdhsOutput_);
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.addAllMessages(values);
            }
            return this;
          }
          public Builder clearRepDataF10GdjcGdhsOutput() {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              // Swaps in an empty list rather than emptying the old one, so anything still holding
              // the old list keeps its contents.
              repDataF10GdjcGdhsOutput_ = java.util.Collections.emptyList();
              // Clearing the bit makes the next write copy again. Otherwise it would write into
              // the shared empty list, which throws UnsupportedOperationException.
              bitField1_ = (bitField1_ & ~0x00001000);
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.clear();
            }
            return this;
          }
          public Builder removeRepDataF10GdjcGdhsOutput(int index) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              ensureRepDataF10GdjcGdhsOutputIsMutable();
              // Later elements shift down by one. Removing index 1 from [a, b, c] leaves [a, c].
              repDataF10GdjcGdhsOutput_.remove(index);
              onChanged();
            } else {
              repDataF10GdjcGdhsOutputBuilder_.remove(index);
            }
            return this;
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder getRepDataF10GdjcGdhsOutputBuilder(
              int index) {
            // Even a call made only to read moves the field into builder mode for good.
            return getRepDataF10GdjcGdhsOutputFieldBuilder().getBuilder(index);
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutputOrBuilder getRepDataF10GdjcGdhsOutputOrBuilder(
              int index) {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              // In list mode the stored message itself is returned. In builder mode it may be a
              // live builder that reflects later edits.
              return repDataF10GdjcGdhsOutput_.get(index);  } else {
              return repDataF10GdjcGdhsOutputBuilder_.getMessageOrBuilder(index);
            }
          }
          public List<? extends com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutputOrBuilder> 
               getRepDataF10GdjcGdhsOutputOrBuilderList() {
            if (repDataF10GdjcGdhsOutputBuilder_ != null) {
              return repDataF10GdjcGdhsOutputBuilder_.getMessageOrBuilderList();
            } else {
              // The view wraps the current list object. A later copy-on-write replaces that
              // object, so a view taken while the bit was clear stops tracking further changes.
              return java.util.Collections.unmodifiableList(repDataF10GdjcGdhsOutput_);
            }
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder addRepDataF10GdjcGdhsOutputBuilder() {
            // Appends a builder seeded with the default instance and returns it. Edits made
            // through it show up in this field.
            return getRepDataF10GdjcGdhsOutputFieldBuilder().addBuilder(
                com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.getDefaultInstance());
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder addRepDataF10GdjcGdhsOutputBuilder(
              int index) {
            return getRepDataF10GdjcGdhsOutputFieldBuilder().addBuilder(
                index, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.getDefaultInstance());
          }
          /**
           * Returns the field builder's live list of element builders. Asking for it moves the
           * field into builder mode.
           */
          public List<com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder> 
               getRepDataF10GdjcGdhsOutputBuilderList() {
            return getRepDataF10GdjcGdhsOutputFieldBuilder().getBuilderList();
          }
          // Lazily switches the field to builder mode; the plain list is handed over and dropped.
          private com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutputOrBuilder> 
              getRepDataF10GdjcGdhsOutputFieldBuilder() {
            if (repDataF10GdjcGdhsOutputBuilder_ == null) {
              // The mutability bit tells the field builder whether it may keep writing into this
              // list or must copy it first. getParentForChildren() lets edits made through nested
              // element builders mark this builder as changed.
              repDataF10GdjcGdhsOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutputOrBuilder>(
                      repDataF10GdjcGdhsOutput_,
                      ((bitField1_ & 0x00001000) == 0x00001000),
                      getParentForChildren(),
                      isClean());
              // From here on every accessor takes the builder branch. Nothing switches the field
              // back to the plain list, so any code that reads the list field directly after this
              // point would see null.
              repDataF10GdjcGdhsOutput_ = null;
            }
            return repDataF10GdjcGdhsOutputBuilder_;
          }

          // Copies the list on first write so a shared immutable list is never modified.
          private void ensureRepDataF10GdjcSdgdOutputIsMutable() {
            if (!((bitField1_ & 0x00002000) == 0x00002000)) {
              // The copy shares the element messages, which are immutable; only the list object is
              // new.
              repDataF10GdjcSdgdOutput_ = new ArrayList<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput>(repDataF10GdjcSdgdOutput_);
              bitField1_ |= 0x00002000;
             }
          }
          public List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput> getRepDataF10GdjcSdgdOutputList() {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              return java.util.Collections.unmodifiableList(repDataF10GdjcSdgdOutput_);
            } else {
              return repDataF10GdjcSdgdOutputBuilder_.getMessageList();
            }
          }
          /**
           * Reads from whichever store is active, so the count is correct in both modes.
           */
          public int getRepDataF10GdjcSdgdOutputCount() {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              return repDataF10GdjcSdgdOutput_.size();
            } else {
              return repDataF10GdjcSdgdOutputBuilder_.getCount();
            }
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput getRepDataF10GdjcSdgdOutput(int index) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              return repDataF10GdjcSdgdOutput_.get(index);
            } else {
              return repDataF10GdjcSdgdOutputBuilder_.getMessage(index);
            }
          }
          public Builder setRepDataF10GdjcSdgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput value) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.set(index, value);
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.setMessage(index, value);
            }
            return this;
          }
          public Builder setRepDataF10GdjcSdgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder builderForValue) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.set(index, builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdgdOutput(com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput value) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.add(value);
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.addMessage(value);
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput value) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.add(index, value);
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdgdOutput(
              com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder builderForValue) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.add(builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder builderForValue) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.add(index, builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addAllRepDataF10GdjcSdgdOutput(
              Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput> values) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              AbstractMessageLite.Builder.addAll(values, repDataF10GdjcSdgdOutput_);
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.addAllMessages(values);
            }
            return this;
          }
          public Builder clearRepDataF10GdjcSdgdOutput() {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              repDataF10GdjcSdgdOutput_ = java.util.Collections.emptyList();
              bitField1_ = (bitField1_ & ~0x00002000);
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.clear();
            }
            return this;
          }
          public Builder removeRepDataF10GdjcSdgdOutput(int index) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdgdOutputIsMutable();
              repDataF10GdjcSdgdOutput_.remove(index);
              onChanged();
            } else {
              repDataF10GdjcSdgdOutputBuilder_.remove(index);
            }
            return this;
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder getRepDataF10GdjcSdgdOutputBuilder(
              int index) {
            return getRepDataF10GdjcSdgdOutputFieldBuilder().getBuilder(index);
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutputOrBuilder getRepDataF10GdjcSdgdOutputOrBuilder(
              int index) {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              return repDataF10GdjcSdgdOutput_.get(index);  } else {
              return repDataF10GdjcSdgdOutputBuilder_.getMessageOrBuilder(index);
            }
          }
          public List<? extends com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutputOrBuilder> 
               getRepDataF10GdjcSdgdOutputOrBuilderList() {
            if (repDataF10GdjcSdgdOutputBuilder_ != null) {
              return repDataF10GdjcSdgdOutputBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(repDataF10GdjcSdgdOutput_);
            }
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder addRepDataF10GdjcSdgdOutputBuilder() {
            return getRepDataF10GdjcSdgdOutputFieldBuilder().addBuilder(
                com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.getDefaultInstance());
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder addRepDataF10GdjcSdgdOutputBuilder(
              int index) {
            return getRepDataF10GdjcSdgdOutputFieldBuilder().addBuilder(
                index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.getDefaultInstance());
          }
          public List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder> 
               getRepDataF10GdjcSdgdOutputBuilderList() {
            return getRepDataF10GdjcSdgdOutputFieldBuilder().getBuilderList();
          }
          private com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutputOrBuilder> 
              getRepDataF10GdjcSdgdOutputFieldBuilder() {
            if (repDataF10GdjcSdgdOutputBuilder_ == null) {
              repDataF10GdjcSdgdOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutputOrBuilder>(
                      repDataF10GdjcSdgdOutput_,
                      ((bitField1_ & 0x00002000) == 0x00002000),
                      getParentForChildren(),
                      isClean());
              repDataF10GdjcSdgdOutput_ = null;
            }
            return repDataF10GdjcSdgdOutputBuilder_;
          }

          private void ensureRepDataF10GdjcSdltgdOutputIsMutable() {
            // A set 0x4000 bit means the Sdltgd list is already a private copy, so writes go
            // straight into it without another copy.
            if (!((bitField1_ & 0x00004000) == 0x00004000)) {
              repDataF10GdjcSdltgdOutput_ = new ArrayList<com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput>(repDataF10GdjcSdltgdOutput_);
              bitField1_ |= 0x00004000;
             }
          }
          public List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput> getRepDataF10GdjcSdltgdOutputList() {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              return java.util.Collections.unmodifiableList(repDataF10GdjcSdltgdOutput_);
            } else {
              return repDataF10GdjcSdltgdOutputBuilder_.getMessageList();
            }
          }
          public int getRepDataF10GdjcSdltgdOutputCount() {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              return repDataF10GdjcSdltgdOutput_.size();
            } else {
              return repDataF10GdjcSdltgdOutputBuilder_.getCount();
            }
          }
          public com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput getRepDataF10GdjcSdltgdOutput(int index) {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              return repDataF10GdjcSdltgdOutput_.get(index);
            } else {
              return repDataF10GdjcSdltgdOutputBuilder_.getMessage(index);
            }
          }
          public Builder setRepDataF10GdjcSdltgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput value) {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcSdltgdOutputIsMutable();
              repDataF10GdjcSdltgdOutput_.set(index, value);
              onChanged();
            } else {
              repDataF10GdjcSdltgdOutputBuilder_.setMessage(index, value);
            }
            return this;
          }
          public Builder setRepDataF10GdjcSdltgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput.Builder builderForValue) {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdltgdOutputIsMutable();
              repDataF10GdjcSdltgdOutput_.set(index, builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcSdltgdOutputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdltgdOutput(com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput value) {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcSdltgdOutputIsMutable();
              repDataF10GdjcSdltgdOutput_.add(value);
              onChanged();
            } else {
              repDataF10GdjcSdltgdOutputBuilder_.addMessage(value);
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdltgdOutput(
              int index, com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput value) {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataF10GdjcSdltgdOutputIsMutable();
              repDataF10GdjcSdltgdOutput_.add(index, value);
              onChanged();
            } else {
              repDataF10GdjcSdltgdOutputBuilder_.addMessage(index, value);
            }
            return this;
          }
          public Builder addRepDataF10GdjcSdltgdOutput(
              com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput.Builder builderForValue) {
            if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
              ensureRepDataF10GdjcSdltgdOutputIsMutable();
              repDataF10GdjcSdltgdOutput_.add(builderForValue.build());
              onChanged();
            } else {
              repDataF10GdjcSdltgdOutputBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
        }
      }
}
