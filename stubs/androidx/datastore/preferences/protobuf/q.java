// Stand-in for protobuf-lite's CodedOutputStream statics under an R8 name: d = its logger.
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public abstract class q {
    public static final Logger d = Logger.getLogger(q.class.getName());
}
