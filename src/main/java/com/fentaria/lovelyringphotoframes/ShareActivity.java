package com.fentaria.lovelyringphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;

public class ShareActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		if (getIntent().getBooleanExtra("pressgal", false)) {
			Intent localIntent = new Intent(Intent.ACTION_SEND);
			localIntent.setType("image/png");
			localIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(getExternalFilesDir(null), "frame.png")));
			startActivity(localIntent);
		}
		finish();
	}
}
