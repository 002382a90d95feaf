// Stand-in: androidx.compose.material3.IconKt under the shrunk name p0.m1_2 (b = Icon(imageVector)).
package p0;

public class m1_2 extends app.theme.core.m1_2 {
}
