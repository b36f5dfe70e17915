/*
 * Stands in for RecyclerView's ViewHolder (shortened): holds the item's view.
 */
package androidx.recyclerview.widget;

import android.view.View;

public class n {
    public final View a;

    public n(View itemView) {
        this.a = itemView;
    }
}
