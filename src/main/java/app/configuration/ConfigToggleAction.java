/*
 * Zero-argument action that updates a ConfigState's expandedState; ConfigMenu uses tag 0 for the
 * gear button and tag 1 for menu dismissal.
 */
package app.configuration;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConfigToggleAction extends Lambda implements Function0 {
    public final int tag;

    public final ConfigState state;

    public ConfigToggleAction(ConfigState configState, int i2) {
        super(0);
        this.tag = i2;
        this.state = configState;
    }

    // Tag 0 toggles the expanded flag, any other tag collapses the menu.
    public final void updateExpanded() {
        int i2 = this.tag;
        ConfigState configState = this.state;
        switch (i2) {
            case 0:
                // Tag 0 turns true into false and false into true; the default branch writes false
                // even when the value is already false.
                configState.expandedState.setValue(Boolean.valueOf(!((Boolean) configState.expandedState.getValue()).booleanValue()));
                return;
            default:
                configState.expandedState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call updateExpanded, which switches on the tag again.
        switch (this.tag) {
            case 0:
                updateExpanded();
                return unit;
            default:
                updateExpanded();
                return unit;
        }
    }
}
