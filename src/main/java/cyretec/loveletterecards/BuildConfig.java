package cyretec.loveletterecards;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
