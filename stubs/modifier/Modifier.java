// Stand-in for androidx.compose.ui.Modifier (a second readable name, the modifier parameter of ScreenContent).
package modifier;

public interface Modifier extends ui.Modifier {
}
