package app.auth2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for InternetPackageState. The element indexes 0 to 7 must match the descriptor order,
 * the constructor arguments and the bits in the seen mask.
 */
public final class InternetPackageStateSerializer implements GeneratedSerializer {
   public static final InternetPackageStateSerializer INSTANCE =  new InternetPackageStateSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public InternetPackageState deserialize(Decoder decoder) {
      boolean endOfLoop = true;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] objectArray = InternetPackageState.childSerializers;
      String beneficiaryGivenName = null;
      String beneficiaryEmail = null;
      String sender = null;
      String phone = null;
      String orderCreation = null;
      String  referenceNumber= null;
      int  deco = 0;
      int beneficiary=0;
      InternetPackageType beneficiaryId = null;
      // Reads elements in whatever order the format returns them. An index of -1 ends the
      // structure, and any index outside 0 to 7 throws UnknownFieldException.
      while(endOfLoop) {
         int element = compositeDecoder.decodeElementIndex(descriptor);
         switch(element) {
            case -1:
               endOfLoop = false;
               break;
            case(0):
               // The previous value is passed in so that a repeated key is decoded against what
               // was already read.
               beneficiaryId = (InternetPackageType) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)objectArray[0].getValue(), beneficiaryId);
               // Each decoded element sets its bit in deco, so the constructor knows which
               // properties to default. For example, if only indexes 0 and 3 are read, deco is 1|8
               // = 9.
               deco |= 1;
               break;
            case(1):
               sender = compositeDecoder.decodeStringElement(descriptor, 1);
               deco |= 2;
               break;
            case(2):
               beneficiary = compositeDecoder.decodeIntElement(descriptor, 2);
               deco |= 4;
               break;
            case(3):
               phone = compositeDecoder.decodeStringElement(descriptor, 3);
               deco |= 8;
               break;
            case(4):
               beneficiaryEmail = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, beneficiaryEmail);
               deco |= 16;
               break;
            case(5):
               beneficiaryGivenName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, beneficiaryGivenName);
               deco |= 32;
               break;
            case(6):
               orderCreation = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, orderCreation);
               deco |= 64;
               break;
            case(7):
               referenceNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, referenceNumber);
               deco |= 128;
               break;
               default:
               throw new UnknownFieldException(element);
         }
      }
      compositeDecoder.endStructure(descriptor);
      // Properties that never appeared keep their null or 0 locals here; the constructor then
      // replaces them with defaults according to deco.
      return new InternetPackageState(deco, beneficiaryId, sender, beneficiary, phone, beneficiaryEmail, beneficiaryGivenName, orderCreation, referenceNumber);
   }


   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      InternetPackageState value = (InternetPackageState) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] objectArray = InternetPackageState.childSerializers;
      // Properties still at their default value are only written when the format asks for defaults
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.internetPackageType != InternetPackageType.INTERNET_PACKAGE_GENERIC) {
         compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)objectArray[0].getValue(), value.internetPackageType);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.senderAmount, "")) {
         compositeEncoder.encodeStringElement(descriptor, 1, value.senderAmount);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.beneficiaryInternetPackageId != 0) {
         compositeEncoder.encodeIntElement(descriptor, 2, value.beneficiaryInternetPackageId);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.beneficiaryPhone, "")) {
         compositeEncoder.encodeStringElement(descriptor, 3, value.beneficiaryPhone);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.beneficiaryEmail != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.beneficiaryEmail);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.beneficiaryGivenName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.beneficiaryGivenName);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.orderCreationDate != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.orderCreationDate);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.orderReferenceNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.orderReferenceNumber);
      }
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] objectArray = InternetPackageState.childSerializers;
      KSerializer[] serializers = new KSerializer[8];
      serializers[0] = (KSerializer) objectArray[0].getValue();
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = IntSerializer.INSTANCE;
      serializers[3] = StringSerializer.INSTANCE;
      serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      serializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return serializers;
   }

   static  {
      // Every element is registered as optional (true), which is why missing keys decode to
      // defaults instead of failing.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.model.InternetPackageState", INSTANCE, 8);
      serialDescriptor.addElement("internetPackageType", true);
      serialDescriptor.addElement("senderAmount", true);
      serialDescriptor.addElement("beneficiaryInternetPackageId", true);
      serialDescriptor.addElement("beneficiaryPhone", true);
      serialDescriptor.addElement("beneficiaryEmail", true);
      serialDescriptor.addElement("beneficiaryGivenName", true);
      serialDescriptor.addElement("orderCreationDate", true);
      serialDescriptor.addElement("orderReferenceNumber", true);
      descriptor = serialDescriptor;
   }
}
