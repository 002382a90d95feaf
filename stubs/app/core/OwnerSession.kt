// Stand-in: the foundation text-field input-session helper under the name app.core.OwnerSession (end = end the
// state's input session; there is no input session here).
package app.core

object OwnerSession {
    @JvmStatic
    fun end(owner: OwnerData) {
    }
}
