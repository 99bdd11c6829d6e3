// Stand-in for androidx.compose.foundation.layout.RowScope (readable name); the scope object is s.S_2.a.
package layout;

/**
 * Declares no members, unlike Compose's RowScope.
 */
public interface RowScope {
}
