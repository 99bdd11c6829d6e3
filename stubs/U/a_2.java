// Stand-in for materializeModifier (obfuscated name): modifiers are kept as they are.
package U;

public final class a_2 {
    public static o_2 d(runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
