/*
 * Describes the beneficiary of a mobile recharge promotion: country code and name, promotion id,
 * phone and an optional given name. There are three constructors: a no-argument one giving
 * defaults, a direct one that rejects a null country, countryName or phone, and a mask one that
 * substitutes defaults for unread fields. Equality, hashing and the string form use all five
 * fields.
 */
package app.data;

import a1.Layouts;
import kotlin.jvm.internal.Intrinsics;

public final class RechargePromotionBeneficiary {
    public static final OrderMobileRechargePromotionBeneficiaryCompanion Companion = new OrderMobileRechargePromotionBeneficiaryCompanion();
    public final String country;
    public final String countryName;
    public final int promotionId;
    public final String phone;
    public final String givenName;

    public RechargePromotionBeneficiary() {
        // Defaults are promotionId 0, three empty strings and a null givenName.
        this(0, new String(), new String(), new String(), null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargePromotionBeneficiary)) {
            return false;
        }
        RechargePromotionBeneficiary rechargePromotionBeneficiary = (RechargePromotionBeneficiary) obj;
        // promotionId is compared as a plain int; the strings go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.country, rechargePromotionBeneficiary.country) || !Intrinsics.areEqual(this.countryName, rechargePromotionBeneficiary.countryName) || this.promotionId != rechargePromotionBeneficiary.promotionId || !Intrinsics.areEqual(this.phone, rechargePromotionBeneficiary.phone) || !Intrinsics.areEqual(this.givenName, rechargePromotionBeneficiary.givenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // country is dereferenced directly and must be non-null here. givenName, the nullable
        // field, adds 0 when null.
        int combineHash = Layouts.combineHash(this.country.hashCode() * 31, 31, this.countryName);
        int combineHash2 = Layouts.combineHash(Layouts.combineInt(this.promotionId, combineHash, 31), 31, this.phone);
        String givenName = this.givenName;
        return combineHash2 + (givenName == null ? 0 : givenName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderMobileRechargePromotionBeneficiary(country=");
        builder.append(this.country);
        builder.append(", countryName=");
        builder.append(this.countryName);
        builder.append(", promotionId=");
        builder.append(this.promotionId);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", givenName=");
        return Layouts.finish(builder, this.givenName, ")");
    }

    /**
     * Parameter order differs from field order: promotionId comes first. This overload and the
     * six-argument mask constructor both start with an int, so a call must pick the right one.
     */
    public RechargePromotionBeneficiary(int promotionId, String country, String countryName, String phone, String givenName) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.country = country;
        this.countryName = countryName;
        this.promotionId = promotionId;
        this.phone = phone;
        this.givenName = givenName;
    }

    /**
     * The leading int is a mask, not the promotionId. Bits 1, 2, 4, 8 and 16 mark country,
     * countryName, promotionId, phone and givenName. For mask 12, promotionId and phone are kept,
     * both country strings become empty and givenName becomes null.
     */
    public RechargePromotionBeneficiary(int mask, String country, String countryName, int promotionId, String phone, String givenName) {
        this.country = (mask & 1) == 0 ? new String() : country;
        if ((mask & 2) == 0) {
            this.countryName = new String();
        } else {
            this.countryName = countryName;
        }
        if ((mask & 4) == 0) {
            this.promotionId = 0;
        } else {
            this.promotionId = promotionId;
        }
        if ((mask & 8) == 0) {
            this.phone = new String();
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.givenName = null;
        } else {
            this.givenName = givenName;
        }
    }
}
