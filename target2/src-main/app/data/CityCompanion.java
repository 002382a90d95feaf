package app.data;

public final class CityCompanion {

    public final e7.a_2 serializer() {
        return CitySerializer.INSTANCE;
    }
}
