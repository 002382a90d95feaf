package app.data;

import e7.KSerializer;

/**
 * Returns the single serializer instance for InternetPackageOrderParams.
 */
public final class CubbaiCreateInternetPackageOrderParamsCompanion {
   public final KSerializer serializer() {
      return CubbaiCreateInternetPackageOrderParamsSerializer.INSTANCE;
   }
}
