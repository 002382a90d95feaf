/*
 * Holds an immutable set of six values for a mobile recharge promotion: sender amount, beneficiary
 * promotion id, beneficiary phone and given name, and order creation date and reference number.
 * Decoded instances come through the mask constructor, where the serializer's presentMask decides
 * which fields keep the values read and which get defaults. Other code builds them through the
 * plain constructor, either directly or through the short constructor and copy$default. equals,
 * hashCode and toString all cover the six fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargePromotionState {
    /**
     * Its serializer() returns the single MobileRechargePromotionStateSerializer instance.
     */
    public static final MobileRechargePromotionStateCompanion Companion = new MobileRechargePromotionStateCompanion();
    /**
     * Null by default: the mask and short constructors leave it null, and copy$default passes it
     * on unchecked.
     */
    public final String beneficiaryGivenName;
    public final String beneficiaryPhone;
    /**
     * Defaults to 0; the serializer writes it only when it is non-zero or when output.w(desc) is
     * true.
     */
    public final int beneficiaryPromotionId;
    public final String orderCreationDate;
    public final String orderReferenceNumber;
    public final String senderAmount;

    // Used by the serializer: a cleared bit in mask leaves that field at its default.
    public MobileRechargePromotionState(int mask, int beneficiaryPromotionId, String senderAmount, String beneficiaryPhone, String beneficiaryGivenName, String orderCreationDate, String orderReferenceNumber) {
        // Bit values match the serializer's presentMask: 1 sender amount, 2 promotion id, 4 phone,
        // 8 given name, 16 creation date, 32 reference number. For example, mask 5 keeps the
        // sender amount and phone, sets the id to 0 and sets the last three fields to null.
        if ((mask & 1) == 0) {
            this.senderAmount = new String();
        } else {
            this.senderAmount = senderAmount;
        }
        if ((mask & 2) == 0) {
            this.beneficiaryPromotionId = 0;
        } else {
            this.beneficiaryPromotionId = beneficiaryPromotionId;
        }
        if ((mask & 4) == 0) {
            this.beneficiaryPhone = new String();
        } else {
            this.beneficiaryPhone = beneficiaryPhone;
        }
        if ((mask & 8) == 0) {
            this.beneficiaryGivenName = null;
        } else {
            this.beneficiaryGivenName = beneficiaryGivenName;
        }
        if ((mask & 16) == 0) {
            this.orderCreationDate = null;
        } else {
            this.orderCreationDate = orderCreationDate;
        }
        if ((mask & 32) == 0) {
            this.orderReferenceNumber = null;
        } else {
            this.orderReferenceNumber = orderReferenceNumber;
        }
    }

    // Set bits 16 and 32 in mask drop the given order date and reference number.
    public MobileRechargePromotionState(int mask, String orderCreationDate, String orderReferenceNumber) {
        // Other bits are ignored; the id becomes 0, the sender amount and phone become new
        // String(), and the given name becomes null. With mask 16 the reference number is kept and
        // the date becomes null.
        this(0, new String(), new String(), null, (mask & 16) != 0 ? null : orderCreationDate, (mask & 32) != 0 ? null : orderReferenceNumber);
    }

    // A set bit in mask keeps the original value; sender amount and order fields are always kept.
    public static MobileRechargePromotionState copy$default(MobileRechargePromotionState state, int beneficiaryPromotionId, String beneficiaryPhone, String beneficiaryGivenName, int mask) {
        // Bits 1, 16 and 32 are never tested, so the sender amount and both order fields always
        // come from state. With mask 6 the id and phone come from state, while the given name
        // argument is used as passed, null included.
        String senderAmount = state.senderAmount;
        if ((mask & 2) != 0) {
            beneficiaryPromotionId = state.beneficiaryPromotionId;
        }
        int promotionId = beneficiaryPromotionId;
        if ((mask & 4) != 0) {
            beneficiaryPhone = state.beneficiaryPhone;
        }
        String phone = beneficiaryPhone;
        if ((mask & 8) != 0) {
            beneficiaryGivenName = state.beneficiaryGivenName;
        }
        String givenName = beneficiaryGivenName;
        String orderCreationDate = state.orderCreationDate;
        String orderReferenceNumber = state.orderReferenceNumber;
        state.getClass();
        // Throws if either value is null, for example a null phone argument with bit 4 clear; the
        // given name and order fields may stay null.
        Intrinsics.checkNotNullParameter(senderAmount, "senderAmount");
        Intrinsics.checkNotNullParameter(phone, "beneficiaryPhone");
        return new MobileRechargePromotionState(promotionId, senderAmount, phone, givenName, orderCreationDate, orderReferenceNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileRechargePromotionState)) {
            return false;
        }
        MobileRechargePromotionState mobileRechargePromotionState = (MobileRechargePromotionState) obj;
        // Intrinsics.areEqual counts two nulls as equal, so states whose optional fields are both
        // null still match.
        return Intrinsics.areEqual(this.senderAmount, mobileRechargePromotionState.senderAmount) && this.beneficiaryPromotionId == mobileRechargePromotionState.beneficiaryPromotionId && Intrinsics.areEqual(this.beneficiaryPhone, mobileRechargePromotionState.beneficiaryPhone) && Intrinsics.areEqual(this.beneficiaryGivenName, mobileRechargePromotionState.beneficiaryGivenName) && Intrinsics.areEqual(this.orderCreationDate, mobileRechargePromotionState.orderCreationDate) && Intrinsics.areEqual(this.orderReferenceNumber, mobileRechargePromotionState.orderReferenceNumber);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order equals compares them. From the given name on, a null
        // adds 0, and each running value is multiplied by 31 before the next field is added.
        int hash = a1.c_2.c(a1.c_2.b(this.beneficiaryPromotionId, this.senderAmount.hashCode() * 31, 31), 31, this.beneficiaryPhone);
        String givenName = this.beneficiaryGivenName;
        int hashWithGivenName = (hash + (givenName == null ? 0 : givenName.hashCode())) * 31;
        String creationDate = this.orderCreationDate;
        int hashWithCreationDate = (hashWithGivenName + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        String referenceNumber = this.orderReferenceNumber;
        return hashWithCreationDate + (referenceNumber != null ? referenceNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileRechargePromotionState(senderAmount=");
        sb.append(this.senderAmount);
        sb.append(", beneficiaryPromotionId=");
        sb.append(this.beneficiaryPromotionId);
        sb.append(", beneficiaryPhone=");
        a1.c_2.x(sb, this.beneficiaryPhone, ", beneficiaryGivenName=", this.beneficiaryGivenName, ", orderCreationDate=");
        // StringBuilder.append prints a null order field as the text null.
        sb.append(this.orderCreationDate);
        sb.append(", orderReferenceNumber=");
        return sb.append(this.orderReferenceNumber).append(")").toString();
    }

    /**
     * Stores each argument as given, with no null checks; copy$default and the short constructor
     * both end here.
     */
    public MobileRechargePromotionState(int beneficiaryPromotionId, String senderAmount, String beneficiaryPhone, String beneficiaryGivenName, String orderCreationDate, String orderReferenceNumber) {
        this.senderAmount = senderAmount;
        this.beneficiaryPromotionId = beneficiaryPromotionId;
        this.beneficiaryPhone = beneficiaryPhone;
        this.beneficiaryGivenName = beneficiaryGivenName;
        this.orderCreationDate = orderCreationDate;
        this.orderReferenceNumber = orderReferenceNumber;
    }
}
