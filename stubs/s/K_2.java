// Stand-in for PaddingValues (obfuscated name): the padding a scaffold gives its content (always zero here).
package s;

public final class K_2 implements layout.PaddingValues {
}
