// Stand-in for the device screen: one node of the in-memory UI tree that the composition builds (what the screen shows).
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "layout","column","row","box","text","button","textfield","chip","tab","navitem","icon","card","list","item","dialog",... */
    public String kind;
    /** Own text (text nodes, icon descriptions). */
    public String text;
    /** Text field label. */
    public String label;
    /** Text field value. */
    public String value;
    /** Chips, tabs, navigation items; null = not selectable. */
    public Boolean selected;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Own text and the texts of all descendants, space separated. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
        for (Node child : children) {
            child.collect(sb);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
