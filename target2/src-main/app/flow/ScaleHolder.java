package app.flow;

public final class ScaleHolder {
    public final ScaleState state;

    public ScaleHolder(ScaleState state) {
        this.state = state;
    }

    /**
     * Setting a new scale also resets offset to zero, so the two never stay inconsistent.
     */
    public static void applyScale(ScaleHolder scaleHolder, float f2) {
        scaleHolder.state.scale.setFloat(f2);
        scaleHolder.state.offset.setFloat(0.0f);
    }
}
