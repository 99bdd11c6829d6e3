// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name).
package H0;

public class k_2 extends font.FontWeight {
    public static final k_2 h = new k_2(); // SemiBold
    public static final k_2 i = new k_2(); // Bold
}
