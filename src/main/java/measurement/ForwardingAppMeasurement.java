/*
 * Wraps an x5_2 delegate and forwards calls to it unchanged. Each of the thirteen methods passes
 * its arguments in the same order to the delegate's method of the same name. Where that method has
 * a result, it is returned as is, with no logic, caching or error handling of its own. Because
 * ForwardingBase declares x5_2, this wrapper can stand wherever an x5_2 is expected.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import jh.x5_2;

public final class ForwardingAppMeasurement extends ForwardingBase {
   /**
    * Set once at construction and never null-checked, so a null delegate fails on the first
    * forwarded call.
    */
   public final x5_2 delegate;

   public ForwardingAppMeasurement(x5_2 delegate) {
      this.delegate = delegate;
   }

   public void a(String text) {
      this.delegate.a(text);
   }

   public long b() {
      return this.delegate.b();
   }

   public int c(String text) {
      return this.delegate.c(text);
   }

   public Map d(String first, String second, boolean flag) {
      return this.delegate.d(first, second, flag);
   }

   public void e(String text) {
      this.delegate.e(text);
   }

   public String f() {
      return this.delegate.f();
   }

   public List g(String first, String second) {
      return this.delegate.g(first, second);
   }

   public void h(Bundle bundle) {
      this.delegate.h(bundle);
   }

   public String i() {
      return this.delegate.i();
   }

   public String j() {
      return this.delegate.j();
   }

   public void k(String first, String second, Bundle bundle) {
      this.delegate.k(first, second, bundle);
   }

   public String l() {
      return this.delegate.l();
   }

   public void m(String first, String second, Bundle bundle) {
      this.delegate.m(first, second, bundle);
   }
}
