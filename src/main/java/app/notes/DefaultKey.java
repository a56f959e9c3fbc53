package app.notes;

public abstract class DefaultKey {

    public static final R.a_2 key;

    static {
        TypographyToken content = TypographyToken.forDefaultKey;
        // Built once at class load from forDefaultKey, with the flag false.
        key = new R.a_2(1779962635, false, content);
    }
}
