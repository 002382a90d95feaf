// Stand-in: an unidentified library interface under its shrunk name k4.b_2 (R8 package k4 = androidx.room).
// Only implemented, with no member, by app.base.CubbaiRequestBase and CubbaiResponseBase; no member is
// called.
package k4;

public interface b_2 {
}
