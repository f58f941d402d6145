/*
 * Holds thirty-six shared ComposableLambdaImpl wrappers, all built once in the static initializer
 * from a lambda body, false and an int. Other classes in this package use some of them by name.
 * ItemComposables kind 0 passes DELETE_ACTION, FAVORITE_ACTION and ICON_ACTION into q0_2.c,
 * LazyListBuilder adds ITEM_ROW, SUBTITLE, FOOTER and SWATCH, and SwipeLambdas kind 1 shows
 * PREVIEW. Fourteen wrappers share the body ea.a_2.H and differ only in the int.
 */
package app.swipe.reveal;

public abstract class SwipeContentSlots {
    /**
     * LAMBDA_1 through LAMBDA_21 carry only numbered names; their bodies come from ea.a_2 or
     * vd.a_2 fields, so what each one shows lies in those fields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_2;
    /**
     * ItemComposables kind 0 passes this in the same q0_2.c call that carries the "Delete entry"
     * and "Mark as favorite" texts.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DELETE_ACTION;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FAVORITE_ACTION;
    /**
     * Wraps SwipeLambdas kind 2, which builds a column node holding the "Both directions" text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BOTH_DIRECTIONS_LABEL;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ICON_ACTION;
    /**
     * Wraps ItemComposables kind 0, so each time LazyListBuilder adds this slot, the list gets one
     * swipe entry that lists both directions.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ITEM_ROW;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_11;
    /**
     * SUBTITLE, FOOTER and SWATCH are the other three items LazyListBuilder adds after ITEM_ROW;
     * their bodies are ea.a_2.K, O and S.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SUBTITLE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_14;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_15;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_16;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl FOOTER;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_18;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_19;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_20;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LAMBDA_21;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SWATCH;
    /**
     * Wraps SwipeLambdas kind 0, the list built from LazyListBuilder. SwipeLambdas kind 1 places
     * it inside a modifier built with the value 400 twice, so PREVIEW leads back to ITEM_ROW and
     * the other three list items.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PREVIEW;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TRAILING_ICON;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PLACEHOLDER;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl BADGE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ROW_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TITLE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl LEADING_ICON;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl TEXT_BUTTON;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl START_TITLE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl START_LEADING_ICON;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CAPTION;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl END_TITLE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl END_LEADING_ICON;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl MENU;

    static {
        // The value is unused; the read only initializes x0.h_2.
        Object holder = x0.h_2.a;
        LAMBDA_1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.T, false, 707294928);
        LAMBDA_2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.U, false, -1764352791);
        DELETE_ACTION = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.V, false, 1721464538);
        FAVORITE_ACTION = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.W, false, 1567691483);
        // ItemComposables and SwipeLambdas build their static fields without reading this class,
        // so reading BOTH_DIRECTIONS, ITEM_CONTENT or PREVIEW_SMALL here cannot loop back into a
        // half-initialized SwipeContentSlots.
        BOTH_DIRECTIONS_LABEL = new androidx.compose.runtime.internal.ComposableLambdaImpl(SwipeLambdas.BOTH_DIRECTIONS, false, -1858721646);
        ICON_ACTION = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.X, false, 1845102639);
        ITEM_ROW = new androidx.compose.runtime.internal.ComposableLambdaImpl(ItemComposables.ITEM_CONTENT, false, 380909451);
        // LAMBDA_8 uses the same ea.a_2.H body that TRAILING_ICON through MENU reuse below.
        LAMBDA_8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 896573827);
        LAMBDA_9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.I, false, -850443964);
        // LAMBDA_10, LAMBDA_15 and LAMBDA_20 are the only wrappers whose bodies come from vd.a_2
        // (X, Y and Z).
        LAMBDA_10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(vd.a_2.X, false, 606455099);
        LAMBDA_11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.J, false, -546295400);
        SUBTITLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.K, false, 1113324020);
        LAMBDA_13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.L, false, 8536290);
        LAMBDA_14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.M, false, -1738481501);
        LAMBDA_15 = new androidx.compose.runtime.internal.ComposableLambdaImpl(vd.a_2.Y, false, -281582438);
        LAMBDA_16 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.N, false, -1434332937);
        FOOTER = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.O, false, 225286483);
        LAMBDA_18 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.P, false, -879501247);
        LAMBDA_19 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.Q, false, 1668448258);
        LAMBDA_20 = new androidx.compose.runtime.internal.ComposableLambdaImpl(vd.a_2.Z, false, -1169619975);
        LAMBDA_21 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.R, false, 1972596822);
        SWATCH = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.S, false, -662751054);
        PREVIEW = new androidx.compose.runtime.internal.ComposableLambdaImpl(SwipeLambdas.PREVIEW_SMALL, false, -798085473);
        // Slots of ScriptUiFactory's swipe rows and items; their bodies are inert sample content.
        TRAILING_ICON = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 1);
        PLACEHOLDER = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 2);
        BADGE = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 3);
        ROW_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 4);
        TITLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 5);
        LEADING_ICON = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 6);
        TEXT_BUTTON = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 7);
        START_TITLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 8);
        START_LEADING_ICON = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 9);
        CAPTION = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 10);
        END_TITLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 11);
        END_LEADING_ICON = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 12);
        MENU = new androidx.compose.runtime.internal.ComposableLambdaImpl(ea.a_2.H, false, 13);
    }
}
