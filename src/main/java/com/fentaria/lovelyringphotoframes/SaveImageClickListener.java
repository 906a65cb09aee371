package com.fentaria.lovelyringphotoframes;

import android.view.View;

final class SaveImageClickListener implements View.OnClickListener {
	
	final MainScreenActivity activity;
	
	SaveImageClickListener(MainScreenActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		// 8 is View.GONE. The hint and banner are hidden before saveimage() runs.
		activity.hintLayout.setVisibility(8);
		activity.bannerLayout.setVisibility(8);
		activity.saveimage();
	}
}
