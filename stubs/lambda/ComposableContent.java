// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): a composable lambda that runs its block inside a group keyed by its key.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    private Object call(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        // The tracked flag is ignored: the block always runs in a replaceable group, with no
        // recompose scope of its own.
        c.startReplaceableGroup(key);
        Object result = host.Ui.invoke(block, args);
        c.endGroup(false);
        return result;
    }
}
