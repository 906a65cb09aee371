package com.fentaria.lovelyringphotoframes;

import android.app.Activity;
import android.graphics.drawable.*;
import android.os.Bundle;
import android.widget.*;

public class SelectFramesActivity extends Activity {
	
	int previousPosition;
	int selectedPosition;
	LinearLayout layout;
	FrameLayout picture;
	
	@Override
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Spinner localSpinner = new Spinner(this);
		localSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				new String[] {"Frame 1", "Frame 2", "Frame 3"}));
		localSpinner.setOnItemSelectedListener(new FrameSelectionListener(this));
		picture = new FrameLayout(this);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(localSpinner);
		layout.addView(picture);
		setContentView(layout);
	}
	
	static Drawable frame(int paramInt) {
		return Drawable.createFromStream(SelectFramesActivity.class.getResourceAsStream("/frame" + paramInt + ".png"), null);
	}
	
	static void access$300(SelectFramesActivity paramSelectFramesActivity) {
		TransitionDrawable localTransitionDrawable = new TransitionDrawable(new Drawable[] {
				frame(paramSelectFramesActivity.previousPosition), frame(paramSelectFramesActivity.selectedPosition)});
		paramSelectFramesActivity.picture.setBackground(localTransitionDrawable);
		localTransitionDrawable.startTransition(300);
	}
}
