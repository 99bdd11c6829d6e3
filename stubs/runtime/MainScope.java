// Stand-in for the coroutine scope of rememberCoroutineScope / LaunchedEffect: a supervisor job on the Android main looper, cancelled when it leaves the composition.
package runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

import java.util.concurrent.Executor;

public final class MainScope implements CoroutineScope, Composer.RememberObserver {
    /** Runs coroutine steps as tasks posted to the main looper. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from((Executor) task -> new Handler(Looper.getMainLooper()).post(task));

    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(MAIN);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    @Override
    public void onForgotten() {
        cancel();
    }
}
