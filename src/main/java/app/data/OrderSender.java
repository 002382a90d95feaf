/*
 * Holds an order sender's names, country, phone and email, with equality, hashing and text form
 * over all six fields. givenName, country and countryName are required non-null strings, while
 * familyName, phone and email may be null. Three constructors fill the fields: one from explicit
 * values, one with defaults, and one from a bit mask marking which decoded values to keep.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSender {
    public static final OrderSenderCompanion Companion = new OrderSenderCompanion();
    public final String country;
    public final String countryName;
    public final String email;
    public final String familyName;
    public final String givenName;
    public final String phone;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSender)) {
            return false;
        }
        OrderSender orderSender = (OrderSender) obj;
        // Fields are compared pairwise with Intrinsics.areEqual, so two null phones or emails
        // count as equal.
        if (!Intrinsics.areEqual(this.givenName, orderSender.givenName) || !Intrinsics.areEqual(this.familyName, orderSender.familyName) || !Intrinsics.areEqual(this.country, orderSender.country) || !Intrinsics.areEqual(this.countryName, orderSender.countryName) || !Intrinsics.areEqual(this.phone, orderSender.phone) || !Intrinsics.areEqual(this.email, orderSender.email)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Nullable fields contribute 0 when null. The required fields are hashed directly, with
        // country and countryName folded in through a1.c_2.c.
        int hashCode = this.givenName.hashCode() * 31;
        String str = this.familyName;
        int combined = a1.c_2.c(a1.c_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.country), 31, this.countryName);
        String str2 = this.phone;
        int hashCode2 = (combined + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.email;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrderSender(givenName=");
        sb.append(this.givenName);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", country=");
        a1.c_2.x(sb, this.country, ", countryName=", this.countryName, ", phone=");
        return sb.append(this.phone).append(", email=").append(this.email).append(")").toString();
    }

    public OrderSender() {
        // The defaults are empty strings for the three required fields and null for familyName,
        // phone and email, which satisfies the non-null checks of the full constructor.
        this(new String(), null, new String(), new String(), null, null);
    }

    public OrderSender(String givenName, String familyName, String country, String countryName, String phone, String email) {
        // The three nullable fields are not checked.
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.givenName = givenName;
        this.familyName = familyName;
        this.country = country;
        this.countryName = countryName;
        this.phone = phone;
        this.email = email;
    }

    // Each bit of seenMask marks a field that was present in the decoded input
    public OrderSender(int seenMask, String givenName, String familyName, String country, String countryName, String phone, String email) {
        // Bits 1 to 32 follow the field order givenName, familyName, country, countryName, phone,
        // email. For example, seenMask 5 keeps givenName and country, sets countryName to an empty
        // string and sets the other three to null.
        this.givenName = (seenMask & 1) == 0 ? new String() : givenName;
        if ((seenMask & 2) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
        if ((seenMask & 4) == 0) {
            this.country = new String();
        } else {
            this.country = country;
        }
        if ((seenMask & 8) == 0) {
            this.countryName = new String();
        } else {
            this.countryName = countryName;
        }
        if ((seenMask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            this.email = null;
            return;
        }
        this.email = email;
    }
}
