package app.data;

import kotlinx.serialization.KSerializer;

public final class VerifyConfirmationCodeParamsCompanion {
    /**
     * Gives access to the generated serializer.
     */
    public VerifyConfirmationCodeParamsCompanion() {
    }

    public final KSerializer serializer() {
        return VerifyConfirmationCodeParamsSerializer.INSTANCE;
    }
}
