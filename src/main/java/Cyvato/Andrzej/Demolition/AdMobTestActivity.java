/*
 * Overlays a banner ad on the Unity game screen: onCreate builds and loads it, and onDestroy
 * releases it.
 */
package Cyvato.Andrzej.Demolition;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity {
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// addContentView adds the layout over the Unity view rather than replacing it, so the game
		// keeps showing underneath.
		addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// A wrap-content height keeps the banner at its own size at the top.
		layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		adView.loadAd(new AdRequest());
	}

	@Override
	public void onDestroy() {
		// The ad is released before the superclass tears the activity down.
		adView.destroy();
		super.onDestroy();
	}
}
