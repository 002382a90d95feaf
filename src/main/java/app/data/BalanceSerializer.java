/*
 * Reads and writes Balance as two elements, amount at index 0 and currency at index 1, both
 * registered with true in a shared descriptor. Reading collects whichever elements arrive into
 * locals plus a bitmask, and hands both to Balance's presence constructor. Writing skips an
 * element equal to its default unless output.w returns true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceSerializer implements i7.z_2 {
    public static final BalanceSerializer INSTANCE = new BalanceSerializer();

    private static final g7.f_2 descriptor;

    static {
        // The count 2 must match the number of l calls and the indices handled in a and c.
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiBalance",
            INSTANCE, 2);
        serialDescriptor.l("amount",true);
        serialDescriptor.l("currency",true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 descriptor2 = descriptor;
        h7.a_2 input = decoder.j(descriptor2);
        double item = 0.0;
        String str = null;
        int loop = 1;
        int opts = 0;
        int i = opts;
        do {
            // Index -1 ends the loop; any index other than 0 or 1 throws e7.e_2 carrying that
            // index.
            i = input.A(descriptor2);
            switch (i) {
            case -1 :
                loop = 0;
                continue;
            case 0 :
                item = input.q(descriptor2,0);
                // Bit 1 marks amount and bit 2 marks currency; example: if only currency is read,
                // opts is 2, so Balance keeps amount at 0.0.
                opts = opts | 1;
                continue;
            case 1 :
                str = input.a(descriptor2,1);
                opts = opts | 2;
                continue;
            default :
                throw new e7.e_2(i);
            }
        } while (loop != 0);
        // input.t runs only after index -1 has ended the loop.
        input.t(descriptor2);
        return new Balance(opts, item, str);
    }

    @Override
    public final e7.a_2[] b() {
        return new e7.a_2[]{i7.q_2.a,i7.c1_2.a};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        Balance self = (Balance)value;
        Intrinsics.checkNotNullParameter(self, "value");
        String currency = self.currency;
        double amount = self.amount;
        g7.f_2 descriptor2 = descriptor;
        k7.o_2 output = encoder.a(descriptor2);
        // 0.0 and "" mirror the defaults in Balance's constructor, so a skipped element reads back
        // as the same value.
        if (output.w(descriptor2) ||
            Double.compare(amount, 0.0) != 0) output.g(descriptor2,
            0, amount);
        if (output.w(descriptor2) ||
            !Intrinsics.areEqual(currency, "")) output.u(descriptor2, 1,
            currency);
        output.v(descriptor2);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }
}
