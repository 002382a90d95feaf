// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name m6.s_2 (the real class is final);
// only made and handed on, no member is read here.
package m6;

public final class s_2 {
}
