// Stand-in for ConstraintLayout core's LinearSystem (makes the error variables of a row; a = a row was emptied) under the obfuscated name constraint.solver.d_2.
package constraint.solver;

import l1.VariableCache;

public final class d_2 {
    public boolean a;
    public final VariableCache cache;
    private int variableCount;

    public d_2(VariableCache cache) {
        this.cache = cache;
    }

    public g_2 k(int strength) {
        g_2 variable = new g_2(4);
        variable.v = ++variableCount;
        g_2[] indexed = (g_2[]) cache.indexedVariables;
        if (variable.v >= indexed.length) {
            indexed = java.util.Arrays.copyOf(indexed, indexed.length * 2);
            cache.indexedVariables = indexed;
        }
        indexed[variable.v] = variable;
        return variable;
    }
}
