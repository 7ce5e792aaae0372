/*
 * Holds a user account record and converts it to and from a kotlinx.serialization structure of
 * twelve elements. id, name and email are required; the other nine are optional, and the mask
 * constructor gives them defaults of null, "member", true or 0. deserialize gathers elements into
 * a bit mask, and that constructor checks the three required bits and fills defaults for the
 * absent ones. serialize skips an optional element only when it equals that default and the
 * encoder does not ask for defaults. role is a free string: isPrimary compares it with "primary",
 * and serialize compares it with "member".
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u2.Q_2;

/** A user account; role defaults to "member" and isActive to true when absent from the input. */
@Serializable
public final /* data */ class User {

    /**
     * Static access point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required, at index 0 with bit 1; equals compares it as a primitive.
     */
    public final long id;

    public final String name;

    public final String email;

    /**
     * phone, designation, lastLoginAt and createdAt are nullable strings; each becomes null when
     * absent from the input and is then left out by serialize.
     */
    public final String phone;

    public final String designation;

    /**
     * Non-nullable, at index 5; absent input gives "member", and any value other than exactly
     * "primary" makes isPrimary false.
     */
    public final String role;

    /**
     * Nullable Long at index 6; null when absent.
     */
    public final Long parentId;

    public final boolean isActive;

    /**
     * lastLoginAt and createdAt stay raw strings; nothing here parses or checks their format.
     */
    public final String lastLoginAt;

    public final String createdAt;

    /**
     * ownedProjects and assignedProjects are ints that default to 0; the counts are stored as
     * given, with no range check.
     */
    public final int ownedProjects;

    public final int assignedProjects;

    // Serializer constructor: the bits of seen mark the fields read; id, name and email are required.
    public User(int seen, long id, String name, String email, String phone, String designation, String role,
            Long parentId, boolean isActive, String lastLoginAt, String createdAt, int ownedProjects,
            int assignedProjects) {
        // 7 covers bits 1, 2 and 4, for id, name and email. seen = 13 (bits 1, 4 and 8) lacks
        // name, so 13 & 7 = 5 differs from 7 and this branch runs.
        if (7 != (seen & 7)) {
            // Q_2.f gets the seen mask, the required mask 7 and the descriptor; the throw after it
            // means no User is built with a required bit clear.
            Q_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        // Bit 8 is index 3 (phone); each later index doubles the bit, up to 0x800 for index 11
        // (assignedProjects).
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x10) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        // Only absence gives "member"; a role present in the input is kept unchanged.
        this.role = (seen & 0x20) == 0 ? "member" : role;
        if ((seen & 0x40) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        // An absent isActive becomes true. Serialize writes true only when shouldEncodeElementDefault returns true, so
        // decoding the omitted field restores true.
        this.isActive = (seen & 0x80) == 0 ? true : isActive;
        if ((seen & 0x100) == 0) {
            this.lastLoginAt = null;
        } else {
            this.lastLoginAt = lastLoginAt;
        }
        if ((seen & 0x200) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x400) == 0) {
            this.ownedProjects = 0;
        } else {
            this.ownedProjects = ownedProjects;
        }
        if ((seen & 0x800) == 0) {
            this.assignedProjects = 0;
        } else {
            this.assignedProjects = assignedProjects;
        }
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", designation=" + designation + ", role=" + role + ", parentId=" + parentId + ", isActive=" + isActive + ", lastLoginAt=" + lastLoginAt + ", createdAt=" + createdAt + ", ownedProjects=" + ownedProjects + ", assignedProjects=" + assignedProjects + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; phone, designation, parentId,
        // lastLoginAt and createdAt add 0 when null.
        int withEmail = j_2.c(j_2.c(Long.hashCode(this.id) * 31, 31, name), 31, email);
        int withPhone = (withEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        int withRole = j_2.c((withPhone + (designation == null ? 0 : designation.hashCode())) * 31, 31, role);
        int withIsActive = j_2.d((withRole + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, isActive);
        int withLastLoginAt = (withIsActive + (lastLoginAt == null ? 0 : lastLoginAt.hashCode())) * 31;
        int withCreatedAt = (withLastLoginAt + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        int withOwnedProjects = m.j_2.a(ownedProjects, withCreatedAt, 31);
        // assignedProjects is added last, with no further multiply.
        return Integer.hashCode(assignedProjects) + withOwnedProjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!((other instanceof User))) {
            return false;
        }
        User that = (User) other;
        // The primitives id, isActive and the two counts are compared with ==; the strings and
        // parentId use Intrinsics.areEqual, so two nulls match.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.designation, that.designation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoginAt, that.lastLoginAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.ownedProjects != that.ownedProjects) {
            return false;
        }
        if (this.assignedProjects != that.assignedProjects) {
            return false;
        }
        return true;
    }

    /** True if this user holds the "primary" role. */
    public final boolean isPrimary() {
        // Exact, case-sensitive match; "Primary" or "primary " give false.
        return Intrinsics.areEqual(role, "primary");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, which passes INSTANCE into the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The first three elements are added as non-optional, matching mask 7 in the
            // constructor, and the other nine as optional, matching the defaults it fills in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zenrovio.expense.data.User", INSTANCE, 12
            );
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("designation", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            pluginGeneratedSerialDescriptor.addElement("lastLoginAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("ownedProjects", true);
            pluginGeneratedSerialDescriptor.addElement("assignedProjects", true);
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
            // Array slots follow element indices, but the local names do not: no local exists for
            // slot 7, which takes BooleanSerializer directly, and iSer10 fills both slots 10 and
            // 11. The l_2.z-wrapped entries sit at 3, 4, 6, 8 and 9, the indices that deserialize
            // reads with decodeNullableSerializableElement.
            KSerializer lSer0 = LongSerializer.INSTANCE;
            KSerializer sSer1 = StringSerializer.INSTANCE;
            KSerializer sSer2 = StringSerializer.INSTANCE;
            KSerializer sSer3 = l_2.z(StringSerializer.INSTANCE);
            KSerializer sSer4 = l_2.z(StringSerializer.INSTANCE);
            KSerializer sSer5 = StringSerializer.INSTANCE;
            KSerializer lSer6 = l_2.z(LongSerializer.INSTANCE);
            KSerializer sSer8 = l_2.z(StringSerializer.INSTANCE);
            KSerializer sSer9 = l_2.z(StringSerializer.INSTANCE);
            KSerializer iSer10 = IntSerializer.INSTANCE;
            KSerializer[] tmpSerializers = new KSerializer[12];
            tmpSerializers[0] = lSer0;
            tmpSerializers[1] = sSer1;
            tmpSerializers[2] = sSer2;
            tmpSerializers[3] = sSer3;
            tmpSerializers[4] = sSer4;
            tmpSerializers[5] = sSer5;
            tmpSerializers[6] = lSer6;
            tmpSerializers[7] = BooleanSerializer.INSTANCE;
            tmpSerializers[8] = sSer8;
            tmpSerializers[9] = sSer9;
            tmpSerializers[10] = iSer10;
            tmpSerializers[11] = iSer10;
            return tmpSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final User deserialize(Decoder args) {
            // Each local keeps the last value decoded for its index. A local whose element never
            // arrives keeps null, false or 0, and the constructor ignores it because its bit stays
            // clear, so an absent isActive still becomes true, not the local false.
            Long lField0 = null;
            boolean bFlag11 = false;
            long lField3 = 0L;
            int iField10 = 0;
            int iField11 = 0;
            // tmpInt is the seen mask passed to the constructor.
            int tmpInt = 0;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder classInput = args.beginStructure(serialDesc);
            int tmp = 1;
            String sField4 = null;
            String sField5 = null;
            String sField6 = null;
            String sField7 = null;
            String sField8 = null;
            String strField1 = null;
            String strField2 = null;
            while (tmp != 0) {
                // Each case sets bit 1 << index; for example, case 7 (isActive) sets 128 = 0x80.
                // -1 ends the loop, and any other index throws UnknownFieldException.
                int tmpInt0 = classInput.decodeElementIndex(serialDesc);
                switch (tmpInt0) {
                    case -1:
                        tmp = 0;
                        continue;
                    case 0:
                        lField3 = classInput.decodeLongElement(serialDesc, 0);
                        tmpInt |= 1;
                        continue;
                    case 1:
                        strField1 = classInput.decodeStringElement(serialDesc, 1);
                        tmpInt |= 2;
                        continue;
                    case 2:
                        strField2 = classInput.decodeStringElement(serialDesc, 2);
                        tmpInt |= 4;
                        continue;
                    case 3:
                        // Nullable elements receive the current local as the previous value; a
                        // repeated key sets the same bit again and leaves the mask unchanged.
                        sField4 = (String) classInput.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, sField4);
                        tmpInt |= 8;
                        continue;
                    case 4:
                        sField5 = (String) classInput.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, sField5);
                        tmpInt |= 16;
                        continue;
                    case 5:
                        sField6 = classInput.decodeStringElement(serialDesc, 5);
                        tmpInt |= 32;
                        continue;
                    case 6:
                        lField0 = (Long) classInput.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, lField0);
                        tmpInt |= 64;
                        continue;
                    case 7:
                        bFlag11 = classInput.decodeBooleanElement(serialDesc, 7);
                        tmpInt |= 128;
                        continue;
                    case 8:
                        sField7 = (String) classInput.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, sField7);
                        tmpInt |= 256;
                        continue;
                    case 9:
                        sField8 = (String) classInput.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, sField8);
                        tmpInt |= 512;
                        continue;
                    case 10:
                        iField10 = classInput.decodeIntElement(serialDesc, 10);
                        tmpInt |= 1024;
                        continue;
                    case 11:
                        iField11 = classInput.decodeIntElement(serialDesc, 11);
                        tmpInt |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(tmpInt0);
                }
            }
            classInput.endStructure(serialDesc);
            // Locals are passed in constructor order: lField3 is id, strField1 name, strField2
            // email, sField6 role, lField0 parentId, bFlag11 isActive, sField7 lastLoginAt and
            // sField8 createdAt.
            return new User(tmpInt, lField3, strField1, strField2, sField4, sField5, sField6, lField0, bFlag11,
                    sField7, sField8, iField10, iField11);
        }

        public final void serialize(Encoder args, User aThis) {
            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder classOutput = args.beginStructure(serialDesc);
            // The three required elements are written every time, since decoding refuses a
            // structure without them.
            classOutput.encodeLongElement(serialDesc, 0, aThis.id);
            classOutput.encodeStringElement(serialDesc, 1, aThis.name);
            classOutput.encodeStringElement(serialDesc, 2, aThis.email);
            // Each optional field is written when shouldEncodeElementDefault returns true or its value differs from the
            // constructor default: null, "member", true or 0. Leaving the field out loses nothing,
            // because decoding restores the same default.
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 3)) || (aThis.phone != null)) {
                classOutput.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, aThis.phone);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 4)) || (aThis.designation != null)) {
                classOutput.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, aThis.designation);
            }
            // Intrinsics.areEqual compares by equals, so a role equal to "member" is skipped even
            // when it is a different String instance.
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 5)) || (!Intrinsics.areEqual(aThis.role, "member"))) {
                classOutput.encodeStringElement(serialDesc, 5, aThis.role);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 6)) || (aThis.parentId != null)) {
                classOutput.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, aThis.parentId);
            }
            // With defaults off, only false is written; it survives the round trip because its bit
            // is then set and the decoded value is kept.
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 7)) || (!aThis.isActive)) {
                classOutput.encodeBooleanElement(serialDesc, 7, aThis.isActive);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 8)) || (aThis.lastLoginAt != null)) {
                classOutput.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, aThis.lastLoginAt);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 9)) || (aThis.createdAt != null)) {
                classOutput.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, aThis.createdAt);
            }
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 10)) || (aThis.ownedProjects != 0)) {
                classOutput.encodeIntElement(serialDesc, 10, aThis.ownedProjects);
            }
            // Each count is skipped only when it is exactly 0; negative values are written.
            if ((classOutput.shouldEncodeElementDefault(serialDesc, 11)) || (aThis.assignedProjects != 0)) {
                classOutput.encodeIntElement(serialDesc, 11, aThis.assignedProjects);
            }
            classOutput.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (User) value);
        }
    }
}
