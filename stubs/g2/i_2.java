// Stand-in for Compose's SemanticsActions keys (r = expand, s = collapse, t = dismiss) under the obfuscated name g2.i_2.
package g2;

public final class i_2 {
    public static final s_2 r = new s_2("Expand");
    public static final s_2 s = new s_2("Collapse");
    public static final s_2 t = new s_2("Dismiss");
}
