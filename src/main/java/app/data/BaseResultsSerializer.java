/*
 * Converts BaseResults to and from an encoded form through a static descriptor naming two
 * properties, success at index 0 and error at index 1. Encoding writes a property only when it
 * differs from its default or output.w returns true. Decoding reads indices until -1, records each
 * one seen in a bit mask, and the BaseResults constructor uses that mask to fill defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResultsSerializer implements i7.z_2 {
    public static final BaseResultsSerializer INSTANCE = new BaseResultsSerializer();
    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 pluginGeneratedSerialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiBaseResults", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("success", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public e7.a_2[] b() {
        // Slots follow descriptor index order, and only the error slot is wrapped by o6.a_2.w.
        return new e7.a_2[] {i7.f_2.a, o6.a_2.w(i7.c1_2.a)};
    }

    @Override
    public void c(k7.o_2 encoder, Object value) {
        BaseResults self = (BaseResults)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g7.f_2 descriptor = BaseResultsSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        if(output.w(descriptor) || self.success) {
            output.c(descriptor, 0, self.success);
        }
        if(output.w(descriptor) || self.error != null) {
            output.p(descriptor, 1, i7.c1_2.a, self.error);
        }
        output.v(descriptor);
    }

    @Override
    public Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = BaseResultsSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        String error = null;
        boolean reading = true;
        int seenMask = 0;
        boolean success = false;
        while(reading) {
            // Index -1 ends the loop and an index past 1 throws e7.e_2 with that index. Input
            // holding only error sets mask 2, so success comes out false.
            int index = input.A(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    success = input.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    error = (String)input.o(descriptor, 1, i7.c1_2.a, error);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new e7.e_2(index);
                }
            }
        }

        input.t(descriptor);
        return new BaseResults(seenMask, error, success);
    }

    @Override
    public g7.f_2 d() {
        return BaseResultsSerializer.descriptor;
    }
}
