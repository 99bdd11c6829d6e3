// Stand-in for Material3 ColorScheme (readable name): the colours the code reads, as ARGB longs of the baseline light scheme.
package material;

public final class ColorScheme {
    public final long a = 0xFF6750A4L; // primary
    public final long b = 0xFFFFFFFFL; // onPrimary
}
