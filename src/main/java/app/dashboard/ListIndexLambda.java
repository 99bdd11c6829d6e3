/*
 * Looks up the element of items at a numeric index, throws the element away and returns null. Both
 * values of kind run the same lookup.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the item at the given index; the result is not used.
public final class ListIndexLambda extends Lambda implements Function1 {

    public final int kind;
	public final List items;

    public ListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 0) {
            int position = ((Number) index).intValue();
            // Throws IndexOutOfBoundsException when the position is below zero or at least
            // items.size(), so the call still checks that the index is in range.
            this.items.get(position);
            return null;
        } else {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
        }
    }
}
