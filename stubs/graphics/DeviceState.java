// Stands in for an unidentified Compose graphics state handed to a result listener (ActionDispatcher case 11).
package graphics;

public class DeviceState {
}
