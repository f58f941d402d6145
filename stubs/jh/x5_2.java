// Stand-in for the measurement library's in-app measurement interface under the obfuscated name jh.x5_2 (the calls ForwardingAppMeasurement hands on).
package jh;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface x5_2 {
    void a(String text);

    long b();

    int c(String text);

    Map d(String first, String second, boolean flag);

    void e(String text);

    String f();

    List g(String first, String second);

    void h(Bundle bundle);

    String i();

    String j();

    void k(String first, String second, Bundle bundle);

    String l();

    void m(String first, String second, Bundle bundle);
}
