/*
 * One-method callback taking a tapped view and its row position.
 */
package com.evrolin.babynamingceremonywishes;

import android.view.View;

public interface ItemClickListener3 {
    void onItemClickListener(View v, int position);
}
