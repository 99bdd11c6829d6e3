// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package I;

public interface n0_2 extends runtime.CompositionLocalMap {
    n0_2 EMPTY = new n0_2() {
        @Override
        public String toString() {
            return "CompositionLocalMap()";
        }
    };
}
