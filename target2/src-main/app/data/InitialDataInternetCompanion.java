package app.data;

/**
 * Returns the shared serializer instance for InitialDataInternet.
 */
public final class InitialDataInternetCompanion {
   public final e7.a_2 serializer() {
      return InitialDataInternetSerializer.instance;
   }
}
