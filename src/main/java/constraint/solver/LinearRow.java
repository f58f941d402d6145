/*
 * Holds one linear equation as a key variable, a constant and a VariableTable of coefficients that
 * belongs to this row, and rewrites that equation during solving. setKey solves the row for a
 * chosen variable by dividing through by its negated coefficient. addRow and removeVariable fold
 * another row or a variable into the constant and terms, and they flag the row and system.a once
 * no terms remain. pickPivotCandidate picks the most negative eligible coefficient.
 */
package constraint.solver;

import app.dispatch.Strings;
import l1.VariableCache;

import java.util.ArrayList;

public class LinearRow {
    /**
     * Constant term; setKey scales it along with the coefficients, and addRow and removeVariable
     * add to it.
     */
    public float constant;
    public g_2 key;
    public VariableTable variables;
    public final ArrayList usedVariables = new ArrayList<>();
    /**
     * Set by removeVariable or addRow when the row is left without terms.
     */
    public boolean isEmptied = false;

    public LinearRow(VariableCache variableCache) {
        this.constant = 0.0f;
        this.key = null;
        this.constant = 0.0f;
        this.variables = new ArrayVariableTable(this, variableCache);
    }

    public final void addSlackVariables(d_2 system, int strength) {
        this.variables.put(system.k(strength), 1.0f);
        this.variables.put(system.k(strength), -1.0f);
    }

    public g_2 pickPivot(boolean[] excluded) {
        return pickPivotCandidate(excluded, null);
    }

    /**
     * Keeps the most negative coefficient among variables whose F is 3 or 4, skipping excluded ids
     * and the skipped variable. lowest starts at 0, so only negative coefficients qualify, and
     * null means none did. Example: eligible coefficients -1 and -3 pick the -3 variable.
     */
    public final g_2 pickPivotCandidate(boolean[] excluded, g_2 skipped) {
        int size = this.variables.getSize();
        g_2 candidate = null;
        float lowest = 0.0f;
        for (int position = 0; position < size; position++) {
            float valueAt = this.variables.getValueAt(position);
            if (valueAt < 0.0f) {
                g_2 variableAt = this.variables.variableAt(position);
                if ((excluded == null || !excluded[variableAt.v]) && variableAt != skipped) {
                    int type = variableAt.F;
                    if ((type == 3 || type == 4) && valueAt < lowest) {
                        candidate = variableAt;
                        lowest = valueAt;
                    }
                }
            }
        }
        return candidate;
    }

    public final void setKey(g_2 newKey) {
        g_2 oldKey = this.key;
        // The old key goes back into the terms with coefficient -1, and its w is reset to -1.
        if (oldKey != null) {
            this.variables.put(oldKey, -1.0f);
            this.key.w = -1;
            this.key = null;
        }
        // The new key's coefficient is negated and used as a divisor for the constant and every
        // term. Example: a coefficient of -2 gives divisor 2, so a constant of 6 becomes 3 and
        // every other coefficient halves. The division is skipped when the divisor is already 1.
        float remove = this.variables.remove(newKey, true) * -1.0f;
        this.key = newKey;
        if (remove != 1.0f) {
            this.constant /= remove;
            this.variables.divideAll(remove);
        }
    }

    public final void removeVariable(d_2 system, g_2 variable, boolean updateVariable) {
        // Acts only when variable.z is set: it adds y times the variable's coefficient to the
        // constant, then drops the term. Example: y of 4 and a coefficient of 0.5 add 2.
        if (variable != null && variable.z) {
            float coefficient = this.variables.getCoefficient(variable);
            this.constant = (variable.y * coefficient) + this.constant;
            this.variables.remove(variable, updateVariable);
            if (updateVariable) {
                variable.b(this);
            }
            if (this.variables.getSize() == 0) {
                this.isEmptied = true;
                system.a = true;
            }
        }
    }

    /**
     * True only with no key, a zero constant and no terms.
     */
    public boolean isEmpty() {
        return this.key == null && this.constant == 0.0f && this.variables.getSize() == 0;
    }

    @Override
    public String toString() {
        // Prints "key = constant ± terms", using "0" for a missing key. A coefficient of exactly 1
        // is left out, a negative first term gets a leading "- ", and "0.0" is appended when
        // nothing was printed.
        String keyText;
        g_2 keyVariable = this.key;
        if (keyVariable == null) {
            keyText = "0";
        } else {
            keyText = "" + keyVariable;
        }
        String text = Strings.concat(keyText, " = ");
        boolean hasTerms = false;
        float constantValue = this.constant;
        if (constantValue != 0.0f) {
            text = Strings.builder(text).append(this.constant).toString();
            hasTerms = true;
        }
        int size = this.variables.getSize();
        for (int position = 0; position < size; position++) {
            g_2 variableAt = this.variables.variableAt(position);
            if (variableAt != null) {
                float valueAt = this.variables.getValueAt(position);
                if (valueAt != 0.0f) {
                    String variableText = variableAt.toString();
                    if (!hasTerms) {
                        if (valueAt < 0.0f) {
                            text = Strings.builder(text).append("- ").toString();
                            valueAt *= -1.0f;
                        }
                    } else if (valueAt > 0.0f) {
                        text = Strings.builder(text).append(" + ").toString();
                    } else {
                        text = Strings.builder(text).append(" - ").toString();
                        valueAt *= -1.0f;
                    }
                    if (valueAt == 1.0f) {
                        text = Strings.append(new StringBuilder(), text, variableText);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder.append(text);
                        builder.append(valueAt);
                        text = Strings.append(builder, " ", variableText);
                    }
                    hasTerms = true;
                }
            }
        }
        return !hasTerms ? Strings.concat(text, "0.0") : text;
    }

    public void addRow(d_2 system, LinearRow linearRow, boolean updateVariable) {
        // Substitutes linearRow's key in this row with that row's terms, and adds the other row's
        // constant scaled by the key's former coefficient here.
        float substitute = this.variables.substitute(linearRow, updateVariable);
        this.constant = (linearRow.constant * substitute) + this.constant;
        if (updateVariable) {
            linearRow.key.b(this);
        }
        g_2 currentKey = this.key;
        // Only a row that has a key is flagged when its terms are gone.
        if (currentKey != null && this.variables.getSize() == 0) {
            this.isEmptied = true;
            system.a = true;
        }
    }
}
