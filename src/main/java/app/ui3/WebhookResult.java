package app.ui3;

/** What the log relay answered to one part: success, or the error text. */
public final class WebhookResult {
    public final boolean success;
    public final String error;

    public WebhookResult(boolean success, String error) {
        this.success = success;
        this.error = error;
    }

    /** LogUploadTask's name for the error text. */
    public String getMessage() {
        return error;
    }
}
