/*
 * Carries one promotion as six immutable values and defines value equality over them. The
 * no-argument constructor builds the all-default promotion. The mask constructor takes one bit per
 * property in declaration order (1 id, 2 title, 4 description, 8 price, 16 startDate, 32 endDate)
 * and keeps an argument only when its bit is set. Anything absent therefore ends up with the same
 * default. equals, hashCode and toString all visit the six properties in that same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Promotion of a mobile recharge; startDate and endDate are ISO date strings. Each property has a
 * default, so any subset can be decoded.
 */
public final class MobileRechargePromotion {
    public static final MobileRechargePromotionCompanion Companion = new MobileRechargePromotionCompanion();
    public final int id;
    public final String title;
    public final String description;
    public final double price;
    public final String startDate;
    public final String endDate;

    /**
     * Defaults here must match the ones the mask constructor assigns and the serializer skips.
     */
    public MobileRechargePromotion() {
        this.id = 0;
        this.title = "";
        this.description = "";
        this.price = 0;
        this.startDate = "";
        this.endDate = "";
    }

    public MobileRechargePromotion(int seen0, int id, String title, String description, double price, String startDate, String endDate) {
        // bits of seen0 mark which properties were present; absent ones get their defaults
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if((seen0 & 2) == 0) {
            // An absent string becomes a new empty String: it is another object than the literal
            // used by the no-argument constructor, but equals and hashCode treat the two alike.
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
        if((seen0 & 16) == 0) {
            this.startDate = new String();
        }
        else {
            this.startDate = startDate;
        }
        // 0x20 is 32, the bit of endDate, the sixth property.
        if((seen0 & 0x20) == 0) {
            this.endDate = new String();
        }
        else {
            this.endDate = endDate;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MobileRechargePromotion)) {
            return false;
        }
        MobileRechargePromotion promotion = (MobileRechargePromotion)other;
        if(this.id != promotion.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, promotion.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, promotion.description)) {
            return false;
        }
        // Double.compare is used instead of ==, so a NaN price equals a NaN price and 0.0 differs
        // from -0.0, in line with Double.hashCode.
        if(Double.compare(this.price, promotion.price) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, promotion.startDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endDate, promotion.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as the other data types, in declaration order.
        int result = (Double.hashCode(this.price) + a1.c_2.c(a1.c_2.c(Integer.hashCode(this.id) * 0x1F, 0x1F, this.title), 0x1F, this.description)) * 0x1F;
        return this.endDate.hashCode() + a1.c_2.c(result, 0x1F, this.startDate);
    }

    @Override
    public String toString() {
        return "CubbaiMobileRechargePromotion(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
