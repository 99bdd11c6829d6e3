// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local that always yields its default value.
package runtime;

/**
 * Lacks Compose's provides; only a fixed default value is held.
 */
public class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
