// Stand-in for Compose runtime's grouped key map (over an indexed map) under the name composition.ValueMap.
package composition;

public final class ValueMap {
    public final collection.IndexedMap map;

    public ValueMap(collection.IndexedMap map) {
        this.map = map;
    }
}
