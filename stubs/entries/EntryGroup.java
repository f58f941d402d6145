// Stand-in for the entries a list panel shows (its panel is inert) under the name entries.EntryGroup.
package entries;

public final class EntryGroup {
}
