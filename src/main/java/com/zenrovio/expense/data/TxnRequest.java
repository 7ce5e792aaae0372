/*
 * Holds the nine fields of a transaction request and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer owns one descriptor that assigns each
 * field an index from 0 to 8. serialize writes every field in that order, while deserialize
 * accepts indices in whatever order the decoder yields them and records each one as a bit in a
 * mask. That mask goes to the mask-checking constructor, which refuses to build the object unless
 * all nine bits are set. Companion.serializer hands out the one shared serializer, and equals,
 * hashCode and toString cover all nine fields.
 */
package com.zenrovio.expense.data;

import C.j_2;

import I1.c_2;

import S0.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u2.Q_2;

/** Request body for a transaction. */
@Serializable
public final /* data */ class TxnRequest {

    /**
     * Static access point whose serializer() returns $serializer.INSTANCE rather than a new
     * serializer per call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Index 0, written with encodeStringElement; hashCode calls type.hashCode() directly, so a
     * null type makes hashCode throw NullPointerException.
     */
    public final String type;
    /**
     * Index 1; equals compares it with Double.compare, so two NaN amounts are equal and 0.0
     * differs from -0.0.
     */
    public final double amount;
    // Nullable; long on the wire.
    public final Long categoryId;
    /**
     * txnDate, title and paymentMethod (indices 3, 4 and 6) go through the plain string element
     * calls, not the nullable path used for categoryId, party, referenceNo and notes.
     */
    public final String txnDate;
    public final String title;
    /**
     * Index 5; like referenceNo and notes, it is read and written with the nullable element calls,
     * so null is a legal value on the wire.
     */
    public final String party;
    public final String paymentMethod;
    public final String referenceNo;
    public final String notes;

    // Serializer constructor: the bits of seen mark the fields read; all nine are required.
    public TxnRequest(int seen, String type, double amount, Long categoryId, String txnDate, String title,
            String party, String paymentMethod, String referenceNo, String notes) {
        // 0x1ff is 511, the nine low bits, one per index. Input that lacks only notes (index 8,
        // bit 256) gives seen = 255, and 255 & 0x1ff = 255 differs from 511, so this branch runs.
        if (511 != (seen & 0x1ff)) {
            // Q_2.f receives the seen mask, the required mask 511 and the descriptor; the throw
            // after it means this constructor never completes with a required bit clear.
            Q_2.f(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.amount = amount;
        this.categoryId = categoryId;
        this.txnDate = txnDate;
        this.title = title;
        this.party = party;
        this.paymentMethod = paymentMethod;
        this.referenceNo = referenceNo;
        this.notes = notes;
    }

    /**
     * Direct constructor for building a request in code; it runs no checks, so the nullness of the
     * string fields is whatever the caller passes.
     */
    public TxnRequest(
            String type, double amount,
            Long categoryId, String txnDate, String title,
            String party, String paymentMethod,
            String referenceNo, String notes
    ) {
        super();
        this.type = type;
        this.amount = amount;
        this.categoryId = categoryId;
        this.txnDate = txnDate;
        this.title = title;
        this.party = party;
        this.paymentMethod = paymentMethod;
        this.referenceNo = referenceNo;
        this.notes = notes;
    }

    @Override
    public final String toString() {
        return "TxnRequest(type=" + type + ", amount=" + amount + ", categoryId=" + categoryId + ", txnDate=" + txnDate + ", title=" + title + ", party=" + party + ", paymentMethod=" + paymentMethod + ", referenceNo=" + referenceNo + ", notes=" + notes + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; categoryId, party, referenceNo
        // and notes add 0 when null, and the last step, notes, is added without a further
        // multiply.
        int result = type.hashCode() * 31;
        int withAmount = (Double.hashCode(amount) + result) * 31;
        int withTitle = j_2.c(j_2.c((withAmount + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, txnDate), 31, title);
        int withPaymentMethod = j_2.c((withTitle + (party == null ? 0 : party.hashCode())) * 31, 31, paymentMethod);
        int withReferenceNo = (withPaymentMethod + (referenceNo == null ? 0 : referenceNo.hashCode())) * 31;
        return withReferenceNo + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!((other instanceof TxnRequest))) {
            return false;
        }
        TxnRequest that = (TxnRequest) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, which covers
        // the nullable categoryId, party, referenceNo and notes.
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        // Double.compare is used rather than ==, so equals agrees with Double.hashCode: NaN
        // matches NaN, and 0.0 and -0.0 differ.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txnDate, that.txnDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.party, that.party)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceNo, that.referenceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        /**
         * Returns the single shared serializer; $serializer has a private constructor, so INSTANCE
         * is the only instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer for TxnRequest; its descriptor is built once in the static block and
     * then reused by every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so it is already set when the descriptor constructor
         * receives INSTANCE; moving it below would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // All nine elements are added with optional set to false, so the format treats every
            // one as required. The element order here must match childSerializers, the deserialize
            // switch and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zenrovio.expense.data.TxnRequest", INSTANCE, 9
            );
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("categoryId", false);
            pluginGeneratedSerialDescriptor.addElement("txnDate", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("party", false);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
            pluginGeneratedSerialDescriptor.addElement("referenceNo", false);
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index, in descriptor order; the l_2.z-wrapped entries at 2, 5, 7 and 8
            // are the same indices that deserialize reads with decodeNullableSerializableElement.
            KSerializer[] tmpSerializers = new KSerializer[9];
            tmpSerializers[0] = StringSerializer.INSTANCE;
            tmpSerializers[1] = DoubleSerializer.INSTANCE;
            tmpSerializers[2] = l_2.z(LongSerializer.INSTANCE);
            tmpSerializers[3] = StringSerializer.INSTANCE;
            tmpSerializers[4] = StringSerializer.INSTANCE;
            tmpSerializers[5] = l_2.z(StringSerializer.INSTANCE);
            tmpSerializers[6] = StringSerializer.INSTANCE;
            tmpSerializers[7] = l_2.z(StringSerializer.INSTANCE);
            tmpSerializers[8] = l_2.z(StringSerializer.INSTANCE);
            return tmpSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TxnRequest deserialize(Decoder args) {
            // Each local keeps its initial null or 0.0 if its element never arrives; the mask then
            // makes the constructor reject the result rather than use those values.
            String strField8 = null;
            String strField7 = null;
            String strField6 = null;
            String strField5 = null;
            String strField4 = null;
            String strField3 = null;
            String strField2 = null;
            double dField1 = 0.0d;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder classInput = args.beginStructure(serialDesc);
            int tmp = 1;
            int iField0 = 0;
            Long lField2 = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure marker. Each case
            // stores one value and sets bit 1 << index, so index 3 sets 8 and index 8 sets 256.
            while (tmp != 0) {
                int tmpInt = classInput.decodeElementIndex(serialDesc);
                switch (tmpInt) {
                    case -1:
                        tmp = 0;
                        continue;
                    case 0:
                        strField2 = classInput.decodeStringElement(serialDesc, 0);
                        iField0 |= 1;
                        continue;
                    case 1:
                        dField1 = classInput.decodeDoubleElement(serialDesc, 1);
                        iField0 |= 2;
                        continue;
                    case 2:
                        // The current lField2 is passed as the previous value; a repeated
                        // categoryId key is decoded again, and OR-ing bit 4 a second time leaves
                        // the mask unchanged.
                        lField2 = (Long) classInput.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, lField2);
                        iField0 |= 4;
                        continue;
                    case 3:
                        strField3 = classInput.decodeStringElement(serialDesc, 3);
                        iField0 |= 8;
                        continue;
                    case 4:
                        strField4 = classInput.decodeStringElement(serialDesc, 4);
                        iField0 |= 16;
                        continue;
                    case 5:
                        strField5 = (String) classInput.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, strField5);
                        iField0 |= 32;
                        continue;
                    case 6:
                        strField6 = classInput.decodeStringElement(serialDesc, 6);
                        iField0 |= 64;
                        continue;
                    case 7:
                        strField7 = (String) classInput.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, strField7);
                        iField0 |= 128;
                        continue;
                    case 8:
                        strField8 = (String) classInput.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, strField8);
                        iField0 |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 ends decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(tmpInt);
                }
            }
            classInput.endStructure(serialDesc);
            // Arguments follow constructor order, not local names: strField3 is txnDate, strField4
            // title, strField5 party, strField6 paymentMethod, strField7 referenceNo and strField8
            // notes.
            return new TxnRequest(iField0, strField2, dField1, lField2, strField3, strField4, strField5, strField6, strField7, strField8);
        }

        /**
         * Writes all nine elements in index order with no default check, since none is optional; a
         * null categoryId, party, referenceNo or notes is still passed to the encoder.
         */
        public final void serialize(Encoder args, TxnRequest aThis) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder classOutput = args.beginStructure(serialDesc);
            classOutput.encodeStringElement(serialDesc, 0, aThis.type);
            classOutput.encodeDoubleElement(serialDesc, 1, aThis.amount);
            classOutput.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, aThis.categoryId);
            classOutput.encodeStringElement(serialDesc, 3, aThis.txnDate);
            classOutput.encodeStringElement(serialDesc, 4, aThis.title);
            classOutput.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, aThis.party);
            classOutput.encodeStringElement(serialDesc, 6, aThis.paymentMethod);
            classOutput.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, aThis.referenceNo);
            classOutput.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, aThis.notes);
            classOutput.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (TxnRequest) value);
        }
    }
}
