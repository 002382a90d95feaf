// Stand-in: the foundation Indication (clickable configuration) type under the name w.ClickableConfig.
package w;

public interface ClickableConfig {
}
