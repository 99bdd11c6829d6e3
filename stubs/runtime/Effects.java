// Stand-in for Compose effect APIs used by the screens: rememberCoroutineScope, LaunchedEffect, rememberLauncherForActivityResult(GetContent), LocalContext.
package runtime;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.Objects;

/**
 * launchedEffect starts its block at once during composition, unlike Compose's LaunchedEffect,
 * which launches only after the composition applies and the effect is remembered; here a changed
 * key also cancels the old scope immediately.
 */
public final class Effects {
    private Effects() {
    }

    /** A main-thread scope kept while this call site stays composed (cancelled when it leaves). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.empty) {
            value = new MainScope();
            composer.updateRememberedValue(value);
        }
        return (CoroutineScope) value;
    }

    private static final class Effect implements Composer.RememberObserver {
        final Object key;
        final MainScope scope = new MainScope();

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            scope.cancel();
        }
    }

    /** Launches block on the main scope on the first pass and whenever key differs (equals) from the last pass's key here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof Effect && Objects.equals(((Effect) value).key, key)) {
            return;
        }
        if (value instanceof Effect) {
            ((Effect) value).onForgotten();
        }
        Effect effect = new Effect(key);
        composer.updateRememberedValue(effect);
        Job job = BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        host.Screen.track(job);
    }

    /** A launcher whose Q(input) starts an ACTION_GET_CONTENT pick; the chosen Uri (or null) goes to onResult. */
    public static d.e_2 rememberPicker(Function1<? super Uri, ?> onResult, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.empty) {
            value = new d.e_2(composer.context, onResult);
            composer.updateRememberedValue(value);
        } else {
            ((d.e_2) value).update(composer.context, onResult);
        }
        return (d.e_2) value;
    }

    public static Context localContext(Composer composer) {
        return composer.context;
    }
}
