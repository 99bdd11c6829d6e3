/*
 * Item content for one entry of an event list. invoke receives the item scope, the index, the
 * composer and a change mask, and looks up the EventItem at that index in items. It then hands
 * that item to an EventCardLayout, together with the captured localized flag, scope, repository,
 * controller and both states. The layout is passed with a FillElement modifier to v1_2.d.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import F.v1_2;

import androidx.compose.foundation.layout.FillElement;

import in.sylelor.mp.data.model.EventItem;

import java.util.List;

import app.repository.AuthRepository;

/**
 * Lazy list item that draws one event as a full-width card.
 */
public final class EventItemCard extends Lambda implements Function4 {

    public final List items;

    public final boolean localized;

    public final CoroutineScope scope;

    public final AuthRepository repository;

    public final d.e_2 controller;

    public final I.g0_2 intState;

    public final I.c0_2 state;

    public EventItemCard(List items, boolean localized, CoroutineScope scope, AuthRepository repository, d.e_2 controller, I.g0_2 intState, I.c0_2 state) {
        super(4);
        this.items = items;
        this.localized = localized;
        this.scope = scope;
        this.repository = repository;
        this.controller = controller;
        this.intState = intState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The low bits (mask 6) of changed are filled from composer.f(itemScope) only when the
        // caller left them unset: 4 on true, 2 on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException. An entry that
            // is not an EventItem fails the cast.
            EventItem event = (EventItem) items.get(index);
            composer.T(-964701119);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            v1_2.d(fillMaxWidth, null, null, null, Q.f_2.b(-261588392, new EventCardLayout(event, localized, scope, repository, controller, intState, state), composer), composer, 24582);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
