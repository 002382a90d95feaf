// Stand-in: an unidentified library type under the made-up name holder.WeakRefHolder; only its type is
// used (a merged holder keeps a weak reference to one).
package holder

interface WeakRefHolder
