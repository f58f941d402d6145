// Stand-in for the when-mapping table over the preference value cases (index = case number, see app.proto.ValueProto).
package app.preferences;

public final class ValueCaseMapping {
    public static final int[] cases = {-1, 1, 2, 3, 4, 5, 6, 7, 8};

    private ValueCaseMapping() {
    }
}
