/*
 * Converts RemittanceState to and from a sixteen-element layout fixed once in a static descriptor,
 * where element index n matches field n and bit n of the state's mask constructor. a reads
 * elements until index -1, records each index read as a bit in presentMask, and passes that mask
 * on so unread fields take defaults. c walks indices 0 to 15 in order and writes each field unless
 * it equals its constructor default and output.w(desc) is false. b gives one element entry for
 * each of the sixteen positions, and d returns the descriptor.
 */
package app.auth2;

import i7.c1_2;
import i7.f0_2;
import i7.s0_2;
import i7.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceStateSerializer implements z_2 {
    /**
     * Single instance built in the static block; RemittanceStateCompanion.serializer() returns it.
     */
    public static final RemittanceStateSerializer INSTANCE;
    private static final g7.f_2 descriptor;

    static {
        RemittanceStateSerializer remittanceStateSerializer = new RemittanceStateSerializer();
        INSTANCE = remittanceStateSerializer;
        // The l calls below follow field index order 0 to 15, which a, c and b all assume.
        // Inserting a name in the middle would shift every later index and mask bit.
        s0_2 generatedDescriptor = new s0_2("com.cubbai.android.model.RemittanceState", remittanceStateSerializer, 16);
        generatedDescriptor.l("senderAmount", true);
        generatedDescriptor.l("beneficiaryAmount", true);
        generatedDescriptor.l("beneficiaryAccountType", true);
        generatedDescriptor.l("beneficiaryAccountNumber", true);
        generatedDescriptor.l("beneficiaryIdentityNumber", true);
        generatedDescriptor.l("beneficiaryBankName", true);
        generatedDescriptor.l("beneficiaryGivenName", true);
        generatedDescriptor.l("beneficiaryFamilyName", true);
        generatedDescriptor.l("beneficiaryStateId", true);
        generatedDescriptor.l("beneficiaryCityId", true);
        generatedDescriptor.l("beneficiaryAddress", true);
        generatedDescriptor.l("beneficiaryPhone", true);
        generatedDescriptor.l("beneficiaryPhone2", true);
        generatedDescriptor.l("beneficiaryEmail", true);
        generatedDescriptor.l("orderCreationDate", true);
        generatedDescriptor.l("orderReferenceNumber", true);
        descriptor = generatedDescriptor;
    }

    // Reads the fields in any order; each bit of the mask marks a field that was present.
    @Override
    public final Object a(h7.b_2 decoder) {
        g7.f_2 desc = descriptor;
        h7.a_2 composite = decoder.j(desc);
        // Locals start null and stay null for any index that is not read; the constructor then
        // ignores them because their bit is clear.
        String senderAmount = null;
        String beneficiaryAmount = null;
        Integer beneficiaryAccountType = null;
        String beneficiaryAccountNumber = null;
        String beneficiaryIdentityNumber = null;
        String beneficiaryBankName = null;
        String beneficiaryGivenName = null;
        String beneficiaryFamilyName = null;
        Integer beneficiaryStateId = null;
        Integer beneficiaryCityId = null;
        String beneficiaryAddress = null;
        String beneficiaryPhone = null;
        String beneficiaryPhone2 = null;
        String beneficiaryEmail = null;
        String orderCreationDate = null;
        String orderReferenceNumber = null;
        // Sixteen bits fit in the int, from 1 for index 0 up to 32768 for index 15; reading only
        // indices 0, 1 and 14 gives 16387.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index above 15 reaches the default branch and throws e7.e_2.
            int index = composite.A(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0, 1 and 6 are read with a and have non-null defaults; the other
                    // thirteen use o with the current local passed back in.
                    senderAmount = composite.a(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    beneficiaryAmount = composite.a(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // Indices 2, 8 and 9 use f0_2.a and cast to Integer; the string fields use
                    // c1_2.a.
                    beneficiaryAccountType = (Integer) composite.o(desc, 2, f0_2.a, beneficiaryAccountType);
                    presentMask |= 4;
                    break;
                case 3:
                    beneficiaryAccountNumber = (String) composite.o(desc, 3, c1_2.a, beneficiaryAccountNumber);
                    presentMask |= 8;
                    break;
                case 4:
                    beneficiaryIdentityNumber = (String) composite.o(desc, 4, c1_2.a, beneficiaryIdentityNumber);
                    presentMask |= 16;
                    break;
                case 5:
                    beneficiaryBankName = (String) composite.o(desc, 5, c1_2.a, beneficiaryBankName);
                    presentMask |= 32;
                    break;
                case 6:
                    beneficiaryGivenName = composite.a(desc, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    beneficiaryFamilyName = (String) composite.o(desc, 7, c1_2.a, beneficiaryFamilyName);
                    presentMask |= 128;
                    break;
                case 8:
                    beneficiaryStateId = (Integer) composite.o(desc, 8, f0_2.a, beneficiaryStateId);
                    presentMask |= 256;
                    break;
                case 9:
                    beneficiaryCityId = (Integer) composite.o(desc, 9, f0_2.a, beneficiaryCityId);
                    presentMask |= 512;
                    break;
                case 10:
                    beneficiaryAddress = (String) composite.o(desc, 10, c1_2.a, beneficiaryAddress);
                    presentMask |= 1024;
                    break;
                case 11:
                    beneficiaryPhone = (String) composite.o(desc, 11, c1_2.a, beneficiaryPhone);
                    presentMask |= 2048;
                    break;
                case 12:
                    beneficiaryPhone2 = (String) composite.o(desc, 12, c1_2.a, beneficiaryPhone2);
                    presentMask |= 4096;
                    break;
                case 13:
                    beneficiaryEmail = (String) composite.o(desc, 13, c1_2.a, beneficiaryEmail);
                    presentMask |= 8192;
                    break;
                case 14:
                    orderCreationDate = (String) composite.o(desc, 14, c1_2.a, orderCreationDate);
                    presentMask |= 16384;
                    break;
                case 15:
                    orderReferenceNumber = (String) composite.o(desc, 15, c1_2.a, orderReferenceNumber);
                    presentMask |= 32768;
                    break;
                default:
                    throw new e7.e_2(index);
            }
        }
        // Reached only when the loop ends through -1.
        composite.t(desc);
        // Argument order mirrors the mask constructor, with presentMask first.
        return new RemittanceState(presentMask, senderAmount, beneficiaryAmount, beneficiaryAccountType, beneficiaryAccountNumber, beneficiaryIdentityNumber, beneficiaryBankName, beneficiaryGivenName, beneficiaryFamilyName, beneficiaryStateId, beneficiaryCityId, beneficiaryAddress, beneficiaryPhone, beneficiaryPhone2, beneficiaryEmail, orderCreationDate, orderReferenceNumber);
    }

    @Override
    public final g7.f_2 d() {
        return descriptor;
    }

    // Fields holding their default value are skipped unless the encoder asks for defaults.
    @Override
    public final void c(k7.o_2 encoder, Object obj) {
        RemittanceState remittanceState = (RemittanceState) obj;
        // Throws on a null obj; after that, every field is copied to a local before the first
        // write.
        Intrinsics.checkNotNullParameter(remittanceState, "value");
        String orderReferenceNumber = remittanceState.orderReferenceNumber;
        String orderCreationDate = remittanceState.orderCreationDate;
        String beneficiaryEmail = remittanceState.beneficiaryEmail;
        String beneficiaryPhone2 = remittanceState.beneficiaryPhone2;
        String beneficiaryPhone = remittanceState.beneficiaryPhone;
        String beneficiaryAddress = remittanceState.beneficiaryAddress;
        Integer beneficiaryCityId = remittanceState.beneficiaryCityId;
        Integer beneficiaryStateId = remittanceState.beneficiaryStateId;
        String beneficiaryFamilyName = remittanceState.beneficiaryFamilyName;
        String beneficiaryGivenName = remittanceState.beneficiaryGivenName;
        String beneficiaryBankName = remittanceState.beneficiaryBankName;
        String beneficiaryIdentityNumber = remittanceState.beneficiaryIdentityNumber;
        String beneficiaryAccountNumber = remittanceState.beneficiaryAccountNumber;
        Integer beneficiaryAccountType = remittanceState.beneficiaryAccountType;
        String beneficiaryAmount = remittanceState.beneficiaryAmount;
        String senderAmount = remittanceState.senderAmount;
        g7.f_2 desc = descriptor;
        k7.o_2 output = encoder.a(desc);
        // A string field at index 0, 1 or 6 is skipped when a1.c_2.z returns true and
        // output.w(desc) is false; these three use u, the rest use p.
        if (output.w(desc) || !a1.c_2.z(senderAmount)) {
            output.u(desc, 0, senderAmount);
        }
        if (output.w(desc) || !a1.c_2.z(beneficiaryAmount)) {
            output.u(desc, 1, beneficiaryAmount);
        }
        // The default is 1, so a null or any other value is written. A state holding 1 is omitted
        // unless output.w(desc) is true, and reading it back gives 1 again through the mask
        // default.
        if (output.w(desc) || beneficiaryAccountType == null || beneficiaryAccountType.intValue() != 1) {
            output.p(desc, 2, f0_2.a, beneficiaryAccountType);
        }
        // From here on, each nullable field is omitted only when it is null, matching its null
        // default on decode.
        if (output.w(desc) || beneficiaryAccountNumber != null) {
            output.p(desc, 3, c1_2.a, beneficiaryAccountNumber);
        }
        if (output.w(desc) || beneficiaryIdentityNumber != null) {
            output.p(desc, 4, c1_2.a, beneficiaryIdentityNumber);
        }
        if (output.w(desc) || beneficiaryBankName != null) {
            output.p(desc, 5, c1_2.a, beneficiaryBankName);
        }
        if (output.w(desc) || !a1.c_2.z(beneficiaryGivenName)) {
            output.u(desc, 6, beneficiaryGivenName);
        }
        if (output.w(desc) || beneficiaryFamilyName != null) {
            output.p(desc, 7, c1_2.a, beneficiaryFamilyName);
        }
        if (output.w(desc) || beneficiaryStateId != null) {
            output.p(desc, 8, f0_2.a, beneficiaryStateId);
        }
        if (output.w(desc) || beneficiaryCityId != null) {
            output.p(desc, 9, f0_2.a, beneficiaryCityId);
        }
        if (output.w(desc) || beneficiaryAddress != null) {
            output.p(desc, 10, c1_2.a, beneficiaryAddress);
        }
        if (output.w(desc) || beneficiaryPhone != null) {
            output.p(desc, 11, c1_2.a, beneficiaryPhone);
        }
        if (output.w(desc) || beneficiaryPhone2 != null) {
            output.p(desc, 12, c1_2.a, beneficiaryPhone2);
        }
        if (output.w(desc) || beneficiaryEmail != null) {
            output.p(desc, 13, c1_2.a, beneficiaryEmail);
        }
        if (output.w(desc) || orderCreationDate != null) {
            output.p(desc, 14, c1_2.a, orderCreationDate);
        }
        if (output.w(desc) || orderReferenceNumber != null) {
            output.p(desc, 15, c1_2.a, orderReferenceNumber);
        }
        // Called once, after all sixteen checks, on the same output.
        output.v(desc);
    }

    @Override
    public final e7.a_2[] b() {
        c1_2 stringSerializer = c1_2.a;
        f0_2 intSerializer = f0_2.a;
        // One entry per index from 0 to 15. The o6.a_2.w wrapping appears on exactly the thirteen
        // positions read with o, leaving 0, 1 and 6 unwrapped.
        return new e7.a_2[]{stringSerializer, stringSerializer, o6.a_2.w(intSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer), stringSerializer, o6.a_2.w(stringSerializer), o6.a_2.w(intSerializer), o6.a_2.w(intSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer)};
    }
}
