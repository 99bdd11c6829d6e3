// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): s0(n, items) is take(items, n).
package h2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> s0(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
