// Stand-in for the outlined composite-key-hash update of a Compose layout node (updateRememberedValue + Updater.set).
package compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.BlockSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.ComposerUtil.set(composer, value, setter);
    }
}
