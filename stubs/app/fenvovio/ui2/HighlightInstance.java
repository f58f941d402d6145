// Stand-in for Compose foundation's IndicationInstance (type only; drawing is inert).
package app.fenvovio.ui2;

public interface HighlightInstance {
}
