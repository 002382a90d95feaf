/*
 * Converts MobileRechargePromotion to and from an encoded form using a static descriptor of six
 * properties: id, title, description, price, startDate and endDate at indices 0 to 5. Encoding
 * walks the indices in order and writes a property only when it differs from its default or
 * output.w returns true. Decoding accepts indices in any order, collects values into locals and a
 * presence mask, then passes both to the mask-taking constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargePromotionSerializer implements i7.z_2 {
    public static final MobileRechargePromotionSerializer INSTANCE = new MobileRechargePromotionSerializer();
    private static final g7.f_2 descriptor;

    static {
        // The count 6 must match the number of l calls below and the highest decode case plus one.
        i7.s0_2 pluginGeneratedSerialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiMobileRechargePromotion", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        pluginGeneratedSerialDescriptor.l("startDate", true);
        pluginGeneratedSerialDescriptor.l("endDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public e7.a_2[] b() {
        // Slots line up by index: i7.f0_2.a at id, i7.q_2.a at price, and i7.c1_2.a at the four
        // String properties.
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, i7.c1_2.a, i7.q_2.a, i7.c1_2.a, i7.c1_2.a};
    }

    @Override
    public void c(k7.o_2 encoder, Object value) {
        MobileRechargePromotion self = (MobileRechargePromotion)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g7.f_2 descriptor = MobileRechargePromotionSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        if(output.w(descriptor) || self.id != 0) {
            output.m(0, self.id, descriptor);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.title)) {
            output.u(descriptor, 1, self.title);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.description)) {
            output.u(descriptor, 2, self.description);
        }
        if(output.w(descriptor) || Double.compare(self.price, 0.0) != 0) {
            output.g(descriptor, 3, self.price);
        }
        // Dates are written as plain String values under the same a1.c_2.z test as title.
        if(output.w(descriptor) || !a1.c_2.z(self.startDate)) {
            output.u(descriptor, 4, self.startDate);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.endDate)) {
            output.u(descriptor, 5, self.endDate);
        }
        output.v(descriptor);
    }

    @Override
    public Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = MobileRechargePromotionSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        int seenMask = 0;
        int id = 0;
        String title = null;
        String description = null;
        String startDate = null;
        String endDate = null;
        // These locals hold only what the input supplies. An absent property is recorded by a
        // cleared bit in seenMask, not by the local's value.
        double price = 0.0;
        boolean reading = true;
        while(reading) {
            int index = input.A(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.w(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    title = input.a(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    description = input.a(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    price = input.q(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    startDate = input.a(descriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    endDate = input.a(descriptor, 5);
                    // 0x20 marks endDate, so a fully populated input ends with seenMask 0x3F.
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    throw new e7.e_2(index);
                }
            }
        }

        input.t(descriptor);
        // Arguments follow descriptor index order, so adding a property means extending the
        // descriptor, the mask, the switch and this call together.
        return new MobileRechargePromotion(seenMask, id, title, description, price, startDate, endDate);
    }

    @Override
    public g7.f_2 d() {
        return MobileRechargePromotionSerializer.descriptor;
    }
}
