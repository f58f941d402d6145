// Stand-in for ConstraintLayout core's SolverVariable (id, type, value, the rows it appears in) under the obfuscated name constraint.solver.g_2.
package constraint.solver;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public int v = -1;
    public int w = -1;
    public int F;
    public int E;
    public boolean z;
    public float y;
    public final List<LinearRow> rows = new ArrayList<>();

    public g_2(int type) {
        this.F = type;
    }

    public void a(LinearRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public void b(LinearRow row) {
        rows.remove(row);
    }

    @Override
    public String toString() {
        return "v" + v;
    }
}
