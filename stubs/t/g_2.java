// Stand-in for LazyListScope (obfuscated name): collects the items a LazyColumn body declares, then composes them all.
package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Every declared item is composed on each pass and contentType is ignored, unlike LazyColumn,
 * which composes only items in view.
 */
public final class g_2 {
    private record Entry(Object content, int count) {
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item { content }: content is invoked with (LazyItemScope, composer, 0). */
    public static void a(g_2 scope, Object content) {
        scope.entries.add(new Entry(content, -1));
    }

    /** items(count, contentType, itemContent): itemContent is invoked with (LazyItemScope, index, composer, 0). */
    public void b(int count, Object contentType, Object itemContent) {
        entries.add(new Entry(itemContent, count));
    }

    /** Composes every item (no laziness), each in its own "item" node. */
    public void compose(runtime.Composer composer) {
        for (Entry entry : entries) {
            if (entry.count < 0) {
                item(composer, entry.content, c_2.a);
            }
            for (int index = 0; index < entry.count; index++) {
                item(composer, entry.content, c_2.a, index);
            }
        }
    }

    private static void item(runtime.Composer composer, Object content, Object... leading) {
        host.Ui.open(composer, "item");
        host.Ui.content(content, composer, leading);
        host.Ui.close(composer);
    }
}
