/*
 * Reads and writes MobileRecharges as two list elements whose element serializers come from
 * MobileRecharges.serializers instead of being fixed here. Reading fills whichever lists arrive
 * and records them in a bitmask for the presence constructor. Writing leaves out a list equal to
 * z5.q_2.d unless output.w returns true. Each of a, b and c fetches the list serializers through
 * getValue() on every call.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargesSerializer implements i7.z_2 {
    public static final MobileRechargesSerializer INSTANCE = new MobileRechargesSerializer();

    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiInitialDataMobileRecharges",
            INSTANCE, 2);
        serialDescriptor.l("promotions",true);
        serialDescriptor.l("dataPlans",true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor2 = descriptor;
        h7.a_2 input = decoder.j(descriptor2);
        // Array index 0 serves promotions and index 1 serves dataPlans; swapping them would read
        // each list with the other's serializer.
        y5.g_2[] kSerializerArray = MobileRecharges.serializers;
        List item = null;
        List list2 = null;
        int loop = 1;
        int opts = 0;
        int i = opts;
        do {
            i = input.A(descriptor2);
            switch (i) {
            case -1 :
                loop = 0;
                continue;
            case 0 :
                item = (List)input.p(descriptor2,0,
                    (e7.a_2)kSerializerArray[0].getValue(),
                    item);
                // Example: if only dataPlans is present, opts is 2, so promotions falls back to
                // z5.q_2.d.
                opts = opts | 1;
                continue;
            case 1 :
                list2 = (List)input.p(descriptor2,1,
                    (e7.a_2)kSerializerArray[1].getValue(),
                    list2);
                opts = opts | 2;
                continue;
            default :
                // Any index other than -1, 0 and 1 throws e7.e_2 with that index.
                throw new e7.e_2(i);
            }
        } while (loop != 0);
        input.t(descriptor2);
        return new MobileRecharges(opts, item, list2);
    }

    @Override
    public final e7.a_2[] b() {
        y5.g_2[] kSerializerArray = MobileRecharges.serializers;
        return new e7.a_2[]{(e7.a_2)kSerializerArray[0].getValue(),
            (e7.a_2)kSerializerArray[1].getValue()};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        MobileRecharges self = (MobileRecharges)value;
        Intrinsics.checkNotNullParameter(self, "value");
        List dataPlans = self.dataPlans;
        List promotions = self.promotions;
        g7.f_2 descriptor2 = descriptor;
        k7.o_2 output = encoder.a(descriptor2);
        y5.g_2[] kSerializerArray = MobileRecharges.serializers;
        // Only the first check reuses encodeDefaults; the second asks output.w again.
        boolean encodeDefaults = output.w(descriptor2);
        // The constructor uses this same value for absent lists, so a list the writer leaves out
        // reads back unchanged.
        z5.q_2 emptyList = z5.q_2.d;
        if (encodeDefaults || !Intrinsics.areEqual(promotions, emptyList))
            output.q(descriptor2, 0,
            (e7.a_2)kSerializerArray[0].getValue(), promotions);
        if (output.w(descriptor2) || !Intrinsics.areEqual(dataPlans, emptyList))
            output.q(descriptor2, 1,
            (e7.a_2)kSerializerArray[1].getValue(), dataPlans);
        output.v(descriptor2);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }
}
