package app.data;

import e7.KSerializer;

/**
 * Returns the serializer used for data-plan order params.
 */
public final class DataPlanOrderParamsCompanion {
    public final KSerializer serializer() {
        return DataPlanOrderParamsSerializer.INSTANCE;
    }
}
