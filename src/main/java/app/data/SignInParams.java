/*
 * Holds the email and password sent for sign-in, with value equality over both. The two-argument
 * constructor stores them as given. The mask constructor needs both bits 1 and 2 and otherwise
 * calls i7.q0_2.e with SignInParamsSerializer's descriptor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SignInParams {
    public static final SignInParamsCompanion Companion = new SignInParamsCompanion();
    public final String email;
    public final String password;

    public SignInParams(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SignInParams)) {
                return false;
            }
            SignInParams signInParams = (SignInParams) obj;
            if (!Intrinsics.areEqual(this.email, signInParams.email)) {
                return false;
            }
            return Intrinsics.areEqual(this.password, signInParams.password);
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        return "CubbaiSignInParams(email=" + this.email + ", password=" + this.password + ")";
    }

    public SignInParams(int presentMask, String email, String password) {
        // both fields are required
        if (3 != (presentMask & 3)) {
            i7.q0_2.e(presentMask, 3, SignInParamsSerializer.INSTANCE.d());
            // Mask 1 gives 1 & 3 = 1, not 3, so this branch runs; throw null ensures the
            // constructor cannot continue even if i7.q0_2.e returns.
            throw null;
        }
        this.email = email;
        this.password = password;
    }
}
