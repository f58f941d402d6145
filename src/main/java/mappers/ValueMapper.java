/*
 * Lets Kotlin property-reference code read and write one TitleState field chosen by kind. The
 * constructor reports the field's name and getter signature to the base class, and get and set
 * switch on the same kind to reach that field. Any kind other than 9 to 12 falls to isFavorite.
 */
package mappers;

import app.title.TitleState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Mutable property references to TitleState's plain fields, by kind: 9 payload, 10 isPinned (the loading flag),
 * 11 originalTitle, 12 title, 13 isFavorite.
 */
public final class ValueMapper extends MutablePropertyReference0Impl {
    public final int kind;

    public ValueMapper(int kind, Object receiver) {
        // For example, kind 12 reports "_title" with the signature
        // "get_title()Ljava/lang/Object;".
        super(receiver, TitleState.class, name(kind), "get" + name(kind) + "()Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    private static String name(int kind) {
        switch (kind) {
            case 9:
                return "_value";
            case 10:
                return "_loading";
            case 11:
                return "_originalTitle";
            case 12:
                return "_title";
            default:
                return "_favorite";
        }
    }

    @Override
    public Object get() {
        TitleState state = (TitleState) this.receiver;
        switch (kind) {
            case 9:
                return state.payload;
            case 10:
                return state.isPinned;
            case 11:
                return state.originalTitle;
            case 12:
                return state.title;
            default:
                return state.isFavorite;
        }
    }

    /**
     * Each branch casts to the field's type: Boolean for kinds 10 and 13, String for 11 and 12, so
     * a mismatched value throws ClassCastException; kind 9 takes any object.
     */
    @Override
    public void set(Object value) {
        TitleState state = (TitleState) this.receiver;
        switch (kind) {
            case 9:
                state.payload = value;
                return;
            case 10:
                state.isPinned = (Boolean) value;
                return;
            case 11:
                state.originalTitle = (String) value;
                return;
            case 12:
                state.title = (String) value;
                return;
            default:
                state.isFavorite = (Boolean) value;
        }
    }
}
