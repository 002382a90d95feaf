package app.data;

public final class DownloadCitiesParamsCompanion {
    /**
     * Entry point for looking up this type's serializer.
     */
    public final e7.a_2 serializer() {
        return DownloadCitiesParamsSerializer.INSTANCE;
    }
}
