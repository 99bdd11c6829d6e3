// Stand-in for Material3 Icon (obfuscated name): an "icon" node showing its description, else the vector's name.
package F;

public final class K0_2 {
    public static void a(h0.f_2 imageVector, String contentDescription, U.o_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        String name = imageVector == null ? null : imageVector.name;
        host.Ui.leaf(composer, "icon", contentDescription != null ? contentDescription : name);
    }
}
