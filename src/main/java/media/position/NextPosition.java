/*
 * Value holder for a nullable Long whose equality, hash and text depend only on that value: two
 * instances wrapping null are equal and hash to 0.
 */
package media.position;

import app.checks.Checks;

public final class NextPosition {
    public final Long expr;

    public NextPosition(Long l) {
        this.expr = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPosition)) {
            return false;
        }
        if (!Checks.areEqual(this.expr, ((NextPosition) obj).expr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.expr;
        return l == null ? 0 : l.hashCode();
    }

    @Override
    public final String toString() {
        return "NextPosition(expr=" + this.expr + ")";
    }
}
