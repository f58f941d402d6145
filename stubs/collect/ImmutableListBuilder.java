// Stand-in for Guava's ImmutableList.Builder (collect.ImmutableListBuilder), which app.subtitle2.CueGroup only reads as a shared constant.
package collect;

public final class ImmutableListBuilder {
}
