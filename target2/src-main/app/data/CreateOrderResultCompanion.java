package app.data;

public final class CreateOrderResultCompanion {

    /**
     * Returns the shared serializer instance, so every call yields the same object.
     */
    public final e7.a_2 serializer() {
        return CreateOrderResultsSerializer.instance;
    }
}
