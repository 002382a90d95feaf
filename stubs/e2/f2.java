// Stand-in: a compose ui platform internal under its R8 name e2.f2 (passed along only).
package e2;

public class f2 {
}
