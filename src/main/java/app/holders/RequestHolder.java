/*
 * Holds one LineSyncer in a final public field set by the constructor.
 */
package app.holders;

import app.dordaren.LineSyncer;

public final class RequestHolder {
    public final LineSyncer source;

    public RequestHolder(LineSyncer value) {
        this.source = value;
    }
}
