/*
 * Holds a token and a code, built directly or from a presence mask that must mark both, with
 * equality and hashing over the pair.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyConfirmationCodeParams {
    public static final VerifyConfirmationCodeParamsCompanion Companion = new VerifyConfirmationCodeParamsCompanion();
    public final String token;
    public final String code;

    public VerifyConfirmationCodeParams(int seen0, String token, String code) {
        // both properties are required
        if((seen0 & 3) != 3) {
            // Any seen0 without both low bits, such as 1 or 2, goes to i7.q0_2.e with the required
            // mask 3. The throw null after it raises a NullPointerException if that call returns.
            i7.q0_2.e(seen0, 3, VerifyConfirmationCodeParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.code = code;
    }

    public VerifyConfirmationCodeParams(String token, String code) {
        this.token = token;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VerifyConfirmationCodeParams)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.token, ((VerifyConfirmationCodeParams)other).token)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((VerifyConfirmationCodeParams)other).code)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * token hash + code hash.
        return this.code.hashCode() + this.token.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "CubbaiVerifyConfirmationCodeParams(token=" + this.token + ", code=" + this.code + ")";
    }
}
