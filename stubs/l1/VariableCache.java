// Stand-in for ConstraintLayout core's solver Cache (the solver variables indexed by id) under the name l1.VariableCache.
package l1;

public final class VariableCache {
    public Object indexedVariables = new constraint.solver.g_2[32];
}
