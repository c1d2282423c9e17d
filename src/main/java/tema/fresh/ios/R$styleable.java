package tema.fresh.ios;

/** Attribute declarations.
    <p>Accessor methods for use with
    {@link android.content.res.TypedArray TypedArray}:
    <dl>
       <dt><code>{@link #Icons_icon tema.fresh.ios:icon}</code></dt><dd></dd>
       <dt><code>{@link #Icons_icon_name tema.fresh.ios:icon_name}</code></dt><dd></dd>
       <dt><code>{@link #Icons_icon_type tema.fresh.ios:icon_type}</code></dt><dd></dd>
    </dl>
   @attr name tema.fresh.ios:windowSize
   @attr name tema.fresh.ios:config_name
   @attr name tema.fresh.ios:config_drawable
   @attr name tema.fresh.ios:config_value
   @attr name tema.fresh.ios:id
   @attr name tema.fresh.ios:author
   @attr name tema.fresh.ios:uptime
   @attr name tema.fresh.ios:versionName
   @attr name tema.fresh.ios:version
   @attr name tema.fresh.ios:src
   @attr name tema.fresh.ios:themeVersion
 */
public final class R$styleable {
    /**
     * Icons holds attribute IDs in ascending order. Icons_icon_name is 0, Icons_icon is 1 and
     * Icons_icon_type is 2 because those are the positions of 0x7f010000, 0x7f010001 and
     * 0x7f010002. Reordering the array without changing the offsets reads the wrong attribute.
     */
    public static final int[] Icons = { 0x7f010000, 0x7f010001, 0x7f010002 };
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#icon}
      attribute's value can be found in the {@link #Icons} array.
      @attr name tema.fresh.ios:icon
      @see #Icons
    */
    public static final int Icons_icon = 1;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#icon_name}
      attribute's value can be found in the {@link #Icons} array.
      @attr name tema.fresh.ios:icon_name
      @see #Icons
    */
    public static final int Icons_icon_name = 0;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#icon_type}
      attribute's value can be found in the {@link #Icons} array.
      @attr name tema.fresh.ios:icon_type
      @see #Icons
    */
    public static final int Icons_icon_type = 2;
    /**
     * PageIndicator has one entry, so PageIndicator_windowSize is 0 and any other index is out of
     * bounds.
     */
    public static final int[] PageIndicator = { 0x7f010003 };
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#windowSize}
      attribute's value can be found in the {@link #PageIndicator} array.
      @attr name tema.fresh.ios:windowSize
      @see #PageIndicator
    */
    public static final int PageIndicator_windowSize = 0;
    /**
     * ThemeConfigs offsets follow the array: config_name 0x7f010004 is at 0, config_drawable
     * 0x7f010005 at 1 and config_value 0x7f010006 at 2.
     */
    public static final int[] ThemeConfigs = { 0x7f010004, 0x7f010005, 0x7f010006 };
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#config_drawable}
      attribute's value can be found in the {@link #ThemeConfigs} array.
      @attr name tema.fresh.ios:config_drawable
      @see #ThemeConfigs
    */
    public static final int ThemeConfigs_config_drawable = 1;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#config_name}
      attribute's value can be found in the {@link #ThemeConfigs} array.
      @attr name tema.fresh.ios:config_name
      @see #ThemeConfigs
    */
    public static final int ThemeConfigs_config_name = 0;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#config_value}
      attribute's value can be found in the {@link #ThemeConfigs} array.
      @attr name tema.fresh.ios:config_value
      @see #ThemeConfigs
    */
    public static final int ThemeConfigs_config_value = 2;
    /**
     * ThemeInfo covers attribute IDs 0x7f010007 to 0x7f01000e in order, so each offset is the ID
     * minus 0x7f010007. For example, name 0x7f010009 gives 2 and themeVersion 0x7f01000e gives 7.
     * The array length of 8 bounds every ThemeInfo offset.
     */
    public static final int[] ThemeInfo = { 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e };
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#author}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:author
      @see #ThemeInfo
    */
    public static final int ThemeInfo_author = 1;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#id}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:id
      @see #ThemeInfo
    */
    public static final int ThemeInfo_id = 0;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#name}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:name
      @see #ThemeInfo
    */
    public static final int ThemeInfo_name = 2;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#src}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:src
      @see #ThemeInfo
    */
    public static final int ThemeInfo_src = 6;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#themeVersion}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:themeVersion
      @see #ThemeInfo
    */
    public static final int ThemeInfo_themeVersion = 7;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#uptime}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:uptime
      @see #ThemeInfo
    */
    public static final int ThemeInfo_uptime = 3;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#version}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:version
      @see #ThemeInfo
    */
    public static final int ThemeInfo_version = 5;
    /**
      <p>This symbol is the offset where the {@link tema.fresh.ios.R$attr#versionName}
      attribute's value can be found in the {@link #ThemeInfo} array.
      @attr name tema.fresh.ios:versionName
      @see #ThemeInfo
    */
    public static final int ThemeInfo_versionName = 4;
}
