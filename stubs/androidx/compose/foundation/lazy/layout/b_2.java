// Stand-in for Compose foundation's lazy layout semantics node (j = the node to invalidate, if attached) under the obfuscated name b_2.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
