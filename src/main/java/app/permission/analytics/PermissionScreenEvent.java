/*
 * Builds an analytics event named ui_permission whose parameters hold the flow, the screen and one
 * entry per permission status, and exposes them through TrackInfo's title and descriptor. The map
 * is built once in the constructor and the same object is returned on every call.
 */
package app.permission.analytics;

import app.info.TrackInfo;

import checks.Checks;

import collect.MapHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class PermissionScreenEvent implements TrackInfo {
	public final String eventName;

	public final MapBuilder params;

	public PermissionScreenEvent(final String flow, final String screen, final LinkedHashMap<?, PermissionStatus> permissions) {
		Checks.checkNotNull("flow", flow);
		Checks.checkNotNull("screen", screen);
		this.eventName = "ui_permission";

		// Flow and screen, then one "permission_<key>" entry per permission.
		final MapBuilder builder = new MapBuilder(8);
		builder.put("flow", flow);
		builder.put("screen", screen);
		for (final Map.Entry<?, PermissionStatus> entry : permissions.entrySet()) {
			// The key part is the map key's string form, so a key CAMERA becomes
			// permission_CAMERA; insertion order follows the LinkedHashMap's order.
			builder.put("permission_" + entry.getKey(), entry.getValue().value);
		}

		this.params = MapHelpers.build(builder);
	}

	@Override
    public final String getTitle() {
		return this.eventName;
	}

	@Override
    public final MapBuilder getDescriptor() {
		return this.params;
	}
}
