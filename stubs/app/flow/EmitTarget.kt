// Stand-in: a kotlinx.coroutines.flow operator target under the name app.flow.EmitTarget (only passed through).
package app.flow

interface EmitTarget
