// Stand-in for a Compose layout scope (the receiver scope the scene content is laid out in) under the name swap.SwapScope: inert.
package swap;

public interface SwapScope {
}
