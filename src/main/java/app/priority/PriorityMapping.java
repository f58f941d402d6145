/*
 * Translates between Priority values and small integer codes in both directions. A HashMap handles
 * Priority to int, and a SparseArray built from it handles int to Priority. Both are filled once
 * in the static initializer.
 */
package app.priority;

import app.dispatch.Strings;

import android.util.SparseArray;

import event.Priority;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        // HashMap order is unspecified, but SparseArray.append still keeps keys sorted when a
        // smaller key arrives after a larger one.
        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Any Priority outside the three entries, including null, ends here.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority valueToPriority(int i) {
        // For example, 2 yields HIGHEST, while 3 or -1 finds nothing and throws below.
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(Strings.format("Unknown Priority for value ", i));
    }
}
