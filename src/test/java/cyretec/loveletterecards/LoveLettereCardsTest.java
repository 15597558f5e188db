/*
 * Robolectric test that launches the activity, then checks that its static context holds the
 * application and that its web view loads the bundled page.
 */
package cyretec.loveletterecards;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoveLettereCardsTest
{
	@Test
	public void loadsLaunchUrl()
	{
		LoveLettereCards app = Robolectric.setupActivity(LoveLettereCards.class);
		assertEquals(app.getApplication(), LoveLettereCards.context);
		assertEquals("file:///android_asset/www/index.html", ((WebView) app.findViewById(100)).getUrl());
	}
}
