/*
 * Converts InternetPackage values to and from a four-field form ordered id, title, description and
 * price, as registered in the static descriptor. Decoding collects each field it reads into a bit
 * mask, which is passed with the values to the InternetPackage constructor. Encoding writes each
 * field unless output.w(descriptor) is false and the value passes its default test.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class InternetPackageSerializer implements i7.z_2 {

    public static final InternetPackageSerializer instance;
    private static final g7.f_2 descriptor;

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = InternetPackageSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);

        // Unread fields keep these starting values (0, null, null, 0.0) and their bits stay clear
        // in seen; for example, reading only id and price gives 1 | 8 = 9.
        int seen = 0;
        int id = 0;
        String title = null;
        String description = null;
        double price = 0.0;
        boolean inputLoop = true;

        while (inputLoop) {
            int index = input.A(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.w(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.a(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = input.a(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    price = input.q(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0..3 throws e7.e_2 carrying that index.
                    throw new e7.e_2(index);
                }
            } else {
                inputLoop = false;
            }
        }
        input.t(descriptor);

        return new app.data.InternetPackage(seen, id, title, description, price);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }

    @Override
    public final e7.a_2[] b() {
        // Entries follow field index order 0..3, and the same i7.c1_2.a serves both title and
        // description.
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, i7.c1_2.a, i7.q_2.a};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        app.data.InternetPackage obj = (app.data.InternetPackage) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        g7.f_2 descriptor = InternetPackageSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);

        if (output.w(descriptor) || obj.id != 0) {
            output.m(0, obj.id, descriptor);
        }
        // title and description are written when w is true or when a1.c_2.z returns false for
        // them.
        if (output.w(descriptor) || !a1.c_2.z(obj.title)) {
            output.u(descriptor, 1, obj.title);
        }
        if (output.w(descriptor) || !a1.c_2.z(obj.description)) {
            output.u(descriptor, 2, obj.description);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so a price of -0.0 or NaN is
        // still written while 0.0 is skipped.
        if (output.w(descriptor) || Double.compare(obj.price, 0.0) != 0) {
            output.g(descriptor, 3, obj.price);
        }

        output.v(descriptor);
    }

    static {
        InternetPackageSerializer internetPackageSerializer = new InternetPackageSerializer();
        instance = internetPackageSerializer;
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiInitialDataInternetPackage", internetPackageSerializer, 4);
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("price", true);
        descriptor = serialDescriptor;
    }
}
