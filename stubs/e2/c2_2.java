// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its R8 name e2.c2_2 (there is no compose view
// under the text driver).
package e2;

public class c2_2 {
}
