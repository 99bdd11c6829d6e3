// Stand-in for the device: composes a root content on an activity into a host.Node tree, recomposes after state writes, and lets a user (or a test) read and act on it.
package host;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Job;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static final long IDLE_TIMEOUT_MS = 15_000;
    private static final List<Job> JOBS = new ArrayList<>();
    private static volatile Screen current;

    private final Activity activity;
    private final Object rootContent;
    private final I.p_2 composer;
    private Node root;
    private volatile boolean passPending;
    private d.e_2 pendingPicker;

    private Screen(Activity activity, Object rootContent) {
        this.activity = activity;
        this.rootContent = rootContent;
        this.composer = new I.p_2(activity);
    }

    /** Composes rootContent (invoked with (composer, 0)) on the activity, then idles. Replaces any earlier screen. */
    public static Screen show(Activity activity, Object rootContent) {
        Screen old = current;
        if (old != null) {
            old.composer.dispose();
            synchronized (JOBS) {
                for (Job job : JOBS) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                JOBS.clear();
            }
        }
        Screen screen = new Screen(activity, rootContent);
        current = screen;
        screen.pass();
        screen.idle();
        return screen;
    }

    // ---- hooks for the toolkit stand-in ---------------------------------------------------------

    /** A state write: schedules one new pass on the main looper. */
    public static void invalidate() {
        Screen screen = current;
        if (screen != null && !screen.passPending) {
            screen.passPending = true;
            // Several writes before the pass runs collapse into one, because passPending stays set
            // until pass() clears it.
            new Handler(Looper.getMainLooper()).post(screen::pass);
        }
    }

    /** Records a launched coroutine so that idle() waits for it. */
    public static void track(Job job) {
        synchronized (JOBS) {
            JOBS.add(job);
        }
    }

    /** A picker launched (d.e_2.Q): it waits for pick(). */
    public static void pickerLaunched(d.e_2 launcher) {
        Screen screen = current;
        if (screen != null) {
            screen.pendingPicker = launcher;
        }
    }

    private void pass() {
        passPending = false;
        if (current == this) {
            // Every pass recomposes from the outermost restart scope, or from the root content
            // before one is registered, unlike the Compose runtime, which recomposes only the
            // invalidated scopes.
            root = composer.compose(composer.rootScope != null ? composer.rootScope : rootContent);
        }
    }

    // ---- reading ------------------------------------------------------------------------------

    public Node root() {
        return root;
    }

    public Activity activity() {
        return activity;
    }

    /** Some node's allText() contains text. */
    public boolean has(String text) {
        return find(root, n -> n.allText().contains(text)) != null;
    }

    /** One node a line, indented 2 spaces a level: kind "text" label="…" value="…" [selected] [disabled]. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        if (root != null) {
            for (Node child : root.children) {
                print(child, 0, sb);
            }
        }
        return sb.toString();
    }

    private static final java.util.Set<String> LAYOUT_KINDS = java.util.Set.of("layout", "column", "row", "box", "spacer", "item", "list");

    private static boolean bare(Node n) {
        return n.text == null && n.label == null && n.value == null && n.selected == null && n.onClick == null
                && n.onValueChange == null && n.enabled;
    }

    /** Empty layout nodes are left out; a bare layout node with one child is folded into it. */
    private static boolean visible(Node n) {
        if (!LAYOUT_KINDS.contains(n.kind) || !bare(n)) {
            return true;
        }
        for (Node child : n.children) {
            if (visible(child)) {
                return true;
            }
        }
        return false;
    }

    private static void print(Node n, int level, StringBuilder sb) {
        if (!visible(n)) {
            return;
        }
        boolean fold = ("layout".equals(n.kind) || "box".equals(n.kind)) && bare(n) && visibleChildren(n) == 1;
        if (!fold) {
            sb.append("  ".repeat(level)).append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.label != null) {
                sb.append(" label=\"").append(n.label).append('"');
            }
            if (n.value != null) {
                sb.append(" value=\"").append(n.value).append('"');
            }
            if (Boolean.TRUE.equals(n.selected)) {
                sb.append(" [selected]");
            }
            if (!n.enabled) {
                sb.append(" [disabled]");
            }
            sb.append('\n');
            level++;
        }
        for (Node child : n.children) {
            print(child, level, sb);
        }
    }

    private static int visibleChildren(Node n) {
        int count = 0;
        for (Node child : n.children) {
            if (visible(child)) {
                count++;
            }
        }
        return count;
    }

    private static Node find(Node n, java.util.function.Predicate<Node> test) {
        if (n == null) {
            return null;
        }
        if (test.test(n)) {
            return n;
        }
        for (Node child : n.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---- acting -------------------------------------------------------------------------------

    /** Clicks the first enabled clickable node whose allText() equals text (else contains it), then idles. */
    public void tap(String text) {
        Node node = find(root, n -> n.onClick != null && n.enabled && n.allText().equals(text));
        if (node == null) {
            node = find(root, n -> n.onClick != null && n.enabled && n.allText().contains(text));
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing enabled to tap with text \"" + text + "\" on screen:\n" + outline());
        }
        Ui.invoke(node.onClick);
        idle();
    }

    /** Calls onValueChange of the text field with that label (exact, else containing), then idles. */
    public void type(String label, String value) {
        Node node = find(root, n -> n.onValueChange != null && label.equals(n.label));
        if (node == null) {
            node = find(root, n -> n.onValueChange != null && n.label != null && n.label.contains(label));
        }
        if (node == null) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\" on screen:\n" + outline());
        }
        Ui.invoke(node.onValueChange, value);
        idle();
    }

    /** Answers the pending picker (the launched GET_CONTENT) with the file's Uri, then idles. */
    public void pick(File file) {
        d.e_2 picker = pendingPicker;
        if (picker == null) {
            throw new IllegalStateException("no picker is open");
        }
        pendingPicker = null;
        picker.deliver(Uri.fromFile(file));
        idle();
    }

    /** Runs the main looper until no pass is pending and every launched coroutine is done; fails after 15 s. */
    public void idle() {
        long deadline = System.currentTimeMillis() + IDLE_TIMEOUT_MS;
        while (true) {
            drainMainLooper();
            if (!passPending && activeJobs() == 0) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("screen still busy after " + IDLE_TIMEOUT_MS / 1000 + " s: "
                        + activeJobs() + " coroutine(s) running, pass pending=" + passPending);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("interrupted while idling", e);
            }
        }
    }

    private static int activeJobs() {
        synchronized (JOBS) {
            JOBS.removeIf(Job::isCompleted);
            return JOBS.size();
        }
    }

    private static Method idleMainLooper;

    /** Under Robolectric (PAUSED looper) runs the queued main-looper tasks; Robolectric is not a compile-time dependency. */
    private static void drainMainLooper() {
        try {
            if (idleMainLooper == null) {
                // The main looper is drained only when Robolectric's ShadowLooper can be loaded;
                // without it every idle() fails with IllegalStateException instead of waiting on a
                // real main thread.
                Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper", true, Screen.class.getClassLoader());
                idleMainLooper = shadowLooper.getMethod("idleMainLooper");
            }
            idleMainLooper.invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("host.Screen needs Robolectric's ShadowLooper to run the main looper", e);
        }
    }
}
