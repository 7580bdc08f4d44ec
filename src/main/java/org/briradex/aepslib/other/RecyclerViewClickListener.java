/*
 * Callback that receives a tapped row's view and its adapter position.
 */
package org.briradex.aepslib.other;

import android.view.View;

public interface RecyclerViewClickListener {

    public void onClick(View view, int position);
}
