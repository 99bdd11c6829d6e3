// Stand-in for ColumnScopeInstance (obfuscated name): the scope of a card's content.
package s;

public final class u_2 {
    public static final u_2 a = new u_2();
}
