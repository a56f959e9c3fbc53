/*
 * Defines two R.a_2 constants, deleteKey wrapping TextButtonLabel.CLOSE_ERROR and restoreKey
 * wrapping TextButtonLabel.RESTORE, each with its own int and false.
 */
package app.notes;

public abstract class ViewKeys {
    public static final R.a_2 deleteKey;
    public static final R.a_2 restoreKey;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.CLOSE_ERROR;
        deleteKey = new R.a_2(-206035266, false, textButtonLabel);
        TextButtonLabel textButtonLabel2 = TextButtonLabel.RESTORE;
        restoreKey = new R.a_2(-1303338727, false, textButtonLabel2);
    }
}
