// Stand-in for Modifier.Companion (readable name): the empty modifier.
package ui;

public final class ModifierCompanion implements U.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
