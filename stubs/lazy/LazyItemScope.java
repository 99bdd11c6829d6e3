// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name); the scope object is t.c_2.a.
package lazy;

/**
 * Declares no members, unlike Compose's LazyItemScope.
 */
public interface LazyItemScope {
}
