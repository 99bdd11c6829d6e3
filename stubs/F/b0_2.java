// Stand-in for Material3 ColorScheme (obfuscated name): the colours the code reads, as ARGB longs of the baseline light scheme.
package F;

public final class b0_2 {
    public final long a = 0xFF6750A4L; // primary
    public final long w = 0xFFB3261EL; // error
}
