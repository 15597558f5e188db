/*
 * Launches a Cordova activity that loads its configured start page and publishes the application
 * context in a static field.
 */
package cyretec.loveletterecards;

import android.content.Context;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class LoveLettereCards extends CordovaActivity
{
	/**
	 * Null until the first onCreate runs; it then holds the application context, not the activity.
	 */
	public static Context context;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        context=getApplicationContext();
        loadUrl(launchUrl);
    }
}
