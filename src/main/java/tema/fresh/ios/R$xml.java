/*
 * Holds the integer ID of the one XML resource, 0x7f050000.
 */
package tema.fresh.ios;

public final class R$xml {
    public static final int theme_info = 0x7f050000;
}
