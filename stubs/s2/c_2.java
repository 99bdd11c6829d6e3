// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed to l (obfuscated name); invoke(p1) calls l(p1).
package s2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
