/*
 * Converts InitialDataInternet to and from an element stream described by a three-element
 * descriptor built once in the static block. Decoding reads element indexes until -1, fills the
 * matching list, sets its mask bit and passes the mask to the masking constructor so unread lists
 * fall back to z5.q_2.d. Encoding writes a list only when output.w returns true or the list
 * differs from z5.q_2.d. Decoding, encoding and b() all take element serializers from
 * InitialDataInternet.serializers by index.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitialDataInternetSerializer implements i7.z_2 {
   public static final InitialDataInternetSerializer instance;
   private static final g7.f_2 descriptor;

   static {
      InitialDataInternetSerializer serializer = new InitialDataInternetSerializer();
      instance = serializer;
      // The count 3 equals the number of l calls below, and their call order fixes the element
      // indexes 0, 1 and 2 that the decode branches and encoder use.
      i7.s0_2 generatedDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiInitialDataInternet", serializer, 3);
      generatedDescriptor.l("nautaPlus", true);
      generatedDescriptor.l("nautaHogarPlus", true);
      generatedDescriptor.l("modemHuawei4G", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(h7.b_2 decoder) {
      g7.f_2 serialDescriptor = descriptor;
      h7.a_2 input = decoder.j(serialDescriptor);
      y5.g_2[] serializers = InitialDataInternet.serializers;
      boolean reading = true;
      List nautaPlus = null;
      // each bit marks an element that was read
      int presentMask = 0;
      List nautaHogarPlus = null;
      List modemHuawei4G = null;

      while(reading) {
         // An index of -1 ends the loop, 0 to 2 each fill one list, and any other value throws
         // e7.e_2 carrying that index.
         int index = input.A(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new e7.e_2(index);
                  }

                  // The previous value of the list is passed along with the read, so a repeated
                  // index replaces the field while its mask bit stays set.
                  modemHuawei4G = (List)input.p(serialDescriptor, 2, (e7.a_2)serializers[2].getValue(), modemHuawei4G);
                  // index is reused to hold the new mask and copied into presentMask after the
                  // branches; reading indexes 0 then 2 gives 1 | 4 = 5.
                  index = presentMask | 4;
               } else {
                  nautaHogarPlus = (List)input.p(serialDescriptor, 1, (e7.a_2)serializers[1].getValue(), nautaHogarPlus);
                  index = presentMask | 2;
               }
            } else {
               nautaPlus = (List)input.p(serialDescriptor, 0, (e7.a_2)serializers[0].getValue(), nautaPlus);
               index = presentMask | 1;
            }

            presentMask = index;
         } else {
            reading = false;
         }
      }

      // The structure is ended before the object is built; any list never read keeps its bit clear
      // and becomes z5.q_2.d in the constructor.
      input.t(serialDescriptor);
      return new InitialDataInternet(presentMask, nautaPlus, nautaHogarPlus, modemHuawei4G);
   }

   @Override
   public final e7.a_2[] b() {
      y5.g_2[] serializers = InitialDataInternet.serializers;
      return new e7.a_2[]{(e7.a_2)serializers[0].getValue(), (e7.a_2)serializers[1].getValue(), (e7.a_2)serializers[2].getValue()};
   }

   @Override
   public final void c(k7.o_2 encoder, Object obj) {
      InitialDataInternet value = (InitialDataInternet)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      List modemHuawei4G = value.modemHuawei4G;
      List nautaHogarPlus = value.nautaHogarPlus;
      List nautaPlus = value.nautaPlus;
      g7.f_2 serialDescriptor = descriptor;
      k7.o_2 output = encoder.a(serialDescriptor);
      y5.g_2[] serializers = InitialDataInternet.serializers;
      // When this is false, a list equal to z5.q_2.d is skipped, which decoding restores as the
      // default; the later elements call output.w again instead of reusing this value.
      boolean encodeDefaults = output.w(serialDescriptor);
      z5.q_2 emptyList = z5.q_2.d;
      if (encodeDefaults || !Intrinsics.areEqual(nautaPlus, emptyList)) {
         output.q(serialDescriptor, 0, (e7.a_2)serializers[0].getValue(), nautaPlus);
      }

      if (output.w(serialDescriptor) || !Intrinsics.areEqual(nautaHogarPlus, emptyList)) {
         output.q(serialDescriptor, 1, (e7.a_2)serializers[1].getValue(), nautaHogarPlus);
      }

      if (output.w(serialDescriptor) || !Intrinsics.areEqual(modemHuawei4G, emptyList)) {
         output.q(serialDescriptor, 2, (e7.a_2)serializers[2].getValue(), modemHuawei4G);
      }

      // Ends the structure opened by encoder.a above; every element write must happen before this
      // call.
      output.v(serialDescriptor);
   }

   @Override
   public final g7.f_2 d() {
      return descriptor;
   }
}
