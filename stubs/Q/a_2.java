// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (constructor order: block, tracked, key).
package Q;

public class a_2 extends lambda.ComposableContent {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
