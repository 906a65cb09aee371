/*
 * Shows a frame spinner above a picture area and crossfades the picture's background between
 * frames; previousPosition and selectedPosition pick the two frames the fade joins.
 */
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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spinner spinner = new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
				new String[] {"Frame 1", "Frame 2", "Frame 3"}));
		spinner.setOnItemSelectedListener(new FrameSelectionListener(this));
		picture = new FrameLayout(this);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(spinner);
		layout.addView(picture);
		setContentView(layout);
	}
	
	static Drawable frame(int index) {
		// Position n loads the classpath resource /frame<n>.png, so spinner positions 0 to 2 map
		// to frame0.png through frame2.png.
		return Drawable.createFromStream(SelectFramesActivity.class.getResourceAsStream("/frame" + index + ".png"), null);
	}
	
	static void showSelectedFrame(SelectFramesActivity activity) {
		TransitionDrawable transition = new TransitionDrawable(new Drawable[] {
				frame(activity.previousPosition), frame(activity.selectedPosition)});
		activity.picture.setBackground(transition);
		// Fades from the previous frame to the selected one over 300 ms.
		transition.startTransition(300);
	}
}
