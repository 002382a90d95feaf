package app.data;

public final class StateCompanion {

    public final e7.a_2 serializer() {
        return StateSerializer.instance;
    }
}
