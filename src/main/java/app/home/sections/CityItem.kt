/*
 * Declares only two constants, so MOBILE_RECHARGE_PROMOTION has ordinal 0 and
 * MOBILE_RECHARGE_DATA_PLAN ordinal 1.
 */
package app.home.sections

/**
 * The two views of the mobile recharge section, in the order of its segmented row. Each name is
 * also the route of the view in the recharge NavHost (ServicesNavGraph kind 0 registers
 * MOBILE_RECHARGE_PROMOTION and MOBILE_RECHARGE_DATA_PLAN).
 */
enum class CityItem {
    MOBILE_RECHARGE_PROMOTION,
    MOBILE_RECHARGE_DATA_PLAN
}
