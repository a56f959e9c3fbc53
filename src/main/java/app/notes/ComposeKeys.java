/*
 * Builds 45 compose keys once, when the class is first used. Each key pairs its own int with the
 * flag false and one shared singleton content object. The contents come from four types: 22
 * DialogTextLambda texts, 11 TextButtonLabel labels, 10 DialogButtonContent variants and 2
 * DialogHintAction hints. Other code reads the keys through the public constants, so the number
 * and order of the fields is part of what callers depend on.
 */
package app.notes;

/**
 * Abstract, with no instances. It only serves as a holder for the static key constants and never
 * needs to be subclassed.
 */
public abstract class ComposeKeys {
    /**
     * Every field below is final and assigned exactly once in the static block. Because the block
     * runs before the class is first used, any reader sees a key that is already built.
     */
    public static final R.a_2 composeKey01;
    public static final R.a_2 composeKey02;
    public static final R.a_2 composeKey03;
    public static final R.a_2 composeKey04;
    public static final R.a_2 composeKey05;
    public static final R.a_2 composeKey06;
    public static final R.a_2 composeKey07;
    public static final R.a_2 composeKey08;
    public static final R.a_2 composeKey09;
    public static final R.a_2 composeKey10;
    public static final R.a_2 composeKey11;
    public static final R.a_2 composeKey12;
    public static final R.a_2 composeKey13;
    public static final R.a_2 composeKey14;
    public static final R.a_2 composeKey15;
    public static final R.a_2 composeKey16;
    public static final R.a_2 composeKey17;
    public static final R.a_2 composeKey18;
    public static final R.a_2 composeKey19;
    public static final R.a_2 composeKey20;
    public static final R.a_2 composeKey21;
    public static final R.a_2 composeKey22;
    public static final R.a_2 composeKey23;
    public static final R.a_2 composeKey24;
    public static final R.a_2 composeKey25;
    public static final R.a_2 composeKey26;
    public static final R.a_2 composeKey27;
    public static final R.a_2 composeKey28;
    public static final R.a_2 composeKey29;
    public static final R.a_2 composeKey30;
    public static final R.a_2 composeKey31;
    public static final R.a_2 composeKey32;
    public static final R.a_2 composeKey33;
    public static final R.a_2 composeKey34;
    public static final R.a_2 composeKey35;
    public static final R.a_2 composeKey36;
    public static final R.a_2 composeKey37;
    public static final R.a_2 composeKey38;
    public static final R.a_2 composeKey39;
    public static final R.a_2 composeKey40;
    public static final R.a_2 composeKey41;
    public static final R.a_2 composeKey42;
    public static final R.a_2 composeKey43;
    public static final R.a_2 composeKey44;
    /**
     * Every key is built with the same three-argument shape: the int, then false, then the content
     * object. A new key must follow that argument order.
     */
    public static final R.a_2 composeKey45;

    static {
        // The content objects are shared singletons, not new instances. Two keys that pointed at
        // the same constant would share one content object, and in this list each constant appears
        // once.
        DialogTextLambda content01 = DialogTextLambda.TAGLINE;
        // The int and the content are bound together here. Changing only the number while keeping
        // the content gives a different key for the same text.
        composeKey01 = new R.a_2(-664197304, false, content01);
        DialogTextLambda content02 = DialogTextLambda.ALL_TAGS_TITLE;
        composeKey02 = new R.a_2(-363015759, false, content02);
        DialogTextLambda content03 = DialogTextLambda.NEW_FOLDER_TITLE;
        composeKey03 = new R.a_2(149062352, false, content03);
        // Keys 01 to 04 all take DialogTextLambda constants. The local variable only names the
        // content before it is passed in; it is not used again.
        DialogTextLambda content04 = DialogTextLambda.EXPORT_ALL_NOTES;
        composeKey04 = new R.a_2(997041019, false, content04);
        // Keys 05 to 08 and several later ones take DialogButtonContent labels. Menu and dialog texts,
        // button labels and the two hint texts make up the rest.
        DialogButtonContent content05 = DialogButtonContent.variant6;
        // DialogButtonContent variants 6 to 9 go to keys 05 to 08. Variants 0 to 5 appear later,
        // at keys 33, 36, 39, 41, 44 and 45.
        composeKey05 = new R.a_2(-1470477252, false, content05);
        DialogButtonContent content06 = DialogButtonContent.variant7;
        composeKey06 = new R.a_2(557048343, false, content06);
        DialogButtonContent content07 = DialogButtonContent.variant8;
        composeKey07 = new R.a_2(1202411278, false, content07);
        DialogButtonContent content08 = DialogButtonContent.variant9;
        composeKey08 = new R.a_2(-1760390944, false, content08);
        // DialogHintAction.renameTitle is the variant-1 singleton, which emits the rename title
        // text. The other hint, usageHint, goes to key 43.
        DialogHintAction content09 = DialogHintAction.renameTitle;
        composeKey09 = new R.a_2(-174346208, false, content09);
        // Keys 10 to 16 run through seven DialogTextLambda constants in a row, with no button
        // labels in between.
        DialogTextLambda content10 = DialogTextLambda.DELETE_FOLDER_TITLE;
        composeKey10 = new R.a_2(-1004377257, false, content10);
        DialogTextLambda content11 = DialogTextLambda.SELECT_RANGE_TO_HERE;
        composeKey11 = new R.a_2(1179955566, false, content11);
        DialogTextLambda content12 = DialogTextLambda.RESTORE_NOTE;
        composeKey12 = new R.a_2(617058155, false, content12);
        DialogTextLambda content13 = DialogTextLambda.DELETE_PERMANENTLY;
        composeKey13 = new R.a_2(495893844, false, content13);
        DialogTextLambda content14 = DialogTextLambda.MERGE_INTO_ANOTHER;
        composeKey14 = new R.a_2(177891819, false, content14);
        DialogTextLambda content15 = DialogTextLambda.MOVE_TO_FOLDER_ELLIPSIS;
        composeKey15 = new R.a_2(-561090742, false, content15);
        DialogTextLambda content16 = DialogTextLambda.MOVE_TO_TRASH;
        composeKey16 = new R.a_2(-1300073303, false, content16);
        // Button-label keys are spread between text keys, so their number shows no grouping by type.
        TextButtonLabel content17 = TextButtonLabel.UNDO;
        // Keys 17 to 20 are four TextButtonLabel constants in a row. After key 20, text keys and
        // label keys alternate irregularly.
        composeKey17 = new R.a_2(-717628174, false, content17);
        TextButtonLabel content18 = TextButtonLabel.ADD;
        composeKey18 = new R.a_2(642229335, false, content18);
        TextButtonLabel content19 = TextButtonLabel.DELETE_SECOND;
        composeKey19 = new R.a_2(-231460526, false, content19);
        TextButtonLabel content20 = TextButtonLabel.KEEP;
        composeKey20 = new R.a_2(1933572308, false, content20);
        // Each message text sits next to its buttons in key order. For example, key 24
        // (DELETE_PERMANENTLY_MESSAGE) comes between the labels at 22 and 23 and those at 25 and
        // 26.
        DialogTextLambda content21 = DialogTextLambda.MOVE_TO_TRASH_MESSAGE;
        composeKey21 = new R.a_2(-1996383270, false, content21);
        TextButtonLabel content22 = TextButtonLabel.DELETE_PERMANENTLY;
        composeKey22 = new R.a_2(1823799163, false, content22);
        TextButtonLabel content23 = TextButtonLabel.KEEP_SECOND;
        composeKey23 = new R.a_2(-638785923, false, content23);
        DialogTextLambda content24 = DialogTextLambda.DELETE_PERMANENTLY_MESSAGE;
        composeKey24 = new R.a_2(-2049843197, false, content24);
        TextButtonLabel content25 = TextButtonLabel.MODIFY;
        composeKey25 = new R.a_2(-1190089692, false, content25);
        TextButtonLabel content26 = TextButtonLabel.CANCEL_FOURTH;
        composeKey26 = new R.a_2(-518256798, false, content26);
        DialogTextLambda content27 = DialogTextLambda.RENAME_FOLDER_TITLE;
        composeKey27 = new R.a_2(-1588113667, false, content27);
        DialogTextLambda content28 = DialogTextLambda.FOLDER_NAME_LABEL;
        composeKey28 = new R.a_2(1551459138, false, content28);
        TextButtonLabel content29 = TextButtonLabel.DELETE_FOLDER;
        composeKey29 = new R.a_2(-295828019, false, content29);
        TextButtonLabel content30 = TextButtonLabel.KEEP_THIRD;
        composeKey30 = new R.a_2(1090488715, false, content30);
        DialogTextLambda content31 = DialogTextLambda.DELETE_FOLDER_MESSAGE;
        composeKey31 = new R.a_2(-1999103931, false, content31);
        TextButtonLabel content32 = TextButtonLabel.RESTORE_RECORD;
        composeKey32 = new R.a_2(730066600, false, content32);
        // This is where DialogButtonContent.variant0 first appears. From here to key 45, the
        // variants rise one at a time from 0 to 5.
        DialogButtonContent content33 = DialogButtonContent.variant0;
        composeKey33 = new R.a_2(1401899494, false, content33);
        DialogTextLambda content34 = DialogTextLambda.TRASH_READ_ONLY_HEADER;
        composeKey34 = new R.a_2(332042625, false, content34);
        // EMPTY_CONTENT goes to key 35 and EMPTY_CONTENT_ALT to key 38. The two are separate
        // constants, so each key carries its own content object.
        DialogTextLambda content35 = DialogTextLambda.EMPTY_CONTENT;
        composeKey35 = new R.a_2(792403004, false, content35);
        DialogButtonContent content36 = DialogButtonContent.variant1;
        composeKey36 = new R.a_2(341964859, false, content36);
        DialogTextLambda content37 = DialogTextLambda.MERGE_TARGET_TITLE;
        composeKey37 = new R.a_2(162200128, false, content37);
        DialogTextLambda content38 = DialogTextLambda.EMPTY_CONTENT_ALT;
        composeKey38 = new R.a_2(-864705253, false, content38);
        DialogButtonContent content39 = DialogButtonContent.variant2;
        composeKey39 = new R.a_2(-1315143398, false, content39);
        DialogTextLambda content40 = DialogTextLambda.MOVE_TO_FOLDER_TITLE;
        composeKey40 = new R.a_2(-1494908129, false, content40);
        DialogButtonContent content41 = DialogButtonContent.variant3;
        composeKey41 = new R.a_2(-509666569, false, content41);
        DialogTextLambda content42 = DialogTextLambda.GESTURES_TITLE;
        composeKey42 = new R.a_2(1142950910, false, content42);
        // usageHint is the variant-0 DialogHintAction, which emits the long usage text.
        DialogHintAction content43 = DialogHintAction.usageHint;
        composeKey43 = new R.a_2(-88341633, false, content43);
        DialogButtonContent content44 = DialogButtonContent.variant4;
        composeKey44 = new R.a_2(529012882, false, content44);
        // Key 45 is the last field assigned. After it, all 45 constants are set, and the static
        // block finishes before any reader can see the class.
        DialogButtonContent content45 = DialogButtonContent.variant5;
        composeKey45 = new R.a_2(465628287, false, content45);
    }
}
