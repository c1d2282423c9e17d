/*
 * Reads the package name, version code and label, then walks the theme-description XML and prints
 * each ThemeInfo, Icons and ThemeConfigs element it meets, reading their attributes through the
 * styleable arrays. It makes no assertions, so it fails only if a call throws.
 */
package tema.fresh.ios;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Starts the app in its host, Robolectric, and prints what the host reads of the package. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageExample {
    @Test
    public void printThePackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);
        System.out.println("package:     " + info.packageName);
        System.out.println("versionCode: " + info.getLongVersionCode());
        // loadLabel resolves the manifest label to text, the same value ThemeAppTest compares with
        // app_name.
        System.out.println("label:       " + info.applicationInfo.loadLabel(packageManager));

        Resources res = app.getResources();
        XmlResourceParser xml = res.getXml(R$xml.theme_info);
        // Every event is visited in document order, so elements print in the order the file lists
        // them, and a repeated element prints each time.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            // Text, end tags and other events carry no attributes and are skipped.
            if (xml.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            // The parser sits on the element's start tag here, which is where obtainAttributes
            // reads from; tags with other names are ignored.
            if (xml.getName().equals("ThemeInfo")) {
                TypedArray theme = res.obtainAttributes(xml, R$styleable.ThemeInfo);
                System.out.println("theme id:    " + theme.getString(R$styleable.ThemeInfo_id));
                System.out.println("author:      " + theme.getString(R$styleable.ThemeInfo_author));
                System.out.println("name:        " + theme.getString(R$styleable.ThemeInfo_name));
                System.out.println("versionName: " + theme.getString(R$styleable.ThemeInfo_versionName));
                System.out.println("version:     " + theme.getInt(R$styleable.ThemeInfo_version, 0));
                System.out.println("uptime:      " + theme.getString(R$styleable.ThemeInfo_uptime));
                // getResourceName turns the id back into a package:type/entry name and needs a
                // valid id, so the src reference must be present, because the default 0 is not a
                // resource.
                System.out.println("src:         " + res.getResourceName(theme.getResourceId(R$styleable.ThemeInfo_src, 0)));
                System.out.println("themeVersion: " + theme.getInt(R$styleable.ThemeInfo_themeVersion, 0));
            } else if (xml.getName().equals("Icons")) {
                TypedArray icon = res.obtainAttributes(xml, R$styleable.Icons);
                System.out.println("icon:        " + icon.getString(R$styleable.Icons_icon_name)
                        + ", type " + icon.getInt(R$styleable.Icons_icon_type, 0)
                        + ", " + res.getResourceName(icon.getResourceId(R$styleable.Icons_icon, 0)));
            } else if (xml.getName().equals("ThemeConfigs")) {
                TypedArray config = res.obtainAttributes(xml, R$styleable.ThemeConfigs);
                System.out.println("config:      " + config.getString(R$styleable.ThemeConfigs_config_name)
                        + " = " + config.getString(R$styleable.ThemeConfigs_config_value)
                        + ", " + res.getResourceName(config.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0)));
            }
        }
    }
}
