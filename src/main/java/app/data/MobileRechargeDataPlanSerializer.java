/*
 * Converts MobileRechargeDataPlan to and from an encoded form through a static four-property
 * descriptor: id, title, description and price at indices 0 to 3. The encoder writes each property
 * only when it departs from its default or output.w returns true. The decoder gathers values by
 * index, tracks presence in a bit mask and lets the mask constructor fill in the rest.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargeDataPlanSerializer implements i7.z_2 {
    public static final MobileRechargeDataPlanSerializer INSTANCE = new MobileRechargeDataPlanSerializer();
    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 pluginGeneratedSerialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiMobileRechargeDataPlan", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("price", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public e7.a_2[] b() {
        // Per-index element serializers. The two String properties share i7.c1_2.a, matching the
        // reads at indices 1 and 2.
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, i7.c1_2.a, i7.q_2.a};
    }

    @Override
    public void c(k7.o_2 encoder, Object value) {
        MobileRechargeDataPlan self = (MobileRechargeDataPlan)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g7.f_2 descriptor = MobileRechargeDataPlanSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        if(output.w(descriptor) || self.id != 0) {
            output.m(0, self.id, descriptor);
        }
        // Title and description are skipped only when a1.c_2.z returns true for them.
        if(output.w(descriptor) || !a1.c_2.z(self.title)) {
            output.u(descriptor, 1, self.title);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.description)) {
            output.u(descriptor, 2, self.description);
        }
        if(output.w(descriptor) || Double.compare(self.price, 0.0) != 0) {
            output.g(descriptor, 3, self.price);
        }
        output.v(descriptor);
    }

    @Override
    public Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = MobileRechargeDataPlanSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        int seenMask = 0;
        int id = 0;
        String title = null;
        String description = null;
        double price = 0.0;
        boolean reading = true;
        // The loop runs until index -1. For example, title then price gives seenMask 2 | 8 = 10,
        // leaving id 0 and description empty after construction.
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
                // An unexpected index stops decoding with an e7.e_2 that carries that index.
                default: {
                    throw new e7.e_2(index);
                }
            }
        }

        // input.t runs only after the loop ends normally, before the object is built.
        input.t(descriptor);
        return new MobileRechargeDataPlan(seenMask, id, title, description, price);
    }

    @Override
    public g7.f_2 d() {
        return MobileRechargeDataPlanSerializer.descriptor;
    }
}
