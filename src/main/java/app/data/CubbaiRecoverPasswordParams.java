/*
 * Holds token, code and password for a password recovery request. The bit-mask constructor rejects
 * input that lacks any element, and the plain constructor takes the three values directly.
 */
package app.data;

import app.core.Layouts;
import kotlin.jvm.internal.Intrinsics;

public final class CubbaiRecoverPasswordParams {
   public static final CubbaiRecoverPasswordParamsCompanion Companion = new CubbaiRecoverPasswordParamsCompanion();
   public final String code;
   public final String password;
   public final String token;

   public CubbaiRecoverPasswordParams(int seen, String token, String code, String password) {
      // all three elements are required
      if (7 != (seen & 7)) {
         // Mask 7 covers bits 1, 2 and 4. With seen = 5, code is missing, so 5 & 7 = 5 fails the
         // test and the missing-field error is raised with the serializer's descriptor.
         i7.q0_2.throwMissingFieldException(seen, 7, CubbaiRecoverPasswordParamsSerializer.INSTANCE.d());
         // Keeps the constructor from falling through to the field assignments if the call above
         // returns.
         throw null;
      }

      this.token = token;
      this.code = code;
      this.password = password;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CubbaiRecoverPasswordParams)) {
            return false;
         }

         CubbaiRecoverPasswordParams params = (CubbaiRecoverPasswordParams) other;
         if (!Intrinsics.areEqual(this.token, params.token)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.code, params.code)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.password, params.password)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Calls hashCode directly on token and password, so it expects them to be non-null.
      return this.password.hashCode() + Layouts.hashCombine(this.token.hashCode() * 31, 31, this.code);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CubbaiRecoverPasswordParams(token=");
      builder.append(this.token);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", password=");
      return Layouts.appendAndBuild(builder, this.password, ")");
   }

   public CubbaiRecoverPasswordParams(String token, String code, String password) {
      this.token = token;
      this.code = code;
      this.password = password;
   }
}
