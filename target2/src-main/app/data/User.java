package app.data;

import app.util.Layouts;
import kotlin.jvm.internal.Intrinsics;

/**
 * User profile; familyName and phone are the only fields that may be null, others default to empty
 * text, 0 or 1.
 */
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final int id;
    public final String email;
    public final String givenName;
    public final String familyName;
    public final String phone;
    public final String country;
    public final String countryName;
    public final String homeCurrency;
    public final int level;
    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public User(int seen, int id, String email, String givenName, String familyName, String phone, String country, String countryName, String homeCurrency, int level) {
        // Bits follow field order: 1 id, 2 email, 4 givenName, 8 familyName, 16 phone, 32 country,
        // 64 countryName, 128 homeCurrency, 256 level.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.givenName = "";
        } else {
            this.givenName = givenName;
        }
        if ((seen & 8) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 64) == 0) {
            this.countryName = "";
        } else {
            this.countryName = countryName;
        }
        if ((seen & 128) == 0) {
            this.homeCurrency = "";
        } else {
            this.homeCurrency = homeCurrency;
        }
        if ((seen & 256) == 0) {
            // An absent level defaults to 1, not 0.
            this.level = 1;
        } else {
            this.level = level;
        }
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User)obj;
        if (id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(givenName, user.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(familyName, user.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, user.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryName, user.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeCurrency, user.homeCurrency)) {
            return false;
        }
        return level == user.level;
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31; the nullable familyName and phone
        // add 0 when null.
        int hash = Layouts.combineHash(Layouts.combineHash((Integer.hashCode(id) * 31), 31, email), 31, givenName);
        String family = familyName;
        int withFamily = (hash + (family == null ? 0 : family.hashCode())) * 31;
        String phoneValue = phone;
        return Integer.hashCode(level) + Layouts.combineHash(Layouts.combineHash(Layouts.combineHash((withFamily + (phoneValue != null ? phoneValue.hashCode() : 0)) * 31, 31, country), 31, countryName), 31, homeCurrency);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CubbaiUser(id=");
        sb.append(id);
        sb.append(", email=");
        sb.append(email);
        sb.append(", givenName=");
        // Each call appends a value, a label, a value and the next label, keeping the text in
        // field order.
        Layouts.appendFields(sb, givenName, ", familyName=", familyName, ", phone=");
        Layouts.appendFields(sb, phone, ", country=", country, ", countryName=");
        Layouts.appendFields(sb, countryName, ", homeCurrency=", homeCurrency, ", level=");
        return sb.append(level).append(")").toString();
    }
}
