/*
 * Runs one of three actions per click: index 0 builds an EventCreator, index 1 an EventBackfiller,
 * and every other value a LoginAction. Each is built from the stored repository and states and
 * passed with the scope to D2.B_2.s. Two constructors fill the same fields. The first takes the
 * index and keeps a fifth state and an int state in the untyped primaryArg and secondaryArg slots.
 * The second always sets index 2 and keeps a LocalStore and a completion callback there. invoke
 * casts the slots back to the types its branch expects.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.repository.AuthRepository;
import store.LocalStore;

/**
 * Click handler that launches a coroutine in {@code scope}; {@code index} selects the coroutine.
 */
public final class LaunchAction implements Function0 {

    public final int index;

    public final CoroutineScope scope;

    public final AuthRepository repository;

    public final I.c0_2 firstState;

    public final I.c0_2 secondState;

    public final I.c0_2 thirdState;

    public final I.c0_2 fourthState;

    /**
     * Holds fifthState from the first constructor or the LocalStore from the second. Its runtime
     * type must match the branch that index selects.
     */
    public final Object primaryArg;

    /**
     * Holds the int state from the first constructor or the onDone callback from the second.
     */
    public final Object secondaryArg;

    /**
     * Pass 0 or 1 here. Every other index falls into the default branch, whose casts expect the
     * second constructor's LocalStore and callback.
     */
    public LaunchAction(CoroutineScope scope, AuthRepository repository, I.c0_2 firstState, I.c0_2 secondState, I.c0_2 thirdState, I.c0_2 fourthState, I.c0_2 fifthState, I.g0_2 intState,
            int index) {
        this.index = index;
        this.scope = scope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.primaryArg = fifthState;
        this.secondaryArg = intState;
    }

    public LaunchAction(CoroutineScope scope, AuthRepository repository, LocalStore localStore, Function0 onDone, I.c0_2 firstState, I.c0_2 secondState, I.c0_2 thirdState, I.c0_2 fourthState) {
        // Fixed at 2, so invoke always reaches the login branch for objects built this way.
        this.index = 2;
        this.scope = scope;
        this.repository = repository;
        this.primaryArg = localStore;
        this.secondaryArg = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    AuthRepository repo = repository;
                    I.c0_2 fifthState = (I.c0_2) primaryArg;
                    I.g0_2 intState = (I.g0_2) secondaryArg;
                    EventCreator eventCreator = new EventCreator(firstState, secondState, thirdState, fourthState, fifthState, intState, repo, null);
                    // Each call builds a fresh EventCreator and hands it to D2.B_2.s. Nothing here
                    // stops a second call while an earlier one is still running.
                    D2.B_2.s(scope, null, null, eventCreator, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthRepository repo = repository;
                    I.c0_2 fifthState = (I.c0_2) primaryArg;
                    I.g0_2 intState = (I.g0_2) secondaryArg;
                    // Same inputs, same order and same D2.B_2.s call as case 0. Only the created
                    // object differs.
                    EventBackfiller eventBackfiller = new EventBackfiller(firstState, secondState, thirdState, fourthState, fifthState, intState, repo, null);
                    D2.B_2.s(scope, null, null, eventBackfiller, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AuthRepository repo = repository;
                    LocalStore localStore = (LocalStore) primaryArg;
                    Function0 onDone = (Function0) secondaryArg;
                    LoginAction loginAction = new LoginAction(repo, localStore, onDone, firstState, secondState, thirdState, fourthState, null);
                    D2.B_2.s(scope, null, null, loginAction, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
