// Stand-in for androidx.datastore.core.Serializer as the app's preferences serializer implements it (its members are its own).
package app.datastore;

public interface PreferenceSerializer {
}
