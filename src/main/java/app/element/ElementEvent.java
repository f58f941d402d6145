package app.element;

import app.info.TrackInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics event for an element of a screen: ui_element with flow, screen, element id, action and
 * the extras as parameter_* entries.
 */
public final class ElementEvent implements TrackInfo {
    public final String name;
    public final Map params;

    public ElementEvent(String flow, String screen, ElementInfo elementInfo, String elementId, Map extras) {
        this.name = "ui_element";
        LinkedHashMap parameters = new LinkedHashMap();
        parameters.put("flow", flow);
        parameters.put("screen", screen);
        parameters.put("element_id", elementId);
        parameters.put("action", elementInfo.value);
        for (Object entry : extras.entrySet()) {
            Map.Entry extra = (Map.Entry) entry;
            parameters.put("parameter_" + extra.getKey(), extra.getValue());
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
