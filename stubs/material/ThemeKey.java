// Stand-in for LocalTypography (a third name): a composition local whose value is the default material.ThemeHolder.
package material;

public final class ThemeKey {
    public static final runtime.ProvidableCompositionLocal CURRENT = new runtime.ProvidableCompositionLocal(new ThemeHolder());
}
