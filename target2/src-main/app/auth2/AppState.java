package app.auth2;

import java.util.List;

import app.data.CubbaiCountry;
import app.data.Currency;
import app.data.User;
import kotlin.jvm.internal.Intrinsics;
import material.SnackbarHostState;
import support.Layouts;

/**
 * Immutable app-wide state; changes are made by building a new instance, usually through copy.
 */
public final class AppState {
    public final long currentAppVersionCode;
    public final long latestAppVersionCode;
    public final SnackbarHostState snackbarHostState;
    public final int currentActiveInternetTasks;
    public final boolean isServicesCountriesLayoutExpanded;
    public final List senderCountries;
    public final List beneficiaryCountries;
    public final CubbaiCountry selectedSenderCountry;
    public final Currency selectedSenderCurrency;
    public final CubbaiCountry selectedBeneficiaryCountry;
    public final Currency selectedBeneficiaryCurrency;
    public final String sessionToken;
    public final User user;
    public final List balances;

    public AppState(long currentAppVersionCode, long latestAppVersionCode, SnackbarHostState snackbarHostState, int currentActiveInternetTasks, boolean isServicesCountriesLayoutExpanded, List senderCountries, List beneficiaryCountries, CubbaiCountry selectedSenderCountry, Currency selectedSenderCurrency, CubbaiCountry selectedBeneficiaryCountry, Currency selectedBeneficiaryCurrency, String sessionToken, User user, List balances) {
        this.currentAppVersionCode = currentAppVersionCode;
        this.latestAppVersionCode = latestAppVersionCode;
        this.snackbarHostState = snackbarHostState;
        this.currentActiveInternetTasks = currentActiveInternetTasks;
        this.isServicesCountriesLayoutExpanded = isServicesCountriesLayoutExpanded;
        this.senderCountries = (senderCountries);
        this.beneficiaryCountries = (beneficiaryCountries);
        this.selectedSenderCountry = (selectedSenderCountry);
        this.selectedSenderCurrency = (selectedSenderCurrency);
        this.selectedBeneficiaryCountry = (selectedBeneficiaryCountry);
        this.selectedBeneficiaryCurrency = (selectedBeneficiaryCurrency);
        this.sessionToken = sessionToken;
        this.user = user;
        this.balances = balances;
    }

    /**
     * Each set bit of {@code mask} takes that field from {@code state} instead of the argument.
     */
    public static AppState copy(AppState state, long currentAppVersionCode, long latestAppVersionCode, int currentActiveInternetTasks, boolean isServicesCountriesLayoutExpanded, List senderCountries, List beneficiaryCountries, CubbaiCountry selectedSenderCountry, Currency selectedSenderCurrency, CubbaiCountry selectedBeneficiaryCountry, Currency selectedBeneficiaryCurrency, String sessionToken, User user, List balances, int mask) {
        List newBalances;
        String newSessionToken;
        if((mask & 1) != 0)
            currentAppVersionCode = state.currentAppVersionCode;
        if((mask & 2) != 0)
            latestAppVersionCode = state.latestAppVersionCode;
        if((mask & 8) != 0)
            currentActiveInternetTasks = state.currentActiveInternetTasks;
        if((mask & 16) != 0)
            isServicesCountriesLayoutExpanded = state.isServicesCountriesLayoutExpanded;
        List newSenderCountries;
        if((mask & 32) != 0) {
            newSenderCountries = state.senderCountries;
        } else {
            newSenderCountries = senderCountries;
        }

        List newBeneficiaryCountries;
        if((mask & 64) != 0) {
            newBeneficiaryCountries = state.beneficiaryCountries;
        } else {
            newBeneficiaryCountries = beneficiaryCountries;
        }

        CubbaiCountry newSenderCountry;
        if((mask & 128) != 0) {
            newSenderCountry = state.selectedSenderCountry;
        } else {
            newSenderCountry = selectedSenderCountry;
        }

        Currency newSenderCurrency;
        if((mask & 256) != 0) {
            newSenderCurrency = state.selectedSenderCurrency;
        } else {
            newSenderCurrency = selectedSenderCurrency;
        }

        CubbaiCountry newBeneficiaryCountry;
        if((mask & 512) != 0) {
            newBeneficiaryCountry = state.selectedBeneficiaryCountry;
        } else {
            newBeneficiaryCountry = selectedBeneficiaryCountry;
        }

        Currency newBeneficiaryCurrency;
        if((mask & 1024) != 0) {
            newBeneficiaryCurrency = state.selectedBeneficiaryCurrency;
        } else {
            newBeneficiaryCurrency = selectedBeneficiaryCurrency;
        }
        if((mask & 2048) != 0) {
            newSessionToken = state.sessionToken;
        } else {
            newSessionToken = sessionToken;
        }
        User newUser;
        if((mask & 4096) != 0) {
            newUser = state.user;
        } else {
            newUser = user;
        }
        if((mask & 8192) != 0) {
            newBalances = state.balances;
        } else {
            newBalances = balances;
        }
        // The snackbar host state always comes from the source state, so it is shared across
        // copies.
        return new AppState(currentAppVersionCode, latestAppVersionCode, state.snackbarHostState, currentActiveInternetTasks, isServicesCountriesLayoutExpanded, newSenderCountries, newBeneficiaryCountries,
                newSenderCountry, newSenderCurrency, newBeneficiaryCountry, newBeneficiaryCurrency, newSessionToken, newUser, newBalances);
    }

    public final CubbaiCountry getSelectedBeneficiaryCountry() {
        return this.selectedBeneficiaryCountry;
    }

    public final Currency getSelectedBeneficiaryCurrency() {
        return this.selectedBeneficiaryCurrency;
    }

    @Override
    public String toString() {
        long currentAppVersionCode = this.currentAppVersionCode;
        long latestAppVersionCode = this.latestAppVersionCode;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        int currentActiveInternetTasks = this.currentActiveInternetTasks;
        boolean isServicesCountriesLayoutExpanded = this.isServicesCountriesLayoutExpanded;
        List senderCountries = this.senderCountries;
        List beneficiaryCountries = this.beneficiaryCountries;
        CubbaiCountry selectedSenderCountry = this.selectedSenderCountry;
        Currency selectedSenderCurrency = this.selectedSenderCurrency;
        CubbaiCountry selectedBeneficiaryCountry = this.selectedBeneficiaryCountry;
        Currency selectedBeneficiaryCurrency = this.selectedBeneficiaryCurrency;
        String sessionToken = this.sessionToken;
        User user = this.user;
        List balances = this.balances;
        StringBuilder builder = new StringBuilder("AppState(currentAppVersionCode=");
        builder.append(currentAppVersionCode);
        builder.append(", latestAppVersionCode=");
        builder.append(latestAppVersionCode);
        builder.append(", snackbarHostState=");
        builder.append(snackbarHostState);
        builder.append(", currentActiveInternetTasks=");
        builder.append(currentActiveInternetTasks);
        builder.append(", isServicesCountriesLayoutExpanded=");
        builder.append(isServicesCountriesLayoutExpanded);
        builder.append(", senderCountries=");
        builder.append(senderCountries);
        builder.append(", beneficiaryCountries=");
        builder.append(beneficiaryCountries);
        builder.append(", selectedSenderCountry=");
        builder.append(selectedSenderCountry);
        builder.append(", selectedSenderCurrency=");
        builder.append(selectedSenderCurrency);
        builder.append(", selectedBeneficiaryCountry=");
        builder.append(selectedBeneficiaryCountry);
        builder.append(", selectedBeneficiaryCurrency=");
        builder.append(selectedBeneficiaryCurrency);
        builder.append(", sessionToken=");
        builder.append(sessionToken);
        builder.append(", user=");
        builder.append(user);
        builder.append(", balances=");
        builder.append(balances);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, in declaration order, so hashCode agrees
        // with equals.
        int result = Long.hashCode(this.currentAppVersionCode) * 31;
        result = Layouts.hashLong(this.latestAppVersionCode, result, 31);
        // Throws NullPointerException if this field or any of the following ones up to the
        // beneficiary currency is null. Only sessionToken, user and balances are null-checked.
        result = (this.snackbarHostState.hashCode() + result) * 31;
        result = Layouts.hashBoolean(Layouts.hashInt(this.currentActiveInternetTasks, result, 31), 31, this.isServicesCountriesLayoutExpanded);
        result = (this.senderCountries.hashCode() + result) * 31;
        result = (this.beneficiaryCountries.hashCode() + result) * 31;
        result = (this.selectedSenderCountry.hashCode() + result) * 31;
        result = (this.selectedSenderCurrency.hashCode() + result) * 31;
        result = (this.selectedBeneficiaryCountry.hashCode() + result) * 31;
        result = (this.selectedBeneficiaryCurrency.hashCode() + result) * 31;
        String sessionToken = this.sessionToken;
        result = (result + (sessionToken == null ? 0 : sessionToken.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        List balances = this.balances;
        // The last field is added without the trailing multiply by 31.
        return result + (balances != null ? balances.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof AppState)) {
            return false;
        } else {
            if(this.currentAppVersionCode != ((AppState)other).currentAppVersionCode) {
                return false;
            } else if(this.latestAppVersionCode != ((AppState)other).latestAppVersionCode) {
                return false;
            } else if(!Intrinsics.areEqual(this.snackbarHostState, ((AppState)other).snackbarHostState)) {
                return false;
            } else if(this.currentActiveInternetTasks != ((AppState)other).currentActiveInternetTasks) {
                return false;
            } else if(this.isServicesCountriesLayoutExpanded != ((AppState)other).isServicesCountriesLayoutExpanded) {
                return false;
            } else if(!Intrinsics.areEqual(this.senderCountries, ((AppState)other).senderCountries)) {
                return false;
            } else if(!Intrinsics.areEqual(this.beneficiaryCountries, ((AppState)other).beneficiaryCountries)) {
                return false;
            } else if(!Intrinsics.areEqual(this.selectedSenderCountry, ((AppState)other).selectedSenderCountry)) {
                return false;
            } else if(!Intrinsics.areEqual(this.selectedSenderCurrency, ((AppState)other).selectedSenderCurrency)) {
                return false;
            } else if(!Intrinsics.areEqual(this.selectedBeneficiaryCountry, ((AppState)other).selectedBeneficiaryCountry)) {
                return false;
            } else if(!Intrinsics.areEqual(this.selectedBeneficiaryCurrency, ((AppState)other).selectedBeneficiaryCurrency)) {
                return false;
            } else if(!Intrinsics.areEqual(this.sessionToken, ((AppState)other).sessionToken)) {
                return false;
            } else if(!Intrinsics.areEqual(this.user, ((AppState)other).user)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.balances, ((AppState)other).balances);
            }
        }
    }
}
