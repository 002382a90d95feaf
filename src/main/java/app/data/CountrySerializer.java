/*
 * Decodes and encodes a country as an eight-element structure: id, three strings, a currency list,
 * two nullable sections and a nullable state list. The list serializers come lazily from
 * CubbaiCountry.childSerializers, and decoding builds the object through its mask constructor.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for CubbaiCountry with eight optional elements; currencies and states use the lazy
 * serializers at slots 4 and 7 of CubbaiCountry.childSerializers.
 */
public final class CountrySerializer implements i7.z_2 {
    /**
     * This field initializer runs before the static block, so the descriptor there is created with
     * a non-null serializer.
     */
    public static final CountrySerializer INSTANCE = new CountrySerializer();
    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiCountry", INSTANCE, 8);
        serialDescriptor.l("id", true);
        serialDescriptor.l("code", true);
        serialDescriptor.l("phoneCode", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("currencies", true);
        serialDescriptor.l("mobileRecharges", true);
        serialDescriptor.l("internet", true);
        serialDescriptor.l("states", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = CountrySerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        // The lazy array is read once per call, and only slots 4 and 7 are used.
        y5.Lazy[] lazySerializers = CubbaiCountry.childSerializers;
        // Bit n of seen marks element n as read: 1 id, 2 code, 4 phoneCode, 8 name, 16 currencies,
        // 32 mobileRecharges, 64 internet, 128 states. For example, input with only id and states
        // gives 129.
        int seen = 0;
        int id = 0;
        String code = null;
        String phoneCode = null;
        String name = null;
        List currencies = null;
        MobileRecharges mobileRecharges = null;
        InitialDataInternet internet = null;
        List states = null;
        boolean reading = true;
        // Reads until -1; each case sets its own bit, so keys may come in any order.
        while (reading) {
            // A returns the next element index present, or -1 at the end of the structure.
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.w(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = input.a(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    phoneCode = input.a(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.a(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The currency list is decoded through the non-null variant p with the
                    // previous value passed in, unlike the nullable o calls below.
                    currencies = (List) input.p(descriptor, 4, (e7.a_2) lazySerializers[4].getValue(), currencies);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable elements are read with the previous value so a repeated key
                    // replaces or merges the earlier one.
                    mobileRecharges = (MobileRecharges) input.o(descriptor, 5, MobileRechargesSerializer.INSTANCE, mobileRecharges);
                    seen |= 32;
                    break;
                case 6:
                    internet = (InitialDataInternet) input.o(descriptor, 6, InitialDataInternetSerializer.instance, internet);
                    seen |= 64;
                    break;
                case 7:
                    states = (List) input.o(descriptor, 7, (e7.a_2) lazySerializers[7].getValue(), states);
                    seen |= 128;
                    break;
                default:
                    // An index beyond 0..7 throws e7.e_2 carrying that index instead of being
                    // skipped.
                    throw new e7.e_2(index);
            }
        }
        // Closing the structure must follow the loop and precede construction.
        input.t(descriptor);
        // Absent elements are passed as 0 or null, together with seen.
        return new CubbaiCountry(seen, id, code, phoneCode, name, currencies, mobileRecharges, internet, states);
    }

    @Override
    public final e7.a_2[] b() {
        // The order follows element indices 0..7: an int serializer, three string serializers and
        // the lazy currency list serializer, then the two section serializers and the state list
        // serializer, each wrapped by o6.a_2.w.
        y5.Lazy[] lazySerializers = CubbaiCountry.childSerializers;
        // Order must match the descriptor; the last three elements accept null.
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, i7.c1_2.a, i7.c1_2.a, (e7.a_2) lazySerializers[4].getValue(), o6.a_2.w(MobileRechargesSerializer.INSTANCE), o6.a_2.w(InitialDataInternetSerializer.instance), o6.a_2.w((e7.a_2) lazySerializers[7].getValue())};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        CubbaiCountry country = (CubbaiCountry) value;
        Intrinsics.checkNotNullParameter(country, "value");
        g7.f_2 descriptor = CountrySerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        y5.Lazy[] lazySerializers = CubbaiCountry.childSerializers;
        // Defaults (id 0, empty strings, empty currency list, null others) are left out unless the
        // format encodes defaults.
        if (output.w(descriptor) || country.id != 0) {
            output.m(0, country.id, descriptor);
        }
        if (output.w(descriptor) || !a1.c_2.z(country.code)) {
            output.u(descriptor, 1, country.code);
        }
        if (output.w(descriptor) || !a1.c_2.z(country.phoneCode)) {
            output.u(descriptor, 2, country.phoneCode);
        }
        if (output.w(descriptor) || !a1.c_2.z(country.name)) {
            output.u(descriptor, 3, country.name);
        }
        // areEqual calls equals on the country's list, so an empty list of a standard kind also
        // counts as the default, not only EmptyList itself.
        if (output.w(descriptor) || !Intrinsics.areEqual(country.currencies, z5.EmptyList.INSTANCE)) {
            output.q(descriptor, 4, (e7.a_2) lazySerializers[4].getValue(), country.currencies);
        }
        // Nullable sections are written through p, the nullable write, and are left out when null
        // unless w is true.
        if (output.w(descriptor) || country.mobileRecharges != null) {
            output.p(descriptor, 5, MobileRechargesSerializer.INSTANCE, country.mobileRecharges);
        }
        if (output.w(descriptor) || country.internet != null) {
            output.p(descriptor, 6, InitialDataInternetSerializer.instance, country.internet);
        }
        if (output.w(descriptor) || country.states != null) {
            output.p(descriptor, 7, (e7.a_2) lazySerializers[7].getValue(), country.states);
        }
        // v closes the structure after all writes; the writes follow element index order.
        output.v(descriptor);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }
}
