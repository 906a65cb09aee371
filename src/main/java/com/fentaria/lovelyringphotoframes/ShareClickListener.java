/*
 * Opens ShareActivity from the MainScreenActivity it holds on each click, passing that activity's
 * pressGal value along as an Intent extra.
 */
package com.fentaria.lovelyringphotoframes;

import android.content.Intent;
import android.view.View;

final class ShareClickListener implements View.OnClickListener {
	
	final MainScreenActivity activity;
	
	ShareClickListener(MainScreenActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		try {
			Intent intent = new Intent(activity, ShareActivity.class);
			// The value is stored under the key "pressgal", so whatever reads it must use that
			// exact string.
			intent.putExtra("pressgal", activity.pressGal);
			activity.startActivity(intent);
		} catch (Exception e) {
		}
	}
}
