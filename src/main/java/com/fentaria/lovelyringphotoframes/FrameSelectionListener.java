package com.fentaria.lovelyringphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class FrameSelectionListener implements AdapterView.OnItemSelectedListener {
	
	final SelectFramesActivity activity;
	
	FrameSelectionListener(SelectFramesActivity paramSelectFramesActivity) {
		activity = paramSelectFramesActivity;
	}
	
	@Override
	public final void onItemSelected(AdapterView paramAdapterView, View paramView, int paramInt,
	                                 long paramLong) {
		// The old index is copied before the overwrite, or both fields would hold the new
		// position.
		activity.previousPosition = activity.selectedPosition;
		activity.selectedPosition = paramInt;
		// Called only after both positions are updated.
		SelectFramesActivity.access$300(activity);
	}
	
	@Override
	public final void onNothingSelected(AdapterView paramAdapterView) {
	}
}
