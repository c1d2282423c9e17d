/*
 * Checks that the application Robolectric starts has the build's application id and version code,
 * and that the label PackageManager reads back equals the app_name string.
 */
package tema.fresh.ios;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeAppTest {
    @Test
    public void hostLoadsTheAppWithItsBuildConfigAndLabel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The cast picks assertEquals(long, long), since getLongVersionCode returns a long.
        assertEquals((long) BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(app.getString(R$string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
    }
}
