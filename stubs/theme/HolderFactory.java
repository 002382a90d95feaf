// Stand-in: a compose ui internal factory type under the name theme.HolderFactory (passed along only).
package theme;

public interface HolderFactory {
}
