/*
 * Holds one transaction row as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer owns a 20-element descriptor, and
 * serialize, deserialize, childSerializers and the bit positions of the seen mask all follow its
 * index order. Decoding reads elements in any order, records each index as a bit in seen, and
 * passes that mask to the public constructor. The constructor rejects missing required elements
 * and fills defaults for absent optional ones. Encoding skips an optional element whose value
 * equals that default unless the format asks for defaults, and equals and hashCode cover all 20
 * fields.
 */
package com.zenrovio.expense.data;

import annotations.Stable;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One transaction row.
 */
@Serializable
public final class Txn {

    /**
     * Shared access point for the serializer; Companion.serializer() hands back
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 0; decoding input that lacks it fails in the constructor's mask check.
     */
    public final long id;

    public final long projectId;

    /**
     * Optional element 2: null both when absent from the input and when sent as null, and left out
     * of output when null unless defaults are encoded.
     */
    public final String projectName;

    public final String projectColor;

    /**
     * Required element 4, compared as-is by isIncome; it is a String after decoding because
     * decodeStringElement returns one.
     */
    public final String type;

    public final double amount;

    /**
     * Boxed so that a missing category is null rather than 0; it goes through the nullable
     * LongSerializer wrapper in both directions.
     */
    public final Long categoryId;

    public final String categoryName;

    public final String categoryColor;

    /**
     * Required element 9, kept as the decoded string with no parsing or validation here.
     */
    public final String txnDate;

    public final String title;

    public final String party;

    /**
     * Optional element 12 but not nullable: an absent value becomes "cash", and "cash" is dropped
     * on encode unless defaults are requested, so the value round-trips either way.
     */
    public final String paymentMethod;

    public final String referenceNo;

    public final String notes;

    public final Long createdBy;

    public final String createdByName;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Optional element 19 that defaults to false; only true is written unless the encoder forces
     * defaults.
     */
    public final boolean canEdit;

    /**
     * Null-safe string equality on type, so only the exact lowercase "income" gives true;
     * "Income", "expense" or a null type all give false.
     */
    public final boolean isIncome() {
        return Intrinsics.areEqual(type, "income");
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        /**
         * Built once in the static block; it fixes the element names, their order and which ones
         * are optional.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. The six required elements are always written. Each
         * optional element is written only when the encoder's shouldEncodeElementDefault says so
         * or when its value differs from the constructor default. So a row whose optional fields
         * are all at their defaults writes just ids, type, amount, date and title unless defaults
         * are forced.
         */
        public final void serialize(Encoder encoder, Txn value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeLongElement(descriptor, 1, value.projectId);
            // Nullable strings go through the nullable serializer path, so a null can still be
            // written when the format forces defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.projectName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.projectName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.projectColor != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.projectColor);
            }
            output.encodeStringElement(descriptor, 4, value.type);
            output.encodeDoubleElement(descriptor, 5, value.amount);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.categoryName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.categoryName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.categoryColor != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.categoryColor);
            }
            output.encodeStringElement(descriptor, 9, value.txnDate);
            output.encodeStringElement(descriptor, 10, value.title);
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.party != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.party);
            }
            // The default test here is inequality with "cash", matching the constructor: "card" is
            // always written, while "cash" is dropped in formats that skip defaults.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.paymentMethod, "cash")) {
                output.encodeStringElement(descriptor, 12, value.paymentMethod);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.referenceNo != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.referenceNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.createdBy != null) {
                output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, value.createdBy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.createdByName != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.createdByName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.updatedAt);
            }
            // Only true counts as non-default, so false is omitted unless the encoder forces
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.canEdit) {
                output.encodeBooleanElement(descriptor, 19, value.canEdit);
            }
            // Closes the object opened by beginStructure; it must come after the last element
            // write.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; passing anything other than a Txn fails
            // with ClassCastException at the cast.
            serialize(encoder, (Txn) o);
        }

        @Override
        public final Txn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long id = 0L;
            long projectId = 0L;
            String projectName = null;
            String projectColor = null;
            String type = null;
            double amount = 0.0;
            Long categoryId = null;
            String categoryName = null;
            String categoryColor = null;
            String txnDate = null;
            String title = null;
            String party = null;
            String paymentMethod = null;
            String referenceNo = null;
            String notes = null;
            Long createdBy = null;
            String createdByName = null;
            String createdAt = null;
            String updatedAt = null;
            boolean canEdit = false;
            // Loop flag; it turns false only when decodeElementIndex returns -1, the library's
            // end-of-structure marker.
            boolean readingComplete = true;

            while (readingComplete) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readingComplete = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        projectId = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed back in, so a repeated key is decoded again
                        // into the same local and its bit is simply set again.
                        projectName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, projectName);
                        seen |= 4;
                        break;
                    case 3:
                        projectColor = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, projectColor);
                        seen |= 8;
                        break;
                    case 4:
                        type = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        amount = input.decodeDoubleElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        categoryId = (Long) input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, categoryId);
                        seen |= 64;
                        break;
                    case 7:
                        categoryName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, categoryName);
                        seen |= 128;
                        break;
                    case 8:
                        categoryColor = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, categoryColor);
                        seen |= 256;
                        break;
                    case 9:
                        txnDate = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        title = input.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        party = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, party);
                        seen |= 2048;
                        break;
                    case 12:
                        paymentMethod = input.decodeStringElement(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        referenceNo = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, referenceNo);
                        seen |= 8192;
                        break;
                    case 14:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, notes);
                        seen |= 16384;
                        break;
                    case 15:
                        createdBy = (Long) input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, createdBy);
                        seen |= 32768;
                        break;
                    case 16:
                        createdByName = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, createdByName);
                        seen |= 65536;
                        break;
                    case 17:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, createdAt);
                        seen |= 131072;
                        break;
                    case 18:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, updatedAt);
                        seen |= 262144;
                        break;
                    case 19:
                        canEdit = input.decodeBooleanElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been read.
            input.endStructure(descriptor);
            return new Txn(seen, id, projectId,
                projectName, projectColor, type, amount, categoryId,
                categoryName, categoryColor, txnDate, title, party,
                paymentMethod, referenceNo, notes, createdBy, createdByName,
                createdAt, updatedAt, canEdit);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                longSerializer,
                longSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Txn has no type parameters, so the helper's empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The singleton is created before the descriptor because the descriptor constructor
            // below takes it as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;

            // 20 is the element count; it must match the addElement calls below and the highest
            // index, 19, used in serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Txn", instance, 20);

            // The second argument marks an element optional. It is false for the six required ones
            // (id, projectId, type, amount, txnDate, title) and true for the rest, matching the
            // bits of the constructor's 1587 mask.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("projectId", false);
            serialDescriptor.addElement("projectName", true);
            serialDescriptor.addElement("projectColor", true);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("categoryId", true);
            serialDescriptor.addElement("categoryName", true);
            serialDescriptor.addElement("categoryColor", true);
            serialDescriptor.addElement("txnDate", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("party", true);
            serialDescriptor.addElement("paymentMethod", true);
            serialDescriptor.addElement("referenceNo", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("createdBy", true);
            serialDescriptor.addElement("createdByName", true);
            serialDescriptor.addElement("createdAt", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("canEdit", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; 1587 marks the required elements.
    public Txn(int seen, long id, long projectId, String projectName, String projectColor, String type, double amount, Long categoryId, String categoryName, String categoryColor, String txnDate, String title, String party, String paymentMethod, String referenceNo, String notes, Long createdBy, String createdByName, String createdAt, String updatedAt, boolean canEdit) {
        // 1587 is 1 + 2 + 16 + 32 + 512 + 1024, the bits of indices 0, 1, 4, 5, 9 and 10. For
        // example, seen = 1571 lacks 16 (type) and fails here, while any mask with all six bits
        // passes regardless of the optional bits.
        if (1587 != (1587 & seen)) {
            // Hands the actual mask, the required mask and the descriptor to the helper; the throw
            // null after it stops construction if the helper returns.
            PluginHelpers.throwMissingFieldException(seen, 1587, Txn.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.projectId = projectId;
        // For each optional element, an unset bit discards the passed argument and stores the
        // default, here null, so callers may pass any placeholder for unseen elements.
        if ((seen & 4) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }

        if ((seen & 8) == 0) {
            this.projectColor = null;
        } else {
            this.projectColor = projectColor;
        }

        this.type = type;
        this.amount = amount;
        if ((seen & 64) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }

        if ((seen & 128) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }

        if ((seen & 256) == 0) {
            this.categoryColor = null;
        } else {
            this.categoryColor = categoryColor;
        }

        this.txnDate = txnDate;
        this.title = title;
        if ((seen & 2048) == 0) {
            this.party = null;
        } else {
            this.party = party;
        }

        // An unseen payment method becomes "cash"; a seen one is kept exactly as decoded.
        this.paymentMethod = (seen & 4096) == 0 ? "cash" : paymentMethod;
        if ((seen & 8192) == 0) {
            this.referenceNo = null;
        } else {
            this.referenceNo = referenceNo;
        }

        if ((seen & 16384) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }

        if ((seen & '耀') == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }

        if ((seen & 65536) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }

        if ((seen & 131072) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 262144) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

        // An unseen canEdit is forced to false whatever argument was passed.
        this.canEdit = (seen & 524288) == 0 ? false : canEdit;
    }

    @Override
    public final String toString() {
        // Prints all 20 fields in declaration order, with null fields appearing as "null".
        return "Txn(id=" + this.id + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ", projectColor=" + this.projectColor + ", type=" + this.type + ", amount=" + this.amount + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", categoryColor=" + this.categoryColor + ", txnDate=" + this.txnDate + ", title=" + this.title + ", party=" + this.party + ", paymentMethod=" + this.paymentMethod + ", referenceNo=" + this.referenceNo + ", notes=" + this.notes + ", createdBy=" + this.createdBy + ", createdByName=" + this.createdByName + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", canEdit=" + this.canEdit + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 for a null nullable
        // field. type, txnDate, title and paymentMethod are dereferenced directly; decoding sets
        // each to a String, with paymentMethod falling back to "cash".
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.projectId);
        result = result * 31 + (this.projectName == null ? 0 : this.projectName.hashCode());
        result = result * 31 + (this.projectColor == null ? 0 : this.projectColor.hashCode());
        result = result * 31 + this.type.hashCode();
        // Double.hashCode agrees with the Double.compare test in equals, so NaN and -0.0 hash
        // consistently with how they compare.
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.categoryColor == null ? 0 : this.categoryColor.hashCode());
        result = result * 31 + this.txnDate.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.party == null ? 0 : this.party.hashCode());
        result = result * 31 + this.paymentMethod.hashCode();
        result = result * 31 + (this.referenceNo == null ? 0 : this.referenceNo.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = result * 31 + (this.createdByName == null ? 0 : this.createdByName.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.canEdit);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all 20 fields in declaration order and returns at the first difference;
        // nullable fields use the null-safe Intrinsics.areEqual.
        if (this == other) {
            return true;
        } else if (!(other instanceof Txn)) {
            return false;
        } else {
            Txn txn = (Txn) other;
            if (this.id != txn.id) {
                return false;
            } else if (this.projectId != txn.projectId) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectName, txn.projectName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectColor, txn.projectColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, txn.type)) {
                return false;
            } else if (Double.compare(this.amount, txn.amount) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, txn.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryName, txn.categoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryColor, txn.categoryColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.txnDate, txn.txnDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, txn.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.party, txn.party)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentMethod, txn.paymentMethod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.referenceNo, txn.referenceNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, txn.notes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdBy, txn.createdBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdByName, txn.createdByName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, txn.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, txn.updatedAt)) {
                return false;
            } else {
                return this.canEdit == txn.canEdit;
            }
        }
    }
}
