// Stand-in: the foundation mouse-wheel scroll handler under the name app.input.WheelScrollHandler (events,
// pollEvent, onEventTaken); there are no wheel events under the text driver.
package app.input;

public class WheelScrollHandler {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    public static Object pollEvent(java.util.ArrayDeque<Object> events) {
        return events.poll();
    }

    public void onEventTaken(Object event) {
    }
}
