/*
 * Converts OrderInternetPackageBeneficiary to and from an encoded form through a static descriptor
 * of six properties: country, countryName, packageId, phone, email and givenName at indices 0 to
 * 5. The first four are written when they differ from their defaults, and email and givenName only
 * when non-null, unless output.w returns true. Decoding collects values and a presence mask and
 * hands both to the mask-taking constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderInternetPackageBeneficiarySerializer implements i7.z_2 {
    public static final OrderInternetPackageBeneficiarySerializer INSTANCE = new OrderInternetPackageBeneficiarySerializer();
    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 pluginGeneratedSerialDescriptor = new i7.s0_2("com.cubbai.android.data.OrderInternetPackageBeneficiary", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("country", true);
        pluginGeneratedSerialDescriptor.l("countryName", true);
        pluginGeneratedSerialDescriptor.l("packageId", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("givenName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public e7.a_2[] b() {
        // email and givenName are the two slots wrapped by o6.a_2.w, matching their null checks
        // when encoding and their input.o reads when decoding.
        return new e7.a_2[] {i7.c1_2.a, i7.c1_2.a, i7.f0_2.a, i7.c1_2.a, o6.a_2.w(i7.c1_2.a), o6.a_2.w(i7.c1_2.a)};
    }

    @Override
    public void c(k7.o_2 encoder, Object value) {
        OrderInternetPackageBeneficiary self = (OrderInternetPackageBeneficiary)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g7.f_2 descriptor = OrderInternetPackageBeneficiarySerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        if(output.w(descriptor) || !a1.c_2.z(self.country)) {
            output.u(descriptor, 0, self.country);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.countryName)) {
            output.u(descriptor, 1, self.countryName);
        }
        if(output.w(descriptor) || self.packageId != 0) {
            // packageId is written through m with the index first and the descriptor last, unlike
            // the u and p calls.
            output.m(2, self.packageId, descriptor);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.phone)) {
            output.u(descriptor, 3, self.phone);
        }
        // A null email is omitted rather than written as a value, and givenName follows the same
        // rule.
        if(output.w(descriptor) || self.email != null) {
            output.p(descriptor, 4, i7.c1_2.a, self.email);
        }
        if(output.w(descriptor) || self.givenName != null) {
            output.p(descriptor, 5, i7.c1_2.a, self.givenName);
        }
        output.v(descriptor);
    }

    @Override
    public Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = OrderInternetPackageBeneficiarySerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        int seenMask = 0;
        int packageId = 0;
        String country = null;
        String countryName = null;
        String phone = null;
        String email = null;
        String givenName = null;
        boolean reading = true;
        while(reading) {
            int index = input.A(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    country = input.a(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    countryName = input.a(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    packageId = input.w(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    phone = input.a(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // input.o receives the current email, which is still null unless index 4
                    // repeats in the input.
                    email = (String)input.o(descriptor, 4, i7.c1_2.a, email);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    givenName = (String)input.o(descriptor, 5, i7.c1_2.a, givenName);
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    // Unknown indices abort with e7.e_2.
                    throw new e7.e_2(index);
                }
            }
        }

        input.t(descriptor);
        // packageId is the second argument, although its mask bit is 4 and its index is 2. The
        // bits follow descriptor indices, not argument positions, so input with only packageId and
        // phone gives seenMask 4 | 8 = 12.
        return new OrderInternetPackageBeneficiary(seenMask, packageId, country, countryName, phone, email, givenName);
    }

    @Override
    public g7.f_2 d() {
        return OrderInternetPackageBeneficiarySerializer.descriptor;
    }
}
