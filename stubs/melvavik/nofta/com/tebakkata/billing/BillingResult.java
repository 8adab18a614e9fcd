// A plain stand-in for the store's in-app billing service, which is not rebuilt here.
package melvavik.nofta.com.tebakkata.billing;

/** The outcome of a billing call: response 0 is success, anything else a failure. */
public class BillingResult {

    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_BILLING_UNAVAILABLE = 3;

    private final int response;
    private final String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == RESPONSE_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return message + " (response: " + response + ")";
    }
}
