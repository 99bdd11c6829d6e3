package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import in.sylelor.mp.data.model.EventItem;

public final class ImagePickAction implements Function0 {
    public final EventItem $this_EventCardLayout;
    public final d.e_2 $photoPickerLauncher;
    public final I.c0_2 $selectedEventId;

    public ImagePickAction(final EventItem $this_EventCardLayout, final d.e_2 $photoPickerLauncher, final I.c0_2 $selectedEventId) {
        this.$this_EventCardLayout = $this_EventCardLayout;
        this.$photoPickerLauncher = $photoPickerLauncher;
        this.$selectedEventId = $selectedEventId;
    }

    @Override
    public final Object invoke() {
        final Integer id = this.$this_EventCardLayout.getId();
        // The id must be stored before Q is called, because ImagePickedHandler reads
        // $selectedEventId when the picked Uri comes back. A null id from getId() makes that
        // handler do nothing.
        this.$selectedEventId.setValue(id);
        this.$photoPickerLauncher.Q("image/*");
        return Unit.INSTANCE;
    }
}
