// Stand-in for LocalColorScheme (readable name): a composition local whose value is the default material.ColorScheme.
package material;

public final class ColorSchemeKeys {
    public static final runtime.ProvidableCompositionLocal colorScheme = new runtime.ProvidableCompositionLocal(new ColorScheme());
}
