// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf. Modifier nodes
// are not attached under the text driver, so a node reads a local's default value.
@file:JvmName("CompositionLocalConsumerModifierNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal): Any? = local.defaultValue()
