/*
 * Holds income, expense and balance totals with a count, and converts them to and from a
 * kotlinx.serialization structure. The descriptor marks all four elements optional. deserialize
 * records the ones it meets in a bit mask, and the mask constructor puts zero in place of any that
 * are absent. serialize leaves out a field equal to that zero unless the encoder asks for
 * defaults, so decoding what it wrote restores the same values.
 */
package com.zenrovio.expense.data;

import I1.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import u2.Q_2;

/** Income, expense and balance totals with a count; every field defaults to zero. */
@Serializable
public final /* data */ class TxnSummary {

    /**
     * Static access point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final double income;

    public final double expense;

    /**
     * Stored as given; no code here derives it from income and expense, so the three totals need
     * not agree.
     */
    public final double balance;

    public final int count;

    // Serializer constructor: the bits of seen mark the fields read; missing ones stay zero.
    public TxnSummary(int seen, double income, double expense, double balance, int count) {
        // The bits are 1 for income, 2 for expense, 4 for balance and 8 for count; seen = 5 keeps
        // income and balance and sets expense and count to zero.
        if ((seen & 1) == 0) {
            this.income = 0.0;
        } else {
            this.income = income;
        }
        if ((seen & 2) == 0) {
            this.expense = 0.0;
        } else {
            this.expense = expense;
        }
        if ((seen & 4) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final String toString() {
        return "TxnSummary(income=" + income + ", expense=" + expense + ", balance=" + balance + ", count=" + count + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; Double.hashCode pairs
        // with the Double.compare tests in equals, so NaN totals hash and compare alike.
        return (((((Double.hashCode(this.income) * 31) + Double.hashCode(this.expense)) * 31) + Double.hashCode(this.balance)) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!((other instanceof TxnSummary))) {
            return false;
        }
        TxnSummary that = (TxnSummary) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
        if (Double.compare(this.income, that.income) != 0) {
            return false;
        }
        if (Double.compare(this.expense, that.expense) != 0) {
            return false;
        }
        if (Double.compare(this.balance, that.balance) != 0) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, which passes INSTANCE to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zenrovio.expense.data.TxnSummary", INSTANCE, 4
            );
            // true marks each element optional, so an input without it is accepted and the
            // constructor supplies zero.
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("expense", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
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
            // Four non-nullable primitive serializers in descriptor order; no element of this
            // class is nullable.
            KSerializer[] tmpSerializers = new KSerializer[4];
            tmpSerializers[0] = DoubleSerializer.INSTANCE;
            tmpSerializers[1] = DoubleSerializer.INSTANCE;
            tmpSerializers[2] = DoubleSerializer.INSTANCE;
            tmpSerializers[3] = IntSerializer.INSTANCE;
            return tmpSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TxnSummary deserialize(Decoder args) {
            double dField0 = 0.0d;
            double dField1 = 0.0d;
            double dField2 = 0.0d;
            int iField3 = 0;
            // tmpInt is the seen mask; a body with only count ends with tmpInt = 8, and the
            // constructor then sets all three totals to 0.0.
            int tmpInt = 0;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder classInput = args.beginStructure(serialDesc);
            int tmp = 1;
            while (tmp != 0) {
                // -1 ends the loop, and any index above 3 throws UnknownFieldException; an empty
                // structure leaves the mask at 0 and yields the all-zero summary.
                int tmp0 = classInput.decodeElementIndex(serialDesc);
                switch (tmp0) {
                    case -1:
                        tmp = 0;
                        continue;
                    case 0:
                        dField0 = classInput.decodeDoubleElement(serialDesc, 0);
                        tmpInt |= 1;
                        continue;
                    case 1:
                        dField1 = classInput.decodeDoubleElement(serialDesc, 1);
                        tmpInt |= 2;
                        continue;
                    case 2:
                        dField2 = classInput.decodeDoubleElement(serialDesc, 2);
                        tmpInt |= 4;
                        continue;
                    case 3:
                        iField3 = classInput.decodeIntElement(serialDesc, 3);
                        tmpInt |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(tmp0);
                }
            }
            classInput.endStructure(serialDesc);
            // Passes the mask unchanged; for unset bits the locals still hold 0.0 or 0, which the
            // constructor replaces with the same zeros.
            return new TxnSummary(tmpInt, dField0, dField1, dField2, iField3);
        }

        public final void serialize(Encoder args, TxnSummary aThis) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder classOutput = args.beginStructure(serialDesc);
            // A field is written when shouldEncodeElementDefault returns true or the value differs from its zero default.
            // Because Double.compare is used, -0.0 counts as non-default and is written. Plain 0.0
            // is left out and decodes back to 0.0.
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 0)) || (Double.compare(aThis.income, 0.0d) != 0)) {
                classOutput.encodeDoubleElement(serialDesc, 0, aThis.income);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 1)) || (Double.compare(aThis.expense, 0.0d) != 0)) {
                classOutput.encodeDoubleElement(serialDesc, 1, aThis.expense);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 2)) || (Double.compare(aThis.balance, 0.0d) != 0)) {
                classOutput.encodeDoubleElement(serialDesc, 2, aThis.balance);
            }
            // count is tested with plain !=, so every nonzero value, negative included, is
            // written.
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 3)) || (aThis.count != 0)) {
                classOutput.encodeIntElement(serialDesc, 3, aThis.count);
            }
            classOutput.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (TxnSummary) value);
        }
    }

    /**
     * Matches the result of decoding an empty structure; equals accepts it against any summary
     * holding 0.0 (not -0.0) totals and a count of 0.
     */
    public TxnSummary() {
        income = 0.0;
        expense = 0.0;
        balance = 0.0;
        count = 0;
    }
}
