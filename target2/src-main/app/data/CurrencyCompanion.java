package app.data;

import kotlinx.serialization.KSerializer;

public final class CurrencyCompanion {
    /**
     * Gives access to the generated serializer.
     */
    public CurrencyCompanion() {
    }

    public final KSerializer serializer() {
        return CurrencySerializer.INSTANCE;
    }
}
