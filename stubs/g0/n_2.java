// Stand-in for Compose foundation's MutableInteractionSource (keeps the interactions emitted to it) under the obfuscated name g0.n_2.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
