// Stand-in (minimal, for app.data.DependencyFactory cases 10-11): a Compose runtime
// ProvidableCompositionLocal subtype under its shrunk name t0.b0_2 (guess); only its type is used.
package t0;

public class b0_2 {
}
