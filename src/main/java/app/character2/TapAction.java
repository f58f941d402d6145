package app.character2;

import app.tracking.Tracker;

import java.util.Map;

import kc.CharacterRecord;

import p8.ElementInfo;

/**
 * Tracks a Tap with the recording flag as "true" or "false". Then it calls onRecord while
 * recording, or onSelect with the character otherwise.
 */
public final class TapAction extends vk.j_2 implements uk.a_2 {
    public final Tracker $repository;
    public final String $key;
    public final boolean $recording;
    public final uk.a_2 $onRecord;
    public final uk.d_2 $onSelect;
    public final CharacterRecord $character;

    public TapAction(Tracker tracker, String str, boolean z, uk.a_2 onRecord, uk.d_2 onSelect, CharacterRecord characterRecord) {
        super(0);
        this.$repository = tracker;
        this.$key = str;
        this.$recording = z;
        this.$onRecord = onRecord;
        this.$onSelect = onSelect;
        this.$character = characterRecord;
    }

    @Override
    public final Object d() {
        ElementInfo elementInfo = ElementInfo.Tap;
        boolean z = this.$recording;
        String recording = String.valueOf(z);
        Map map = dh.a_2.c0(new ik.f_2("recording", recording));
        this.$repository.trackElement(this.$key, elementInfo, map);
        // Tracking always happens before either callback, so a throwing callback still leaves the
        // tap recorded.
        if (z) {
            this.$onRecord.d();
        } else if (!z) {
            this.$onSelect.c(this.$character);
        }
        return ik.k_2.a;
    }
}
