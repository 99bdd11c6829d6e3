/*
 * Supplies the tab row's two text contents. Each instance holds one fixed string and emits it as
 * text when invoked with a composer and change flags; the two static instances wrap it for the tab
 * row.
 */
package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableContent;

import material.TextComposable;

import runtime.Composer;

/**
 * Texts of the works/news tab row: first = news, second = works. The tab row passes no language
 * flag, so they are English.
 */
public final class TabIcons implements Function2<Object, Object, Object> {

    public static final ComposableContent first = new Q.a_2(new TabIcons("News"), false, 1742655121);
    public static final ComposableContent second = new Q.a_2(new TabIcons("Works"), false, 1742655122);

    public final String text;

    public TabIcons(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the group is skipped and no text is emitted; otherwise the text is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
