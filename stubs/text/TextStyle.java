// Stand-in for androidx.compose.ui.text.TextStyle (readable name); styles are not applied.
package text;

public class TextStyle {
}
