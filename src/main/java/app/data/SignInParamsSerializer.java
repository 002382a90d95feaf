/*
 * Converts sign-in parameters, an email and a password, to and from a structured format with a
 * two-element descriptor. Decoding records which of the two strings it read in an int mask and
 * passes that mask to the params constructor. Encoding writes both strings each time.
 */
package app.data;

import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SignInParamsSerializer implements GeneratedSerializer {
    public static final SignInParamsSerializer INSTANCE = new SignInParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as required (false), unlike the optional elements in the other
        // serializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiSignInParams", INSTANCE, 2);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SignInParamsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String email = null;
        int running = 1;
        // Bit 1 marks email and bit 2 marks password, so a complete input yields mask 3.
        int mask = 0;
        String password = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    password = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                email = compositeDecoder.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new SignInParams(mask, email, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same string serializer, matching indices 0 and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(k7.o_2 encoder, Object value) {
        SignInParams signInParams = (SignInParams) value;
        Intrinsics.checkNotNullParameter(signInParams, "value");
        SerialDescriptor descriptor = SignInParamsSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        // There is no default check here: both strings are written each time, in index order.
        output.u(descriptor, 0, signInParams.email);
        output.u(descriptor, 1, signInParams.password);
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
