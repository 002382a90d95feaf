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
 * Reads and writes the single required "email" element; its index 0 must match the descriptor
 * order.
 */
public final class IsProfileRegisteredParamsSerializer implements GeneratedSerializer, e7.a_2 {
    public static final IsProfileRegisteredParamsSerializer INSTANCE = new IsProfileRegisteredParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiIsProfileRegisteredParams", INSTANCE, 1);
        // false marks email as required: no default exists, so a missing value is rejected by the
        // target constructor.
        serialDescriptor.addElement("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String email = null;
        while (decoding) {
            // The decoder yields element indices until -1 marks the end of the object.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 means the descriptor and this loop disagree about the
                    // element set.
                    throw new UnknownFieldException(index);
                }
                email = composite.decodeStringElement(serialDescriptor, 0);
                // Only one element exists, so plain assignment is enough; seen is 1 whenever email
                // was read.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new IsProfileRegisteredParams(seen, email);

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        IsProfileRegisteredParams isProfileRegisteredParams = (IsProfileRegisteredParams)obj;
        Intrinsics.checkNotNullParameter(isProfileRegisteredParams, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k7.o_2 composite = new k7.o_2(encoder.beginStructure(serialDescriptor));
        // Email is always written, since a required element has no default to omit.
        composite.u(serialDescriptor, 0, isProfileRegisteredParams.email);
        composite.v(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
