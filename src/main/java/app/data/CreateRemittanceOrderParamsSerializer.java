/*
 * Reads and writes CreateRemittanceOrderParams as seven elements: sender amount, sender currency
 * and sender object, then beneficiary amount, currency, currency name and beneficiary object.
 * Reading loops over the indices that input.A returns, stores each value, and sets that index's
 * bit in a mask. It then passes the mask and the values, in index order, to the params
 * constructor. The nested sender and beneficiary objects go through OrderSenderSerializer and
 * RemittanceBeneficiarySerializer. Writing leaves out each element equal to its default, and
 * compares the two nested objects against freshly built default instances.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CreateRemittanceOrderParamsSerializer implements i7.z_2 {
    public static final CreateRemittanceOrderParamsSerializer INSTANCE =
        new CreateRemittanceOrderParamsSerializer();

    private static final g7.f_2 descriptor;

    static {
        // Registration order fixes indices 0 to 6, which a, b and c all rely on; the count 7 must
        // agree with it.
        i7.s0_2 serialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiCreateRemittanceOrderParams",
            INSTANCE, 7);
        serialDescriptor.l("senderAmount",true);
        serialDescriptor.l("senderCurrency",true);
        serialDescriptor.l("sender",true);
        serialDescriptor.l("beneficiaryAmount",true);
        serialDescriptor.l("beneficiaryCurrency",true);
        serialDescriptor.l("beneficiaryCurrencyName",true);
        serialDescriptor.l("beneficiary",true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(h7.b_2 decoder) {
        OrderRemittanceBeneficiary beneficiary = null;
        String str = null;
        String str2 = null;
        g7.f_2 descriptor2 = descriptor;
        h7.a_2 input = decoder.j(descriptor2);
        double d = 0.0;
        OrderSender obj = null;
        double d2 = 0.0;
        // The local names do not follow the indices: str holds index 1, str3 holds index 4 and
        // str2 holds index 5.
        String str3 = null;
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
                d = input.q(descriptor2,0);
                // Index n sets bit 2^n; example: reading only senderAmount and beneficiary gives
                // opts 1 | 64 = 65.
                opts = opts | 1;
                continue;
            case 1 :
                str = input.a(descriptor2,1);
                opts = opts | 2;
                continue;
            case 2 :
                obj = (OrderSender)input.p(descriptor2,2,OrderSenderSerializer.instance, obj);
                opts = opts | 4;
                continue;
            case 3 :
                d2 = input.q(descriptor2,3);
                opts = opts | 8;
                continue;
            case 4 :
                str3 = input.a(descriptor2,4);
                opts = opts | 16;
                continue;
            case 5 :
                str2 = input.a(descriptor2,5);
                opts = opts | 32;
                continue;
            case 6 :
                beneficiary = (OrderRemittanceBeneficiary)input.p(descriptor2, 6,
                    RemittanceBeneficiarySerializer.INSTANCE, beneficiary);
                opts = opts | 64;
                continue;
            default :
                // An unknown index throws e7.e_2 with that index, which ends the read before
                // input.t runs.
                throw new e7.e_2(i);
            }
        } while (loop != 0);
        input.t(descriptor2);
        // Arguments follow index order, so str3 comes before str2 here even though the names
        // suggest the reverse.
        return new CreateRemittanceOrderParams(opts, d, str, obj, d2, str3, str2,
            beneficiary);
    }

    @Override
    public final e7.a_2[] b() {
        // Entries must line up with indices 0 to 6: i7.q_2.a at both amount slots, i7.c1_2.a at
        // the three string slots, and the nested serializers at 2 and 6.
        return new e7.a_2[]{i7.q_2.a,i7.c1_2.a,OrderSenderSerializer.instance,i7.q_2.a,i7.c1_2.a,i7.c1_2.a,RemittanceBeneficiarySerializer.INSTANCE};
    }

    @Override
    public final void c(k7.o_2 encoder, Object value) {
        CreateRemittanceOrderParams self = (CreateRemittanceOrderParams)value;
        Intrinsics.checkNotNullParameter(self, "value");
        OrderRemittanceBeneficiary beneficiary = self.beneficiary;
        String beneficiaryCurrencyName = self.beneficiaryCurrencyName;
        String beneficiaryCurrency = self.beneficiaryCurrency;
        double beneficiaryAmount = self.beneficiaryAmount;
        OrderSender sender = self.sender;
        String senderCurrency = self.senderCurrency;
        double senderAmount = self.senderAmount;
        g7.f_2 descriptor2 = descriptor;
        k7.o_2 output = encoder.a(descriptor2);
        if (output.w(descriptor2) || Double.compare(senderAmount, 0.0) != 0)
            output.g(descriptor2, 0, senderAmount);
        if (output.w(descriptor2) || !Intrinsics.areEqual(senderCurrency, ""))
            output.u(descriptor2, 1, senderCurrency);
        // Every write builds a new OrderSender only for this equality check, so OrderSender's
        // equals decides what counts as the default.
        if (output.w(descriptor2) || !Intrinsics.areEqual(sender, new OrderSender()))
            output.q(descriptor2, 2, OrderSenderSerializer.instance, sender);
        if (output.w(descriptor2) || Double.compare(beneficiaryAmount, 0.0) != 0)
            output.g(descriptor2, 3, beneficiaryAmount);
        if (output.w(descriptor2) || !Intrinsics.areEqual(beneficiaryCurrency, ""))
            output.u(descriptor2, 4, beneficiaryCurrency);
        if (output.w(descriptor2) || !Intrinsics.areEqual(beneficiaryCurrencyName, ""))
            output.u(descriptor2, 5, beneficiaryCurrencyName);
        // The beneficiary gets the same check: it is written unless it equals a fresh default
        // OrderRemittanceBeneficiary.
        if (output.w(descriptor2) ||
            !Intrinsics.areEqual(beneficiary, new OrderRemittanceBeneficiary()))
            output.q(descriptor2, 6, RemittanceBeneficiarySerializer.INSTANCE,
            beneficiary);
        // output.v closes the write after all seven checks, whether or not any element was
        // written.
        output.v(descriptor2);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }
}
