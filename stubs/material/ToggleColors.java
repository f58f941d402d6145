// Stand-in for Material's IconToggleButtonColors (type only: inert).
package material;

public interface ToggleColors {
}
