// Stand-in for an R8-merged Runnable (tasks.PostTask) that a sheet posts to its view: it sets the side sheet's state.
package tasks;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class PostTask implements Runnable {
    public final SideSheetBehavior behavior;
    public final int state;
    public final int kind;

    public PostTask(SideSheetBehavior behavior, int state, int kind) {
        this.behavior = behavior;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        behavior.s(state);
    }
}
