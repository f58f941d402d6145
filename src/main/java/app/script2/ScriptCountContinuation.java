/*
 * A suspend lambda that counts the rows in the ScriptDb table through the script DAO's SQL driver.
 * It returns a Success holding the count as a Long, or a Failure after reporting the error.
 */
package app.script2;

import app.data.CountMapper;

import app.remoteconfig.ErrorLogger;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.z5_2;

import app.error.ErrorInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.diagnostics.ErrorReporter;

import app.result.Failure;
import app.result.Success;

public final class ScriptCountContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ScriptDependencies deps;

    public ScriptCountContinuation(ScriptDependencies scriptDependencies, Continuation continuation) {
        super(2, continuation);
        this.deps = scriptDependencies;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each created instance shares the same dependencies. invoke builds a fresh instance and
        // runs it with Unit.
        return new ScriptCountContinuation(deps, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScriptCountContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5_2.F(obj);
        try {
            app.data.ScriptDao transacter = deps.scriptQueries;
            // The query runs "SELECT COUNT(*)" against ScriptDb through the DAO's sqlDriver and
            // maps the row with CountMapper.
            db.query.ScriptQuery scriptQuery = new db.query.ScriptQuery(1084191210, new String[]{"ScriptDb"}, transacter.sqlDriver, "count",
                    "SELECT COUNT(*) FROM ScriptDb", CountMapper.INSTANCE);
            Object value = scriptQuery.executeAsOneOrNull();
            // An absent result becomes a NullPointerException, which the catch below turns into a
            // Failure instead of letting it escape.
            if (value == null) throw new NullPointerException("ResultSet returned null for " + scriptQuery);
            // Any Number result is widened to a Long; for example, an Integer 3 becomes 3L.
            failure = new Success(Long.valueOf(((Number) value).longValue()));
        } catch (Exception e) {
            ErrorReporter.report(new ErrorLogger(10, e));
            failure = new Failure(new ErrorInfo(e));
        }
        // The result is returned directly; the body has no suspension point.
        return failure;
    }
}
