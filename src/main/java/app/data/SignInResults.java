/*
 * Carries a sign-in outcome: a success flag, an error message, a token and a User, with equality
 * and hashing over all four fields. The mask constructor keeps only the fields whose bits are set.
 * The two-argument constructor builds a result with success false that carries at most an error.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SignInResults {
    public static final SignInResultsCompanion Companion = new SignInResultsCompanion();
    public final boolean success;
    public final String error;
    public final String token;
    public final User user;

    // Each bit of seenMask marks a field that was present in the decoded input
    public SignInResults(int seenMask, boolean success, String error, String token, User user) {
        // Bits 1, 2, 4 and 8 select success, error, token and user, and clear bits give false or
        // null. So seenMask 1 with success true yields a successful result with no error, token or
        // user.
        this.success = (seenMask & 1) == 0 ? false : success;
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 8) == 0) {
            this.user = null;
            return;
        }
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInResults)) {
            return false;
        }
        SignInResults signInResults = (SignInResults) obj;
        if (this.success != signInResults.success || !Intrinsics.areEqual(this.error, signInResults.error) || !Intrinsics.areEqual(this.token, signInResults.token) || !Intrinsics.areEqual(this.user, signInResults.user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null error, token or user contributes 0 to the hash.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.token;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        User user = this.user;
        return hashCode3 + (user != null ? user.hashCode() : 0);
    }

    public String toString() {
        return "CubbaiSignInResults(success=" + this.success + ", error=" + this.error + ", token=" + this.token + ", user=" + this.user + ")";
    }

    // Bit 2 of defaults means the error argument is left at its default (null)
    public SignInResults(String error, int defaults) {
        // For example, ("x", 0) keeps "x" while ("x", 2) stores null. In either case success is
        // false and token and user are null.
        String resolvedError = (defaults & 2) != 0 ? null : error;
        this.success = false;
        this.error = resolvedError;
        this.token = null;
        this.user = null;
    }
}
