// Stand-in for the class of Composer.Empty (the "no remembered value" sentinel of androidx.compose.runtime.Composer).
package runtime;

public class EmptyValue {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
