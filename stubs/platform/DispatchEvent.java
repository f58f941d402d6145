// Stands in for an unidentified library object a DisposableEffect hands to app.core.Completion (ActionDispatcher case 8).
package platform;

public class DispatchEvent {
}
