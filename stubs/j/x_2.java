// Stand-in: androidx.collection.MutableIntList under its R8 name j.x_2 (b = size, a = add, c = get).
package j;

public class x_2 {
    private int[] content = new int[16];
    public int b;

    public void a(int element) {
        if (b == content.length) {
            content = java.util.Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }
}
