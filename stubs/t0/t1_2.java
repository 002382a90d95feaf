// Stand-in: androidx.compose.runtime.Recomposer under its R8 name t0.t1_2.
package t0;

public class t1_2 extends androidx.compose.runtime.Recomposer {
}
