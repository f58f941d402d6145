package callbacks;

import android.os.Bundle;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.SessionCommand;

import app.media.commands.CustomCommandProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;

/**
 * The media session's callback for the app's custom commands: a connected controller gets the
 * providers' buttons, and a custom command goes to the providers in order until one handles it.
 */
public final class CommandSessionCallback implements MediaSession.Callback {
    public final List<CustomCommandProvider> customCommandProviders;
    public final Function0 contextFunction;

    public CommandSessionCallback(List<CustomCommandProvider> customCommandProviders, Function0 contextFunction) {
        this.customCommandProviders = customCommandProviders;
        this.contextFunction = contextFunction;
    }

    @Override
    public void c(MediaSession session, ControllerInfo controller) {
        List layout = new ArrayList();
        for (CustomCommandProvider provider : customCommandProviders) {
            layout.addAll(provider.getCustomLayout(session, controller));
        }
        session.setCustomLayout(controller, layout);
    }

    /** Completes with whether a provider handled the command. */
    @Override
    public Future d(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        for (CustomCommandProvider provider : customCommandProviders) {
            if (provider.handleCustomCommand(session, controller, customCommand, args)) {
                return CompletableFuture.completedFuture(Boolean.TRUE);
            }
        }
        return CompletableFuture.completedFuture(Boolean.FALSE);
    }
}
