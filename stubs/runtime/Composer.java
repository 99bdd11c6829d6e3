// Stand-in for the Compose Composer (androidx.compose.runtime.Composer): composes into a fresh host.Node tree each pass and keeps remembered values by group position between passes.
package runtime;

import android.content.Context;
import host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Groups are identified by their path of keys (plus an occurrence number among siblings with the same
 * key). Each group has its own slot list; rememberedValue() reads the next slot of the current group,
 * updateRememberedValue() writes the slot just read (or appends one when nothing was read, as the code
 * does while inserting). A group is "inserting" when the previous pass did not have it.
 */
public class Composer {
    /** Mirrors Composer.inserting; kept in step with I.p_2.O. */
    public boolean inserting;
    /** Mirrors Composer.compoundKeyHash; kept in step with I.p_2.P. */
    public int compoundKeyHash;
    /** The context the composition runs in (the activity). */
    public final Context context;

    /** A remembered value that wants to know when it leaves the composition. */
    public interface RememberObserver {
        void onForgotten();
    }

    private static final int NODE_KEY = 125;

    private static final class Group {
        final String path;
        final boolean node;
        final List<Object> previous;
        final List<Object> slots = new ArrayList<>();
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        boolean lastRead;

        Group(String path, boolean node, List<Object> previous) {
            this.path = path;
            this.node = node;
            this.previous = previous;
        }
    }

    private Map<String, List<Object>> table = new HashMap<>();
    private Map<String, List<Object>> building;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Node root = new Node("root");
    private Node node = root;

    public Composer(Context context) {
        this.context = context;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one composition pass of {@code content} (invoked with (composer, 0)) and returns the new tree. */
    public Node compose(Object content) {
        building = new HashMap<>();
        groups.clear();
        root = new Node("root");
        node = root;
        groups.push(new Group("", false, table.get("")));
        sync();
        host.Ui.invoke(content, this, 0);
        if (groups.size() != 1) {
            throw new IllegalStateException("unbalanced composer groups at the end of a pass: " + groups.peek().path);
        }
        Group top = groups.pop();
        building.put(top.path, top.slots);
        Map<String, List<Object>> old = table;
        table = building;
        building = null;
        forget(old, table);
        return root;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        forget(table, new HashMap<>());
        table = new HashMap<>();
    }

    private static void forget(Map<String, List<Object>> old, Map<String, List<Object>> kept) {
        IdentityHashMap<Object, Boolean> alive = new IdentityHashMap<>();
        for (List<Object> slots : kept.values()) {
            for (Object value : slots) {
                alive.put(value, Boolean.TRUE);
            }
        }
        for (List<Object> slots : old.values()) {
            for (Object value : slots) {
                if (value instanceof RememberObserver && !alive.containsKey(value)) {
                    // onForgotten is called once per observer, after the new table is installed,
                    // for each one that the new pass no longer holds; onRemembered and onAbandoned
                    // are never called.
                    alive.put(value, Boolean.TRUE);
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
    }

    public Node root() {
        return root;
    }

    /** The restart lambda of the outermost scope, registered by updateScope at the top level of the last pass. */
    public Object rootScope;

    /** Registers the restart lambda of the scope just ended (invoked with (composer, changed)); the root's runs later passes. */
    public void updateScope(Object restart) {
        // Only a scope ended at the top level is kept, and inner restart lambdas are dropped, so a
        // state write always reruns from the root.
        if (groups.size() == 1) {
            rootScope = restart;
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(int key, boolean isNode) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "." + n : "");
        groups.push(new Group(path, isNode, table.get(path)));
        sync();
    }

    private void sync() {
        Group top = groups.peek();
        inserting = top.previous == null;
        compoundKeyHash = top.path.hashCode();
        onSync();
    }

    /** Called whenever inserting/compoundKeyHash change, so subclasses can mirror them. */
    protected void onSync() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    /** endGroup(false) ends a replaceable group; endGroup(true) ends the node opened by startNode(). */
    public void endGroup(boolean isNode) {
        if (groups.size() <= 1) {
            throw new IllegalStateException("endGroup(" + isNode + ") without an open group");
        }
        Group g = groups.pop();
        if (g.node != isNode) {
            throw new IllegalStateException("endGroup(" + isNode + ") closes a " + (g.node ? "node" : "group") + " at " + g.path);
        }
        building.put(g.path, g.slots);
        if (g.node) {
            node = node.parent;
        }
        sync();
    }

    /** Always false: every pass recomposes everything. */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, which is consistent only because getSkipping() never lets a caller skip.
     */
    public void skipToGroupEnd() {
    }

    // ---- remembered values --------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = groups.peek();
        Object value = g.previous != null && g.cursor < g.previous.size() ? g.previous.get(g.cursor) : ComposerSentinels.empty;
        put(g.slots, g.cursor, value);
        g.cursor++;
        g.lastRead = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.lastRead) {
            put(g.slots, g.cursor - 1, value);
        } else {
            put(g.slots, g.cursor, value);
            g.cursor++;
        }
        g.lastRead = false;
    }

    private static void put(List<Object> slots, int index, Object value) {
        while (slots.size() <= index) {
            slots.add(ComposerSentinels.empty);
        }
        slots.set(index, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == ComposerSentinels.empty || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        }
        groups.peek().lastRead = false;
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Starts a node group; the node itself is appended at once (kind "layout" until a Kinded value renames it). */
    public void startNode() {
        openNode(NODE_KEY, "layout");
    }

    /**
     * Creates no node, because startNode() has already appended one; useNode() is likewise empty.
     */
    public void createNode(node.LayoutNodeFactory factory) {
    }

    public void useNode() {
    }

    /** Appends a child node of {@code kind} under the current node and makes it current (closed by endGroup(true)). */
    public Node openNode(String kind) {
        return openNode(kind.hashCode(), kind);
    }

    private Node openNode(int key, String kind) {
        startGroup(key, true);
        Node child = new Node(kind);
        child.parent = node;
        node.children.add(child);
        node = child;
        return child;
    }

    public void closeNode() {
        endGroup(true);
    }

    public Node currentNode() {
        return node;
    }

    // ---- composition locals -------------------------------------------------------------------

    public CompositionLocalMap currentCompositionLocalMap() {
        // Always the same empty map, whatever locals are in scope.
        return I.n0_2.EMPTY;
    }

    /** No providers are used anywhere, so a local always yields its default value. */
    public Object consume(Object local) {
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal) local).defaultValue;
        }
        throw new IllegalArgumentException("not a composition local: " + local);
    }
}
