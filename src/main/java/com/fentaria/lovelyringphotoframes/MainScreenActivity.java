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
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		hintLayout = new TextView(this);
		hintLayout.setText("Pick a frame, then save or share it");
		hintLayout.setTextColor(Color.BLACK);
		picture.addView(hintLayout);
		bannerLayout = new LinearLayout(this);
		picture.addView(bannerLayout);
		Button localButton = new Button(this);
		localButton.setText("Save");
		localButton.setOnClickListener(new SaveImageClickListener(this));
		layout.addView(localButton);
		localButton = new Button(this);
		localButton.setText("Share");
		localButton.setOnClickListener(new ShareClickListener(this));
		layout.addView(localButton);
	}
	
	void saveimage() {
		Bitmap localBitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
		picture.draw(new Canvas(localBitmap));
		try (FileOutputStream localFileOutputStream = new FileOutputStream(getExternalFilesDir(null) + "/frame.png")) {
			pressGal = localBitmap.compress(Bitmap.CompressFormat.PNG, 100, localFileOutputStream);
		} catch (IOException localIOException) {
		}
	}
}
