package app.core;

/**
 * Callbacks for press, drag and release gestures on selection handles; positions are packed x and
 * y values.
 */
public interface GestureCallbacks {
    void onFinish();

    void onPress();

    void onDrag(long position);

    void onRelease();

    void onMove(long position);

    void onCancel();
}
