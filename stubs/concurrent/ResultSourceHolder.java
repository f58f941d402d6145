// Stands in for an unidentified library holder that ActionDispatcher case 9 wraps and subscribes.
package concurrent;

public class ResultSourceHolder {
}
