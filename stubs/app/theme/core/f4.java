// Stand-in: a material3 modifier constant under the R8 name app.theme.core.f4 (a = the plain Modifier).
package app.theme.core;

public class f4 {
    public static final f1.p_2 a = f1.m_2.a;
}
