// Stand-in: a material3 bottom-sheet holder type under the made-up name c1.WeakRefHolder (passed on to
// the sheet host, k4.SheetHost); only its type is used.
package c1;

public interface WeakRefHolder {
}
