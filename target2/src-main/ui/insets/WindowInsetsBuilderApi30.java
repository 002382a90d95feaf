package ui.insets;

import android.view.WindowInsets;

import graphics.Insets;

/**
 * Wraps the platform WindowInsets.Builder so each setter forwards straight to it; build() then
 * copies the base class's collected insets onto the result.
 */
public class WindowInsetsBuilderApi30 extends WindowInsetsBuilder {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderApi30() {
        builder = new android.view.WindowInsets.Builder();
    }

    /**
     * Starts from a copy of the given insets when a platform object exists, otherwise from an
     * empty builder.
     */
    public WindowInsetsBuilderApi30(RegisterCallback insets) {
        super(insets);
        WindowInsets wi = insets.toWindowInsets();
        this.builder = wi != null
                ? new android.view.WindowInsets.Builder(wi)
                : new android.view.WindowInsets.Builder();
    }

    @Override
    public RegisterCallback build() {
        // prepare() runs first so any pending state is applied before the platform builder is
        // built.
        prepare();
        RegisterCallback result = (RegisterCallback.create(null, builder.build()));
        // The platform builder does not carry the base class's insets field, so it is set on the
        // result after building.
        result.impl.setInsets(insets);
        return result;
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets systemGestureInsets) {
        builder.setSystemGestureInsets(systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        builder.setSystemWindowInsets(systemWindowInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets tappableElementInsets) {
        builder.setTappableElementInsets(tappableElementInsets.toPlatformInsets());
    }
}
