package app.data;

import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import k7.o_2;

/**
 * Serializer for RegisterParams. registrationToken, givenName, country and password are required;
 * familyName, phone and referralCode are optional nullable strings.
 */
public final class CubbaiRegisterParamsSerializer implements GeneratedSerializer {
   public static final CubbaiRegisterParamsSerializer INSTANCE = new CubbaiRegisterParamsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.j(serialDescriptor);
      // bit mask of the elements read from the input
      int seen = 0;
      String registrationToken = null;
      String givenName = null;
      String familyName = null;
      String country = null;
      String phone = null;
      String password = null;
      String referralCode = null;
      boolean reading = true;

      while (reading) {
         int index = composite.A(serialDescriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Required elements are read as plain strings; nullable ones go through composite.o
            // with StringSerializer.
            registrationToken = composite.a(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            givenName = composite.a(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            familyName = (String) composite.o(serialDescriptor, 2, StringSerializer.INSTANCE, familyName);
            seen |= 4;
            break;
         case 3:
            country = composite.a(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            phone = (String) composite.o(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
            seen |= 16;
            break;
         case 5:
            password = composite.a(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            referralCode = (String) composite.o(serialDescriptor, 6, StringSerializer.INSTANCE, referralCode);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.t(serialDescriptor);
      // Bits 1, 2, 8 and 32 stand for the required elements, which the constructor is left to
      // check.
      return new RegisterParams(seen, registrationToken, givenName, familyName, country, phone, password, referralCode);
   }

   @Override
   public final KSerializer[] b() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable serializers sit at slots 2, 4 and 6, matching the optional elements.
      return new KSerializer[]{stringSerializer, stringSerializer, o6.a_2.w(stringSerializer), stringSerializer, o6.a_2.w(stringSerializer), stringSerializer, o6.a_2.w(stringSerializer)};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(o_2 encoder, Object value) {
      RegisterParams params = (RegisterParams) value;
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      String registrationToken = params.registrationToken;
      String referralCode = params.referralCode;
      String phone = params.phone;
      String familyName = params.familyName;
      // Required elements are always written, with no check against a default value.
      composite.u(serialDescriptor, 0, registrationToken);
      composite.u(serialDescriptor, 1, params.givenName);
      // An optional element is written when it is non-null, or when the encoder asks for defaults.
      if (composite.w(serialDescriptor) || familyName != null) {
         composite.p(serialDescriptor, 2, StringSerializer.INSTANCE, familyName);
      }

      composite.u(serialDescriptor, 3, params.country);
      if (composite.w(serialDescriptor) || phone != null) {
         composite.p(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
      }

      composite.u(serialDescriptor, 5, params.password);
      if (composite.w(serialDescriptor) || referralCode != null) {
         composite.p(serialDescriptor, 6, StringSerializer.INSTANCE, referralCode);
      }

      composite.v(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiRegisterParams", INSTANCE, 7);
      // The second argument says whether the element may be left out; false means it must be
      // present in the input.
      serialDescriptor.addElement("registrationToken", false);
      serialDescriptor.addElement("givenName", false);
      serialDescriptor.addElement("familyName", true);
      serialDescriptor.addElement("country", false);
      serialDescriptor.addElement("phone", true);
      serialDescriptor.addElement("password", false);
      serialDescriptor.addElement("referralCode", true);
      descriptor = serialDescriptor;
   }
}
