// Stand-in for ConstraintLayout core's Dimension (value, enabled flag; create() = a fixed default) under the name constraints.SolverDimension.
package constraints;

public final class SolverDimension {
    public static final Object defaultValue = "spread";
    public Object value;
    public boolean enabled;

    public static SolverDimension create() {
        return new SolverDimension();
    }
}
