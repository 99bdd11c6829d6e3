// Stand-in for Color companion constants (obfuscated name), as ARGB longs.
package b0;

public final class t_2 {
    public static final long b = 0xFF000000L; // Black
}
