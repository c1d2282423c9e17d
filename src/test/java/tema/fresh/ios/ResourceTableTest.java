/*
 * Checks under Robolectric that the generated resource constants agree with the resource table the
 * app loads. It covers the type and name of every id, the views inside each layout, the attributes
 * of the theme-description XML and the page indicator, and the dialog style's exit animation. The
 * tests share only the per-instance Resources, and nextTag is the helper that places an XML parser
 * on an element before its attributes are read.
 */
package tema.fresh.ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Namespace for reading android: attributes from a raw layout parser.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For a class named R$anim the simple name is "R$anim", so substring(2) leaves
                // "anim", which is the type Android must report for the id; the field name also
                // serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName().substring(2), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field field : R$styleable.class.getFields()) {
            // Only int constants are indices; the int[] fields are the groups themselves, fetched
            // below by name.
            if (field.getType() == int.class) {
                // Limit 2 splits at the first underscore only, so Icons_icon_name gives the group
                // Icons and the attribute icon_name.
                String[] groupAndAttr = field.getName().split("_", 2);
                int[] group = (int[]) R$styleable.class.getField(groupAndAttr[0]).get(null);
                // The index picks an attribute out of the group's array, and that attribute's name
                // must match the text after the underscore.
                assertEquals(field.getName(), groupAndAttr[1], res.getResourceEntryName(group[field.getInt(null)]));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        Map<Integer, int[]> layouts = Map.of(
                R$layout.bottom_style_dialog, new int[] {R$id.content, R$id.cancel_btn, R$id.ok_btn},
                R$layout.custom_alert_dialog, new int[] {R$id.header_layout, R$id.title_layout, R$id.title_text,
                        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
                R$layout.launcher_guide_install_layout, new int[] {R$id.guide_word_title, R$id.guide_word_content},
                R$layout.page_indicator_marker, new int[] {R$id.inactive, R$id.active},
                R$layout.theme_detail, new int[] {R$id.theme_background, R$id.theme_background_view,
                        R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll,
                        R$id.cml_download_pb},
                R$layout.theme_loading_dialog, new int[] {R$id.loading_view, R$id.loading_text},
                R$layout.theme_main_activity, new int[] {R$id.container, R$id.theme_detail},
                R$layout.theme_viewpager_item, new int[] {R$id.image_theme_preview});
        // The AppTheme wrapper makes the views inflate under that theme, and a null parent returns
        // the layout root itself.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R$style.AppTheme));
        for (Map.Entry<Integer, int[]> layout : layouts.entrySet()) {
            View root = inflater.inflate(layout.getKey(), null);
            for (int id : layout.getValue()) {
                assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void themeDescriptionAndIndicatorReadThroughTheStyleables() throws Exception {
        XmlResourceParser xml = res.getXml(R$xml.theme_info);
        // obtainAttributes reads the tag the parser sits on, and the parser only moves forward, so
        // ThemeInfo, Icons and ThemeConfigs must appear in this order in the file.
        TypedArray info = res.obtainAttributes(nextTag(xml, "ThemeInfo"), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2026-08-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // A resource id is never 0, so the 0 default makes a missing src fail.
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));

        TypedArray icons = res.obtainAttributes(nextTag(xml, "Icons"), R$styleable.Icons);
        assertEquals("launcher", icons.getString(R$styleable.Icons_icon_name));
        assertEquals(R$drawable.ic_launcher, icons.getResourceId(R$styleable.Icons_icon, 0));
        assertEquals(1, icons.getInt(R$styleable.Icons_icon_type, 0));

        TypedArray configs = res.obtainAttributes(nextTag(xml, "ThemeConfigs"), R$styleable.ThemeConfigs);
        assertEquals("wallpaper", configs.getString(R$styleable.ThemeConfigs_config_name));
        assertEquals(R$drawable.blur_wallpaper, configs.getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        assertEquals("blur", configs.getString(R$styleable.ThemeConfigs_config_value));

        XmlResourceParser detail = res.getLayout(R$layout.theme_detail);
        // Steps from one LinearLayout to the next until its android:id is indicator_view; one
        // without an id reads as 0 and is passed over, and nextTag fails if the document ends
        // first.
        do {
            nextTag(detail, "LinearLayout");
        } while (detail.getAttributeResourceValue(ANDROID, "id", 0) != R$id.indicator_view);
        // windowSize is read off the layout element itself, without any theme.
        TypedArray indicator = res.obtainAttributes(detail, R$styleable.PageIndicator);
        assertEquals(5, indicator.getInt(R$styleable.PageIndicator_windowSize, 0));
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        Resources.Theme theme = res.newTheme();
        // A fresh theme holding only SmartDialogStyle, so no other style can supply the attribute.
        theme.applyStyle(R$style.SmartDialogStyle, true);
        TypedArray dialog = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        // Given a style id, the lookup reads windowExitAnimation straight from dialogWindowAnim.
        TypedArray window = theme.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, window.getResourceId(0, 0));
        // Also checks that the anim XML parses into an Animation.
        assertNotNull(AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim));
    }

    private static XmlResourceParser nextTag(XmlResourceParser parser, String name) throws Exception {
        // Loops until it reaches a start tag with this name; the assertion fails the test at the
        // end of the document, so a missing tag cannot loop forever.
        while (parser.next() != XmlPullParser.START_TAG || !parser.getName().equals(name)) {
            assertNotEquals(XmlPullParser.END_DOCUMENT, parser.getEventType());
        }
        return parser;
    }
}
