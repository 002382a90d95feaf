package app.data;

import e7.KSerializer;

/**
 * Returns the serializer for InitialData.
 */
public final class InitialDataCompanion {
    public final KSerializer serializer() {
        return CubbaiInitialDataSerializer.INSTANCE;
    }
}
