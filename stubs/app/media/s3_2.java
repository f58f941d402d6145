// Stand-in for a Media3 session task that applies media items to the player wrapper, under the obfuscated name app.media.s3_2.
package app.media;

import java.util.List;

public interface s3_2 {
    void e(e4_2 player, d2_2 command, List mediaItems);
}
