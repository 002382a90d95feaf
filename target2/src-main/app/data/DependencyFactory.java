package app.data;

import app.auth2.InternetPackageType;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import i7.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Supplies a value chosen by index; each index must stay stable because callers build lazy values
 * from it.
 */
public final class DependencyFactory implements Function0 {
    public final int index;

    public DependencyFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Several indices return equal serializers; they are separate entries so each caller keeps
        // its own index.
        switch (index) {
            case 0:
                return new ArrayListSerializer(CurrencyExchangeRateSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(CountrySerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(CountrySerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(InternetPackageSerializer.instance);
            case 4:
                return new ArrayListSerializer(InternetPackageSerializer.instance);
            case 5:
                return new ArrayListSerializer(InternetPackageSerializer.instance);
            case 6:
                return new ArrayListSerializer(MobileRechargePromotionSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(MobileRechargeDataPlanSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(CitySerializer.INSTANCE);
            case 9: {
                // The field read only makes sure its class is initialized.
                float initTrigger = p0.j_2.a;
                return p0.s0_2.a_3;
            }
            case 10: {
                t0.b0_2 initTrigger = p0.n_2.a;
                return p0.x0_2.a;
            }
            case 11: {
                t0.b0_2 initTrigger = p0.n_2.a;
                return p0.y0_2.a;
            }
            case 12:
                return p0.g0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 13: {
                t0.o2_2 initTrigger = p0.g0_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return 1.0f;
            case 15: {
                b2.m_2 initTrigger = p0.p1_2.a;
                return Boolean.TRUE;
            }
            case 16:
                return new b3.f_2(48);
            case 17: {
                t0.o2_2 initTrigger = p0.q1_2.a;
                return Boolean.FALSE;
            }
            case 18:
                return p0.l2_2.a;
            case 19:
                // A new random identifier on every call, unlike the shared instances returned by
                // other indices.
                return UUID.randomUUID();
            case 20: {
                float initTrigger = p0.x2_2.a;
                return p0.t0_2.a;
            }
            case 21:
                return new p0.p3_2();
            case 22:
                return new p0.m4_2(null, null, 31);
            case 23:
                return new b3.f_2(0);
            case 24:
                return s0.f0_2.a;
            case 25:
                return new p0.z6_2(s0.e0_2.d, s0.e0_2.e, s0.e0_2.f, s0.e0_2.g, s0.e0_2.h, s0.e0_2.i, s0.e0_2.m, s0.e0_2.n, s0.e0_2.o, s0.e0_2.a, s0.e0_2.b, s0.e0_2.c, s0.e0_2.j, s0.e0_2.k, s0.e0_2.l);
            case 26: {
                InternetPackageType[] values = InternetPackageType.values();
                Intrinsics.checkNotNullExpressionValue(values, "values");
                return new EnumSerializer("com.cubbai.android.model.InternetPackageType", values);
            }
            case 27: {
                float initTrigger = q.w_2.a;
                return Boolean.TRUE;
            }
            case 28:
                // Index 28 always fails; it is the value used when no saved-state registry owner
                // is provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 29:
                return new ArrayListSerializer(BalanceSerializer.INSTANCE);
            case 30:
                return new ArrayListSerializer(CurrencySerializer.INSTANCE);
            case 31:
                return new ArrayListSerializer(StateSerializer.instance);
            default:
                // Every unlisted index, including negative ones, falls back here.
                return new t.w_2(0);
        }
    }
}
