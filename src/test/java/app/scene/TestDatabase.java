package app.scene;

import android.content.Context;

import androiddriver.AndroidQueryDriver;
import database.DatabaseCallback;
import database.ScriptsDatabaseImpl;
import driver.MigrationCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import openhelper.OpenHelperConfig;
import schema.SchemaDefinition;
import scriptsdb.ScriptsStatements;
import transactions.TransactionSupport;

// The database as ServiceDefinitions case 16 opens it, and a blocking call of a suspend function.
public final class TestDatabase {
    public static ScriptsDatabaseImpl open(Context context) {
        DatabaseCallback callback = new DatabaseCallback(new SchemaDefinition(), new MigrationCallback[0]);
        AndroidQueryDriver driver = new AndroidQueryDriver(new OpenHelperConfig(context, "fenvovio-scripts.db", callback, false, false), null, 20, null);
        ScriptsStatements statements = new ScriptsStatements(driver);
        return new ScriptsDatabaseImpl(new TransactionSupport(driver, statements), statements);
    }

    public static Object run(Function2<Object, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
