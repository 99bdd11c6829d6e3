// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name); weights are not applied.
package font;

/**
 * Neither constant holds a weight number, unlike the library's FontWeight, which stores one.
 */
public class FontWeight {
    public static final FontWeight h = new FontWeight(); // SemiBold
    public static final FontWeight i = new FontWeight(); // Bold
}
