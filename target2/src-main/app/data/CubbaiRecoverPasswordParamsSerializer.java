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
 * Serializer for CubbaiRecoverPasswordParams; token, code and password are all required.
 */
public final class CubbaiRecoverPasswordParamsSerializer implements GeneratedSerializer {
   public static final CubbaiRecoverPasswordParamsSerializer INSTANCE = new CubbaiRecoverPasswordParamsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.j(serialDescriptor);
      // bit mask of the elements read from the input
      int seen = 0;
      String token = null;
      String code = null;
      String password = null;
      boolean reading = true;

      while (reading) {
         int index = composite.A(serialDescriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            token = composite.a(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            code = composite.a(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            password = composite.a(serialDescriptor, 2);
            seen |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.t(serialDescriptor);
      // The constructor checks that all three bits are set.
      return new CubbaiRecoverPasswordParams(seen, token, code, password);
   }

   @Override
   public final KSerializer[] b() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(o_2 encoder, Object value) {
      CubbaiRecoverPasswordParams params = (CubbaiRecoverPasswordParams) value;
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      // Required elements are always written, with no check against a default value.
      composite.u(serialDescriptor, 0, params.token);
      composite.u(serialDescriptor, 1, params.code);
      composite.u(serialDescriptor, 2, params.password);
      composite.v(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiRecoverPasswordParams", INSTANCE, 3);
      serialDescriptor.addElement("token", false);
      serialDescriptor.addElement("code", false);
      serialDescriptor.addElement("password", false);
      descriptor = serialDescriptor;
   }
}
