/*
 * A single-argument lambda whose kind picks one of many small behaviours. These include transition
 * builders for a NavHost receiver, id extractors for countries, states and cities, navigate
 * options that pop back to SCREEN_MAIN, and helpers for list, element and result-store arguments.
 * Each branch checks and casts its argument, so an argument of the wrong type throws
 * ClassCastException, or the null check throws. Kinds 18 and above, and negative kinds, fall to
 * the default branch.
 */
package app.order;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.data.City;
import app.data.CubbaiCountry;
import app.data.State;

public final class NavRouteLambda implements Function1 {
    public final int kind;

    public NavRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l.p_2 navGraphScope = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                // Cases 0, 5 and 7 call l.p_2.e, and cases 1, 6 and 11 call l.p_2.f, all with the
                // same m.d_2.l(1.0f, 200.0f, null, 4) argument. Only cases 5 and 6 pass 0 instead
                // of 1, so cases 0 and 7 are identical.
                return l.p_2.e(navGraphScope, 1, m.d_2.l(1.0f, 200.0f, null, 4));
            case 1:
                l.p_2 navGraphScope2 = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(navGraphScope2, "$this$NavHost");
                return l.p_2.f(navGraphScope2, 1, m.d_2.l(1.0f, 200.0f, null, 4));
            case 2:
                Intrinsics.checkNotNullParameter((CubbaiCountry) obj, "it");
                // Returns the country's id after the null check.
                return ((CubbaiCountry) obj).id;
            case 3:
                // Only checks the item for null and returns Unit.
                Intrinsics.checkNotNullParameter((ListItem) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Anything that is not a State is cast to City, so any other type throws
                // ClassCastException.
                return obj instanceof State ? ((State) obj).id : ((City) obj).id;
            case 5:
                l.p_2 navGraphScope3 = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(navGraphScope3, "$this$NavHost");
                return l.p_2.e(navGraphScope3, 0, m.d_2.l(1.0f, 200.0f, null, 4));
            case 6:
                l.p_2 navGraphScope4 = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(navGraphScope4, "$this$NavHost");
                return l.p_2.f(navGraphScope4, 0, m.d_2.l(1.0f, 200.0f, null, 4));
            case 7:
                l.p_2 navGraphScope5 = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(navGraphScope5, "$this$NavHost");
                return l.p_2.e(navGraphScope5, 1, m.d_2.l(1.0f, 200.0f, null, 4));
            case 8:
                d4.z_2 navigateScope = (d4.z_2) obj;
                Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
                String str = "SCREEN_MAIN";
                // The constant route must pass the s6.n_2.J check; otherwise an
                // IllegalArgumentException is thrown before any field changes.
                if (!s6.n_2.J(str)) {
                    navigateScope.e = str;
                    navigateScope.d = -1;
                    navigateScope.f = false;
                    d4.d0_2 popUpOptions = new d4.d0_2();
                    popUpOptions.a = true;
                    // f is set to false above and then overwritten with the option's value, which
                    // is true here, so it ends true. g ends false and d ends -1.
                    navigateScope.f = popUpOptions.a;
                    navigateScope.g = false;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                return Unit.INSTANCE;
            case 9:
                // Cases 9, 10, 12 and 13 repeat case 8 field for field.
                d4.z_2 navigateScope2 = (d4.z_2) obj;
                Intrinsics.checkNotNullParameter(navigateScope2, "$this$navigate");
                String str2 = "SCREEN_MAIN";
                if (!s6.n_2.J(str2)) {
                    navigateScope2.e = str2;
                    navigateScope2.d = -1;
                    navigateScope2.f = false;
                    d4.d0_2 popUpOptions2 = new d4.d0_2();
                    popUpOptions2.a = true;
                    navigateScope2.f = popUpOptions2.a;
                    navigateScope2.g = false;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                return Unit.INSTANCE;
            case 10:
                d4.z_2 navigateScope3 = (d4.z_2) obj;
                Intrinsics.checkNotNullParameter(navigateScope3, "$this$navigate");
                String str3 = "SCREEN_MAIN";
                if (!s6.n_2.J(str3)) {
                    navigateScope3.e = str3;
                    navigateScope3.d = -1;
                    navigateScope3.f = false;
                    d4.d0_2 popUpOptions3 = new d4.d0_2();
                    popUpOptions3.a = true;
                    navigateScope3.f = popUpOptions3.a;
                    navigateScope3.g = false;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                return Unit.INSTANCE;
            case 11:
                l.p_2 navGraphScope6 = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(navGraphScope6, "$this$NavHost");
                return l.p_2.f(navGraphScope6, 1, m.d_2.l(1.0f, 200.0f, null, 4));
            case 12:
                d4.z_2 navigateScope4 = (d4.z_2) obj;
                Intrinsics.checkNotNullParameter(navigateScope4, "$this$navigate");
                String str4 = "SCREEN_MAIN";
                if (!s6.n_2.J(str4)) {
                    navigateScope4.e = str4;
                    navigateScope4.d = -1;
                    navigateScope4.f = false;
                    d4.d0_2 popUpOptions4 = new d4.d0_2();
                    popUpOptions4.a = true;
                    navigateScope4.f = popUpOptions4.a;
                    navigateScope4.g = false;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                return Unit.INSTANCE;
            case 13:
                d4.z_2 navigateScope5 = (d4.z_2) obj;
                Intrinsics.checkNotNullParameter(navigateScope5, "$this$navigate");
                String str5 = "SCREEN_MAIN";
                if (!s6.n_2.J(str5)) {
                    navigateScope5.e = str5;
                    navigateScope5.d = -1;
                    navigateScope5.f = false;
                    d4.d0_2 popUpOptions5 = new d4.d0_2();
                    popUpOptions5.a = true;
                    navigateScope5.f = popUpOptions5.a;
                    navigateScope5.g = false;
                } else {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj).intValue();
                return null;
            case 15:
                List<Number> list = (List) obj;
                // Needs at least two numbers. For example, [3, 7] gives v.p_2(3, 7), extra items
                // are ignored, and a shorter list throws IndexOutOfBoundsException.
                return new v.p_2(list.get(0).intValue(), list.get(1).intValue());
            case 16:
                w.k0_2 layoutScope = (w.k0_2) obj;
                // The argument is cast, and the result is Unit whatever it holds.
                return Unit.INSTANCE;
            case 17:
                c6.f_2 element = (c6.f_2) obj;
                // Returns the element only when it is a v6.q_2; otherwise returns null.
                return element instanceof v6.q_2 ? (v6.q_2) element : null;
            default:
                l2.k_2 resultStore = (l2.k_2) obj;
                q6.e_2[] delegatedProperties = l2.v_2.a;
                resultStore.d(l2.t_2.e, Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    // Always creates variant 16, whatever kind is passed.
    public NavRouteLambda(int kind, v.l_2 source) {
        this.kind = 16;
    }
}
