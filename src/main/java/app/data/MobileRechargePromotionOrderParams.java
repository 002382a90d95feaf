/*
 * Holds the amount, currency, sender and beneficiary of a mobile recharge promotion order, with
 * value equality over all four fields. One constructor takes the values directly. The mask
 * constructor substitutes a default for each field whose bit is clear.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargePromotionOrderParams {
    public static final PromotionOrderParamsCompanion Companion = new PromotionOrderParamsCompanion();
    public final RechargePromotionBeneficiary beneficiary;
    public final OrderSender sender;
    public final double senderAmount;
    public final String senderCurrency;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileRechargePromotionOrderParams)) {
            return false;
        }
        MobileRechargePromotionOrderParams mobileRechargePromotionOrderParams = (MobileRechargePromotionOrderParams) obj;
        // Double.compare makes two NaN amounts equal and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.senderAmount, mobileRechargePromotionOrderParams.senderAmount) != 0 || !Intrinsics.areEqual(this.senderCurrency, mobileRechargePromotionOrderParams.senderCurrency) || !Intrinsics.areEqual(this.sender, mobileRechargePromotionOrderParams.sender) || !Intrinsics.areEqual(this.beneficiary, mobileRechargePromotionOrderParams.beneficiary)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // senderAmount's hash is multiplied by 31 and combined with senderCurrency through
        // a1.c_2.c. The sender and beneficiary hashes are then added in with further factors of
        // 31.
        return this.beneficiary.hashCode() + ((this.sender.hashCode() + a1.c_2.c(Double.hashCode(this.senderAmount) * 31, 31, this.senderCurrency)) * 31);
    }

    public String toString() {
        return "CubbaiCreateMobileRechargePromotionOrderParams(senderAmount=" + this.senderAmount + ", senderCurrency=" + this.senderCurrency + ", sender=" + this.sender + ", beneficiary=" + this.beneficiary + ")";
    }

    // Each bit of seenMask marks a field that was present in the decoded input
    public MobileRechargePromotionOrderParams(int seenMask, double senderAmount, String senderCurrency, OrderSender orderSender, RechargePromotionBeneficiary rechargePromotionBeneficiary) {
        // Bits 1, 2, 4 and 8 map to senderAmount, senderCurrency, sender and beneficiary. For
        // example, seenMask 5 keeps the given amount and sender but yields an empty currency and a
        // new default beneficiary.
        this.senderAmount = (seenMask & 1) == 0 ? 0.0d : senderAmount;
        if ((seenMask & 2) == 0) {
            this.senderCurrency = new String();
        } else {
            this.senderCurrency = senderCurrency;
        }
        if ((seenMask & 4) == 0) {
            this.sender = new OrderSender();
        } else {
            this.sender = orderSender;
        }
        if ((seenMask & 8) == 0) {
            this.beneficiary = new RechargePromotionBeneficiary();
            return;
        }
        this.beneficiary = rechargePromotionBeneficiary;
    }

    public MobileRechargePromotionOrderParams(double senderAmount, String senderCurrency, OrderSender orderSender, RechargePromotionBeneficiary rechargePromotionBeneficiary) {
        // Only senderCurrency is null-checked; sender and beneficiary are stored as given.
        Intrinsics.checkNotNullParameter(senderCurrency, "senderCurrency");
        this.senderAmount = senderAmount;
        this.senderCurrency = senderCurrency;
        this.sender = orderSender;
        this.beneficiary = rechargePromotionBeneficiary;
    }
}
