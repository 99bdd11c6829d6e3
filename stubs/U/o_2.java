// Stand-in for androidx.compose.ui.Modifier (obfuscated name): every concrete modifier implements it, so each modifier fits every modifier slot.
package U;

public interface o_2 extends modifier.Modifier {
}
