/*
 * Defines Token, a message type with no declared fields that still carries any wire data it is
 * given, together with the file descriptor that describes it. The static initializer builds the
 * descriptor from serialized data and derives the Token descriptor and field accessor table used
 * by reflection and the builders. Input flows through PARSER into the stream constructor, which
 * files every tag under the unknown-field set. Output comes from Builder, whose buildPartial
 * passes its unknown fields to a new Token. Calling Token.getDescriptor or either accessor-table
 * method triggers the enclosing class's static initializer first.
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
 * Holder for the payload message types of dzhtoken.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class Dzhtoken {
    private Dzhtoken() {
    }

    /**
     * Read view shared by Token and its Builder. The message declares no fields of its own.
     */
    public interface TokenOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class Token extends GeneratedMessage implements TokenOrBuilder {
        // Use Token.newBuilder() to construct.
        private Token(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown-field set is the whole content of the new message, since Token
            // has no declared fields.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean is never read; this signature only exists so the default instance can be
         * made with an empty unknown-field set and no builder or input.
         */
        private Token(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made once at class initialization; mergeFrom checks against this exact object by
         * identity.
         */
        private static final Token defaultInstance = new Token(true);

        public static Token getDefaultInstance() {
            return defaultInstance;
        }

        public Token getDefaultInstanceForType() {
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
        private Token(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A zero tag signals end of input, and parseUnknownField returns false on an
                    // end-group tag that closes a group-embedded message. All other tags are kept
                    // regardless of number; a length-delimited field 7 becomes an unknown entry
                    // under number 7.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so a caller can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Executes before either exception propagates, so the unfinished message attached
                // above already holds every field read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhtoken.internal_static_lorleto_Token_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhtoken.internal_static_lorleto_Token_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Token.class, Builder.class);
        }

        /**
         * AbstractParser's parseFrom methods call parsePartialFrom and then check initialization,
         * so all stream parsing lands in the constructor above.
         */
        public static Parser<Token> PARSER = new AbstractParser<Token>() {
            public Token parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Token(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<Token> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Token prototype) {
            // Copies a prototype by merging its unknown fields into a new builder; toBuilder also
            // uses this path.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used when Token is nested inside another message, linking the returned builder to
            // that parent builder.
            return new Builder(parent);
        }

        /**
         * Builder for Token. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TokenOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhtoken.internal_static_lorleto_Token_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Token.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Takes a buildPartial snapshot and merges it into a new builder, keeping later
                // edits to the two builders apart.
                return newBuilder().mergeFrom(buildPartial());
            }

            public Token getDefaultInstanceForType() {
                return Token.getDefaultInstance();
            }

            public Token build() {
                Token result = buildPartial();
                // With no fields declared, this check has no required field that could be unset.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Token buildPartial() {
                Token result = new Token(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(Token other) {
                // The default instance holds an empty unknown-field set, so merging it is skipped;
                // any other Token is merged even if its set is empty.
                if (other == Token.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields sharing a number are combined under UnknownFieldSet merge rules
                // instead of overwritten.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_lorleto_Token_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_Token_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\016dzhtoken.proto\022\006dzhyun\"\007\n\005TokenB\023\n\021co"
                + "m.lorleto.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Stores the built root for the static getDescriptor; the null return
                        // means no extensions are registered.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Token is the first message type in the file descriptor, hence index 0; this depends on
        // the assigner having set descriptor above.
        internal_static_lorleto_Token_descriptor = getDescriptor().getMessageTypes().get(0);
        // No field names are given because Token has none; ensureFieldAccessorsInitialized ties
        // the table to the message and builder classes on first request.
        internal_static_lorleto_Token_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_Token_descriptor, new String[]{});
    }
}
