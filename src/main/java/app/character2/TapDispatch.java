package app.character2;

import app.tracking.Tracker;

import jf.e_2;

import kc.CharacterRecord;

/**
 * Queues a TapAction instead of running it now. A null character queues nothing, so there is no
 * tracking and no callback.
 */
public final class TapDispatch extends vk.j_2 implements uk.a_2 {
    public final CharacterRecord $character;
    public final e_2 $queue;
    public final Tracker $repository;
    public final String $key;
    public final boolean $recording;
    public final uk.a_2 $onRecord;
    public final uk.d_2 $onSelect;

    public TapDispatch(CharacterRecord characterRecord, e_2 queue, Tracker tracker, String str, boolean z, uk.a_2 onRecord, uk.d_2 onSelect) {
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
    public final Object d() {
        if (this.$character != null) {
            // All captured values are passed on unchanged, so the action sees them as they were at
            // dispatch.
            this.$queue.a(new TapAction(this.$repository, this.$key, this.$recording, this.$onRecord, this.$onSelect, this.$character));
        }
        return ik.k_2.a;
    }
}
