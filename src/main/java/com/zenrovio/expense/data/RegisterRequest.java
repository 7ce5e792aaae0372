/*
 * Carries registration details as an immutable value and maps it to and from any
 * kotlinx.serialization format. The shared $serializer describes six elements in the order name,
 * businessName, email, phone, password, currency. Its deserialize method reads them in input
 * order, builds a bit mask, and the int-first constructor rejects the result unless all six were
 * seen. serialize writes the elements back by the same indices, and equals and hashCode use the
 * same six properties. phone is the one property that may be null.
 */
package com.zenrovio.expense.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();
    public final String businessName;
    public final String currency;
    public final String email;
    public final String name;
    public final String password;
    public final String phone;


    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next hash. phone adds 0 when null; the
        // others are hashed directly because the public constructor forbids null for them.
        int hashCode = ((((this.name.hashCode() * 31) + this.businessName.hashCode()) * 31) + this.email.hashCode()) * 31;
        String phone = this.phone;
        return ((((hashCode + (phone == null ? 0 : phone.hashCode())) * 31) + this.password.hashCode()) * 31) + this.currency.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterRequest(name=" + this.name + ", businessName=" + this.businessName + ", email=" + this.email + ", phone=" + this.phone + ", password=" + this.password + ", currency=" + this.currency + ")";
    }

    // Used by the generated serializer; all six properties are required.
    public RegisterRequest(int seen1, String name, String businessName, String email, String phone, String password, String currency) {
        // 63 has the low six bits set. For example, input without phone leaves bit 8 clear, giving
        // 55; 55 & 63 != 63, so this throws. phone is declared required, so it must still appear
        // in the input, possibly as null.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, $serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.businessName = businessName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.currency = currency;
    }

    /**
     * INSTANCE comes before the static block so the descriptor constructor receives it non-null.
     */
    public static final class $serializer implements GeneratedSerializer<RegisterRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 6 must equal the number of addElement calls, whose order defines indices 0
            // to 5 for childSerializers, deserialize and serialize; false makes each element
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.RegisterRequest", INSTANCE, 6);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("businessName", false);
            pluginDescriptor.addElement("email", false);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("password", false);
            pluginDescriptor.addElement("currency", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3, phone, is the only nullable wrapper, matching the one nullable property.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public RegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Bit k of i is set when element k is read, and i becomes seen1 for the constructor.
            int i = 0;
            boolean decoding = true;
            String name = null;
            String businessName = null;
            String email = null;
            String phone = null;
            String password = null;
            String currency = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 signals the end of the structure; break only leaves the switch, and the
                    // loop test then stops on the cleared flag.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The bit is set before the read, but if the read throws, the exception
                        // leaves deserialize and the mask is never used.
                        i |= 1;
                        name = beginStructure.decodeStringElement(desc, 0);
                        break;
                    case 1:
                        i |= 2;
                        businessName = beginStructure.decodeStringElement(desc, 1);
                        break;
                    case 2:
                        i |= 4;
                        email = beginStructure.decodeStringElement(desc, 2);
                        break;
                    case 3:
                        i |= 8;
                        // phone may be decoded as an explicit null, which still counts as present
                        // for the mask.
                        phone = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        break;
                    case 4:
                        i |= 16;
                        password = beginStructure.decodeStringElement(desc, 4);
                        break;
                    case 5:
                        i |= 32;
                        currency = beginStructure.decodeStringElement(desc, 5);
                        break;
                    default:
                        // An index the descriptor does not define aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            return new RegisterRequest(i, name, businessName, email, phone, password, currency);
        }

        /**
         * Writes all six elements in index order; phone goes through the nullable path, so a null
         * is passed to the encoder rather than left out.
         */
        public void serialize(Encoder encoder, RegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.name);
            beginStructure.encodeStringElement(desc, 1, value.businessName);
            beginStructure.encodeStringElement(desc, 2, value.email);
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.phone);
            beginStructure.encodeStringElement(desc, 4, value.password);
            beginStructure.encodeStringElement(desc, 5, value.currency);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<RegisterRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects null for every property except phone.
     */
    public RegisterRequest(String name, String businessName, String email, String phone, String password, String currency) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.name = name;
        this.businessName = businessName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.currency = currency;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) other;
        // Compares all six properties, with areEqual treating two null phones as equal, consistent
        // with the 0 that hashCode uses for a null phone.
        if (!Intrinsics.areEqual(this.name, registerRequest.name) || !Intrinsics.areEqual(this.businessName, registerRequest.businessName) || !Intrinsics.areEqual(this.email, registerRequest.email) || !Intrinsics.areEqual(this.phone, registerRequest.phone) || !Intrinsics.areEqual(this.password, registerRequest.password) || !Intrinsics.areEqual(this.currency, registerRequest.currency)) {
            return false;
        }
        return true;
    }
}
