// Stand-in: an unidentified library interface under its shrunk name u4.d_2 (R8 package u4, next to the
// androidx.sqlite package t4). Only implemented, with no member, by app.base.CubbaiRequestBase and
// CubbaiResponseBase; no member is called.
package u4;

public interface d_2 {
}
