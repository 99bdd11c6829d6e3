// Stand-in for Compose's PaddingKt (padding modifiers): padding is ignored, the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.o_2 g(U.o_2 modifier, layout.PaddingValues padding) {
        return modifier;
    }

    public static U.o_2 h(U.o_2 modifier, float all) {
        return modifier;
    }
}
