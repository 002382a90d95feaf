package app.data;

public final class CreateRemittanceOrderParamsCompanion {

    /**
     * Returns the shared remittance params serializer.
     */
    public final e7.a_2 serializer() {
        return CreateRemittanceOrderParamsSerializer.INSTANCE;
    }
}
