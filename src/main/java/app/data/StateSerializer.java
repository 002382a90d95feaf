/*
 * Converts State values, with fields id, name and cities in that index order, to and from a
 * structured form. The serializer for the cities list comes from entry 2 of
 * State.$childSerializers through getValue, both when reading, when listing child serializers and
 * when writing. Decoding records the fields it reads as bits 1, 2 and 4 of a mask that is given to
 * the State constructor.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSerializer implements i7.z_2 {
    public static final StateSerializer instance;
    private static final g7.f_2 descriptor;

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = StateSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);

        y5.g_2[] lazySerializers = State.$childSerializers;
        int seen = 0;
        List cities = null;
        int id = 0;

        String name = null;
        // pos acts as a loop flag: 1 keeps reading, and index -1 sets it to 0.
        int pos = 1;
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
                    // The current cities value is passed in and replaced by the call's result.
                    cities = (List) input.p(descriptor, 2, (e7.a_2) lazySerializers[2].getValue(), cities);
                    seen |= 4;
                } else {
                    throw new e7.e_2(index);
                }
            } else {
                pos = 0;
            }
        }
        input.t(descriptor);

        return new State(seen, id, name, cities);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }

    @Override
    public final e7.a_2[] b() {
        y5.g_2[] lazySerializers = State.$childSerializers;
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, (e7.a_2) lazySerializers[2].getValue()};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        State state = (State) value;
        Intrinsics.checkNotNullParameter(state, "value");
        g7.f_2 descriptor = StateSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        y5.g_2[] lazySerializers = State.$childSerializers;

        if (output.w(descriptor) || state.id != 0) {
            output.m(0, state.id, descriptor);
        }
        if (output.w(descriptor) || !a1.c_2.z(state.name)) {
            output.u(descriptor, 1, state.name);
        }
        // List equality is element-wise, so an empty cities list of any List type matches the
        // fresh ArrayList and is skipped unless w is true.
        if (output.w(descriptor) || !Intrinsics.areEqual(state.cities, new ArrayList<>())) {
            output.q(descriptor, 2, (e7.a_2) lazySerializers[2].getValue(), state.cities);
        }

        output.v(descriptor);
    }

    static {
        StateSerializer stateSerializer = new StateSerializer();
        instance = stateSerializer;
        // The descriptor declares three elements, matching the indices 0..2 used in a and c.
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiState", stateSerializer, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("cities", true);
        descriptor = serialDescriptor;
    }
}
