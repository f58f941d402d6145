/*
 * Builds the tracking record for a screen event: the constructor passes flow and screen to q0_2.q,
 * fixes the title as "ui_screen", and fills a map with flow, screen and the action's value, which
 * getTitle and getDescriptor then return.
 */
package app.analytics2;

import app.info.TrackInfo;

import ej.q0_2;

import kotlin.collections.builders.MapBuilder;

public final class UiScreenEvent implements TrackInfo {

    public final String name;
    public final MapBuilder parameters;

    public UiScreenEvent(String flow, String screen, ScreenTransition action) {
        q0_2.q("flow", flow);
        q0_2.q("screen", screen);

        name = "ui_screen";

        MapBuilder parameters = new MapBuilder(8);
        parameters.put("flow", flow);
        parameters.put("screen", screen);
        parameters.put("action", action.value);
        this.parameters = dh.a_2.F(parameters);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public MapBuilder getDescriptor() {
        return parameters;
    }

}
