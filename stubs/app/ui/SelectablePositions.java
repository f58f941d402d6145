// Stand-in for Compose foundation's selection slot positions (where a selection's handles sit; inert) under the name app.ui.SelectablePositions.
package app.ui;

public final class SelectablePositions {
}
