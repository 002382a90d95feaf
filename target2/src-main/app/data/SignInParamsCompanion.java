package app.data;

import e7.KSerializer;

/**
 * Returns the serializer for SignInParams.
 */
public final class SignInParamsCompanion {
    public final KSerializer serializer() {
        return SignInParamsSerializer.INSTANCE;
    }
}
