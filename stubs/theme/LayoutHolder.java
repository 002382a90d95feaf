// Stand-in: a compose ui internal value holder under the name theme.LayoutHolder (currentValue).
package theme;

public interface LayoutHolder {
    Object currentValue();
}
