// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name); the object passed is an s.K_2.
package layout;

/**
 * Declares no members, unlike Compose's PaddingValues.
 */
public interface PaddingValues {
}
