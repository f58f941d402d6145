package app.audio;

import util.Checks;

import java.io.File;
import java.io.FilenameFilter;
import java.util.UUID;

public final class UuidFilenameFilter implements FilenameFilter {
    public final UUID $uuid;

    public UuidFilenameFilter(UUID uuid) {
        this.$uuid = uuid;
    }

    @Override
    public final boolean accept(File file, String name) {
        // Accepts only the name SaveAudioFile gives: the UUID text with the .m4a suffix.
        return Checks.areEqual(name, this.$uuid + ".m4a");
    }
}
