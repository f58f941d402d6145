/*
 * Immutable pair of flow and screen names that DefaultTracker copies into each event it logs.
 */
package app.tracking;

import ej.q0_2;

public final class FlowScreen {

    public final String flow;
    public final String screen;

    public FlowScreen(final String flow, final String screen) {
        q0_2.q("flow", flow);
        q0_2.q("screen", screen);
        this.flow = flow;
        this.screen = screen;
    }
}
