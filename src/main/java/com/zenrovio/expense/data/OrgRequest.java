/*
 * Holds an organization's profile: business name, contact details, tax id, currency and footer
 * note, serialized with kotlinx.serialization. businessName and currency are non-null strings and
 * the other seven fields may be null, yet all nine elements are required on input. deserialize
 * marks each element it reads in a nine-bit mask, and the mask constructor throws through
 * throwMissingFieldException unless all nine bits are set. serialize writes all nine elements
 * every time, with nulls passed through the nullable string serializer, so its output meets that
 * check. The public constructor builds an instance directly and rejects only a null businessName
 * or currency.
 */
package com.zenrovio.expense.data;

import outline.ComposerRestore;

import annotation.Keep;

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

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OrgRequest {
    public static final Companion Companion = new Companion();
    public final String businessName;
    public final String tagline;
    public final String address;
    public final String phone;
    public final String email;
    public final String website;
    public final String taxId;
    public final String currency;
    public final String footerNote;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, and each null field adds 0. The
        // last steps pass currency to ComposerRestore.combineHash and add footerNote's hash, or 0
        // when it is null.
        int iH = this.businessName.hashCode() * 31;
        String str = this.tagline;
        int iHashCode = (iH + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.website;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.taxId;
        return (this.footerNote == null ? 0 : this.footerNote.hashCode()) + ComposerRestore.combineHash((iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.currency);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order. A null field appended by StringBuilder
        // prints as the text null.
        return ComposerRestore.finishToString(new StringBuilder("OrgRequest(businessName=").append(this.businessName).append(", tagline=").append(this.tagline)
                .append(", address=").append(this.address).append(", phone=").append(this.phone).append(", email=").append(this.email)
                .append(", website=").append(this.website).append(", taxId=").append(this.taxId).append(", currency=").append(this.currency)
                .append(", footerNote="), this.footerNote, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrgRequest)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so requests with the same missing
        // optional fields compare equal.
        if (!Intrinsics.areEqual(this.businessName, ((OrgRequest) o).businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, ((OrgRequest) o).tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((OrgRequest) o).address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((OrgRequest) o).phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((OrgRequest) o).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, ((OrgRequest) o).website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxId, ((OrgRequest) o).taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ((OrgRequest) o).currency)) {
            return false;
        }

        return Intrinsics.areEqual(this.footerNote, ((OrgRequest) o).footerNote);
    }

    // Deserialization constructor: each bit of seen marks a decoded field; all nine are required.
    public OrgRequest(int seen, String businessName, String tagline, String address, String phone, String email, String website, String taxId, String currency, String footerNote) {
        // 0x1ff is 511, one bit for each of the nine elements. A missing key fails here even when
        // its field is nullable: a mask of 255, everything but footerNote's bit 256, is rejected.
        // A footerNote sent as an explicit null sets its bit and passes.
        if (511 != (seen & 0x1ff)) {
            GeneratedSerializers.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructor, this one does not check businessName or currency for
        // null. In deserialize both come from decodeStringElement.
        this.businessName = businessName;
        this.tagline = tagline;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.taxId = taxId;
        this.currency = currency;
        this.footerNote = footerNote;
    }


    public OrgRequest(String businessName, String tagline, String address, String phone, String email, String website, String taxId, String currency, String footerNote) {
        // Only the two non-nullable fields are checked; the seven others accept null.
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.businessName = businessName;
        this.tagline = tagline;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.taxId = taxId;
        this.currency = currency;
        this.footerNote = footerNote;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Every element is added as non-optional, which is why the mask constructor demands
            // all nine bits, including those of nullable fields.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.OrgRequest", INSTANCE, 9);
            desc.addElement("businessName", false);
            desc.addElement("tagline", false);
            desc.addElement("address", false);
            desc.addElement("phone", false);
            desc.addElement("email", false);
            desc.addElement("website", false);
            desc.addElement("taxId", false);
            desc.addElement("currency", false);
            desc.addElement("footerNote", false);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices. Positions 0 and 7 use the plain string
            // serializer and the rest use the nullable wrapper, mirroring the decode and encode
            // calls.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OrgRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            String strDecodeStringElement;

            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int index = 0;
            boolean reading = true;
            // Every local starts null and is set only by its matching case. A key absent from the
            // input leaves both the local null and its bit clear, and the constructor then rejects
            // the mask.
            String tagline = null;
            String address = null;
            String phone = null;
            String email = null;
            String website = null;
            String taxId = null;
            String footer = null;
            String business = null;
            String currency = null;

            while (reading) {
                int decodeElementIndex = dec.decodeElementIndex(desc);

                // Index -1 ends the loop, and any index past 8 raises UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a non-null string, unlike the nullable reads
                        // used for tagline through taxId and for footerNote.
                        strDecodeStringElement = dec.decodeStringElement(desc, 0);
                        business = strDecodeStringElement;
                        index |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value of the nullable
                        // read. Bit 2 is set even when the decoded value is null, because the mask
                        // records presence rather than non-null content.
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tagline);
                        tagline = strDecodeStringElement;
                        index |= 2;
                        break;
                    case 2:
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, address);
                        address = strDecodeStringElement;
                        index |= 4;
                        break;
                    case 3:
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        phone = strDecodeStringElement;
                        index |= 8;
                        break;
                    case 4:
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
                        email = strDecodeStringElement;
                        index |= 16;
                        break;
                    case 5:
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, website);
                        website = strDecodeStringElement;
                        index |= 32;
                        break;
                    case 6:
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, taxId);
                        taxId = strDecodeStringElement;
                        index |= 64;
                        break;
                    case 7:
                        strDecodeStringElement = dec.decodeStringElement(desc, 7);
                        currency = strDecodeStringElement;
                        // Currency, index 7, takes bit 128 and is read as a non-null string, like
                        // businessName.
                        index |= 128;
                        break;
                    case 8:
                        strDecodeStringElement = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, footer);
                        footer = strDecodeStringElement;
                        index |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            dec.endStructure(desc);

            // A complete input arrives here with index = 1 + 2 + 4 + 8 + 16 + 32 + 64 + 128 + 256
            // = 511.
            return new OrgRequest(index, business, tagline, address, phone, email, website, taxId, currency, footer);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, OrgRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            // Every element is written unconditionally, without the default-skipping seen in the
            // optional types, because a reader requires all nine keys.
            enc.encodeStringElement(desc, 0, value.businessName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable fields go through encodeNullableSerializableElement, so a null is emitted
            // as an explicit null instead of being left out.
            enc.encodeNullableSerializableElement(desc, 1, stringSerializer, value.tagline);
            enc.encodeNullableSerializableElement(desc, 2, stringSerializer, value.address);
            enc.encodeNullableSerializableElement(desc, 3, stringSerializer, value.phone);
            enc.encodeNullableSerializableElement(desc, 4, stringSerializer, value.email);
            enc.encodeNullableSerializableElement(desc, 5, stringSerializer, value.website);
            enc.encodeNullableSerializableElement(desc, 6, stringSerializer, value.taxId);
            enc.encodeStringElement(desc, 7, value.currency);
            enc.encodeNullableSerializableElement(desc, 8, stringSerializer, value.footerNote);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to OrgRequest and delegates to the typed overload; any other type fails the
            // cast.
            serialize(encoder, (OrgRequest) o);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
