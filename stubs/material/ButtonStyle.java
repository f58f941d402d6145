// Stand-in for Compose foundation's Indication passed to a clickable box (type only: inert).
package material;

public interface ButtonStyle {
}
