/*
 * Holds a success flag and an optional error text, with value equality over both fields and two
 * mask-driven constructors.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class BaseResults {
    public static final BaseResultsCompanion Companion = new BaseResultsCompanion();
    public final boolean success;
    public final String error;

    /**
     * success is always false here. error becomes null when bit 2 of seen0 is set and the fixed
     * message otherwise, so seen0 = 0 yields the message.
     */
    public BaseResults(int seen0) {
        String error = (seen0 & 2) != 0 ? null : "Solicitud mal formada";
        this.success = false;
        this.error = error;
    }

    /**
     * Bit 1 keeps success and bit 2 keeps error, and a clear bit gives false or null. For example,
     * seen0 = 2 with success true still yields false.
     */
    public BaseResults(int seen0, String error, boolean success) {
        this.success = (seen0 & 1) == 0 ? false : success;
        if((seen0 & 2) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BaseResults)) {
            return false;
        }
        if(this.success != ((BaseResults)other).success) {
            return false;
        }
        if(!Intrinsics.areEqual(this.error, ((BaseResults)other).error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int successHash = Boolean.hashCode(this.success);
        String error = this.error;
        return successHash * 0x1F + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "CubbaiBaseResults(success=" + this.success + ", error=" + this.error + ")";
    }
}
