/*
 * Holds the beneficiary of an internet package order and gives it value semantics over six fields.
 * The no-argument constructor delegates its defaults to the plain constructor. The plain
 * constructor throws on a null country, countryName or phone, but lets email and givenName be
 * null. The mask constructor keeps each argument only when its bit is set and does no null checks.
 * equals and hashCode cover all six fields, so a decoded beneficiary with no email equals one
 * built with a null email and otherwise the same values.
 */
package app.data;

import a1.Layouts;
import kotlin.jvm.internal.Intrinsics;

/**
 * Beneficiary of an internet package order; email and givenName may be null, the other fields
 * default to 0 and empty strings.
 */
public final class OrderInternetPackageBeneficiary {
    public static final OrderInternetPackageBeneficiaryCompanion Companion = new OrderInternetPackageBeneficiaryCompanion();
    public final String country;
    public final String countryName;
    public final int packageId;
    public final String phone;
    public final String email;
    public final String givenName;

    /**
     * Default instance: packageId 0, empty country, countryName and phone, null email and
     * givenName.
     */
    public OrderInternetPackageBeneficiary() {
        // Fresh empty strings here equal the ones the mask constructor gives absent elements, so a
        // default instance equals a decoded one whose mask is 0.
        this(0, new String(), new String(), new String(), null, null);
    }

    /**
     * packageId comes first here, but it is element 2 of the serializer, after the two country
     * strings.
     */
    public OrderInternetPackageBeneficiary(int packageId, String country, String countryName, String phone, String email, String givenName) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.country = country;
        this.countryName = countryName;
        this.packageId = packageId;
        this.phone = phone;
        this.email = email;
        this.givenName = givenName;
    }

    /**
     * Deserialization constructor: the bits follow the element order (1 country, 2 countryName,
     * 4 packageId, 8 phone, 16 email, 32 givenName); a clear bit gives the default.
     */
    public OrderInternetPackageBeneficiary(int mask, int packageId, String country, String countryName, String phone, String email, String givenName) {
        // A set bit passes the argument through unchecked. For example, mask 12 (4 and 8) keeps
        // packageId and phone, leaves both country strings empty and both email and givenName
        // null.
        this.country = (mask & 1) == 0 ? new String() : country;
        this.countryName = (mask & 2) == 0 ? new String() : countryName;
        this.packageId = (mask & 4) == 0 ? 0 : packageId;
        this.phone = (mask & 8) == 0 ? new String() : phone;
        // With bit 16 clear, email becomes null rather than empty, matching the no-argument
        // default.
        this.email = (mask & 16) == 0 ? null : email;
        this.givenName = (mask & 0x20) == 0 ? null : givenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInternetPackageBeneficiary)) {
            return false;
        }
        OrderInternetPackageBeneficiary other = (OrderInternetPackageBeneficiary) obj;
        // Intrinsics.areEqual accepts null on either side, which email and givenName need.
        // packageId, being an int, is compared with !=.
        if (!Intrinsics.areEqual(this.country, other.country) || !Intrinsics.areEqual(this.countryName, other.countryName) || this.packageId != other.packageId || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.givenName, other.givenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineHash = Layouts.combineHash(this.country.hashCode() * 31, 31, this.countryName);
        int combineHash2 = Layouts.combineHash(Layouts.combineInt(this.packageId, combineHash, 31), 31, this.phone);
        // email and givenName may be null; a null one adds 0.
        String email = this.email;
        int withEmail = (combineHash2 + (email == null ? 0 : email.hashCode())) * 31;
        String givenName = this.givenName;
        return withEmail + (givenName == null ? 0 : givenName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderInternetPackageBeneficiary(country=");
        builder.append(this.country);
        builder.append(", countryName=");
        builder.append(this.countryName);
        builder.append(", packageId=");
        builder.append(this.packageId);
        builder.append(", phone=");
        Layouts.appendPair(builder, this.phone, ", email=", this.email, ", givenName=");
        return Layouts.finish(builder, this.givenName, ")");
    }
}
