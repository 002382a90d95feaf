package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a balances request: a success flag, an optional error text and an optional list.
 */
public final class BalancesResults {
    public static final BalancesResultsCompanion Companion = new BalancesResultsCompanion();
    public final boolean success;
    public final String error;
    public final List balances;
    // Only the balances list needs its serializer, created lazily on first use.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(29))};

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancesResults)) {
            return false;
        }
        BalancesResults other = (BalancesResults)obj;
        if (success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return Intrinsics.areEqual(balances, other.balances);
    }

    public int hashCode() {
        // Null error and balances each contribute 0 to the hash.
        int hash = Boolean.hashCode(success) * 31;
        String errorValue = error;
        int withError = (hash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        List list = balances;
        return withError + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "CubbaiBalancesResults(success=" + success + ", error=" + error + ", balances=" + balances + ")";
    }


    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public BalancesResults(int seen, boolean success, String error, List balances) {
        // Bits follow field order: 1 success, 2 error, 4 balances; all absent fields default to
        // false or null.
        if((seen & 1) == 0) {
            this.success = false;
        }
        else {
            this.success = success;
        }
        if((seen & 2) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if((seen & 4) == 0) {
            this.balances = null;
        }
        else {
            this.balances = balances;
        }
    }

    // A failed result; bit 2 of mask leaves the error empty instead of the malformed-request message.
    public BalancesResults(int mask) {
        Object obj = null;
        if((mask & 2) == 0) {
            obj = "Solicitud mal formada";
        }
        // This constructor always yields a failure with no balances.
        success = false;
        error = ((String)obj);
        balances = null;
    }
}
