/*
 * Holds startup data: an optional latest Android version code and two lists of countries, one for
 * senders and one for beneficiaries. Absent values become null or the empty list, both in the
 * no-argument constructor and in the mask constructor. Equality, hashing and the string form cover
 * all three fields.
 */
package app.data;

import java.util.List;
import y5.Lazy;
import y5.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class InitialData {
    public static final InitialDataCompanion Companion = new InitialDataCompanion();
    /**
     * Indexed like the fields. Slot 0, for the version code, is null; slots 1 and 2 hold lazily
     * built serializers for the two lists.
     */
    public static final Lazy[] childSerializers;
    public final Long latestAppAndroidVersionCode;
    public final List senderCountries;
    public final List beneficiaryCountries;

    static {
        // serializers of the two list fields, created on first use
        DependencyFactory senderCountriesInitializer = new DependencyFactory(1);
        // With PUBLICATION, the initializer may run more than once under concurrent first access,
        // but only one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, y5.a_2.lazy(mode, senderCountriesInitializer), y5.a_2.lazy(mode, new DependencyFactory(2))};
    }

    public InitialData() {
        this.latestAppAndroidVersionCode = null;
        this.senderCountries = z5.EmptyList.INSTANCE;
        // Both lists start as the same shared empty-list instance.
        this.beneficiaryCountries = this.senderCountries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialData)) {
            return false;
        }
        InitialData initialData = (InitialData) obj;
        if (!Intrinsics.areEqual(this.latestAppAndroidVersionCode, initialData.latestAppAndroidVersionCode) || !Intrinsics.areEqual(this.senderCountries, initialData.senderCountries) || !Intrinsics.areEqual(this.beneficiaryCountries, initialData.beneficiaryCountries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long versionCode = this.latestAppAndroidVersionCode;
        // Equals 961*v + 31*s + b, where v, s and b are the version, sender and beneficiary hashes
        // and v is taken as 0 when the version is null. Both lists must be non-null here.
        return this.beneficiaryCountries.hashCode() + ((this.senderCountries.hashCode() + ((versionCode == null ? 0 : versionCode.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CubbaiInitialData(latestAppAndroidVersionCode=" + this.latestAppAndroidVersionCode + ", senderCountries=" + this.senderCountries + ", beneficiaryCountries=" + this.beneficiaryCountries + ")";
    }

    /**
     * Mask bits 1, 2 and 4 mark the version and the two lists as present. For mask 5, the version
     * and beneficiaryCountries are kept and senderCountries becomes the empty list. No bit is
     * required.
     */
    public InitialData(int mask, Long latestAppAndroidVersionCode, List senderCountries, List beneficiaryCountries) {
        this.latestAppAndroidVersionCode = (mask & 1) == 0 ? null : latestAppAndroidVersionCode;
        z5.EmptyList emptyList = z5.EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.senderCountries = emptyList;
        } else {
            this.senderCountries = senderCountries;
        }
        if ((mask & 4) == 0) {
            this.beneficiaryCountries = emptyList;
        } else {
            this.beneficiaryCountries = beneficiaryCountries;
        }
    }
}
