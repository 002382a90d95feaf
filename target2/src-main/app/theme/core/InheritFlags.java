package app.theme.core;

import util.Layouts;
import window.InheritMode;

/**
 * The no-argument constructor always gives Inherit mode with visible and active both true.
 */
public final class InheritFlags {
    public final boolean active;
    public final InheritMode inheritMode;
    public final boolean visible;

    public InheritFlags() {
        this.inheritMode = InheritMode.Inherit;
        this.visible = true;
        this.active = true;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(!(o instanceof InheritFlags)) {
                return false;
            }
            // The mode is compared by reference, which is correct for enum constants.
            if(this.inheritMode != ((InheritFlags)o).inheritMode) {
                return false;
            }
            if(this.active != ((InheritFlags)o).active) {
                return false;
            }
            return this.visible == ((InheritFlags)o).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.inheritMode.hashCode();
        // The hash mixes the mode with the visible flag through Layouts.combineFlag using 0x745F,
        // then adds the hash of active.
        return Boolean.hashCode(this.active) + Layouts.combineFlag(v * 0x1F, 0x745F, this.visible);
    }
}
