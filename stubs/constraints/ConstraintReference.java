// Stand-in for ConstraintLayout core's ConstraintReference (the horizontal anchors of a widget and the last one set) under the name constraints.ConstraintReference.
package constraints;

public class ConstraintReference {
    public int lastConstraint;
    public Object startToStart;
    public Object startToEnd;
    public Object endToStart;
    public Object endToEnd;
}
