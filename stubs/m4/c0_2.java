// Stand-in: a scope type of compose foundation under its shrunk name m4.c0_2 (the argument a drag
// block receives); only its type is used.
package m4;

public interface c0_2 {
}
