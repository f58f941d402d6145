// Stands in for an unidentified library holder of an optional (state, value) listener (ActionDispatcher case 11).
package platform;

import kotlin.jvm.functions.Function2;

public class ResultItem {
    public Function2 listener;
}
