/*
 * Translates each script intent into an analytics call on the Tracker it holds. push casts the
 * incoming object to ScriptIntent, checks that it is not null, and picks a branch by concrete
 * type. Each branch sends a fixed action name and a map of string parameters, with ids converted
 * to strings. Intents of unlisted types are ignored, and getSource returns the same Tracker.
 */
package app.scripts.viewmodel;

import common.Checks;

import app.controller.Sink;
import app.tracking.Tracker;

import kotlin.Pair;

import maps.Maps;
import lists.MapBuilders;

import support.Flows;

import java.util.Map;

public final class ScriptIntentLogger implements Sink {
    public final Tracker loggerInteractor;

    public ScriptIntentLogger(Tracker loggerInteractor) {
        Checks.checkNotNullParameter("loggerInteractor", loggerInteractor);
        this.loggerInteractor = loggerInteractor;
    }

    @Override
    public final void push(Object scriptIntent) {
        Pair[] pairs;
        ScriptIntent scriptIntent1 = (ScriptIntent) scriptIntent;
        Checks.checkNotNullParameter("intent", scriptIntent1);
        // BackIntent is reported with just the name 'back' through a Flows helper, instead of
        // trackAction with a map.
        if (scriptIntent1 instanceof BackIntent) {
            String action = "back";
            Flows.trackAction(loggerInteractor, action);
        } else if (scriptIntent1 instanceof OpenSceneIntent) {
            String obj = String.valueOf(((OpenSceneIntent) scriptIntent1).sceneId);
            Map<String, ?> map = Maps.mapOf(new Pair("scene_id", obj));
            loggerInteractor.trackAction("open_scene", map);
        } else if (scriptIntent1 instanceof CreateSceneIntent) {
            Tracker tracker = this.loggerInteractor;
            CreateSceneIntent createSceneIntent = (CreateSceneIntent) scriptIntent1;
            pairs = new Pair[2];
            pairs[0] = new Pair("scene_title", createSceneIntent.title);
            String str = createSceneIntent.description;
            // A CreateSceneIntent always has a null description, so this fallback sends
            // scene_description as an empty string instead of null.
            if (str == null) {
                str = "";
            }
            pairs[1] = new Pair("scene_description", str);
            Map<String, ?> map = MapBuilders.mapOf(pairs);
            tracker.trackAction("create_scene", map);
        } else if (scriptIntent1 instanceof SearchIntent) {
            Tracker tracker = this.loggerInteractor;
            SearchIntent searchIntent = (SearchIntent) scriptIntent1;
            // The query is logged as given, including an empty string.
            Map<String, ?> map = Maps.mapOf(new Pair("query", searchIntent.query));
            tracker.trackAction("search", map);
        } else if (scriptIntent1 instanceof DeleteSceneIntent) {
            String obj = String.valueOf(((DeleteSceneIntent) scriptIntent1).sceneId);
            Map<String, ?> map = Maps.mapOf(new Pair("scene_id", obj));
            loggerInteractor.trackAction("delete_scene", map);
        } else if (scriptIntent1 instanceof RenameSceneIntent) {
            Tracker tracker = this.loggerInteractor;
            // rename_scene carries both the id as text and the new title; for example, id 7 and
            // 'Intro' give scene_id '7' and scene_title 'Intro'.
            pairs = new Pair[2];
            RenameSceneIntent renameSceneIntent = (RenameSceneIntent) scriptIntent1;
            String obj = String.valueOf(renameSceneIntent.sceneId);
            pairs[0] = new Pair("scene_id", obj);
            pairs[1] = new Pair("scene_title", renameSceneIntent.title);
            Map<String, ?> map = MapBuilders.mapOf(pairs);
            tracker.trackAction("rename_scene", map);
        }
    }

    @Override
    public final Tracker getSource() {
        return this.loggerInteractor;
    }
}
