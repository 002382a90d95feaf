// Stand-in: a foundation tap-gesture helper config under the name app.login.FlowConfig (made with two flags and the
// defaults mask).
package app.login

class FlowConfig(val first: Int, val second: Any?, val defaults: Int)
