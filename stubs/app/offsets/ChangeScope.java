// Stand-in: the foundation drag-gesture change scope under the name app.offsets.ChangeScope (only passed through).
package app.offsets;

public class ChangeScope {
}
