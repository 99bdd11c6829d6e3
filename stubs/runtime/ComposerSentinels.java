// Stand-in for Composer.Companion (androidx.compose.runtime.Composer.Empty): the one empty sentinel, the same object as I.l_2.a.
package runtime;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final EmptyValue empty = I.l_2.a;
}
