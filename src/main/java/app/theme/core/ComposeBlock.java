/*
 * Runs one of several composable blocks, chosen by an integer kind fixed at construction, and
 * exposes it as a two-argument function. Eleven shared instances cover kinds 0 through 10. Each
 * call receives a Composer and a packed integer of flags. Kinds 0 to 9 ask the composer whether
 * the block must run, skip to the end of the current group when it need not, and return Unit.
 * Kinds 1, 2, 8 and 9 emit content when allowed, while kinds 0 and 3 to 7 only perform the check.
 * Any other kind, including 10, builds a text style holder from the current theme inside a restart
 * group and returns it.
 */
package app.theme.core;

import kotlin.Unit;
import functions.Function2;
import java.util.WeakHashMap;
import layout.Colors;
import layout.Locals;
import layout.TextStyleHolder;
import layout.Themes;
import runtime.applier.Composer;
import widgets.Scaffolds;

public final class ComposeBlock implements Function2 {
    public static final ComposeBlock kindZero;
    public static final ComposeBlock kindOne;
    public static final ComposeBlock kindTwo;
    public static final ComposeBlock kindThree;
    public static final ComposeBlock kindFour;
    public static final ComposeBlock kindFive;
    public static final ComposeBlock kindSix;
    public static final ComposeBlock kindSeven;
    public static final ComposeBlock kindEight;
    public static final ComposeBlock kindNine;
    public static final ComposeBlock kindTen;
    /**
     * Selects the branch in invoke; any value other than 0 to 9 falls to the default branch.
     */
    public final int kind;

    static {
        // One shared instance per kind from 0 to 10, created once when the class initializes.
        kindZero = new ComposeBlock(0);
        kindOne = new ComposeBlock(1);
        kindTwo = new ComposeBlock(2);
        kindThree = new ComposeBlock(3);
        kindFour = new ComposeBlock(4);
        kindFive = new ComposeBlock(5);
        kindSix = new ComposeBlock(6);
        kindSeven = new ComposeBlock(7);
        kindEight = new ComposeBlock(8);
        kindNine = new ComposeBlock(9);
        kindTen = new ComposeBlock(10);
    }

    /**
     * The constructor is public, so other kinds can be built; any kind outside 0 to 9 behaves like
     * kind 10.
     */
    public ComposeBlock(int kind) {
        this.kind = kind;
    }

    // Each instance runs the composable block selected by its kind.
    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                // The second argument must be a Number; its int value carries the flags tested
                // below.
                int flags = ((Number)obj2).intValue();
                // The first argument to changed is the lowest flag bit, and the second is true
                // unless the two low bits equal exactly 2. For example, flags 2 gives (0, false),
                // flags 3 gives (1, true) and flags 0 gives (0, true). A false result skips the
                // rest of the group.
                if(!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(composer.changed(flags & 1, (flags & 3) != 2)) {
                    // Emits the singleton content with null, zero and 0L arguments and 196608 as
                    // the final argument, the same call that kind 2 makes.
                    ComposableSingletons.INSTANCE.content(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(composer.changed(flags & 1, (flags & 3) != 2)) {
                    ComposableSingletons.INSTANCE.content(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(!composer.changed(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(composer.changed(flags & 1, (flags & 3) != 2)) {
                    // Renders the scaffold with 6 as its first argument when the composer allows
                    // the block to run.
                    Scaffolds.render(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int flags = ((Number)obj2).intValue();
                if(composer.changed(flags & 1, (flags & 3) != 2)) {
                    // Draws the decoration with null, zero and 0L arguments followed by 0 and 7.
                    Decorations.draw(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer restart = (Composer)obj;
                ((Number)obj2).intValue();
                // Opens a restart group with a fixed key. endRestartGroup closes it before the
                // return, so on this path each start is paired with an end.
                restart.startRestartGroup(-511854661);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                WeakHashMap registry = Locals.registry;
                Colors colors = Themes.current(restart).colors;
                // The holder takes the colors of the theme that is current for this composer, with
                // 48 as its second argument.
                TextStyleHolder holder = new TextStyleHolder(colors, 48);
                restart.endRestartGroup(false);
                // Unlike kinds 0 to 9, this branch returns the holder rather than Unit.
                return holder;
            }
        }
        return unit;
    }
}
