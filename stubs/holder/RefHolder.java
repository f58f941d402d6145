// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (holds the one database wrapper) under the name holder.RefHolder.
package holder;

public final class RefHolder {
    public Object value;
}
