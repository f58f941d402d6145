/*
 * Contract for a startup component: dependencies returns the Class objects to initialize first,
 * and create builds this component's value from the application context.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Component {
    List dependencies();

    Object create(Context context);
}
