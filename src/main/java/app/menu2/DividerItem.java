/*
 * Carries no data; DropdownMenuContent recognises it only by its type.
 */
package app.menu2;

public final class DividerItem implements MenuEntry {
}
