package app.data;

import e7.KSerializer;

/**
 * Returns the single serializer instance for CubbaiRecoverPasswordParams.
 */
public final class CubbaiRecoverPasswordParamsCompanion {
   public final KSerializer serializer() {
      return CubbaiRecoverPasswordParamsSerializer.INSTANCE;
   }
}
