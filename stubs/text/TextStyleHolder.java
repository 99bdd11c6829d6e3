// Stand-in for TextStyle (a second readable name, the type of ThemeHolder.headingStyle).
package text;

public class TextStyleHolder extends TextStyle {
}
