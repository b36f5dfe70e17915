/*
 * Stand-in for the billing service (Play Billing): no store is reachable here and nothing can be
 * bought, so it answers unpaid (paid until 0). Only a test's own call to setPaidUntil says otherwise.
 */
package app.chat;

import android.content.Context;

public final class PremiumBilling {
    private static long paidUntil;

    /** The time in ms premium is paid until; 0 while unpaid. */
    public static synchronized long paidUntil() {
        return paidUntil;
    }

    /** Asks to buy premium for the given source; no purchase completes, so the answer is what is already paid. */
    public static synchronized long purchase(Context context, String source) {
        return paidUntil;
    }

    /** For tests only. */
    public static synchronized void setPaidUntil(long time) {
        paidUntil = time;
    }
}
