package app.data;

import kotlinx.serialization.KSerializer;

public final class BalancesResultsCompanion {
    /**
     * Gives access to the generated serializer.
     */
    public BalancesResultsCompanion() {
    }

    public final KSerializer serializer() {
        return BalancesResultsSerializer.INSTANCE;
    }
}
