/*
 * Carries a single required password string that kotlinx.serialization reads and writes through
 * the nested $serializer. Decoding builds a one-bit mask and passes it with the value to the
 * two-argument constructor, which refuses input that lacks the password element. The one-argument
 * constructor is for direct construction and rejects null. Encoding always writes the element,
 * because it has no default that could be omitted.
 */
package com.zenrovio.expense.data;

import composer.ComposerRestore;

import markers.SerializerInfo;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PasswordRequest {
    public final String password;
    public static final PasswordRequest.Companion Companion = new PasswordRequest.Companion();

    @SerializerInfo
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final PasswordRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            ExpenseApi expenseApi = new ExpenseApi("com.zenrovio.expense.data.PasswordRequest", serializer, 1);
            // false marks the element as having no default, which matches the constructor that
            // throws when bit 1 is clear.
            expenseApi.addElement("password", false);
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
            // One entry, the non-null string serializer for element 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String password = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and every index other than 0 throws, so password is the only
                // element accepted.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated password element overwrites the earlier value, and setting the
                    // bit again changes nothing.
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The value comes first and the mask second in this constructor.
            return new PasswordRequest(password, seenFields);
        }

        public final void serialize(Encoder encoder, PasswordRequest passwordRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passwordRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, since there is no default value to compare against.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, passwordRequest.password);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordRequest) obj);
        }
    }

    public PasswordRequest(String password) {
        // Null is rejected here, so a directly built instance holds a non-null password.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    public PasswordRequest(String password, int seenFields) {
        // True only when element 0 was decoded. For seenFields = 0 the helper receives the mask 0,
        // the required mask 1 and the descriptor it uses to report the absent element.
        if (1 == (seenFields & 1)) {
            this.password = password;
        } else {
            GeneratedHelper.throwMissingFieldException(seenFields, 1, PasswordRequest.$serializer.INSTANCE.getDescriptor());
            // throw null makes this branch end abruptly even if the helper returns, so the final
            // field is never left unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((PasswordRequest) obj).password);
    }

    @Override
    public final int hashCode() {
        // Hashes the single field directly, consistent with equals, which compares only that
        // field.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix builder, the value and the closing parenthesis are joined by
        // ComposerRestore.appendAndBuild.
        return ComposerRestore.appendAndBuild(new StringBuilder("PasswordRequest(password="), this.password, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordRequest.$serializer.INSTANCE;
        }
    }
}
