package app.core;

/**
 * The value is a boxed Integer, so it stays null until it is assigned.
 */
public final class Counter {
    public Integer value;
}
