/*
 * Immutable snapshot of the script screen's state that the view model publishes: two loading
 * flags, the script title, the scene list, and three event values for creation, deletion and
 * rename. The constructor requires the three events to be non-null but does not check title or
 * scenes. equals, hashCode and toString cover all seven fields.
 */
package app.scripts.viewmodel;

import common.Checks;

import app.event.Event;

import hashing.Hashes;
import app.input.keys.LogMessageBuilder;

import java.util.List;

public final class ScriptModel {
    /**
     * True while the script itself is still a PlainResult, as set by
     * ScriptViewModel.calculateModel.
     */
    public final boolean loading;
    public final String title;
    public final boolean loadingScenes;
    /**
     * Never null when built by calculateModel, which substitutes an empty list for a missing
     * value.
     */
    public final List scenes;
    public final Event sceneCreation;
    public final Event sceneDeletion;
    public final Event sceneRename;

    public ScriptModel(
        boolean loading,
        String title,
        boolean loadingScenes,
        List scenes,
        Event sceneCreation,
        Event sceneDeletion,
        Event sceneRename
    ) {
        Checks.checkNotNullParameter("sceneCreation", sceneCreation);
        Checks.checkNotNullParameter("sceneDeletion", sceneDeletion);
        Checks.checkNotNullParameter("sceneRename", sceneRename);
        this.loading = loading;
        this.title = title;
        this.loadingScenes = loadingScenes;
        this.scenes = scenes;
        this.sceneCreation = sceneCreation;
        this.sceneDeletion = sceneDeletion;
        this.sceneRename = sceneRename;
    }

    @Override
    public boolean equals(Object other) {
        boolean r1 = true;
        if (this != other) {
            if (!(other instanceof ScriptModel)) {
                r1 = false;
            } else {
                ScriptModel scriptModel = (ScriptModel) other;
                // Fields are compared in declaration order, and the first mismatch sets the result
                // to false.
                if (this.loading == scriptModel.loading) {
                    if (!Checks.areEqual(this.title, scriptModel.title)) {
                        r1 = false;
                    } else if (this.loadingScenes != scriptModel.loadingScenes) {
                        r1 = false;
                    } else if (!Checks.areEqual(this.scenes, scriptModel.scenes)) {
                        r1 = false;
                    } else if (!Checks.areEqual(this.sceneCreation, scriptModel.sceneCreation)) {
                        r1 = false;
                    } else if (!Checks.areEqual(this.sceneDeletion, scriptModel.sceneDeletion)) {
                        r1 = false;
                    } else if (!Checks.areEqual(this.sceneRename, scriptModel.sceneRename)) {
                        r1 = false;
                    }
                } else {
                    r1 = false;
                }
            }
        }
        return r1;
    }

    @Override
    public int hashCode() {
        // The hash starts from loading and folds in title, loadingScenes, scenes and the three
        // events in that order, passing 31 as the multiplier at each step.
        return this.sceneRename.hashCode() + ((this.sceneDeletion.hashCode() + ((this.sceneCreation.hashCode() + ((this.scenes.hashCode() + Hashes.combine(this.loadingScenes, LogMessageBuilder.hashField(this.title, Boolean.hashCode(this.loading) * 31, 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ScriptModel(loading=" + this.loading + ", title=" + this.title + ", loadingScenes=" + this.loadingScenes + ", scenes=" + this.scenes + ", sceneCreation=" + this.sceneCreation + ", sceneDeletion=" + this.sceneDeletion + ", sceneRename=" + this.sceneRename + ")";
    }
}
