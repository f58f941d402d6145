/*
 * Coefficient map for a LinearRow: lookup by variable or position, insertion by merge or
 * overwrite, removal, in-place scaling, and substitution of another row.
 */
package constraint.solver;

public interface VariableTable {
    void add(g_2 variable, float value, boolean updateVariable);

    void clear();

    boolean contains(g_2 variable);

    void divideAll(float divisor);

    float getCoefficient(g_2 variable);

    float getValueAt(int position);

    int getSize();

    void negate();

    void put(g_2 variable, float value);

    float remove(g_2 variable, boolean updateVariable);

    float substitute(LinearRow linearRow, boolean updateVariable);

    g_2 variableAt(int position);
}
