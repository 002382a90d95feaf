/*
 * Subclass of GivenNameCallback adding no behaviour of its own.
 */
package app.core;

import runtime.applier.x0_2;

/**
 * Another name of GivenNameCallback.
 */
public final class f2 extends GivenNameCallback {
    public f2(x0_2 state, int i) {
        super(state, i);
    }
}
