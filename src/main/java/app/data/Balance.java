/*
 * Immutable value holding an amount and a currency string, with value equality over both fields
 * and a constructor that fills absent fields from a presence bitmask. BalanceSerializer builds
 * instances through that constructor, and the Companion hands out that serializer.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Balance {
    public final double amount;

    public final String currency;

    public static final BalanceCompanion Companion = new BalanceCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Balance))
            return false;
        Balance other = (Balance)o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.amount, other.amount) == 0 && Intrinsics.areEqual(this.currency,
            other.currency);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount) * 31;
        return result + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return "CubbaiBalance(amount=" + this.amount + ", currency=" +
            this.currency + ")";
    }

    // Each bit of seen1 marks a field that was present; missing fields get their defaults.
    public Balance(int seen1, double amount, String currency) {
        // Example: seen1 = 1 keeps amount and sets currency to "".
        if ((seen1 & 1) == 0) this.amount = 0.0;
        else this.amount = amount;
        if ((seen1 & 2) == 0) this.currency = "";
        else this.currency = currency;
    }
}
