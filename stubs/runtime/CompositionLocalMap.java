// Stand-in for androidx.compose.runtime.CompositionLocalMap (type only; no providers are used).
package runtime;

/**
 * Declares no get, unlike Compose's CompositionLocalMap.
 */
public interface CompositionLocalMap {
}
