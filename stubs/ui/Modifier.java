// Stand-in for androidx.compose.ui.Modifier (readable name): every modifier value; modifiers are ignored, never measured.
package ui;

public interface Modifier {
}
