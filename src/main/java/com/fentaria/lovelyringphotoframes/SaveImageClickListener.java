/*
 * Click handler bound to one MainScreenActivity; each click changes the visibility of that
 * activity's layouts and then starts its image save.
 */
package com.fentaria.lovelyringphotoframes;

import android.view.View;

final class SaveImageClickListener implements View.OnClickListener {
	
	final MainScreenActivity activity;
	
	SaveImageClickListener(MainScreenActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		// The hint and banner are hidden before saveimage() runs.
		activity.hintLayout.setVisibility(View.GONE);
		activity.bannerLayout.setVisibility(View.GONE);
		activity.saveimage();
	}
}
