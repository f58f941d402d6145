// Stand-in for the target a merged Media3 helper is built over under the name app.dispatch.DispatchTarget.
package app.dispatch;

public interface DispatchTarget {
}
