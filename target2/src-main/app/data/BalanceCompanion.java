package app.data;

public final class BalanceCompanion {

    /**
     * Returns the shared Balance serializer.
     */
    public final e7.a_2 serializer() {
        return BalanceSerializer.INSTANCE;
    }
}
