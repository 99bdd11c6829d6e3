// Stand-in for Material3 Typography (a third name): holds the heading style the code reads.
package material;

public final class ThemeHolder {
    public final text.TextStyleHolder headingStyle = new text.TextStyleHolder();
}
