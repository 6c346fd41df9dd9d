/*
 * Starts the app the way a launcher would, through the package's launch intent. It then checks
 * that the installed package's name, version code, version name and label match the build
 * constants and string resource, and that the running activity holds AppTheme.
 */
package lorledor.lorledor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAsTheAppInItsOwnTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Proves the launch intent resolves to MainActivity before that activity is built from it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, so the theme read below is the one set there.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        PackageInfo info = packages.getPackageInfo(activity.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(activity.getString(R.string.app_name), info.applicationInfo.loadLabel(packages));
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
