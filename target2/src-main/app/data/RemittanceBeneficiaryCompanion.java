package app.data;

import e7.KSerializer;

/**
 * Returns the serializer for RemittanceBeneficiary.
 */
public final class RemittanceBeneficiaryCompanion {
    public final KSerializer serializer() {
        return RemittanceBeneficiarySerializer.INSTANCE;
    }
}
