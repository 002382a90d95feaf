package app.data;

/**
 * Returns the shared serializer instance for SignInResults.
 */
public final class SignInResultsCompanion {
   public final e7.a_2 serializer() {
      return SignInResultsSerializer.instance;
   }
}
