package app.lookup;

/**
 * Marker for sources whose cached content can be thrown away and loaded again; KeyedSource adds
 * refresh() for that.
 */
public interface Resettable {
}
