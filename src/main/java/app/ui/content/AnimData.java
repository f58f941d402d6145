/*
 * Holds an animation value together with the packed size it started from, and compares, hashes and
 * prints the pair by both fields.
 */
package app.ui.content;

import app.dispatch.b;
import common.Checks;
import androidx.compose.ui.unit.IntSize;

public final class AnimData {
    public final b anim;
    public long startSize;

    public AnimData(b anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return Checks.areEqual(this.anim, animData.anim) && IntSize.sameAs(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        // The hash reads startSize, which is not final, so keep it unchanged while the object is
        // used as a hash key; anim.hashCode() is called directly, so anim must be non-null for
        // hashing.
        return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + IntSize.format(this.startSize) + ")";
    }
}
