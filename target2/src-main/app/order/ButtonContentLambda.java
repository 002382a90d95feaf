package app.order;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.auth2.PurchaseViewModel;
import app.home.sections.PlanPromoContent;
import runtime.applier.n2_2;

/**
 * Button content whose only difference by kind is the download action kind (2 or 1) and the label
 * index (6 or 5).
 */
public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final PurchaseViewModel viewModel;
    public final n2_2 state;

    public ButtonContentLambda(PurchaseViewModel purchaseViewModel, n2_2 stateHolder, Context context, int i) {
        this.kind = i;
        this.viewModel = purchaseViewModel;
        this.state = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.r_2 $composer = (t0.r_2) obj;
                int intValue = (Integer) obj2;
                if ($composer.R(intValue & 1, (intValue & 3) != 2)) {
                    PurchaseViewModel viewModel = this.viewModel;
                    // Both inputs are compared with their earlier values, and h and f are or-ed so
                    // that either change triggers recreation.
                    boolean changed = $composer.h(viewModel);
                    n2_2 stateHolder = this.state;
                    boolean invalid = changed | $composer.f(stateHolder);
                    Object remembered = $composer.O();
                    // Recreate the remembered action when its inputs changed.
                    if (invalid || remembered == t0.n_2.a) {
                        remembered = new DownloadAction(viewModel, stateHolder, 2);
                        // Storing the new action in the slot means later recompositions reuse it
                        // until an input changes.
                        $composer.j0(remembered);
                    }
                    // The promo label is keyed by a fixed group number so its state survives
                    // recomposition.
                    p0.q_2.m((Function0) remembered, null, false, null, null, null, b1.k_2.d(205416382, new PlanPromoContent(this.context, 6), $composer), $composer, 805306368, 510);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.r_2 $composer2 = (t0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if ($composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PurchaseViewModel viewModel2 = this.viewModel;
                    boolean changed2 = $composer2.h(viewModel2);
                    n2_2 stateHolder2 = this.state;
                    boolean invalid2 = changed2 | $composer2.f(stateHolder2);
                    Object remembered2 = $composer2.O();
                    if (invalid2 || remembered2 == t0.n_2.a) {
                        // Kind 1 only updates the request time, while case 0 uses kind 2, which
                        // also queues the download.
                        remembered2 = new DownloadAction(viewModel2, stateHolder2, 1);
                        $composer2.j0(remembered2);
                    }
                    p0.q_2.m((Function0) remembered2, null, false, null, null, null, b1.k_2.d(-610630848, new PlanPromoContent(this.context, 5), $composer2), $composer2, 805306368, 510);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
