package app.data;

import app.core.Layouts;
import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.GeneratedSerializer;
import i7.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import k7.o_2;

/**
 * Serializer for OrderMobileRechargeDataPlanBeneficiary; all five elements are optional.
 */
public final class OrderMobileRechargeDataPlanBeneficiarySerializer implements GeneratedSerializer {
   public static final OrderMobileRechargeDataPlanBeneficiarySerializer INSTANCE = new OrderMobileRechargeDataPlanBeneficiarySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.j(serialDescriptor);
      // bit mask of the elements read from the input
      int seen = 0;
      int dataPlanId = 0;
      String country = null;
      String countryName = null;
      String phone = null;
      String givenName = null;
      boolean reading = true;

      while (reading) {
         int index = composite.A(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            country = composite.a(serialDescriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            countryName = composite.a(serialDescriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            dataPlanId = composite.w(serialDescriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            phone = composite.a(serialDescriptor, 3);
            seen |= 8;
         } else if (index == 4) {
            givenName = (String) composite.o(serialDescriptor, 4, StringSerializer.INSTANCE, givenName);
            seen |= 16;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.t(serialDescriptor);
      return new OrderMobileRechargeDataPlanBeneficiary(seen, country, countryName, dataPlanId, phone, givenName);
   }

   @Override
   public final KSerializer[] b() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableGivenName = o6.a_2.w(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableGivenName};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(o_2 encoder, Object value) {
      OrderMobileRechargeDataPlanBeneficiary beneficiary = (OrderMobileRechargeDataPlanBeneficiary) value;
      String givenName = beneficiary.givenName;
      String phone = beneficiary.phone;
      int dataPlanId = beneficiary.dataPlanId;
      String countryName = beneficiary.countryName;
      String country = beneficiary.country;
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      // A value equal to its default is skipped unless defaults are encoded.
      if (composite.w(serialDescriptor) || !Layouts.isEmpty(country)) {
         composite.u(serialDescriptor, 0, country);
      }

      if (composite.w(serialDescriptor) || !Layouts.isEmpty(countryName)) {
         composite.u(serialDescriptor, 1, countryName);
      }

      if (composite.w(serialDescriptor) || dataPlanId != 0) {
         composite.m(2, dataPlanId, serialDescriptor);
      }

      if (composite.w(serialDescriptor) || !Layouts.isEmpty(phone)) {
         composite.u(serialDescriptor, 3, phone);
      }

      if (composite.w(serialDescriptor) || givenName != null) {
         composite.p(serialDescriptor, 4, StringSerializer.INSTANCE, givenName);
      }

      composite.v(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.OrderMobileRechargeDataPlanBeneficiary", INSTANCE, 5);
      serialDescriptor.addElement("country", true);
      serialDescriptor.addElement("countryName", true);
      serialDescriptor.addElement("dataPlanId", true);
      serialDescriptor.addElement("phone", true);
      serialDescriptor.addElement("givenName", true);
      descriptor = serialDescriptor;
   }
}
