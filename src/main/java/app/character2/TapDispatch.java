/*
 * Tap handler that defers the real work. When a character is present, it packs the tracker, key,
 * recording flag, both callbacks and the character into a TapAction and passes it to the queue's a
 * method. With a null character nothing is queued, so no event is tracked and neither callback
 * runs.
 */
package app.character2;

import app.tracking.Tracker;

import jf.e_2;

import characters.CharacterRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TapDispatch extends Lambda implements Function0 {
    public final CharacterRecord $character;
    public final e_2 $queue;
    public final Tracker $repository;
    public final String $key;
    public final boolean $recording;
    public final Function0 $onRecord;
    public final Function1 $onSelect;

    public TapDispatch(CharacterRecord characterRecord, e_2 queue, Tracker tracker, String str, boolean z, Function0 onRecord, Function1 onSelect) {
        super(0);
        this.$character = characterRecord;
        this.$queue = queue;
        this.$repository = tracker;
        this.$key = str;
        this.$recording = z;
        this.$onRecord = onRecord;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new TapAction from the values captured at construction.
        if (this.$character != null) {
            this.$queue.a(new TapAction(this.$repository, this.$key, this.$recording, this.$onRecord, this.$onSelect, this.$character));
        }
        return Unit.INSTANCE;
    }
}
