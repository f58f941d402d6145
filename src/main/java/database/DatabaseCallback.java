/*
 * Hands a schema and its migration callbacks unchanged to ForeignKeyCallback and adds no behavior
 * of its own.
 */
package database;

import app.data.ForeignKeyCallback;
import driver.MigrationCallback;
import schema.SchemaDefinition;

public final class DatabaseCallback extends ForeignKeyCallback {
    public DatabaseCallback(SchemaDefinition schema, MigrationCallback[] callbacks) {
        super(schema, callbacks);
    }
}
