/*
 * Holds the integer resource ID of the one animation resource.
 */
package tema.fresh.ios;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
