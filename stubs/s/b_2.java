// Stand-in for Arrangement.Horizontal/Vertical (obfuscated name); arrangements are not applied.
package s;

public class b_2 {
}
