package app.cache

import com.google.android.gms.internal.measurement.u4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the two store calls for [timeoutMillis] on the IO dispatcher, binding each result in the
 * given scope, then runs the file call when the loaded record references a file.
 */
public class CacheFetchCoroutine(
    public val repository: CacheRepository,
    public val timeoutMillis: Long,
) {
    public suspend operator fun invoke(raise: b9.b_2): h8.c_2 {
        // Both store calls use the same timeoutMillis and run in order; the second starts only
        // after y1 has handled the first result.
        val loaded = withContext(
            Dispatchers.IO,
            xc.i_2(repository.localSource.a, timeoutMillis, null) as suspend CoroutineScope.() -> h8.d_2,
        )
        val record = sk.a_2.y1(raise as c9.e_2, loaded) as bd.a_2
        val updated = withContext(
            Dispatchers.IO,
            xc.e_2(repository.localSource.a, timeoutMillis, null) as suspend CoroutineScope.() -> h8.d_2,
        )
        sk.a_2.y1(raise as c9.e_2, updated)
        val attachment = record.A
        // The file call runs only when the record has an attachment.
        if (attachment != null) {
            val file = u4_2.t(attachment.w)
            withContext(
                Dispatchers.IO,
                bc.e_2(file, null) as suspend CoroutineScope.() -> h8.d_2,
            )
        }
        // Every path that gets this far returns the same h8.a_2.u value; the file call's own
        // result is discarded.
        return h8.c_2(h8.a_2.u)
    }

}
