/*
 * A menu entry holding one required title. Equality and hashing depend only on that title.
 * DropdownMenuContent draws it as styled text.
 */
package app.menu2;

import ej.q0_2;

public final class TitleItem implements MenuEntry {
    public final String title;

    public TitleItem(String str) {
        q0_2.q("title", str);
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TitleItem) && q0_2.f(this.title, ((TitleItem) obj).title);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Title(title=...)" with the title text inserted.
        return a2.r0_2.o(new StringBuilder("Title(title="), this.title, ")");
    }
}
