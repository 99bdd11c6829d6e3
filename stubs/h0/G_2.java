// Stand-in for VectorKt.DefaultFillType.
package h0;

public final class G_2 {
    public static final int a = 0; // NonZero
}
