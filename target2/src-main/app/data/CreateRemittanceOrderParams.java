package app.data;

import app.util.Layouts;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the amounts, currencies and parties of a remittance order; equality, hashing and text form
 * cover all seven fields.
 */
public final class CreateRemittanceOrderParams {
    public static final CreateRemittanceOrderParamsCompanion Companion = new CreateRemittanceOrderParamsCompanion();
    public final double senderAmount;
    public final String senderCurrency;
    public final OrderSender sender;
    public final double beneficiaryAmount;
    public final String beneficiaryCurrency;
    public final String beneficiaryCurrencyName;
    public final OrderRemittanceBeneficiary beneficiary;

    /**
     * Both currency codes and the currency name must be non-null; the sender and beneficiary are
     * not checked here.
     */
    public CreateRemittanceOrderParams(double senderAmount, String senderCurrency, OrderSender sender, double beneficiaryAmount, String beneficiaryCurrency, String beneficiaryCurrencyName, OrderRemittanceBeneficiary beneficiary) {
        Intrinsics.checkNotNullParameter(senderCurrency, "senderCurrency");
        Intrinsics.checkNotNullParameter(beneficiaryCurrency, "beneficiaryCurrency");
        Intrinsics.checkNotNullParameter(beneficiaryCurrencyName, "beneficiaryCurrencyName");
        this.senderAmount = senderAmount;
        this.senderCurrency = senderCurrency;
        this.sender = sender;
        this.beneficiaryAmount = beneficiaryAmount;
        this.beneficiaryCurrency = beneficiaryCurrency;
        this.beneficiaryCurrencyName = beneficiaryCurrencyName;
        this.beneficiary = beneficiary;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRemittanceOrderParams)) {
            return false;
        }
        CreateRemittanceOrderParams createRemittanceOrderParams = (CreateRemittanceOrderParams)obj;
        // Double.compare is used so that two NaN amounts count as equal and 0.0 differs from -0.0,
        // matching Double.hashCode.
        if (Double.compare(senderAmount, createRemittanceOrderParams.senderAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(senderCurrency, createRemittanceOrderParams.senderCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(sender, createRemittanceOrderParams.sender)) {
            return false;
        }
        if (Double.compare(beneficiaryAmount, createRemittanceOrderParams.beneficiaryAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(beneficiaryCurrency, createRemittanceOrderParams.beneficiaryCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(beneficiaryCurrencyName, createRemittanceOrderParams.beneficiaryCurrencyName)) {
            return false;
        }
        return Intrinsics.areEqual(beneficiary, createRemittanceOrderParams.beneficiary);
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31; sender and beneficiary are
        // dereferenced directly, so a null one throws here.
        return beneficiary.hashCode() + Layouts.combineHash(Layouts.combineHash((Double.hashCode(beneficiaryAmount) + (sender.hashCode() + Layouts.combineHash((Double.hashCode(senderAmount) * 31), 31, senderCurrency)) * 31) * 31, 31, beneficiaryCurrency), 31, beneficiaryCurrencyName);
    }

    public String toString() {
        // The text form exposes every field, including sender and beneficiary details.
        return "CubbaiCreateRemittanceOrderParams(senderAmount=" + senderAmount + ", senderCurrency=" + senderCurrency + ", sender=" + sender + ", beneficiaryAmount=" + beneficiaryAmount + ", beneficiaryCurrency=" + beneficiaryCurrency + ", beneficiaryCurrencyName=" + beneficiaryCurrencyName + ", beneficiary=" + beneficiary + ")";
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public CreateRemittanceOrderParams(int seen, double senderAmount, String senderCurrency, OrderSender sender, double beneficiaryAmount, String beneficiaryCurrency, String beneficiaryCurrencyName, OrderRemittanceBeneficiary beneficiary) {
        // Bits follow field order: 1 senderAmount, 2 senderCurrency, 4 sender, 8
        // beneficiaryAmount, 16 beneficiaryCurrency, 32 name, 64 beneficiary.
        if((seen & 1) == 0) {
            this.senderAmount = 0.0;
        }
        else {
            this.senderAmount = senderAmount;
        }
        if((seen & 2) == 0) {
            this.senderCurrency = "";
        }
        else {
            this.senderCurrency = senderCurrency;
        }
        if((seen & 4) == 0) {
            // An absent sender becomes a fresh empty OrderSender rather than null, so hashCode
            // stays usable on decoded objects.
            this.sender = new OrderSender();
        }
        else {
            this.sender = sender;
        }
        if((seen & 8) == 0) {
            this.beneficiaryAmount = 0.0;
        }
        else {
            this.beneficiaryAmount = beneficiaryAmount;
        }
        if((seen & 16) == 0) {
            this.beneficiaryCurrency = "";
        }
        else {
            this.beneficiaryCurrency = beneficiaryCurrency;
        }
        if((seen & 0x20) == 0) {
            this.beneficiaryCurrencyName = "";
        }
        else {
            this.beneficiaryCurrencyName = beneficiaryCurrencyName;
        }
        if((seen & 0x40) == 0) {
            this.beneficiary = new OrderRemittanceBeneficiary();
        }
        else {
            this.beneficiary = beneficiary;
        }
    }
}
