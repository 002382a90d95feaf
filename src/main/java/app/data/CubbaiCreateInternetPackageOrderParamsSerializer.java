/*
 * Converts InternetPackageOrderParams to and from four serial elements: senderAmount,
 * senderCurrency, sender and beneficiary. Their order in the static descriptor fixes the indices
 * used in both directions. deserialize collects the elements into locals plus a presence bit mask
 * and hands both to the bit-mask constructor. serialize omits an element that equals its default
 * unless the composite's w check holds, and every element is declared optional.
 */
package app.data;

import app.core.Layouts;
import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.DoubleSerializer;
import i7.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import k7.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class CubbaiCreateInternetPackageOrderParamsSerializer implements GeneratedSerializer {
   /**
    * Created before the static block runs, since the descriptor is constructed with this instance.
    */
   public static final CubbaiCreateInternetPackageOrderParamsSerializer INSTANCE = new CubbaiCreateInternetPackageOrderParamsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.j(serialDescriptor);
      // bit mask of the elements read from the input
      int seen = 0;
      double senderAmount = 0.0D;
      String senderCurrency = null;
      OrderSender sender = null;
      OrderInternetPackageBeneficiary beneficiary = null;
      boolean reading = true;

      // Loops until index -1. Indices 0 to 3 set the matching local and bit; any other index
      // aborts with UnknownFieldException. A repeated index overwrites the earlier value, and the
      // object reads receive the previous value as their last argument.
      while (reading) {
         int index = composite.A(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            senderAmount = composite.q(serialDescriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            senderCurrency = composite.a(serialDescriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            sender = (OrderSender) composite.p(serialDescriptor, 2, OrderSenderSerializer.instance, sender);
            seen |= 4;
         } else if (index == 3) {
            beneficiary = (OrderInternetPackageBeneficiary) composite.p(serialDescriptor, 3, OrderInternetPackageBeneficiarySerializer.INSTANCE, beneficiary);
            seen |= 8;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.t(serialDescriptor);
      // Example: input with only senderAmount and beneficiary yields seen = 9 (bits 1 and 8), so
      // sender and senderCurrency arrive with their bits clear.
      return new InternetPackageOrderParams(seen, senderAmount, senderCurrency, sender, beneficiary);
   }

   @Override
   public final KSerializer[] b() {
      // Element serializers listed in the same order as the descriptor's elements.
      return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, OrderSenderSerializer.instance, OrderInternetPackageBeneficiarySerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(o_2 encoder, Object value) {
      InternetPackageOrderParams params = (InternetPackageOrderParams) value;
      OrderInternetPackageBeneficiary beneficiary = params.beneficiary;
      OrderSender sender = params.sender;
      String senderCurrency = params.senderCurrency;
      double senderAmount = params.senderAmount;
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      // Uses Double.compare rather than !=, so 0.0 is skipped but -0.0 compares as different and
      // is still written.
      if (composite.w(serialDescriptor) || Double.compare(senderAmount, 0.0D) != 0) {
         composite.g(serialDescriptor, 0, senderAmount);
      }

      if (composite.w(serialDescriptor) || !Layouts.isEmpty(senderCurrency)) {
         composite.u(serialDescriptor, 1, senderCurrency);
      }

      // Defaults are judged by equality with freshly built no-argument instances, so a sender
      // equal to new OrderSender() is left out.
      if (composite.w(serialDescriptor) || !Intrinsics.areEqual(sender, new OrderSender())) {
         composite.q(serialDescriptor, 2, OrderSenderSerializer.instance, sender);
      }

      if (composite.w(serialDescriptor) || !Intrinsics.areEqual(beneficiary, new OrderInternetPackageBeneficiary())) {
         composite.q(serialDescriptor, 3, OrderInternetPackageBeneficiarySerializer.INSTANCE, beneficiary);
      }

      composite.v(serialDescriptor);
   }

   static {
      // Serial name, the element count of 4 and the element order must agree with the index
      // branches in deserialize and serialize; the true flag marks each element optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiCreateInternetPackageOrderParams", INSTANCE, 4);
      serialDescriptor.addElement("senderAmount", true);
      serialDescriptor.addElement("senderCurrency", true);
      serialDescriptor.addElement("sender", true);
      serialDescriptor.addElement("beneficiary", true);
      descriptor = serialDescriptor;
   }
}
