// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name): s(...) is launch$default (launch with defaults); launched jobs are tracked for host.Screen.idle().
package D2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {
    }

    /** launch(scope, context, start, block) with the Kotlin default mask (bit 0: context, bit 1: start). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to the default here, whereas kotlinx's launch
        // rejects null arguments.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        Job job = BuildersKt.launch(scope, ctx, how, block);
        host.Screen.track(job);
        return job;
    }
}
