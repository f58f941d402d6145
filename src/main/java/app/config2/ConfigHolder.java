/*
 * Holds a single VoiceDependencies instance in a final field set at construction.
 */
package app.config2;

import app.voice.VoiceDependencies;

public final class ConfigHolder
{
    public final VoiceDependencies config;

    public ConfigHolder(final VoiceDependencies config) {
        this.config = config;
    }
}
