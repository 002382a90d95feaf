// Stand-in: a compose runtime internal (the frame clock the recompose loop uses) under its R8 name t0.u0_2.
package t0;

public class u0_2 {
}
