/*
 * Composable content lambdas that pick their body by kind. Kinds 0 and 1 forward the captured
 * content and key to RegisterCallback.provide, and every other kind either builds a box layout
 * node sized from key or falls back to plain box content. Each kind first asks the composer
 * whether to run, and otherwise skips to the group's end so the previous output stays.
 */
package app.flow;

import runtime.applier.Composer;
import runtime.applier.ComposeUtils;
import runtime.LocalMap;

import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

import core.BoxContent;
import slots.Layouts;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierLocal;

import foundation.Boxes;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.LayoutPolicy;
import unit.DpSize;

public final class RenderLambda implements Function2 {
    public final int kind;
    public final long key;
    public final Object content;

    public RenderLambda(long key, Object content, int kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2.
                // For flags of 2, the call receives 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function2 function2 = (Function2) content;
                    RegisterCallback.provide(key, function2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function2 function2 = (Function2) content;
                    RegisterCallback.provide(key, function2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // For the default kind, key is read as a packed DpSize whose width and height
                    // size the content modifier.
                    long l5 = key;
                    // 9205357640488583168L marks an unspecified size
                    if (l5 != 9205357640488583168L) {
                        // The two branches open replace groups with different keys, so switching
                        // between a specified and an unspecified size swaps whole groups rather
                        // than reusing one.
                        composer.startReplaceGroup(-1244013944);
                        Modifier g2 = androidx.compose.foundation.layout.c_2.g((Modifier) content, DpSize.getWidth(l5),
                                DpSize.getHeight(l5), 0.0f, 0.0f, 12);
                        LayoutPolicy layoutPolicy = Boxes.rememberPolicy(Alignment.DEFAULT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierLocal.materialize(g2, composer);
                        ComposeNodes.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                        // Creates a new node while inserting and otherwise reuses the existing
                        // one. The setters below then write the current policy, local map, key and
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(layoutPolicy, ComposeNodeKeys.SET_MEASURE_POLICY, composer);
                        ComposeUtils.set(localMap, ComposeNodeKeys.SET_LOCAL_MAP, composer);
                        NodeUpdater nodeUpdater = ComposeNodeKeys.SET_COMPOSITE_KEY;
                        // The composite key is written only on insertion or when the remembered
                        // hash differs, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            Layouts.applyKey(hashCode, composer, hashCode, nodeUpdater);
                        }
                        ComposeUtils.set(modifier, ComposeNodeKeys.SET_MODIFIER, composer);
                        BoxContent.render(null, composer, 0, 1);
                        // Closes the node first and then the replace group, the reverse of the
                        // order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        BoxContent.render((Modifier) content, composer, 0, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
