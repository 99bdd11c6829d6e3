// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name).
package C0;

public class K_2 extends text.TextStyle {
}
