/*
 * Immutable set of sixteen beneficiary fields: identity, account type and number, bank, names,
 * country, state and city as codes plus names, address, two phones and email. The full constructor
 * requires non-null givenName, country and countryName; the mask constructor substitutes defaults
 * for every field whose bit is clear; the no-argument constructor passes those same defaults to
 * the full one. equals, hashCode and toString walk the fields in one fixed order, and hashCode
 * counts each null field as 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRemittanceBeneficiary {
    public static final RemittanceBeneficiaryCompanion Companion = new RemittanceBeneficiaryCompanion();
    /**
     * Primitive, so never null; both the mask and no-argument constructors default it to 1.
     */
    public final int accountType;
    public final String accountNumber;
    public final String address;
    /**
     * Boxed, so it may be null and is compared with Intrinsics.areEqual rather than ==.
     */
    public final Integer city;
    public final String cityName;
    public final String country;
    public final String countryName;
    public final String email;
    public final String familyName;
    public final String givenName;
    public final String identityNumber;
    public final String phone;
    public final String phone2;
    public final String bankName;
    /**
     * Boxed like city, so null means no state code and hashes as 0.
     */
    public final Integer state;
    public final String stateName;

    public OrderRemittanceBeneficiary(String identityNumber, int accountType, String accountNumber, String bankName, String givenName, String familyName, String country, String countryName, Integer state, String stateName, Integer city, String cityName, String address, String phone, String phone2, String email) {
        // Only these three are null-checked; every other String or Integer argument may be null
        // and is stored as given.
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.identityNumber = identityNumber;
        this.accountType = accountType;
        this.accountNumber = accountNumber;
        this.bankName = bankName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.country = country;
        this.countryName = countryName;
        this.state = state;
        this.stateName = stateName;
        this.city = city;
        this.cityName = cityName;
        this.address = address;
        this.phone = phone;
        this.phone2 = phone2;
        this.email = email;
    }

    /**
     * Compares all sixteen fields in the full constructor's parameter order; Strings and boxed
     * Integers go through Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OrderRemittanceBeneficiary)) {
                return false;
            }
            OrderRemittanceBeneficiary orderRemittanceBeneficiary = (OrderRemittanceBeneficiary) obj;
            if (!Intrinsics.areEqual(this.identityNumber, orderRemittanceBeneficiary.identityNumber)) {
                return false;
            }
            // accountType is a primitive int, so plain != is enough here.
            if (this.accountType != orderRemittanceBeneficiary.accountType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountNumber, orderRemittanceBeneficiary.accountNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bankName, orderRemittanceBeneficiary.bankName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.givenName, orderRemittanceBeneficiary.givenName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.familyName, orderRemittanceBeneficiary.familyName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.country, orderRemittanceBeneficiary.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countryName, orderRemittanceBeneficiary.countryName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.state, orderRemittanceBeneficiary.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stateName, orderRemittanceBeneficiary.stateName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, orderRemittanceBeneficiary.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cityName, orderRemittanceBeneficiary.cityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, orderRemittanceBeneficiary.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, orderRemittanceBeneficiary.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone2, orderRemittanceBeneficiary.phone2)) {
                return false;
            }
            return Intrinsics.areEqual(this.email, orderRemittanceBeneficiary.email);
        }
        return true;
    }

    /**
     * Each step adds one field's hash to the running total and multiplies by 31, using 0 for a
     * null field; givenName, country and countryName go to a1.c_2.c without a null check because
     * the constructors never leave them null.
     */
    public int hashCode() {
        // i stays 0 when email is null, so the final addition contributes nothing for it.
        int i = 0;
        // A null identityNumber gives 0 * 31 = 0 as the starting value.
        int hash = (this.identityNumber == null ? 0 : this.identityNumber.hashCode()) * 31;
        hash = a1.c_2.b(this.accountType, hash, 31);
        hash = (hash + (this.accountNumber == null ? 0 : this.accountNumber.hashCode())) * 31;
        hash = a1.c_2.c((hash + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31, 31, this.givenName);
        hash = a1.c_2.c(a1.c_2.c((hash + (this.familyName == null ? 0 : this.familyName.hashCode())) * 31, 31, this.country), 31, this.countryName);
        hash = (hash + (this.state == null ? 0 : this.state.hashCode())) * 31;
        hash = (hash + (this.stateName == null ? 0 : this.stateName.hashCode())) * 31;
        hash = (hash + (this.city == null ? 0 : this.city.hashCode())) * 31;
        hash = (hash + (this.cityName == null ? 0 : this.cityName.hashCode())) * 31;
        hash = (hash + (this.address == null ? 0 : this.address.hashCode())) * 31;
        hash = (hash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        String str2 = this.phone2;
        int hashCode2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Labels and values follow the same field order as equals; the a1.c_2.x calls take them in
     * value, label, value, label order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("OrderRemittanceBeneficiary(identityNumber=");
        builder.append(this.identityNumber);
        builder.append(", accountType=");
        builder.append(this.accountType);
        builder.append(", accountNumber=");
        a1.c_2.x(builder, this.accountNumber, ", bankName=", this.bankName, ", givenName=");
        a1.c_2.x(builder, this.givenName, ", familyName=", this.familyName, ", country=");
        a1.c_2.x(builder, this.country, ", countryName=", this.countryName, ", state=");
        builder.append(this.state);
        builder.append(", stateName=");
        builder.append(this.stateName);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", cityName=");
        builder.append(this.cityName);
        builder.append(", address=");
        a1.c_2.x(builder, this.address, ", phone=", this.phone, ", phone2=");
        return builder.append(this.phone2).append(", email=").append(this.email).append(")").toString();
    }

    /**
     * Bits run from 1 to 32768 in parameter order, identityNumber being bit 1 and email bit 32768.
     * A clear bit gives null for nullable fields, 1 for accountType, and a new empty String for
     * givenName, country and countryName. Mask 208 (16 | 64 | 128) keeps only the three required
     * names and leaves every other field at its default.
     */
    public OrderRemittanceBeneficiary(int presentMask, String identityNumber, int accountType, String accountNumber, String bankName, String givenName, String familyName, String country, String countryName, Integer state, String stateName, Integer city, String cityName, String address, String phone, String phone2, String email) {
        if ((presentMask & 1) == 0) {
            this.identityNumber = null;
        } else {
            this.identityNumber = identityNumber;
        }
        if ((presentMask & 2) == 0) {
            // The default is 1, not 0, which matches the value the no-argument constructor passes.
            this.accountType = 1;
        } else {
            this.accountType = accountType;
        }
        if ((presentMask & 4) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((presentMask & 8) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((presentMask & 16) == 0) {
            // An empty string rather than null keeps the non-null rule that the full constructor
            // enforces with checkNotNullParameter.
            this.givenName = new String();
        } else {
            this.givenName = givenName;
        }
        if ((presentMask & 32) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
        if ((presentMask & 64) == 0) {
            this.country = new String();
        } else {
            this.country = country;
        }
        if ((presentMask & 128) == 0) {
            this.countryName = new String();
        } else {
            this.countryName = countryName;
        }
        if ((presentMask & 256) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((presentMask & 512) == 0) {
            this.stateName = null;
        } else {
            this.stateName = stateName;
        }
        if ((presentMask & 1024) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((presentMask & 2048) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((presentMask & 4096) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((presentMask & 8192) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((presentMask & 16384) == 0) {
            this.phone2 = null;
        } else {
            this.phone2 = phone2;
        }
        if ((presentMask & 32768) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    /**
     * Gives the same values as the mask constructor with mask 0, so an instance built here equals
     * one decoded from a stream with no elements.
     */
    public OrderRemittanceBeneficiary() {
        this(null, 1, null, null, new String(), null, new String(), new String(), null, null, null, null, null, null, null, null);
    }
}
