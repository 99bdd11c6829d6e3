// Stand-in for Material3 Text (obfuscated name); see material.TextComposable.
package F;

public final class j2_2 {
    public static void b(String string, U.o_2 modifier, long color, long fontSize, Object fontStyle, H0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 textStyle, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        material.TextComposable.text(string, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle,
                composer, changed, changed1, defaults);
    }
}
