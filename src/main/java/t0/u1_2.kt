/*
 * Buffers edits issued through the c_2 methods and applies them later in one pass. Each recording
 * method appends an opcode and its int arguments to d and any objects to e. Replay in a then walks
 * both buffers in the same order and calls the matching method on the given g2, so recording and
 * replay must agree on argument order. After a full replay d.b is zeroed and e.c is called, and
 * applier.i is called once whether replay succeeds or throws.
 */
package t0

import d2.g2
import d2.k0_2
import j.i0_2
import j.x_2

/**
 * Records applier operations as int opcodes in [d], with their object arguments in [e],
 * and replays them onto another applier in [a].
 */
class u1_2<Node : Any?>(val f: Node) : c_2 {
    val d: x_2 = x_2()
    val e: i0_2<Any?> = i0_2()

    fun a(applier: g2, manager: b1.l_2) {
        var opIndex = 0
        var objIndex = 0
        val opCount = d.b
        // Collects applier.f at each opcode 8 so those nodes are handed to l_2 if replay fails.
        val processedNodes = i0_2<Any?>()
        try {
            try {
                // Each opcode is followed by its int arguments in [d]; object arguments are read from [e] in order.
                while (opIndex < opCount) {
                    when (d.c(opIndex++)) {
                        0 -> applier.s()
                        1 -> {
                            val obj = e.e(objIndex++)
                            applier.e(obj)
                        }
                        2 -> {
                            val nIndex = d.c(opIndex++)
                            val count = d.c(opIndex++)
                            applier.l(nIndex, count)
                        }
                        3 -> {
                            val from = d.c(opIndex++)
                            val to = d.c(opIndex++)
                            val count = d.c(opIndex++)
                            applier.j(from, to, count)
                        }
                        4 -> applier.a()
                        5 -> {
                            val index = d.c(opIndex++)
                            val instance = e.e(objIndex++)
                            applier.c(index, instance)
                        }
                        6 -> {
                            val nIndex = d.c(opIndex++)
                            val obj = e.e(objIndex++) as k0_2
                            applier.h(nIndex, obj)
                        }
                        7 -> {
                            val block = e.e(objIndex++) as Any?.(Any?) -> Unit
                            applier.n(e.e(objIndex++), block)
                        }
                        8 -> {
                            val current = applier.f
                            // current.b runs only for a j_2 node that manager.f.j accepts; the
                            // node is added to processedNodes either way, before applier.g.
                            if (current is j_2) {
                                if (manager.f.j(current)) {
                                    current.b()
                                }
                            }
                            processedNodes.a(current)
                            applier.g()
                        }
                    }
                }
                // Every object in e must be consumed by some opcode; a stray object left after the
                // last opcode leaves objIndex below e.b and triggers the mismatch report through
                // s_2.c.
                if (objIndex != e.b) {
                    s_2.c("Applier operation size mismatch")
                }
                e.c()
                // d.b was read as the opcode count, so zeroing it leaves nothing to replay on a
                // later call of a.
                d.b = 0
            } catch (exception: Exception) {
                // Any Exception is rethrown wrapped in l_2 together with both buffers, the nodes
                // seen and the opcode position reached.
                throw l_2(e, processedNodes, d, opIndex, exception)
            }
        } catch (throwable: Throwable) {
            // applier.i runs on both paths; on failure it runs before the wrapped or original
            // throwable is rethrown.
            applier.i()
            throw throwable
        }
        applier.i()
    }

    override fun c(index: Int, instance: Any?) {
        d.a(5)
        d.a(index)
        e.a(instance)
    }

    override fun e(instance: Any?) {
        d.a(1)
        e.a(instance)
    }

    override fun g() {
        d.a(8)
    }

    /**
     * For h(2, x), d gains 6 and 2 and e gains x; replay reads opcode 6, then 2 from d and x from
     * e, and calls applier.h(2, x).
     */
    override fun h(index: Int, instance: Any?) {
        d.a(6)
        d.a(index)
        e.a(instance)
    }

    override fun j(from: Int, to: Int, count: Int) {
        d.a(3)
        d.a(from)
        d.a(to)
        d.a(count)
    }

    override fun k(): Node {
        return f
    }

    override fun l(index: Int, count: Int) {
        d.a(2)
        d.a(index)
        d.a(count)
    }

    /**
     * Records a call of [block] with [value].
     */
    override fun n(value: Any?, block: Any?.(Any?) -> Unit) {
        // The block is pushed before the value, matching opcode 7 in a, which reads the block
        // first.
        d.a(7)
        e.a(block)
        e.a(value)
    }

    override fun s() {
        d.a(0)
    }
}
