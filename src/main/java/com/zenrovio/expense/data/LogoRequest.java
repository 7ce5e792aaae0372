/*
 * Wraps a single required string, imageBase64, for serialization. Deserialization reads element 0,
 * sets a presence flag to 1, and passes both to the (String, int) constructor, which throws when
 * the flag is 0. The (String) constructor is for building instances directly. Encoding writes the
 * one string on every call.
 */
package com.zenrovio.expense.data;

import C.ComposerRestore;

import I1.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeEncoder;

import W1.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import u2.PluginGeneratedSerialDescriptor;
import u2.PluginHelper;
import u2.StringSerializer;

@Serializable
public final class LogoRequest {
    public static final Companion Companion = new Companion();
    public final String imageBase64;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor expenseApi = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.LogoRequest", INSTANCE, 1);
            // The single element is required (false), so input without it cannot produce an
            // instance.
            expenseApi.addElement("imageBase64", false);
            descriptor = expenseApi;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final LogoRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String str = null;
            // With only one element, the mask is either 0 or 1, so it is assigned directly rather
            // than combined with |=.
            int i = 0;
            boolean z = true;
            while (z) {
                int v = composite.decodeElementIndex(serialDescriptor);
                if (v == -1) {
                    z = false;
                } else if (v == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                } else {
                    throw new UnknownFieldException(v);
                }
            }
            composite.endStructure(serialDescriptor);
            // This constructor takes the string before the mask, unlike the (int, ...) order used
            // by the other request types here.
            return new LogoRequest(str, i);
        }

        public final void serialize(Encoder encoder, LogoRequest logoRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(logoRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, logoRequest.imageBase64);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LogoRequest) o);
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

    // Used by the serializer; bit 0 of i marks the required field as decoded.
    public LogoRequest(String str, int i) {
        // For input with no imageBase64 key, i stays 0 and 0 & 1 = 0, which is not 1, so the
        // helper throws before the field is set.
        if (1 != (i & 1)) {
            PluginHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageBase64 = str;
    }

    public LogoRequest(String str) {
        Intrinsics.f(str, "imageBase64");
        this.imageBase64 = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With one field, equality reduces to comparing imageBase64, and hashCode below uses that
        // same string.
        if (!(obj instanceof LogoRequest) || !Intrinsics.areEqual(this.imageBase64, ((LogoRequest) obj).imageBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.imageBase64.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerRestore.appendAndBuild(new StringBuilder("LogoRequest(imageBase64="), this.imageBase64, ")");
    }
}
