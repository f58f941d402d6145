package app.analytics2;

import app.info.TrackInfo;

import ej.q0_2;

import kk.d_2;

/**
 * Analytics event named "ui_screen" carrying flow, screen and action.
 */
public final class UiScreenEvent implements TrackInfo {

    public final String name;
    public final d_2 parameters;

    public UiScreenEvent(String flow, String screen, UiAction action) {
        q0_2.q("flow", flow);
        q0_2.q("screen", screen);

        name = "ui_screen";

        d_2 parameters = new d_2(8);
        parameters.put("flow", flow);
        parameters.put("screen", screen);
        // action must not be null, because its value is read here.
        parameters.put("action", action.value);
        this.parameters = dh.a_2.F(parameters);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public d_2 getDescriptor() {
        return parameters;
    }

}
