/*
 * Wraps a list of Txn rows and a TxnSummary, and serializes both as optional elements. The static
 * serializers array supplies the list serializer for index 0, and serialize, deserialize and
 * childSerializers all read it. Decoding records seen bits for indices 0 and 1, and the
 * constructor replaces a missing one with an empty list or a new TxnSummary. Encoding skips values
 * equal to those defaults unless the format asks for them.
 */
package com.zenrovio.expense.data;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Stable;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

/** List response: transactions together with their summary. */
@Serializable
public final class TxnList {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers by index. Slot 0 encodes the list through Txn's serializer. Slot 1
     * is null because summary is handled directly with TxnSummary's serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        new ArrayListSerializer(com.zenrovio.expense.data.Txn.$serializer.INSTANCE),
        null
    };

    /**
     * Raw List; its entries come from the Txn list serializer at index 0 when decoded.
     */
    public final List transactions;

    public final TxnSummary summary;

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TxnList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Under the List equals contract, any empty list equals EmptyList.INSTANCE, so an
            // empty transactions list is omitted unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(value.transactions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, TxnList.serializers[0], value.transactions);
            }

            // A new TxnSummary is built on each call only for this comparison; summary is written
            // when it differs from that instance by TxnSummary.equals, or when defaults are
            // forced.
            if (output.shouldEncodeElementDefault(descriptor, 1)
                || !Intrinsics.areEqual(value.summary, new TxnSummary())) {
                output.encodeSerializableElement(descriptor, 1,
                    com.zenrovio.expense.data.TxnSummary.$serializer.INSTANCE,
                    value.summary);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TxnList) o);
        }

        @Override
        public final TxnList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Uses the same array as serialize, so both directions share one list serializer.
            KSerializer[] childSerializers = TxnList.serializers;
            int seen = 0;
            List transactions = null;
            TxnSummary summary = null;
            boolean readingComplete = true;

            // No required mask applies because both elements are optional; an input with neither
            // yields an empty list and a new summary.
            while (readingComplete) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readingComplete = false;
                        break;
                    case 0:
                        transactions =
                            (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0],
                                transactions);
                        seen |= 1;
                        break;
                    case 1:
                        summary =
                            (TxnSummary) input.decodeSerializableElement(descriptor, 1, com.zenrovio.expense.data.TxnSummary.$serializer.INSTANCE,
                                summary);
                        seen |= 2;
                        break;
                    default:
                        // Any index beyond 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new TxnList(seen, transactions, summary);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TxnList.serializers[0],
                com.zenrovio.expense.data.TxnSummary.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;

            // Two elements, both added below as optional, matching the constructor's two fallback
            // branches.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.TxnList", instance, 2);

            serialDescriptor.addElement("transactions", true);
            serialDescriptor.addElement("summary", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "TxnList(transactions=" + this.transactions + ", summary=" + this.summary + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields; the constructor sets each one either from input or to a
        // non-null default.
        return this.transactions.hashCode() * 31 + this.summary.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TxnList)) {
            return false;
        } else {
            TxnList list = (TxnList) other;
            if (!Intrinsics.areEqual(this.transactions, list.transactions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.summary, list.summary);
            }
        }
    }

    // Elements missing from the input fall back to an empty list and an empty summary.
    public TxnList(int seen, List transactions, TxnSummary summary) {
        // Bit 1 stands for index 0. An unseen list becomes the shared EmptyList.INSTANCE, which
        // the encoder then treats as a default and skips when writing.
        this.transactions = (seen & 1) == 0 ? EmptyList.INSTANCE : transactions;
        if ((seen & 2) == 0) {
            this.summary = new TxnSummary();
        } else {
            this.summary = summary;
        }
    }
}
