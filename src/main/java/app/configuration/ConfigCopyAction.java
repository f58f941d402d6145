/*
 * Supplies, as a no-argument function, a copy of a stored playback configuration with one setting
 * swapped for a fixed singleton chosen by an integer tag. invoke passes every tag to
 * copyConfiguration, so the tag alone decides the result; both fields are final, so this object
 * itself never changes.
 */
package app.configuration;

import app.playback3.GapAndPlayMode;
import app.playback3.GapOnceMode;
import app.playback3.GapPlayAndGapMode;
import app.playback3.PlayAndGapMode;
import app.playback3.PlayCyclicScene;
import app.playback3.PlayOnceMode;
import app.playback3.PlayOnceScene;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackConfiguration;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConfigCopyAction extends Lambda implements Function0 {
    /**
     * Chooses the replacement: 0 and 1 pick a scene, 2 to 6 pick a play mode, and any other value,
     * negative ones included, falls to GapOnceMode.
     */
    public final int tag;
    public final PlaybackConfiguration configuration;

    public ConfigCopyAction(PlaybackConfiguration playbackConfiguration, int i2) {
        super(0);
        this.tag = i2;
        this.configuration = playbackConfiguration;
    }

    // Tags 0 and 1 replace the scene, the other tags replace the play mode.
    public final PlaybackConfiguration copyConfiguration() {
        int i2 = this.tag;
        PlaybackConfiguration playbackConfiguration = this.configuration;
        switch (i2) {
            case 0:
                // Scene cases put the singleton in the first slot with mask 6; mode cases put null
                // first, the mode second and mask 5. A new case should follow whichever of these
                // two patterns matches the setting it replaces.
                return PlaybackConfiguration.copy$default(playbackConfiguration, PlayCyclicScene.instance, null, 6);
            case 1:
                return PlaybackConfiguration.copy$default(playbackConfiguration, PlayOnceScene.instance, null, 6);
            case 2:
                return PlaybackConfiguration.copy$default(playbackConfiguration, null, PlayOnceMode.instance, 5);
            case 3:
                return PlaybackConfiguration.copy$default(playbackConfiguration, null, PlayAndGapMode.instance, 5);
            case 4:
                return PlaybackConfiguration.copy$default(playbackConfiguration, null, PlayTwiceMode.instance, 5);
            case 5:
                return PlaybackConfiguration.copy$default(playbackConfiguration, null, GapPlayAndGapMode.instance, 5);
            case 6:
                return PlaybackConfiguration.copy$default(playbackConfiguration, null, GapAndPlayMode.instance, 5);
            default:
                // Catches tag 7 and every value outside 0 to 6.
                return PlaybackConfiguration.copy$default(playbackConfiguration, null, GapOnceMode.instance, 5);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so tags outside 0 to 7 still get copyConfiguration's
        // default case.
        switch (this.tag) {
            case 0:
                return copyConfiguration();
            case 1:
                return copyConfiguration();
            case 2:
                return copyConfiguration();
            case 3:
                return copyConfiguration();
            case 4:
                return copyConfiguration();
            case 5:
                return copyConfiguration();
            case 6:
                return copyConfiguration();
            default:
                return copyConfiguration();
        }
    }
}
