// Stand-in for ComposeUiNode.Companion under its obfuscated name (only its instance c is referenced).
package t0;

public final class j_2 {
    private j_2() {
    }

    public static final j_2 c = new j_2();
}
