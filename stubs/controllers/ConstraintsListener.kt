// Stand-in: androidx.work.impl.constraints.OnConstraintsStateChangedListener under the name
// controllers.ConstraintsListener (only passed through).
package controllers

/**
 * Lacks the listener's onConstraintsStateChanged method.
 */
interface ConstraintsListener
