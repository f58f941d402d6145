package app.action;

import app.info.TrackInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event for a user action on a screen: ui_action with flow, screen, action id and the
 * parameters as parameter_* entries.
 */
public final class ActionEvent implements TrackInfo {
    public final String name;
    public final Map params;

    public ActionEvent(String flow, String screen, String actionName, Map extra) {
        this.name = "ui_action";
        LinkedHashMap parameters = new LinkedHashMap();
        parameters.put("flow", flow);
        parameters.put("screen", screen);
        parameters.put("action_id", actionName);
        for (Object entry : extra.entrySet()) {
            Map.Entry parameter = (Map.Entry) entry;
            parameters.put("parameter_" + parameter.getKey(), parameter.getValue());
        }
        this.params = parameters;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public Map getDescriptor() {
        return params;
    }
}
