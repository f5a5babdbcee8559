/*
 * Ends an interception chain for the publisher-builder call. apply reads the first parameter of
 * the invocation context as a Config and hands it to the subclass's
 * getPublisherBuilder$$superforward1, whose result becomes the chain's result.
 */
package io.quarkus.reactivemessaging.http.runtime;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.config.Config;

public class QuarkusHttpConnector_Subclass$$function$$2
        implements Function {

    private final QuarkusHttpConnector_Subclass subclass;

    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        Config arg0 = (Config) args[0];
        return subclass.getPublisherBuilder$$superforward1(arg0);
    }

    public QuarkusHttpConnector_Subclass$$function$$2(
            QuarkusHttpConnector_Subclass subclass) {
        this.subclass = subclass;
    }
}
