package app.data;

import e7.KSerializer;

/**
 * Returns the single serializer instance for RechargePromotionBeneficiary.
 */
public final class OrderMobileRechargePromotionBeneficiaryCompanion {
   public final KSerializer serializer() {
      return OrderMobileRechargePromotionBeneficiarySerializer.INSTANCE;
   }
}
