package app.auth2;

import app.data.DependencyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable form state for an internet package order. equals and hashCode cover all eight
 * properties.
 */
public final class InternetPackageState {
    public final InternetPackageType internetPackageType;
    public final String senderAmount;
    public final int beneficiaryInternetPackageId;
    public final String beneficiaryPhone;
    public final String beneficiaryEmail;
    public final String beneficiaryGivenName;
    public final String orderCreationDate;
    public final String orderReferenceNumber;

    /**
     * Only slot 0, for the enum, needs a lazily built serializer. It is created at most once per
     * publication, and the other slots stay null because their serializers are fixed.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(26)), null, null, null, null, null, null, null};
    public static final InternetPackageStateCompanion Companion = new InternetPackageStateCompanion();

    public InternetPackageState(InternetPackageType internetPackageType, String senderAmount2, int beneficiaryInternetPackageId2, String beneficiaryPhone2, String beneficiaryEmail2, String beneficiaryGivenName2, String orderCreationDate2, String orderReferenceNumber2) {
        this.internetPackageType = internetPackageType;
        this.senderAmount = senderAmount2;
        this.beneficiaryInternetPackageId = beneficiaryInternetPackageId2;
        this.beneficiaryPhone = beneficiaryPhone2;
        this.beneficiaryEmail = beneficiaryEmail2;
        this.beneficiaryGivenName = beneficiaryGivenName2;
        this.orderCreationDate = orderCreationDate2;
        this.orderReferenceNumber = orderReferenceNumber2;
    }

    // Used by the serializer: properties whose bit is unset in seen1 take their default value
    public InternetPackageState(int seen1, InternetPackageType internetPackageType, String senderAmount2, int beneficiaryInternetPackageId2, String beneficiaryPhone2, String beneficiaryEmail2, String beneficiaryGivenName2, String orderCreationDate2, String orderReferenceNumber2) {
        if ((seen1 & 1) == 0) {
            this.internetPackageType = InternetPackageType.INTERNET_PACKAGE_GENERIC;
        } else {
            this.internetPackageType = internetPackageType;
        }
        if ((seen1 & 2) == 0) {
            this.senderAmount = new String();
        } else {
            this.senderAmount = senderAmount2;
        }
        if ((seen1 & 4) == 0) {
            this.beneficiaryInternetPackageId = 0;
        } else {
            this.beneficiaryInternetPackageId = beneficiaryInternetPackageId2;
        }
        if ((seen1 & 8) == 0) {
            this.beneficiaryPhone = new String();
        } else {
            this.beneficiaryPhone = beneficiaryPhone2;
        }
        if ((seen1 & 16) == 0) {
            this.beneficiaryEmail = null;
        } else {
            this.beneficiaryEmail = beneficiaryEmail2;
        }
        if ((seen1 & 32) == 0) {
            this.beneficiaryGivenName = null;
        } else {
            this.beneficiaryGivenName = beneficiaryGivenName2;
        }
        if ((seen1 & 64) == 0) {
            this.orderCreationDate = null;
        } else {
            this.orderCreationDate = orderCreationDate2;
        }
        if ((seen1 & 128) == 0) {
            this.orderReferenceNumber = null;
        } else {
            this.orderReferenceNumber = orderReferenceNumber2;
        }
    }

    // Defaults for every property except the two order fields, which are kept unless their bit is set in mask
    public InternetPackageState(int mask, String orderCreationDate2, String orderReferenceNumber2) {
        this(InternetPackageType.INTERNET_PACKAGE_GENERIC, new String(), 0, new String(), null, null, (mask & 0x40) != 0 ? null : orderCreationDate2, (mask & 0x80) != 0 ? null : orderReferenceNumber2);
    }

    // Copies the state; a set bit in mask keeps the original value of that property
    public static InternetPackageState copy$default(InternetPackageState internetPackageState, InternetPackageType internetPackageType2, int beneficiaryInternetPackageId2, String beneficiaryPhone2, String beneficiaryEmail2, String beneficiaryGivenName2, int mask) {
        if ((mask & 1) != 0) {
            internetPackageType2 = internetPackageState.internetPackageType;
        }
        String senderAmount2 = internetPackageState.senderAmount;
        if ((mask & 4) != 0) {
            beneficiaryInternetPackageId2 = internetPackageState.beneficiaryInternetPackageId;
        }
        if ((mask & 8) != 0) {
            beneficiaryPhone2 = internetPackageState.beneficiaryPhone;
        }
        if ((mask & 16) != 0) {
            beneficiaryEmail2 = internetPackageState.beneficiaryEmail;
        }
        if ((mask & 32) != 0) {
            beneficiaryGivenName2 = internetPackageState.beneficiaryGivenName;
        }
        String orderCreationDate2 = internetPackageState.orderCreationDate;
        String orderReferenceNumber2 = internetPackageState.orderReferenceNumber;
        // These checks run after the mask is applied, so a null argument whose bit is set never
        // fails them.
        Intrinsics.checkNotNullParameter(internetPackageType2, "internetPackageType");
        Intrinsics.checkNotNullParameter(senderAmount2, "senderAmount");
        Intrinsics.checkNotNullParameter(beneficiaryPhone2, "beneficiaryPhone");
        return new InternetPackageState(internetPackageType2, senderAmount2, beneficiaryInternetPackageId2, beneficiaryPhone2, beneficiaryEmail2, beneficiaryGivenName2, orderCreationDate2, orderReferenceNumber2);
    }

    @Override
    public final String toString() {
        return "InternetPackageState(internetPackageType=" + this.internetPackageType + ", senderAmount=" + this.senderAmount + ", beneficiaryInternetPackageId=" + this.beneficiaryInternetPackageId + ", beneficiaryPhone=" + this.beneficiaryPhone + ", beneficiaryEmail=" + this.beneficiaryEmail + ", beneficiaryGivenName=" + this.beneficiaryGivenName + ", orderCreationDate=" + this.orderCreationDate + ", orderReferenceNumber=" + this.orderReferenceNumber + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.internetPackageType.hashCode();
        String str = this.senderAmount;
        return (((((((((((((result * 31) + str.hashCode()) * 31) + Integer.hashCode(this.beneficiaryInternetPackageId)) * 31) + this.beneficiaryPhone.hashCode()) * 31) + (this.beneficiaryEmail==null ? 0 : this.beneficiaryEmail.hashCode())) * 31) + (this.beneficiaryGivenName==null ? 0 : this.beneficiaryGivenName.hashCode())) * 31) + (this.orderCreationDate==null ? 0 : this.orderCreationDate.hashCode())) * 31) + (this.orderReferenceNumber==null ? 0 : this.orderReferenceNumber.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternetPackageState)) {
            return false;
        }
        InternetPackageState internetPackageState = (InternetPackageState) other;
        if (this.internetPackageType != internetPackageState.internetPackageType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.senderAmount, (Object) internetPackageState.senderAmount)) {
            return false;
        }
        if (this.beneficiaryInternetPackageId != internetPackageState.beneficiaryInternetPackageId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.beneficiaryPhone, (Object) internetPackageState.beneficiaryPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.beneficiaryEmail, (Object) internetPackageState.beneficiaryEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.beneficiaryGivenName, (Object) internetPackageState.beneficiaryGivenName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderCreationDate, (Object) internetPackageState.orderCreationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderReferenceNumber, (Object) internetPackageState.orderReferenceNumber)) {
            return false;
        }
        return true;
    }
}
