// Stand-in for ImageVector.Builder: keeps only the icon's name ("Filled.Search" builds the icon "Search"); paths are not drawn.
package h0;

import java.util.List;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): the path is ignored. */
    public static void a(e_2 builder, List pathNodes, b0.O_2 fill) {
    }

    public f_2 b() {
        // Only the text after the last dot is kept, whereas the library's build() keeps the full
        // name.
        return new f_2(name.substring(name.lastIndexOf('.') + 1));
    }
}
