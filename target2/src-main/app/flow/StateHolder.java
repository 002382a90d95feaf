package app.flow;

/**
 * Holds a ScaleState reference and adds nothing else.
 */
public final class StateHolder {

    public final ScaleState state;

    public StateHolder(ScaleState scaleState) {
        state = scaleState;
    }
}
