/*
 * Deferred tap handler. When run, it first records a Tap element event for the key with a single
 * "recording" attribute. It then calls onRecord if recording was true, or onSelect with the
 * captured character otherwise. TapDispatch builds it and hands it to a queue.
 */
package app.character2;

import app.tracking.Tracker;

import java.util.Map;

import characters.CharacterRecord;

import app.element.ElementInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TapAction extends Lambda implements Function0 {
    public final Tracker $repository;
    public final String $key;
    public final boolean $recording;
    public final Function0 $onRecord;
    public final Function1 $onSelect;
    public final CharacterRecord $character;

    public TapAction(Tracker tracker, String str, boolean z, Function0 onRecord, Function1 onSelect, CharacterRecord characterRecord) {
        super(0);
        this.$repository = tracker;
        this.$key = str;
        this.$recording = z;
        this.$onRecord = onRecord;
        this.$onSelect = onSelect;
        this.$character = characterRecord;
    }

    @Override
    public final Object invoke() {
        ElementInfo elementInfo = ElementInfo.Tap;
        boolean z = this.$recording;
        // The attribute value is the text "true" or "false".
        String recording = String.valueOf(z);
        Map map = dh.a_2.c0(new Pair("recording", recording));
        this.$repository.trackElement(this.$key, elementInfo, map);
        // Tracking always comes before the callback, and exactly one of the two callbacks runs.
        if (z) {
            this.$onRecord.invoke();
        } else if (!z) {
            this.$onSelect.invoke(this.$character);
        }
        return Unit.INSTANCE;
    }
}
