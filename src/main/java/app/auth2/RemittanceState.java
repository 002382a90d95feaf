/*
 * Holds an immutable record of a remittance: sender and beneficiary amounts, the beneficiary's
 * account, identity, bank, names, state and city ids, address, two phones and email, plus the
 * order creation date and reference number. Instances come from three constructors. The plain one
 * rejects null amounts; the mask constructor, used by the serializer, fills unread fields with
 * defaults; the short one sets only the amounts and order fields. copy$default can replace
 * thirteen of the sixteen fields, and equals, hashCode and toString cover all sixteen in one fixed
 * order.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class RemittanceState {
    public static final RemittanceStateCompanion Companion = new RemittanceStateCompanion();
    public final String beneficiaryAccountNumber;
    /**
     * Defaults to 1, not null, in both the mask and short constructors. The serializer writes it
     * when it is null or not 1, or when output.w(desc) is true.
     */
    public final Integer beneficiaryAccountType;
    public final String beneficiaryAddress;
    /**
     * senderAmount and beneficiaryAmount are the only fields the plain constructor null-checks, so
     * they are never null after construction.
     */
    public final String beneficiaryAmount;
    public final String beneficiaryBankName;
    /**
     * Like beneficiaryStateId, a nullable Integer that defaults to null and is written by the
     * serializer only when non-null or when output.w(desc) is true.
     */
    public final Integer beneficiaryCityId;
    /**
     * copy$default never changes it; the short constructor sets it to null.
     */
    public final String beneficiaryEmail;
    public final String beneficiaryFamilyName;
    /**
     * Defaults to new String() rather than null. copy$default refuses a null value, but the plain
     * constructor stores one unchecked.
     */
    public final String beneficiaryGivenName;
    public final String beneficiaryIdentityNumber;
    public final String beneficiaryPhone;
    public final String beneficiaryPhone2;
    public final Integer beneficiaryStateId;
    /**
     * Set only at construction; copy$default always carries both order fields over from the source
     * state.
     */
    public final String orderCreationDate;
    public final String orderReferenceNumber;
    public final String senderAmount;

    // A set bit in mask keeps the original value; email and order fields are always kept.
    public static RemittanceState copy$default(RemittanceState state, String senderAmount, String beneficiaryAmount, Integer beneficiaryAccountType, String beneficiaryAccountNumber, String beneficiaryIdentityNumber, String beneficiaryBankName, String beneficiaryGivenName, String beneficiaryFamilyName, Integer beneficiaryStateId, Integer beneficiaryCityId, String beneficiaryAddress, String beneficiaryPhone, String beneficiaryPhone2, int mask) {
        // Bit n, worth 2 to the power n, for n from 0 to 12, keeps the state's field in parameter
        // order; a clear bit takes the argument, even null. For example, mask 8190 sets bits 1 to
        // 12, so only senderAmount comes from the argument.
        String newSenderAmount = (mask & 1) != 0 ? state.senderAmount : senderAmount;
        String newBeneficiaryAmount = (mask & 2) != 0 ? state.beneficiaryAmount : beneficiaryAmount;
        Integer newAccountType = (mask & 4) != 0 ? state.beneficiaryAccountType : beneficiaryAccountType;
        String newAccountNumber = (mask & 8) != 0 ? state.beneficiaryAccountNumber : beneficiaryAccountNumber;
        String newIdentityNumber = (mask & 16) != 0 ? state.beneficiaryIdentityNumber : beneficiaryIdentityNumber;
        String newBankName = (mask & 32) != 0 ? state.beneficiaryBankName : beneficiaryBankName;
        String newGivenName = (mask & 64) != 0 ? state.beneficiaryGivenName : beneficiaryGivenName;
        String newFamilyName = (mask & 128) != 0 ? state.beneficiaryFamilyName : beneficiaryFamilyName;
        Integer newStateId = (mask & 256) != 0 ? state.beneficiaryStateId : beneficiaryStateId;
        Integer newCityId = (mask & 512) != 0 ? state.beneficiaryCityId : beneficiaryCityId;
        String newAddress = (mask & 1024) != 0 ? state.beneficiaryAddress : beneficiaryAddress;
        String newPhone = (mask & 2048) != 0 ? state.beneficiaryPhone : beneficiaryPhone;
        String newPhone2 = (mask & 4096) != 0 ? state.beneficiaryPhone2 : beneficiaryPhone2;
        // Email and both order fields have no mask bit and are always copied from state.
        String email = state.beneficiaryEmail;
        String creationDate = state.orderCreationDate;
        String referenceNumber = state.orderReferenceNumber;
        state.getClass();
        // These checks throw on null. The plain constructor does not check the given name, so a
        // copy refuses a null given name that direct construction would accept.
        Intrinsics.checkNotNullParameter(newSenderAmount, "senderAmount");
        Intrinsics.checkNotNullParameter(newBeneficiaryAmount, "beneficiaryAmount");
        Intrinsics.checkNotNullParameter(newGivenName, "beneficiaryGivenName");
        // The sixteen values follow the plain constructor's parameter order, ending with email,
        // date and reference number.
        return new RemittanceState(newSenderAmount, newBeneficiaryAmount, newAccountType, newAccountNumber, newIdentityNumber, newBankName, newGivenName, newFamilyName, newStateId, newCityId, newAddress, newPhone, newPhone2, email, creationDate, referenceNumber);
    }

    public final String getBeneficiaryPhone() {
        return this.beneficiaryPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemittanceState)) {
            return false;
        }
        RemittanceState remittanceState = (RemittanceState) obj;
        // All sixteen fields, the Integer ones included, go through Intrinsics.areEqual, so boxed
        // ids compare by value and two nulls count as equal.
        return Intrinsics.areEqual(this.senderAmount, remittanceState.senderAmount) && Intrinsics.areEqual(this.beneficiaryAmount, remittanceState.beneficiaryAmount) && Intrinsics.areEqual(this.beneficiaryAccountType, remittanceState.beneficiaryAccountType) && Intrinsics.areEqual(this.beneficiaryAccountNumber, remittanceState.beneficiaryAccountNumber) && Intrinsics.areEqual(this.beneficiaryIdentityNumber, remittanceState.beneficiaryIdentityNumber) && Intrinsics.areEqual(this.beneficiaryBankName, remittanceState.beneficiaryBankName) && Intrinsics.areEqual(this.beneficiaryGivenName, remittanceState.beneficiaryGivenName) && Intrinsics.areEqual(this.beneficiaryFamilyName, remittanceState.beneficiaryFamilyName) && Intrinsics.areEqual(this.beneficiaryStateId, remittanceState.beneficiaryStateId) && Intrinsics.areEqual(this.beneficiaryCityId, remittanceState.beneficiaryCityId) && Intrinsics.areEqual(this.beneficiaryAddress, remittanceState.beneficiaryAddress) && Intrinsics.areEqual(this.beneficiaryPhone, remittanceState.beneficiaryPhone) && Intrinsics.areEqual(this.beneficiaryPhone2, remittanceState.beneficiaryPhone2) && Intrinsics.areEqual(this.beneficiaryEmail, remittanceState.beneficiaryEmail) && Intrinsics.areEqual(this.orderCreationDate, remittanceState.orderCreationDate) && Intrinsics.areEqual(this.orderReferenceNumber, remittanceState.orderReferenceNumber);
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 when null, and each running value is multiplied by 31 before the
        // next field is added. The order matches equals, so equal states give equal hashes.
        // senderAmount, beneficiaryAmount and beneficiaryGivenName go through a1.c_2.c instead of
        // an inline null test.
        int hash = a1.c_2.c(this.senderAmount.hashCode() * 31, 31, this.beneficiaryAmount);
        Integer accountType = this.beneficiaryAccountType;
        int hashWithAccountType = (hash + (accountType == null ? 0 : accountType.hashCode())) * 31;
        String accountNumber = this.beneficiaryAccountNumber;
        int hashWithAccountNumber = (hashWithAccountType + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String identityNumber = this.beneficiaryIdentityNumber;
        int hashWithIdentityNumber = (hashWithAccountNumber + (identityNumber == null ? 0 : identityNumber.hashCode())) * 31;
        String bankName = this.beneficiaryBankName;
        int hashWithGivenName = a1.c_2.c((hashWithIdentityNumber + (bankName == null ? 0 : bankName.hashCode())) * 31, 31, this.beneficiaryGivenName);
        String familyName = this.beneficiaryFamilyName;
        int hashWithFamilyName = (hashWithGivenName + (familyName == null ? 0 : familyName.hashCode())) * 31;
        Integer stateId = this.beneficiaryStateId;
        int hashWithStateId = (hashWithFamilyName + (stateId == null ? 0 : stateId.hashCode())) * 31;
        Integer cityId = this.beneficiaryCityId;
        int hashWithCityId = (hashWithStateId + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String address = this.beneficiaryAddress;
        int hashWithAddress = (hashWithCityId + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.beneficiaryPhone;
        int hashWithPhone = (hashWithAddress + (phone == null ? 0 : phone.hashCode())) * 31;
        String phone2 = this.beneficiaryPhone2;
        int hashWithPhone2 = (hashWithPhone + (phone2 == null ? 0 : phone2.hashCode())) * 31;
        String email = this.beneficiaryEmail;
        int hashWithEmail = (hashWithPhone2 + (email == null ? 0 : email.hashCode())) * 31;
        String creationDate = this.orderCreationDate;
        int hashWithCreationDate = (hashWithEmail + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        String referenceNumber = this.orderReferenceNumber;
        return hashWithCreationDate + (referenceNumber != null ? referenceNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order as equals; the Integer fields and the order fields
        // go through StringBuilder.append, so a null prints as the text null.
        StringBuilder sb = new StringBuilder("RemittanceState(senderAmount=");
        sb.append(this.senderAmount);
        sb.append(", beneficiaryAmount=");
        sb.append(this.beneficiaryAmount);
        sb.append(", beneficiaryAccountType=");
        sb.append(this.beneficiaryAccountType);
        sb.append(", beneficiaryAccountNumber=");
        sb.append(this.beneficiaryAccountNumber);
        sb.append(", beneficiaryIdentityNumber=");
        a1.c_2.x(sb, this.beneficiaryIdentityNumber, ", beneficiaryBankName=", this.beneficiaryBankName, ", beneficiaryGivenName=");
        a1.c_2.x(sb, this.beneficiaryGivenName, ", beneficiaryFamilyName=", this.beneficiaryFamilyName, ", beneficiaryStateId=");
        sb.append(this.beneficiaryStateId);
        sb.append(", beneficiaryCityId=");
        sb.append(this.beneficiaryCityId);
        sb.append(", beneficiaryAddress=");
        a1.c_2.x(sb, this.beneficiaryAddress, ", beneficiaryPhone=", this.beneficiaryPhone, ", beneficiaryPhone2=");
        a1.c_2.x(sb, this.beneficiaryPhone2, ", beneficiaryEmail=", this.beneficiaryEmail, ", orderCreationDate=");
        sb.append(this.orderCreationDate);
        sb.append(", orderReferenceNumber=");
        return sb.append(this.orderReferenceNumber).append(")").toString();
    }

    /**
     * Both checks run before any field is assigned, so a null amount throws and no state is built;
     * every other field, the given name included, may be null here.
     */
    public RemittanceState(String senderAmount, String beneficiaryAmount, Integer beneficiaryAccountType, String beneficiaryAccountNumber, String beneficiaryIdentityNumber, String beneficiaryBankName, String beneficiaryGivenName, String beneficiaryFamilyName, Integer beneficiaryStateId, Integer beneficiaryCityId, String beneficiaryAddress, String beneficiaryPhone, String beneficiaryPhone2, String beneficiaryEmail, String orderCreationDate, String orderReferenceNumber) {
        Intrinsics.checkNotNullParameter(senderAmount, "senderAmount");
        Intrinsics.checkNotNullParameter(beneficiaryAmount, "beneficiaryAmount");
        this.senderAmount = senderAmount;
        this.beneficiaryAmount = beneficiaryAmount;
        this.beneficiaryAccountType = beneficiaryAccountType;
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
        this.beneficiaryIdentityNumber = beneficiaryIdentityNumber;
        this.beneficiaryBankName = beneficiaryBankName;
        this.beneficiaryGivenName = beneficiaryGivenName;
        this.beneficiaryFamilyName = beneficiaryFamilyName;
        this.beneficiaryStateId = beneficiaryStateId;
        this.beneficiaryCityId = beneficiaryCityId;
        this.beneficiaryAddress = beneficiaryAddress;
        this.beneficiaryPhone = beneficiaryPhone;
        this.beneficiaryPhone2 = beneficiaryPhone2;
        this.beneficiaryEmail = beneficiaryEmail;
        this.orderCreationDate = orderCreationDate;
        this.orderReferenceNumber = orderReferenceNumber;
    }

    // Used by the serializer: a cleared bit in mask leaves that field at its default.
    public RemittanceState(int mask, String senderAmount, String beneficiaryAmount, Integer beneficiaryAccountType, String beneficiaryAccountNumber, String beneficiaryIdentityNumber, String beneficiaryBankName, String beneficiaryGivenName, String beneficiaryFamilyName, Integer beneficiaryStateId, Integer beneficiaryCityId, String beneficiaryAddress, String beneficiaryPhone, String beneficiaryPhone2, String beneficiaryEmail, String orderCreationDate, String orderReferenceNumber) {
        // Bits follow the serializer's indices: bit n, worth 2 to the power n, is field n in
        // descriptor order, from 1 for senderAmount up to 32768 for orderReferenceNumber. For
        // example, mask 3 keeps both amounts, sets the account type to 1 and the given name to new
        // String(), and leaves every other field null.
        if ((mask & 1) == 0) {
            this.senderAmount = new String();
        } else {
            this.senderAmount = senderAmount;
        }
        if ((mask & 2) == 0) {
            this.beneficiaryAmount = new String();
        } else {
            this.beneficiaryAmount = beneficiaryAmount;
        }
        if ((mask & 4) == 0) {
            // The default is 1 rather than null; the serializer's write test compares against the
            // same 1, so an omitted value reads back unchanged.
            this.beneficiaryAccountType = 1;
        } else {
            this.beneficiaryAccountType = beneficiaryAccountType;
        }
        if ((mask & 8) == 0) {
            this.beneficiaryAccountNumber = null;
        } else {
            this.beneficiaryAccountNumber = beneficiaryAccountNumber;
        }
        if ((mask & 16) == 0) {
            this.beneficiaryIdentityNumber = null;
        } else {
            this.beneficiaryIdentityNumber = beneficiaryIdentityNumber;
        }
        if ((mask & 32) == 0) {
            this.beneficiaryBankName = null;
        } else {
            this.beneficiaryBankName = beneficiaryBankName;
        }
        if ((mask & 64) == 0) {
            // Unlike the family name and the other nullable strings, the given name falls back to
            // new String(), the same as the two amounts.
            this.beneficiaryGivenName = new String();
        } else {
            this.beneficiaryGivenName = beneficiaryGivenName;
        }
        if ((mask & 128) == 0) {
            this.beneficiaryFamilyName = null;
        } else {
            this.beneficiaryFamilyName = beneficiaryFamilyName;
        }
        if ((mask & 256) == 0) {
            this.beneficiaryStateId = null;
        } else {
            this.beneficiaryStateId = beneficiaryStateId;
        }
        if ((mask & 512) == 0) {
            this.beneficiaryCityId = null;
        } else {
            this.beneficiaryCityId = beneficiaryCityId;
        }
        if ((mask & 1024) == 0) {
            this.beneficiaryAddress = null;
        } else {
            this.beneficiaryAddress = beneficiaryAddress;
        }
        if ((mask & 2048) == 0) {
            this.beneficiaryPhone = null;
        } else {
            this.beneficiaryPhone = beneficiaryPhone;
        }
        if ((mask & 4096) == 0) {
            this.beneficiaryPhone2 = null;
        } else {
            this.beneficiaryPhone2 = beneficiaryPhone2;
        }
        if ((mask & 8192) == 0) {
            this.beneficiaryEmail = null;
        } else {
            this.beneficiaryEmail = beneficiaryEmail;
        }
        if ((mask & 16384) == 0) {
            this.orderCreationDate = null;
        } else {
            this.orderCreationDate = orderCreationDate;
        }
        if ((mask & 32768) == 0) {
            this.orderReferenceNumber = null;
        } else {
            this.orderReferenceNumber = orderReferenceNumber;
        }
    }

    // Set bits in mask replace the given amounts with empty strings and the order fields with null.
    public RemittanceState(int mask, String senderAmount, String beneficiaryAmount, String orderCreationDate, String orderReferenceNumber) {
        // Bits 1 and 2 replace the amounts with new String(), and bits 16384 and 32768 null out
        // the order fields; other bits are ignored. The remaining fields match the mask defaults:
        // account type 1, given name new String(), the rest null. For example, mask 16384 keeps
        // both amounts and the reference number but drops the date.
        this((mask & 1) != 0 ? new String() : senderAmount, (mask & 2) != 0 ? new String() : beneficiaryAmount, 1, null, null, null, new String(), null, null, null, null, null, null, null, (mask & 16384) != 0 ? null : orderCreationDate, (mask & 32768) != 0 ? null : orderReferenceNumber);
    }
}
