// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed to b (obfuscated name); invoke() calls b().
package s2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
