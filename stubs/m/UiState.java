// Stand-in: an animation / material3 state under the name m.UiState (only passed through).
package m;

public class UiState {
}
