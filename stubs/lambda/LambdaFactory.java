// Stand-in for ComposableLambdaKt.rememberComposableLambda: wraps a block as a composable lambda (Q.a_2).
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** Every pass builds a fresh lambda around the current block, so nothing needs remembering. */
    public static Q.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        // Nothing is remembered, and the composer is ignored.
        return new Q.a_2(block, true, key);
    }
}
