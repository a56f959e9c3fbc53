package app.notes;

/**
 * The recording sheet's fixed composable lambdas: the label of the text button that opens the
 * app's settings page ("到设置中允许麦克风", DialogButtonContent's default label).
 */
public abstract class RecordSheetSingletons {
    public static final R.a_2 textButtonContent = new R.a_2(-1302544219, false, DialogButtonContent.variant10);
}
