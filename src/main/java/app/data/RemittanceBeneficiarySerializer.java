/*
 * Converts remittance beneficiaries, with identity, bank account, name, location and contact
 * fields, to and from a structured format through a sixteen-element descriptor. Decoding loops
 * over the indices the decoder reports, stores each value in a local and sets bit n of an int mask
 * for element n. It then passes all values and the mask to the beneficiary constructor. Encoding
 * reads every field from the object and writes them in index order, omitting fields at their
 * defaults unless the output's w check returns true. The element order in the descriptor,
 * childSerializers, the switch cases and the encode calls must all match.
 */
package app.data;

import a1.Layouts;
import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.GeneratedSerializer;
import i7.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceBeneficiarySerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, which passes this instance to the descriptor.
     */
    public static final RemittanceBeneficiarySerializer INSTANCE = new RemittanceBeneficiarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All sixteen elements are optional (true). Their add order assigns indices 0 to 15, which
        // the mask bits and switch cases below rely on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.OrderRemittanceBeneficiary", INSTANCE, 16);
        serialDescriptor.addElement("identityNumber", true);
        serialDescriptor.addElement("accountType", true);
        serialDescriptor.addElement("accountNumber", true);
        serialDescriptor.addElement("bankName", true);
        serialDescriptor.addElement("givenName", true);
        serialDescriptor.addElement("familyName", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("countryName", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("stateName", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("cityName", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("phone2", true);
        serialDescriptor.addElement("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RemittanceBeneficiarySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Locals start as null or 0 only as placeholders; whether each one was actually read is
        // carried by the mask, not by its value.
        String stateName = null;
        String phone2 = null;
        String phone = null;
        Integer city = null;
        String cityName = null;
        String identityNumber = null;
        String address = null;
        String accountNumber = null;
        String bankName = null;
        String email = null;
        String familyName = null;
        String countryName = null;
        Integer state = null;
        String givenName = null;
        String country = null;
        int mask = 0;
        int running = 1;
        // accountType is the only primitive element. 0 here is just a placeholder, while the
        // encoder treats 1 as its default.
        int accountType = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Element n sets bit 1 << n, so state at index 8 sets 0x100 and email at index 15 sets
            // 0x8000. An input holding every element gives mask 0xFFFF.
            switch (index) {
                // -1 ends the structure and stops the loop.
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Nullable elements are read with the nullable decoder call and the previous
                    // value, so an explicit null in the input is stored as null with its bit still
                    // set.
                    identityNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, identityNumber);
                    mask |= 1;
                    break;
                case 1:
                    // Read as a plain int, with no previous value passed.
                    accountType = compositeDecoder.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    accountNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, accountNumber);
                    mask |= 4;
                    break;
                case 3:
                    bankName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bankName);
                    mask |= 8;
                    break;
                case 4:
                    // givenName, country and countryName are the non-nullable string elements and
                    // use decodeStringElement.
                    givenName = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    familyName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, familyName);
                    mask |= 0x20;
                    break;
                case 6:
                    country = compositeDecoder.decodeStringElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    countryName = compositeDecoder.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    // state and city are nullable Integer ids read with IntSerializer. stateName
                    // and cityName are separate string elements.
                    state = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, state);
                    mask |= 0x100;
                    break;
                case 9:
                    stateName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, stateName);
                    mask |= 0x200;
                    break;
                case 10:
                    city = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, city);
                    mask |= 0x400;
                    break;
                case 11:
                    cityName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, cityName);
                    mask |= 0x800;
                    break;
                case 12:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, address);
                    mask |= 0x1000;
                    break;
                case 13:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, phone);
                    mask |= 0x2000;
                    break;
                case 14:
                    phone2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, phone2);
                    mask |= 0x4000;
                    break;
                case 15:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, email);
                    mask |= 0x8000;
                    break;
                // Any index above 15 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments follow descriptor index order, with the mask first, not the order in which the
        // locals were declared.
        return new OrderRemittanceBeneficiary(mask, identityNumber, accountType, accountNumber, bankName, givenName, familyName, country, countryName, state, stateName, city, cityName, address, phone, phone2, email);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index: a plain int at 1, a plain string at 4, 6 and 7,
        // o6.a_2.getNullable around IntSerializer at 8 and 10, and around StringSerializer at the
        // remaining ten.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = o6.a_2.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullableString, intSerializer, o6.a_2.getNullable(stringSerializer), o6.a_2.getNullable(stringSerializer), stringSerializer, o6.a_2.getNullable(stringSerializer), stringSerializer, stringSerializer, o6.a_2.getNullable(intSerializer), o6.a_2.getNullable(stringSerializer),
                o6.a_2.getNullable(intSerializer), o6.a_2.getNullable(stringSerializer), o6.a_2.getNullable(stringSerializer), o6.a_2.getNullable(stringSerializer), o6.a_2.getNullable(stringSerializer), o6.a_2.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(k7.o_2 encoder, Object value) {
        OrderRemittanceBeneficiary remittanceBeneficiary = (OrderRemittanceBeneficiary) value;
        Intrinsics.checkNotNullParameter(remittanceBeneficiary, "value");
        String email = remittanceBeneficiary.email;
        String phone2 = remittanceBeneficiary.phone2;
        String phone = remittanceBeneficiary.phone;
        String address = remittanceBeneficiary.address;
        String cityName = remittanceBeneficiary.cityName;
        Integer city = remittanceBeneficiary.city;
        String stateName = remittanceBeneficiary.stateName;
        Integer state = remittanceBeneficiary.state;
        String countryName = remittanceBeneficiary.countryName;
        String country = remittanceBeneficiary.country;
        String familyName = remittanceBeneficiary.familyName;
        String givenName = remittanceBeneficiary.givenName;
        String bankName = remittanceBeneficiary.bankName;
        String accountNumber = remittanceBeneficiary.accountNumber;
        int accountType = remittanceBeneficiary.accountType;
        String identityNumber = remittanceBeneficiary.identityNumber;
        SerialDescriptor descriptor = RemittanceBeneficiarySerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        // each field is written only when it differs from its default value
        if (output.w(descriptor) || identityNumber != null) {
            output.p(descriptor, 0, StringSerializer.INSTANCE, identityNumber);
        }
        // accountType is omitted when it is 1. The m call takes the index first and the value
        // second, unlike the other write calls, which take the descriptor first.
        if (output.w(descriptor) || accountType != 1) {
            output.m(1, accountType, descriptor);
        }
        // Nullable fields count as default when null and are written with p and the matching
        // element serializer.
        if (output.w(descriptor) || accountNumber != null) {
            output.p(descriptor, 2, StringSerializer.INSTANCE, accountNumber);
        }
        if (output.w(descriptor) || bankName != null) {
            output.p(descriptor, 3, StringSerializer.INSTANCE, bankName);
        }
        // The three non-nullable strings count as default when Layouts.isEmptyString reports them
        // empty, and are written with u.
        if (output.w(descriptor) || !Layouts.isEmptyString(givenName)) {
            output.u(descriptor, 4, givenName);
        }
        if (output.w(descriptor) || familyName != null) {
            output.p(descriptor, 5, StringSerializer.INSTANCE, familyName);
        }
        if (output.w(descriptor) || !Layouts.isEmptyString(country)) {
            output.u(descriptor, 6, country);
        }
        if (output.w(descriptor) || !Layouts.isEmptyString(countryName)) {
            output.u(descriptor, 7, countryName);
        }
        // state and city use the same null test as the nullable strings but are written through
        // IntSerializer.
        if (output.w(descriptor) || state != null) {
            output.p(descriptor, 8, IntSerializer.INSTANCE, state);
        }
        if (output.w(descriptor) || stateName != null) {
            output.p(descriptor, 9, StringSerializer.INSTANCE, stateName);
        }
        if (output.w(descriptor) || city != null) {
            output.p(descriptor, 10, IntSerializer.INSTANCE, city);
        }
        if (output.w(descriptor) || cityName != null) {
            output.p(descriptor, 11, StringSerializer.INSTANCE, cityName);
        }
        if (output.w(descriptor) || address != null) {
            output.p(descriptor, 12, StringSerializer.INSTANCE, address);
        }
        if (output.w(descriptor) || phone != null) {
            output.p(descriptor, 13, StringSerializer.INSTANCE, phone);
        }
        if (output.w(descriptor) || phone2 != null) {
            output.p(descriptor, 14, StringSerializer.INSTANCE, phone2);
        }
        if (output.w(descriptor) || email != null) {
            output.p(descriptor, 15, StringSerializer.INSTANCE, email);
        }
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
