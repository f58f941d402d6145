// Stand-in for androidx.navigation.NavBackStackEntryState: the parcelable saved form of a back stack entry.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import app.navigation.NavControllerViewModel;
import app.navigation.NavDestination;

/**
 * Saves a back stack entry as its id, destination id and arguments. Unlike androidx.navigation's
 * NavBackStackEntryState, it neither writes nor reads the entry's saved-state bundle.
 */
public final class NavBackStackEntryState implements Parcelable {
    public static final Creator<NavBackStackEntryState> CREATOR = new Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in.readString(), in.readInt(),
                    in.readBundle(NavBackStackEntryState.class.getClassLoader()));
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };

    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this(entry.id, entry.destination.id, entry.getArguments());
    }

    private NavBackStackEntryState(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    public NavBackStackEntry instantiate(Context context, NavDestination destination, Lifecycle.State hostLifecycleState,
                                         NavControllerViewModel viewModel) {
        return new NavBackStackEntry(context, destination, args, hostLifecycleState, viewModel, id, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
    }
}
