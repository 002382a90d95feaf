// Stand-in: androidx.core.view.WindowInsetsCompat.BuilderImpl under the name ui.insets.WindowInsetsBuilder.
package ui.insets;

public abstract class WindowInsetsBuilder {
    private final RegisterCallback source;
    /** The insets set by type, handed to the built insets. */
    public graphics.Insets[] insets;

    public WindowInsetsBuilder() {
        this(new RegisterCallback(null));
    }

    public WindowInsetsBuilder(RegisterCallback source) {
        this.source = source;
    }

    /** applyInsetTypes: nothing to merge here. */
    protected void prepare() {
    }

    public abstract RegisterCallback build();

    /**
     * These setters drop their insets in this stub, while androidx's builder records them for
     * build.
     */
    public void setMandatorySystemGestureInsets(graphics.Insets insets) {
    }

    public void setSystemGestureInsets(graphics.Insets insets) {
    }

    public void setSystemWindowInsets(graphics.Insets insets) {
    }

    public void setTappableElementInsets(graphics.Insets insets) {
    }
}
