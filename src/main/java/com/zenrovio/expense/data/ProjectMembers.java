/*
 * Groups what is shown about a project's membership: an optional owner, the member list, whether
 * assignment is allowed, and the users available to add. The static serializers array holds list
 * serializers at the element indexes of the two lists. childSerializers, deserialize and serialize
 * all read from that array by index. All four elements are optional, and the mask constructor
 * defaults them to null, an empty list, false and an empty list. serialize writes a value only
 * when it differs from those defaults or the format requests defaults.
 */
package com.zenrovio.expense.data;

import helpers.ComposerRestore;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialinternal.SerializationHelper;
import serialinternal.ListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.ExpenseApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ProjectMembers {

    public static final Companion Companion = new Companion();

    public final List availableUsers;

    public final boolean canAssign;

    public final List members;

    public final PersonRef owner;

    /**
     * Slots line up with element indexes: 1 holds the list serializer for members of
     * ProjectMember, and 3 holds the one for availableUsers of PersonRef. Slots 0 and 2 are null
     * because owner and canAssign use their serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(ProjectMember.$serializer.INSTANCE), null, new ListSerializer(PersonRef.$serializer.INSTANCE)};

    /**
     * Bits: owner=1, members=2, canAssign=4, availableUsers=8. Both absent lists share the single
     * EmptyList instance. A present list is stored as the decoder produced it.
     */
    public ProjectMembers(int seenMask, PersonRef personRef, List list, boolean z, List list2) {
        this.owner = (seenMask & 1) == 0 ? null : personRef;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.members = emptyList;
        } else {
            this.members = list;
        }
        if ((seenMask & 4) == 0) {
            this.canAssign = false;
        } else {
            this.canAssign = z;
        }
        if ((seenMask & 8) == 0) {
            this.availableUsers = emptyList;
        } else {
            this.availableUsers = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMembers)) {
            return false;
        }
        ProjectMembers projectMembers = (ProjectMembers) obj;
        // Lists are compared with their equals method, so two lists with the same elements in the
        // same order match regardless of list class.
        if (!Intrinsics.areEqual(this.owner, projectMembers.owner) || !Intrinsics.areEqual(this.members, projectMembers.members) || this.canAssign != projectMembers.canAssign || !Intrinsics.areEqual(this.availableUsers, projectMembers.availableUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PersonRef personRef = this.owner;
        // Folds owner (0 when null), members, canAssign and availableUsers in equals order with
        // multiplier 31. The lists' own hashCode is used, so it depends on the element hashes.
        return this.availableUsers.hashCode() + ComposerRestore.addBooleanHash((this.members.hashCode() + ((personRef == null ? 0 : personRef.hashCode()) * 31)) * 31, 31, this.canAssign);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectMembers(owner=");
        sb.append(this.owner);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", canAssign=");
        sb.append(this.canAssign);
        sb.append(", availableUsers=");
        sb.append(this.availableUsers);
        sb.append(')');
        return sb.toString();
    }

    @lang.SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 4 matches the four addElement calls. Call order fixes the indexes 0..3,
            // which the serializers array and both switch chains assume.
            ExpenseApi pluginGeneratedSerialDescriptor = new ExpenseApi("com.zenrovio.expense.data.ProjectMembers", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("members", true);
            pluginGeneratedSerialDescriptor.addElement("canAssign", true);
            pluginGeneratedSerialDescriptor.addElement("availableUsers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ProjectMembers.serializers;
            // Order: nullable PersonRef, the members list serializer from slot 1, Boolean, and the
            // availableUsers list serializer from slot 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PersonRef.$serializer.INSTANCE), kSerializerArr[1], BooleanSerializer.INSTANCE, kSerializerArr[3]};
        }

        @Override
        public final ProjectMembers deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ProjectMembers.serializers;
            boolean reading = true;
            PersonRef personRef = null;
            List list = null;
            List list2 = null;
            int seenMask = 0;
            boolean canAssign = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indexes outside 0..3 are rejected.
                                    throw new UnknownFieldException(index);
                                }
                                // The previously decoded list is passed in as the previous value.
                                // A repeated key overwrites it, and bit 8 stays set.
                                list2 = (List) composite.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
                                seenMask |= 8;
                            } else {
                                canAssign = composite.decodeBooleanElement(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            list = (List) composite.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                            seenMask |= 2;
                        }
                    } else {
                        // A decoded explicit null sets bit 1 but leaves owner null, the same as an
                        // absent key.
                        personRef = (PersonRef) composite.decodeNullableSerializableElement(serialDescriptor, 0, PersonRef.$serializer.INSTANCE, personRef);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments are in constructor order: mask, owner, members, canAssign, availableUsers.
            return new ProjectMembers(seenMask, personRef, list, canAssign, list2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, ProjectMembers projectMembers) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectMembers, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = ProjectMembers.Companion;
            // Fields equal to their defaults are written only when the format asks for defaults
            boolean encodeOwner = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            PersonRef personRef = projectMembers.owner;
            // A null owner is omitted unless defaults are requested, and decoding turns the
            // missing key back into null.
            if (encodeOwner || personRef != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, PersonRef.$serializer.INSTANCE, personRef);
            }
            boolean encodeMembers = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            List list = projectMembers.members;
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = ProjectMembers.serializers;
            // The comparison uses List equality, so any empty list is treated as the default, not
            // just EmptyList. For example, an empty ArrayList is omitted and decodes back as
            // EmptyList.INSTANCE, which still compares equal.
            if (encodeMembers || !Intrinsics.areEqual(list, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
            }
            boolean encodeCanAssign = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean canAssign = projectMembers.canAssign;
            // Only true is written by default, since an absent canAssign decodes to false.
            if (encodeCanAssign || canAssign) {
                composite.encodeBooleanElement(serialDescriptor, 2, canAssign);
            }
            boolean encodeAvailableUsers = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            List list2 = projectMembers.availableUsers;
            if (encodeAvailableUsers || !Intrinsics.areEqual(list2, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge entry point. A non-ProjectMembers argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProjectMembers) obj);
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
