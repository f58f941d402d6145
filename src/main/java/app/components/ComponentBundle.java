package app.components;

import app.ret.MinRet;
import app.vals.MinVal3;

public final class ComponentBundle {
    public final b9.c_2 context;
    public final MinVal3 analytics;
    public final MinRet settings;

    /**
     * Settings comes before analytics here, unlike the field order. Check call sites when editing.
     */
    public ComponentBundle(b9.c_2 context, MinRet settings, MinVal3 analytics) {
        this.context = context;
        this.settings = settings;
        this.analytics = analytics;
    }
}
