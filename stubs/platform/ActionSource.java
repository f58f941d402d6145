// Stands in for an unidentified library source that ActionDispatcher case 9 subscribes a wrapped holder to.
package platform;

public class ActionSource {
}
