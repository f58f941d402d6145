// Stand-in for Media3's SessionCommands (a set of session commands) under the obfuscated name app.media.k4_2.
package app.media;

import java.util.Collections;
import java.util.Set;

public final class k4_2 implements e5.k_2 {
    public static final String w = "0";
    public static final k4_2 v = new k4_2(Collections.emptySet());

    public final Set commands;

    public k4_2(Set commands) {
        this.commands = Collections.unmodifiableSet(commands);
    }
}
