// Stand-in: a foundation text-selection size holder under the name app.core.SelectionOffset (position = the
// packed size it asks for).
package app.core;

public class SelectionOffset {
    public long position;
}
