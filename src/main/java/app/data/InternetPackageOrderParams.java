/*
 * Carries an internet package order request: the sender's amount and currency plus sender and
 * beneficiary objects. Value equality, hashing and the string form cover all four fields. A mask
 * constructor fills any unread field with a default.
 */
package app.data;

import a1.Layouts;
import kotlin.jvm.internal.Intrinsics;

public final class InternetPackageOrderParams {
    public static final CubbaiCreateInternetPackageOrderParamsCompanion Companion = new CubbaiCreateInternetPackageOrderParamsCompanion();
    public final double senderAmount;
    public final String senderCurrency;
    public final OrderSender sender;
    public final OrderInternetPackageBeneficiary beneficiary;

    /**
     * Only senderCurrency is null-checked. sender and beneficiary are stored as given, while
     * hashCode calls methods on both.
     */
    public InternetPackageOrderParams(double senderAmount, String senderCurrency, OrderSender orderSender, OrderInternetPackageBeneficiary orderInternetPackageBeneficiary) {
        Intrinsics.checkNotNullParameter(senderCurrency, "senderCurrency");
        this.senderAmount = senderAmount;
        this.senderCurrency = senderCurrency;
        this.sender = orderSender;
        this.beneficiary = orderInternetPackageBeneficiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetPackageOrderParams)) {
            return false;
        }
        InternetPackageOrderParams internetPackageOrderParams = (InternetPackageOrderParams) obj;
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.senderAmount, internetPackageOrderParams.senderAmount) != 0 || !Intrinsics.areEqual(this.senderCurrency, internetPackageOrderParams.senderCurrency) || !Intrinsics.areEqual(this.sender, internetPackageOrderParams.sender) || !Intrinsics.areEqual(this.beneficiary, internetPackageOrderParams.beneficiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The amount and currency are folded first, then sender and then beneficiary are added,
        // each after multiplying by 31.
        int combineHash = Layouts.combineHash(Double.hashCode(this.senderAmount) * 31, 31, this.senderCurrency);
        return this.beneficiary.hashCode() + ((this.sender.hashCode() + combineHash) * 31);
    }

    @Override
    public final String toString() {
        return "CubbaiCreateInternetPackageOrderParams(senderAmount=" + this.senderAmount + ", senderCurrency=" + this.senderCurrency + ", sender=" + this.sender + ", beneficiary=" + this.beneficiary + ")";
    }

    public InternetPackageOrderParams(int mask, double senderAmount, String senderCurrency, OrderSender orderSender, OrderInternetPackageBeneficiary orderInternetPackageBeneficiary) {
        // Bits 1, 2, 4 and 8 mark amount, currency, sender and beneficiary. Unset fields get 0.0,
        // a new empty string, new OrderSender() and new OrderInternetPackageBeneficiary(). For
        // mask 3, only amount and currency keep the passed values.
        this.senderAmount = (mask & 1) == 0 ? 0.0d : senderAmount;
        this.senderCurrency = (mask & 2) == 0 ? new String() : senderCurrency;
        this.sender = (mask & 4) == 0 ? new OrderSender() : orderSender;
        this.beneficiary = (mask & 8) == 0 ? new OrderInternetPackageBeneficiary() : orderInternetPackageBeneficiary;
    }
}
