/*
 * Converts MobileRechargePromotionOrderParams to and from a four-element stream holding
 * senderAmount, senderCurrency, sender and beneficiary at indexes 0 to 3. Decoding loops over
 * input.A until -1, reading a double, a string and two nested objects through
 * OrderSenderSerializer and OrderMobileRechargePromotionBeneficiarySerializer, and records each
 * element in a mask passed to the masking constructor. Encoding writes each element unless
 * output.w is false and the value matches its default: 0.0, a string for which a1.c_2.z holds, a
 * new OrderSender or a new RechargePromotionBeneficiary.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionOrderParamsSerializer implements i7.z_2 {
   public static final PromotionOrderParamsSerializer instance;
   private static final g7.f_2 descriptor;

   static {
      PromotionOrderParamsSerializer serializer = new PromotionOrderParamsSerializer();
      instance = serializer;
      i7.s0_2 generatedDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiCreateMobileRechargePromotionOrderParams", serializer, 4);
      generatedDescriptor.l("senderAmount", true);
      generatedDescriptor.l("senderCurrency", true);
      generatedDescriptor.l("sender", true);
      generatedDescriptor.l("beneficiary", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(h7.b_2 decoder) {
      g7.f_2 serialDescriptor = descriptor;
      h7.a_2 input = decoder.j(serialDescriptor);
      double senderAmount = 0.0D;
      String senderCurrency = null;
      OrderSender sender = null;
      RechargePromotionBeneficiary beneficiary = null;
      boolean reading = true;
      // each bit marks an element that was read
      int presentMask = 0;

      while(reading) {
         // -1 stops reading, and an index outside 0 to 3 throws e7.e_2 with that index.
         int index = input.A(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new e7.e_2(index);
                     }

                     beneficiary = (RechargePromotionBeneficiary)input.p(serialDescriptor, 3, OrderMobileRechargePromotionBeneficiarySerializer.INSTANCE, beneficiary);
                     // Indexes 3, 2, 1 and 0 set bits 8, 4, 2 and 1; reading the amount and the
                     // sender gives 1 | 4 = 5.
                     index = presentMask | 8;
                  } else {
                     sender = (OrderSender)input.p(serialDescriptor, 2, OrderSenderSerializer.instance, sender);
                     index = presentMask | 4;
                  }
               } else {
                  senderCurrency = input.a(serialDescriptor, 1);
                  index = presentMask | 2;
               }
            } else {
               senderAmount = input.q(serialDescriptor, 0);
               index = presentMask | 1;
            }

            presentMask = index;
         } else {
            reading = false;
         }
      }

      // Locals for unread elements still hold 0.0 or null when they are handed to the constructor
      // together with the mask.
      input.t(serialDescriptor);
      return new MobileRechargePromotionOrderParams(presentMask, senderAmount, senderCurrency, sender, beneficiary);
   }

   @Override
   public final e7.a_2[] b() {
      // Order follows the descriptor indexes: i7.q_2.a for the amount, i7.c1_2.a for the currency,
      // then the two nested serializers.
      return new e7.a_2[]{i7.q_2.a, i7.c1_2.a, OrderSenderSerializer.instance, OrderMobileRechargePromotionBeneficiarySerializer.INSTANCE};
   }

   @Override
   public final void c(k7.o_2 encoder, Object obj) {
      MobileRechargePromotionOrderParams value = (MobileRechargePromotionOrderParams)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      RechargePromotionBeneficiary beneficiary = value.beneficiary;
      OrderSender sender = value.sender;
      String senderCurrency = value.senderCurrency;
      double senderAmount = value.senderAmount;
      g7.f_2 serialDescriptor = descriptor;
      k7.o_2 output = encoder.a(serialDescriptor);
      // Double.compare treats -0.0 as different from 0.0, so a negative-zero amount is still
      // written.
      if (output.w(serialDescriptor) || Double.compare(senderAmount, 0.0D) != 0) {
         output.g(serialDescriptor, 0, senderAmount);
      }

      if (output.w(serialDescriptor) || !a1.c_2.z(senderCurrency)) {
         output.u(serialDescriptor, 1, senderCurrency);
      }

      // A fresh OrderSender is built on every encode only for this comparison; a sender that
      // Intrinsics.areEqual finds equal to it is left out.
      if (output.w(serialDescriptor) || !Intrinsics.areEqual(sender, new OrderSender())) {
         output.q(serialDescriptor, 2, OrderSenderSerializer.instance, sender);
      }

      if (output.w(serialDescriptor) || !Intrinsics.areEqual(beneficiary, new RechargePromotionBeneficiary())) {
         output.q(serialDescriptor, 3, OrderMobileRechargePromotionBeneficiarySerializer.INSTANCE, beneficiary);
      }

      // Ends the structure opened by encoder.a once all four elements have been considered.
      output.v(serialDescriptor);
   }

   @Override
   public final g7.f_2 d() {
      return descriptor;
   }
}
