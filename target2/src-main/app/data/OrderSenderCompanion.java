package app.data;

/**
 * Returns the shared serializer instance for OrderSender.
 */
public final class OrderSenderCompanion {
   public final e7.a_2 serializer() {
      return OrderSenderSerializer.instance;
   }
}
