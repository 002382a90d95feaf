// Stand-in: androidx.work.impl.constraints.WorkConstraintsTracker under the name controllers.WorkConstraintsTracker
// (controllers).
package controllers

class WorkConstraintsTracker(@JvmField val controllers: List<trackers.ConstraintController>)
