/*
 * Represents one member of a project: a required numeric id and name, and optional email,
 * designation, activity flag, permission and assignment time. The nested serializer's descriptor
 * marks only "id" and "name" as required. deserialize collects elements into locals and a bit
 * mask, and the mask constructor rejects input lacking either required bit, then fills in defaults
 * for the rest: null for the three nullable strings, true for isActive, and "view" for permission.
 * serialize always writes id and name but writes the optional fields only when they differ from
 * those defaults or the format requests defaults, so the two default tables must stay in step.
 * equals, hashCode and toString all cover all seven fields.
 */
package com.zenrovio.expense.data;

import helpers.ComposerRestore;

import lang.SerializerAnnotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.LongSerializer;
import serialinternal.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.ExpenseApi;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ProjectMember {

    public static final Companion Companion = new Companion();

    public final String assignedAt;

    public final String designation;

    public final String email;

    public final boolean isActive;

    /**
     * Serialized under the element name "id", not "memberId".
     */
    public final long memberId;

    public final String name;

    public final String permission;

    /**
     * The parameter order (…, permission, assignedAt, isActive) differs from the descriptor order,
     * where isActive is index 4. Bits follow descriptor indexes: id=1, name=2, email=4,
     * designation=8, isActive=16, permission=32, assignedAt=64.
     */
    public ProjectMember(int seenMask, long memberId, String name, String email, String designation, String permission, String assignedAt, boolean isActive) {
        // id and name are required
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        this.name = name;
        // An explicit null decoded for email sets bit 4 but still stores null, the same result as
        // an absent key.
        this.email = (seenMask & 4) == 0 ? null : email;
        this.designation = (seenMask & 8) == 0 ? null : designation;
        // An absent isActive means active. serialize omits true for this reason, and the
        // constructor restores it here.
        this.isActive = (seenMask & 16) == 0 ? true : isActive;
        // The default "view" must match the literal that serialize compares against, or omitted
        // permissions would decode to a different value.
        this.permission = (seenMask & 32) == 0 ? "view" : permission;
        this.assignedAt = (seenMask & 64) == 0 ? null : assignedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectMember)) {
            return false;
        }
        ProjectMember projectMember = (ProjectMember) obj;
        // Nullable strings are compared with null-safe equality, so two members that both have
        // null email are equal on that field.
        if (this.memberId != projectMember.memberId || !Intrinsics.areEqual(this.name, projectMember.name) || !Intrinsics.areEqual(this.email, projectMember.email) || !Intrinsics.areEqual(this.designation, projectMember.designation) || this.isActive != projectMember.isActive || !Intrinsics.areEqual(this.permission, projectMember.permission) || !Intrinsics.areEqual(this.assignedAt, projectMember.assignedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with memberId's hash times 31 and folds in name, email, designation, isActive,
        // permission and assignedAt in that order with multiplier 31. Null strings contribute 0.
        int c = ComposerRestore.addStringHash(Long.hashCode(this.memberId) * 31, 31, this.name);
        String str = this.email;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.designation;
        int c2 = ComposerRestore.addStringHash(ComposerRestore.addBooleanHash((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isActive), 31, this.permission);
        String str3 = this.assignedAt;
        return c2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the id as "id=", matching its serial name. The helper appends assignedAt and the
        // closing parenthesis and returns the finished string.
        StringBuilder sb = new StringBuilder("ProjectMember(id=");
        sb.append(this.memberId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", designation=");
        sb.append(this.designation);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(", assignedAt=");
        return ComposerRestore.appendValueAndSuffix(sb, this.assignedAt, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 7 must equal the number of addElement calls. Call order fixes the element
            // indexes 0..6 used in deserialize and serialize.
            ExpenseApi pluginGeneratedSerialDescriptor = new ExpenseApi("com.zenrovio.expense.data.ProjectMember", instance, 7);
            // false marks id and name as required. The remaining elements are passed true, making
            // them optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("designation", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("permission", true);
            pluginGeneratedSerialDescriptor.addElement("assignedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            // Serializers in descriptor order: Long, String, nullable String, nullable String,
            // Boolean, non-null String for permission, nullable String.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullable, nullable2, BooleanSerializer.INSTANCE, stringSerializer, nullable3};
        }

        @Override
        public final ProjectMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals are only placeholders. For example, isActive starts as false here but
            // becomes true in the constructor when bit 16 is never set.
            int seenMask = 0;
            boolean isActive = false;
            String name = null;
            String email = null;
            String designation = null;
            String permission = null;
            String assignedAt = null;
            long memberId = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        memberId = composite.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, and each decoded
                        // element sets its mask bit.
                        email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                        seenMask |= 4;
                        continue;
                    case 3:
                        designation = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, designation);
                        seenMask |= 8;
                        continue;
                    case 4:
                        isActive = composite.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        permission = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        assignedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, assignedAt);
                        seenMask |= 64;
                        continue;
                    default:
                        // Indexes outside 0..6 cause an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, not the element order.
            return new ProjectMember(seenMask, memberId, name, email, designation, permission, assignedAt, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, ProjectMember projectMember) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectMember, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Required elements are written unconditionally, so every encoded member carries id
            // and name.
            composite.encodeLongElement(serialDescriptor, 0, projectMember.memberId);
            composite.encodeStringElement(serialDescriptor, 1, projectMember.name);
            // Optional fields equal to their defaults are written only when the format asks for defaults
            boolean encodeEmail = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String str = projectMember.email;
            if (encodeEmail || str != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
            }
            boolean encodeDesignation = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            String str2 = projectMember.designation;
            if (encodeDesignation || str2 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
            }
            boolean encodeIsActive = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            boolean isActive = projectMember.isActive;
            // A member who is active (the default true) is omitted unless the format requests
            // defaults. Only false is always written.
            if (encodeIsActive || !isActive) {
                composite.encodeBooleanElement(serialDescriptor, 4, isActive);
            }
            boolean encodePermission = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            String str3 = projectMember.permission;
            // With permission "view" and defaults off, nothing is written, and decoding restores
            // "view".
            if (encodePermission || !Intrinsics.areEqual(str3, "view")) {
                composite.encodeStringElement(serialDescriptor, 5, str3);
            }
            boolean encodeAssignedAt = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            String str4 = projectMember.assignedAt;
            if (encodeAssignedAt || str4 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge entry point. A non-ProjectMember argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProjectMember) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
