/*
 * Defines forty protobuf message types that declare no fields of their own, together with the file
 * descriptor they belong to. Each type keeps whatever it parses in an UnknownFieldSet and writes
 * it back from there. Its parser, builder and default instance all work only on that set. The
 * static block at the end builds the file descriptor from serialized data, takes each message type
 * by position, and makes an accessor table for it with no field names. The nested classes read
 * those static descriptors and tables through getDescriptor and internalGetFieldAccessorTable, so
 * the first such read runs the outer class's static initialization.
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
 * Holder for the payload message types of cldf10shuju.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class CldF10ShuJu {
    private CldF10ShuJu() {
    }

    /**
     * Read view shared by F10GsgkOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10GsgkOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GsgkOutput extends GeneratedMessage implements F10GsgkOutputOrBuilder {
        // Use F10GsgkOutput.newBuilder() to construct.
        private F10GsgkOutput(GeneratedMessage.Builder<?> builder) {
            // Runs only from buildPartial: the base class takes its setup from the builder, and
            // the next line adopts the builder's unknown fields as the whole content of the
            // message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GsgkOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created once when the class initializes; mergeFrom compares against this exact object,
         * so it must remain the only default instance of F10GsgkOutput.
         */
        private static final F10GsgkOutput defaultInstance = new F10GsgkOutput(true);

        public static F10GsgkOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10GsgkOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * The base class reads this set when it writes, sizes and compares the message; since
         * F10GsgkOutput declares no fields, the set is the entire message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GsgkOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Collects every field read from the stream; with no declared fields to match, each
            // tag goes straight into this set.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Worked example: bytes 08 05 give tag 8, which is field 1 with varint wire
                    // type, and parseUnknownField stores 5 under field 1; the next readTag returns
                    // 0 at end of input.
                    int tag = input.readTag();
                    // Stops on tag 0, which means end of input, or when parseUnknownField returns
                    // false, as it does for an end-group tag such as 12 (field 1, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Truncated input, such as tag byte 08 with no value after it, fails inside the
                // library; the exception is rethrown carrying this partly built message for the
                // caller.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message attached to an
                // exception still holds the fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // This is the message type at index 0 of the file descriptor, looked up once in the
            // outer static block; this class and that index must stay paired.
            return CldF10ShuJu.internal_static_lorleto_F10GsgkOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GsgkOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GsgkOutput.class, Builder.class);
        }

        /**
         * Used by the parseFrom overloads of AbstractParser, which call parsePartialFrom below and
         * then check that the result is initialized before returning it.
         */
        public static Parser<F10GsgkOutput> PARSER = new AbstractParser<F10GsgkOutput>() {
            public F10GsgkOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GsgkOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GsgkOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom, so a default prototype returns an empty builder at once, while
         * any other prototype contributes its unknown fields.
         */
        public static Builder newBuilder(F10GsgkOutput prototype) {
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
         * Builder for F10GsgkOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GsgkOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GsgkOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GsgkOutput.class, Builder.class);
            }

            /**
             * Empty start with no parent; newBuilder uses this constructor, so every copy path
             * begins from a builder that holds no fields.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GsgkOutput getDefaultInstanceForType() {
                return F10GsgkOutput.getDefaultInstance();
            }

            public F10GsgkOutput build() {
                F10GsgkOutput result = buildPartial();
                // With no declared fields there is no required field that can be missing, so this
                // check has nothing to reject.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GsgkOutput buildPartial() {
                F10GsgkOutput result = new F10GsgkOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GsgkOutput other) {
                // Identity check: merging the shared default adds nothing, so it returns at once;
                // an equal but separate empty message still goes through the merge, with the same
                // outcome.
                if (other == F10GsgkOutput.getDefaultInstance()) {
                    return this;
                }
                // Example: if the builder holds field 3 = 1 and other holds field 3 = 2, field 3
                // ends as [1, 2], and both values are written on serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CwtsZycwzbOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CwtsZycwzbOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CwtsZycwzbOutput extends GeneratedMessage implements F10CwtsZycwzbOutputOrBuilder {
        // Use F10CwtsZycwzbOutput.newBuilder() to construct.
        private F10CwtsZycwzbOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown fields become this message's only data; with no declared
            // fields there is nothing else for buildPartial to pass on.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance; the flag is ignored, and the empty default
         * unknown-field set makes this instance encode to zero bytes.
         */
        private F10CwtsZycwzbOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10CwtsZycwzbOutput defaultInstance = new F10CwtsZycwzbOutput(true);

        /**
         * Returns the same object on every call, which lets mergeFrom skip the default with ==; an
         * empty parsed message is equal in value but is not this object.
         */
        public static F10CwtsZycwzbOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10CwtsZycwzbOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final and set in every constructor: from the builder, from the empty default set, or in
         * the finally block of the parse constructor even when parsing fails.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CwtsZycwzbOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass: readTag gives the next key and parseUnknownField consumes
                // its value, so the stream moves only inside those two calls.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // Leaves the stream just past the terminating tag; after an end-group tag
                        // such as 20 (field 2, wire type 4), a caller reading a group can check
                        // the last tag.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures become InvalidProtocolBufferException with the same message
                // text, so the parser only throws the one checked type it declares, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Base-class hook run last, after the unknown fields are set; because it sits in
                // the finally block, it runs on every exit from this constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10CwtsZycwzbOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and Builder classes
            // on first use and returns the same table after that; with no field names there is
            // nothing more to bind.
            return CldF10ShuJu.internal_static_lorleto_F10CwtsZycwzbOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CwtsZycwzbOutput.class, Builder.class);
        }

        public static Parser<F10CwtsZycwzbOutput> PARSER = new AbstractParser<F10CwtsZycwzbOutput>() {
            public F10CwtsZycwzbOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new message from the stream; the parse constructor reads
                // until end of input or an end-group tag, whichever comes first.
                return new F10CwtsZycwzbOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10CwtsZycwzbOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Fresh builder with no fields; build() on it gives an empty message equal in value to the
         * default instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10CwtsZycwzbOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message has a final field and no setters, so edits go into the returned builder and
         * a later build gives a new message; this one stays as it is.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The base class asks for this when it needs a builder nested under another builder;
            // the parent lets changes made here be reported upward.
            return new Builder(parent);
        }

        /**
         * Builder for F10CwtsZycwzbOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CwtsZycwzbOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CwtsZycwzbOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CwtsZycwzbOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
                // clone starts with the same unknown fields as this builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10CwtsZycwzbOutput getDefaultInstanceForType() {
                return F10CwtsZycwzbOutput.getDefaultInstance();
            }

            public F10CwtsZycwzbOutput build() {
                F10CwtsZycwzbOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10CwtsZycwzbOutput buildPartial() {
                F10CwtsZycwzbOutput result = new F10CwtsZycwzbOutput(this);
                // Called once the message exists, so the base builder records a build only when
                // there is a result to return.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CwtsZycwzbOutput other) {
                if (other == F10CwtsZycwzbOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CwtsXjllbzyOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CwtsXjllbzyOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CwtsXjllbzyOutput extends GeneratedMessage implements F10CwtsXjllbzyOutputOrBuilder {
        // Use F10CwtsXjllbzyOutput.newBuilder() to construct.
        private F10CwtsXjllbzyOutput(GeneratedMessage.Builder<?> builder) {
            // Builder path: the superclass constructor receives the builder first, then the next
            // line adopts the builder's unknown-field set, which is all an F10CwtsXjllbzyOutput
            // carries.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10CwtsXjllbzyOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Built during class initialization, before any parse or build can run; getDefaultInstance
         * and mergeFrom rely on it being one fixed object.
         */
        private static final F10CwtsXjllbzyOutput defaultInstance = new F10CwtsXjllbzyOutput(true);

        public static F10CwtsXjllbzyOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10CwtsXjllbzyOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the stored set itself; UnknownFieldSet keeps entries ordered by field
            // number, so fields 5 and 2 parsed in that order are held and written as 2 then 5.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CwtsXjllbzyOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // The loop ends on a terminator rather than after a count; an empty stream stops
                // on the first readTag, giving a message with no fields.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Exit test: tag 0 means the input has ended, and a false result from
                    // parseUnknownField means an end-group tag such as 28 (field 3, wire type 4)
                    // was read.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A value cut short, for example tag byte 18 with nothing after it, fails in the
                // library; rethrowing with setUnfinishedMessage lets the caller inspect what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is assigned on every path; without it, a failed
                // parse would leave the partial message with no unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static, so no instance is needed; the first call also triggers the outer class's static
         * block, which fills the descriptor at index 2.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10CwtsXjllbzyOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10CwtsXjllbzyOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CwtsXjllbzyOutput.class, Builder.class);
        }

        public static Parser<F10CwtsXjllbzyOutput> PARSER = new AbstractParser<F10CwtsXjllbzyOutput>() {
            public F10CwtsXjllbzyOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10CwtsXjllbzyOutput(input, extensionRegistry);
            }
        };

        /**
         * Instance route to the static PARSER, for generic code that parses more of this type
         * through an F10CwtsXjllbzyOutput it already has.
         */
        @java.lang.Override
        public Parser<F10CwtsXjllbzyOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Starts an empty builder; build() on it gives a message equal to the default instance but
         * a distinct object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10CwtsXjllbzyOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Seeds a new builder through newBuilder(this); this message stays unchanged, so both it
         * and the builder remain usable afterwards.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10CwtsXjllbzyOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CwtsXjllbzyOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CwtsXjllbzyOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CwtsXjllbzyOutput.class, Builder.class);
            }

            /**
             * Starts with no unknown fields, so calling build straight away gives an empty
             * F10CwtsXjllbzyOutput.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10CwtsXjllbzyOutput getDefaultInstanceForType() {
                return F10CwtsXjllbzyOutput.getDefaultInstance();
            }

            public F10CwtsXjllbzyOutput build() {
                // Builds first and checks afterwards; buildPartial is also what clone uses, so
                // both paths produce the message the same way.
                F10CwtsXjllbzyOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10CwtsXjllbzyOutput buildPartial() {
                F10CwtsXjllbzyOutput result = new F10CwtsXjllbzyOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CwtsXjllbzyOutput other) {
                if (other == F10CwtsXjllbzyOutput.getDefaultInstance()) {
                    // The default instance has no fields, so returning here gives the same result
                    // as merging it, just without the work.
                    return this;
                }
                // Example: a builder with field 4 = 10 merged with another message holding field 6
                // = 20 ends with both fields; values under one shared number would be kept side by
                // side as a list.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZxjbDjdcwzbOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10ZxjbDjdcwzbOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZxjbDjdcwzbOutput extends GeneratedMessage implements F10ZxjbDjdcwzbOutputOrBuilder {
        // Use F10ZxjbDjdcwzbOutput.newBuilder() to construct.
        private F10ZxjbDjdcwzbOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Whatever the builder gathered through merges or parsing lands here, so the built
            // message holds exactly the unknown fields present when buildPartial ran.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZxjbDjdcwzbOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10ZxjbDjdcwzbOutput defaultInstance = new F10ZxjbDjdcwzbOutput(true);

        public static F10ZxjbDjdcwzbOutput getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level route to the same singleton, for base-class code that holds an
         * F10ZxjbDjdcwzbOutput but not its class.
         */
        public F10ZxjbDjdcwzbOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Overrides the base accessor so that writing, sizing and equality all see this set; for a
         * type with no declared fields, two messages are equal only if these sets are.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZxjbDjdcwzbOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Gathers the fields of this parse only; the finally block builds them into the final
            // set, whether parsing ends normally or not.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 20 08 give tag 32, which is field 4 with varint wire type,
                    // stored as value 8; a length-delimited field 4 would use tag 34 and keep its
                    // bytes as they are.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors that are not protobuf errors are rewrapped with the same message
                // text, so callers catch one exception type and still get the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 3 of the file descriptor's message types, fetched once in the outer static
            // block; the order there fixes which descriptor this class reports.
            return CldF10ShuJu.internal_static_lorleto_F10ZxjbDjdcwzbOutput_descriptor;
        }

        /**
         * Shared with the Builder, which returns the same table; it was built over an empty
         * field-name list because there are no fields to reach by reflection.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZxjbDjdcwzbOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZxjbDjdcwzbOutput.class, Builder.class);
        }

        public static Parser<F10ZxjbDjdcwzbOutput> PARSER = new AbstractParser<F10ZxjbDjdcwzbOutput>() {
            // Partial parse with no initialization check here; AbstractParser adds that check in
            // its parseFrom variants, and all reading happens in the stream constructor.
            public F10ZxjbDjdcwzbOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZxjbDjdcwzbOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZxjbDjdcwzbOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10ZxjbDjdcwzbOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The base class calls this when a builder for this type must sit under another builder;
         * the parent is then told about changes made here.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10ZxjbDjdcwzbOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZxjbDjdcwzbOutputOrBuilder {
            /**
             * Returns the same shared table as the message does, so reflection on the builder and
             * on a built message agrees on the empty field list.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZxjbDjdcwzbOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZxjbDjdcwzbOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // Keeps the parent in the base builder so changes can be reported to it; the
                // private no-argument constructor is used when there is no parent.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the shared default instance, matching what the message's own
             * getDefaultInstanceForType returns.
             */
            public F10ZxjbDjdcwzbOutput getDefaultInstanceForType() {
                return F10ZxjbDjdcwzbOutput.getDefaultInstance();
            }

            public F10ZxjbDjdcwzbOutput build() {
                F10ZxjbDjdcwzbOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without the initialization check; build and clone both pass through here, and
             * each call makes a new message from the builder's current fields.
             */
            public F10ZxjbDjdcwzbOutput buildPartial() {
                F10ZxjbDjdcwzbOutput result = new F10ZxjbDjdcwzbOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZxjbDjdcwzbOutput other) {
                // Identity, not equality: only the shared default object is skipped, and since it
                // carries no fields, skipping it changes nothing.
                if (other == F10ZxjbDjdcwzbOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZxjbdjdlebOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10ZxjbdjdlebOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZxjbdjdlebOutput extends GeneratedMessage implements F10ZxjbdjdlebOutputOrBuilder {
        // Use F10ZxjbdjdlebOutput.newBuilder() to construct.
        private F10ZxjbdjdlebOutput(GeneratedMessage.Builder<?> builder) {
            // Reached only from buildPartial; after the base class reads the builder, the next
            // line keeps its unknown fields, which make up the whole F10ZxjbdjdlebOutput.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZxjbdjdlebOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * One default per class, created at class initialization; the == test in mergeFrom depends
         * on every caller getting this same object.
         */
        private static final F10ZxjbdjdlebOutput defaultInstance = new F10ZxjbdjdlebOutput(true);

        public static F10ZxjbdjdlebOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZxjbdjdlebOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * With no declared fields, this set is all the base class writes, sizes and compares; an
         * empty set therefore encodes to zero bytes.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZxjbdjdlebOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag read below goes into this builder, since there are no declared fields to
            // claim any of them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 28 09 give tag 40, which is field 5 with varint wire type,
                    // stored as 9; then readTag returns 0 and the loop ends.
                    int tag = input.readTag();
                    // Ends on tag 0 for end of input, or on a false return from parseUnknownField,
                    // which marks an end-group tag such as 44 (field 5, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A bad or cut-off input, such as tag byte 28 with no value, makes the library
                // throw; the message read so far is attached before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so even after a failure the attached partial message has a
                // built set of what was read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 4 of the file descriptor's message types, set once in the outer static block;
            // the pairing of class and index must not drift.
            return CldF10ShuJu.internal_static_lorleto_F10ZxjbdjdlebOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZxjbdjdlebOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZxjbdjdlebOutput.class, Builder.class);
        }

        /**
         * The parseFrom methods of AbstractParser call parsePartialFrom here and then reject an
         * uninitialized result; this type has no required fields that could be missing.
         */
        public static Parser<F10ZxjbdjdlebOutput> PARSER = new AbstractParser<F10ZxjbdjdlebOutput>() {
            public F10ZxjbdjdlebOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZxjbdjdlebOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZxjbdjdlebOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Built through mergeFrom, so passing the default instance returns an empty builder
         * without merging, and any other prototype supplies its fields.
         */
        public static Builder newBuilder(F10ZxjbdjdlebOutput prototype) {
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
         * Builder for F10ZxjbdjdlebOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZxjbdjdlebOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZxjbdjdlebOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZxjbdjdlebOutput.class, Builder.class);
            }

            /**
             * Begins with no parent and no fields; newBuilder and therefore every copy path in
             * this class start here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZxjbdjdlebOutput getDefaultInstanceForType() {
                return F10ZxjbdjdlebOutput.getDefaultInstance();
            }

            public F10ZxjbdjdlebOutput build() {
                F10ZxjbdjdlebOutput result = buildPartial();
                // A type with no fields declares nothing as required, so this check has nothing it
                // could find missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZxjbdjdlebOutput buildPartial() {
                F10ZxjbdjdlebOutput result = new F10ZxjbdjdlebOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZxjbdjdlebOutput other) {
                // Skips only the exact default object; an empty message parsed from zero bytes is
                // a different object and is merged, adding nothing.
                if (other == F10ZxjbdjdlebOutput.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder holding field 2 = 4 merged with another message holding field
                // 2 = 6 and field 7 = 1 ends with field 2 = [4, 6] and field 7 = 1.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GdjcGdhsOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10GdjcGdhsOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GdjcGdhsOutput extends GeneratedMessage implements F10GdjcGdhsOutputOrBuilder {
        // Use F10GdjcGdhsOutput.newBuilder() to construct.
        private F10GdjcGdhsOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // All the data a built F10GdjcGdhsOutput has comes from here; there are no declared
            // fields for buildPartial to copy beyond this set.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only the default instance is made this way; the parameter is not read, and the empty
         * default unknown-field set gives a message that encodes to nothing.
         */
        private F10GdjcGdhsOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10GdjcGdhsOutput defaultInstance = new F10GdjcGdhsOutput(true);

        /**
         * Same object every time, so mergeFrom can skip it with ==; a freshly built empty message
         * equals it in value but is not the same object.
         */
        public static F10GdjcGdhsOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10GdjcGdhsOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned exactly once by each constructor: the builder's set, the empty default set, or
         * the parse result in the finally block.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GdjcGdhsOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass handles one field: readTag reads the key, parseUnknownField reads the
                // value, and nothing else advances the stream.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 12 (field 1, wire type 4), the stream
                        // sits just past it, so a caller reading a group can check the last tag.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain IOException in the parser's declared exception type, keeping the
                // original message text and attaching the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last and on every exit, after the unknown-field set is in place.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcGdhsOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the table to F10GdjcGdhsOutput and its Builder and returns it;
            // later calls return the same table, which has no field accessors.
            return CldF10ShuJu.internal_static_lorleto_F10GdjcGdhsOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GdjcGdhsOutput.class, Builder.class);
        }

        public static Parser<F10GdjcGdhsOutput> PARSER = new AbstractParser<F10GdjcGdhsOutput>() {
            public F10GdjcGdhsOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call; the stream constructor reads until end of input or an
                // end-group tag.
                return new F10GdjcGdhsOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GdjcGdhsOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Starts a builder with no fields; building it unchanged gives an empty F10GdjcGdhsOutput
         * that is a separate object from the default.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GdjcGdhsOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Nothing can change this message, so edits go into the returned builder, and building
         * again yields a separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Requested by the base class for builders nested under another builder; the parent
            // lets changes here be reported upward.
            return new Builder(parent);
        }

        /**
         * Builder for F10GdjcGdhsOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GdjcGdhsOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GdjcGdhsOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GdjcGdhsOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // buildPartial makes a snapshot that a new builder then merges, so the clone
                // starts from the same fields and edits go into whichever builder they are made
                // on.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GdjcGdhsOutput getDefaultInstanceForType() {
                return F10GdjcGdhsOutput.getDefaultInstance();
            }

            public F10GdjcGdhsOutput build() {
                F10GdjcGdhsOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GdjcGdhsOutput buildPartial() {
                F10GdjcGdhsOutput result = new F10GdjcGdhsOutput(this);
                // Follows creation of the message, so the base builder records a build only once
                // there is a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GdjcGdhsOutput other) {
                if (other == F10GdjcGdhsOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GdjcSdgdOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10GdjcSdgdOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GdjcSdgdOutput extends GeneratedMessage implements F10GdjcSdgdOutputOrBuilder {
        // Use F10GdjcSdgdOutput.newBuilder() to construct.
        private F10GdjcSdgdOutput(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class is set up from the builder, then the next line adopts
            // its unknown-field set as the message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GdjcSdgdOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made during class initialization and never replaced; getDefaultInstance returns it, and
         * mergeFrom tests for it by identity.
         */
        private static final F10GdjcSdgdOutput defaultInstance = new F10GdjcSdgdOutput(true);

        public static F10GdjcSdgdOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10GdjcSdgdOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the stored set; entries come out ordered by field number, so a stream
            // holding field 9 then field 2 is written back as 2 then 9.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GdjcSdgdOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // No fixed count: the loop runs until a terminator, and an empty stream stops on
                // its first readTag with no fields stored.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Exits when readTag gives 0 at end of input, or when parseUnknownField
                    // returns false after an end-group tag such as 20 (field 2, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Input that ends inside a value, for example tag byte 10 with no byte after it,
                // fails in the library; the partial message goes with the rethrown exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Set in finally so every path assigns the field; a caller looking at the
                // unfinished message after an error sees the fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 6; calling it runs the outer class's static block first if that
         * block has not yet run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcSdgdOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcSdgdOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GdjcSdgdOutput.class, Builder.class);
        }

        public static Parser<F10GdjcSdgdOutput> PARSER = new AbstractParser<F10GdjcSdgdOutput>() {
            public F10GdjcSdgdOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GdjcSdgdOutput(input, extensionRegistry);
            }
        };

        /**
         * For code holding an F10GdjcSdgdOutput but not its class: returns the shared static
         * PARSER.
         */
        @java.lang.Override
        public Parser<F10GdjcSdgdOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Fresh builder with no fields; building it at once gives a message equal to the default
         * instance, though a different object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GdjcSdgdOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Hands this message to newBuilder, which merges its fields into a new builder; later
         * edits there leave this message untouched.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10GdjcSdgdOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GdjcSdgdOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GdjcSdgdOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GdjcSdgdOutput.class, Builder.class);
            }

            /**
             * No parent and no fields to start with; newBuilder uses this constructor, and so does
             * every copy path in this class.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GdjcSdgdOutput getDefaultInstanceForType() {
                return F10GdjcSdgdOutput.getDefaultInstance();
            }

            public F10GdjcSdgdOutput build() {
                // Build, then check; the message exists before the check, which could only fail if
                // a required field were missing, and none is declared.
                F10GdjcSdgdOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GdjcSdgdOutput buildPartial() {
                F10GdjcSdgdOutput result = new F10GdjcSdgdOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GdjcSdgdOutput other) {
                if (other == F10GdjcSdgdOutput.getDefaultInstance()) {
                    // Returning early gives the same result a full merge would, since the default
                    // instance carries no fields.
                    return this;
                }
                // Example: a builder holding field 1 = 3 merged with another message holding field
                // 1 = 3 ends with field 1 = [3, 3]; duplicates are kept, not collapsed.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GdjcSdltgdOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10GdjcSdltgdOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GdjcSdltgdOutput extends GeneratedMessage implements F10GdjcSdltgdOutputOrBuilder {
        // Use F10GdjcSdltgdOutput.newBuilder() to construct.
        private F10GdjcSdltgdOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built message holds whatever unknown fields the builder has when buildPartial
            // runs; nothing else is passed over.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GdjcSdltgdOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10GdjcSdltgdOutput defaultInstance = new F10GdjcSdltgdOutput(true);

        public static F10GdjcSdltgdOutput getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code that has an F10GdjcSdltgdOutput in
         * hand but not the class.
         */
        public F10GdjcSdltgdOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Base-class writing, sizing and equality go through this accessor; for this fieldless
         * type, two messages compare equal exactly when their unknown sets do.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GdjcSdltgdOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Holds this parse's fields until the finally block turns them into the message's set.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 18 07 give tag 24, field 3 as a varint, stored as 7; tag 26
                    // would be field 3 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures other than protobuf ones are rewrapped with their text kept, so
                // callers deal with one exception type and still get the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 7 of the file descriptor's message types; the outer static block fetches it
            // once, and the order there decides which type this is.
            return CldF10ShuJu.internal_static_lorleto_F10GdjcSdltgdOutput_descriptor;
        }

        /**
         * Shared with the Builder; the table was built with an empty field-name list, so
         * reflection finds no fields on this type.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcSdltgdOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GdjcSdltgdOutput.class, Builder.class);
        }

        public static Parser<F10GdjcSdltgdOutput> PARSER = new AbstractParser<F10GdjcSdltgdOutput>() {
            // No initialization check here; AbstractParser adds it in parseFrom, and the stream
            // constructor does all the reading.
            public F10GdjcSdltgdOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GdjcSdltgdOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GdjcSdltgdOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GdjcSdltgdOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the base class to create a builder nested under another builder, with the parent
         * told of changes made here.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10GdjcSdltgdOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GdjcSdltgdOutputOrBuilder {
            /**
             * The same table the message uses, so builder and message agree under reflection on a
             * field list that is empty.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GdjcSdltgdOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GdjcSdltgdOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // The base builder keeps the parent so changes can be reported to it; the
                // no-argument constructor is used when there is none.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10GdjcSdltgdOutput getDefaultInstanceForType() {
                return F10GdjcSdltgdOutput.getDefaultInstance();
            }

            public F10GdjcSdltgdOutput build() {
                F10GdjcSdltgdOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone both use it, and each call creates a new
             * message from the current fields.
             */
            public F10GdjcSdltgdOutput buildPartial() {
                F10GdjcSdltgdOutput result = new F10GdjcSdltgdOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GdjcSdltgdOutput other) {
                // Identity test against the shared default; since that object holds no fields,
                // skipping it leaves the builder exactly as a merge would.
                if (other == F10GdjcSdltgdOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GbfhFhkgOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10GbfhFhkgOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GbfhFhkgOutput extends GeneratedMessage implements F10GbfhFhkgOutputOrBuilder {
        // Use F10GbfhFhkgOutput.newBuilder() to construct.
        private F10GbfhFhkgOutput(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial reaches this constructor; the base class reads the builder, and
            // the next line keeps its unknown fields as the message's whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GbfhFhkgOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single default for F10GbfhFhkgOutput, made at class initialization; the == check in
         * mergeFrom only works because no second default exists.
         */
        private static final F10GbfhFhkgOutput defaultInstance = new F10GbfhFhkgOutput(true);

        public static F10GbfhFhkgOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10GbfhFhkgOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * This set is what the base class writes, sizes and compares; for a type with no fields,
         * it is all there is to the message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GbfhFhkgOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag goes into this builder; nothing is matched against declared fields because
            // the type has none.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 20 08 give tag 32, field 4 as a varint, stored as 8; then
                    // readTag returns 0 at end of input and the loop stops.
                    int tag = input.readTag();
                    // Stops on tag 0 (input ended) or when parseUnknownField returns false for an
                    // end-group tag such as 36 (field 4, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Malformed input, for example tag byte 20 with no value, fails in the library;
                // the exception goes on with the partly parsed message attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the partial message handed out on failure still has the
                // fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 8 of the file descriptor's message types, fixed once by the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10GbfhFhkgOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GbfhFhkgOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GbfhFhkgOutput.class, Builder.class);
        }

        /**
         * The parseFrom overloads of AbstractParser run parsePartialFrom here, then reject an
         * uninitialized result before returning it.
         */
        public static Parser<F10GbfhFhkgOutput> PARSER = new AbstractParser<F10GbfhFhkgOutput>() {
            public F10GbfhFhkgOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GbfhFhkgOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GbfhFhkgOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Uses mergeFrom, so the default prototype yields an empty builder immediately and any
         * other prototype adds its unknown fields.
         */
        public static Builder newBuilder(F10GbfhFhkgOutput prototype) {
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
         * Builder for F10GbfhFhkgOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GbfhFhkgOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GbfhFhkgOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GbfhFhkgOutput.class, Builder.class);
            }

            /**
             * No parent and an empty unknown-field set; newBuilder calls this, so copies and
             * prototypes are merged into a clean builder.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GbfhFhkgOutput getDefaultInstanceForType() {
                return F10GbfhFhkgOutput.getDefaultInstance();
            }

            public F10GbfhFhkgOutput build() {
                F10GbfhFhkgOutput result = buildPartial();
                // No declared fields means no required ones, so this check has nothing it could
                // find missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GbfhFhkgOutput buildPartial() {
                F10GbfhFhkgOutput result = new F10GbfhFhkgOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GbfhFhkgOutput other) {
                // Only the exact default object returns early; an equal empty message built
                // elsewhere is merged instead, with the same result.
                if (other == F10GbfhFhkgOutput.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 5 = 2 merged with another message holding field 5
                // = 2 and field 1 = 9 ends with field 1 = 9 and field 5 = [2, 2].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GbfhGbjgOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10GbfhGbjgOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GbfhGbjgOutput extends GeneratedMessage implements F10GbfhGbjgOutputOrBuilder {
        // Use F10GbfhGbjgOutput.newBuilder() to construct.
        private F10GbfhGbjgOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // buildPartial hands over nothing but this set; with no declared fields, it is the
            // message's entire state.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reserved for the default instance; the argument is unused, and the empty unknown-field
         * set makes this instance encode to zero bytes.
         */
        private F10GbfhGbjgOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10GbfhGbjgOutput defaultInstance = new F10GbfhGbjgOutput(true);

        /**
         * Returns one object every time; the == test in mergeFrom depends on that, while an empty
         * parsed message is equal in value but a different object.
         */
        public static F10GbfhGbjgOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10GbfhGbjgOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, with one assignment per constructor: from the builder, from the empty default
         * set, or in the finally block of the parse constructor.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GbfhGbjgOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass consumes one field through readTag and parseUnknownField; the stream
                // moves forward only inside those calls.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 44 (field 5, wire type 4), the stream
                        // sits just past it, ready for a caller that reads this message as a
                        // group.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns a plain IOException into the parser's declared exception, keeping the
                // message text and attaching the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs after the unknown-field set is assigned, and on every exit because it sits
                // in the finally block.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10GbfhGbjgOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this message and its Builder the first time, and returns
            // the same table afterwards.
            return CldF10ShuJu.internal_static_lorleto_F10GbfhGbjgOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GbfhGbjgOutput.class, Builder.class);
        }

        public static Parser<F10GbfhGbjgOutput> PARSER = new AbstractParser<F10GbfhGbjgOutput>() {
            public F10GbfhGbjgOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Creates a new message for each call; reading stops at end of input or at an
                // end-group tag.
                return new F10GbfhGbjgOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GbfhGbjgOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; with nothing added, build() gives a message equal to the default instance
         * but not identical to it.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GbfhGbjgOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Messages of this type cannot change, so edits go into the returned builder, and building
         * gives a new message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The base class uses this for builders nested under another builder, so changes made
            // here can reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10GbfhGbjgOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GbfhGbjgOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GbfhGbjgOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GbfhGbjgOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Builds a snapshot and merges it into a new builder, so the clone starts with the
                // same fields as this builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GbfhGbjgOutput getDefaultInstanceForType() {
                return F10GbfhGbjgOutput.getDefaultInstance();
            }

            public F10GbfhGbjgOutput build() {
                F10GbfhGbjgOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GbfhGbjgOutput buildPartial() {
                F10GbfhGbjgOutput result = new F10GbfhGbjgOutput(this);
                // Called after the message is made, so a build is recorded only when there is a
                // result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GbfhGbjgOutput other) {
                if (other == F10GbfhGbjgOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CpbdZxzbOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CpbdZxzbOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CpbdZxzbOutput extends GeneratedMessage implements F10CpbdZxzbOutputOrBuilder {
        // Use F10CpbdZxzbOutput.newBuilder() to construct.
        private F10CpbdZxzbOutput(GeneratedMessage.Builder<?> builder) {
            // Builder path: the superclass takes the builder, and the next line keeps its
            // unknown-field set as everything an F10CpbdZxzbOutput holds.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10CpbdZxzbOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Fixed default made at class initialization; it is the object getDefaultInstance returns
         * and the one mergeFrom tests for with ==.
         */
        private static final F10CpbdZxzbOutput defaultInstance = new F10CpbdZxzbOutput(true);

        public static F10CpbdZxzbOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10CpbdZxzbOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // Hands back the set kept at construction; it lists fields by number, so field 6
            // parsed before field 1 is written as 1 then 6.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CpbdZxzbOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // No count is known in advance; the loop ends on a terminator, and zero bytes of
                // input end it on the first readTag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input ran out; false from parseUnknownField means an
                    // end-group tag such as 12 (field 1, wire type 4) was read.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A cut-off value, such as tag byte 08 with no byte after it, fails in the
                // library; the rethrow carries the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on every path, including the failure paths
                // above.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 10; the first call runs the outer static block if it has not run
         * yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10CpbdZxzbOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10CpbdZxzbOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CpbdZxzbOutput.class, Builder.class);
        }

        public static Parser<F10CpbdZxzbOutput> PARSER = new AbstractParser<F10CpbdZxzbOutput>() {
            public F10CpbdZxzbOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10CpbdZxzbOutput(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER for code that has an instance but not the class.
         */
        @java.lang.Override
        public Parser<F10CpbdZxzbOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it unchanged gives a message equal to the default instance but
         * not the same object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10CpbdZxzbOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Puts this message's unknown fields into a new builder via newBuilder(this); the message
         * itself is not altered by later builder edits.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10CpbdZxzbOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CpbdZxzbOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CpbdZxzbOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CpbdZxzbOutput.class, Builder.class);
            }

            /**
             * Starts with no parent and no fields; newBuilder and every copy path start from here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10CpbdZxzbOutput getDefaultInstanceForType() {
                return F10CpbdZxzbOutput.getDefaultInstance();
            }

            public F10CpbdZxzbOutput build() {
                // The message is built before the check; the check could only fail on a missing
                // required field, and this type declares none.
                F10CpbdZxzbOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10CpbdZxzbOutput buildPartial() {
                F10CpbdZxzbOutput result = new F10CpbdZxzbOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CpbdZxzbOutput other) {
                if (other == F10CpbdZxzbOutput.getDefaultInstance()) {
                    // Returning early matches a full merge, since the default instance carries no
                    // fields.
                    return this;
                }
                // Example: a builder with field 8 length-delimited "a" merged with another message
                // holding field 8 = "b" ends with field 8 holding both, in that order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CpbdKpqkOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CpbdKpqkOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CpbdKpqkOutput extends GeneratedMessage implements F10CpbdKpqkOutputOrBuilder {
        // Use F10CpbdKpqkOutput.newBuilder() to construct.
        private F10CpbdKpqkOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message holds whatever unknown fields the builder has at buildPartial; nothing
            // else is passed over.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10CpbdKpqkOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10CpbdKpqkOutput defaultInstance = new F10CpbdKpqkOutput(true);

        public static F10CpbdKpqkOutput getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code with an F10CpbdKpqkOutput in hand.
         */
        public F10CpbdKpqkOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality all go through this accessor; for this fieldless type,
         * equality comes down to equal unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CpbdKpqkOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Holds this parse's fields until the finally block builds them into the message's
            // set.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 10 06 give tag 16, field 2 as a varint, stored as 6; tag 18
                    // would be field 2 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors that are not protobuf errors are rewrapped with their text, so
                // callers see one exception type along with the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 11 of the file descriptor's message types, fetched once in the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10CpbdKpqkOutput_descriptor;
        }

        /**
         * Same table as the Builder's; its empty field-name list means reflection finds no fields
         * here.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10CpbdKpqkOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CpbdKpqkOutput.class, Builder.class);
        }

        public static Parser<F10CpbdKpqkOutput> PARSER = new AbstractParser<F10CpbdKpqkOutput>() {
            // No initialization check here; AbstractParser adds it in parseFrom, and reading
            // happens in the stream constructor.
            public F10CpbdKpqkOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10CpbdKpqkOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10CpbdKpqkOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10CpbdKpqkOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder nested under another one, as the base class requires; the parent is
         * told of changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10CpbdKpqkOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CpbdKpqkOutputOrBuilder {
            /**
             * Shares the message's table, so both builder and message expose the same empty field
             * list to reflection.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CpbdKpqkOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CpbdKpqkOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // The base builder keeps the parent for change reports; without a parent, the
                // private no-argument constructor is used.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10CpbdKpqkOutput getDefaultInstanceForType() {
                return F10CpbdKpqkOutput.getDefaultInstance();
            }

            public F10CpbdKpqkOutput build() {
                F10CpbdKpqkOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the initialization check; build and clone both go through it, and each call
             * makes a new message.
             */
            public F10CpbdKpqkOutput buildPartial() {
                F10CpbdKpqkOutput result = new F10CpbdKpqkOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CpbdKpqkOutput other) {
                // Identity test against the shared default; since it holds no fields, skipping it
                // leaves the builder as a merge would.
                if (other == F10CpbdKpqkOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CpbdCjhbOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CpbdCjhbOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CpbdCjhbOutput extends GeneratedMessage implements F10CpbdCjhbOutputOrBuilder {
        // Use F10CpbdCjhbOutput.newBuilder() to construct.
        private F10CpbdCjhbOutput(GeneratedMessage.Builder<?> builder) {
            // Used only by buildPartial; after the base class reads the builder, the next line
            // keeps its unknown fields as the whole message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10CpbdCjhbOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Sole default for F10CpbdCjhbOutput, created when the class initializes; the == check in
         * mergeFrom relies on it being unique.
         */
        private static final F10CpbdCjhbOutput defaultInstance = new F10CpbdCjhbOutput(true);

        public static F10CpbdCjhbOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10CpbdCjhbOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * The base class writes, sizes and compares this set; since there are no declared fields,
         * the set is the message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CpbdCjhbOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag read below lands here, as no declared field can claim it.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 18 07 give tag 24, field 3 as a varint, stored as 7; the next
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    // Stops at tag 0 (end of input) or when parseUnknownField returns false, which
                    // happens for an end-group tag such as 28 (field 3, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An input like tag byte 18 with no value makes the library throw; the partial
                // message is attached before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so the partial message given out on failure has its fields
                // built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 12 of the file descriptor's message types, set by the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10CpbdCjhbOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10CpbdCjhbOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CpbdCjhbOutput.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here, then rejects a result that is
         * not initialized.
         */
        public static Parser<F10CpbdCjhbOutput> PARSER = new AbstractParser<F10CpbdCjhbOutput>() {
            public F10CpbdCjhbOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10CpbdCjhbOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10CpbdCjhbOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: a default prototype returns an empty builder at once, and any
         * other adds its unknown fields.
         */
        public static Builder newBuilder(F10CpbdCjhbOutput prototype) {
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
         * Builder for F10CpbdCjhbOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CpbdCjhbOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CpbdCjhbOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CpbdCjhbOutput.class, Builder.class);
            }

            /**
             * Empty builder with no parent; newBuilder relies on it, so every copy begins from
             * nothing and adds only what is merged.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10CpbdCjhbOutput getDefaultInstanceForType() {
                return F10CpbdCjhbOutput.getDefaultInstance();
            }

            public F10CpbdCjhbOutput build() {
                F10CpbdCjhbOutput result = buildPartial();
                // No declared fields means no required ones, so this check finds nothing missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10CpbdCjhbOutput buildPartial() {
                F10CpbdCjhbOutput result = new F10CpbdCjhbOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CpbdCjhbOutput other) {
                // Only the exact default object is skipped; an equal empty message from elsewhere
                // is merged, with the same result.
                if (other == F10CpbdCjhbOutput.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 4 = 1 merged with another message holding field 4
                // = 1 ends with field 4 = [1, 1]; duplicates stay.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CwtsLrfpbzyOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CwtsLrfpbzyOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CwtsLrfpbzyOutput extends GeneratedMessage implements F10CwtsLrfpbzyOutputOrBuilder {
        // Use F10CwtsLrfpbzyOutput.newBuilder() to construct.
        private F10CwtsLrfpbzyOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // This set is all a built F10CwtsLrfpbzyOutput receives from its builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag is ignored, and the empty default set makes
         * this instance encode to zero bytes.
         */
        private F10CwtsLrfpbzyOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10CwtsLrfpbzyOutput defaultInstance = new F10CwtsLrfpbzyOutput(true);

        /**
         * The same object on each call, so mergeFrom can skip it with ==; equal empty messages
         * built or parsed elsewhere are different objects.
         */
        public static F10CwtsLrfpbzyOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10CwtsLrfpbzyOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set once per constructor: from the builder, from the empty default set, or in the
         * finally block of the parse constructor.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CwtsLrfpbzyOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass: readTag for the key, parseUnknownField for the value; the
                // stream moves only in those calls.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 36 (field 4, wire type 4), the stream
                        // sits just past it, so a caller reading a group can check it.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IOExceptions become the parser's declared exception, keeping the text and
                // the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the unknown-field set is assigned.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10CwtsLrfpbzyOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the table to this message and its Builder, and later calls
            // return it as is; it holds no field accessors.
            return CldF10ShuJu.internal_static_lorleto_F10CwtsLrfpbzyOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CwtsLrfpbzyOutput.class, Builder.class);
        }

        public static Parser<F10CwtsLrfpbzyOutput> PARSER = new AbstractParser<F10CwtsLrfpbzyOutput>() {
            public F10CwtsLrfpbzyOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call; reading ends at end of input or at an end-group tag.
                return new F10CwtsLrfpbzyOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10CwtsLrfpbzyOutput> getParserForType() {
            return PARSER;
        }

        /**
         * New builder holding no fields; an immediate build gives an empty message equal in value
         * to getDefaultInstance().
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10CwtsLrfpbzyOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * This message cannot change; edits go into the returned builder, and building again gives
         * a separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The base class asks for this when a builder must sit under another builder; changes
            // made here can then reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10CwtsLrfpbzyOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CwtsLrfpbzyOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CwtsLrfpbzyOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CwtsLrfpbzyOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder, so the clone starts with
                // the same fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10CwtsLrfpbzyOutput getDefaultInstanceForType() {
                return F10CwtsLrfpbzyOutput.getDefaultInstance();
            }

            public F10CwtsLrfpbzyOutput build() {
                F10CwtsLrfpbzyOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10CwtsLrfpbzyOutput buildPartial() {
                F10CwtsLrfpbzyOutput result = new F10CwtsLrfpbzyOutput(this);
                // Comes after the message exists, so the base builder records a build only when
                // there is a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CwtsLrfpbzyOutput other) {
                if (other == F10CwtsLrfpbzyOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10CwtsZcfzbzyOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10CwtsZcfzbzyOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10CwtsZcfzbzyOutput extends GeneratedMessage implements F10CwtsZcfzbzyOutputOrBuilder {
        // Use F10CwtsZcfzbzyOutput.newBuilder() to construct.
        private F10CwtsZcfzbzyOutput(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class takes the builder first, then the next line keeps the
            // builder's unknown fields as the message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10CwtsZcfzbzyOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; getDefaultInstance returns it, and
         * mergeFrom tests for it by identity.
         */
        private static final F10CwtsZcfzbzyOutput defaultInstance = new F10CwtsZcfzbzyOutput(true);

        public static F10CwtsZcfzbzyOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10CwtsZcfzbzyOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: a stream with field 7 then field 3 is held
            // and written as 3 then 7.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10CwtsZcfzbzyOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Runs until a terminator, not a count; an empty stream stops on the first
                // readTag, leaving no fields.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends when readTag gives 0 at end of input, or when parseUnknownField returns
                    // false after an end-group tag such as 44 (field 5, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Input ending inside a value, such as tag byte 28 with nothing after it, fails in
                // the library; the partial message goes with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigned in finally so every path sets the field, including failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 14, which runs the outer static block first if it has not run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10CwtsZcfzbzyOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10CwtsZcfzbzyOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10CwtsZcfzbzyOutput.class, Builder.class);
        }

        public static Parser<F10CwtsZcfzbzyOutput> PARSER = new AbstractParser<F10CwtsZcfzbzyOutput>() {
            public F10CwtsZcfzbzyOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10CwtsZcfzbzyOutput(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for generic code that has an F10CwtsZcfzbzyOutput but not its
         * class.
         */
        @java.lang.Override
        public Parser<F10CwtsZcfzbzyOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it unchanged gives a message equal to, but not the same object
         * as, the default instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10CwtsZcfzbzyOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Merges this message into a fresh builder through newBuilder(this); the message stays as
         * it was, whatever the builder does next.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10CwtsZcfzbzyOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10CwtsZcfzbzyOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10CwtsZcfzbzyOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10CwtsZcfzbzyOutput.class, Builder.class);
            }

            /**
             * No parent and no fields at the start; newBuilder and the copy paths begin here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10CwtsZcfzbzyOutput getDefaultInstanceForType() {
                return F10CwtsZcfzbzyOutput.getDefaultInstance();
            }

            public F10CwtsZcfzbzyOutput build() {
                // The message is built, then checked; only a missing required field could fail the
                // check, and none is declared.
                F10CwtsZcfzbzyOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10CwtsZcfzbzyOutput buildPartial() {
                F10CwtsZcfzbzyOutput result = new F10CwtsZcfzbzyOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10CwtsZcfzbzyOutput other) {
                if (other == F10CwtsZcfzbzyOutput.getDefaultInstance()) {
                    // Returning early is the same as a full merge, because the default holds no
                    // fields.
                    return this;
                }
                // Example: a builder with field 2 = 5 merged with another message holding field 9
                // = 1 ends with fields 2 and 9, written in number order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZygcOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10ZygcOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZygcOutput extends GeneratedMessage implements F10ZygcOutputOrBuilder {
        // Use F10ZygcOutput.newBuilder() to construct.
        private F10ZygcOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes whatever unknown fields the builder holds when buildPartial runs.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZygcOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10ZygcOutput defaultInstance = new F10ZygcOutput(true);

        public static F10ZygcOutput getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code holding an F10ZygcOutput.
         */
        public F10ZygcOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality go through this accessor; for this fieldless type, equality
         * is equality of the unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZygcOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Collects this parse's fields; the finally block builds them into the message's set.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 08 05 give tag 8, field 1 as a varint, stored as 5; tag 10
                    // would be field 1 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with their text kept, so callers get one
                // exception type and the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 15 of the file descriptor's message types, fetched once in the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10ZygcOutput_descriptor;
        }

        /**
         * Shared with the Builder; it was built over an empty field-name list, so reflection finds
         * no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZygcOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZygcOutput.class, Builder.class);
        }

        public static Parser<F10ZygcOutput> PARSER = new AbstractParser<F10ZygcOutput>() {
            // No initialization check here; parseFrom in AbstractParser adds it after this
            // returns.
            public F10ZygcOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZygcOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZygcOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10ZygcOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Makes a builder nested under another builder, as the base class requires; the parent
         * hears about changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10ZygcOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZygcOutputOrBuilder {
            /**
             * Returns the message's table, so reflection through the builder sees the same, empty,
             * set of fields as the built message.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZygcOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZygcOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // Keeps the parent in the base builder for change reports; with no parent, the
                // no-argument constructor is used.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10ZygcOutput getDefaultInstanceForType() {
                return F10ZygcOutput.getDefaultInstance();
            }

            public F10ZygcOutput build() {
                F10ZygcOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; used by build and clone, and each call makes a new message
             * from the current fields.
             */
            public F10ZygcOutput buildPartial() {
                F10ZygcOutput result = new F10ZygcOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZygcOutput other) {
                // Identity test against the shared default; since it holds nothing, skipping it
                // matches a merge.
                if (other == F10ZygcOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10DstxJjltOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10DstxJjltOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10DstxJjltOutput extends GeneratedMessage implements F10DstxJjltOutputOrBuilder {
        // Use F10DstxJjltOutput.newBuilder() to construct.
        private F10DstxJjltOutput(GeneratedMessage.Builder<?> builder) {
            // Reached only from buildPartial; the next line keeps the builder's unknown fields as
            // the message's whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10DstxJjltOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The one default for F10DstxJjltOutput, created at class initialization; the == check in
         * mergeFrom depends on it being unique.
         */
        private static final F10DstxJjltOutput defaultInstance = new F10DstxJjltOutput(true);

        public static F10DstxJjltOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10DstxJjltOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * This set is what the base class writes, sizes and compares, and with no declared fields
         * it is the entire message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10DstxJjltOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each tag read below goes here, since there are no declared fields to take any of
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 10 06 give tag 16, field 2 as a varint, stored as 6; then
                    // readTag returns 0 and the loop ends.
                    int tag = input.readTag();
                    // Stops at tag 0 (end of input) or when parseUnknownField returns false for an
                    // end-group tag such as 20 (field 2, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An input like tag byte 10 with no value makes the library throw; the partial
                // message is attached on the way out.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so a partial message handed out on failure still has a built
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 16 of the file descriptor's message types, set once by the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10DstxJjltOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxJjltOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10DstxJjltOutput.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here, then rejects an uninitialized
         * result.
         */
        public static Parser<F10DstxJjltOutput> PARSER = new AbstractParser<F10DstxJjltOutput>() {
            public F10DstxJjltOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10DstxJjltOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10DstxJjltOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: the default prototype returns an empty builder at once, and any
         * other adds its fields.
         */
        public static Builder newBuilder(F10DstxJjltOutput prototype) {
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
         * Builder for F10DstxJjltOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10DstxJjltOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10DstxJjltOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10DstxJjltOutput.class, Builder.class);
            }

            /**
             * Starts parentless and empty; every builder obtained from newBuilder, including those
             * for copies, begins in this state.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10DstxJjltOutput getDefaultInstanceForType() {
                return F10DstxJjltOutput.getDefaultInstance();
            }

            public F10DstxJjltOutput build() {
                F10DstxJjltOutput result = buildPartial();
                // No declared fields means nothing is required, so this check finds nothing
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10DstxJjltOutput buildPartial() {
                F10DstxJjltOutput result = new F10DstxJjltOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10DstxJjltOutput other) {
                // Only the exact default object returns early; an equal empty message from
                // elsewhere is merged, to the same effect.
                if (other == F10DstxJjltOutput.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 6 = 3 merged with another message holding field 6
                // = 4 ends with field 6 = [3, 4], and both are written on serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10DstxRzrqOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10DstxRzrqOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10DstxRzrqOutput extends GeneratedMessage implements F10DstxRzrqOutputOrBuilder {
        // Use F10DstxRzrqOutput.newBuilder() to construct.
        private F10DstxRzrqOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // buildPartial passes only this set; it is the entire state of the built
            // F10DstxRzrqOutput.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used for the default instance only; the flag goes unread, and the empty set makes this
         * instance encode to zero bytes.
         */
        private F10DstxRzrqOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10DstxRzrqOutput defaultInstance = new F10DstxRzrqOutput(true);

        /**
         * One object on every call, which the == test in mergeFrom relies on; an equal empty
         * message parsed from zero bytes is a different object.
         */
        public static F10DstxRzrqOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10DstxRzrqOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set once in each constructor: from the builder, from the default empty set, or in the
         * finally block of the parse constructor.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10DstxRzrqOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass reads one key and one value; the stream moves only inside readTag and
                // parseUnknownField.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 28 (field 3, wire type 4), the stream is
                        // just past it, for a caller that opened a group to check.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain IOException in the declared exception type, keeping the text and
                // attaching the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the field is assigned.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxRzrqOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table to this message and its Builder on first use and returns the same
            // table afterwards.
            return CldF10ShuJu.internal_static_lorleto_F10DstxRzrqOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10DstxRzrqOutput.class, Builder.class);
        }

        public static Parser<F10DstxRzrqOutput> PARSER = new AbstractParser<F10DstxRzrqOutput>() {
            public F10DstxRzrqOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call; reading ends at end of input or at an end-group tag.
                return new F10DstxRzrqOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10DstxRzrqOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Returns a builder with no fields; building it straight away yields a message equal to,
         * yet distinct from, the default.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10DstxRzrqOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message cannot change, so edits go into the returned builder, and a new build gives
         * a separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // For builders nested under another builder, as the base class needs; changes made
            // here reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10DstxRzrqOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10DstxRzrqOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10DstxRzrqOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10DstxRzrqOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder; the clone starts with this
                // builder's fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10DstxRzrqOutput getDefaultInstanceForType() {
                return F10DstxRzrqOutput.getDefaultInstance();
            }

            public F10DstxRzrqOutput build() {
                F10DstxRzrqOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10DstxRzrqOutput buildPartial() {
                F10DstxRzrqOutput result = new F10DstxRzrqOutput(this);
                // Comes after the message is created, so a build is recorded only with a result in
                // hand.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10DstxRzrqOutput other) {
                if (other == F10DstxRzrqOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10DstxJgccOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10DstxJgccOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10DstxJgccOutput extends GeneratedMessage implements F10DstxJgccOutputOrBuilder {
        // Use F10DstxJgccOutput.newBuilder() to construct.
        private F10DstxJgccOutput(GeneratedMessage.Builder<?> builder) {
            // Builder path: the superclass takes the builder, and the next line keeps its
            // unknown-field set as all the message holds.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10DstxJgccOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; returned by getDefaultInstance and
         * tested for by identity in mergeFrom.
         */
        private static final F10DstxJgccOutput defaultInstance = new F10DstxJgccOutput(true);

        public static F10DstxJgccOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10DstxJgccOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: field 11 parsed before field 4 is written
            // back as 4 then 11.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10DstxJgccOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Ends on a terminator, not a count; an empty stream ends on the first readTag
                // with no fields.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 ends the loop at end of input; a false from parseUnknownField ends it
                    // after an end-group tag such as 36 (field 4, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Input cut off inside a value, like tag byte 20 with no value, fails in the
                // library; the partial message rides on the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 18; the outer static block runs first if it has not yet.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxJgccOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxJgccOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10DstxJgccOutput.class, Builder.class);
        }

        public static Parser<F10DstxJgccOutput> PARSER = new AbstractParser<F10DstxJgccOutput>() {
            public F10DstxJgccOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10DstxJgccOutput(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for code with an F10DstxJgccOutput but not its class.
         */
        @java.lang.Override
        public Parser<F10DstxJgccOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it at once gives a message equal to the default but a different
         * object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10DstxJgccOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Feeds this message to newBuilder(this), so the returned builder starts with its fields
         * while this message remains as it is.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10DstxJgccOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10DstxJgccOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10DstxJgccOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10DstxJgccOutput.class, Builder.class);
            }

            /**
             * No parent and no fields; newBuilder and the copy paths start here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10DstxJgccOutput getDefaultInstanceForType() {
                return F10DstxJgccOutput.getDefaultInstance();
            }

            public F10DstxJgccOutput build() {
                // Built, then checked; only a missing required field could fail the check, and
                // none is declared.
                F10DstxJgccOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10DstxJgccOutput buildPartial() {
                F10DstxJgccOutput result = new F10DstxJgccOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10DstxJgccOutput other) {
                if (other == F10DstxJgccOutput.getDefaultInstance()) {
                    // Returning early equals a full merge, since the default carries no fields.
                    return this;
                }
                // Example: a builder with field 1 = 2 and another message with field 1 = 2 merge
                // to field 1 = [2, 2]; equal values are not collapsed.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10DstxGdzjcOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10DstxGdzjcOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10DstxGdzjcOutput extends GeneratedMessage implements F10DstxGdzjcOutputOrBuilder {
        // Use F10DstxGdzjcOutput.newBuilder() to construct.
        private F10DstxGdzjcOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message holds whatever unknown fields the builder has at buildPartial; nothing
            // else passes over.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10DstxGdzjcOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10DstxGdzjcOutput defaultInstance = new F10DstxGdzjcOutput(true);

        public static F10DstxGdzjcOutput getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code holding an F10DstxGdzjcOutput.
         */
        public F10DstxGdzjcOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality use this accessor; for this fieldless type, equal messages
         * have equal unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10DstxGdzjcOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This parse's fields, built into the message's set in the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 28 09 give tag 40, field 5 as a varint, stored as 9; tag 42
                    // would be field 5 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped with the same text, so callers see one exception
                // type plus the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 19 of the file descriptor's message types, fetched once in the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10DstxGdzjcOutput_descriptor;
        }

        /**
         * Shared with the Builder; its empty field-name list leaves reflection with no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxGdzjcOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10DstxGdzjcOutput.class, Builder.class);
        }

        public static Parser<F10DstxGdzjcOutput> PARSER = new AbstractParser<F10DstxGdzjcOutput>() {
            // No initialization check here; parseFrom in AbstractParser adds it.
            public F10DstxGdzjcOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10DstxGdzjcOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10DstxGdzjcOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10DstxGdzjcOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder nested under another builder, for the base class; the parent is told of changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10DstxGdzjcOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10DstxGdzjcOutputOrBuilder {
            /**
             * Same table as the message, so the builder and the messages it builds report the
             * same, empty, fields to reflection.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10DstxGdzjcOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10DstxGdzjcOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // The base builder keeps the parent for change reports; with none, the no-argument
                // constructor applies.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10DstxGdzjcOutput getDefaultInstanceForType() {
                return F10DstxGdzjcOutput.getDefaultInstance();
            }

            public F10DstxGdzjcOutput build() {
                F10DstxGdzjcOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone use it, and each call makes a new message.
             */
            public F10DstxGdzjcOutput buildPartial() {
                F10DstxGdzjcOutput result = new F10DstxGdzjcOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10DstxGdzjcOutput other) {
                // Identity test against the shared default; skipping it matches a merge, as it
                // holds no fields.
                if (other == F10DstxGdzjcOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10DstxDzjyOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10DstxDzjyOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10DstxDzjyOutput extends GeneratedMessage implements F10DstxDzjyOutputOrBuilder {
        // Use F10DstxDzjyOutput.newBuilder() to construct.
        private F10DstxDzjyOutput(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this; the next line keeps the builder's unknown fields as
            // the message's whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10DstxDzjyOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single default for F10DstxDzjyOutput, made at class initialization; the == check in
         * mergeFrom depends on that.
         */
        private static final F10DstxDzjyOutput defaultInstance = new F10DstxDzjyOutput(true);

        public static F10DstxDzjyOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10DstxDzjyOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * The base class writes, sizes and compares this set; with no declared fields it is the
         * whole message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10DstxDzjyOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag read below is stored here; no declared field exists to claim one.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 08 05 give tag 8, field 1 as a varint, stored as 5; the next
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false for an end-group tag
                    // such as 12 (field 1, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Bad input, for example tag byte 08 with no value, makes the library throw; the
                // partial message is attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so a partial message handed out on error still has its fields
                // built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 20 of the file descriptor's message types, set once by the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10DstxDzjyOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxDzjyOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10DstxDzjyOutput.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here and then rejects an
         * uninitialized result.
         */
        public static Parser<F10DstxDzjyOutput> PARSER = new AbstractParser<F10DstxDzjyOutput>() {
            public F10DstxDzjyOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10DstxDzjyOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10DstxDzjyOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: a default prototype gives an empty builder at once, and any
         * other adds its fields.
         */
        public static Builder newBuilder(F10DstxDzjyOutput prototype) {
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
         * Builder for F10DstxDzjyOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10DstxDzjyOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10DstxDzjyOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10DstxDzjyOutput.class, Builder.class);
            }

            /**
             * No parent and no fields when created; newBuilder uses it, so merged prototypes are
             * the only source of content.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10DstxDzjyOutput getDefaultInstanceForType() {
                return F10DstxDzjyOutput.getDefaultInstance();
            }

            public F10DstxDzjyOutput build() {
                F10DstxDzjyOutput result = buildPartial();
                // Nothing is required in a type with no fields, so this check finds nothing
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10DstxDzjyOutput buildPartial() {
                F10DstxDzjyOutput result = new F10DstxDzjyOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10DstxDzjyOutput other) {
                // Only the exact default returns early; an equal empty message from elsewhere is
                // merged, with the same effect.
                if (other == F10DstxDzjyOutput.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 3 = 8 merged with another message holding field 5
                // = 2 ends with field 3 = 8 and field 5 = 2.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10DstxCgbdqkOutput and its Builder. The message declares no fields of its own.
     */
    public interface F10DstxCgbdqkOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10DstxCgbdqkOutput extends GeneratedMessage implements F10DstxCgbdqkOutputOrBuilder {
        // Use F10DstxCgbdqkOutput.newBuilder() to construct.
        private F10DstxCgbdqkOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built F10DstxCgbdqkOutput receives only this set from the builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only the default instance is made here; the flag is unused, and the empty set means zero
         * encoded bytes.
         */
        private F10DstxCgbdqkOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10DstxCgbdqkOutput defaultInstance = new F10DstxCgbdqkOutput(true);

        /**
         * Same object on each call, so == in mergeFrom can skip it; equal empty messages made
         * elsewhere are separate objects.
         */
        public static F10DstxCgbdqkOutput getDefaultInstance() {
            return defaultInstance;
        }

        public F10DstxCgbdqkOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned once per constructor: the builder's set, the empty default set, or the parse
         * result in finally.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10DstxCgbdqkOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass through readTag and parseUnknownField; nothing else moves the
                // stream.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 20 (field 2, wire type 4), the stream
                        // sits just past it, for a caller reading a group.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is rewrapped in the declared type, keeping the text and the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the field assignment.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10DstxCgbdqkOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table to this message and its Builder on first use, then returns the same
            // table.
            return CldF10ShuJu.internal_static_lorleto_F10DstxCgbdqkOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10DstxCgbdqkOutput.class, Builder.class);
        }

        public static Parser<F10DstxCgbdqkOutput> PARSER = new AbstractParser<F10DstxCgbdqkOutput>() {
            public F10DstxCgbdqkOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message each call; reading stops at end of input or at an end-group tag.
                return new F10DstxCgbdqkOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10DstxCgbdqkOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Builder with no fields yet; build() straight away gives an empty message, equal to the
         * default but separately allocated.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10DstxCgbdqkOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * This message cannot change; edits go into the returned builder, and a new build yields a
         * separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // For builders nested under another builder; changes made here reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10DstxCgbdqkOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10DstxCgbdqkOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10DstxCgbdqkOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10DstxCgbdqkOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder, giving a clone with the
                // same fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10DstxCgbdqkOutput getDefaultInstanceForType() {
                return F10DstxCgbdqkOutput.getDefaultInstance();
            }

            public F10DstxCgbdqkOutput build() {
                F10DstxCgbdqkOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10DstxCgbdqkOutput buildPartial() {
                F10DstxCgbdqkOutput result = new F10DstxCgbdqkOutput(this);
                // Comes after creation of the message, so a build is recorded only with a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10DstxCgbdqkOutput other) {
                if (other == F10DstxCgbdqkOutput.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GlcOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10GlcOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GlcOutPut extends GeneratedMessage implements F10GlcOutPutOrBuilder {
        // Use F10GlcOutPut.newBuilder() to construct.
        private F10GlcOutPut(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class takes the builder, then the next line keeps its
            // unknown-field set as the message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GlcOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; getDefaultInstance returns it, and
         * mergeFrom checks for it with ==.
         */
        private static final F10GlcOutPut defaultInstance = new F10GlcOutPut(true);

        public static F10GlcOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10GlcOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: field 12 parsed before field 5 is written
            // as 5 then 12.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GlcOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Runs to a terminator, not a count; an empty stream ends on the first readTag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends at tag 0 for end of input, or when parseUnknownField returns false
                    // after an end-group tag such as 28 (field 3, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A value cut short, for example tag byte 18 with nothing after it, fails in the
                // library; the partial message goes with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on all paths.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 22; runs the outer static block first if needed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10GlcOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GlcOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GlcOutPut.class, Builder.class);
        }

        public static Parser<F10GlcOutPut> PARSER = new AbstractParser<F10GlcOutPut>() {
            public F10GlcOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GlcOutPut(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for code holding an F10GlcOutPut but not its class.
         */
        @java.lang.Override
        public Parser<F10GlcOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it at once gives a message equal to the default but not the same
         * object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GlcOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A new builder seeded with this message's fields through newBuilder(this); changes there
         * never reach this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10GlcOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GlcOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GlcOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GlcOutPut.class, Builder.class);
            }

            /**
             * No parent and no fields; newBuilder and the copy paths start here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GlcOutPut getDefaultInstanceForType() {
                return F10GlcOutPut.getDefaultInstance();
            }

            public F10GlcOutPut build() {
                // Built, then checked; only a missing required field could fail, and none is
                // declared.
                F10GlcOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GlcOutPut buildPartial() {
                F10GlcOutPut result = new F10GlcOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GlcOutPut other) {
                if (other == F10GlcOutPut.getDefaultInstance()) {
                    // Returning early equals a full merge, since the default holds no fields.
                    return this;
                }
                // Example: a builder with field 7 = 1 merged with another message holding field 7
                // = [1, 2] ends with field 7 = [1, 1, 2].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GlcNdbcqkOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10GlcNdbcqkOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GlcNdbcqkOutPut extends GeneratedMessage implements F10GlcNdbcqkOutPutOrBuilder {
        // Use F10GlcNdbcqkOutPut.newBuilder() to construct.
        private F10GlcNdbcqkOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields as they stand at buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GlcNdbcqkOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10GlcNdbcqkOutPut defaultInstance = new F10GlcNdbcqkOutPut(true);

        public static F10GlcNdbcqkOutPut getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code holding an F10GlcNdbcqkOutPut.
         */
        public F10GlcNdbcqkOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality go through here; for this fieldless type, equality is that
         * of the unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GlcNdbcqkOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This parse's fields, built into the message's set in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 20 08 give tag 32, field 4 as a varint, stored as 8; tag 34
                    // would be field 4 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with their text, giving callers one exception
                // type plus the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 23 of the file descriptor's message types, fetched once by the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10GlcNdbcqkOutPut_descriptor;
        }

        /**
         * Shared with the Builder; its empty field-name list gives reflection no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GlcNdbcqkOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GlcNdbcqkOutPut.class, Builder.class);
        }

        public static Parser<F10GlcNdbcqkOutPut> PARSER = new AbstractParser<F10GlcNdbcqkOutPut>() {
            // No initialization check here; parseFrom in AbstractParser adds it.
            public F10GlcNdbcqkOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GlcNdbcqkOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GlcNdbcqkOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GlcNdbcqkOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder nested under another builder, for the base class; the parent hears of changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10GlcNdbcqkOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GlcNdbcqkOutPutOrBuilder {
            /**
             * Same accessor table as the message, so reflection finds no fields on either the
             * builder or what it builds.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GlcNdbcqkOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GlcNdbcqkOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // The base builder keeps the parent for change reports; without one, the
                // no-argument constructor applies.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10GlcNdbcqkOutPut getDefaultInstanceForType() {
                return F10GlcNdbcqkOutPut.getDefaultInstance();
            }

            public F10GlcNdbcqkOutPut build() {
                F10GlcNdbcqkOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone both use it, and each call makes a new
             * message.
             */
            public F10GlcNdbcqkOutPut buildPartial() {
                F10GlcNdbcqkOutPut result = new F10GlcNdbcqkOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GlcNdbcqkOutPut other) {
                // Identity test against the shared default; skipping it matches a merge, since it
                // holds nothing.
                if (other == F10GlcNdbcqkOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZxjbDjdxjllbOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZxjbDjdxjllbOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZxjbDjdxjllbOutPut extends GeneratedMessage implements F10ZxjbDjdxjllbOutPutOrBuilder {
        // Use F10ZxjbDjdxjllbOutPut.newBuilder() to construct.
        private F10ZxjbDjdxjllbOutPut(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this; the next line keeps the builder's unknown fields as
            // the message's content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZxjbDjdxjllbOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single default for F10ZxjbDjdxjllbOutPut, made at class initialization; the == check
         * in mergeFrom relies on that.
         */
        private static final F10ZxjbDjdxjllbOutPut defaultInstance = new F10ZxjbDjdxjllbOutPut(true);

        public static F10ZxjbDjdxjllbOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZxjbDjdxjllbOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * This set is all the base class writes, sizes and compares for a type with no declared
         * fields.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZxjbDjdxjllbOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag below goes into this builder; no declared field can claim it.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 28 09 give tag 40, field 5 as a varint, stored as 9; then
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false for an end-group tag
                    // such as 44 (field 5, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Bad input, like tag byte 28 with no value, makes the library throw; the partial
                // message is attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so a partial message given out on error has its fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 24 of the file descriptor's message types, set once in the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10ZxjbDjdxjllbOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZxjbDjdxjllbOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZxjbDjdxjllbOutPut.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here, then rejects an uninitialized
         * result.
         */
        public static Parser<F10ZxjbDjdxjllbOutPut> PARSER = new AbstractParser<F10ZxjbDjdxjllbOutPut>() {
            public F10ZxjbDjdxjllbOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZxjbDjdxjllbOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZxjbDjdxjllbOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: the default prototype gives an empty builder at once, and others
         * add their fields.
         */
        public static Builder newBuilder(F10ZxjbDjdxjllbOutPut prototype) {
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
         * Builder for F10ZxjbDjdxjllbOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZxjbDjdxjllbOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZxjbDjdxjllbOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZxjbDjdxjllbOutPut.class, Builder.class);
            }

            /**
             * Fresh, parentless and empty; newBuilder depends on it, so each copy gets exactly the
             * fields merged into it afterwards.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZxjbDjdxjllbOutPut getDefaultInstanceForType() {
                return F10ZxjbDjdxjllbOutPut.getDefaultInstance();
            }

            public F10ZxjbDjdxjllbOutPut build() {
                F10ZxjbDjdxjllbOutPut result = buildPartial();
                // No declared fields means nothing is required, so this check finds nothing
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZxjbDjdxjllbOutPut buildPartial() {
                F10ZxjbDjdxjllbOutPut result = new F10ZxjbDjdxjllbOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZxjbDjdxjllbOutPut other) {
                // Only the exact default returns early; an equal empty message from elsewhere is
                // merged, to the same effect.
                if (other == F10ZxjbDjdxjllbOutPut.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 2 = 1 merged with another message holding field 2
                // = 7 ends with field 2 = [1, 7].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GdjcKggdOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10GdjcKggdOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GdjcKggdOutPut extends GeneratedMessage implements F10GdjcKggdOutPutOrBuilder {
        // Use F10GdjcKggdOutPut.newBuilder() to construct.
        private F10GdjcKggdOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built F10GdjcKggdOutPut receives nothing from the builder but this set.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag is ignored, and the empty set encodes to
         * zero bytes.
         */
        private F10GdjcKggdOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10GdjcKggdOutPut defaultInstance = new F10GdjcKggdOutPut(true);

        /**
         * Same object on each call; the == in mergeFrom relies on it, while equal empty messages
         * made elsewhere are separate objects.
         */
        public static F10GdjcKggdOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10GdjcKggdOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set once per constructor: the builder's set, the empty default set, or the parse result
         * in finally.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GdjcKggdOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass via readTag and parseUnknownField; the stream moves only
                // there.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 12 (field 1, wire type 4), the stream
                        // sits just past it, for a caller reading a group.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IOExceptions become the declared exception type, keeping the text and the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the field is assigned.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcKggdOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table to this message and its Builder on first use, returning the same
            // table later.
            return CldF10ShuJu.internal_static_lorleto_F10GdjcKggdOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GdjcKggdOutPut.class, Builder.class);
        }

        public static Parser<F10GdjcKggdOutPut> PARSER = new AbstractParser<F10GdjcKggdOutPut>() {
            public F10GdjcKggdOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message each call; reading ends at end of input or at an end-group tag.
                return new F10GdjcKggdOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GdjcKggdOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * An empty builder; without additions, build() yields a new empty message equal to the
         * default instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GdjcKggdOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message cannot change; edits go into the returned builder, and a new build gives a
         * separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // A builder nested under another builder; changes made here reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10GdjcKggdOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GdjcKggdOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GdjcKggdOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GdjcKggdOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder, giving a clone with the
                // same fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GdjcKggdOutPut getDefaultInstanceForType() {
                return F10GdjcKggdOutPut.getDefaultInstance();
            }

            public F10GdjcKggdOutPut build() {
                F10GdjcKggdOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GdjcKggdOutPut buildPartial() {
                F10GdjcKggdOutPut result = new F10GdjcKggdOutPut(this);
                // Comes after the message is created, so a build is recorded only with a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GdjcKggdOutPut other) {
                if (other == F10GdjcKggdOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GdjcSjkzrOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10GdjcSjkzrOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GdjcSjkzrOutPut extends GeneratedMessage implements F10GdjcSjkzrOutPutOrBuilder {
        // Use F10GdjcSjkzrOutPut.newBuilder() to construct.
        private F10GdjcSjkzrOutPut(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class takes the builder, then the next line keeps its
            // unknown-field set as the whole message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GdjcSjkzrOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; returned by getDefaultInstance and
         * tested by identity in mergeFrom.
         */
        private static final F10GdjcSjkzrOutPut defaultInstance = new F10GdjcSjkzrOutPut(true);

        public static F10GdjcSjkzrOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10GdjcSjkzrOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: field 10 parsed before field 3 is written
            // as 3 then 10.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GdjcSjkzrOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Ends on a terminator, not a count; an empty stream ends on its first readTag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends at tag 0 (end of input) or when parseUnknownField returns false after
                    // an end-group tag such as 20 (field 2, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A value cut short, like tag byte 10 with nothing after it, fails in the library;
                // the partial message is attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 26; runs the outer static block first if needed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcSjkzrOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GdjcSjkzrOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GdjcSjkzrOutPut.class, Builder.class);
        }

        public static Parser<F10GdjcSjkzrOutPut> PARSER = new AbstractParser<F10GdjcSjkzrOutPut>() {
            public F10GdjcSjkzrOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GdjcSjkzrOutPut(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for code holding an F10GdjcSjkzrOutPut but not its class.
         */
        @java.lang.Override
        public Parser<F10GdjcSjkzrOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it at once gives a message equal to the default but not the same
         * object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GdjcSjkzrOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Routes through newBuilder(this) to a builder holding this message's fields; the message
         * keeps its own unchanged set.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10GdjcSjkzrOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GdjcSjkzrOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GdjcSjkzrOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GdjcSjkzrOutPut.class, Builder.class);
            }

            /**
             * No parent and no fields; newBuilder and the copy paths start here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10GdjcSjkzrOutPut getDefaultInstanceForType() {
                return F10GdjcSjkzrOutPut.getDefaultInstance();
            }

            public F10GdjcSjkzrOutPut build() {
                // Built, then checked; only a missing required field could fail, and none is
                // declared.
                F10GdjcSjkzrOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10GdjcSjkzrOutPut buildPartial() {
                F10GdjcSjkzrOutPut result = new F10GdjcSjkzrOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GdjcSjkzrOutPut other) {
                if (other == F10GdjcSjkzrOutPut.getDefaultInstance()) {
                    // Returning early equals a full merge, since the default holds no fields.
                    return this;
                }
                // Example: a builder with field 4 = 6 merged with another message holding field 1
                // = 6 ends with both fields, written as 1 then 4.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10GbfhGbbdOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10GbfhGbbdOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10GbfhGbbdOutPut extends GeneratedMessage implements F10GbfhGbbdOutPutOrBuilder {
        // Use F10GbfhGbbdOutPut.newBuilder() to construct.
        private F10GbfhGbbdOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields as they are at buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10GbfhGbbdOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10GbfhGbbdOutPut defaultInstance = new F10GbfhGbbdOutPut(true);

        public static F10GbfhGbbdOutPut getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code with an F10GbfhGbbdOutPut.
         */
        public F10GbfhGbbdOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality use this accessor; for this fieldless type, equality is
         * that of the unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10GbfhGbbdOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This parse's fields, built into the message's set in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 18 07 give tag 24, field 3 as a varint, stored as 7; tag 26
                    // would be field 3 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped with their text, so callers get one exception
                // type and the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 27 of the file descriptor's message types, fetched once in the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10GbfhGbbdOutPut_descriptor;
        }

        /**
         * Shared with the Builder; its empty field-name list leaves reflection no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10GbfhGbbdOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10GbfhGbbdOutPut.class, Builder.class);
        }

        public static Parser<F10GbfhGbbdOutPut> PARSER = new AbstractParser<F10GbfhGbbdOutPut>() {
            // No initialization check here; parseFrom in AbstractParser adds it.
            public F10GbfhGbbdOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10GbfhGbbdOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10GbfhGbbdOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10GbfhGbbdOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder nested under another builder, for the base class; the parent is told of
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10GbfhGbbdOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10GbfhGbbdOutPutOrBuilder {
            /**
             * Hands back the table the message uses, so field reflection gives the same empty
             * answer on builder and message.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10GbfhGbbdOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10GbfhGbbdOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // Keeps the parent for change reports; without one, the no-argument constructor
                // applies.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10GbfhGbbdOutPut getDefaultInstanceForType() {
                return F10GbfhGbbdOutPut.getDefaultInstance();
            }

            public F10GbfhGbbdOutPut build() {
                F10GbfhGbbdOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone use it, and each call makes a new message.
             */
            public F10GbfhGbbdOutPut buildPartial() {
                F10GbfhGbbdOutPut result = new F10GbfhGbbdOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10GbfhGbbdOutPut other) {
                // Identity test against the shared default; skipping it matches a merge.
                if (other == F10GbfhGbbdOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZbyzCyqtsszqOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZbyzCyqtsszqOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZbyzCyqtsszqOutPut extends GeneratedMessage implements F10ZbyzCyqtsszqOutPutOrBuilder {
        // Use F10ZbyzCyqtsszqOutPut.newBuilder() to construct.
        private F10ZbyzCyqtsszqOutPut(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this; the next line keeps the builder's unknown fields as
            // the message's content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZbyzCyqtsszqOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single default for F10ZbyzCyqtsszqOutPut, made at class initialization; the == check
         * in mergeFrom relies on it.
         */
        private static final F10ZbyzCyqtsszqOutPut defaultInstance = new F10ZbyzCyqtsszqOutPut(true);

        public static F10ZbyzCyqtsszqOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZbyzCyqtsszqOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * The base class writes, sizes and compares this set; with no declared fields, it is the
         * whole message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZbyzCyqtsszqOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag below lands in this builder; no declared field can take it.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 20 08 give tag 32, field 4 as a varint, stored as 8; the next
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false for an end-group tag
                    // such as 36 (field 4, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Bad input, for example tag byte 20 with no value, makes the library throw; the
                // partial message goes with it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so a partial message handed out on error has its fields
                // built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 28 of the file descriptor's message types, set once by the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzCyqtsszqOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzCyqtsszqOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZbyzCyqtsszqOutPut.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here, then rejects an uninitialized
         * result.
         */
        public static Parser<F10ZbyzCyqtsszqOutPut> PARSER = new AbstractParser<F10ZbyzCyqtsszqOutPut>() {
            public F10ZbyzCyqtsszqOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZbyzCyqtsszqOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZbyzCyqtsszqOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: a default prototype gives an empty builder at once, and others
         * add their fields.
         */
        public static Builder newBuilder(F10ZbyzCyqtsszqOutPut prototype) {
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
         * Builder for F10ZbyzCyqtsszqOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZbyzCyqtsszqOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZbyzCyqtsszqOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZbyzCyqtsszqOutPut.class, Builder.class);
            }

            /**
             * Starts with neither parent nor fields; as newBuilder's constructor, it is where
             * every copy and prototype merge begins.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZbyzCyqtsszqOutPut getDefaultInstanceForType() {
                return F10ZbyzCyqtsszqOutPut.getDefaultInstance();
            }

            public F10ZbyzCyqtsszqOutPut build() {
                F10ZbyzCyqtsszqOutPut result = buildPartial();
                // No declared fields means nothing is required, so this check finds nothing
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZbyzCyqtsszqOutPut buildPartial() {
                F10ZbyzCyqtsszqOutPut result = new F10ZbyzCyqtsszqOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZbyzCyqtsszqOutPut other) {
                // Only the exact default returns early; an equal empty message from elsewhere is
                // merged, with the same effect.
                if (other == F10ZbyzCyqtsszqOutPut.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 9 = 2 merged with another message holding field 9
                // = 2 ends with field 9 = [2, 2].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZbyzCyfssgqOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZbyzCyfssgqOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZbyzCyfssgqOutPut extends GeneratedMessage implements F10ZbyzCyfssgqOutPutOrBuilder {
        // Use F10ZbyzCyfssgqOutPut.newBuilder() to construct.
        private F10ZbyzCyfssgqOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built F10ZbyzCyfssgqOutPut gets only this set from its builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the default instance only; the flag is unused, and the empty set encodes to zero
         * bytes.
         */
        private F10ZbyzCyfssgqOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10ZbyzCyfssgqOutPut defaultInstance = new F10ZbyzCyfssgqOutPut(true);

        /**
         * Same object on each call; the == in mergeFrom relies on it, and equal empty messages
         * made elsewhere are different objects.
         */
        public static F10ZbyzCyfssgqOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZbyzCyfssgqOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned once per constructor: the builder's set, the empty default set, or the parse
         * result in finally.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZbyzCyfssgqOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass via readTag and parseUnknownField; nothing else advances the
                // stream.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 44 (field 5, wire type 4), the stream
                        // sits just past it, for a caller reading a group.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is rewrapped in the declared type, with its text and the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the field is set.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzCyfssgqOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table to this message and its Builder on first use, then returns the same
            // table.
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzCyfssgqOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZbyzCyfssgqOutPut.class, Builder.class);
        }

        public static Parser<F10ZbyzCyfssgqOutPut> PARSER = new AbstractParser<F10ZbyzCyfssgqOutPut>() {
            public F10ZbyzCyfssgqOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message each call; reading ends at end of input or at an end-group tag.
                return new F10ZbyzCyfssgqOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZbyzCyfssgqOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Fresh empty builder; build() without changes returns a new message that equals the
         * default instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10ZbyzCyfssgqOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message cannot change; edits go into the returned builder, and a new build gives a
         * separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // A builder nested under another builder; changes made here reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10ZbyzCyfssgqOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZbyzCyfssgqOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZbyzCyfssgqOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZbyzCyfssgqOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder; the clone starts with the
                // same fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZbyzCyfssgqOutPut getDefaultInstanceForType() {
                return F10ZbyzCyfssgqOutPut.getDefaultInstance();
            }

            public F10ZbyzCyfssgqOutPut build() {
                F10ZbyzCyfssgqOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZbyzCyfssgqOutPut buildPartial() {
                F10ZbyzCyfssgqOutPut result = new F10ZbyzCyfssgqOutPut(this);
                // Comes after the message is created, so a build is recorded only with a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZbyzCyfssgqOutPut other) {
                if (other == F10ZbyzCyfssgqOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10zbyzRzqkzfyssOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10zbyzRzqkzfyssOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10zbyzRzqkzfyssOutPut extends GeneratedMessage implements F10zbyzRzqkzfyssOutPutOrBuilder {
        // Use F10zbyzRzqkzfyssOutPut.newBuilder() to construct.
        private F10zbyzRzqkzfyssOutPut(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class takes the builder, and the next line keeps its
            // unknown-field set as the message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10zbyzRzqkzfyssOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; returned by getDefaultInstance and
         * tested by identity in mergeFrom.
         */
        private static final F10zbyzRzqkzfyssOutPut defaultInstance = new F10zbyzRzqkzfyssOutPut(true);

        public static F10zbyzRzqkzfyssOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10zbyzRzqkzfyssOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: field 8 parsed before field 2 is written as
            // 2 then 8.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10zbyzRzqkzfyssOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Ends on a terminator, not a count; an empty stream ends on the first readTag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends at tag 0 for end of input, or when parseUnknownField returns false
                    // after an end-group tag such as 12 (field 1, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Cut-off input like tag byte 08 with no value fails in the library; the partial
                // message is attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 30; the outer static block runs first if needed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10zbyzRzqkzfyssOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10zbyzRzqkzfyssOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10zbyzRzqkzfyssOutPut.class, Builder.class);
        }

        public static Parser<F10zbyzRzqkzfyssOutPut> PARSER = new AbstractParser<F10zbyzRzqkzfyssOutPut>() {
            public F10zbyzRzqkzfyssOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10zbyzRzqkzfyssOutPut(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for code with an F10zbyzRzqkzfyssOutPut but not its class.
         */
        @java.lang.Override
        public Parser<F10zbyzRzqkzfyssOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it at once gives a message equal to the default but not the same
         * object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10zbyzRzqkzfyssOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * newBuilder(this) merges these fields into a new builder; this message keeps its set no
         * matter what is done to the builder.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10zbyzRzqkzfyssOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10zbyzRzqkzfyssOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10zbyzRzqkzfyssOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10zbyzRzqkzfyssOutPut.class, Builder.class);
            }

            /**
             * No parent and no fields; newBuilder and the copy paths begin here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10zbyzRzqkzfyssOutPut getDefaultInstanceForType() {
                return F10zbyzRzqkzfyssOutPut.getDefaultInstance();
            }

            public F10zbyzRzqkzfyssOutPut build() {
                // Built, then checked; only a missing required field could fail, and none is
                // declared.
                F10zbyzRzqkzfyssOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10zbyzRzqkzfyssOutPut buildPartial() {
                F10zbyzRzqkzfyssOutPut result = new F10zbyzRzqkzfyssOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10zbyzRzqkzfyssOutPut other) {
                if (other == F10zbyzRzqkzfyssOutPut.getDefaultInstance()) {
                    // Returning early equals a full merge, since the default carries no fields.
                    return this;
                }
                // Example: a builder with field 3 = 4 merged with another message holding field 3
                // = 5 and field 6 = 1 ends with field 3 = [4, 5] and field 6 = 1.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZbyzXmtzMjzjqkOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZbyzXmtzMjzjqkOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZbyzXmtzMjzjqkOutPut extends GeneratedMessage implements F10ZbyzXmtzMjzjqkOutPutOrBuilder {
        // Use F10ZbyzXmtzMjzjqkOutPut.newBuilder() to construct.
        private F10ZbyzXmtzMjzjqkOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields as they are at buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZbyzXmtzMjzjqkOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10ZbyzXmtzMjzjqkOutPut defaultInstance = new F10ZbyzXmtzMjzjqkOutPut(true);

        public static F10ZbyzXmtzMjzjqkOutPut getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code with an F10ZbyzXmtzMjzjqkOutPut.
         */
        public F10ZbyzXmtzMjzjqkOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality use this accessor; for this fieldless type, equality is
         * that of the unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZbyzXmtzMjzjqkOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This parse's fields, built into the message's set in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 10 06 give tag 16, field 2 as a varint, stored as 6; tag 18
                    // would be field 2 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with their text, so callers see one exception
                // type and the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 31 of the file descriptor's message types, fetched once in the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_descriptor;
        }

        /**
         * Shared with the Builder; its empty field-name list leaves reflection no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZbyzXmtzMjzjqkOutPut.class, Builder.class);
        }

        public static Parser<F10ZbyzXmtzMjzjqkOutPut> PARSER = new AbstractParser<F10ZbyzXmtzMjzjqkOutPut>() {
            // No initialization check here; parseFrom in AbstractParser adds it.
            public F10ZbyzXmtzMjzjqkOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZbyzXmtzMjzjqkOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZbyzXmtzMjzjqkOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10ZbyzXmtzMjzjqkOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder nested under another builder, for the base class; the parent is told of
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10ZbyzXmtzMjzjqkOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZbyzXmtzMjzjqkOutPutOrBuilder {
            /**
             * Uses the message's own table, so builder and message agree for reflection, and
             * neither exposes any field.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZbyzXmtzMjzjqkOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // Keeps the parent for change reports; without one, the no-argument constructor
                // applies.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10ZbyzXmtzMjzjqkOutPut getDefaultInstanceForType() {
                return F10ZbyzXmtzMjzjqkOutPut.getDefaultInstance();
            }

            public F10ZbyzXmtzMjzjqkOutPut build() {
                F10ZbyzXmtzMjzjqkOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone use it, and each call makes a new message.
             */
            public F10ZbyzXmtzMjzjqkOutPut buildPartial() {
                F10ZbyzXmtzMjzjqkOutPut result = new F10ZbyzXmtzMjzjqkOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZbyzXmtzMjzjqkOutPut other) {
                // Identity test against the shared default; skipping it matches a merge.
                if (other == F10ZbyzXmtzMjzjqkOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZbyzXmtzMjzjcnxmOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZbyzXmtzMjzjcnxmOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZbyzXmtzMjzjcnxmOutPut extends GeneratedMessage implements F10ZbyzXmtzMjzjcnxmOutPutOrBuilder {
        // Use F10ZbyzXmtzMjzjcnxmOutPut.newBuilder() to construct.
        private F10ZbyzXmtzMjzjcnxmOutPut(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this; the next line keeps the builder's unknown fields as
            // the whole message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZbyzXmtzMjzjcnxmOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single default for F10ZbyzXmtzMjzjcnxmOutPut, made at class initialization; the ==
         * check in mergeFrom relies on it.
         */
        private static final F10ZbyzXmtzMjzjcnxmOutPut defaultInstance = new F10ZbyzXmtzMjzjcnxmOutPut(true);

        public static F10ZbyzXmtzMjzjcnxmOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZbyzXmtzMjzjcnxmOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * This set is what the base class writes, sizes and compares; with no declared fields, it
         * is the message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZbyzXmtzMjzjcnxmOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag below lands here; no declared field can claim one.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 18 07 give tag 24, field 3 as a varint, stored as 7; then
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false for an end-group tag
                    // such as 28 (field 3, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Bad input, for example tag byte 18 with no value, makes the library throw; the
                // partial message goes along.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so a partial message handed out on error has its fields
                // built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 32 of the file descriptor's message types, set once by the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZbyzXmtzMjzjcnxmOutPut.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here, then rejects an uninitialized
         * result.
         */
        public static Parser<F10ZbyzXmtzMjzjcnxmOutPut> PARSER = new AbstractParser<F10ZbyzXmtzMjzjcnxmOutPut>() {
            public F10ZbyzXmtzMjzjcnxmOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZbyzXmtzMjzjcnxmOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZbyzXmtzMjzjcnxmOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: a default prototype gives an empty builder at once, and others
         * add their fields.
         */
        public static Builder newBuilder(F10ZbyzXmtzMjzjcnxmOutPut prototype) {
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
         * Builder for F10ZbyzXmtzMjzjcnxmOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZbyzXmtzMjzjcnxmOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZbyzXmtzMjzjcnxmOutPut.class, Builder.class);
            }

            /**
             * Created with no parent and no unknown fields; everything a builder from newBuilder
             * holds arrives through later merges.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZbyzXmtzMjzjcnxmOutPut getDefaultInstanceForType() {
                return F10ZbyzXmtzMjzjcnxmOutPut.getDefaultInstance();
            }

            public F10ZbyzXmtzMjzjcnxmOutPut build() {
                F10ZbyzXmtzMjzjcnxmOutPut result = buildPartial();
                // No declared fields means nothing is required, so this check finds nothing
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZbyzXmtzMjzjcnxmOutPut buildPartial() {
                F10ZbyzXmtzMjzjcnxmOutPut result = new F10ZbyzXmtzMjzjcnxmOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZbyzXmtzMjzjcnxmOutPut other) {
                // Only the exact default returns early; an equal empty message from elsewhere is
                // merged, with the same effect.
                if (other == F10ZbyzXmtzMjzjcnxmOutPut.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 5 = 1 merged with another message holding field 5
                // = 9 ends with field 5 = [1, 9].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZbyzXmtzMjzjbgxmOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZbyzXmtzMjzjbgxmOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZbyzXmtzMjzjbgxmOutPut extends GeneratedMessage implements F10ZbyzXmtzMjzjbgxmOutPutOrBuilder {
        // Use F10ZbyzXmtzMjzjbgxmOutPut.newBuilder() to construct.
        private F10ZbyzXmtzMjzjbgxmOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built F10ZbyzXmtzMjzjbgxmOutPut gets only this set from its builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the default instance only; the flag is unused, and the empty set encodes to zero
         * bytes.
         */
        private F10ZbyzXmtzMjzjbgxmOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10ZbyzXmtzMjzjbgxmOutPut defaultInstance = new F10ZbyzXmtzMjzjbgxmOutPut(true);

        /**
         * Same object on each call; the == in mergeFrom relies on it, while equal empty messages
         * from elsewhere are separate objects.
         */
        public static F10ZbyzXmtzMjzjbgxmOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZbyzXmtzMjzjbgxmOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned once per constructor: the builder's set, the empty default set, or the parse
         * result in finally.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZbyzXmtzMjzjbgxmOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass via readTag and parseUnknownField; nothing else moves the
                // stream.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 36 (field 4, wire type 4), the stream
                        // sits just past it, for a caller reading a group.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is rewrapped in the declared type, with its text and the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the field assignment.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table to this message and its Builder on first use, returning the same
            // table later.
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZbyzXmtzMjzjbgxmOutPut.class, Builder.class);
        }

        public static Parser<F10ZbyzXmtzMjzjbgxmOutPut> PARSER = new AbstractParser<F10ZbyzXmtzMjzjbgxmOutPut>() {
            public F10ZbyzXmtzMjzjbgxmOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call; reading ends at end of input or at an end-group tag.
                return new F10ZbyzXmtzMjzjbgxmOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10ZbyzXmtzMjzjbgxmOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Builder starting empty; an immediate build gives a new empty message that equals, but is
         * not, the default.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10ZbyzXmtzMjzjbgxmOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message cannot change; edits go into the returned builder, and a new build gives a
         * separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // A builder nested under another builder; changes made here reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10ZbyzXmtzMjzjbgxmOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZbyzXmtzMjzjbgxmOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZbyzXmtzMjzjbgxmOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder; the clone starts with the
                // same fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZbyzXmtzMjzjbgxmOutPut getDefaultInstanceForType() {
                return F10ZbyzXmtzMjzjbgxmOutPut.getDefaultInstance();
            }

            public F10ZbyzXmtzMjzjbgxmOutPut build() {
                F10ZbyzXmtzMjzjbgxmOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZbyzXmtzMjzjbgxmOutPut buildPartial() {
                F10ZbyzXmtzMjzjbgxmOutPut result = new F10ZbyzXmtzMjzjbgxmOutPut(this);
                // Comes after the message is created, so a build is recorded only with a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZbyzXmtzMjzjbgxmOutPut other) {
                if (other == F10ZbyzXmtzMjzjbgxmOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10ZbyzXmtzFmjzjxmOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10ZbyzXmtzFmjzjxmOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10ZbyzXmtzFmjzjxmOutPut extends GeneratedMessage implements F10ZbyzXmtzFmjzjxmOutPutOrBuilder {
        // Use F10ZbyzXmtzFmjzjxmOutPut.newBuilder() to construct.
        private F10ZbyzXmtzFmjzjxmOutPut(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class takes the builder, and the next line keeps its
            // unknown-field set as the message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10ZbyzXmtzFmjzjxmOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; returned by getDefaultInstance and
         * tested by identity in mergeFrom.
         */
        private static final F10ZbyzXmtzFmjzjxmOutPut defaultInstance = new F10ZbyzXmtzFmjzjxmOutPut(true);

        public static F10ZbyzXmtzFmjzjxmOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10ZbyzXmtzFmjzjxmOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: field 15 parsed before field 1 is written
            // as 1 then 15.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10ZbyzXmtzFmjzjxmOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Ends on a terminator, not a count; an empty stream ends on the first readTag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false after an end-group tag
                    // such as 44 (field 5, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Cut-off input like tag byte 28 with no value fails in the library; the partial
                // message is attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 34; the outer static block runs first if needed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10ZbyzXmtzFmjzjxmOutPut.class, Builder.class);
        }

        public static Parser<F10ZbyzXmtzFmjzjxmOutPut> PARSER = new AbstractParser<F10ZbyzXmtzFmjzjxmOutPut>() {
            public F10ZbyzXmtzFmjzjxmOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10ZbyzXmtzFmjzjxmOutPut(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for code holding an F10ZbyzXmtzFmjzjxmOutPut but not its
         * class.
         */
        @java.lang.Override
        public Parser<F10ZbyzXmtzFmjzjxmOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it at once gives a message equal to the default but not the same
         * object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10ZbyzXmtzFmjzjxmOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder from this message via newBuilder(this); because the message is
         * immutable, the two evolve separately from here.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10ZbyzXmtzFmjzjxmOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10ZbyzXmtzFmjzjxmOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10ZbyzXmtzFmjzjxmOutPut.class, Builder.class);
            }

            /**
             * No parent and no fields; newBuilder and the copy paths begin here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10ZbyzXmtzFmjzjxmOutPut getDefaultInstanceForType() {
                return F10ZbyzXmtzFmjzjxmOutPut.getDefaultInstance();
            }

            public F10ZbyzXmtzFmjzjxmOutPut build() {
                // Built, then checked; only a missing required field could fail, and none is
                // declared.
                F10ZbyzXmtzFmjzjxmOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10ZbyzXmtzFmjzjxmOutPut buildPartial() {
                F10ZbyzXmtzFmjzjxmOutPut result = new F10ZbyzXmtzFmjzjxmOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10ZbyzXmtzFmjzjxmOutPut other) {
                if (other == F10ZbyzXmtzFmjzjxmOutPut.getDefaultInstance()) {
                    // Returning early equals a full merge, since the default holds no fields.
                    return this;
                }
                // Example: a builder with field 2 = 3 merged with another message holding field 11
                // = 4 ends with fields 2 and 11, in that order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10HydwOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10HydwOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10HydwOutPut extends GeneratedMessage implements F10HydwOutPutOrBuilder {
        // Use F10HydwOutPut.newBuilder() to construct.
        private F10HydwOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields as they are at buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10HydwOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10HydwOutPut defaultInstance = new F10HydwOutPut(true);

        public static F10HydwOutPut getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code with an F10HydwOutPut.
         */
        public F10HydwOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality use this accessor; for this fieldless type, equality is
         * that of the unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10HydwOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This parse's fields, built into the message's set in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 08 05 give tag 8, field 1 as a varint, stored as 5; tag 10
                    // would be field 1 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with their text, so callers see one exception
                // type and the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 35 of the file descriptor's message types, fetched once in the outer static
            // block.
            return CldF10ShuJu.internal_static_lorleto_F10HydwOutPut_descriptor;
        }

        /**
         * Shared with the Builder; its empty field-name list leaves reflection no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10HydwOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10HydwOutPut.class, Builder.class);
        }

        public static Parser<F10HydwOutPut> PARSER = new AbstractParser<F10HydwOutPut>() {
            // No initialization check here; parseFrom in AbstractParser adds it.
            public F10HydwOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10HydwOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10HydwOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10HydwOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder nested under another builder, for the base class; the parent is told of
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10HydwOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10HydwOutPutOrBuilder {
            /**
             * The message's table is reused here, so reflection over builder and message sees one
             * consistent, empty, field set.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10HydwOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10HydwOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // Keeps the parent for change reports; without one, the no-argument constructor
                // applies.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10HydwOutPut getDefaultInstanceForType() {
                return F10HydwOutPut.getDefaultInstance();
            }

            public F10HydwOutPut build() {
                F10HydwOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone use it, and each call makes a new message.
             */
            public F10HydwOutPut buildPartial() {
                F10HydwOutPut result = new F10HydwOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10HydwOutPut other) {
                // Identity test against the shared default; skipping it matches a merge.
                if (other == F10HydwOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10RsrProForecastOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10RsrProForecastOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10RsrProForecastOutPut extends GeneratedMessage implements F10RsrProForecastOutPutOrBuilder {
        // Use F10RsrProForecastOutPut.newBuilder() to construct.
        private F10RsrProForecastOutPut(GeneratedMessage.Builder<?> builder) {
            // Reached only from buildPartial; the next line keeps the builder's unknown fields as
            // all an F10RsrProForecastOutPut carries.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10RsrProForecastOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The single default for this type, made at class initialization; the == check in
         * mergeFrom relies on there being only one.
         */
        private static final F10RsrProForecastOutPut defaultInstance = new F10RsrProForecastOutPut(true);

        public static F10RsrProForecastOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10RsrProForecastOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * The base class writes, sizes and compares this set; with no declared fields, it is the
         * whole message.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10RsrProForecastOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every tag below goes into this builder; there is no declared field to claim one.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 10 06 give tag 16, field 2 as a varint, stored as 6; then
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false for an end-group tag
                    // such as 20 (field 2, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Bad input, such as tag byte 10 with no value, makes the library throw; the
                // partial message goes with it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally, so a partial message handed out on error still has its fields
                // built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 36 of the file descriptor's message types, set once by the outer static block.
            return CldF10ShuJu.internal_static_lorleto_F10RsrProForecastOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10RsrProForecastOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10RsrProForecastOutPut.class, Builder.class);
        }

        /**
         * parseFrom in AbstractParser calls parsePartialFrom here, then rejects an uninitialized
         * result.
         */
        public static Parser<F10RsrProForecastOutPut> PARSER = new AbstractParser<F10RsrProForecastOutPut>() {
            public F10RsrProForecastOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10RsrProForecastOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10RsrProForecastOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through mergeFrom: the default prototype gives an empty builder at once, and others
         * add their fields.
         */
        public static Builder newBuilder(F10RsrProForecastOutPut prototype) {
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
         * Builder for F10RsrProForecastOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10RsrProForecastOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10RsrProForecastOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10RsrProForecastOutPut.class, Builder.class);
            }

            /**
             * Empty start with no parent; newBuilder uses it, so every copy path begins from a
             * builder holding no fields.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10RsrProForecastOutPut getDefaultInstanceForType() {
                return F10RsrProForecastOutPut.getDefaultInstance();
            }

            public F10RsrProForecastOutPut build() {
                F10RsrProForecastOutPut result = buildPartial();
                // No declared fields means nothing is required, so this check finds nothing
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10RsrProForecastOutPut buildPartial() {
                F10RsrProForecastOutPut result = new F10RsrProForecastOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10RsrProForecastOutPut other) {
                // Only the exact default returns early; an equal empty message from elsewhere is
                // merged, with the same effect.
                if (other == F10RsrProForecastOutPut.getDefaultInstance()) {
                    return this;
                }
                // Example: a builder with field 6 = 2 merged with another message holding field 6
                // = 2 and field 3 = 1 ends with field 3 = 1 and field 6 = [2, 2].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10RsrInvestRatingOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10RsrInvestRatingOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10RsrInvestRatingOutPut extends GeneratedMessage implements F10RsrInvestRatingOutPutOrBuilder {
        // Use F10RsrInvestRatingOutPut.newBuilder() to construct.
        private F10RsrInvestRatingOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built F10RsrInvestRatingOutPut gets only this set from its builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * For the default instance only; the flag is unused, and the empty set encodes to zero
         * bytes.
         */
        private F10RsrInvestRatingOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10RsrInvestRatingOutPut defaultInstance = new F10RsrInvestRatingOutPut(true);

        /**
         * Same object on each call; the == in mergeFrom relies on it, while equal empty messages
         * from elsewhere are separate objects.
         */
        public static F10RsrInvestRatingOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10RsrInvestRatingOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned once per constructor: the builder's set, the empty default set, or the parse
         * result in finally.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10RsrInvestRatingOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // One field per pass via readTag and parseUnknownField; nothing else advances the
                // stream.
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        // After an end-group tag such as 28 (field 3, wire type 4), the stream
                        // sits just past it, for a caller reading a group.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain IOException is rewrapped in the declared type, with its text and the
                // partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Runs last on every exit, after the field is set.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10RsrInvestRatingOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the table to this message and its Builder on first use, then returns the same
            // table.
            return CldF10ShuJu.internal_static_lorleto_F10RsrInvestRatingOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10RsrInvestRatingOutPut.class, Builder.class);
        }

        public static Parser<F10RsrInvestRatingOutPut> PARSER = new AbstractParser<F10RsrInvestRatingOutPut>() {
            public F10RsrInvestRatingOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message each call; reading ends at end of input or at an end-group tag.
                return new F10RsrInvestRatingOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10RsrInvestRatingOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Fresh builder with no fields; build() on it gives an empty message equal in value to the
         * default instance.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10RsrInvestRatingOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The message cannot change; edits go into the returned builder, and a new build gives a
         * separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // A builder nested under another builder; changes made here reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for F10RsrInvestRatingOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10RsrInvestRatingOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10RsrInvestRatingOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10RsrInvestRatingOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshot via buildPartial merged into a new builder; the clone starts with the
                // same fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10RsrInvestRatingOutPut getDefaultInstanceForType() {
                return F10RsrInvestRatingOutPut.getDefaultInstance();
            }

            public F10RsrInvestRatingOutPut build() {
                F10RsrInvestRatingOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10RsrInvestRatingOutPut buildPartial() {
                F10RsrInvestRatingOutPut result = new F10RsrInvestRatingOutPut(this);
                // Comes after the message is created, so a build is recorded only with a result.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10RsrInvestRatingOutPut other) {
                if (other == F10RsrInvestRatingOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10RsrEarnPSForeOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10RsrEarnPSForeOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10RsrEarnPSForeOutPut extends GeneratedMessage implements F10RsrEarnPSForeOutPutOrBuilder {
        // Use F10RsrEarnPSForeOutPut.newBuilder() to construct.
        private F10RsrEarnPSForeOutPut(GeneratedMessage.Builder<?> builder) {
            // Builder path: the base class takes the builder, and the next line keeps its
            // unknown-field set as the message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private F10RsrEarnPSForeOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Made at class initialization and never replaced; returned by getDefaultInstance and
         * tested by identity in mergeFrom.
         */
        private static final F10RsrEarnPSForeOutPut defaultInstance = new F10RsrEarnPSForeOutPut(true);

        public static F10RsrEarnPSForeOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public F10RsrEarnPSForeOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            // The stored set, ordered by field number: field 20 parsed before field 4 is written
            // as 4 then 20.
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10RsrEarnPSForeOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                // Ends on a terminator, not a count; an empty stream ends on the first readTag.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends at tag 0 or when parseUnknownField returns false after an end-group tag
                    // such as 36 (field 4, wire type 4).
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Cut-off input like tag byte 20 with no value fails in the library; the partial
                // message is attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so the field is set on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of index 38; the outer static block runs first if needed.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CldF10ShuJu.internal_static_lorleto_F10RsrEarnPSForeOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10RsrEarnPSForeOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10RsrEarnPSForeOutPut.class, Builder.class);
        }

        public static Parser<F10RsrEarnPSForeOutPut> PARSER = new AbstractParser<F10RsrEarnPSForeOutPut>() {
            public F10RsrEarnPSForeOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10RsrEarnPSForeOutPut(input, extensionRegistry);
            }
        };

        /**
         * Returns the static PARSER, for code holding an F10RsrEarnPSForeOutPut but not its class.
         */
        @java.lang.Override
        public Parser<F10RsrEarnPSForeOutPut> getParserForType() {
            return PARSER;
        }

        /**
         * Empty builder; building it at once gives a message equal to the default but not the same
         * object.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10RsrEarnPSForeOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Seeds a new builder through newBuilder(this); this message stays unchanged, so both it
         * and the builder remain usable afterwards.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10RsrEarnPSForeOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10RsrEarnPSForeOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10RsrEarnPSForeOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10RsrEarnPSForeOutPut.class, Builder.class);
            }

            /**
             * No parent and no fields; newBuilder and the copy paths begin here.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public F10RsrEarnPSForeOutPut getDefaultInstanceForType() {
                return F10RsrEarnPSForeOutPut.getDefaultInstance();
            }

            public F10RsrEarnPSForeOutPut build() {
                // Built, then checked; only a missing required field could fail, and none is
                // declared.
                F10RsrEarnPSForeOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public F10RsrEarnPSForeOutPut buildPartial() {
                F10RsrEarnPSForeOutPut result = new F10RsrEarnPSForeOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10RsrEarnPSForeOutPut other) {
                if (other == F10RsrEarnPSForeOutPut.getDefaultInstance()) {
                    // Returning early equals a full merge, since the default holds no fields.
                    return this;
                }
                // Example: a builder with field 1 = 1 merged with another message holding field 1
                // = 2 ends with field 1 = [1, 2], written in that order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by F10RsrResReportOutPut and its Builder. The message declares no fields of its own.
     */
    public interface F10RsrResReportOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class F10RsrResReportOutPut extends GeneratedMessage implements F10RsrResReportOutPutOrBuilder {
        // Use F10RsrResReportOutPut.newBuilder() to construct.
        private F10RsrResReportOutPut(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields as they are at buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        private F10RsrResReportOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final F10RsrResReportOutPut defaultInstance = new F10RsrResReportOutPut(true);

        public static F10RsrResReportOutPut getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance route to the singleton, for base-class code with an F10RsrResReportOutPut.
         */
        public F10RsrResReportOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        /**
         * Writing, sizing and equality use this accessor; for this fieldless type, equality is
         * that of the unknown sets.
         */
        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private F10RsrResReportOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This parse's fields, built into the message's set in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 28 09 give tag 40, field 5 as a varint, stored as 9; tag 42
                    // would be field 5 length-delimited, kept as raw bytes.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with their text, so callers see one exception
                // type and the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 39 of the file descriptor's message types, the last one fetched in the outer
            // static block.
            return CldF10ShuJu.internal_static_lorleto_F10RsrResReportOutPut_descriptor;
        }

        /**
         * Shared with the Builder; its empty field-name list leaves reflection no fields.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldF10ShuJu.internal_static_lorleto_F10RsrResReportOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(F10RsrResReportOutPut.class, Builder.class);
        }

        public static Parser<F10RsrResReportOutPut> PARSER = new AbstractParser<F10RsrResReportOutPut>() {
            // No initialization check here; parseFrom in AbstractParser adds it.
            public F10RsrResReportOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new F10RsrResReportOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<F10RsrResReportOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(F10RsrResReportOutPut prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder nested under another builder, for the base class; the parent is told of
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for F10RsrResReportOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements F10RsrResReportOutPutOrBuilder {
            /**
             * Returns the same shared table as the message does, so reflection on the builder and
             * on a built message agrees on the empty field list.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldF10ShuJu.internal_static_lorleto_F10RsrResReportOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(F10RsrResReportOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                // Keeps the parent for change reports; without one, the no-argument constructor
                // applies.
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            /**
             * Builder-side access to the same default instance that the message returns.
             */
            public F10RsrResReportOutPut getDefaultInstanceForType() {
                return F10RsrResReportOutPut.getDefaultInstance();
            }

            public F10RsrResReportOutPut build() {
                F10RsrResReportOutPut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; build and clone use it, and each call makes a new message.
             */
            public F10RsrResReportOutPut buildPartial() {
                F10RsrResReportOutPut result = new F10RsrResReportOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(F10RsrResReportOutPut other) {
                // Identity test against the shared default; skipping it matches a merge.
                if (other == F10RsrResReportOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Each message type gets a descriptor and an accessor table here; all are final and are
     * assigned exactly once in the static block below, in the same order in which the types are
     * looked up by index.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_F10GsgkOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GsgkOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CwtsZycwzbOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CwtsZycwzbOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CwtsXjllbzyOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CwtsXjllbzyOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZxjbDjdcwzbOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZxjbDjdcwzbOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZxjbdjdlebOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZxjbdjdlebOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GdjcGdhsOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GdjcGdhsOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GdjcSdgdOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GdjcSdgdOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GdjcSdltgdOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GdjcSdltgdOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GbfhFhkgOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GbfhFhkgOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GbfhGbjgOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GbfhGbjgOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CpbdZxzbOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CpbdZxzbOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CpbdKpqkOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CpbdKpqkOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CpbdCjhbOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CpbdCjhbOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CwtsLrfpbzyOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CwtsLrfpbzyOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10CwtsZcfzbzyOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10CwtsZcfzbzyOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZygcOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZygcOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10DstxJjltOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10DstxJjltOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10DstxRzrqOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10DstxRzrqOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10DstxJgccOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10DstxJgccOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10DstxGdzjcOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10DstxGdzjcOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10DstxDzjyOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10DstxDzjyOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10DstxCgbdqkOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10DstxCgbdqkOutput_fieldAccessorTable;
    /**
     * The pairs from here on cover indices 22 to 39; their names carry no link to an index, so the
     * get calls in the static block are what tie each pair to its type.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_F10GlcOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GlcOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GlcNdbcqkOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GlcNdbcqkOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZxjbDjdxjllbOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZxjbDjdxjllbOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GdjcKggdOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GdjcKggdOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GdjcSjkzrOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GdjcSjkzrOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10GbfhGbbdOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10GbfhGbbdOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZbyzCyqtsszqOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZbyzCyqtsszqOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZbyzCyfssgqOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZbyzCyfssgqOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10zbyzRzqkzfyssOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10zbyzRzqkzfyssOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10HydwOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10HydwOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10RsrProForecastOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10RsrProForecastOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10RsrInvestRatingOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10RsrInvestRatingOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_F10RsrEarnPSForeOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10RsrEarnPSForeOutPut_fieldAccessorTable;
    /**
     * The last pair, for index 39; a further message type would need its own pair here, its own
     * entry in the serialized data, and a matching lookup below.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_F10RsrResReportOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_F10RsrResReportOutPut_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner stored during static initialization; callers
     * outside this class reach it only after that initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the assigner callback, not by a direct
     * assignment in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\021cldf10shuju.proto\022\006dzhyun\"\017\n\rF10GsgkOutput\"\025"
                + "\n\023F10CwtsZycwzbOutput\"\026\n\024F10CwtsXjllbzyOutput\"\026\n"
                + "\024F10ZxjbDjdcwzbOutput\"\025\n\023F10ZxjbdjdlebOutput\"\023\n\021"
                + "F10GdjcGdhsOutput\"\023\n\021F10GdjcSdgdOutput\"\025\n\023F10Gdj"
                + "cSdltgdOutput\"\023\n\021F10GbfhFhkgOutput\"\023\n\021F10GbfhGbj"
                + "gOutput\"\023\n\021F10CpbdZxzbOutput\"\023\n\021F10CpbdKpqkOutpu"
                + "t\"\023\n\021F10CpbdCjhbOutput\"\026\n\024F10CwtsLrfpbzyOutput\""
                + "\026\n\024F10CwtsZcfzbzyOutput\"\017\n\rF10ZygcOutput\"\023\n\021"
                + "F10DstxJjltOutput\"\023\n\021F10DstxRzrqOutput\"\023\n\021F10Dst"
                + "xJgccOutput\"\024\n\022F10DstxGdzjcOutput\"\023\n\021F10DstxDzjy"
                + "Output\"\025\n\023F10DstxCgbdqkOutput\"\016\n\014F10GlcOutPut\"\024"
                + "\n\022F10GlcNdbcqkOutPut\"\027\n\025F10ZxjbDjdxjllbOutPut\"\023\n"
                + "\021F10GdjcKggdOutPut\"\024\n\022F10GdjcSjkzrOutPut\"\023\n\021F"
                + "10GbfhGbbdOutPut\"\027\n\025F10ZbyzCyqtsszqOutPut\"\026\n\024F10"
                + "ZbyzCyfssgqOutPut\"\030\n\026F10zbyzRzqkzfyssOutPut\"\031\n\027F"
                + "10ZbyzXmtzMjzjqkOutPut\"\033\n\031F10ZbyzXmtzMjzjcnxmOutPut\"\033"
                + "\n\031F10ZbyzXmtzMjzjbgxmOutPut\"\032\n\030F10ZbyzXmtzFmjzjxmOut"
                + "Put\"\017\n\rF10HydwOutPut\"\031\n\027F10RsrProForecastOutPut\"\032"
                + "\n\030F10RsrInvestRatingOutPut\"\030\n\026F10RsrEarnPSForeOutPut"
                + "\"\027\n\025F10RsrResReportOutPutB\023\n\021com.lorleto.proto"
        };
        // The library calls this once the descriptor is built; storing root here is what lets
        // getDescriptor work for the lookups that follow, and returning null supplies no extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Everything below reads this field through getDescriptor, so these
                        // lookups only work once this assignment has run.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with an empty dependency array and
        // invokes the assigner; every lookup below depends on this call having completed.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // getMessageTypes lists the types in the order they are declared in the serialized data,
        // so index 0 must be the type the first nested class stands for; a wrong index would give
        // a class another type's descriptor.
        internal_static_lorleto_F10GsgkOutput_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array means no field accessors are created;
        // ensureFieldAccessorsInitialized later binds only the message and builder classes.
        internal_static_lorleto_F10GsgkOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GsgkOutput_descriptor, new String[]{});
        // Index 1 follows the same pattern: lookup first, then a table over that descriptor, so
        // the table is never built over an unset descriptor.
        internal_static_lorleto_F10CwtsZycwzbOutput_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_F10CwtsZycwzbOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CwtsZycwzbOutput_descriptor, new String[]{});
        internal_static_lorleto_F10CwtsXjllbzyOutput_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_F10CwtsXjllbzyOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CwtsXjllbzyOutput_descriptor, new String[]{});
        internal_static_lorleto_F10ZxjbDjdcwzbOutput_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_lorleto_F10ZxjbDjdcwzbOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZxjbDjdcwzbOutput_descriptor, new String[]{});
        internal_static_lorleto_F10ZxjbdjdlebOutput_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_lorleto_F10ZxjbdjdlebOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZxjbdjdlebOutput_descriptor, new String[]{});
        internal_static_lorleto_F10GdjcGdhsOutput_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_lorleto_F10GdjcGdhsOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GdjcGdhsOutput_descriptor, new String[]{});
        internal_static_lorleto_F10GdjcSdgdOutput_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_lorleto_F10GdjcSdgdOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GdjcSdgdOutput_descriptor, new String[]{});
        internal_static_lorleto_F10GdjcSdltgdOutput_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_lorleto_F10GdjcSdltgdOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GdjcSdltgdOutput_descriptor, new String[]{});
        internal_static_lorleto_F10GbfhFhkgOutput_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_lorleto_F10GbfhFhkgOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GbfhFhkgOutput_descriptor, new String[]{});
        internal_static_lorleto_F10GbfhGbjgOutput_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_lorleto_F10GbfhGbjgOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GbfhGbjgOutput_descriptor, new String[]{});
        internal_static_lorleto_F10CpbdZxzbOutput_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_lorleto_F10CpbdZxzbOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CpbdZxzbOutput_descriptor, new String[]{});
        internal_static_lorleto_F10CpbdKpqkOutput_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_lorleto_F10CpbdKpqkOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CpbdKpqkOutput_descriptor, new String[]{});
        internal_static_lorleto_F10CpbdCjhbOutput_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_lorleto_F10CpbdCjhbOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CpbdCjhbOutput_descriptor, new String[]{});
        internal_static_lorleto_F10CwtsLrfpbzyOutput_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_lorleto_F10CwtsLrfpbzyOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CwtsLrfpbzyOutput_descriptor, new String[]{});
        internal_static_lorleto_F10CwtsZcfzbzyOutput_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_lorleto_F10CwtsZcfzbzyOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10CwtsZcfzbzyOutput_descriptor, new String[]{});
        internal_static_lorleto_F10ZygcOutput_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_lorleto_F10ZygcOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZygcOutput_descriptor, new String[]{});
        internal_static_lorleto_F10DstxJjltOutput_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_lorleto_F10DstxJjltOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10DstxJjltOutput_descriptor, new String[]{});
        internal_static_lorleto_F10DstxRzrqOutput_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_lorleto_F10DstxRzrqOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10DstxRzrqOutput_descriptor, new String[]{});
        internal_static_lorleto_F10DstxJgccOutput_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_lorleto_F10DstxJgccOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10DstxJgccOutput_descriptor, new String[]{});
        internal_static_lorleto_F10DstxGdzjcOutput_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_lorleto_F10DstxGdzjcOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10DstxGdzjcOutput_descriptor, new String[]{});
        internal_static_lorleto_F10DstxDzjyOutput_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_lorleto_F10DstxDzjyOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10DstxDzjyOutput_descriptor, new String[]{});
        internal_static_lorleto_F10DstxCgbdqkOutput_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_lorleto_F10DstxCgbdqkOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10DstxCgbdqkOutput_descriptor, new String[]{});
        // Index 22; the pairs from here keep the same lookup-then-table order as the ones above.
        internal_static_lorleto_F10GlcOutPut_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_lorleto_F10GlcOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GlcOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10GlcNdbcqkOutPut_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_lorleto_F10GlcNdbcqkOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GlcNdbcqkOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZxjbDjdxjllbOutPut_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_lorleto_F10ZxjbDjdxjllbOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZxjbDjdxjllbOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10GdjcKggdOutPut_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_lorleto_F10GdjcKggdOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GdjcKggdOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10GdjcSjkzrOutPut_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_lorleto_F10GdjcSjkzrOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GdjcSjkzrOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10GbfhGbbdOutPut_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_lorleto_F10GbfhGbbdOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10GbfhGbbdOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZbyzCyqtsszqOutPut_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_lorleto_F10ZbyzCyqtsszqOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZbyzCyqtsszqOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZbyzCyfssgqOutPut_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_lorleto_F10ZbyzCyfssgqOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZbyzCyfssgqOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10zbyzRzqkzfyssOutPut_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_lorleto_F10zbyzRzqkzfyssOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10zbyzRzqkzfyssOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZbyzXmtzMjzjqkOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_descriptor = getDescriptor().getMessageTypes().get(32);
        internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZbyzXmtzMjzjcnxmOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZbyzXmtzMjzjbgxmOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10ZbyzXmtzFmjzjxmOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10HydwOutPut_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_lorleto_F10HydwOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10HydwOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10RsrProForecastOutPut_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_lorleto_F10RsrProForecastOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10RsrProForecastOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10RsrInvestRatingOutPut_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_lorleto_F10RsrInvestRatingOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10RsrInvestRatingOutPut_descriptor, new String[]{});
        internal_static_lorleto_F10RsrEarnPSForeOutPut_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_lorleto_F10RsrEarnPSForeOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10RsrEarnPSForeOutPut_descriptor, new String[]{});
        // Index 39 is the highest used; each index from 0 to 39 is taken exactly once in this
        // block.
        internal_static_lorleto_F10RsrResReportOutPut_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_lorleto_F10RsrResReportOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_F10RsrResReportOutPut_descriptor, new String[]{});
    }
}
