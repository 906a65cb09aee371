/*
 * Adds a hint and an empty banner area inside the frame picture, plus Save and Share buttons below
 * it. Saving renders the picture, including its frame background and children, to a PNG in the
 * app's external files directory.
 */
package com.fentaria.lovelyringphotoframes;

import android.graphics.*;
import android.os.Bundle;
import android.widget.*;
import java.io.*;

public class MainScreenActivity extends SelectFramesActivity {
	
	TextView hintLayout;
	// An ad banner's place, empty.
	LinearLayout bannerLayout;
	boolean pressGal;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because the parent creates layout and picture, which are null until then.
		super.onCreate(savedInstanceState);
		hintLayout = new TextView(this);
		hintLayout.setText("Pick a frame, then save or share it");
		hintLayout.setTextColor(Color.BLACK);
		picture.addView(hintLayout);
		bannerLayout = new LinearLayout(this);
		picture.addView(bannerLayout);
		Button button = new Button(this);
		button.setText("Save");
		button.setOnClickListener(new SaveImageClickListener(this));
		layout.addView(button);
		button = new Button(this);
		button.setText("Share");
		button.setOnClickListener(new ShareClickListener(this));
		layout.addView(button);
	}
	
	void saveimage() {
		Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
		picture.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(getExternalFilesDir(null) + "/frame.png")) {
			// True only if compression succeeded; an IOException leaves the previous value in
			// place.
			pressGal = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
		}
	}
}
