package t0;
public class o2_2 {
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {}
}
