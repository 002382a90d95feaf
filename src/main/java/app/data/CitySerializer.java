/*
 * Decodes and encodes City as a three-element structure. Decoding collects a presence mask while
 * reading elements in any order, then builds City through its mask constructor. Encoding skips
 * default-valued elements unless w(descriptor) says otherwise.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles City with optional id, name and hasProcessors, at element indices 0..2.
 */
public final class CitySerializer implements i7.z_2 {
    /**
     * Created in the static block before the descriptor, which takes it as its serializer.
     */
    public static final CitySerializer INSTANCE;
    private static final g7.f_2 descriptor;

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = CitySerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        boolean hasProcessors = false;
        int pos = 1;
        // A loops over the element indices present. A value of -1 ends the loop, and an index
        // outside 0..2 throws e7.e_2 with that index.
        while (pos != 0) {
            int index = input.A(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.w(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.a(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hasProcessors = input.n(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new e7.e_2(index);
                }
            } else {
                pos = 0;
            }
        }
        // The structure is closed only after all elements are read and before the object is built.
        input.t(descriptor);

        return new City(seen, id, name, hasProcessors);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }

    @Override
    public final e7.a_2[] b() {
        // Child serializers in element order 0, 1, 2, matching the descriptor.
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, i7.f_2.a};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        City city = (City) value;
        Intrinsics.checkNotNullParameter(city, "value");
        g7.f_2 descriptor = CitySerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);

        // Each element is written when w(descriptor) is true or the value is not its default. With
        // w false, a City with id 0 and hasProcessors false writes neither of those two elements.
        if (output.w(descriptor) || city.id != 0) {
            output.m(0, city.id, descriptor);
        }
        if (output.w(descriptor) || !a1.c_2.z(city.name)) {
            output.u(descriptor, 1, city.name);
        }
        if (output.w(descriptor) || city.hasProcessors) {
            output.c(descriptor, 2, city.hasProcessors);
        }

        output.v(descriptor);
    }

    static {
        CitySerializer citySerializer = new CitySerializer();
        INSTANCE = citySerializer;
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiCity", citySerializer, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("hasProcessors", true);
        descriptor = serialDescriptor;
    }
}
