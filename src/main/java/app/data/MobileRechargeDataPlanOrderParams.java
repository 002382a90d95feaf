/*
 * Immutable order value made of a sender amount and currency plus an OrderSender and an
 * OrderMobileRechargeDataPlanBeneficiary, compared field by field in equals and hashCode. The
 * four-argument constructor is for direct use and rejects a null currency. The mask constructor
 * fills every field whose bit is clear with a default: 0.0, an empty string, or a freshly built
 * sender or beneficiary.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargeDataPlanOrderParams {
    public static final DataPlanOrderParamsCompanion Companion = new DataPlanOrderParamsCompanion();
    public final OrderMobileRechargeDataPlanBeneficiary beneficiary;
    public final OrderSender sender;
    public final double senderAmount;
    public final String senderCurrency;

    public MobileRechargeDataPlanOrderParams(double senderAmount, String senderCurrency, OrderSender sender, OrderMobileRechargeDataPlanBeneficiary beneficiary) {
        Intrinsics.checkNotNullParameter(senderCurrency, "senderCurrency");
        this.senderAmount = senderAmount;
        this.senderCurrency = senderCurrency;
        this.sender = sender;
        this.beneficiary = beneficiary;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MobileRechargeDataPlanOrderParams)) {
                return false;
            }
            MobileRechargeDataPlanOrderParams other = (MobileRechargeDataPlanOrderParams) obj;
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with Double.hashCode in hashCode.
            if (Double.compare(this.senderAmount, other.senderAmount) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.senderCurrency, other.senderCurrency)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sender, other.sender)) {
                return false;
            }
            return Intrinsics.areEqual(this.beneficiary, other.beneficiary);
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from the amount times 31 and adds the currency, sender and beneficiary
        // in the order equals checks them; sender and beneficiary are dereferenced, so neither may
        // be null.
        int hash = a1.c_2.c(Double.hashCode(this.senderAmount) * 31, 31, this.senderCurrency);
        hash = (this.sender.hashCode() + hash) * 31;
        return this.beneficiary.hashCode() + hash;
    }

    public String toString() {
        return "CubbaiCreateMobileRechargeDataPlanOrderParams(senderAmount=" + this.senderAmount + ", senderCurrency=" + this.senderCurrency + ", sender=" + this.sender + ", beneficiary=" + this.beneficiary + ")";
    }

    /**
     * Bits are 1 for the amount, 2 for the currency, 4 for the sender and 8 for the beneficiary;
     * mask 3 keeps the given amount and currency and builds a default sender and beneficiary
     * whatever the last two arguments hold.
     */
    public MobileRechargeDataPlanOrderParams(int presentMask, double senderAmount, String senderCurrency, OrderSender sender, OrderMobileRechargeDataPlanBeneficiary beneficiary) {
        if ((presentMask & 1) == 0) {
            this.senderAmount = 0.0d;
        } else {
            this.senderAmount = senderAmount;
        }
        if ((presentMask & 2) == 0) {
            this.senderCurrency = new String();
        } else {
            this.senderCurrency = senderCurrency;
        }
        if ((presentMask & 4) == 0) {
            this.sender = new OrderSender();
        } else {
            this.sender = sender;
        }
        if ((presentMask & 8) == 0) {
            this.beneficiary = new OrderMobileRechargeDataPlanBeneficiary();
        } else {
            this.beneficiary = beneficiary;
        }
    }
}
