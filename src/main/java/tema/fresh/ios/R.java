package tema.fresh.ios;

public final class R {
}
