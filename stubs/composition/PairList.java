// Stand-in for Compose runtime's list of keyed group entries under the name composition.PairList.
package composition;

import java.util.ArrayList;
import java.util.List;

public class PairList {
    public final List<Object> entries = new ArrayList<>();
}
