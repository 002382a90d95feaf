/*
 * Writes and reads DownloadCitiesParams against one static descriptor that declares a single
 * element at index 0. Writing passes the descriptor, index 0 and the code to the composite output.
 * Reading loops over element indices until it gets -1, stores the string for index 0 and records
 * bit 1 in a seen mask. It then hands the mask and the value to the mask constructor, which
 * refuses a read where the element never came. b() returns one element serializer per declared
 * element, in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the single required "beneficiaryCurrency" element.
 */
public final class DownloadCitiesParamsSerializer implements i7.z_2 {
    public static final DownloadCitiesParamsSerializer INSTANCE = new DownloadCitiesParamsSerializer();
    private static final g7.f_2 descriptor;

    static {
        i7.s0_2 pluginGeneratedSerialDescriptor = new i7.s0_2("com.cubbai.android.data.CubbaiDownloadCitiesParams", INSTANCE, 1);
        // false marks the element as required.
        pluginGeneratedSerialDescriptor.l("beneficiaryCurrency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public e7.a_2[] b() {
        return new e7.a_2[] {i7.c1_2.a};
    }

    @Override
    public void c(k7.o_2 encoder, Object value) {
        DownloadCitiesParams self = (DownloadCitiesParams)value;
        Intrinsics.checkNotNullParameter(self, "value");
        g7.f_2 descriptor = DownloadCitiesParamsSerializer.descriptor;
        k7.o_2 output = encoder.a(descriptor);
        // A required element has no default to omit.
        output.u(descriptor, 0, self.beneficiaryCurrency);
        output.v(descriptor);
    }

    @Override
    public Object a(h7.b_2 decoder) {
        g7.f_2 descriptor = DownloadCitiesParamsSerializer.descriptor;
        h7.a_2 input = decoder.j(descriptor);
        // The mask starts empty, so input without the element leaves it 0, and the constructor
        // then does not return an instance.
        int seenMask = 0;
        String beneficiaryCurrency = null;
        boolean reading = true;
        while(reading) {
            int index = input.A(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    beneficiaryCurrency = input.a(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                default: {
                    // The descriptor declares only index 0, so any other index throws, carrying
                    // that index.
                    throw new e7.e_2(index);
                }
            }
        }
        input.t(descriptor);
        // This passes a possibly null code, which the constructor only keeps when bit 1 of the
        // mask is set.
        return new DownloadCitiesParams(seenMask, beneficiaryCurrency);
    }

    @Override
    public g7.f_2 d() {
        return DownloadCitiesParamsSerializer.descriptor;
    }
}
