// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name).
package layout;

public final class Arrangement {
    public static final s.b_2 c = s.k_2.c; // Top
}
