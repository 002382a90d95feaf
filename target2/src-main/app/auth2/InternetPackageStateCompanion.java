package app.auth2;

import kotlinx.serialization.KSerializer;

/**
 * Companion of InternetPackageState, giving access to its shared serializer instance.
 */
public  final class InternetPackageStateCompanion {

   public final KSerializer serializer() {
      return InternetPackageStateSerializer.INSTANCE;
   }
}
