/*
 * Immutable pair of lists, promotions and dataPlans, with equality and hashing over both lists.
 * The presence constructor turns an absent list into z5.q_2.d, the same value
 * MobileRechargesSerializer compares against when it decides to skip a list. The static
 * serializers array holds one entry per list, index 0 for promotions and index 1 for dataPlans,
 * and the serializer reads them through getValue().
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRecharges {
    public final List promotions;

    public final List dataPlans;

    public static final MobileRechargesCompanion Companion = new MobileRechargesCompanion();

    public static final y5.g_2[] serializers;

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MobileRecharges))
            return false;
        MobileRecharges other = (MobileRecharges)o;
        return Intrinsics.areEqual(this.promotions, other.promotions) && Intrinsics.areEqual(this.dataPlans,
            other.dataPlans);
    }

    @Override
    public final int hashCode() {
        int result = this.promotions.hashCode() * 31;
        return result + this.dataPlans.hashCode();
    }

    @Override
    public final String toString() {
        return "CubbaiInitialDataMobileRecharges(promotions=" +
            this.promotions + ", dataPlans=" + this.dataPlans + ")";
    }

    // Each bit of seen1 marks a field that was present; missing lists default to the empty list.
    public MobileRecharges(int seen1, List promotions, List dataPlans) {
        if ((seen1 & 1) == 0) this.promotions = z5.q_2.d;
        else this.promotions = promotions;
        if ((seen1 & 2) == 0) this.dataPlans = z5.q_2.d;
        else this.dataPlans = dataPlans;
    }

    static {
        // Both entries are created with y5.h_2.PUBLICATION and DependencyFactory kinds 6 and 7;
        // their order must match the element indices.
        serializers = new y5.g_2[]{y5.a_2.c(y5.h_2.PUBLICATION,
            new DependencyFactory(6)),y5.a_2.c(y5.h_2.PUBLICATION,
            new DependencyFactory(7))};
    }
}
