// Stand-in for Alignment.Companion (obfuscated name).
package U;

public final class b_2 {
    public static final ui.Alignment m = new ui.Alignment(); // Top (the Row default)
    public static final ui.Alignment o = ui.Alignment.o;     // Start (the Column default)
}
