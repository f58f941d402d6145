// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (inert: no input method session is opened) under the name adapter.TextInputServiceAdapter.
package adapter;

public class TextInputServiceAdapter {
}
