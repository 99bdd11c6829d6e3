// Stand-in for Composer.Companion under its obfuscated name: a is Composer.Empty (the same object as runtime.ComposerSentinels.empty).
package I;

public final class l_2 {
    private l_2() {
    }

    public static final W_2 a = new W_2();
}
