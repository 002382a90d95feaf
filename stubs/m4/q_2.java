// Stand-in: a scroll-scope type of compose foundation under its shrunk name m4.q_2 (the argument a
// scroll block receives); only its type is used.
package m4;

public interface q_2 {
}
