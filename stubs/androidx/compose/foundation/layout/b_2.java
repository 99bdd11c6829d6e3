// Stand-in for Compose's SizeKt (fillMaxWidth, fillMaxSize, height, size, width): sizes are ignored.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(); // fillMaxWidth()
    public static final FillElement b = new FillElement(); // fillMaxSize()

    public static U.o_2 b(U.o_2 modifier, float height) {
        return modifier;
    }

    public static U.o_2 f(U.o_2 modifier, float size) {
        return modifier;
    }

    public static U.o_2 j(U.o_2 modifier, float width) {
        return modifier;
    }
}
