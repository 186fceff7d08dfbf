/*
 * Base for messages that carry an unknown-fields value, plus a helper that calls a no-argument
 * method reflectively.
 */
package ads.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ProtoMessageBase implements ProtoMessage {
    public UnknownFields unknownFields;

    public static Object invokeMethod(Method method, Object object) {
        try {
            return method.invoke(object);
        } catch (IllegalAccessException e) {
            // An access failure is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            // The target's own exception is unwrapped, so unchecked exceptions and Errors reach
            // the caller as themselves. Only checked causes get wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
