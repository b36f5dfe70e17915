/*
 * Stands in for RecyclerView: its ViewHolder, which holds the item's view.
 */
package androidx.recyclerview.widget;

import android.view.View;

public class RecyclerView {
    public abstract static class ViewHolder {
        public final View itemView;

        /**
         * There is no null check here, unlike RecyclerView, which throws an
         * IllegalArgumentException when itemView is null.
         */
        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
