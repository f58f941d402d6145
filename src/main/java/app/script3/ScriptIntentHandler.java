/*
 * Turns each user intent on the script screens into an analytics call on the Tracker it wraps.
 * push tests the intent against the known intent classes in turn and sends one event name with
 * string parameters. Intents of any other ScriptIntent type are dropped without tracking.
 * getSource exposes the same Tracker.
 */
package app.script3;

import util.Checks;

import il.z_2;

import jk.a0_2;

import kotlin.Pair;

import dh.a_2;

import app.controller.Sink;

import app.tracking.Tracker;

public final class ScriptIntentHandler implements Sink {
    public final Tracker loggerInteractor;

    public ScriptIntentHandler(Tracker loggerInteractor) {
        Checks.checkParameter("loggerInteractor", loggerInteractor);
        this.loggerInteractor = loggerInteractor;
    }

    @Override
    public final void push(Object obj) {
        // Anything that is not a ScriptIntent makes this cast throw ClassCastException.
        ScriptIntent scriptIntent = (ScriptIntent) obj;
        Checks.checkParameter("intent", scriptIntent);
        boolean isBack = scriptIntent instanceof BackIntent;
        Tracker tracker = this.loggerInteractor;
        if (isBack) {
            // Back is reported through z_2.N with a label rather than through trackAction.
            z_2.N(tracker, "back");
            return;
        }
        if (scriptIntent instanceof CreateScriptIntent) {
            CreateScriptIntent createScriptIntent = (CreateScriptIntent) scriptIntent;
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("script_title", createScriptIntent.title);
            String str = createScriptIntent.description;
            // A null description is sent as an empty string, and the CreateScriptIntent
            // constructor always leaves it null.
            pairs[1] = new Pair("script_description", str != null ? str : "");
            tracker.trackAction("create_script", a0_2.A0(pairs));
            return;
        }
        if (scriptIntent instanceof DeleteScriptIntent) {
            // Ids are sent as decimal text, so DeleteScriptIntent(42) tracks delete_script with
            // script_id "42".
            tracker.trackAction("delete_script", a_2.c0(new Pair("script_id", String.valueOf(((DeleteScriptIntent) scriptIntent).scriptId))));
            return;
        }
        if (scriptIntent instanceof OpenScriptIntent) {
            // Same shape as delete: one script_id pair, built with a_2.c0.
            tracker.trackAction("open_script", a_2.c0(new Pair("script_id", String.valueOf(((OpenScriptIntent) scriptIntent).scriptId))));
        } else if (scriptIntent instanceof RenameScriptIntent) {
            Pair[] pairs = new Pair[2];
            RenameScriptIntent renameScriptIntent = (RenameScriptIntent) scriptIntent;
            pairs[0] = new Pair("script_id", String.valueOf(renameScriptIntent.scriptId));
            pairs[1] = new Pair("script_title", renameScriptIntent.title);
            tracker.trackAction("rename_script", a0_2.A0(pairs));
        }
    }

    @Override
    public final Tracker getSource() {
        return this.loggerInteractor;
    }
}
