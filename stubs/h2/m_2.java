// Stand-in for kotlin.collections.ArraysKt (obfuscated name): Y(array) is asList(array), i.e. listOf(vararg).
package h2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> Y(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
