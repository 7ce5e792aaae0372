/*
 * Gathers a user, a currency code, overall totals, this month's totals, project counts and three
 * lists into one value, and converts it to and from kotlinx.serialization form through the nested
 * $serializer. Only user is required. The other seven elements fall back in the mask constructor
 * to "PKR", freshly built Totals, MonthTotals and ProjectCounts, and u_2.h for each list. The
 * static serializers array supplies the serializers for the list elements 5 to 7, and
 * childSerializers, deserialize and serialize all read it by element index. serialize compares
 * each optional value with the same defaults to decide whether to omit it, so omitted and
 * defaulted values agree.
 */
package com.zenrovio.expense.data;

import C.j_2;

import J1.u_2;

import W1.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q2.d_2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import u2.Q_2;
import u2.T_2;
import u2.c_2;
import u2.d0_2;
import u2.z_2;

@d_2
public final class Dashboard {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slots 0 to 4 are null because those elements name their
     * serializer directly; slots 5 to 7 are filled by the static block further down.
     */
    public static final KSerializer[] serializers;
    public final String currency;
    public final ProjectCounts projectCounts;
    /**
     * The lists are raw; their element types come only from the serializers in slots 5 to 7, built
     * around Project, Txn and CategoryTotal respectively.
     */
    public final List projects;
    public final List recentTransactions;
    public final List topExpenseCategories;
    public final MonthTotals thisMonth;
    public final Totals totals;
    public final User user;

    @I1.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements whose registration order sets the index scheme, from user at 0 to
            // topExpenseCategories at 7.
            T_2 pluginGeneratedSerialDescriptor = new T_2("com.zenrovio.expense.data.Dashboard", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("user", false);
            pluginGeneratedSerialDescriptor.m("currency", true);
            pluginGeneratedSerialDescriptor.m("totals", true);
            pluginGeneratedSerialDescriptor.m("thisMonth", true);
            pluginGeneratedSerialDescriptor.m("projectCounts", true);
            pluginGeneratedSerialDescriptor.m("projects", true);
            pluginGeneratedSerialDescriptor.m("recentTransactions", true);
            pluginGeneratedSerialDescriptor.m("topExpenseCategories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor. The last three entries come from
            // Dashboard.serializers, which Dashboard's static initializer fills.
            return new KSerializer[]{User.$serializer.INSTANCE, d0_2.a, Totals.$serializer.INSTANCE, MonthTotals.$serializer.INSTANCE, ProjectCounts.$serializer.INSTANCE, Dashboard.serializers[5], Dashboard.serializers[6], Dashboard.serializers[7]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final Dashboard deserialize(Decoder decoder) {
            int i;
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            User user = null;
            String currency = null;
            Totals totals = null;
            MonthTotals thisMonth = null;
            ProjectCounts projectCounts = null;
            List projects = null;
            List recentTransactions = null;
            List topExpenseCategories = null;
            // Bits per element: user 1, currency 2, totals 4, thisMonth 8, projectCounts 16,
            // projects 32, recentTransactions 64, topExpenseCategories 128. Input with every
            // element yields 255.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    user = (User) input.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    currency = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    totals = (Totals) input.decodeSerializableElement(serialDescriptor, 2, Totals.$serializer.INSTANCE, totals);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    thisMonth = (MonthTotals) input.decodeSerializableElement(serialDescriptor, 3, MonthTotals.$serializer.INSTANCE, thisMonth);
                    i = seen | 8;
                    seen = i;
                } else if (decodeElementIndex == 4) {
                    projectCounts = (ProjectCounts) input.decodeSerializableElement(serialDescriptor, 4, ProjectCounts.$serializer.INSTANCE, projectCounts);
                    i = seen | 16;
                    seen = i;
                } else if (decodeElementIndex == 5) {
                    // List elements use the serializers stored in the static array, keyed by the
                    // same index the decoder returned.
                    projects = (List) input.decodeSerializableElement(serialDescriptor, 5, Dashboard.serializers[5], projects);
                    seen |= 32;
                } else if (decodeElementIndex == 6) {
                    recentTransactions = (List) input.decodeSerializableElement(serialDescriptor, 6, Dashboard.serializers[6], recentTransactions);
                    seen |= 64;
                } else if (decodeElementIndex != 7) {
                    // Any index outside -1 to 7 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    topExpenseCategories = (List) input.decodeSerializableElement(serialDescriptor, 7, Dashboard.serializers[7], topExpenseCategories);
                    seen |= 128;
                }
            }
            input.endStructure(serialDescriptor);
            // Without bit 1 the constructor fails, so a dashboard lacking user is never returned.
            return new Dashboard(seen, user, currency, totals, thisMonth, projectCounts, projects, recentTransactions, topExpenseCategories);
        }

        public final void serialize(Encoder encoder, Dashboard value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Dashboard.Companion companion = Dashboard.Companion;
            output.encodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, value.user);
            // An optional element is written when defaults are forced or when it differs from the
            // constructor's default; for example, currency "PKR" is omitted unless defaults are
            // forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !i_2.a(value.currency, "PKR")) {
                output.encodeStringElement(serialDescriptor, 1, value.currency);
            }
            // Totals, MonthTotals and ProjectCounts are each compared, through i_2.a, with a
            // freshly constructed no-argument instance. That means up to three new default objects
            // are built on every serialize call.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !i_2.a(value.totals, new Totals())) {
                output.encodeSerializableElement(serialDescriptor, 2, Totals.$serializer.INSTANCE, value.totals);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !i_2.a(value.thisMonth, new MonthTotals())) {
                output.encodeSerializableElement(serialDescriptor, 3, MonthTotals.$serializer.INSTANCE, value.thisMonth);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !i_2.a(value.projectCounts, new ProjectCounts())) {
                output.encodeSerializableElement(serialDescriptor, 4, ProjectCounts.$serializer.INSTANCE, value.projectCounts);
            }
            // Each list is checked against u_2.h, the same value the constructor assigns when that
            // element is missing.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !i_2.a(value.projects, u_2.h)) {
                output.encodeSerializableElement(serialDescriptor, 5, Dashboard.serializers[5], value.projects);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !i_2.a(value.recentTransactions, u_2.h)) {
                output.encodeSerializableElement(serialDescriptor, 6, Dashboard.serializers[6], value.recentTransactions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !i_2.a(value.topExpenseCategories, u_2.h)) {
                output.encodeSerializableElement(serialDescriptor, 7, Dashboard.serializers[7], value.topExpenseCategories);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; an argument that is not a Dashboard fails with
            // ClassCastException.
            serialize(encoder, (Dashboard) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Wraps the Project, Txn and CategoryTotal serializers in c_2 for slots 5, 6 and 7. Every
        // $serializer method that touches elements 5 to 7 reads these slots.
        c_2 listSerializer = new c_2(Project.$serializer.INSTANCE);
        c_2 listSerializer2 = new c_2(Txn.$serializer.INSTANCE);
        serializers = new KSerializer[]{null, null, null, null, null, listSerializer, listSerializer2, new c_2(CategoryTotal.$serializer.INSTANCE)};
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds all eight fields with factor 31, in the order equals checks them, from user to
        // topExpenseCategories, so equal dashboards hash alike.
        int m = j_2.c(this.user.hashCode() * 31, 31, this.currency);
        return this.topExpenseCategories.hashCode() + ((this.recentTransactions.hashCode() + ((this.projects.hashCode() + ((this.projectCounts.hashCode() + ((this.thisMonth.hashCode() + ((this.totals.hashCode() + m) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard other = (Dashboard) obj;
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (!i_2.a(this.user, other.user)) {
            return false;
        }
        if (!i_2.a(this.currency, other.currency)) {
            return false;
        }
        if (!i_2.a(this.totals, other.totals)) {
            return false;
        }
        if (!i_2.a(this.thisMonth, other.thisMonth)) {
            return false;
        }
        if (!i_2.a(this.projectCounts, other.projectCounts)) {
            return false;
        }
        if (!i_2.a(this.projects, other.projects)) {
            return false;
        }
        if (!i_2.a(this.recentTransactions, other.recentTransactions)) {
            return false;
        }
        if (!i_2.a(this.topExpenseCategories, other.topExpenseCategories)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Dashboard(user=" + this.user + ", currency=" + this.currency + ", totals=" + this.totals + ", thisMonth=" + this.thisMonth + ", projectCounts=" + this.projectCounts + ", projects=" + this.projects + ", recentTransactions=" + this.recentTransactions + ", topExpenseCategories=" + this.topExpenseCategories + ")";
    }

    // Bits of seen mark the fields the decoder found; missing ones take their defaults.
    public Dashboard(int seen, User user, String currency, Totals totals, MonthTotals thisMonth, ProjectCounts projectCounts, List projects, List recentTransactions, List topExpenseCategories) {
        // user is the only required element: a mask without bit 1 leads to Q_2.f and then throw
        // null, so construction never completes.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // Worked example: seen = 33 (user and projects) keeps those two decoded values and sets
        // currency to "PKR". It builds new Totals, MonthTotals and ProjectCounts, and gives
        // recentTransactions and topExpenseCategories u_2.h.
        if ((seen & 2) == 0) {
            this.currency = "PKR";
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            // A new instance is created per missing element, so two dashboards decoded without
            // totals each get their own Totals object.
            this.totals = new Totals();
        } else {
            this.totals = totals;
        }
        if ((seen & 8) == 0) {
            this.thisMonth = new MonthTotals();
        } else {
            this.thisMonth = thisMonth;
        }
        if ((seen & 16) == 0) {
            this.projectCounts = new ProjectCounts();
        } else {
            this.projectCounts = projectCounts;
        }
        if ((seen & 32) == 0) {
            // u_2.h is assigned as is, the same value serialize compares against when deciding to
            // omit a list.
            this.projects = u_2.h;
        } else {
            this.projects = projects;
        }
        if ((seen & 64) == 0) {
            this.recentTransactions = u_2.h;
        } else {
            this.recentTransactions = recentTransactions;
        }
        if ((seen & 128) == 0) {
            this.topExpenseCategories = u_2.h;
        } else {
            this.topExpenseCategories = topExpenseCategories;
        }
    }
}
