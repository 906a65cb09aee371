package com.fentaria.lovelyringphotoframes;

import android.content.Intent;
import android.view.View;

final class ShareClickListener implements View.OnClickListener {
	
	final MainScreenActivity activity;
	
	ShareClickListener(MainScreenActivity paramMainScreenActivity) {
		activity = paramMainScreenActivity;
	}
	
	@Override
	public final void onClick(View paramView) {
		try {
			// Any exception while building or starting the intent is dropped, so the tap does
			// nothing.
			Intent localIntent = new Intent(activity, ShareActivity.class);
			// The extra key "pressgal" must match the key ShareActivity reads.
			localIntent.putExtra("pressgal", activity.pressGal);
			activity.startActivity(localIntent);
		} catch (Exception localException) {
		}
	}
}
