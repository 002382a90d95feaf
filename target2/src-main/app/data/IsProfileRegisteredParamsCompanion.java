package app.data;

import kotlinx.serialization.KSerializer;

public final class IsProfileRegisteredParamsCompanion {
    /**
     * Gives access to the generated serializer.
     */
    public IsProfileRegisteredParamsCompanion() {
    }

    public final KSerializer serializer() {
        return IsProfileRegisteredParamsSerializer.INSTANCE;
    }
}
