/*
 * Holds one AudioComponents instance, set at construction and never reassigned.
 */
package app.holder2;

import app.audio.AudioComponents;

public final class ServiceHolder {
    public final AudioComponents loader;

    public ServiceHolder(AudioComponents audioComponents) {
        this.loader = audioComponents;
    }
}
