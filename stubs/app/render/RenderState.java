// Stand-in for a Compose render state object that AppUtils.kt keeps as a constant under the name app.render.RenderState.
package app.render;

public final class RenderState {
}
