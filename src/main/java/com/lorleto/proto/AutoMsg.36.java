package com.lorleto.proto;

import com.lorleto.proto.DzhMessageChSubtype.MessageChannelSubtype;
import com.lorleto.proto.DzhMessageChSubtype.MessageChannelSubtypeOrBuilder;
import com.lorleto.proto.LorletoBlockstatistics.TongJiApp;
import com.lorleto.proto.LorletoBlockstatistics.TongJiAppOrBuilder;
import com.lorleto.proto.LorletoUserGetprop.UserGetPropResponse;
import com.lorleto.proto.LorletoUserGetprop.UserGetPropResponseOrBuilder;
import com.lorleto.proto.Dzhoutput.QuoteBOrderSingle;
import com.lorleto.proto.Dzhoutput.QuoteBOrderSingleOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the MSG message type and its builder.
 */
public final class AutoMsg {
  /**
   * Message with four repeated message fields, each held as a list of already-built elements.
   */
  public static final class MSG extends
      GeneratedMessage
      implements MSGOrBuilder {
    private List<TongJiApp> repDataTongJiApp_;
    private List<MessageChannelSubtype> repDataMessageChannelSubtype_;
    private List<UserGetPropResponse> repDataUserGetPropResponse_;
    private List<QuoteBOrderSingle> repDataQuoteBOrderSingle_;

     /**
      * Builder for MSG. Each repeated field runs in one of two modes: a plain list, or a
      * RepeatedFieldBuilder once any nested element builder is requested. Every accessor checks
      * the field-builder reference first, because after the switch the plain list is set to null
      * and must not be touched.
      */
     public static final class Builder extends
        GeneratedMessage.Builder<MSG.Builder>
       implements MSGOrBuilder {
      /**
       * One bit per repeated field records whether that field's list is a private ArrayList this
       * builder may change in place. Bits 0x02000000, 0x04000000, 0x08000000 and 0x10000000 belong
       * to the four fields here, so another field needs a bit not already in use.
       */
      private int bitField1_;
      /**
       * Starts as the shared immutable empty list, so the first write must replace it with a copy
       * and never mutate it.
       */
      private List<TongJiApp> repDataTongJiApp_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
              TongJiApp, TongJiApp.Builder,
              TongJiAppOrBuilder> repDataTongJiAppBuilder_;
      private RepeatedFieldBuilder<
              MessageChannelSubtype, MessageChannelSubtype.Builder,
              MessageChannelSubtypeOrBuilder> repDataMessageChannelSubtypeBuilder_;
      private RepeatedFieldBuilder<
              UserGetPropResponse, UserGetPropResponse.Builder,
              UserGetPropResponseOrBuilder> repDataUserGetPropResponseBuilder_;
      private RepeatedFieldBuilder<
              QuoteBOrderSingle, QuoteBOrderSingle.Builder,
              QuoteBOrderSingleOrBuilder> repDataQuoteBOrderSingleBuilder_;
       
      /**
       * Calling this switches the field to field-builder mode for the rest of this builder's life.
       */
      public java.util.List<TongJiApp.Builder>
            getRepDataTongJiAppBuilderList() {
        return getRepDataTongJiAppFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily on first need. The mutability bit tells the field builder whether it may
       * change the passed list in place or must copy it first.
       */
      private RepeatedFieldBuilder<
          TongJiApp, TongJiApp.Builder, TongJiAppOrBuilder>
          getRepDataTongJiAppFieldBuilder() {
        if (repDataTongJiAppBuilder_ == null) {
          repDataTongJiAppBuilder_ = new RepeatedFieldBuilder<
              TongJiApp, TongJiApp.Builder, TongJiAppOrBuilder>(
              repDataTongJiApp_,
              ((bitField1_ & 0x02000000) == 0x02000000),
              getParentForChildren(),
              isClean());
          // The list reference is dropped so the field builder is the only holder of the elements
          // from now on.
          repDataTongJiApp_ = null;
        }
        return repDataTongJiAppBuilder_;
      }
      
      /**
       * Same two-mode scheme, with its mutability tracked by bit 0x04000000.
       */
      private List<MessageChannelSubtype> repDataMessageChannelSubtype_ = Collections.emptyList();
      /**
       * Copy-on-write: swaps a possibly shared list for a private ArrayList once, then sets the
       * bit so later writes reuse that copy. Every in-place change in list mode must call this
       * first.
       */
      private void ensureRepDataMessageChannelSubtypeIsMutable() {
    	  if(!((bitField1_ & 0x04000000) == 0x04000000)) {
    		  repDataMessageChannelSubtype_ = new ArrayList<MessageChannelSubtype>(repDataMessageChannelSubtype_);
    		  bitField1_ |= 0x04000000;
    	  }
      }
      /**
       * In list mode the view wraps the current list object. If a later write triggers the copy,
       * that object is replaced, so a view taken before the first write does not show the change.
       */
      public List<MessageChannelSubtype> getRepDataMessageChannelSubtypeList() {
    	  if (repDataMessageChannelSubtypeBuilder_ == null) {
    		  return java.util.Collections.unmodifiableList(repDataMessageChannelSubtype_);
    	  }else {
    		  return repDataMessageChannelSubtypeBuilder_.getMessageList();
    	  }
      }
      public int getRepDataMessageChannelSubtypeCount() {
    	  if (repDataMessageChannelSubtypeBuilder_ == null) {
    		  return repDataMessageChannelSubtype_.size();
    	  }else {
    		  return repDataMessageChannelSubtypeBuilder_.getCount();
    	  }
      }
      /**
       * In list mode an index outside 0 to count-1 throws IndexOutOfBoundsException from the list,
       * including on the empty list.
       */
      public MessageChannelSubtype getRepDataMessageChannelSubtype(int index) {
    	  if (repDataMessageChannelSubtypeBuilder_ == null) {
    		  return repDataMessageChannelSubtype_.get(index);
    	  } else {
    		  return repDataMessageChannelSubtypeBuilder_.getMessage(index);
    	  }
      }
      public Builder setRepDataMessageChannelSubtype(int index, MessageChannelSubtype value) {
    	  if (repDataMessageChannelSubtypeBuilder_ == null) {
              // Null is rejected before the copy, so a failed call leaves both the list and the
              // mutability bit unchanged.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.set(index, value);
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.setMessage(index, value);
            }
            return this;
      }
      /**
       * builderForValue is built at call time. Later edits to it do not reach this field.
       */
      public Builder setRepDataMessageChannelSubtype(
              int index, MessageChannelSubtype.Builder builderForValue) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.set(index, builderForValue.build());
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
      public Builder addRepDataMessageChannelSubtype(MessageChannelSubtype value) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.add(value);
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.addMessage(value);
            }
            return this;
          }
      /**
       * index may equal the current count, which appends. Anything larger throws.
       */
      public Builder addRepDataMessageChannelSubtype(
              int index, MessageChannelSubtype value) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.add(index, value);
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.addMessage(index, value);
            }
            return this;
          }
      public Builder addRepDataMessageChannelSubtype(MessageChannelSubtype.Builder builderForValue) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.add(builderForValue.build());
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
      public Builder addRepDataMessageChannelSubtype(
              int index, MessageChannelSubtype.Builder builderForValue) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.add(index, builderForValue.build());
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
      public Builder addAllRepDataMessageChannelSubtype(
              Iterable<? extends MessageChannelSubtype> values) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              ensureRepDataMessageChannelSubtypeIsMutable();
              // Appends every element of values to the list, which is private by this point.
              AbstractMessageLite.Builder.addAll(values, repDataMessageChannelSubtype_);
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.addAllMessages(values);
            }
            return this;
          }
      /**
       * In list mode the field goes back to the shared empty list. The bit is cleared so the next
       * write copies again instead of writing into the immutable empty list.
       */
      public Builder clearRepDataMessageChannelSubtype() {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              repDataMessageChannelSubtype_ = Collections.emptyList();
              // 0xFBFFFFFF is the complement of 0x04000000, so only this field's bit is cleared.
              bitField1_ = (bitField1_ & 0xFBFFFFFF);
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.clear();
            }
            return this;
          }
      
      /**
       * Remaining elements shift down by one, so indexes taken earlier may now point one place
       * further on.
       */
      public Builder removeRepDataMessageChannelSubtype(int index) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              ensureRepDataMessageChannelSubtypeIsMutable();
              repDataMessageChannelSubtype_.remove(index);
              onChanged();
            } else {
              repDataMessageChannelSubtypeBuilder_.remove(index);
            }
            return this;
          }
      /**
       * Returns a live builder for the element, so edits through it change this field. Switches
       * the field to field-builder mode.
       */
      public MessageChannelSubtype.Builder getRepDataMessageChannelSubtypeBuilder(
              int index) {
            return getRepDataMessageChannelSubtypeFieldBuilder().getBuilder(index);
          }
      public MessageChannelSubtypeOrBuilder getRepDataMessageChannelSubtypeOrBuilder(
              int index) {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              return repDataMessageChannelSubtype_.get(index);  } else {
              return repDataMessageChannelSubtypeBuilder_.getMessageOrBuilder(index);
            }
          }
      /**
       * In field-builder mode some elements may be builders rather than built messages, hence the
       * OrBuilder element type.
       */
      public List<? extends MessageChannelSubtypeOrBuilder> 
              getRepDataMessageChannelSubtypeOrBuilderList() {
            if (repDataMessageChannelSubtypeBuilder_ != null) {
              return repDataMessageChannelSubtypeBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(repDataMessageChannelSubtype_);
            }
          }
      /**
       * Appends a default-instance element and returns its builder. Switches the field to
       * field-builder mode.
       */
      public MessageChannelSubtype.Builder addRepDataMessageChannelSubtypeBuilder() {
            return getRepDataMessageChannelSubtypeFieldBuilder().addBuilder(
                MessageChannelSubtype.getDefaultInstance());
          }
      /**
       * index runs from 0 to count inclusive. Equal to count appends.
       */
      public MessageChannelSubtype.Builder addRepDataMessageChannelSubtypeBuilder(
              int index) {
            return getRepDataMessageChannelSubtypeFieldBuilder().addBuilder(
                index, MessageChannelSubtype.getDefaultInstance());
          }
      public List<MessageChannelSubtype.Builder> 
              getRepDataMessageChannelSubtypeBuilderList() {
            return getRepDataMessageChannelSubtypeFieldBuilder().getBuilderList();
          }
      private RepeatedFieldBuilder<
          MessageChannelSubtype, MessageChannelSubtype.Builder, MessageChannelSubtypeOrBuilder> 
          getRepDataMessageChannelSubtypeFieldBuilder() {
            if (repDataMessageChannelSubtypeBuilder_ == null) {
              // The bit decides whether the field builder may adopt the list as is or must copy it
              // first.
              repDataMessageChannelSubtypeBuilder_ = new RepeatedFieldBuilder<
                  MessageChannelSubtype, MessageChannelSubtype.Builder, MessageChannelSubtypeOrBuilder>(
                      repDataMessageChannelSubtype_,
                      ((bitField1_ & 0x04000000) == 0x04000000),
                      getParentForChildren(),
                      isClean());
              // After this, only the field builder holds the elements. Accessors reach them
              // through it alone.
              repDataMessageChannelSubtype_ = null;
            }
            return repDataMessageChannelSubtypeBuilder_;
          }
      
      
      /**
       * Same two-mode scheme, with its mutability tracked by bit 0x08000000.
       */
      private List<UserGetPropResponse> repDataUserGetPropResponse_ = Collections.emptyList();
      /**
       * Must run before any in-place list change in list mode. Otherwise the shared empty list, or
       * a list shared with another holder, would be written to.
       */
      private void ensureRepDataUserGetPropResponseIsMutable() {
    	  if(!((bitField1_ & 0x08000000) == 0x08000000)) {
    		  repDataUserGetPropResponse_ = new ArrayList<UserGetPropResponse>(repDataUserGetPropResponse_);
    		  bitField1_ |= 0x08000000;
    	  }
      }
      public List<UserGetPropResponse> getRepDataUserGetPropResponseList() {
    	  if (repDataUserGetPropResponseBuilder_ == null) {
    		  return java.util.Collections.unmodifiableList(repDataUserGetPropResponse_);
    	  }else {
    		  return repDataUserGetPropResponseBuilder_.getMessageList();
    	  }
      }
      public int getRepDataUserGetPropResponseCount() {
    	  if (repDataUserGetPropResponseBuilder_ == null) {
    		  return repDataUserGetPropResponse_.size();
    	  }else {
    		  return repDataUserGetPropResponseBuilder_.getCount();
    	  }
      }
      public UserGetPropResponse getRepDataUserGetPropResponse(int index) {
    	  if (repDataUserGetPropResponseBuilder_ == null) {
    		  return repDataUserGetPropResponse_.get(index);
    	  } else {
    		  return repDataUserGetPropResponseBuilder_.getMessage(index);
    	  }
      }
      /**
       * Null is rejected before the copy, so a failed call changes nothing.
       */
      public Builder setRepDataUserGetPropResponse(int index, UserGetPropResponse value) {
    	  if (repDataUserGetPropResponseBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.set(index, value);
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.setMessage(index, value);
            }
            return this;
      }
      /**
       * builderForValue is built at call time. Later edits to it do not reach this field.
       */
      public Builder setRepDataUserGetPropResponse(
              int index, UserGetPropResponse.Builder builderForValue) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.set(index, builderForValue.build());
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
      }
      public Builder addRepDataUserGetPropResponse(UserGetPropResponse value) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.add(value);
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.addMessage(value);
            }
            return this;
          }
      public Builder addRepDataUserGetPropResponse(
              int index, UserGetPropResponse value) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.add(index, value);
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.addMessage(index, value);
            }
            return this;
          }
      public Builder addRepDataUserGetPropResponse(UserGetPropResponse.Builder builderForValue) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.add(builderForValue.build());
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
      public Builder addRepDataUserGetPropResponse(
              int index, UserGetPropResponse.Builder builderForValue) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.add(index, builderForValue.build());
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
      /**
       * In list mode the list is made private first, then the values are appended to it.
       */
      public Builder addAllRepDataUserGetPropResponse(
              Iterable<? extends UserGetPropResponse> values) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              ensureRepDataUserGetPropResponseIsMutable();
              AbstractMessageLite.Builder.addAll(values, repDataUserGetPropResponse_);
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.addAllMessages(values);
            }
            return this;
          }
      /**
       * Returns to the shared empty list and clears the bit, so the next write copies again.
       */
      public Builder clearRepDataUserGetPropResponse() {
            if (repDataUserGetPropResponseBuilder_ == null) {
              repDataUserGetPropResponse_ = Collections.emptyList();
              // 0xF7FFFFFF is the complement of 0x08000000, so only this field's bit is cleared.
              bitField1_ = (bitField1_ & 0xF7FFFFFF);
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.clear();
            }
            return this;
          }
      
      public Builder removeRepDataUserGetPropResponse(int index) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              ensureRepDataUserGetPropResponseIsMutable();
              repDataUserGetPropResponse_.remove(index);
              onChanged();
            } else {
              repDataUserGetPropResponseBuilder_.remove(index);
            }
            return this;
          }
      /**
       * Returns a live element builder and switches the field to field-builder mode for good.
       */
      public UserGetPropResponse.Builder getRepDataUserGetPropResponseBuilder(
              int index) {
            return getRepDataUserGetPropResponseFieldBuilder().getBuilder(index);
          }
      public UserGetPropResponseOrBuilder getRepDataUserGetPropResponseOrBuilder(
              int index) {
            if (repDataUserGetPropResponseBuilder_ == null) {
              return repDataUserGetPropResponse_.get(index);  } else {
              return repDataUserGetPropResponseBuilder_.getMessageOrBuilder(index);
            }
          }
      public List<? extends UserGetPropResponseOrBuilder> 
              getRepDataUserGetPropResponseOrBuilderList() {
            if (repDataUserGetPropResponseBuilder_ != null) {
              return repDataUserGetPropResponseBuilder_.getMessageOrBuilderList();
            } else {
              return Collections.unmodifiableList(repDataUserGetPropResponse_);
            }
          }
      public UserGetPropResponse.Builder addRepDataUserGetPropResponseBuilder() {
            return getRepDataUserGetPropResponseFieldBuilder().addBuilder(
                UserGetPropResponse.getDefaultInstance());
          }
      public UserGetPropResponse.Builder addRepDataUserGetPropResponseBuilder(
              int index) {
            return getRepDataUserGetPropResponseFieldBuilder().addBuilder(
                index, UserGetPropResponse.getDefaultInstance());
          }
      public List<UserGetPropResponse.Builder> 
              getRepDataUserGetPropResponseBuilderList() {
            return getRepDataUserGetPropResponseFieldBuilder().getBuilderList();
          }
      /**
       * Lazily created. After creation the list is nulled, and every accessor routes through the
       * field builder.
       */
      private RepeatedFieldBuilder<
          UserGetPropResponse, UserGetPropResponse.Builder, UserGetPropResponseOrBuilder> 
          getRepDataUserGetPropResponseFieldBuilder() {
            if (repDataUserGetPropResponseBuilder_ == null) {
              repDataUserGetPropResponseBuilder_ = new RepeatedFieldBuilder<
                  UserGetPropResponse, UserGetPropResponse.Builder, UserGetPropResponseOrBuilder>(
                      repDataUserGetPropResponse_,
                      ((bitField1_ & 0x08000000) == 0x08000000),
                      getParentForChildren(),
                      isClean());
              repDataUserGetPropResponse_ = null;
            }
            return repDataUserGetPropResponseBuilder_;
          }
      
      /**
       * Same two-mode scheme, with its mutability tracked by bit 0x10000000.
       */
      private List<QuoteBOrderSingle> repDataQuoteBOrderSingle_ = Collections.emptyList();
      private void ensureRepDataQuoteBOrderSingleIsMutable() {
    	  // Copies once per builder. The bit stays set until the field is cleared, so repeated
    	  // writes do not copy again.
    	  if(!((bitField1_ & 0x10000000) == 0x10000000)) {
    		  repDataQuoteBOrderSingle_ = new ArrayList<QuoteBOrderSingle>(repDataQuoteBOrderSingle_);
    		  bitField1_ |= 0x10000000;
    	  }
      }
      /**
       * In list mode a view taken before the first write does not see it, because that write
       * replaces the list object.
       */
      public List<QuoteBOrderSingle> getRepDataQuoteBOrderSingleList() {
    	  if (repDataQuoteBOrderSingleBuilder_ == null) {
    		  return java.util.Collections.unmodifiableList(repDataQuoteBOrderSingle_);
    	  }else {
    		  return repDataQuoteBOrderSingleBuilder_.getMessageList();
    	  }
      }
      public int getRepDataQuoteBOrderSingleCount() {
    	  if (repDataQuoteBOrderSingleBuilder_ == null) {
    		  return repDataQuoteBOrderSingle_.size();
    	  }else {
    		  return repDataQuoteBOrderSingleBuilder_.getCount();
    	  }
      }
      public QuoteBOrderSingle getRepDataQuoteBOrderSingle(int index) {
    	  if (repDataQuoteBOrderSingleBuilder_ == null) {
    		  return repDataQuoteBOrderSingle_.get(index);
    	  } else {
    		  return repDataQuoteBOrderSingleBuilder_.getMessage(index);
    	  }
      }
      /**
       * set never grows the list. index must lie within 0 to count-1.
       */
      public Builder setRepDataQuoteBOrderSingle(int index, QuoteBOrderSingle value) {
    	  if (repDataQuoteBOrderSingleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataQuoteBOrderSingleIsMutable();
              repDataQuoteBOrderSingle_.set(index, value);
              onChanged();
            } else {
              repDataQuoteBOrderSingleBuilder_.setMessage(index, value);
            }
            return this;
      }
      public Builder setRepDataQuoteBOrderSingle(
              int index, QuoteBOrderSingle.Builder builderForValue) {
            if (repDataQuoteBOrderSingleBuilder_ == null) {
              ensureRepDataQuoteBOrderSingleIsMutable();
              repDataQuoteBOrderSingle_.set(index, builderForValue.build());
              onChanged();
            } else {
              repDataQuoteBOrderSingleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
      /**
       * Null is rejected before the copy, so the list and bit stay unchanged on failure.
       */
      public Builder addRepDataQuoteBOrderSingle(QuoteBOrderSingle value) {
            if (repDataQuoteBOrderSingleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataQuoteBOrderSingleIsMutable();
              repDataQuoteBOrderSingle_.add(value);
              onChanged();
            } else {
              repDataQuoteBOrderSingleBuilder_.addMessage(value);
            }
            return this;
          }
      /**
       * index may equal the current count, which appends. Larger values throw and leave the list
       * unchanged.
       */
      public Builder addRepDataQuoteBOrderSingle(
              int index, QuoteBOrderSingle value) {
            if (repDataQuoteBOrderSingleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureRepDataQuoteBOrderSingleIsMutable();
              repDataQuoteBOrderSingle_.add(index, value);
              onChanged();
            } else {
              repDataQuoteBOrderSingleBuilder_.addMessage(index, value);
            }
            return this;
          }
    }
  }
}
