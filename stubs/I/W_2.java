// Stand-in for the class of Composer.Empty under its obfuscated name; its one instance is I.l_2.a == runtime.ComposerSentinels.empty.
package I;

public final class W_2 extends runtime.EmptyValue {
    W_2() {
    }
}
