/*
 * Wraps FixedContent tag 1 in one static Q.a_2 that is created when the class loads.
 */
package app.dashboard;

public abstract class ComposableSingletons2 {
    /** Content of the letters screen's fast-capture FAB. */
    public static final Q.a_2 fabContent = new Q.a_2(FixedContent.fastCaptureIcon, false, 1518094212);
}
