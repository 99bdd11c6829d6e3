// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed to i (obfuscated name); invoke(p1, p2) calls i(p1, p2).
package s2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
