/*
 * Declaration order fixes the ordinals: TAB_SERVICES is 0 and TAB_YOU is 1.
 */
package app.order

/**
 * The tabs of the main screen. Each name is also the route of its tab in the inner NavHost
 * (ServicesNavGraph registers TAB_SERVICES and TAB_YOU), so valueOf(route) gives the current tab.
 */
enum class TabKind {
    TAB_SERVICES,
    TAB_YOU
}
