/*
 * Unchecked exception, so callers need not declare it; the message is optional.
 */
package q.rorbin.qbinder.binder.exception;

public class BinderException extends RuntimeException {
    public BinderException() {
    }

    public BinderException(String detailMessage) {
        super(detailMessage);
    }
}
