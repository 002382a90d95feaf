package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All three elements are optional; serialize omits those still at their defaults unless the format
 * asks for every element.
 */
public final class BalancesResultsSerializer implements GeneratedSerializer {
    public static final BalancesResultsSerializer INSTANCE = new BalancesResultsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiBalancesResults", INSTANCE, 3);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("balances", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The balances serializer is taken from the shared lazy array so it is created once.
        Lazy[] lazySerializers = BalancesResults.$childSerializers;
        boolean decoding = true;
        boolean success = false;
        String error = null;
        List balances = null;
        int seen = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = composite.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Passing the previous value lets a repeated key merge into or replace what was
                // read before.
                error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices past 2 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                balances = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), balances);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new BalancesResults(seen, success, error, balances);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BalancesResults.$childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BalancesResults value = (BalancesResults)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.balances;
        String error = value.error;
        boolean success = value.success;
        SerialDescriptor serialDescriptor = descriptor;
        k7.o_2 composite = new k7.o_2(encoder.beginStructure(serialDescriptor));
        Lazy[] lazySerializers = BalancesResults.$childSerializers;
        // w reports whether defaults must be encoded; otherwise false, null error and null list
        // are left out.
        if (composite.w(serialDescriptor) || success) {
            composite.c(serialDescriptor, 0, success);
        }
        if (composite.w(serialDescriptor) || error != null) {
            composite.p(serialDescriptor, 1, StringSerializer.INSTANCE, error);
        }
        if (composite.w(serialDescriptor) || list != null) {
            composite.p(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
