// Stand-in: a material3 colors holder under the name layout.Colors (only passed through).
package layout;

public class Colors {
}
