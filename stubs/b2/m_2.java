// Stand-in (minimal, for app.data.DependencyFactory case 15): a Compose foundation/material3 internal
// type under its shrunk name b2.m_2 (unidentified); only its type is used.
package b2;

public class m_2 {
}
