// Stand-in for androidx.activity.result.ActivityResultLauncher (a0 = launch) under the obfuscated name app.core.m_2.
package app.core;

public abstract class m_2 {
    public abstract void a0(Object input);
}
