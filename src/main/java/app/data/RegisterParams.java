/*
 * Holds sign-up data: registration token, given and family name, country, phone, password and
 * referral code. The direct constructor rejects a null token or country. The mask constructor
 * requires the token, given name, country and password bits and sets the other three fields to
 * null when absent. Equality, hashing and the string form cover all seven fields.
 */
package app.data;

import a1.Layouts;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterParams {
    public static final CubbaiRegisterParamsCompanion Companion = new CubbaiRegisterParamsCompanion();
    public final String registrationToken;
    public final String givenName;
    public final String familyName;
    public final String country;
    public final String phone;
    public final String password;
    public final String referralCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterParams)) {
            return false;
        }
        RegisterParams registerParams = (RegisterParams) obj;
        // All seven fields take part, in declaration order.
        if (!Intrinsics.areEqual(this.registrationToken, registerParams.registrationToken) || !Intrinsics.areEqual(this.givenName, registerParams.givenName) || !Intrinsics.areEqual(this.familyName, registerParams.familyName) || !Intrinsics.areEqual(this.country, registerParams.country) || !Intrinsics.areEqual(this.phone, registerParams.phone) || !Intrinsics.areEqual(this.password, registerParams.password) || !Intrinsics.areEqual(this.referralCode, registerParams.referralCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // registrationToken is dereferenced directly. familyName, phone and referralCode are
        // null-guarded inline and add 0 when null, while givenName, country and password go
        // through Layouts.combineHash.
        int combineHash = Layouts.combineHash(this.registrationToken.hashCode() * 31, 31, this.givenName);
        String familyName = this.familyName;
        int combineHash2 = Layouts.combineHash((combineHash + (familyName == null ? 0 : familyName.hashCode())) * 31, 31, this.country);
        String phone = this.phone;
        int combineHash3 = Layouts.combineHash((combineHash2 + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.password);
        String referralCode = this.referralCode;
        return combineHash3 + (referralCode == null ? 0 : referralCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CubbaiRegisterParams(registrationToken=");
        builder.append(this.registrationToken);
        builder.append(", givenName=");
        builder.append(this.givenName);
        builder.append(", familyName=");
        Layouts.appendPair(builder, this.familyName, ", country=", this.country, ", phone=");
        Layouts.appendPair(builder, this.phone, ", password=", this.password, ", referralCode=");
        return Layouts.finish(builder, this.referralCode, ")");
    }

    /**
     * Only registrationToken and country are null-checked. givenName and password, though required
     * by the mask constructor, may be passed as null here.
     */
    public RegisterParams(String registrationToken, String givenName, String familyName, String country, String phone, String password, String referralCode) {
        Intrinsics.checkNotNullParameter(registrationToken, "registrationToken");
        Intrinsics.checkNotNullParameter(country, "country");
        this.registrationToken = registrationToken;
        this.givenName = givenName;
        this.familyName = familyName;
        this.country = country;
        this.phone = phone;
        this.password = password;
        this.referralCode = referralCode;
    }

    public RegisterParams(int mask, String registrationToken, String givenName, String familyName, String country, String phone, String password, String referralCode) {
        // 43: registrationToken, givenName, country and password must be present
        if (43 != (mask & 43)) {
            i7.q0_2.throwMissingFieldException(mask, 43, CubbaiRegisterParamsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as passed without a per-bit check, since the test above has
        // already confirmed their bits.
        this.registrationToken = registrationToken;
        this.givenName = givenName;
        // The optional bits are 4 for familyName, 16 for phone and 64 for referralCode; each
        // absent one becomes null.
        if ((mask & 4) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
        this.country = country;
        if ((mask & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.password = password;
        if ((mask & 64) == 0) {
            this.referralCode = null;
        } else {
            this.referralCode = referralCode;
        }
    }
}
