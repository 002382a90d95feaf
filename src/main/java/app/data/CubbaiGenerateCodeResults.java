/*
 * Immutable result with a success flag and optional error and token strings. The no-argument
 * constructor and the bit-mask constructor share the defaults false, null and null, and equality,
 * hashing and text cover all three fields.
 */
package app.data;

import app.core.Layouts;
import kotlin.jvm.internal.Intrinsics;

public final class CubbaiGenerateCodeResults {
   public static final CubbaiGenerateCodeResultsCompanion Companion = new CubbaiGenerateCodeResultsCompanion();
   public final String error;
   public final String token;
   public final boolean success;

   public CubbaiGenerateCodeResults() {
      this.success = false;
      this.error = null;
      this.token = null;
   }

   /**
    * Bit order differs from parameter order: bit 1 is success, bit 2 error and bit 4 token. With
    * seen = 1 only success is kept, even if the error and token arguments are non-null.
    */
   public CubbaiGenerateCodeResults(int seen, String error, String token, boolean success) {
      // elements missing from the input keep their defaults
      boolean value;
      if ((seen & 1) == 0) {
         value = false;
      } else {
         value = success;
      }

      this.success = value;
      if ((seen & 2) == 0) {
         error = null;
      }

      this.error = error;
      if ((seen & 4) == 0) {
         token = null;
      }

      this.token = token;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CubbaiGenerateCodeResults)) {
            return false;
         }

         CubbaiGenerateCodeResults results = (CubbaiGenerateCodeResults) other;
         if (this.success != results.success) {
            return false;
         }

         if (!Intrinsics.areEqual(this.error, results.error)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.token, results.token)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // For the default instance, Boolean.hashCode(false) = 1237, and (1237 * 31 + 0) * 31 + 0
      // gives 1188757.
      int successHash = Boolean.hashCode(this.success);
      String text = this.error;
      int tokenHash = 0;
      int hash;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      hash = (successHash * 31 + hash) * 31;
      text = this.token;
      if (text != null) {
         tokenHash = text.hashCode();
      }

      return hash + tokenHash;
   }

   @Override
   public String toString() {
      // The output reads CubbaiGenerateCodeResults(success=..., error=..., token=...), and an
      // absent error prints as null.
      StringBuilder builder = new StringBuilder("CubbaiGenerateCodeResults(success=");
      builder.append(this.success);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", token=");
      return Layouts.appendAndBuild(builder, this.token, ")");
   }
}
