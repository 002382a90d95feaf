package app.base;

import u4.d_2;

/**
 * Base type for request payloads; it only combines the two interfaces it implements.
 */
public abstract class CubbaiRequestBase implements d_2, k4.b_2 {
}
