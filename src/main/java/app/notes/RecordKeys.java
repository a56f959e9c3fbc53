/*
 * Holds one static R.a_2 built from 1168528223, false and TextButtonLabel.RETRY_READ.
 */
package app.notes;

public abstract class RecordKeys {
    public static final R.a_2 selectKey;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.RETRY_READ;
        selectKey = new R.a_2(1168528223, false, textButtonLabel);
    }
}
