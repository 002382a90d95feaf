/*
 * Loads the sender or beneficiary country list from AppState into a shared list, then updates the
 * placeholder, list-action and visibility states. If the chosen source list is empty, nothing
 * changes.
 */
package app.countrypicker;

import android.content.Context;

import com.cubbai.android.R;

import java.util.List;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import runtime.applier.n2_2;
import runtime.applier.x0_2;
import y5.y_2;

public final class PlaceholderAction implements l6.a_2 {
    /**
     * 0 selects the sender side, and every other value selects the beneficiary side.
     */
    public final int kind;
    public final Context context;
    /**
     * Emptied and refilled in place, so every holder of this list sees the new countries.
     */
    public final List items;
    public final x0_2 countriesState;
    public final x0_2 placeholderState;
    public final PurchaseViewModel viewModel;
    public final x0_2 listState;
    public final x0_2 visibleState;

    public PlaceholderAction(Context context, List list, x0_2 mutableState, x0_2 mutableState2, PurchaseViewModel purchaseViewModel, x0_2 mutableState3, x0_2 mutableState4, int i) {
        this.kind = i;
        this.context = context;
        this.items = list;
        this.countriesState = mutableState;
        this.placeholderState = mutableState2;
        this.viewModel = purchaseViewModel;
        this.listState = mutableState3;
        this.visibleState = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n2_2 stateHolder = this.countriesState;
                // An empty senderCountries list leaves the placeholder, the list and both states
                // untouched.
                if (!((AppState) stateHolder.getValue()).senderCountries.isEmpty()) {
                    String string = this.context.getString(R.string.label_origin_country_placeholder);
                    // Throws if getString returned null, before any state is changed.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.placeholderState.setValue(string);
                    List list = this.items;
                    // Clearing first keeps entries from an earlier call; without it, a repeat call
                    // would append duplicates.
                    list.clear();
                    list.addAll(((AppState) stateHolder.getValue()).senderCountries);
                    // The sender side stores a kind-1 CurrencyViewModelAction, and the beneficiary
                    // side stores kind 0.
                    this.listState.setValue(new CurrencyViewModelAction(this.viewModel, 1));
                    // Visibility is set last, after the placeholder, list and action are already
                    // in place.
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return y_2.a;
            default:
                n2_2 stateHolder2 = this.countriesState;
                // This branch tests beneficiaryCountries and fills the list from
                // beneficiaryCountries, so it does nothing while the beneficiary list is empty.
                if (!((AppState) stateHolder2.getValue()).beneficiaryCountries.isEmpty()) {
                    String string2 = this.context.getString(R.string.label_destination_country_placeholder);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    this.placeholderState.setValue(string2);
                    List list2 = this.items;
                    list2.clear();
                    list2.addAll(((AppState) stateHolder2.getValue()).beneficiaryCountries);
                    this.listState.setValue(new CurrencyViewModelAction(this.viewModel, 0));
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return y_2.a;
        }
    }
}
