/*
 * Lists the Trio API status codes and exposes each one as a JAX-RS status type, with its family
 * taken from the code divided by ten. Trio codes have four digits, so each is also mapped to a
 * three-digit fake HTTP status that can travel inside a JAX-RS exception. fromFakeHttpStatusCode
 * reverses that mapping for callers that catch the exception.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.trio;

import javax.ws.rs.core.Response;

public enum TrioStatus implements Response.StatusType {
    SUCCESS(2000, "API executed successfully"),
    INVALID_INPUT(4000, "Invalid input parameters"),
    DEVICE_BUSY(4001, "Device busy"),
    LINE_NOT_REGISTERED(4002, "Line not registered"),
    OPERATION_NOT_ALLOWED(4003, "Operation not allowed"),
    OPERATION_NOT_SUPPORTED(4004, "Operation not supported"),
    LINE_DOES_NOT_EXIST(4005, "Line does not exist"),
    URLS_NOT_CONFIGURED(4006, "URLs not configured"),
    CALL_DOES_NOT_EXIST(4007, "Call does not exist"),
    CONFIGURATION_EXPORT_FAILED(4008, "Configuration export failed"),
    INPUT_SIZE_LIMIT_EXCEEDED(4009, "Input size limit exceeded"),
    DEFAULT_PASSWORD_NOT_ALLOWED(4010, "Default password not allowed"),
    FAILED_TO_PROCESS_REQUEST(5000, "Failed to process request"),
    ;

    /**
     * Lifts fake codes above the low real codes of the same family: 4000 becomes 450 and 5000
     * becomes 550.
     */
    private static final int FAKE_HTTP_OFFSET = 50;

    private final int code;
    private final String reason;
    private final Response.Status.Family family;

    TrioStatus(int statusCode, String reasonPhrase) {
        this.code = statusCode;
        this.reason = reasonPhrase;
        // For example, 4001 / 10 = 400 gives CLIENT_ERROR, 2000 gives SUCCESSFUL and 5000 gives
        // SERVER_ERROR.
        this.family = Response.Status.Family.familyOf(statusCode / 10);
    }

    @Override
    public int getStatusCode() {
        return this.code;
    }

    @Override
    public Response.Status.Family getFamily() {
        return family;
    }

    @Override
    public String getReasonPhrase() {
        return reason;
    }

    @Override
    public String toString() {
        return getReasonPhrase();
    }

    /**
     * A linear scan over all constants; an unknown code, including 0, returns null.
     */
    public static TrioStatus fromTrioErrorCode(int statusCode) {
        for (TrioStatus s : TrioStatus.values()) {
            if (s.getStatusCode() == statusCode) {
                return s;
            }
        }

        return null;
    }

    public static TrioStatus fromFakeHttpStatusCode(int statusCode) {
        // Reverses getFakeHttpStatusCode, e.g. HTTP 451 -> 4000 + (451 - 400 - 50) = Trio 4001 Device busy
        int family = 100 * (statusCode / 100);
        // Only statuses at least 50 above their hundred decode to a constant: 457 gives 4007,
        // while a real 404 gives 4000 + (404 - 400 - 50) = 3954, which matches nothing, so the
        // result is null.
        int trioCode = (family * 10) + (statusCode - family - FAKE_HTTP_OFFSET);
        return fromTrioErrorCode(trioCode);
    }

    public int getFakeHttpStatusCode() {
        // Example:
        //  Trio Code:            4001 Device busy
        //  Strip to family     = 1000 * (4001 / 1000) = 4000
        //  Distance from 4K    = 4001 - 4000 = 1
        //  Shrink family       = 4000 / 10 = 400
        //  Add offset          = 1 + 50 = 51
        //  Add to family       = 400 + 51 = 451
        //
        int family = 1000 * (code / 1000);
        // Across all constants, the results are 250 for 2000, 450 to 460 for the 4xxx codes, and
        // 550 for 5000.
        int httpCode = (family / 10) + (code - family + FAKE_HTTP_OFFSET);
        return httpCode;
    }
}
