/*
 * Wraps FixedContent tag 3, a lazy item, in one static Q.a_2 created at class load.
 */
package app.dashboard;

public abstract class ComposableSingletons3 {
    /** Heading above the dashboard's upcoming events (a lazy list item). */
    public static final Q.a_2 eventsHeader = new Q.a_2(FixedContent.eventsHeader, false, -1746385129);
}
