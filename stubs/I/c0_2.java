// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (extends the real interface, and I.U0_2).
package I;

public interface c0_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
