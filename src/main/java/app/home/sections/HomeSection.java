/*
 * Fixes the three services and their order. g is a read-only list built once from values(), so
 * each constant's index in g equals its ordinal.
 */
package app.home.sections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The services of the services tab, in the order of its tab row. Each name is also the route of
 * its section in the services NavHost (ServicesNavGraph registers REMITTANCE, MOBILE_RECHARGE and
 * INTERNET), so valueOf(route) gives the current section. g holds the entries in order.
 */
public enum HomeSection {
    REMITTANCE,
    MOBILE_RECHARGE,
    INTERNET;

    public static final List<HomeSection> g = Collections.unmodifiableList(Arrays.asList(values()));
}
