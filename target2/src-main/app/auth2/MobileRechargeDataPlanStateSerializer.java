package app.auth2;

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
 * Serializer for MobileRechargeDataPlanState. The element indexes 0 to 5 must match the descriptor
 * order and the bits in the seen mask.
 */
public final class MobileRechargeDataPlanStateSerializer implements GeneratedSerializer {
    public static final MobileRechargeDataPlanStateSerializer INSTANCE =  new MobileRechargeDataPlanStateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public MobileRechargeDataPlanState deserialize(Decoder decoder) {
        boolean  beneficiaryEmail = true;
        int code = 0;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String beneficiaryPhone = null;
        String requestTime = null;
        int  deco = 0;
        String sender=null;
        String phone = null;
        String beneficiary= null;

        // Loops until the decoder returns -1. Any index outside 0 to 5 throws
        // UnknownFieldException.
        while(beneficiaryEmail) {
            int element = compositeDecoder.decodeElementIndex(descriptor);
            switch(element) {
                case -1:
                    beneficiaryEmail = false;
                    break;
                case 0:
                    sender = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Each decoded element sets its bit in deco, so unread properties are
                    // defaulted by the constructor. For example, reading indexes 1 and 2 gives 2|4
                    // = 6.
                    deco |= 1;
                    break;
                case 1:
                    code = compositeDecoder.decodeIntElement(descriptor, 1);
                    deco |= 2;
                    break;
                case 2:
                    beneficiary = compositeDecoder.decodeStringElement(descriptor, 2);
                    deco |= 4;
                    break;
                case 3:
                    beneficiaryPhone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, beneficiaryPhone);
                    deco |= 8;
                    break;
                case 4:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                    deco |= 16;
                    break;
                case 5:
                    requestTime = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, requestTime);
                    deco |= 32;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Argument order follows the constructor (seen mask, id, then strings), not the element
        // index order.
        return new MobileRechargeDataPlanState(deco, code, sender, beneficiary, beneficiaryPhone, phone, requestTime);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MobileRechargeDataPlanState value = (MobileRechargeDataPlanState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Properties still at their default value are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) value.senderAmount, (Object) "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.senderAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.beneficiaryDataPlanId != 0) {
            compositeEncoder.encodeIntElement(descriptor, 1, value.beneficiaryDataPlanId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) value.beneficiaryPhone, (Object) "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.beneficiaryPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.beneficiaryGivenName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.beneficiaryGivenName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.orderCreationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.orderCreationDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.orderReferenceNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.orderReferenceNumber);
        }
        compositeEncoder.endStructure(descriptor);
    }


    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indexes, and the last three serializers are
        // nullable.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }

    static  {
        // Every element is optional, so an empty object decodes to an all-default state.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.model.MobileRechargeDataPlanState", INSTANCE, 6);
        serialDescriptor.addElement("senderAmount", true);
        serialDescriptor.addElement("beneficiaryDataPlanId", true);
        serialDescriptor.addElement("beneficiaryPhone", true);
        serialDescriptor.addElement("beneficiaryGivenName", true);
        serialDescriptor.addElement("orderCreationDate", true);
        serialDescriptor.addElement("orderReferenceNumber", true);
        descriptor = serialDescriptor;
    }

}
