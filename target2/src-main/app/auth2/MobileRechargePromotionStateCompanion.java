package app.auth2;

public final class MobileRechargePromotionStateCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final e7.a_2 serializer() {
        return MobileRechargePromotionStateSerializer.INSTANCE;
    }
}
