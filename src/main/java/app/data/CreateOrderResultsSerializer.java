/*
 * Converts CreateOrderResult values to and from a four-field structured form whose field order is
 * fixed by the static descriptor: success, error, orderReferenceNumber, creationDate. Decoding
 * reads field indices until -1 and records each field it reads as a bit in a mask, which goes with
 * the values to the CreateOrderResult constructor. Encoding skips a field only when
 * output.w(descriptor) is false and the field holds its default. The shared instance and the
 * descriptor are created together in the static block, so the descriptor already refers to that
 * instance.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderResultsSerializer implements i7.z_2 {

    public static final CreateOrderResultsSerializer instance;
    private static final g7.f_2 descriptor;

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = CreateOrderResultsSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);

        // Bit n of seen is set when field index n is read, so reading only success and
        // creationDate gives 1 | 8 = 9.
        int seen = 0;
        boolean success = false;
        String error = null;
        String orderReferenceNumber = null;
        String creationDate = null;
        boolean inputLoop = true;

        while (inputLoop) {
            int index = input.A(descriptor);
            if (index != -1) {
                if (index == 0) {
                    success = input.n(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current error value is passed in along with i7.c1_2.a, and the call's
                    // result replaces it, so a repeated index keeps the latest result.
                    error = (String) input.o(descriptor, 1, i7.c1_2.a, error);
                    seen |= 2;
                } else if (index == 2) {
                    orderReferenceNumber = (String) input.o(descriptor, 2, i7.c1_2.a, orderReferenceNumber);
                    seen |= 4;
                } else if (index == 3) {
                    creationDate = (String) input.o(descriptor, 3, i7.c1_2.a, creationDate);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0..3 is rejected by throwing e7.e_2 with that
                    // index.
                    throw new e7.e_2(index);
                }
            } else {
                inputLoop = false;
            }
        }
        input.t(descriptor);

        return new app.data.CreateOrderResult(seen, success, error, orderReferenceNumber, creationDate);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }

    @Override
    public final e7.a_2[] b() {
        i7.c1_2 stringSerializer = i7.c1_2.a;
        // Serializers are listed in field index order. The three String fields use i7.c1_2.a
        // passed through o6.a_2.w, while success uses i7.f_2.a directly.
        e7.a_2 errorSerializer = o6.a_2.w(stringSerializer);
        e7.a_2 orderReferenceSerializer = o6.a_2.w(stringSerializer);
        e7.a_2 creationDateSerializer = o6.a_2.w(stringSerializer);
        return new e7.a_2[] {i7.f_2.a, errorSerializer, orderReferenceSerializer, creationDateSerializer};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        app.data.CreateOrderResult obj = (app.data.CreateOrderResult) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        g7.f_2 descriptor = CreateOrderResultsSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);

        // When w is false, a false success and null strings are left out, so a result whose only
        // set value is success = true writes just index 0.
        if (output.w(descriptor) || obj.success) {
            output.c(descriptor, 0, obj.success);
        }

        if (output.w(descriptor) || obj.error != null) {
            output.p(descriptor, 1, i7.c1_2.a, obj.error);
        }

        if (output.w(descriptor) || obj.orderReferenceNumber != null) {
            output.p(descriptor, 2, i7.c1_2.a, obj.orderReferenceNumber);
        }

        if (output.w(descriptor) || obj.creationDate != null) {
            output.p(descriptor, 3, i7.c1_2.a, obj.creationDate);
        }

        output.v(descriptor);
    }

    static {
        CreateOrderResultsSerializer createOrderResultsSerializer = new CreateOrderResultsSerializer();
        instance = createOrderResultsSerializer;
        i7.s0_2 serialDescriptor =
                new i7.s0_2("com.cubbai.android.data.CubbaiCreateOrderResults", createOrderResultsSerializer, 4);
        serialDescriptor.l("success", true);
        serialDescriptor.l("error", true);
        serialDescriptor.l("orderReferenceNumber", true);
        serialDescriptor.l("creationDate", true);
        descriptor = serialDescriptor;
    }
}
