// Stand-in for a choice list's selection (the list is inert) under the name selection.ListSelection.
package selection;

public final class ListSelection {
}
