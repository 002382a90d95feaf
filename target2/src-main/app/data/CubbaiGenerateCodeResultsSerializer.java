package app.data;

import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.BooleanSerializer;
import i7.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import k7.o_2;

/**
 * Reads and writes CubbaiGenerateCodeResults under the serial name given in the static block, with
 * the three elements success, error and token at indices 0, 1 and 2.
 */
public final class CubbaiGenerateCodeResultsSerializer implements GeneratedSerializer {
   public static final CubbaiGenerateCodeResultsSerializer INSTANCE = new CubbaiGenerateCodeResultsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.j(serialDescriptor);
      String error = null;
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean success = false;
      String token = null;

      while (reading) {
         int index = composite.A(serialDescriptor);
         // -1 marks the end of the elements; any index outside 0..2 throws UnknownFieldException
         // below.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            success = composite.n(serialDescriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            error = (String) composite.o(serialDescriptor, 1, StringSerializer.INSTANCE, error);
            seen |= 2;
         } else if (index == 2) {
            token = (String) composite.o(serialDescriptor, 2, StringSerializer.INSTANCE, token);
            seen |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.t(serialDescriptor);
      // The argument order here is seen, error, token, success, which differs from the element
      // order, so it must stay matched to the constructor's parameters.
      return new CubbaiGenerateCodeResults(seen, error, token, success);
   }

   @Override
   public final KSerializer[] b() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableError = o6.a_2.w(stringSerializer);
      KSerializer nullableToken = o6.a_2.w(stringSerializer);
      // The order of this array must follow the element indices 0, 1, 2 declared in the static
      // block.
      return new KSerializer[]{BooleanSerializer.INSTANCE, nullableError, nullableToken};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(o_2 encoder, Object value) {
      CubbaiGenerateCodeResults results = (CubbaiGenerateCodeResults) value;
      String token = results.token;
      String error = results.error;
      boolean success = results.success;
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      // A value equal to its default (false or null) is left out unless the encoder asks for
      // defaults to be written.
      if (composite.w(serialDescriptor) || success) {
         composite.c(serialDescriptor, 0, success);
      }

      if (composite.w(serialDescriptor) || error != null) {
         composite.p(serialDescriptor, 1, StringSerializer.INSTANCE, error);
      }

      if (composite.w(serialDescriptor) || token != null) {
         composite.p(serialDescriptor, 2, StringSerializer.INSTANCE, token);
      }

      composite.v(serialDescriptor);
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiGenerateCodeResults", INSTANCE, 3);
      // All three elements are marked optional, so an empty object decodes to success false and
      // both strings null.
      serialDescriptor.addElement("success", true);
      serialDescriptor.addElement("error", true);
      serialDescriptor.addElement("token", true);
      descriptor = serialDescriptor;
   }
}
