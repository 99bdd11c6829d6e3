// Stand-in for LazyItemScopeImpl (obfuscated name): the scope every lazy list item receives.
package t;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
