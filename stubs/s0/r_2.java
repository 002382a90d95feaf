// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under its shrunk name s0.r_2 (j = CornerFull).
package s0;

public class r_2 {
    public static final r_2 j = new r_2(50f);

    public final float cornerSize;

    private r_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
