package app.data;

public final class MobileRechargesCompanion {

    /**
     * Returns the shared MobileRecharges serializer.
     */
    public final e7.a_2 serializer() {
        return MobileRechargesSerializer.INSTANCE;
    }
}
