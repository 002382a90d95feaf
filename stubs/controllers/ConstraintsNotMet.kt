// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the name
// controllers.ConstraintsNotMet (reason).
package controllers

class ConstraintsNotMet(@JvmField val reason: Int)
