/*
 * Wraps a possibly null Long. equals compares the wrapped values with q0_2.f, and hashCode uses
 * the Long's hash.
 */
package app.position;

import ej.q0_2;

public final class NextPosition {

    public final Long expr;

    public NextPosition(Long expr) {
        this.expr = expr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NextPosition)) return false;

        NextPosition other = (NextPosition) obj;
        if (!q0_2.f(this.expr, other.expr)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Long expr = this.expr;
        // A null value hashes to 0.
        return expr != null ? expr.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "NextPosition(expr=" + this.expr + ')';
    }
}
