// Stand-in for Material3 Typography (readable name): the styles the code reads.
package material;

public final class Typography {
    public final text.TextStyle h = new text.TextStyle(); // titleMedium
    public final text.TextStyle l = new text.TextStyle(); // bodySmall
    public final text.TextStyle n = new text.TextStyle(); // labelMedium
    public final text.TextStyle o = new text.TextStyle(); // labelSmall
}
