package app.data;

/**
 * Returns the shared serializer instance for promotion order parameters.
 */
public final class PromotionOrderParamsCompanion {
   public final e7.a_2 serializer() {
      return PromotionOrderParamsSerializer.instance;
   }
}
