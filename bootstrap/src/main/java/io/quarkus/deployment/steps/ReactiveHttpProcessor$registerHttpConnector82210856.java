/*
 * Creates the reactive messaging HTTP handler and stores it in the shared startup context under
 * "proxykey84", where later tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveHttpProcessor$registerHttpConnector82210856 implements StartupTask
{

    public ReactiveHttpProcessor$registerHttpConnector82210856()
    {
    }

    @Override
    public void deploy( StartupContext startupContext )
    {
        // The step name is recorded on the context before the handler is created.
        startupContext.setCurrentBuildStepName( "ReactiveHttpProcessor.registerHttpConnector" );
        deploy_0( startupContext, $quarkus$createArray() );
    }

    public void deploy_0( StartupContext context, Object[] args )
    {
        ReactiveHttpRecorder reactiveHttpRecorder = new ReactiveHttpRecorder();
        // A new recorder is made on each run and reads no configuration; whatever
        // createHttpHandler returns is stored unchanged.
        context.putValue( "proxykey84", reactiveHttpRecorder.createHttpHandler() );
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
