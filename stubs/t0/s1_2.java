// Stand-in: a compose runtime internal (the recomposer's recompose loop state) under its R8 name t0.s1_2.
package t0;

public class s1_2 {
}
