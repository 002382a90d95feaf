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
public final class IsProfileRegisteredParamsSerializer implements GeneratedSerializer {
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
        CompositeDecoder composite = decoder.j(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String email = null;
        while (decoding) {
            // The decoder yields element indices until -1 marks the end of the object.
            int index = composite.A(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 means the descriptor and this loop disagree about the
                    // element set.
                    throw new UnknownFieldException(index);
                }
                email = composite.a(serialDescriptor, 0);
                // Only one element exists, so plain assignment is enough; seen is 1 whenever email
                // was read.
                seen = 1;
            }
        }
        composite.t(serialDescriptor);
        return new IsProfileRegisteredParams(seen, email);

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(k7.o_2 encoder, Object obj) {
        IsProfileRegisteredParams isProfileRegisteredParams = (IsProfileRegisteredParams)obj;
        Intrinsics.e(isProfileRegisteredParams, "value");
        SerialDescriptor serialDescriptor = descriptor;
        k7.o_2 composite = encoder.a(serialDescriptor);
        // Email is always written, since a required element has no default to omit.
        composite.u(serialDescriptor, 0, isProfileRegisteredParams.email);
        composite.v(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
