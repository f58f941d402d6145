/*
 * Named node holding a child list; the list is kept by reference rather than copied, and
 * DEFAULT_GROUP_INDEX is fixed at 0.
 */
package timeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group {
    public static final int DEFAULT_GROUP_INDEX = 0;
    public final String name;
    public final List children;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public Group(String name, List children) {
        this.name = name;
        this.children = children;
    }
}
