// Stand-in for Compose runtime's RecomposeScopeImpl (b = its owner, null once released) under the obfuscated name p0.d2_2.
package p0;

public class d2_2 {
    public e2_2 b;
}
