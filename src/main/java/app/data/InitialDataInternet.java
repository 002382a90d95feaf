/*
 * Holds three list fields, each set to the shared z5.q_2.d value when its bit in the constructor's
 * mask is clear. InitialDataInternetSerializer builds that mask while decoding and reads the
 * static serializers array at positions 0, 1 and 2, so the array order, the mask bits and the
 * descriptor's element order must stay aligned. equals, hashCode and toString cover the three
 * lists in the same order.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitialDataInternet {
   public static final InitialDataInternetCompanion Companion = new InitialDataInternetCompanion();
   // lazily created serializers for the three list elements
   public static final y5.g_2[] serializers;
   public final List modemHuawei4G;
   public final List nautaHogarPlus;
   public final List nautaPlus;

   static {
      DependencyFactory nautaPlusFactory = new DependencyFactory(3);
      y5.h_2 mode = y5.h_2.PUBLICATION;
      // Array positions 0, 1 and 2 are built from DependencyFactory arguments 3, 4 and 5, and both
      // decoding and encoding look entries up by element index, so reordering them pairs a list
      // with the wrong serializer.
      serializers = new y5.g_2[]{y5.a_2.c(mode, nautaPlusFactory), y5.a_2.c(mode, new DependencyFactory(4)), y5.a_2.c(mode, new DependencyFactory(5))};
   }

   /**
    * Bit 1 marks the first list as present, bit 2 the second and bit 4 the third; a clear bit
    * stores z5.q_2.d and ignores the argument, so mask 5 (1 | 4) keeps the first and third
    * arguments and drops the second.
    */
   public InitialDataInternet(int presentMask, List nautaPlus, List nautaHogarPlus, List modemHuawei4G) {
      z5.q_2 emptyList = z5.q_2.d;
      if ((presentMask & 1) == 0) {
         this.nautaPlus = emptyList;
      } else {
         this.nautaPlus = nautaPlus;
      }

      if ((presentMask & 2) == 0) {
         this.nautaHogarPlus = emptyList;
      } else {
         this.nautaHogarPlus = nautaHogarPlus;
      }

      if ((presentMask & 4) == 0) {
         this.modemHuawei4G = emptyList;
      } else {
         this.modemHuawei4G = modemHuawei4G;
      }
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof InitialDataInternet)) {
            return false;
         } else {
            InitialDataInternet other = (InitialDataInternet)obj;
            // Intrinsics.areEqual treats two nulls as equal, so this comparison never throws even
            // if a field holds null.
            if (!Intrinsics.areEqual(this.nautaPlus, other.nautaPlus)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nautaHogarPlus, other.nautaHogarPlus)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.modemHuawei4G, other.modemHuawei4G);
            }
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Each list is dereferenced directly, so this throws if a present-marked list was passed as
      // null.
      return (this.nautaPlus.hashCode() * 31 + this.nautaHogarPlus.hashCode()) * 31 + this.modemHuawei4G.hashCode();
   }

   public String toString() {
      // The label printed here is not the Java class name, so log searches must match this string.
      return "CubbaiInitialDataInternet(nautaPlus=" + this.nautaPlus + ", nautaHogarPlus=" + this.nautaHogarPlus + ", modemHuawei4G=" + this.modemHuawei4G + ")";
   }
}
