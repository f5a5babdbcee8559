/*
 * Supplies the last step of an interception chain: apply reads the invocation context's first
 * parameter as a String, passes it to the subclass's getMethod$$superforward1 and returns that
 * result.
 */
package io.quarkus.reactivemessaging.http.runtime;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class QuarkusHttpConnector_Subclass$$function$$1
        implements Function {

    private final QuarkusHttpConnector_Subclass subclass;

    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        String arg0 = (String) args[0];
        return subclass.getMethod$$superforward1(arg0);
    }

    public QuarkusHttpConnector_Subclass$$function$$1(
            QuarkusHttpConnector_Subclass subclass) {
        this.subclass = subclass;
    }
}
