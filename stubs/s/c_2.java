// Stand-in for Compose's Spacer (obfuscated name; the composer comes first): a "spacer" node.
package s;

/**
 * The modifier is never passed on, unlike Compose's Spacer.
 */
public final class c_2 {
    public static void a(runtime.Composer composer, U.o_2 modifier) {
        host.Ui.leaf(composer, "spacer", null);
    }
}
