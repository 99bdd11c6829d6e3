// Stand-in for Material3 Typography (obfuscated name): the styles the code reads (letters follow Typography's order).
package F;

public final class m2_2 {
    public final C0.K_2 e = new C0.K_2(); // headlineMedium
    public final C0.K_2 g = new C0.K_2(); // titleLarge
    public final C0.K_2 h = new C0.K_2(); // titleMedium
    public final C0.K_2 k = new C0.K_2(); // bodyMedium
    public final C0.K_2 l = new C0.K_2(); // bodySmall
    public final C0.K_2 n = new C0.K_2(); // labelMedium
    public final C0.K_2 o = new C0.K_2(); // labelSmall
}
