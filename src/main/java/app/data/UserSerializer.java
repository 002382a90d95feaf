/*
 * Reads and writes User as nine elements: id, email, given name, family name, phone, country,
 * country name, home currency and level. Reading collects each arriving element into a local and
 * sets a bit in a mask, then calls User's presence constructor with the mask and the values in
 * index order. Family name and phone are read with input.o and written with output.p. The other
 * strings use input.a and output.u. Writing leaves out defaults: 0 for id, "" for the plain
 * strings, null for family name and phone, and 1 for level.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserSerializer implements i7.z_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();

    private static final g7.f_2 descriptor;

    static {
        // The nine registrations fix indices 0 to 8; the count argument and the cases in a and c
        // must stay in step with them.
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiUser",
            INSTANCE, 9);
        serialDescriptor.l("id",true);
        serialDescriptor.l("email",true);
        serialDescriptor.l("givenName",true);
        serialDescriptor.l("familyName",true);
        serialDescriptor.l("phone",true);
        serialDescriptor.l("country",true);
        serialDescriptor.l("countryName",true);
        serialDescriptor.l("homeCurrency",true);
        serialDescriptor.l("level",true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(h7.b_2 decoder) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        g7.f_2 descriptor2 = descriptor;
        h7.a_2 input = decoder.j(descriptor2);
        int loop = 1;
        int item = 0;
        int level = 0;
        int opts = 0;
        int i2 = opts;
        do {
            i2 = input.A(descriptor2);
            switch (i2) {
            case -1 :
                loop = 0;
                continue;
            case 0 :
                item = input.w(descriptor2,0);
                opts = opts | 1;
                continue;
            case 1 :
                str = input.a(descriptor2,1);
                opts = opts | 2;
                continue;
            case 2 :
                str2 = input.a(descriptor2,2);
                opts = opts | 4;
                continue;
            case 3 :
                // familyName and phone are read through input.o with the string serializer and
                // their previous value, unlike the plain string reads through input.a.
                str3 = (String)input.o(descriptor2,3,i7.c1_2.a, str3);
                opts = opts | 8;
                continue;
            case 4 :
                str4 = (String)input.o(descriptor2,4,i7.c1_2.a, str4);
                opts = opts | 16;
                continue;
            case 5 :
                str5 = input.a(descriptor2,5);
                opts = opts | 32;
                continue;
            case 6 :
                str6 = input.a(descriptor2,6);
                opts = opts | 64;
                continue;
            case 7 :
                str7 = input.a(descriptor2,7);
                opts = opts | 128;
                continue;
            case 8 :
                level = input.w(descriptor2,8);
                // Bit 256 is the ninth bit; example: a payload with only email and level gives
                // opts 2 | 256 = 258.
                opts = opts | 256;
                continue;
            default :
                throw new e7.e_2(i2);
            }
        } while (loop != 0);
        input.t(descriptor2);
        // After opts the arguments follow index order 0 to 8.
        return new User(opts, item, str, str2, str3, str4, str5,
            str6, str7, level);
    }

    @Override
    public final e7.a_2[] b() {
        i7.c1_2 stringSerializer = i7.c1_2.a;
        // Positions 3 and 4 hold values that o6.a_2.w builds from the string serializer, matching
        // the separate handling of familyName and phone. i7.f0_2.a serves the two ints and
        // i7.c1_2.a the other strings.
        e7.a_2 nullableFamilyName = o6.a_2.w(stringSerializer);
        e7.a_2 nullablePhone = o6.a_2.w(stringSerializer);
        return new e7.a_2[]{i7.f0_2.a,stringSerializer,stringSerializer,nullableFamilyName,nullablePhone,stringSerializer,stringSerializer,stringSerializer,i7.f0_2.a};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        User self = (User)value;
        Intrinsics.checkNotNullParameter(self, "value");
        int level = self.level;
        String homeCurrency = self.homeCurrency;
        String countryName = self.countryName;
        String country = self.country;
        String phone = self.phone;
        String familyName = self.familyName;
        String givenName = self.givenName;
        String email = self.email;
        int id = self.id;
        g7.f_2 descriptor2 = descriptor;
        k7.o_2 output = encoder.a(descriptor2);
        // id is written with output.m, whose arguments put the index before the descriptor, unlike
        // the other write calls.
        if (output.w(descriptor2) || id != 0)
            output.m(0, id, descriptor2);
        if (output.w(descriptor2) || !Intrinsics.areEqual(email, ""))
            output.u(descriptor2, 1, email);
        if (output.w(descriptor2) || !Intrinsics.areEqual(givenName, ""))
            output.u(descriptor2, 2, givenName);
        // A null familyName is skipped as the default, but an empty string is still written.
        if (output.w(descriptor2) || familyName != null)
            output.p(descriptor2, 3, i7.c1_2.a, familyName);
        if (output.w(descriptor2) || phone != null)
            output.p(descriptor2, 4, i7.c1_2.a, phone);
        if (output.w(descriptor2) || !Intrinsics.areEqual(country, ""))
            output.u(descriptor2, 5, country);
        if (output.w(descriptor2) || !Intrinsics.areEqual(countryName, ""))
            output.u(descriptor2, 6, countryName);
        if (output.w(descriptor2) || !Intrinsics.areEqual(homeCurrency, ""))
            output.u(descriptor2, 7, homeCurrency);
        // level is tested against 1, not 0: a level of 0 is always written, and a level of 1 only
        // when output.w returns true.
        if (output.w(descriptor2) || level != 1)
            output.m(8, level, descriptor2);
        output.v(descriptor2);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }
}
