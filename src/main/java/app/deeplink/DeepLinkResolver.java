/*
 * Declares one suspending step that resolves a deep link through a DeepLinkRequest.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;

public interface DeepLinkResolver {

    Object resolve(DeepLinkRequest navigator, Continuation continuation);

}
