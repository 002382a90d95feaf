/*
 * Converts data plan order parameters to and from a structured format, using a four-element
 * descriptor built once in the static block. Decoding reads elements in whatever order the decoder
 * reports them. It records each element it reads as a bit in an int mask and hands the values and
 * the mask to the params constructor. Encoding writes the elements in index order and skips any
 * that equal their defaults, unless the output's w check returns true. The descriptor's element
 * indices, the childSerializers order and the index literals in both methods must stay in step.
 */
package app.data;

import a1.Layouts;
import e7.KSerializer;
import e7.UnknownFieldException;
import g7.SerialDescriptor;
import h7.CompositeDecoder;
import h7.Decoder;
import i7.DoubleSerializer;
import i7.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import i7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DataPlanOrderParamsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. Static initialisers run in textual order, so this field must stay
     * above the static block, which passes it to the descriptor.
     */
    public static final DataPlanOrderParamsSerializer INSTANCE = new DataPlanOrderParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are added as optional (true), so none has to appear in the input.
        // Their add order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cubbai.android.data.CubbaiCreateMobileRechargeDataPlanOrderParams", INSTANCE, 4);
        serialDescriptor.addElement("senderAmount", true);
        serialDescriptor.addElement("senderCurrency", true);
        serialDescriptor.addElement("sender", true);
        serialDescriptor.addElement("beneficiary", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This local shadows the static field of the same name, which is read here through the
        // class name.
        SerialDescriptor descriptor = DataPlanOrderParamsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n of mask is set when element n is read: senderAmount 1, senderCurrency 2, sender 4,
        // beneficiary 8. For input holding only senderCurrency and sender, the mask ends as 6.
        int mask = 0;
        double senderAmount = 0.0;
        String senderCurrency = null;
        OrderSender sender = null;
        OrderMobileRechargeDataPlanBeneficiary beneficiary = null;
        int running = 1;
        while (running != 0) {
            // An index of -1 marks the end of the structure and stops the loop. A repeated element
            // overwrites the earlier value and leaves its bit unchanged.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // The value decoded so far is passed as the previous value, so a
                            // repeated beneficiary element is decoded with the earlier one at
                            // hand.
                            beneficiary = (OrderMobileRechargeDataPlanBeneficiary) compositeDecoder.decodeSerializableElement(descriptor, 3, OrderMobileRechargeDataPlanBeneficiarySerializer.INSTANCE, beneficiary);
                            mask |= 8;
                            continue;
                        }
                        sender = (OrderSender) compositeDecoder.decodeSerializableElement(descriptor, 2, OrderSenderSerializer.instance, sender);
                        mask |= 4;
                        continue;
                    }
                    senderCurrency = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                senderAmount = compositeDecoder.decodeDoubleElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Absent elements arrive here as 0.0 or null. The mask is what lets the constructor tell
        // them apart from decoded values.
        return new MobileRechargeDataPlanOrderParams(mask, senderAmount, senderCurrency, sender, beneficiary);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 3: double, string, sender, beneficiary.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, OrderSenderSerializer.instance, OrderMobileRechargeDataPlanBeneficiarySerializer.INSTANCE};
    }

    @Override
    public final void serialize(k7.o_2 encoder, Object value) {
        MobileRechargeDataPlanOrderParams params = (MobileRechargeDataPlanOrderParams) value;
        Intrinsics.checkNotNullParameter(params, "value");
        OrderMobileRechargeDataPlanBeneficiary beneficiary = params.beneficiary;
        OrderSender sender = params.sender;
        String senderCurrency = params.senderCurrency;
        double senderAmount = params.senderAmount;
        SerialDescriptor descriptor = DataPlanOrderParamsSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        // each field is written only when it differs from its default value
        if (output.w(descriptor) || Double.compare(senderAmount, 0.0) != 0) {
            output.g(descriptor, 0, senderAmount);
        }
        // senderCurrency counts as default when Layouts.isEmptyString reports it empty.
        if (output.w(descriptor) || !Layouts.isEmptyString(senderCurrency)) {
            output.u(descriptor, 1, senderCurrency);
        }
        // sender and beneficiary are compared by equals against freshly built no-argument
        // instances, so their equals methods decide whether they are written. A new object is
        // allocated for this check on each call.
        if (output.w(descriptor) || !Intrinsics.areEqual(sender, new OrderSender())) {
            output.q(descriptor, 2, OrderSenderSerializer.instance, sender);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(beneficiary, new OrderMobileRechargeDataPlanBeneficiary())) {
            output.q(descriptor, 3, OrderMobileRechargeDataPlanBeneficiarySerializer.INSTANCE, beneficiary);
        }
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
