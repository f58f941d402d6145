package app.fenvovio.ui2;

import nodes.NodeCoordinator;

/**
 * Immutable pairing of a layout node and its coordinator; neither field is null-checked.
 */
public final class PairHolder
{
    public final LayoutNode key;
    public final NodeCoordinator  value;

    public PairHolder(LayoutNode key, NodeCoordinator  value)
    {
        this.key = key;
        this.value = value;
    }


}
