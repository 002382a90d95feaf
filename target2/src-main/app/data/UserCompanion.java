package app.data;

public final class UserCompanion {

    /**
     * Returns the shared User serializer.
     */
    public final e7.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
