/*
 * Binds a ContentPanelState receiver so Kotlin property-reference code can read and write its
 * expanded flag; the base class gets the owner class, field name and getter signature.
 */
package lambdas;

import app.content.ContentPanelState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Property reference to a panel state's backing field; kind 25 is ContentPanelState._expanded.
 */
public final class TaggedFunction extends MutablePropertyReference0Impl {
    public final int kind;

    public TaggedFunction(int kind, Object receiver) {
        super(receiver, ContentPanelState.class, "_expanded", "get_expanded()Z", 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ContentPanelState) this.receiver).expanded;
    }

    /**
     * The value is cast to Boolean, so any other type throws ClassCastException.
     */
    @Override
    public void set(Object value) {
        ((ContentPanelState) this.receiver).expanded = (Boolean) value;
    }
}
