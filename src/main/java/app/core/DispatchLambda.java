/*
 * Composable callback that takes a Composer and an Integer and sends the call to one of eight
 * render functions, chosen by kind. Each branch casts captured and target to the types its
 * function expects and checks that the second argument is an Integer without using its value. It
 * then passes the stored flags through ComposeUtils.updateChangedFlags. Every branch returns Unit,
 * so the callback can be used wherever a Function2 returning Unit is expected.
 */
package app.core;

import app.composable.ComposableIcon;
import app.content.OrderItemContent;
import app.functions.Function2;
import app.handles.HandleState;
import app.json.ProvidedValue;
import kotlin.Unit;
import app.text.TextStyle;
import app.theme.core.AppTheme;
import app.theme.core.IconDefaults;
import app.theme.core.ThemeColors;
import app.theme.core.ThemedText;
import app.ui.Modifier;
import app.visibility.VisibilityRenderer;
import runtime.applier.ComposeUtils;
import runtime.applier.Composer;

public final class DispatchLambda implements Function2 {
    /**
     * Picks the branch: 0 Toolbar, 1 icon render, 2 order item, 3 themed content, 4 themed text, 5
     * a single provided value, 6 a provided-value array. Any other value, including the 7 set by
     * the renderer constructor, goes to the visibility-renderer default branch.
     */
    public final int kind;
    public final Object captured;
    public final Object target;
    /**
     * Changed flags for the call. In the default branch they are passed unchanged as the
     * renderer's first argument instead.
     */
    public final int flags;

    public DispatchLambda(int flags, int kind, Object captured, Object target) {
        this.kind = kind;
        this.captured = captured;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Sets kind 3, with the theme colors as captured and the modifier as target.
     */
    public DispatchLambda(ThemeColors arg, Modifier modifier, int flags) {
        this.kind = 3;
        ComposableIcon icon = IconDefaults.DEFAULT;
        this.captured = arg;
        this.target = modifier;
        this.flags = flags;
    }

    /**
     * Sets kind 7, which the switch handles in its default branch; the last parameter is not
     * stored.
     */
    public DispatchLambda(VisibilityRenderer visibilityRenderer, int flags, Object arg, int handleFlagsDup) {
        this(flags, 7, visibilityRenderer, arg);
    }

    /**
     * Sets kind 1. The argument order is swapped, so the icon becomes target and arg2 becomes
     * captured.
     */
    public DispatchLambda(ComposableIcon arg, Object arg2, int flags) {
        this(flags, 1, arg2, arg);
    }

    @Override
    public final Object invoke(final Object composer, final Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        int flags = this.flags;
        Object captured = this.captured;
        switch (kind) {
            default: {
                final VisibilityRenderer renderer = (VisibilityRenderer) captured;
                final Composer composer2 = (Composer) composer;
                ((Integer) o2).getClass();
                // Here the changed value is computed from the constant 1, and the stored flags are
                // passed as a separate argument.
                renderer.render(flags, target, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                final ComposableIcon composableIcon = (ComposableIcon) target;
                final Composer composer3 = (Composer) composer;
                ((Integer) o2).intValue();
                // This branch ORs 0x1 into the result of updateChangedFlags, while the other
                // branches OR it into the input.
                composableIcon.render(captured, composer3, ComposeUtils.updateChangedFlags(flags) | 0x1);
                return unit;
            }
            case 0: {
                final HandleState handleState = (HandleState) captured;
                final ComposableIcon icon = (ComposableIcon) target;
                final Composer composer4 = (Composer) composer;
                ((Integer) o2).getClass();
                ToolbarKt.Toolbar(handleState, icon, composer4, ComposeUtils.updateChangedFlags(flags | 0x1));
                return unit;
            }
            case 2: {
                final OrderItemContent orderItemContent = (OrderItemContent) captured;
                final Composer composer5 = (Composer) composer;
                ((Integer) o2).intValue();
                orderItemContent.render(target, composer5, ComposeUtils.updateChangedFlags(flags | 0x1));
                return unit;
            }
            case 5: {
                final ProvidedValue providedValue = (ProvidedValue) captured;
                final Function2 content = (Function2) target;
                final Composer composer6 = (Composer) composer;
                ((Integer) o2).intValue();
                // A single provided value is passed here, while kind 6 passes an array to
                // renderItems.
                ComposeUtils.renderItem(providedValue, content, composer6, ComposeUtils.updateChangedFlags(flags | 0x1));
                return unit;
            }
            case 4: {
                final TextStyle textStyle = (TextStyle) captured;
                final ComposableIcon icon = (ComposableIcon) target;
                final Composer composer7 = (Composer) composer;
                ((Integer) o2).getClass();
                ThemedText.Text(textStyle, icon, composer7, ComposeUtils.updateChangedFlags(flags | 0x1));
                return unit;
            }
            case 6: {
                final ProvidedValue[] providedValues = (ProvidedValue[]) captured;
                final Function2 content = (Function2) target;
                final Composer composer8 = (Composer) composer;
                ((Integer) o2).intValue();
                ComposeUtils.renderItems(providedValues, content, composer8, ComposeUtils.updateChangedFlags(flags | 0x1));
                return unit;
            }
            case 3: {
                final ThemeColors themeColors = (ThemeColors) captured;
                final Modifier modifier = (Modifier) target;
                // The default icon is read but not passed to ThemedContent.
                final ComposableIcon icon = IconDefaults.DEFAULT;
                final Composer composer9 = (Composer) composer;
                ((Integer) o2).getClass();
                AppTheme.ThemedContent(themeColors, modifier, composer9, ComposeUtils.updateChangedFlags(flags | 0x1));
                return unit;
            }
        }
    }
}
