// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package I;

public class V0 extends runtime.ProvidableCompositionLocal {
    public V0(Object defaultValue) {
        super(defaultValue);
    }
}
