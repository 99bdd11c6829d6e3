// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a placeholder icon known by its short name.
package h0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
