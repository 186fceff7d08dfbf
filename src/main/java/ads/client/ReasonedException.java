/*
 * Runtime exception that carries a failure reason, an optional context and a detail string; the
 * reason and the message are passed to NullCheck.checkValue before anything is stored.
 */
package ads.client;

public final class ReasonedException extends RuntimeException {
    public final FailureReason reason;
    public final ErrorContext extra;
    public final String detail;

    public ReasonedException(FailureReason reason, String message, Throwable cause, ErrorContext extra, String detail) {
        super(message, cause);
        NullCheck.checkValue(reason, "reason");
        NullCheck.checkValue(message, "message");
        this.reason = reason;
        this.extra = extra;
        this.detail = detail;
    }

    public ReasonedException(FailureReason reason, String message, Throwable cause, ErrorContext extra, String detail, int mask) {
        // Mask bits 4, 8 and 16 null out cause, extra and detail respectively; for example, mask
        // 12 drops cause and extra and keeps detail.
        this(reason, message, (mask & 4) != 0 ? null : cause, (mask & 8) != 0 ? null : extra, (mask & 16) != 0 ? null : detail);
    }
}
