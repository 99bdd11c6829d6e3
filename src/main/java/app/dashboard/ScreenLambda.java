/*
 * Holds the arguments for one ScreenContent call and repeats that call when invoked with a
 * composer. The screen is redrawn with the same repository, modifier and content slot each time.
 */
package app.dashboard;

import kotlin.Unit;
import app.repository.AuthRepository;
import functions.ContentSlot;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUtil;
import screens.ScreenContentKt;

// Recomposes ScreenContent with the caller's changed flags.
public final class ScreenLambda implements Function2 {
	public final AuthRepository state;
	public final Modifier modifier;
	public final ContentSlot content;
	public final int changedFlags;

    public ScreenLambda(AuthRepository authRepository, Modifier modifier, ContentSlot contentSlot, int changedFlags) {
        this.state = authRepository;
        this.modifier = modifier;
        this.content = contentSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed value is only unboxed, never used. Instead the stored flags get
        // their lowest bit set before updateChangedFlags, so for example 6 becomes 7.
        int changed = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
        ScreenContentKt.ScreenContent(this.state, this.modifier, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
