// Stand-in for Material3 Text (readable name): a "text" node holding the string; colour, size, weight and style are ignored.
package material;

public final class TextComposable {
    public static void text(String string, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyle textStyle, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Nothing is measured or drawn, so overflow, maxLines and onTextLayout have no effect and
        // the node holds the full string.
        host.Ui.leaf(composer, "text", string);
    }

    public static void Text(String string, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            style.TextStyle fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            text.TextStyleHolder textStyle, runtime.Composer composer, int changed, int changed1, int defaults) {
        text(string, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle, composer, changed, changed1, defaults);
    }
}
