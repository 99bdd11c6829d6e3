// Stand-in for Arrangement.spacedBy(dp) (obfuscated name); the spacing is kept but not applied.
package s;

public final class h_2 extends b_2 {
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }
}
