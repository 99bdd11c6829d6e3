// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name): a fill colour that is not painted.
package b0;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
