package app.auth2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable form state for a mobile data plan order. equals and hashCode compare all six
 * properties.
 */
public final class MobileRechargeDataPlanState {
    public static final MobileRechargeDataPlanStateCompanion Companion = new MobileRechargeDataPlanStateCompanion();
    public final String senderAmount;
    public final int beneficiaryDataPlanId;
    public final String beneficiaryPhone;
    public final String beneficiaryGivenName;
    public final String orderCreationDate;
    public final String orderReferenceNumber;

    /**
     * The id comes first here, unlike the declared field order. Callers must pass a non-null
     * senderAmount and beneficiaryPhone, because hashCode dereferences them.
     */
    public MobileRechargeDataPlanState(int beneficiaryDataPlanId, String senderAmount, String beneficiaryPhone, String beneficiaryGivenName, String orderCreationDate, String orderReferenceNumber)

    {
        this.senderAmount = senderAmount;
        this.beneficiaryDataPlanId = beneficiaryDataPlanId;
        this.beneficiaryPhone = beneficiaryPhone;
        this.beneficiaryGivenName = beneficiaryGivenName;
        this.orderCreationDate = orderCreationDate;
        this.orderReferenceNumber = orderReferenceNumber;
    }

    // Used by the serializer: properties whose bit is unset in seen1 take their default value
    public MobileRechargeDataPlanState(int seen1, int beneficiaryDataPlanId, String senderAmount, String beneficiaryPhone, String beneficiaryGivenName, String orderCreationDate, String orderReferenceNumber) {
        if ((seen1 & 1) == 0) {
            this.senderAmount = new String();
        } else {
            this.senderAmount = senderAmount;
        }
        if ((seen1 & 2) == 0) {
            this.beneficiaryDataPlanId = 0;
        } else {
            this.beneficiaryDataPlanId = beneficiaryDataPlanId;
        }
        if ((seen1 & 4) == 0) {
            this.beneficiaryPhone = new String();
        } else {
            this.beneficiaryPhone = beneficiaryPhone;
        }
        if ((seen1 & 8) == 0) {
            this.beneficiaryGivenName = null;
        } else {
            this.beneficiaryGivenName = beneficiaryGivenName;
        }
        if ((seen1 & 16) == 0) {
            this.orderCreationDate = null;
        } else {
            this.orderCreationDate = orderCreationDate;
        }
        if ((seen1 & 32) == 0) {
            this.orderReferenceNumber = null;
        } else {
            this.orderReferenceNumber = orderReferenceNumber;
        }
    }

    // Defaults for every property except the two order fields, which are kept unless their bit is set in mask
    public MobileRechargeDataPlanState(int mask, String orderCreationDate, String orderReferenceNumber) {
        this(0, new String(), new String(), null, (mask & 0x10) != 0 ? null : orderCreationDate, (mask & 0x20) != 0 ? null : orderReferenceNumber);
    }

    // Copies the state; a set bit in mask keeps the original value of that property
    public static MobileRechargeDataPlanState copy$default(MobileRechargeDataPlanState mobileRechargeDataPlanState, int beneficiaryDataPlanId2, String beneficiaryPhone2, String beneficiaryGivenName2, int mask) {
        String senderAmount2 = mobileRechargeDataPlanState.senderAmount;
        if ((mask & 2) != 0) {
            beneficiaryDataPlanId2 = mobileRechargeDataPlanState.beneficiaryDataPlanId;
        }
        if ((mask & 4) != 0) {
            beneficiaryPhone2 = mobileRechargeDataPlanState.beneficiaryPhone;
        }
        if ((mask & 8) != 0) {
            beneficiaryGivenName2 = mobileRechargeDataPlanState.beneficiaryGivenName;
        }
        String orderCreationDate2 = mobileRechargeDataPlanState.orderCreationDate;
        String orderReferenceNumber2 = mobileRechargeDataPlanState.orderReferenceNumber;
        Intrinsics.checkNotNullParameter(senderAmount2, "senderAmount");
        Intrinsics.checkNotNullParameter(beneficiaryPhone2, "beneficiaryPhone");
        return new MobileRechargeDataPlanState(beneficiaryDataPlanId2, senderAmount2, beneficiaryPhone2, beneficiaryGivenName2, orderCreationDate2, orderReferenceNumber2);
    }

    @Override
    public final String toString() {
        return "MobileRechargeDataPlanState(senderAmount=" + this.senderAmount + ", beneficiaryDataPlanId=" + this.beneficiaryDataPlanId + ", beneficiaryPhone=" + this.beneficiaryPhone + ", beneficiaryGivenName=" + this.beneficiaryGivenName + ", orderCreationDate=" + this.orderCreationDate + ", orderReferenceNumber=" + this.orderReferenceNumber + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.senderAmount.hashCode();
        String str = this.beneficiaryPhone;
        return (((((((((result * 31) + Integer.hashCode(this.beneficiaryDataPlanId)) * 31) + str.hashCode()) * 31) + (this.beneficiaryGivenName==null ? 0 : this.beneficiaryGivenName.hashCode())) * 31) + (this.orderCreationDate==null ? 0 : this.orderCreationDate.hashCode())) * 31) + (this.orderReferenceNumber==null ? 0 : this.orderReferenceNumber.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileRechargeDataPlanState)) {
            return false;
        }
        MobileRechargeDataPlanState mobileRechargeDataPlanState = (MobileRechargeDataPlanState) obj;
        if (!Intrinsics.areEqual((Object) this.senderAmount, (Object) mobileRechargeDataPlanState.senderAmount)) {
            return false;
        }
        if (this.beneficiaryDataPlanId != mobileRechargeDataPlanState.beneficiaryDataPlanId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.beneficiaryPhone, (Object) mobileRechargeDataPlanState.beneficiaryPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.beneficiaryGivenName, (Object) mobileRechargeDataPlanState.beneficiaryGivenName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderCreationDate, (Object) mobileRechargeDataPlanState.orderCreationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderReferenceNumber, (Object) mobileRechargeDataPlanState.orderReferenceNumber)) {
            return false;
        }
        return true;
    }

}
