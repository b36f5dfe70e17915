/*
 * Keeps the paid-until time in a state flow, read once from billing at creation and replaced after
 * each purchase; the lock panels observe it through timeFlow.
 */
package app.chat;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Premium state for the lock panels: the time premium is paid until, and the unlock entry. */
public class PremiumViewModel {
    /** The time in ms premium is paid until, as billing answers; 0 while unpaid. */
    private final MutableStateFlow paidUntil = StateFlowKt.MutableStateFlow(PremiumBilling.paidUntil());
    /**
     * This is the same flow, exposed read-only, so only this class can change it.
     */
    public final StateFlow timeFlow = paidUntil;

    /** Asks billing to buy premium for the given source and keeps its answer. */
    public final void unlock(Context context, String source) {
        // The purchase result replaces the old value, and collectors of timeFlow receive the new
        // time.
        paidUntil.setValue(PremiumBilling.purchase(context, source));
    }
}
