/*
 * Creates twenty-four R.a_2 constants, keyA to keyX. Each is built from a fixed int, false, and
 * one TextButtonLabel or DialogTextLambda constant, all assigned in the static initializer when
 * the class is first initialized.
 */
package app.notes;

/**
 * Abstract and made only of static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class StateKeys {
    public static final R.a_2 keyA;
    public static final R.a_2 keyB;
    public static final R.a_2 keyC;
    public static final R.a_2 keyD;
    public static final R.a_2 keyE;
    public static final R.a_2 keyF;
    public static final R.a_2 keyG;
    public static final R.a_2 keyH;
    public static final R.a_2 keyI;
    public static final R.a_2 keyJ;
    public static final R.a_2 keyK;
    public static final R.a_2 keyL;
    public static final R.a_2 keyM;
    public static final R.a_2 keyN;
    public static final R.a_2 keyO;
    public static final R.a_2 keyP;
    public static final R.a_2 keyQ;
    public static final R.a_2 keyR;
    public static final R.a_2 keyS;
    public static final R.a_2 keyT;
    public static final R.a_2 keyU;
    public static final R.a_2 keyV;
    public static final R.a_2 keyW;
    public static final R.a_2 keyX;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.RECORD_BOOK;
        // Each int is passed unchanged as the first argument. All twenty-four values differ from
        // one another and from the ints in RecordKeys and ViewKeys, and the second argument is
        // false for every key.
        keyA = new R.a_2(216671820, false, textButtonLabel);
        DialogTextLambda dialogTextLambda = DialogTextLambda.UNDO_ICON;
        keyB = new R.a_2(333266860, false, dialogTextLambda);
        TextButtonLabel textButtonLabel2 = TextButtonLabel.ADD_PHOTO;
        keyC = new R.a_2(733031989, false, textButtonLabel2);
        TextButtonLabel textButtonLabel3 = TextButtonLabel.TAG;
        keyD = new R.a_2(632563486, false, textButtonLabel3);
        // TextButtonLabel and DialogTextLambda constants are interleaved in declaration order;
        // sixteen keys wrap the former and eight the latter.
        TextButtonLabel textButtonLabel4 = TextButtonLabel.VOICE;
        keyE = new R.a_2(-1299393795, false, textButtonLabel4);
        TextButtonLabel textButtonLabel5 = TextButtonLabel.APPLY_TAGS;
        keyF = new R.a_2(63094524, false, textButtonLabel5);
        // CANCEL, CANCEL_SECOND and CANCEL_THIRD are separate constants, so keyG, keyP and
        // keyU each wrap a different one.
        TextButtonLabel textButtonLabel6 = TextButtonLabel.CANCEL_THIRD;
        keyG = new R.a_2(-958929794, false, textButtonLabel6);
        DialogTextLambda dialogTextLambda2 = DialogTextLambda.TAGS_LABEL;
        keyH = new R.a_2(-1235841341, false, dialogTextLambda2);
        DialogTextLambda dialogTextLambda3 = DialogTextLambda.TAGS_HINT;
        keyI = new R.a_2(-96234338, false, dialogTextLambda3);
        // keyJ uses TextButtonLabel.CLOSE. The separate TextButtonLabel.CLOSE_ERROR is wrapped by
        // ViewKeys.deleteKey instead.
        TextButtonLabel textButtonLabel7 = TextButtonLabel.CLOSE;
        keyJ = new R.a_2(-615796060, false, textButtonLabel7);
        TextButtonLabel textButtonLabel8 = TextButtonLabel.EDIT_NAME;
        keyK = new R.a_2(212299150, false, textButtonLabel8);
        TextButtonLabel textButtonLabel9 = TextButtonLabel.MOVE_FORWARD;
        keyL = new R.a_2(1775975561, false, textButtonLabel9);
        TextButtonLabel textButtonLabel10 = TextButtonLabel.MOVE_BACKWARD;
        keyM = new R.a_2(1314510642, false, textButtonLabel10);
        TextButtonLabel textButtonLabel11 = TextButtonLabel.DELETE_ATTACHMENT;
        keyN = new R.a_2(-261714095, false, textButtonLabel11);
        TextButtonLabel textButtonLabel12 = TextButtonLabel.CONFIRM;
        keyO = new R.a_2(-1003620915, false, textButtonLabel12);
        TextButtonLabel textButtonLabel13 = TextButtonLabel.CANCEL;
        keyP = new R.a_2(759593611, false, textButtonLabel13);
        DialogTextLambda dialogTextLambda4 = DialogTextLambda.EDIT_VOICE_NAME_TITLE;
        keyQ = new R.a_2(-412218906, false, dialogTextLambda4);
        DialogTextLambda dialogTextLambda5 = DialogTextLambda.VOICE_NAME_LABEL;
        keyR = new R.a_2(-707236245, false, dialogTextLambda5);
        // keyS wraps DialogTextLambda.CLOSE_ICON, a different type from the TextButtonLabel.CLOSE used
        // by keyJ, so the two are not interchangeable.
        DialogTextLambda dialogTextLambda6 = DialogTextLambda.CLOSE_ICON;
        keyS = new R.a_2(74337318, false, dialogTextLambda6);
        TextButtonLabel textButtonLabel14 = TextButtonLabel.DELETE;
        keyT = new R.a_2(-1907570006, false, textButtonLabel14);
        TextButtonLabel textButtonLabel15 = TextButtonLabel.CANCEL_SECOND;
        keyU = new R.a_2(-1218443288, false, textButtonLabel15);
        // keyV and keyW wrap DialogTextLambda constants, while keyN wraps
        // TextButtonLabel.DELETE_ATTACHMENT, so the attachment-deletion keys come from two types.
        DialogTextLambda dialogTextLambda7 = DialogTextLambda.DELETE_ATTACHMENT_TITLE;
        keyV = new R.a_2(-858553213, false, dialogTextLambda7);
        DialogTextLambda dialogTextLambda8 = DialogTextLambda.DELETE_ATTACHMENT_MESSAGE;
        keyW = new R.a_2(-513989854, false, dialogTextLambda8);
        TextButtonLabel textButtonLabel16 = TextButtonLabel.GOT_IT;
        // keyX is the last key. Adding a key needs both a new static final field and an assignment
        // in this block, because each final field must be set exactly once here.
        keyX = new R.a_2(-372173336, false, textButtonLabel16);
    }
}
