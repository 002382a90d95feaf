/*
 * A click action on the purchase view model, chosen by kind. Kinds 0 and 1 copy the latest app
 * version code from the captured state into the request time. Every other kind first builds and
 * hands over a download request for that version, and then sets the request time in the same way.
 */
package app.order;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.data.AppServices;
import runtime.applier.n2_2;
import com.cubbai.android.workers.CoroutineWorkerDownloader;

public final class DownloadAction implements Function0 {
    public final n2_2 $state;
    public final PurchaseViewModel $viewModel;
    public final int kind;

    public DownloadAction(PurchaseViewModel purchaseViewModel, n2_2 state, int i) {
        this.kind = i;
        this.$viewModel = purchaseViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException if the state does not hold an AppState.
                long j = ((AppState) this.$state.getValue()).latestAppVersionCode;
                PurchaseViewModel purchaseViewModel = this.$viewModel;
                purchaseViewModel.setRequestTime(j);
                break;
            case 1:
                long j2 = ((AppState) this.$state.getValue()).latestAppVersionCode;
                PurchaseViewModel purchaseViewModel2 = this.$viewModel;
                purchaseViewModel2.setRequestTime(j2);
                break;
            default:
                PurchaseViewModel purchaseViewModel3 = this.$viewModel;
                AppServices appServices = purchaseViewModel3.downloaderRepository;
                // The version in the URL is read from the view model's appState, while the request
                // time set below is read from the captured $state.
                long latestVersionCode = ((AppState) purchaseViewModel3.appState.getValue()).latestAppVersionCode;
                androidx.lifecycle.r0_2 builder = new androidx.lifecycle.r0_2(CoroutineWorkerDownloader.class);
                LinkedHashMap map = new LinkedHashMap<>();
                // For version code 42 the file name part becomes app-42.apk. The string is stored
                // in the input data under the key URL.
                map.put("URL", "https://cdn.example/apps/android/app-" + latestVersionCode + ".apk");
                b5.h_2 inputData = new b5.h_2(map);
                o6.a_2.L(inputData);
                ((j5.o_2) builder.f).e = inputData;
                // The request is built only after the input data is attached, and is then handed
                // to the downloader repository's service.
                appServices.service.y(builder.b());
                purchaseViewModel3.setRequestTime(((AppState) this.$state.getValue()).latestAppVersionCode);
                break;
        }
        return Unit.INSTANCE;
    }
}
