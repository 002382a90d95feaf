package app.base;

import u4.d_2;

/**
 * Base type for response payloads; it only combines the two interfaces it implements.
 */
public abstract class CubbaiResponseBase implements d_2, k4.b_2 {
}
