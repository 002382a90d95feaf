/*
 * Subclass of GivenNameCallback that adds no behaviour of its own.
 */
package app.core;

import runtime.applier.x0_2;

/**
 * Another name of GivenNameCallback.
 */
public final class Function1Impl extends GivenNameCallback {
    public Function1Impl(x0_2 state, int i) {
        super(state, i);
    }
}
