/*
 * Wraps FixedContent tag 2 in one static Q.a_2, created at class load.
 */
package app.dashboard;

public abstract class ComposableSingletons4 {
    /** Label of the events screen's "All" office chip. */
    public static final Q.a_2 allChipLabel = new Q.a_2(FixedContent.allChipLabel, false, 380765917);
}
