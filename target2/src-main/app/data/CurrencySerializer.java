package app.data;

import app.util.Layouts;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All six elements are optional; defaults are skipped on output unless the format demands every
 * element.
 */
public final class CurrencySerializer implements GeneratedSerializer {
    public static final CurrencySerializer INSTANCE = new CurrencySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiCurrency", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("hasProcessor", true);
        serialDescriptor.addElement("usdtExchangeRate", true);
        serialDescriptor.addElement("exchangeRates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only index 5, the exchange rate list, has a lazily built serializer.
        Lazy[] lazySerializers = Currency.childSerializers;
        int seen = 0;
        int id = 0;
        Boolean hasProcessor = null;
        Double usdtExchangeRate = null;
        List exchangeRates = null;
        String name = null;
        String code = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case 0:
                    // Bits follow element order: 1 id, 2 code, 4 name, 8 hasProcessor, 16
                    // usdtExchangeRate, 32 exchangeRates.
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable fields are read with the previous value so a repeated key
                    // replaces or merges the earlier one.
                    hasProcessor = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, hasProcessor);
                    seen |= 8;
                    break;
                case 4:
                    usdtExchangeRate = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, usdtExchangeRate);
                    seen |= 16;
                    break;
                case 5:
                    exchangeRates = (List) composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), exchangeRates);
                    seen |= 32;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    // An index outside 0 to 5 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Currency(seen, id, code, name, hasProcessor, usdtExchangeRate, exchangeRates);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Currency.childSerializers;
        KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullableRates = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue());
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = IntSerializer.INSTANCE;
        // code and name share the non-null string serializer, while the last three are nullable
        // wrappers.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        serializers[3] = nullableBoolean;
        serializers[4] = nullableDouble;
        serializers[5] = nullableRates;
        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Currency currency = (Currency)obj;
        Intrinsics.checkNotNullParameter(currency, "value");
        List list = currency.exchangeRates;
        Double usdtExchangeRate = currency.usdtExchangeRate;
        Boolean hasProcessor = currency.hasProcessor;
        String name = currency.name;
        String code = currency.code;
        int id = currency.id;
        SerialDescriptor serialDescriptor = descriptor;
        k7.o_2 composite = new k7.o_2(encoder.beginStructure(serialDescriptor));
        Lazy[] lazySerializers = Currency.childSerializers;
        // id 0, empty code or name, and null optional fields are the defaults left out of output.
        if (composite.w(serialDescriptor) || id != 0) {
            composite.m(0, id, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || !Layouts.isEmpty(code)) {
            composite.u(serialDescriptor, 1, code);
        }
        if (composite.w(serialDescriptor) || !Layouts.isEmpty(name)) {
            composite.u(serialDescriptor, 2, name);
        }
        if (composite.w(serialDescriptor) || hasProcessor != null) {
            composite.p(serialDescriptor, 3, BooleanSerializer.INSTANCE, hasProcessor);
        }
        if (composite.w(serialDescriptor) || usdtExchangeRate != null) {
            composite.p(serialDescriptor, 4, DoubleSerializer.INSTANCE, usdtExchangeRate);
        }
        if (composite.w(serialDescriptor) || list != null) {
            composite.p(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), list);
        }
        composite.v(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
