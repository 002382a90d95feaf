package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body holding one email address.
 */
public final class IsProfileRegisteredParams {
    public static final IsProfileRegisteredParamsCompanion Companion = new IsProfileRegisteredParamsCompanion();
    public final String email;

    public IsProfileRegisteredParams(String email) {
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsProfileRegisteredParams)) {
            return false;
        }
        return Intrinsics.areEqual(email, ((IsProfileRegisteredParams)other).email);
    }

    public int hashCode() {
        // Assumes email is non-null; the single-argument constructor does not check it.
        return email.hashCode();
    }

    public String toString() {
        return "CubbaiIsProfileRegisteredParams(email=" + email + ")";
    }

    // The email field is required; decoding fails when its bit is missing from seen.
    public IsProfileRegisteredParams(int seen, String email) {
        // throwMissingFieldException reports the missing email from seen and the descriptor; the
        // throw null only tells the compiler no value follows.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IsProfileRegisteredParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }
}
