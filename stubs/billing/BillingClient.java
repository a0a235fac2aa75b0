// Stand-in for an app-store billing client: no store is reached and every purchase answers "not paid".
package billing;

import android.app.Activity;
import android.content.Context;

public final class BillingClient {
    /** Result of a purchase. */
    public interface Callback {
        void onResult(boolean purchased);
    }

    private BillingClient() {
    }

    public static BillingClient newInstance(Context context) {
        return new BillingClient();
    }

    /** No purchase is made: always answers unpaid. */
    public void launchPurchase(Activity activity, String sku, Callback cb) {
        cb.onResult(false);
    }
}
