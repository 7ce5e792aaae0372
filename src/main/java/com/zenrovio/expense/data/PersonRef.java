/*
 * Describes a person by numeric id and name plus an optional email, designation and role, and is
 * read and written by kotlinx.serialization through the nested $serializer. id and name are
 * required: deserialize collects a seenFields mask, and the constructor throws unless bits 1 and 2
 * are both set. Each optional string falls back to null when its bit is clear. Serialize always
 * writes id and name and writes an optional string only when it is non-null, so omitting a null
 * loses nothing: decoding turns the absence back into null.
 */
package com.zenrovio.expense.data;

import composer.ComposerRestore;

import markers.SerializerInfo;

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

import serialinternal.ExpenseApi;
import serialinternal.GeneratedHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PersonRef {
    public final String designation;
    public final String email;
    public final String name;
    public final String role;
    public final long id;
    public static final PersonRef.Companion Companion = new PersonRef.Companion();

    @SerializerInfo
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final PersonRef.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Elements 0 and 1 are flagged false and elements 2 to 4 true, mirroring the
            // constructor: the first two must be present and the rest default to null.
            ExpenseApi expenseApi = new ExpenseApi("com.zenrovio.expense.data.PersonRef", serializer, 5);
            expenseApi.addElement("id", false);
            expenseApi.addElement("name", false);
            expenseApi.addElement("email", true);
            expenseApi.addElement("designation", true);
            expenseApi.addElement("role", true);
            descriptor = expenseApi;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match element indices: a long for id, a non-null string for name, then
            // three nullable strings.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PersonRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These placeholders (id 0, the strings null) reach the object only through a set bit,
            // and the constructor demands bits for id and name.
            long id = 0;
            String email = null;
            String name = null;
            String designation = null;
            String role = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // An if/else chain in place of a switch: -1 ends the loop, 0 to 4 decode their
                // element and set bit 1 << index, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The previous local is passed as the old value; an explicit null sets the bit
                    // and leaves email null.
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                    seenFields |= 4;
                } else if (index == 3) {
                    designation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, designation);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    role = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, role);
                    seenFields |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask comes first, then the values in element order.
            return new PersonRef(seenFields, id, name, email, designation, role);
        }

        public final void serialize(Encoder encoder, PersonRef personRef) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(personRef, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id and name are always written. Only the three nullable fields are subject to the
            // null/shouldEncodeElementDefault test.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, personRef.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, personRef.name);
            // Unless the encoder asks for defaults, a null email is left out; for example, a
            // PersonRef with only role set writes elements 0, 1 and 4.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || personRef.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, personRef.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || personRef.designation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, personRef.designation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || personRef.role != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, personRef.role);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PersonRef) obj);
        }
    }

    public PersonRef(int seenFields, long id, String name, String email, String designation, String role) {
        // 3 covers bits 0 and 1 (id and name). For example, an input with only id and role gives
        // seenFields = 1 | 16 = 17, and 17 & 3 = 1, not 3, so the helper is asked to report the
        // missing element.
        if (3 != (seenFields & 3)) {
            GeneratedHelper.throwMissingFieldException(seenFields, 3, PersonRef.$serializer.INSTANCE.getDescriptor());
            // throw null ends the branch abruptly, so the assignments below run only when both
            // required bits are set.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional string takes its argument only when its bit is set; otherwise it is null
        // whatever was passed.
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        if ((seenFields & 16) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRef)) {
            return false;
        }
        PersonRef personRef = (PersonRef) obj;
        // Compares id by value, then name and the three optional strings with the null-safe
        // Intrinsics.areEqual.
        return this.id == personRef.id && Intrinsics.areEqual(this.name, personRef.name) && Intrinsics.areEqual(this.email, personRef.email) && Intrinsics.areEqual(this.designation, personRef.designation) && Intrinsics.areEqual(this.role, personRef.role);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id), which folds the long's upper and lower 32 bits together.
        // name is mixed in through ComposerRestore.addStringHash with multiplier 31, and each
        // optional string then adds its hash, or 0 when null, with a multiply by 31 between steps.
        int nameHash = ComposerRestore.addStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String designation = this.designation;
        int designationHash = (emailHash + (designation == null ? 0 : designation.hashCode())) * 31;
        String role = this.role;
        // role is added last with no trailing multiply, so a null role leaves designationHash as
        // the result.
        return designationHash + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order; the role value and the closing parenthesis are
        // appended by ComposerRestore.appendAndBuild.
        StringBuilder sb = new StringBuilder("PersonRef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", designation=");
        sb.append(this.designation);
        sb.append(", role=");
        return ComposerRestore.appendAndBuild(sb, this.role, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PersonRef.$serializer.INSTANCE;
        }
    }
}
