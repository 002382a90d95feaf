// Stand-in: a compose runtime snapshots internal under its R8 name d1.t_2 (passed along only).
package d1;

public class t_2 {
}
