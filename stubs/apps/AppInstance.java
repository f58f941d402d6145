// Stand-in for Firebase's FirebaseApp under the name apps.AppInstance: hands on to the FirebaseApp stand-in.
package apps;

import com.google.firebase.FirebaseApp;

public final class AppInstance {
    private AppInstance() {
    }

    public static FirebaseApp getInstance() {
        return FirebaseApp.getInstance();
    }
}
