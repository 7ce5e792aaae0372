/*
 * Holds a member's name, email, phone, designation, password and active flag for serialization.
 * name and email are non-null strings, phone, designation and password may be null, and isActive
 * is a boolean. The decode loop fills six local slots and a six-bit mask, and the mask constructor
 * checks the required bits before filling the rest. Encoding writes the first four elements every
 * time, so a null phone or designation is sent explicitly. password and isActive are left out when
 * they already match what decoding would restore.
 */
package com.zenrovio.expense.data;

import C.ComposerRestore;

import I1.SerializerAnnotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import W1.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import u2.PluginGeneratedSerialDescriptor;
import u2.PluginHelper;
import u2.StringSerializer;

@Serializable
public final class MemberRequest {
    public static final Companion Companion = new Companion();
    public final String designation;
    public final String email;
    public final boolean isActive;
    public final String name;
    public final String password;
    public final String phone;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor expenseApi = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.MemberRequest", INSTANCE, 6);
            // Indices 0 to 3 are required and 4 to 5 optional. phone and designation are required
            // even though their serializers are nullable, so their keys must appear in the input,
            // possibly with a null value.
            expenseApi.addElement("name", false);
            expenseApi.addElement("email", false);
            expenseApi.addElement("phone", false);
            expenseApi.addElement("designation", false);
            expenseApi.addElement("password", true);
            expenseApi.addElement("isActive", true);
            descriptor = expenseApi;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: two plain strings for name and email, three nullable
            // strings for phone, designation and password, then a boolean for isActive.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final MemberRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String str = null;
            int i = 0;
            // z holds isActive and starts false, but when bit 32 stays clear the constructor
            // ignores it and sets true, so false only survives if the element was actually
            // decoded.
            boolean z = false;
            boolean z2 = true;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (z2) {
                int v = composite.decodeElementIndex(serialDescriptor);
                // Each case records its element in i as 1, 2, 4, 8, 16 or 32 for indices 0 to 5;
                // -1 ends the loop and any other index raises UnknownFieldException.
                switch (v) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = composite.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // An explicit null phone still sets bit 4, which satisfies the
                        // required-field check in the constructor.
                        str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        z = composite.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(v);
                }
            }
            composite.endStructure(serialDescriptor);
            return new MemberRequest(i, str, str2, str3, str4, str5, z);
        }

        public final void serialize(Encoder encoder, MemberRequest memberRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(memberRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, memberRequest.name);
            composite.encodeStringElement(serialDescriptor, 1, memberRequest.email);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // phone and designation are written even when null, because they are required elements
            // and a missing key would fail decoding.
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, memberRequest.phone);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, memberRequest.designation);
            // A null password matches its default, so it is skipped unless shouldEncodeElementDefault holds.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || memberRequest.password != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, memberRequest.password);
            }
            // isActive is written only when it is false or shouldEncodeElementDefault holds. true is the value restored on
            // read, so leaving it out keeps the same value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !memberRequest.isActive) {
                composite.encodeBooleanElement(serialDescriptor, 5, memberRequest.isActive);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MemberRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct construction supplies all six values, and no defaults apply here, so callers must
     * choose password and isActive themselves.
     */
    public MemberRequest(String str, String str2, String str3, String str4, String str5, boolean z) {
        Intrinsics.f(str, "name");
        Intrinsics.f(str2, "email");
        this.name = str;
        this.email = str2;
        this.phone = str3;
        this.designation = str4;
        this.password = str5;
        this.isActive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberRequest)) {
            return false;
        }
        MemberRequest memberRequest = (MemberRequest) obj;
        if (!Intrinsics.areEqual(this.name, memberRequest.name) || !Intrinsics.areEqual(this.email, memberRequest.email) || !Intrinsics.areEqual(this.phone, memberRequest.phone) || !Intrinsics.areEqual(this.designation, memberRequest.designation) || !Intrinsics.areEqual(this.password, memberRequest.password) || this.isActive != memberRequest.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order. Null strings add 0, and the
        // last step adds Boolean.hashCode(isActive) to the running total multiplied by 31.
        int c = ComposerRestore.combineHash(this.name.hashCode() * 31, 31, this.email);
        String str = this.phone;
        int i = 0;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.designation;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.password;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return Boolean.hashCode(this.isActive) + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "MemberRequest(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", designation=" + this.designation + ", password=" + this.password + ", isActive=" + this.isActive + ")";
    }

    // Used by the serializer; the first four fields are required, password defaults to null and isActive to true.
    public MemberRequest(int i, String str, String str2, String str3, String str4, String str5, boolean z) {
        // 15 is 1 + 2 + 4 + 8, the four required bits. Input carrying name, email and phone but no
        // designation gives i & 15 = 7, so the helper throws.
        if (15 != (i & 15)) {
            PluginHelper.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.email = str2;
        this.phone = str3;
        this.designation = str4;
        // Bit 16 clear means no password element was read.
        if ((i & 16) == 0) {
            this.password = null;
        } else {
            this.password = str5;
        }
        // Bit 32 clear means isActive was absent. For example, a request with only the four
        // required elements yields isActive true and password null.
        if ((i & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = z;
        }
    }
}
