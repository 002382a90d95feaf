/*
 * Holds the one currency code sent when the cities of a state are requested, and compares, hashes
 * and prints by that code alone. The public constructor throws on a null code. The mask
 * constructor is called by DownloadCitiesParamsSerializer once reading ends, and returns only when
 * bit 1 of the seen mask is set.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Request body for the cities of a state: the code of the beneficiary currency, required.
 */
public final class DownloadCitiesParams {
    public static final DownloadCitiesParamsCompanion Companion = new DownloadCitiesParamsCompanion();
    public final String beneficiaryCurrency;

    public DownloadCitiesParams(String beneficiaryCurrency) {
        Intrinsics.checkNotNullParameter(beneficiaryCurrency, "beneficiaryCurrency");
        this.beneficiaryCurrency = beneficiaryCurrency;
    }

    // The element is required; decoding fails when its bit is missing from seen.
    public DownloadCitiesParams(int seen, String beneficiaryCurrency) {
        if ((seen & 1) == 0) {
            i7.q0_2.e(seen, 1, DownloadCitiesParamsSerializer.INSTANCE.d());
            throw null;
        }
        this.beneficiaryCurrency = beneficiaryCurrency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadCitiesParams)) {
            return false;
        }
        // Two requests are equal exactly when their currency strings are equal, which matches
        // hashCode using the same single field.
        return Intrinsics.areEqual(this.beneficiaryCurrency, ((DownloadCitiesParams) other).beneficiaryCurrency);
    }

    @Override
    public int hashCode() {
        return this.beneficiaryCurrency.hashCode();
    }

    @Override
    public String toString() {
        return "CubbaiDownloadCitiesParams(beneficiaryCurrency=" + this.beneficiaryCurrency + ")";
    }
}
