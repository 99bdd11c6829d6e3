// Stand-in for androidx.compose.ui.Alignment and its companion constants; alignments are not applied.
package ui;

public final class Alignment {
    public static final Alignment d = new Alignment(); // TopStart (the Box default)
    public static final Alignment o = new Alignment(); // Start (the Column default)
}
