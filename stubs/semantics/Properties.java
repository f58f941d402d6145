// Stand-in for two of Compose's SemanticsProperties keys (flags set with Unit) under the name semantics.Properties.
package semantics;

public final class Properties {
    public static final g2.s_2 primaryFlag = new g2.s_2("PrimaryFlag");
    public static final g2.s_2 secondaryFlag = new g2.s_2("SecondaryFlag");
}
