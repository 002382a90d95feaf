package app.data;

import e7.KSerializer;

/**
 * Returns the single serializer instance for RegisterParams.
 */
public final class CubbaiRegisterParamsCompanion {
   public final KSerializer serializer() {
      return CubbaiRegisterParamsSerializer.INSTANCE;
   }
}
