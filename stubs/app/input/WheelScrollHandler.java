// Stand-in: the foundation mouse-wheel scroll handler under the name app.input.WheelScrollHandler (events,
// pollEvent, onEventTaken); there are no wheel events under the text driver.
package app.input;

public class WheelScrollHandler {
    public final java.util.ArrayDeque<app.scroll.ScrollDelta> events = new java.util.ArrayDeque<>();

    public static app.scroll.ScrollDelta pollEvent(java.util.ArrayDeque<app.scroll.ScrollDelta> events) {
        return events.poll();
    }

    public void onEventTaken(app.scroll.ScrollDelta event) {
    }
}
