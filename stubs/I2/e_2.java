// Stand-in for the scope type returned by rememberCoroutineScope (a kotlinx.coroutines.CoroutineScope), obfuscated name.
package I2;

public interface e_2 extends D2.y_2 {
}
