// Stand-in for the library argument type of one of SubtitleHelper's merged constructors (options.OptionSet); it carries nothing.
package options;

public final class OptionSet {
}
