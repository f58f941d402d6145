package app.injection;

import app.error.LogContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initializer of a component's lazily injected dependency: resolves it from the component's
 * container. Kind 12 is app.error.LogContext.
 */
public final class DependencyLambda extends Lambda implements Function0 {
    public final dm.a_2 component;
    public final lm.a_2 qualifier;
    public final Function0 parameters;
    public final int kind;

    public DependencyLambda(dm.a_2 component, lm.a_2 qualifier, Function0 parameters, int kind) {
        super(0);
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return component.a().rootScope().get(parameters, vk.x_2.a(LogContext.class), qualifier);
    }
}
