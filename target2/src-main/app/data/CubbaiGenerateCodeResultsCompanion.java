package app.data;

import e7.KSerializer;

/**
 * Returns the single serializer instance for CubbaiGenerateCodeResults.
 */
public final class CubbaiGenerateCodeResultsCompanion {
   public final KSerializer serializer() {
      return CubbaiGenerateCodeResultsSerializer.INSTANCE;
   }
}
