/*
 * Holds five integer project tallies (total, active, on hold, completed, archived) and converts
 * them to and from a kotlinx.serialization structure. The nested serializer's descriptor lists all
 * five as optional elements. deserialize reads elements in whatever order the decoder yields them
 * and records each one seen as a bit in a mask. It then hands the values and the mask to the mask
 * constructor, which puts zero for any field that did not arrive. serialize skips zero values
 * unless the format requests defaults, and decoding turns each skipped field back into zero, so a
 * round trip keeps the values.
 */
package com.zenrovio.expense.data;

import lang.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import serialinternal.SerializationHelper;
import serialinternal.ExpenseApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ProjectCounts {

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but the descriptor, constructor, equals, hashCode,
     * toString and serialize all use the order total, active, onHold, completed, archived.
     */
    public final int active;

    public final int archived;

    public final int completed;

    public final int onHold;

    public final int total;

    /**
     * All counts start at zero, the same values the mask constructor gives to absent fields, so
     * decoding an empty structure yields an object equal to this one.
     */
    public ProjectCounts() {
        this.total = 0;
        this.active = 0;
        this.onHold = 0;
        this.completed = 0;
        this.archived = 0;
    }

    /**
     * Bit 1 << i of seenMask means element i was decoded (total=1, active=2, onHold=4,
     * completed=8, archived=16). For example, if only active and archived arrive, the mask is
     * 2|16=18: 18&2 and 18&16 are nonzero, so those two values are kept, and total, onHold and
     * completed become 0.
     */
    public ProjectCounts(int seenMask, int total, int active, int onHold, int completed, int archived) {
        if ((seenMask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seenMask & 4) == 0) {
            this.onHold = 0;
        } else {
            this.onHold = onHold;
        }
        if ((seenMask & 8) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seenMask & 16) == 0) {
            this.archived = 0;
        } else {
            this.archived = archived;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false without a separate
        // check.
        if (!(obj instanceof ProjectCounts)) {
            return false;
        }
        ProjectCounts projectCounts = (ProjectCounts) obj;
        if (this.total != projectCounts.total || this.active != projectCounts.active || this.onHold != projectCounts.onHold || this.completed != projectCounts.completed || this.archived != projectCounts.archived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from total's hash times 31, then folds in active, onHold and completed with
        // multiplier 31 through the helper, and adds archived last. It uses the same five fields
        // as equals, so equal objects hash equally.
        return Integer.hashCode(this.archived) + HashCodes.addIntHash(this.completed, HashCodes.addIntHash(this.onHold, HashCodes.addIntHash(this.active, Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "ProjectCounts(total=3, active=1, onHold=0, completed=2,
        // archived=0)", in serial field order.
        StringBuilder sb = new StringBuilder("ProjectCounts(total=");
        sb.append(this.total);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", onHold=");
        sb.append(this.onHold);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A single stateless instance is shared through INSTANCE and Companion.serializer().
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 5 must match the number of addElement calls below. Each call's
            // position becomes that element's index (total=0 … archived=4), which deserialize and
            // serialize rely on.
            ExpenseApi pluginGeneratedSerialDescriptor = new ExpenseApi("com.zenrovio.expense.data.ProjectCounts", instance, 5);
            // The true flag marks the element optional, so a missing key is not reported as an
            // error; the mask constructor supplies 0 instead.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("onHold", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element, in descriptor index order.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final ProjectCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int total = 0;
            int active = 0;
            int onHold = 0;
            int completed = 0;
            int archived = 0;
            // Collects one bit per decoded element for the mask constructor. If a key is repeated,
            // the later value overwrites the earlier one and the bit stays set.
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    active = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    onHold = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    completed = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index outside 0..4 is rejected rather than ignored.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    archived = composite.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // The structure is closed before the object is built, so an endStructure failure stops
            // decoding.
            composite.endStructure(serialDescriptor);
            return new ProjectCounts(seenMask, total, active, onHold, completed, archived);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty serializer array is returned.
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, ProjectCounts projectCounts) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectCounts, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Fields equal to their defaults are written only when the format asks for defaults
            boolean encodeTotal = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            int total = projectCounts.total;
            // For example, with total=0 and a format that does not request defaults, nothing is
            // written for index 0. Decoding later leaves bit 1 clear, and the constructor restores
            // 0.
            if (encodeTotal || total != 0) {
                composite.encodeIntElement(serialDescriptor, 0, total);
            }
            boolean encodeActive = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            int active = projectCounts.active;
            if (encodeActive || active != 0) {
                composite.encodeIntElement(serialDescriptor, 1, active);
            }
            boolean encodeOnHold = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            int onHold = projectCounts.onHold;
            if (encodeOnHold || onHold != 0) {
                composite.encodeIntElement(serialDescriptor, 2, onHold);
            }
            boolean encodeCompleted = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            int completed = projectCounts.completed;
            if (encodeCompleted || completed != 0) {
                composite.encodeIntElement(serialDescriptor, 3, completed);
            }
            boolean encodeArchived = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            int archived = projectCounts.archived;
            if (encodeArchived || archived != 0) {
                composite.encodeIntElement(serialDescriptor, 4, archived);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge entry point. Passing anything other than a ProjectCounts throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProjectCounts) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
