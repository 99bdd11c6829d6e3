// Stand-in for Compose snapshot state (mutableStateOf / mutableIntStateOf): a value holder whose writes schedule a recomposition.
package runtime;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Writes replace one volatile value and call host.Screen.invalidate directly, unlike Compose,
 * which keeps per-snapshot records and tracks reads to recompose only the readers.
 */
public class SnapshotState<T> implements I.c0_2<T> {
    private volatile T value;

    protected SnapshotState(T value) {
        this.value = value;
    }

    public static <T> I.c0_2<T> mutableStateOf(T value) {
        return new SnapshotState<>(value);
    }

    public static I.g0_2 mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    /** remember { mutableStateOf(initial) }: the state kept at this position of the composition. */
    @SuppressWarnings("unchecked")
    public static <T> I.c0_2<T> rememberMutableState(T initial, Composer composer) {
        return (I.c0_2<T>) remember(composer, () -> mutableStateOf(initial));
    }

    /** remember { mutableIntStateOf(initial) }. */
    public static I.g0_2 rememberMutableIntState(int initial, Composer composer) {
        return (I.g0_2) remember(composer, () -> mutableIntStateOf(initial));
    }

    /** remember { calculation() }: the value kept at this position, calculated on the first pass only. */
    public static Object remember(Composer composer, Supplier<Object> calculation) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.empty) {
            value = calculation.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Structural equality policy: writing an equal value changes nothing. */
    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            host.Screen.invalidate();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
