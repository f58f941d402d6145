/*
 * Immutable value holding a character record, an amplitude event that may be null, and a duration.
 * Equality, hashing and text form are all built from those three fields.
 */
package app.di;

import app.dispatch.r0_2;

import ej.q0_2;

import characters.CharacterRecord;

import app.event.Event;

public final class Recording {
    public final CharacterRecord recorded;
    public final Event amplitude;
    public final long duration;

    /**
     * recorded is passed to q0_2.q under the label "character" before it is stored. amplitude gets
     * no such call, and hashCode allows for it being null.
     */
    public Recording(CharacterRecord recorded, Event amplitude, long duration) {
        q0_2.q("character", recorded);
        this.recorded = recorded;
        this.amplitude = amplitude;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recording)) {
            return false;
        }
        Recording other = (Recording) o;
        if (!q0_2.f(recorded, other.recorded)) {
            return false;
        }
        if (!q0_2.f(amplitude, other.amplitude)) {
            return false;
        }
        // The records and events are compared through q0_2.f, but durations are compared as plain
        // numbers.
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. For example, a record hash h, a null
        // amplitude and a duration d give (h*31 + 0)*31 + Long.hashCode(d).
        int hash = recorded.hashCode() * 31;
        Event amplitude = this.amplitude;
        int combined = (hash + (amplitude == null ? 0 : amplitude.hashCode())) * 31;
        return Long.hashCode(duration) + combined;
    }

    @Override
    public final String toString() {
        return r0_2.n(new StringBuilder("Recording(character=").append(recorded).append(", amplitude=").append(amplitude)
                .append(", duration="), duration, ")");
    }
}
