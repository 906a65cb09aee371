/*
 * Reacts to an item being selected in an AdapterView by recording the old and new positions on the
 * SelectFramesActivity it holds, then asking that activity to show the chosen frame.
 */
package com.fentaria.lovelyringphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class FrameSelectionListener implements AdapterView.OnItemSelectedListener {
	
	final SelectFramesActivity activity;
	
	FrameSelectionListener(SelectFramesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onItemSelected(AdapterView parent, View view, int position,
	                                 long id) {
		// The current position must be copied before it is overwritten, or the earlier value would
		// be lost.
		activity.previousPosition = activity.selectedPosition;
		activity.selectedPosition = position;
		SelectFramesActivity.showSelectedFrame(activity);
	}
	
	@Override
	public final void onNothingSelected(AdapterView parent) {
	}
}
