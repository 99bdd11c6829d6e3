// Stand-in for materializeModifier (readable name): modifiers are kept as they are.
package ui;

/**
 * Composed modifiers are not expanded, unlike Compose's materializeModifier.
 */
public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
