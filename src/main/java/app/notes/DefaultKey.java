package app.notes;

public abstract class DefaultKey {

    public static final R.a_2 key;

    static {
        DialogButtonContent content = DialogButtonContent.variant10;
        // Built once at class load, with the flag false.
        key = new R.a_2(1779962635, false, content);
    }
}
