/*
 * Immutable state of the script list screen: a loading flag, the scripts, and three events for
 * creation, deletion and rename. Equality and hashing cover all five fields, so two models built
 * from equal inputs compare equal.
 */
package app.script3;

import util.Checks;

import java.util.List;

import app.event.Event;

public final class HomeModel {
    public final boolean loadingScripts;
    public final Event renameDeletion;
    public final List scripts;
    public final Event scriptCreation;
    public final Event scriptDeletion;

    /**
     * The three events go through Checks.checkParameter; loadingScripts is a primitive, and
     * scripts is stored without a check.
     */
    public HomeModel(boolean loadingScripts, List scripts, Event scriptCreation, Event scriptDeletion, Event renameDeletion) {
        Checks.checkParameter("scriptCreation", scriptCreation);
        Checks.checkParameter("scriptDeletion", scriptDeletion);
        Checks.checkParameter("renameDeletion", renameDeletion);
        this.loadingScripts = loadingScripts;
        this.scripts = scripts;
        this.scriptCreation = scriptCreation;
        this.scriptDeletion = scriptDeletion;
        this.renameDeletion = renameDeletion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModel)) {
            return false;
        }
        HomeModel homeModel = (HomeModel) obj;
        return this.loadingScripts == homeModel.loadingScripts && Checks.areEqual(this.scripts, homeModel.scripts) && Checks.areEqual(this.scriptCreation, homeModel.scriptCreation) && Checks.areEqual(this.scriptDeletion, homeModel.scriptDeletion) && Checks.areEqual(this.renameDeletion, homeModel.renameDeletion);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order: with loadingScripts false the
        // start is 1237 * 31 = 38347, scripts' hash is added, and the sum is multiplied by 31
        // again before each later event hash is added.
        return this.renameDeletion.hashCode() + ((this.scriptDeletion.hashCode() + ((this.scriptCreation.hashCode() + ((this.scripts.hashCode() + (Boolean.hashCode(this.loadingScripts) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeModel(loadingScripts=" + this.loadingScripts + ", scripts=" + this.scripts + ", scriptCreation=" + this.scriptCreation + ", scriptDeletion=" + this.scriptDeletion + ", renameDeletion=" + this.renameDeletion + ")";
    }
}
