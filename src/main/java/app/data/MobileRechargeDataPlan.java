/*
 * Value type for a data plan with id, title, description and price. It is built either with fixed
 * defaults or from a presence mask, and equality and hashing cover all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargeDataPlan {
    public static final MobileRechargeDataPlanCompanion Companion = new MobileRechargeDataPlanCompanion();
    public final int id;
    public final String title;
    public final String description;
    public final double price;

    public MobileRechargeDataPlan() {
        this.id = 0;
        this.title = "";
        this.description = "";
        this.price = 0;
    }

    public MobileRechargeDataPlan(int seen0, int id, String title, String description, double price) {
        // bits of seen0 mark which properties were present; absent ones get their defaults
        this.id = (seen0 & 1) == 0 ? 0 : id;
        // For example, seen0 = 9 keeps id and price, while title and description become empty
        // strings equal to the no-argument defaults.
        if((seen0 & 2) == 0) {
            this.title = new String();
        }
        else {
            this.title = title;
        }
        if((seen0 & 4) == 0) {
            this.description = new String();
        }
        else {
            this.description = description;
        }
        if((seen0 & 8) == 0) {
            this.price = 0.0;
        }
        else {
            this.price = price;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MobileRechargeDataPlan)) {
            return false;
        }
        if(this.id != ((MobileRechargeDataPlan)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((MobileRechargeDataPlan)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((MobileRechargeDataPlan)other).description)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals consistent with Double.hashCode in hashCode.
        if(Double.compare(this.price, ((MobileRechargeDataPlan)other).price) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The price hash is added unscaled to the combination of id, title and description
        // produced by two a1.c_2.c calls.
        return Double.hashCode(this.price) + a1.c_2.c(a1.c_2.c(Integer.hashCode(this.id) * 0x1F, 0x1F, this.title), 0x1F, this.description);
    }

    @Override
    public String toString() {
        return "CubbaiMobileRechargeDataPlan(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ")";
    }
}
