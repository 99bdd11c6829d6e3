// Stand-in for androidx.compose.runtime.State under its obfuscated name (extends the real interface).
package I;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}
