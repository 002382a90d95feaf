/*
 * Converts CurrencyExchangeRate to and from an encoded form using a static descriptor of three
 * properties: id at index 0, code at 1 and rate at 2. Encoding skips a property that holds its
 * default unless output.w returns true. Decoding rebuilds the object from whichever indices
 * arrive, plus a presence mask.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyExchangeRateSerializer implements i7.z_2 {
    public static final CurrencyExchangeRateSerializer INSTANCE = new CurrencyExchangeRateSerializer();
    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 pluginGeneratedSerialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiCurrencyExchangeRate", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("rate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public e7.a_2[] b() {
        return new e7.a_2[] {i7.f0_2.a, i7.c1_2.a, i7.q_2.a};
    }

    @Override
    public void c(k7.o_2 encoder, Object value) {
        CurrencyExchangeRate self = (CurrencyExchangeRate)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g7.f_2 descriptor = CurrencyExchangeRateSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        if(output.w(descriptor) || self.id != 0) {
            output.m(0, self.id, descriptor);
        }
        if(output.w(descriptor) || !a1.c_2.z(self.code)) {
            output.u(descriptor, 1, self.code);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written, and NaN is written
        // as well.
        if(output.w(descriptor) || Double.compare(self.rate, 0.0) != 0) {
            output.g(descriptor, 2, self.rate);
        }
        output.v(descriptor);
    }

    @Override
    public Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = CurrencyExchangeRateSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        int seenMask = 0;
        int id = 0;
        String code = null;
        double rate = 0.0;
        boolean reading = true;
        // Each index read sets bit 1 << index in seenMask. For example, input with only code and
        // rate gives 2 | 4 = 6, and id stays 0.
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
                    code = input.a(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    rate = input.q(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                // Any index other than -1, 0, 1 or 2 aborts decoding.
                default: {
                    throw new e7.e_2(index);
                }
            }
        }

        input.t(descriptor);
        return new CurrencyExchangeRate(seenMask, id, code, rate);
    }

    @Override
    public g7.f_2 d() {
        return CurrencyExchangeRateSerializer.descriptor;
    }
}
