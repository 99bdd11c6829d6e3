// Stand-in for ComposableLambdaKt.rememberComposableLambda under its obfuscated name.
package Q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, I.p_2 composer) {
        return lambda.LambdaFactory.rememberLambda(key, block, composer);
    }
}
