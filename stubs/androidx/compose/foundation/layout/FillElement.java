// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a modifier that is not measured.
package androidx.compose.foundation.layout;

public final class FillElement implements U.o_2 {
}
