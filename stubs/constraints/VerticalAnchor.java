// Stand-in for ConstraintLayout compose's VerticalAnchor (a start or end line to link to) under the name constraints.VerticalAnchor.
package constraints;

public interface VerticalAnchor {
}
