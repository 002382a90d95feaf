/*
 * Converts InitialData to and from three elements: an optional latest Android version code and two
 * country lists. The list serializers come from InitialData.childSerializers and are resolved
 * through Lazy.getValue on use, so decoding, encoding and b() share the same instances. Decoding
 * records present elements in a bit mask for the InitialData constructor. Encoding drops a null
 * code or an empty list unless the composite's w check holds.
 */
package app.data;

import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.GeneratedSerializer;
import i7.LongSerializer;
import i7.PluginGeneratedSerialDescriptor;
import java.util.List;
import k7.o_2;
import kotlin.jvm.internal.Intrinsics;
import y5.Lazy;
import z5.EmptyList;

public final class CubbaiInitialDataSerializer implements GeneratedSerializer {
   public static final CubbaiInitialDataSerializer INSTANCE = new CubbaiInitialDataSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.j(serialDescriptor);
      // Only positions 1 and 2 of this array are read here, so those slots must hold Lazy entries
      // for getValue to work.
      Lazy[] serializers = InitialData.childSerializers;
      Long latestVersionCode = null;
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      List senderCountries = null;
      List beneficiaryCountries = null;

      // Index -1 stops the loop, 0 to 2 store the element and set bit 1, 2 or 4, and any other
      // index throws UnknownFieldException.
      while (reading) {
         int index = composite.A(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            latestVersionCode = (Long) composite.o(serialDescriptor, 0, LongSerializer.INSTANCE, latestVersionCode);
            seen |= 1;
         } else if (index == 1) {
            senderCountries = (List) composite.p(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), senderCountries);
            seen |= 2;
         } else if (index == 2) {
            beneficiaryCountries = (List) composite.p(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), beneficiaryCountries);
            seen |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.t(serialDescriptor);
      // Example: input carrying only senderCountries gives seen = 2, so the version code and
      // beneficiary list arrive as null with their bits clear.
      return new InitialData(seen, latestVersionCode, senderCountries, beneficiaryCountries);
   }

   @Override
   public final KSerializer[] b() {
      Lazy[] serializers = InitialData.childSerializers;
      // Element serializers in descriptor order, with the version code serializer built from
      // LongSerializer via o6.a_2.w.
      return new KSerializer[]{o6.a_2.w(LongSerializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final void serialize(o_2 encoder, Object value) {
      InitialData initialData = (InitialData) value;
      List beneficiaryCountries = initialData.beneficiaryCountries;
      List senderCountries = initialData.senderCountries;
      Long latestVersionCode = initialData.latestAppAndroidVersionCode;
      SerialDescriptor serialDescriptor = descriptor;
      o_2 composite = encoder.a(serialDescriptor);
      Lazy[] serializers = InitialData.childSerializers;
      if (composite.w(serialDescriptor) || latestVersionCode != null) {
         composite.p(serialDescriptor, 0, LongSerializer.INSTANCE, latestVersionCode);
      }

      // Intrinsics.areEqual calls equals on the actual list, so any empty List matches EmptyList
      // under the List contract and is skipped. A null list does not match and is written.
      boolean encodeDefaults = composite.w(serialDescriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(senderCountries, emptyList)) {
         composite.q(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), senderCountries);
      }

      if (composite.w(serialDescriptor) || !Intrinsics.areEqual(beneficiaryCountries, emptyList)) {
         composite.q(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), beneficiaryCountries);
      }

      composite.v(serialDescriptor);
   }

   static {
      // Element order sets indices 0 to 2; every element is flagged optional, so none is required
      // on input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiInitialData", INSTANCE, 3);
      serialDescriptor.addElement("latestAppAndroidVersionCode", true);
      serialDescriptor.addElement("senderCountries", true);
      serialDescriptor.addElement("beneficiaryCountries", true);
      descriptor = serialDescriptor;
   }
}
