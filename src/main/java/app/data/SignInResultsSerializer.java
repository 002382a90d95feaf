/*
 * Converts SignInResults to and from a four-element stream holding success, error, token and user
 * at indexes 0 to 3. The decode loop reads success as a boolean and the other three with input.o,
 * user through UserSerializer.INSTANCE, and collects one bit per element for SignInResults'
 * masking constructor. Encoding omits success when false and the other three when null, unless
 * output.w returns true. b() lists the element serializers in the same index order, with the three
 * nullable ones wrapped by o6.a_2.w.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SignInResultsSerializer implements i7.z_2 {
   public static final SignInResultsSerializer instance;
   private static final g7.f_2 descriptor;

   static {
      SignInResultsSerializer serializer = new SignInResultsSerializer();
      instance = serializer;
      i7.s0_2 generatedDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiSignInResults", serializer, 4);
      generatedDescriptor.l("success", true);
      generatedDescriptor.l("error", true);
      generatedDescriptor.l("token", true);
      generatedDescriptor.l("user", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(h7.b_2 decoder) {
      g7.f_2 serialDescriptor = descriptor;
      h7.a_2 input = decoder.j(serialDescriptor);
      boolean reading = true;
      // Starts false, the same value the encoder leaves out.
      boolean success = false;
      String error = null;
      String token = null;
      User user = null;
      // each bit marks an element that was read
      int presentMask = 0;

      while(reading) {
         int index = input.A(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new e7.e_2(index);
                     }

                     user = (User)input.o(serialDescriptor, 3, UserSerializer.INSTANCE, user);
                     // Indexes 3, 2, 1 and 0 set bits 8, 4, 2 and 1; a stream with success and
                     // token gives mask 1 | 4 = 5.
                     index = presentMask | 8;
                  } else {
                     token = (String)input.o(serialDescriptor, 2, i7.c1_2.a, token);
                     index = presentMask | 4;
                  }
               } else {
                  error = (String)input.o(serialDescriptor, 1, i7.c1_2.a, error);
                  index = presentMask | 2;
               }
            } else {
               success = input.n(serialDescriptor, 0);
               index = presentMask | 1;
            }

            presentMask = index;
         } else {
            reading = false;
         }
      }

      input.t(serialDescriptor);
      // Locals for unread elements still hold false or null when they are passed with the mask.
      return new SignInResults(presentMask, success, error, token, user);
   }

   @Override
   public final e7.a_2[] b() {
      i7.c1_2 stringSerializer = i7.c1_2.a;
      e7.a_2 errorSerializer = o6.a_2.w(stringSerializer);
      e7.a_2 tokenSerializer = o6.a_2.w(stringSerializer);
      e7.a_2 userSerializer = o6.a_2.w(UserSerializer.INSTANCE);
      // Only success uses an unwrapped serializer, i7.f_2.a, because it is a primitive boolean.
      return new e7.a_2[]{i7.f_2.a, errorSerializer, tokenSerializer, userSerializer};
   }

   @Override
   public final void c(k7.o_2 encoder, Object obj) {
      SignInResults value = (SignInResults)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      User user = value.user;
      String token = value.token;
      String error = value.error;
      boolean success = value.success;
      g7.f_2 serialDescriptor = descriptor;
      k7.o_2 output = encoder.a(serialDescriptor);
      // A false success is written only when output.w returns true; otherwise a reader sees it as
      // absent.
      if (output.w(serialDescriptor) || success) {
         output.c(serialDescriptor, 0, success);
      }

      if (output.w(serialDescriptor) || error != null) {
         output.p(serialDescriptor, 1, i7.c1_2.a, error);
      }

      if (output.w(serialDescriptor) || token != null) {
         output.p(serialDescriptor, 2, i7.c1_2.a, token);
      }

      if (output.w(serialDescriptor) || user != null) {
         output.p(serialDescriptor, 3, UserSerializer.INSTANCE, user);
      }

      // Ends the structure opened by encoder.a after the four element checks.
      output.v(serialDescriptor);
   }

   @Override
   public final g7.f_2 d() {
      return descriptor;
   }
}
