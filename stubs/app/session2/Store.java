// Stand-in for the Media3 player component (app.session2.Store) that app.session2.Dispatcher sends video events through.
package app.session2;

public interface Store {
}
