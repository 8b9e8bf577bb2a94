/*
 * Defines five protobuf message classes that declare no fields, plus the one file descriptor they
 * share, built in a static initializer. Every class follows the same path. PARSER hands the input
 * to a private constructor that loops over tags and stores each field in an UnknownFieldSet.
 * newBuilder and mergeFrom collect unknown fields, and buildPartial passes them to the
 * builder-taking constructor. The classes hold no state besides that set and a static default
 * instance. Their descriptors and field accessor tables live in static fields of the outer class,
 * filled by index after the descriptor callback has run.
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
 * Holder for the payload message types of dzhoutput.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class Dzhoutput {
    private Dzhoutput() {
    }

    /**
     * Read view shared by QuoteDynaSingle and its Builder. The message declares no fields of its own.
     */
    public interface QuoteDynaSingleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class QuoteDynaSingle extends GeneratedMessage implements QuoteDynaSingleOrBuilder {
        // Use QuoteDynaSingle.newBuilder() to construct.
        private QuoteDynaSingle(GeneratedMessage.Builder<?> builder) {
            // The base builder is consumed first, and then its unknown-field set becomes this
            // message's only content.
            super(builder);
            // Taken as the builder holds it at build time, so whatever mergeFrom has collected up
            // to that moment is what the message serializes.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the default instance; the boolean is ignored and the set starts as the
         * library's empty instance.
         */
        private QuoteDynaSingle(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created during class initialization and shared by getDefaultInstance,
         * getDefaultInstanceForType and the identity check in mergeFrom.
         */
        private static final QuoteDynaSingle defaultInstance = new QuoteDynaSingle(true);

        public static QuoteDynaSingle getDefaultInstance() {
            return defaultInstance;
        }

        public QuoteDynaSingle getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final and set exactly once, by whichever constructor created the instance.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private QuoteDynaSingle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Collects fields locally so that the final field is written in exactly one place, the
            // finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. A false result from parseUnknownField means an
                    // end-group tag was read, which is how a group-encoded message finds its end.
                    // Example: a group for field 4 closes with tag 36 (4 << 3 | 4).
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The attached message is this instance, and its unknown fields are set by the
                // finally block before the exception reaches the caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Only the message text of the original IOException is carried over into the new
                // exception.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit from the constructor, so even a parse that fails keeps the
                // fields decoded before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Index 0 of the outer file descriptor's message types. Reading it runs the outer static
         * block if it has not run yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhoutput.internal_static_lorleto_QuoteDynaSingle_descriptor;
        }

        /**
         * Accessors are bound lazily to QuoteDynaSingle and its Builder on first use. The shared
         * table is stored in the outer class.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhoutput.internal_static_lorleto_QuoteDynaSingle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuoteDynaSingle.class, Builder.class);
        }

        /**
         * Each parse builds a new instance through the stream constructor; the parser itself keeps
         * no state between calls.
         */
        public static Parser<QuoteDynaSingle> PARSER = new AbstractParser<QuoteDynaSingle>() {
            public QuoteDynaSingle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuoteDynaSingle(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<QuoteDynaSingle> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * An empty builder merged with the prototype. For the default instance, mergeFrom returns
         * at once and the builder stays empty.
         */
        public static Builder newBuilder(QuoteDynaSingle prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * toBuilder followed by build gives a message with the same unknown fields as this one.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, for when this message is edited as part of
         * an enclosing one.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for QuoteDynaSingle. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuoteDynaSingleOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhoutput.internal_static_lorleto_QuoteDynaSingle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QuoteDynaSingle.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Builds a snapshot with buildPartial and merges it into a fresh builder.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public QuoteDynaSingle getDefaultInstanceForType() {
                return QuoteDynaSingle.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial. It throws an uninitialized-message exception only when
             * isInitialized is false, which cannot come from a missing field since none are
             * declared.
             */
            public QuoteDynaSingle build() {
                QuoteDynaSingle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QuoteDynaSingle buildPartial() {
                // Constructs the message from this builder's current unknown fields. onBuilt then
                // lets the base builder record that a message was produced.
                QuoteDynaSingle result = new QuoteDynaSingle(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(QuoteDynaSingle other) {
                // An identity check: only the shared default object is skipped. Other empty
                // instances go through the merge and add nothing.
                if (other == QuoteDynaSingle.getDefaultInstance()) {
                    return this;
                }
                // Adds the other message's values to any already held under the same field number.
                // Builder field 5 = [1], merged with field 5 = 2, gives [1, 2].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by QuoteKlineSingle and its Builder. The message declares no fields of its own.
     */
    public interface QuoteKlineSingleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class QuoteKlineSingle extends GeneratedMessage implements QuoteKlineSingleOrBuilder {
        // Use QuoteKlineSingle.newBuilder() to construct.
        private QuoteKlineSingle(GeneratedMessage.Builder<?> builder) {
            // The builder's state passes to the GeneratedMessage base, and the following line
            // adopts its unknown fields as this message's content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reached only from the static default-instance initializer; it starts with no unknown
         * fields.
         */
        private QuoteKlineSingle(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The one empty QuoteKlineSingle that the getters return and that mergeFrom recognizes by
         * reference.
         */
        private static final QuoteKlineSingle defaultInstance = new QuoteKlineSingle(true);

        public static QuoteKlineSingle getDefaultInstance() {
            return defaultInstance;
        }

        public QuoteKlineSingle getDefaultInstanceForType() {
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
        private QuoteKlineSingle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A local builder gathers fields until the loop stops or an exception escapes.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one tag and stores one complete field. A fixed64 field 1
                    // arrives as tag 9 (1 << 3 | 1) followed by eight bytes kept as one value.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the same exception with this instance attached as the unfinished
                // message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException becomes an InvalidProtocolBufferException, so parse callers
                // catch only one exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Publishes the collected fields on both the success path and the failure path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 1 of the shared file descriptor's message types, assigned in the outer static
            // block.
            return Dzhoutput.internal_static_lorleto_QuoteKlineSingle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The shared table binds accessors for this class and its Builder on first use. With
            // no field names, it binds none.
            return Dzhoutput.internal_static_lorleto_QuoteKlineSingle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuoteKlineSingle.class, Builder.class);
        }

        /**
         * Entry point for all parse calls on this type; AbstractParser wraps parsePartialFrom with
         * the usual overloads.
         */
        public static Parser<QuoteKlineSingle> PARSER = new AbstractParser<QuoteKlineSingle>() {
            public QuoteKlineSingle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuoteKlineSingle(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<QuoteKlineSingle> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(QuoteKlineSingle prototype) {
            // A prototype with fields produces a builder holding the same field values, appended
            // to an initially empty set.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The parent is handed to the base builder so that the message can be edited inside an
            // enclosing builder.
            return new Builder(parent);
        }

        /**
         * Builder for QuoteKlineSingle. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuoteKlineSingleOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhoutput.internal_static_lorleto_QuoteKlineSingle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QuoteKlineSingle.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Goes through buildPartial, so cloning cannot fail the initialization check that
                // build performs.
                return newBuilder().mergeFrom(buildPartial());
            }

            public QuoteKlineSingle getDefaultInstanceForType() {
                return QuoteKlineSingle.getDefaultInstance();
            }

            public QuoteKlineSingle build() {
                // Fails only if isInitialized is false. For a type with no declared fields, build
                // and buildPartial give the same result.
                QuoteKlineSingle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QuoteKlineSingle buildPartial() {
                // The new message takes the builder's unknown fields through the builder-taking
                // constructor, and onBuilt follows.
                QuoteKlineSingle result = new QuoteKlineSingle(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(QuoteKlineSingle other) {
                // Returning early for the default instance changes nothing, because it holds no
                // unknown fields.
                if (other == QuoteKlineSingle.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are combined per field number, and repeated numbers keep every
                // value in arrival order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by QuoteTickSingle and its Builder. The message declares no fields of its own.
     */
    public interface QuoteTickSingleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class QuoteTickSingle extends GeneratedMessage implements QuoteTickSingleOrBuilder {
        // Use QuoteTickSingle.newBuilder() to construct.
        private QuoteTickSingle(GeneratedMessage.Builder<?> builder) {
            // Passes the builder to the base class before the unknown fields are taken, matching
            // the other message classes here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The noInit flag is unused. The constructor exists only to create the static empty
         * instance.
         */
        private QuoteTickSingle(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Initialized with the class, so getDefaultInstance never returns null.
         */
        private static final QuoteTickSingle defaultInstance = new QuoteTickSingle(true);

        public static QuoteTickSingle getDefaultInstance() {
            return defaultInstance;
        }

        public QuoteTickSingle getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every field this message has, whether it came from parsing or from a builder.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private QuoteTickSingle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse that stops with an exception still has its partial fields published by the
            // finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Parsing stops when readTag returns 0 at end of input or when an end-group
                    // tag is read. Any other tag, such as 26 (field 3, length-delimited), is
                    // stored and the loop continues.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The caller receives the partially built message through the exception as well as
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Keeps the original message text but not the original exception as a cause.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Written here so that every exit path assigns the final field once.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 2 of the outer file descriptor's message types. The class must match the
            // position of its type in the serialized data.
            return Dzhoutput.internal_static_lorleto_QuoteTickSingle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Looked up from the outer class on each call. The ensure call returns the same table
            // once its accessors are bound.
            return Dzhoutput.internal_static_lorleto_QuoteTickSingle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuoteTickSingle.class, Builder.class);
        }

        /**
         * Creates a new QuoteTickSingle per parse by delegating to the private stream constructor.
         */
        public static Parser<QuoteTickSingle> PARSER = new AbstractParser<QuoteTickSingle>() {
            public QuoteTickSingle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuoteTickSingle(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<QuoteTickSingle> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(QuoteTickSingle prototype) {
            // Copies the prototype's unknown fields into a new builder by merge. The default
            // instance leaves it empty.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Round trip: toBuilder then build gives a message with the same unknown fields.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used when the message is edited as a part of another builder; the parent builder is
            // handed to the base class.
            return new Builder(parent);
        }

        /**
         * Builder for QuoteTickSingle. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuoteTickSingleOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhoutput.internal_static_lorleto_QuoteTickSingle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QuoteTickSingle.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // The new builder starts from a snapshot of this builder's fields taken through
                // buildPartial.
                return newBuilder().mergeFrom(buildPartial());
            }

            public QuoteTickSingle getDefaultInstanceForType() {
                return QuoteTickSingle.getDefaultInstance();
            }

            public QuoteTickSingle build() {
                // The isInitialized check can throw, but a type with no declared fields has no
                // required field to trigger it.
                QuoteTickSingle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QuoteTickSingle buildPartial() {
                // Creates the message from the builder, then calls onBuilt to let the base builder
                // record the build.
                QuoteTickSingle result = new QuoteTickSingle(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(QuoteTickSingle other) {
                // Skips only the exact shared default object; the comparison is by reference.
                if (other == QuoteTickSingle.getDefaultInstance()) {
                    return this;
                }
                // Appends values per field number. A builder with field 2 holding one string,
                // merged with field 2 holding another, keeps both strings.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by QuoteMinSingle and its Builder. The message declares no fields of its own.
     */
    public interface QuoteMinSingleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class QuoteMinSingle extends GeneratedMessage implements QuoteMinSingleOrBuilder {
        // Use QuoteMinSingle.newBuilder() to construct.
        private QuoteMinSingle(GeneratedMessage.Builder<?> builder) {
            // The base builder is consumed, then its unknown fields become this message's content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only the default-instance initializer calls this constructor. Its set starts empty.
         */
        private QuoteMinSingle(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The empty QuoteMinSingle returned by both getters and recognized by mergeFrom.
         */
        private static final QuoteMinSingle defaultInstance = new QuoteMinSingle(true);

        public static QuoteMinSingle getDefaultInstance() {
            return defaultInstance;
        }

        public QuoteMinSingle getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The only instance field: everything the message serializes comes from this set.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private QuoteMinSingle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields accumulate here before the finally block moves them into the final field.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // End of input (tag 0) or an end-group tag stops the loop. Every other tag is
                    // read in full and stored.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Adds this partially parsed message to the exception before rethrowing it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts a plain IOException, keeping its message text, so that only the
                // protobuf exception type escapes.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing throws, so the final field is always set before the
                // constructor exits.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 3 of the outer file descriptor's message types, bound in the static block.
            return Dzhoutput.internal_static_lorleto_QuoteMinSingle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to QuoteMinSingle and its Builder on first use.
            return Dzhoutput.internal_static_lorleto_QuoteMinSingle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuoteMinSingle.class, Builder.class);
        }

        /**
         * Each parse call yields a new instance built by the private stream constructor.
         */
        public static Parser<QuoteMinSingle> PARSER = new AbstractParser<QuoteMinSingle>() {
            public QuoteMinSingle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuoteMinSingle(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<QuoteMinSingle> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(QuoteMinSingle prototype) {
            // A new builder receives the prototype's unknown fields. The default instance yields
            // an empty builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Attaches the new builder to a parent builder for editing inside an enclosing
            // message.
            return new Builder(parent);
        }

        /**
         * Builder for QuoteMinSingle. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuoteMinSingleOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhoutput.internal_static_lorleto_QuoteMinSingle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QuoteMinSingle.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Clones by building a snapshot with buildPartial and merging it into a fresh
                // builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public QuoteMinSingle getDefaultInstanceForType() {
                return QuoteMinSingle.getDefaultInstance();
            }

            public QuoteMinSingle build() {
                // Throws only if isInitialized is false, which no missing required field can cause
                // here.
                QuoteMinSingle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QuoteMinSingle buildPartial() {
                // Wraps the builder's unknown fields in a new message, then signals the build to
                // the base builder.
                QuoteMinSingle result = new QuoteMinSingle(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(QuoteMinSingle other) {
                // Identity test against the shared default: merging it would add nothing, so it
                // returns early.
                if (other == QuoteMinSingle.getDefaultInstance()) {
                    return this;
                }
                // Merging the same message twice doubles its values: field 1 = 4, merged twice,
                // gives field 1 = [4, 4].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by QuoteBOrderSingle and its Builder. The message declares no fields of its own.
     */
    public interface QuoteBOrderSingleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class QuoteBOrderSingle extends GeneratedMessage implements QuoteBOrderSingleOrBuilder {
        // Use QuoteBOrderSingle.newBuilder() to construct.
        private QuoteBOrderSingle(GeneratedMessage.Builder<?> builder) {
            // Initializes the base from the builder before taking over the builder's unknown
            // fields below.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Exists only to make the empty default instance; its argument is ignored.
         */
        private QuoteBOrderSingle(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created once with the class and shared by every caller that asks for the default.
         */
        private static final QuoteBOrderSingle defaultInstance = new QuoteBOrderSingle(true);

        public static QuoteBOrderSingle getDefaultInstance() {
            return defaultInstance;
        }

        public QuoteBOrderSingle getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds the whole content of the message. Both getUnknownFields and serialization read it.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private QuoteBOrderSingle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Gathers fields while the loop runs. The finally block publishes them whatever
            // happens.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag per pass. A start-group tag such as 35 (field 4) is read with
                    // its whole group, up to the matching end tag 36, and stored as one value.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled instance travels with the exception to the caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is rethrown as InvalidProtocolBufferException carrying the
                // same message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigned on both normal and exceptional exit, so the final field is always set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 4, the last of the outer file descriptor's five message types.
            return Dzhoutput.internal_static_lorleto_QuoteBOrderSingle_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is shared through the outer class and binds its accessors lazily to this
            // class and its Builder.
            return Dzhoutput.internal_static_lorleto_QuoteBOrderSingle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuoteBOrderSingle.class, Builder.class);
        }

        /**
         * Delegates every parse to the private stream constructor, producing a new instance each
         * time.
         */
        public static Parser<QuoteBOrderSingle> PARSER = new AbstractParser<QuoteBOrderSingle>() {
            public QuoteBOrderSingle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new QuoteBOrderSingle(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<QuoteBOrderSingle> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(QuoteBOrderSingle prototype) {
            // An empty builder merged with the prototype. The default instance adds nothing.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Hands the parent to the base builder for nested editing.
            return new Builder(parent);
        }

        /**
         * Builder for QuoteBOrderSingle. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuoteBOrderSingleOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhoutput.internal_static_lorleto_QuoteBOrderSingle_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QuoteBOrderSingle.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // The clone is seeded from a buildPartial snapshot, not from the builder fields
                // directly.
                return newBuilder().mergeFrom(buildPartial());
            }

            public QuoteBOrderSingle getDefaultInstanceForType() {
                return QuoteBOrderSingle.getDefaultInstance();
            }

            public QuoteBOrderSingle build() {
                // Adds the initialization check to buildPartial. With no declared fields, no
                // missing required field can fail it.
                QuoteBOrderSingle result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QuoteBOrderSingle buildPartial() {
                // Builds through the builder-taking constructor, then calls onBuilt.
                QuoteBOrderSingle result = new QuoteBOrderSingle(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(QuoteBOrderSingle other) {
                // Skips the shared default object by reference; any other instance is merged.
                if (other == QuoteBOrderSingle.getDefaultInstance()) {
                    return this;
                }
                // Combines unknown fields per field number, appending the other message's values
                // after those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Descriptor and accessor table pairs, one pair per message class. Each is assigned once in
     * the static block below.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_QuoteDynaSingle_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_QuoteDynaSingle_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_QuoteKlineSingle_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_QuoteKlineSingle_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_QuoteTickSingle_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_QuoteTickSingle_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_QuoteMinSingle_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_QuoteMinSingle_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_QuoteBOrderSingle_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_QuoteBOrderSingle_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Stays null until the assigner callback runs inside internalBuildGeneratedFileFrom. For that
     * reason it cannot be final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\017dzhoutput.proto\022\006dzhyun\"\021\n\017QuoteDynaSingle\""
                + "\022\n\020QuoteKlineSingle\"\021\n\017QuoteTickSingle\"\020\n\016"
                + "QuoteMinSingle\"\023\n\021QuoteBOrderSingleB\023\n\021com.lorlet"
                + "o.proto"
        };
        // Stores the built file descriptor for getDescriptor. Returning null means no extensions
        // are registered.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies and invokes the assigner before it
        // returns. The indexed lookups below need descriptor to be set.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 binds QuoteDynaSingle. Each index must match the type's position in the
        // serialized data, or a class would report another type's descriptor.
        internal_static_lorleto_QuoteDynaSingle_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_lorleto_QuoteDynaSingle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_QuoteDynaSingle_descriptor, new String[]{});
        // Index 1 binds QuoteKlineSingle, the second message type in the serialized data.
        internal_static_lorleto_QuoteKlineSingle_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_QuoteKlineSingle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_QuoteKlineSingle_descriptor, new String[]{});
        // Index 2 binds QuoteTickSingle.
        internal_static_lorleto_QuoteTickSingle_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_QuoteTickSingle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_QuoteTickSingle_descriptor, new String[]{});
        // Index 3 binds QuoteMinSingle.
        internal_static_lorleto_QuoteMinSingle_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_lorleto_QuoteMinSingle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_QuoteMinSingle_descriptor, new String[]{});
        // Index 4 binds QuoteBOrderSingle, the last of the five types. An index beyond the count
        // would make getMessageTypes().get throw.
        internal_static_lorleto_QuoteBOrderSingle_descriptor = getDescriptor().getMessageTypes().get(4);
        // An empty name array gives the table no field accessors, matching a message that declares
        // no fields.
        internal_static_lorleto_QuoteBOrderSingle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_QuoteBOrderSingle_descriptor, new String[]{});
    }
}
