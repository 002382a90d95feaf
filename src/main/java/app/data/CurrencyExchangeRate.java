/*
 * Value type for one exchange rate, built from a presence mask so that absent fields default to 0,
 * the empty string and 0.0. Equality compares id, code and rate.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Rate from a sender currency to the currency with this id and code; each property has a default,
 * so any subset can be decoded.
 */
public final class CurrencyExchangeRate {
    /**
     * Lookup point for this type's serializer.
     */
    public static final CurrencyExchangeRateCompanion Companion = new CurrencyExchangeRateCompanion();
    public final int id;
    public final String code;
    public final double rate;

    public CurrencyExchangeRate(int seen0, int id, String code, double rate) {
        // bits of seen0 mark which properties were present; absent ones get their defaults
        this.id = (seen0 & 1) == 0 ? 0 : id;
        // For example, seen0 3 keeps id and code from the arguments and sets rate to 0.0. An
        // absent code becomes an empty string, not null.
        if((seen0 & 2) == 0) {
            this.code = new String();
        }
        else {
            this.code = code;
        }
        if((seen0 & 4) == 0) {
            this.rate = 0.0;
        }
        else {
            this.rate = rate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CurrencyExchangeRate)) {
            return false;
        }
        if(this.id != ((CurrencyExchangeRate)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((CurrencyExchangeRate)other).code)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and -0.0 unequal to 0.0, consistent with
        // Double.hashCode.
        if(Double.compare(this.rate, ((CurrencyExchangeRate)other).rate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes id and code with multiplier 31 through a1.c_2.c, then adds the rate's hash. Equal
        // objects give equal hashes because equals compares the same three fields.
        return Double.hashCode(this.rate) + a1.c_2.c(Integer.hashCode(this.id) * 0x1F, 0x1F, this.code);
    }

    @Override
    public String toString() {
        return "CubbaiCurrencyExchangeRate(id=" + this.id + ", code=" + this.code + ", rate=" + this.rate + ")";
    }
}
