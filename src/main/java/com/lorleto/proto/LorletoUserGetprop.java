/*
 * Defines UserGetPropResponse, a protobuf message with no declared fields, so its content is only
 * the unknown-field set it is parsed or built with. The static initializer builds the file
 * descriptor from serialized data and stores the message descriptor and accessor table that the
 * class reads. Bytes come in through PARSER and the stream constructor. A Builder gathers unknown
 * fields with mergeFrom and passes them on in buildPartial, skipping the empty default instance by
 * identity.
 */
package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the payload message types of lorleto.user_getprop.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoUserGetprop {
    private LorletoUserGetprop() {
    }

    /**
     * Read view shared by UserGetPropResponse and its Builder. The message declares no fields of its own.
     */
    public interface UserGetPropResponseOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class UserGetPropResponse extends GeneratedMessage implements UserGetPropResponseOrBuilder {
        // Use UserGetPropResponse.newBuilder() to construct.
        private UserGetPropResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown fields, as they stand when buildPartial runs, become the
            // message's whole content.
            this.unknownFields = builder.getUnknownFields();
        }

        private UserGetPropResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created at class load without any descriptor lookup; mergeFrom compares against this
         * exact object.
         */
        private static final UserGetPropResponse defaultInstance = new UserGetPropResponse(true);

        public static UserGetPropResponse getDefaultInstance() {
            return defaultInstance;
        }

        public UserGetPropResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private UserGetPropResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: for the bytes 12 02 61 62, tag 18 is field 2 length-delimited, so
                    // the two bytes 61 62 are kept as field 2. The next readTag returns 0 at end
                    // of input and parsing ends.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so a caller can inspect it; the finally block
                // fills its unknown fields before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so data read before an error stays on the unfinished
                // message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoUserGetprop.internal_static_lorleto_UserGetPropResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table carries no field names and is bound to the message and Builder classes on
            // first use.
            return LorletoUserGetprop.internal_static_lorleto_UserGetPropResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserGetPropResponse.class, Builder.class);
        }

        public static Parser<UserGetPropResponse> PARSER = new AbstractParser<UserGetPropResponse>() {
            public UserGetPropResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse makes a new message; AbstractParser's parseFrom methods add the
                // initialization check that this call skips.
                return new UserGetPropResponse(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<UserGetPropResponse> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserGetPropResponse prototype) {
            // A copy is a fresh builder with the prototype's unknown fields merged in; toBuilder
            // uses this.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for UserGetPropResponse. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserGetPropResponseOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoUserGetprop.internal_static_lorleto_UserGetPropResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserGetPropResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshots the current unknown fields and merges them into a new builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public UserGetPropResponse getDefaultInstanceForType() {
                return UserGetPropResponse.getDefaultInstance();
            }

            public UserGetPropResponse build() {
                UserGetPropResponse result = buildPartial();
                if (!result.isInitialized()) {
                    // No declared fields means there is nothing required to be missing.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UserGetPropResponse buildPartial() {
                UserGetPropResponse result = new UserGetPropResponse(this);
                // Marks the result as handed out, so a parent builder hears of the next change.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(UserGetPropResponse other) {
                // The empty default instance would add nothing, so it returns early.
                if (other == UserGetPropResponse.getDefaultInstance()) {
                    return this;
                }
                // If both sides hold field 1, as 5 and 7, the builder afterwards holds 5 and 7 for
                // field 1.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Assigned once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_UserGetPropResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_UserGetPropResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\032lorleto.user_getprop.proto\022\006dzhyun\"\025\n\023UserGe"
                + "tPropResponseB\023\n\021com.lorleto.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Stores the built file descriptor. Returning null supplies no extension
                        // registry.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor with no dependencies and runs the assigner before the lookups
        // below.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 is the only message type in the serialized data; the empty name array matches
        // the lack of fields.
        internal_static_lorleto_UserGetPropResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_lorleto_UserGetPropResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_UserGetPropResponse_descriptor, new String[]{});
    }
}
