package app.order;

import android.content.Context;

import app.auth2.CitySyncContinuation;
import app.auth2.PurchaseViewModel;

/**
 * Two-argument suspend block for a coroutine. Both variants do the same work: they store the
 * installed app version code on the view model, then start a background sync in the view model's
 * scope.
 */
public final class AppVersionLoader extends e6.i_2 implements l6.e_2 {
    public final int variant;
    public final PurchaseViewModel $viewModel;
    public final Context $context;

    public AppVersionLoader(PurchaseViewModel purchaseViewModel, Context context, c6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$viewModel = purchaseViewModel;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        v6.u_2 scope = (v6.u_2) obj;
        c6.c_2 continuation = (c6.c_2) obj2;
        switch (variant) {
            case 0: {
                // Invoking the block makes a fresh copy bound to the continuation and runs its
                // body with the unit value.
                AppVersionLoader loader = (AppVersionLoader) o(continuation, scope);
                kotlin.Unit unit = y5.y_2.a;
                loader.q(unit);
                return unit;
            }
            default: {
                AppVersionLoader loader = (AppVersionLoader) o(continuation, scope);
                kotlin.Unit unit = y5.y_2.a;
                loader.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new AppVersionLoader(this.$viewModel, this.$context, continuation, 0);
            default:
                return new AppVersionLoader(this.$viewModel, this.$context, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            int variant = this.variant;
            kotlin.Unit unit = y5.y_2.a;
            Context context = this.$context;
            PurchaseViewModel purchaseViewModel = this.$viewModel;
            switch (variant) {
                case 0: {
                    // Rethrows if the resumed result holds a failure, so a failed resume never
                    // reaches the version lookup.
                    y5.a_2.e(result);
                    // Reads this package's own version code. getPackageInfo throws the checked
                    // NameNotFoundException, which is passed on through sneakyThrow.
                    purchaseViewModel.setRequestTime(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
                    c4.a_2 viewModelScope = androidx.lifecycle.l0_2.g(purchaseViewModel);
                    c7.e_2 dispatcher = v6.g0_2.a;
                    // The sync runs in the view model's scope, so it ends when the view model is
                    // cleared rather than when this block completes.
                    v6.w_2.v(viewModelScope, c7.d_2.f, null, new CitySyncContinuation(purchaseViewModel, null), 2);
                    return unit;
                }
                default: {
                    y5.a_2.e(result);
                    purchaseViewModel.setRequestTime(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
                    c4.a_2 viewModelScope = androidx.lifecycle.l0_2.g(purchaseViewModel);
                    c7.e_2 dispatcher = v6.g0_2.a;
                    v6.w_2.v(viewModelScope, c7.d_2.f, null, new CitySyncContinuation(purchaseViewModel, null), 2);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
