/*
 * Integer IDs for the three style resources under the 0x7f09 prefix.
 */
package tema.fresh.ios;

public final class R$style {
    public static final int AppTheme = 0x7f090000;
    public static final int SmartDialogStyle = 0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
