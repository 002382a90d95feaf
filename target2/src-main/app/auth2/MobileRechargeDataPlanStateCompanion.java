package app.auth2;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MobileRechargeDataPlanState, giving access to its shared serializer instance.
 */
public  final class MobileRechargeDataPlanStateCompanion {

    public final KSerializer serializer() {
        return MobileRechargeDataPlanStateSerializer.INSTANCE;
    }
}
