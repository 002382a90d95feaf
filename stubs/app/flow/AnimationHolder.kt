// Stand-in: the foundation anchored-draggable animation settings under the name app.flow.AnimationHolder
// (spec = the animation spec; animations finish at once).
package app.flow

class AnimationHolder(@JvmField val spec: m.j_2)
