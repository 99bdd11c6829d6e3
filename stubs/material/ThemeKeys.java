// Stand-in for LocalTypography (readable name): a composition local whose value is the default material.Typography.
package material;

public final class ThemeKeys {
    public static final runtime.ProvidableCompositionLocal typography = new runtime.ProvidableCompositionLocal(new Typography());
}
