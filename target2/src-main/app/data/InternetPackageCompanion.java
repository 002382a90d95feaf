package app.data;

public final class InternetPackageCompanion {
    /**
     * Returns the shared singleton, so every call gets the same instance.
     */
    public final e7.a_2 serializer() {
        return InternetPackageSerializer.instance;
    }
}
