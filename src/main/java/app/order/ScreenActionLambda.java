/*
 * Draws one of nine order screens according to kind. Each screen gets the same captured view
 * model, action and content callbacks, plus the composer. Kinds 0 to 7 map, in order, to the
 * PackageOptions, Description, ContactForm, PlanDetails, ProductSummary, PlanList,
 * PromotionSummary and Recharge screens from OrderScreensKt. Any other kind, including negatives,
 * maps to OrderFormScreen. Every screen receives flags computed from t0.b_2.y(1) rather than the
 * incoming int.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.auth2.PurchaseViewModel;

public final class ScreenActionLambda implements Function2 {
    /**
     * Must be an l6.a_2, and $content must be an l6.c_2. Both are cast only inside invoke, so a
     * wrong type surfaces as ClassCastException when the screen is drawn, not at construction.
     */
    public final Function0 $action;
    public final Function1 $content;
    public final PurchaseViewModel $viewModel;
    public final int kind;

    public ScreenActionLambda(PurchaseViewModel purchaseViewModel, Function0 function0, Function1 function1, int i, int i2) {
        // Kind is taken from the last constructor argument, not the fourth. For example, arguments
        // (vm, a, c, 0, 3) draw PlanDetailsScreen.
        this.kind = i2;
        this.$viewModel = purchaseViewModel;
        this.$action = function0;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel = this.$viewModel;
                Function0 function0 = this.$action;
                Function1 function1 = this.$content;
                // Every branch passes the same t0.b_2.y(1) result, so all screens receive
                // identical flags.
                int changedFlags = t0.b_2.y(1);
                OrderScreensKt.PackageOptionsScreen(purchaseViewModel, (l6.a_2) function0, (l6.c_2) function1, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel2 = this.$viewModel;
                Function0 function02 = this.$action;
                Function1 function12 = this.$content;
                int changedFlags2 = t0.b_2.y(1);
                // Kind 1 shows the description step with the same three captured values.
                OrderScreensKt.DescriptionScreen(purchaseViewModel2, (l6.a_2) function02, (l6.c_2) function12, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel3 = this.$viewModel;
                Function0 function03 = this.$action;
                Function1 function13 = this.$content;
                int changedFlags3 = t0.b_2.y(1);
                // Kind 2 shows the contact form.
                OrderScreensKt.ContactFormScreen(purchaseViewModel3, (l6.a_2) function03, (l6.c_2) function13, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel4 = this.$viewModel;
                Function0 function04 = this.$action;
                Function1 function14 = this.$content;
                int changedFlags4 = t0.b_2.y(1);
                OrderScreensKt.PlanDetailsScreen(purchaseViewModel4, (l6.a_2) function04, (l6.c_2) function14, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel5 = this.$viewModel;
                Function0 function05 = this.$action;
                Function1 function15 = this.$content;
                int changedFlags5 = t0.b_2.y(1);
                OrderScreensKt.ProductSummaryScreen(purchaseViewModel5, (l6.a_2) function05, (l6.c_2) function15, composer, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel6 = this.$viewModel;
                Function0 function06 = this.$action;
                Function1 function16 = this.$content;
                int changedFlags6 = t0.b_2.y(1);
                // Kind 5 shows the plan list.
                OrderScreensKt.PlanListScreen(purchaseViewModel6, (l6.a_2) function06, (l6.c_2) function16, composer, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel7 = this.$viewModel;
                Function0 function07 = this.$action;
                Function1 function17 = this.$content;
                int changedFlags7 = t0.b_2.y(1);
                OrderScreensKt.PromotionSummaryScreen(purchaseViewModel7, (l6.a_2) function07, (l6.c_2) function17, composer, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel8 = this.$viewModel;
                Function0 function08 = this.$action;
                Function1 function18 = this.$content;
                int changedFlags8 = t0.b_2.y(1);
                OrderScreensKt.RechargeScreen(purchaseViewModel8, (l6.a_2) function08, (l6.c_2) function18, composer, changedFlags8);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PurchaseViewModel purchaseViewModel9 = this.$viewModel;
                Function0 function09 = this.$action;
                Function1 function19 = this.$content;
                int changedFlags9 = t0.b_2.y(1);
                // Reached for kind 8 and for any kind outside 0 to 7. This is the only screen
                // taken from OrderFormKt.
                OrderFormKt.OrderFormScreen(purchaseViewModel9, (l6.a_2) function09, (l6.c_2) function19, composer, changedFlags9);
                return Unit.INSTANCE;
        }
    }
}
