/*
 * Holds one recorded action and moves it through kotlinx.serialization, with value equality over
 * all six fields. The nested $serializer is the one shared serializer. Its deserialize loops over
 * element indices from a CompositeDecoder and records each element it sees as a bit in a mask. It
 * then passes the values and the mask to the mask-taking constructor, which enforces the required
 * elements and sets absent optional ones to null. serialize always writes the two required
 * elements, and writes each nullable one only when it is non-null or the encoder asks for
 * defaults. The descriptor built in the static block fixes the element order that both directions
 * depend on.
 */
package com.zenrovio.expense.data;

import util.ComposerRestore;

import annotations.GeneratedDeclaration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/** A recorded action by a user. */
@Serializable
public final class Activity {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * userId, userName, details and createdAt may be null and become null when absent from input;
     * id and action are required.
     */
    public final Long userId;
    public final String userName;
    public final String action;
    public final String details;
    public final String createdAt;

    /**
     * Mask-taking constructor used by deserialize: bit n of seen0 is set when element n was
     * decoded (bit 0 id, 1 userId, 2 userName, 3 action, 4 details, 5 createdAt).
     */
    public Activity(int seen0, long id, Long userId, String userName, String action, String details, String createdAt) {
        // Mask 0b1001 selects the two required elements, id and action. For example, seen0 =
        // 0b001001 passes and leaves the four optional fields null, while seen0 = 0b000111 masks
        // to 0b0001 and reports action missing.
        if ((seen0 & 0b1001) != 0b1001) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0b1001, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // An optional field takes its argument only when its bit is set; with the bit clear,
            // any value passed for it is ignored and null is stored.
            if ((seen0 & 0b10) == 0) {
                this.userId = null;
            } else {
                this.userId = userId;
            }

            if ((seen0 & 0b100) == 0) {
                this.userName = null;
            } else {
                this.userName = userName;
            }

            this.action = action;
            if ((seen0 & 0b10000) == 0) {
                this.details = null;
            } else {
                this.details = details;
            }

            if ((seen0 & 0b100000) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null values as 0. It
        // covers the same six fields that equals compares.
        int result = Long.hashCode(id) * 31;
        int withUserId = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        int withAction = ComposerRestore.hashStep((withUserId + (userName == null ? 0 : userName.hashCode())) * 31, 31, action);
        int withDetails = (withAction + (details == null ? 0 : details.hashCode())) * 31;
        return withDetails + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order; ComposerRestore.appendTail receives the
        // builder, the createdAt value and the closing parenthesis.
        return ComposerRestore.appendTail(new StringBuilder("Activity(id=").append(id).append(", userId=").append(userId).append(", userName=")
                .append(userName).append(", action=").append(action).append(", details=").append(details).append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then the type, then each field in turn; Intrinsics.areEqual
        // treats two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) o;
        if (id != activity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, activity.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, activity.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, activity.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(details, activity.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, activity.createdAt)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * The static block creates this instance before it builds the descriptor, and the
         * descriptor receives it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element, in descriptor order. The four optional fields are wrapped
         * with getNullable so that null is a legal value; the array length and order must match
         * the descriptor.
         */
        public KSerializer[] childSerializers() {
            LongSerializer lngs = LongSerializer.INSTANCE;
            return new KSerializer[]{lngs, BuiltinSerializersKt.getNullable(lngs), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Elements are read in whatever order the decoder yields them. Each local starts at null
         * or 0, so an element that never arrives reaches the constructor as that value with its
         * bit clear.
         */
        public Activity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen0 = 0;
            Long onull = null;
            String snull = null;
            String s = null;
            String snull2 = null;
            String snull3 = null;
            long i = 0;
            boolean go = true;
            while (go) {
                // -1 ends the loop; any index outside 0 to 5 raises UnknownFieldException.
                int pos = dec.decodeElementIndex(desc);
                switch (pos) {
                    case -1:
                        go = false;
                        break;
                    case 0:
                        i = dec.decodeLongElement(desc, 0);
                        seen0 |= 0b1;
                        break;
                    case 1:
                        LongSerializer lngs = LongSerializer.INSTANCE;
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded again from it and its bit stays set.
                        onull = (Long) dec.decodeNullableSerializableElement(desc, 1, lngs, onull);
                        seen0 |= 0b10;
                        break;
                    case 2:
                        StringSerializer strs = StringSerializer.INSTANCE;
                        snull = (String) dec.decodeNullableSerializableElement(desc, 2, strs, snull);
                        seen0 |= 0b100;
                        break;
                    case 3:
                        s = dec.decodeStringElement(desc, 3);
                        seen0 |= 0b1000;
                        break;
                    case 4:
                        StringSerializer strs2 = StringSerializer.INSTANCE;
                        snull2 = (String) dec.decodeNullableSerializableElement(desc, 4, strs2, snull2);
                        seen0 |= 0b10000;
                        break;
                    case 5:
                        StringSerializer strs3 = StringSerializer.INSTANCE;
                        snull3 = (String) dec.decodeNullableSerializableElement(desc, 5, strs3, snull3);
                        seen0 |= 0b100000;
                        break;
                    default:
                        throw new UnknownFieldException(pos);
                }
            }

            // endStructure runs after the loop and before construction. Missing required elements
            // are detected only afterwards, inside the constructor.
            dec.endStructure(desc);
            return new Activity(seen0, i, onull, snull, s, snull2, snull3);
        }

        public void serialize(Encoder encoder, Activity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // id and action are written unconditionally. Each nullable element is skipped while it
            // is null unless shouldEncodeElementDefault returns true, so a null userId is normally
            // left out of the output.
            output.encodeLongElement(desc, 0, value.id);
            if (output.shouldEncodeElementDefault(desc, 1) || value.userId != null) {
                LongSerializer lngs = LongSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 1, lngs, value.userId);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || value.userName != null) {
                StringSerializer strs = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 2, strs, value.userName);
            }

            output.encodeStringElement(desc, 3, value.action);
            if (output.shouldEncodeElementDefault(desc, 4) || value.details != null) {
                StringSerializer strs2 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 4, strs2, value.details);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.createdAt != null) {
                StringSerializer strs3 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 5, strs3, value.createdAt);
            }

            output.endStructure(desc);
        }

        /**
         * Untyped bridge for the generic serializer interface; a value that is not an Activity
         * fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Activity) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The names, order and optional flags here define indices 0 to 5, which deserialize,
            // serialize and the constructor's bit mask all use; reordering or inserting an element
            // would shift every one of them. The second addElement argument marks the element as
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Activity", instance, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("userName", true);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("details", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }
    }
}
