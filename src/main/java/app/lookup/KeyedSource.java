/*
 * Keyed lookup contract that is also a one-argument Kotlin function and Resettable.
 */
package app.lookup;

import kotlin.jvm.functions.Function1;

public interface KeyedSource extends Function1, Resettable {

    Object get(Object id);

    void refresh();

}
