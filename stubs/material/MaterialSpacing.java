// Stand-in for a Material layout inset (padding, in dp) used by a measure policy, under the name material.MaterialSpacing.
package material;

public final class MaterialSpacing {
    public static final float padding = 8.0f;
}
