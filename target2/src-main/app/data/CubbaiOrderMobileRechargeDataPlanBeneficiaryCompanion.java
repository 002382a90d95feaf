package app.data;

import e7.KSerializer;

/**
 * Returns the single serializer instance for OrderMobileRechargeDataPlanBeneficiary.
 */
public final class CubbaiOrderMobileRechargeDataPlanBeneficiaryCompanion {
   public final KSerializer serializer() {
      return OrderMobileRechargeDataPlanBeneficiarySerializer.INSTANCE;
   }
}
