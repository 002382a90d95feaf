/*
 * Converts MobileRechargePromotionState to and from a six-element layout fixed once in a static
 * descriptor, where element index n matches bit n of the state's mask constructor. a reads
 * elements until index -1, records each index read in presentMask, and hands that mask on so
 * unread fields take defaults. c walks indices 0 to 5 in order and skips a field that equals its
 * constructor default unless output.w(desc) is true. b gives one element entry per index in the
 * same order, and d returns the descriptor.
 */
package app.auth2;

import i7.c1_2;
import i7.f0_2;
import i7.s0_2;
import i7.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargePromotionStateSerializer implements z_2 {
    /**
     * Created in the static block together with the descriptor; the companion's serializer()
     * returns it.
     */
    public static final MobileRechargePromotionStateSerializer INSTANCE;
    private static final g7.f_2 descriptor;

    static {
        MobileRechargePromotionStateSerializer mobileRechargePromotionStateSerializer = new MobileRechargePromotionStateSerializer();
        INSTANCE = mobileRechargePromotionStateSerializer;
        // The count 6 must equal the number of l calls below and the indices 0 to 5 handled in a
        // and c.
        s0_2 generatedDescriptor = new s0_2("com.cubbai.android.model.MobileRechargePromotionState", mobileRechargePromotionStateSerializer, 6);
        // Every call passes true, and a gives a default to any field whose index never arrives.
        generatedDescriptor.l("senderAmount", true);
        generatedDescriptor.l("beneficiaryPromotionId", true);
        generatedDescriptor.l("beneficiaryPhone", true);
        generatedDescriptor.l("beneficiaryGivenName", true);
        generatedDescriptor.l("orderCreationDate", true);
        generatedDescriptor.l("orderReferenceNumber", true);
        descriptor = generatedDescriptor;
    }

    // Reads the fields in any order; each bit of the mask marks a field that was present.
    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 desc = descriptor;
        h7.a_2 composite = decoder.j(desc);
        // Bit n, worth 2 to the power n, stands for index n; reading only indices 0 and 2 yields
        // mask 5.
        int presentMask = 0;
        int beneficiaryPromotionId = 0;
        String senderAmount = null;
        String beneficiaryPhone = null;
        String beneficiaryGivenName = null;
        String orderCreationDate = null;
        String orderReferenceNumber = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an index outside 0 to 5 throws e7.e_2 with that index instead of
            // being skipped.
            int index = composite.A(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    senderAmount = composite.a(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    beneficiaryPromotionId = composite.w(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    beneficiaryPhone = composite.a(desc, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // The nullable fields at indices 3 to 5 go through o with c1_2.a and pass
                    // their current value back in; the non-null strings at 0 and 2 use a.
                    beneficiaryGivenName = (String) composite.o(desc, 3, c1_2.a, beneficiaryGivenName);
                    presentMask |= 8;
                    break;
                case 4:
                    orderCreationDate = (String) composite.o(desc, 4, c1_2.a, orderCreationDate);
                    presentMask |= 16;
                    break;
                case 5:
                    orderReferenceNumber = (String) composite.o(desc, 5, c1_2.a, orderReferenceNumber);
                    presentMask |= 32;
                    break;
                default:
                    throw new e7.e_2(index);
            }
        }
        // Called once after the loop and before construction; if an exception is thrown inside the
        // loop, this call is not reached.
        composite.t(desc);
        // The mask lets the constructor tell an unread field from one that was read as null or 0.
        return new MobileRechargePromotionState(presentMask, beneficiaryPromotionId, senderAmount, beneficiaryPhone, beneficiaryGivenName, orderCreationDate, orderReferenceNumber);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }

    // Fields holding their default value are skipped unless the encoder asks for defaults.
    @Override
    public final void c(k7.o_2 encoder, Object obj) {
        MobileRechargePromotionState mobileRechargePromotionState = (MobileRechargePromotionState) obj;
        // Throws on a null obj; a non-null object of another type already fails at the cast.
        Intrinsics.checkNotNullParameter(mobileRechargePromotionState, "value");
        String orderReferenceNumber = mobileRechargePromotionState.orderReferenceNumber;
        String orderCreationDate = mobileRechargePromotionState.orderCreationDate;
        String beneficiaryGivenName = mobileRechargePromotionState.beneficiaryGivenName;
        String beneficiaryPhone = mobileRechargePromotionState.beneficiaryPhone;
        int beneficiaryPromotionId = mobileRechargePromotionState.beneficiaryPromotionId;
        String senderAmount = mobileRechargePromotionState.senderAmount;
        g7.f_2 desc = descriptor;
        k7.o_2 output = encoder.a(desc);
        // Each test mirrors a mask-constructor default: the id is written when it is not 0, the
        // three nullable fields when they are not null, and the two strings when a1.c_2.z returns
        // false. If output.w(desc) is true, all six are written.
        if (output.w(desc) || !a1.c_2.z(senderAmount)) {
            output.u(desc, 0, senderAmount);
        }
        if (output.w(desc) || beneficiaryPromotionId != 0) {
            output.m(1, beneficiaryPromotionId, desc);
        }
        if (output.w(desc) || !a1.c_2.z(beneficiaryPhone)) {
            output.u(desc, 2, beneficiaryPhone);
        }
        if (output.w(desc) || beneficiaryGivenName != null) {
            output.p(desc, 3, c1_2.a, beneficiaryGivenName);
        }
        if (output.w(desc) || orderCreationDate != null) {
            output.p(desc, 4, c1_2.a, orderCreationDate);
        }
        if (output.w(desc) || orderReferenceNumber != null) {
            output.p(desc, 5, c1_2.a, orderReferenceNumber);
        }
        output.v(desc);
    }

    @Override
    public final e7.a_2[] b() {
        c1_2 stringSerializer = c1_2.a;
        // Position in the array is the field index; entries 3 to 5, wrapped by o6.a_2.w, are the
        // ones read with o and written with p.
        e7.a_2 nullableGivenName = o6.a_2.w(stringSerializer);
        e7.a_2 nullableCreationDate = o6.a_2.w(stringSerializer);
        e7.a_2 nullableReferenceNumber = o6.a_2.w(stringSerializer);
        return new e7.a_2[]{stringSerializer, f0_2.a, stringSerializer, nullableGivenName, nullableCreationDate, nullableReferenceNumber};
    }
}
