/*
 * When the pressgal extra is true, sends frame.png from the external files directory as an
 * image/png ACTION_SEND intent, then closes itself.
 */
package com.fentaria.lovelyringphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;

public class ShareActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().getBooleanExtra("pressgal", false)) {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("image/png");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(getExternalFilesDir(null), "frame.png")));
			startActivity(intent);
		}
		// Runs on both paths, so the activity never stays open.
		finish();
	}
}
