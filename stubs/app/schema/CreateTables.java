// Stand-in for the generated schema's create block (a suspend lambda over the driver) under the name app.schema.CreateTables.
package app.schema;

import app.sql.Driver;

public final class CreateTables {
    public final Driver driver;

    public CreateTables(Driver driver, Object continuation) {
        this.driver = driver;
    }
}
