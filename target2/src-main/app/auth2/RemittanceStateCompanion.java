package app.auth2;

public final class RemittanceStateCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final e7.a_2 serializer() {
        return RemittanceStateSerializer.INSTANCE;
    }
}
