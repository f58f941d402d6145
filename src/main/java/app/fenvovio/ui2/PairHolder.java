/*
 * Holds an e0_2 key together with a c1_2 value, both fixed at construction.
 */
package app.fenvovio.ui2;

import layout.node.c1_2;
import layout.node.e0_2;

public final class PairHolder
{
    public final e0_2 key;
    public final c1_2  value;

    public PairHolder(e0_2 key, c1_2  value)
    {
        this.key = key;
        this.value = value;
    }


}
