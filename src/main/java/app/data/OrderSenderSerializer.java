/*
 * Reads and writes OrderSender through a six-element descriptor holding givenName, familyName,
 * country, countryName, phone and email at indexes 0 to 5. givenName, country and countryName use
 * input.a and output.u directly, while the other three go through input.o and output.p with
 * i7.c1_2.a and are wrapped by o6.a_2.w in b(). Decoding gathers a presence mask for OrderSender's
 * masking constructor. Encoding leaves out an element when output.w is false and the value is null
 * or a1.c_2.z holds for it.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSenderSerializer implements i7.z_2 {
   public static final OrderSenderSerializer instance;
   private static final g7.f_2 descriptor;

   static {
      OrderSenderSerializer serializer = new OrderSenderSerializer();
      instance = serializer;
      // The count 6 equals the number of l calls, and their order fixes the indexes 0 to 5 used by
      // the switch below and by b().
      i7.s0_2 generatedDescriptor = new i7.s0_2("com.cubbai.android.data.OrderSender", serializer, 6);
      generatedDescriptor.l("givenName", true);
      generatedDescriptor.l("familyName", true);
      generatedDescriptor.l("country", true);
      generatedDescriptor.l("countryName", true);
      generatedDescriptor.l("phone", true);
      generatedDescriptor.l("email", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(h7.b_2 decoder) {
      g7.f_2 serialDescriptor = descriptor;
      h7.a_2 input = decoder.j(serialDescriptor);
      // each bit marks an element that was read
      int presentMask = 0;
      String givenName = null;
      String familyName = null;
      String country = null;
      String countryName = null;
      String phone = null;
      String email = null;
      boolean reading = true;

      while(reading) {
         int index = input.A(serialDescriptor);
         // -1 ends the loop; indexes 0 to 5 each store one field and set bits 1, 2, 4, 8, 16 and
         // 32 in that order; any other index throws e7.e_2 with that index.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            givenName = input.a(serialDescriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            // A repeated index assigns the field again, and OR-ing the same bit leaves the mask
            // unchanged.
            familyName = (String)input.o(serialDescriptor, 1, i7.c1_2.a, familyName);
            presentMask |= 2;
            break;
         case 2:
            country = input.a(serialDescriptor, 2);
            presentMask |= 4;
            break;
         case 3:
            countryName = input.a(serialDescriptor, 3);
            presentMask |= 8;
            break;
         case 4:
            phone = (String)input.o(serialDescriptor, 4, i7.c1_2.a, phone);
            presentMask |= 16;
            break;
         case 5:
            email = (String)input.o(serialDescriptor, 5, i7.c1_2.a, email);
            presentMask |= 32;
            break;
         default:
            throw new e7.e_2(index);
         }
      }

      input.t(serialDescriptor);
      // A stream holding only givenName and email gives mask 1 | 32 = 33, so the constructor fills
      // in the other four fields itself.
      return new OrderSender(presentMask, givenName, familyName, country, countryName, phone, email);
   }

   @Override
   public final e7.a_2[] b() {
      // Entry positions follow the descriptor indexes; entries 1, 4 and 5 are wrapped by o6.a_2.w,
      // matching the three fields read with input.o.
      i7.c1_2 stringSerializer = i7.c1_2.a;
      return new e7.a_2[]{stringSerializer, o6.a_2.w(stringSerializer), stringSerializer, stringSerializer, o6.a_2.w(stringSerializer), o6.a_2.w(stringSerializer)};
   }

   @Override
   public final void c(k7.o_2 encoder, Object obj) {
      OrderSender value = (OrderSender)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      String email = value.email;
      String phone = value.phone;
      String countryName = value.countryName;
      String country = value.country;
      String familyName = value.familyName;
      String givenName = value.givenName;
      g7.f_2 serialDescriptor = descriptor;
      k7.o_2 output = encoder.a(serialDescriptor);
      // output.w is queried again for every element; unless it returns true, the three String
      // elements read with input.a are skipped when a1.c_2.z holds, and the other three only when
      // null.
      if (output.w(serialDescriptor) || !a1.c_2.z(givenName)) {
         output.u(serialDescriptor, 0, givenName);
      }

      if (output.w(serialDescriptor) || familyName != null) {
         output.p(serialDescriptor, 1, i7.c1_2.a, familyName);
      }

      if (output.w(serialDescriptor) || !a1.c_2.z(country)) {
         output.u(serialDescriptor, 2, country);
      }

      if (output.w(serialDescriptor) || !a1.c_2.z(countryName)) {
         output.u(serialDescriptor, 3, countryName);
      }

      if (output.w(serialDescriptor) || phone != null) {
         output.p(serialDescriptor, 4, i7.c1_2.a, phone);
      }

      if (output.w(serialDescriptor) || email != null) {
         output.p(serialDescriptor, 5, i7.c1_2.a, email);
      }

      // Ends the structure opened by encoder.a, after all six element checks.
      output.v(serialDescriptor);
   }

   @Override
   public final g7.f_2 d() {
      return descriptor;
   }
}
