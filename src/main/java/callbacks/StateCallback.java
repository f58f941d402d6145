/*
 * Property references bound to one ItemListState receiver, whose get and set read and write its
 * items or enabled field directly, chosen by kind.
 */
package callbacks;

import java.util.List;

import app.lists.ItemListState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Property references to an item list state's backing fields: kind 14 is _items, kind 15 is _enabled.
 */
public final class StateCallback extends MutablePropertyReference0Impl {
    public final int kind;

    public StateCallback(int kind, Object receiver) {
        // Kinds other than 14 get the _enabled name and its boolean getter signature, and get and
        // set also branch only on 14.
        super(receiver, ItemListState.class, kind == 14 ? "_items" : "_enabled",
                kind == 14 ? "get_items()Ljava/util/List;" : "get_enabled()Z", 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        ItemListState state = (ItemListState) this.receiver;
        // The field is read directly, and the name given to super plays no part here.
        return kind == 14 ? state.items : (Object) state.enabled;
    }

    @Override
    public void set(Object value) {
        ItemListState state = (ItemListState) this.receiver;
        if (kind == 14) {
            state.items = (List) value;
        } else {
            state.enabled = (Boolean) value;
        }
    }
}
