// Stand-in for FontWeight.Bold under a third name: its value goes into Text's fontWeight slot.
package style;

public class TextStyle extends font.FontWeight {
    public static final TextStyle HEADING = new TextStyle();
}
