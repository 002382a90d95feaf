package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both "token" and "code" are required; serialize always writes them.
 */
public final class VerifyConfirmationCodeParamsSerializer implements GeneratedSerializer, e7.a_2 {
    public static final VerifyConfirmationCodeParamsSerializer INSTANCE = new VerifyConfirmationCodeParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiVerifyConfirmationCodeParams", INSTANCE, 2);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String token = null;
        int seen = 0;
        String code = null;
        while (decoding) {
            // -1 ends the loop; indices 0 and 1 each set their own bit.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are valid; anything else aborts decoding.
                    throw new UnknownFieldException(index);
                }
                code = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor decides whether missing bits are an error.
        return new VerifyConfirmationCodeParams(seen, token, code);

    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements share the one string serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        VerifyConfirmationCodeParams value = (VerifyConfirmationCodeParams)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k7.o_2 composite = new k7.o_2(encoder.beginStructure(serialDescriptor));
        composite.u(serialDescriptor, 0, value.token);
        composite.u(serialDescriptor, 1, value.code);
        composite.v(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
