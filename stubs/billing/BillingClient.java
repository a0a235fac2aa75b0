// Stand-in for an app-store billing client: always answers "not paid"; only a test's setPurchasedForTest can change that.
package billing;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class BillingClient {
    /** Result of a query or purchase. */
    public interface Callback {
        void onResult(boolean purchased);
    }

    private static final Map<String, Boolean> PAID = new HashMap<>();

    private BillingClient() {
    }

    public static BillingClient newInstance(Context context) {
        return new BillingClient();
    }

    /** For tests only: sets the paid state of a sku. */
    public static void setPurchasedForTest(String sku, boolean purchased) {
        synchronized (PAID) {
            PAID.put(sku, purchased);
        }
    }

    private static boolean paid(String sku) {
        synchronized (PAID) {
            return Boolean.TRUE.equals(PAID.get(sku));
        }
    }

    public void queryPurchased(String sku, Callback cb) {
        cb.onResult(paid(sku));
    }

    /** No purchase is made: answers the paid state a test set, else false. */
    public void launchPurchase(Activity activity, String sku, Callback cb) {
        cb.onResult(paid(sku));
    }
}
