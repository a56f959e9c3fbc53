package app.notes;

/**
 * Holds fixed keys that are built once when the class first loads. Each key pairs an int with the
 * flag false and one content object.
 */
public abstract class ComposeKeys {
    /**
     * Each field is final and is assigned exactly once in the static block below. Reassigning or
     * reordering a field does not change what it holds.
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
    public static final R.a_2 composeKey45;

    static {
        ShapeToken content01 = ShapeToken.forKey01;
        // The int, the flag and the content go straight into R.a_2. Changing any one of them
        // changes the key and whatever is looked up by it.
        composeKey01 = new R.a_2(-664197304, false, content01);
        ShapeToken content02 = ShapeToken.forKey02;
        composeKey02 = new R.a_2(-363015759, false, content02);
        ShapeToken content03 = ShapeToken.forKey03;
        composeKey03 = new R.a_2(149062352, false, content03);
        ShapeToken content04 = ShapeToken.forKey04;
        composeKey04 = new R.a_2(997041019, false, content04);
        // Keys 05 to 08 and several later ones take TypographyToken content. Shapes, colours and
        // the two dialog texts make up the rest.
        TypographyToken content05 = TypographyToken.forKey05;
        composeKey05 = new R.a_2(-1470477252, false, content05);
        TypographyToken content06 = TypographyToken.forKey06;
        composeKey06 = new R.a_2(557048343, false, content06);
        TypographyToken content07 = TypographyToken.forKey07;
        composeKey07 = new R.a_2(1202411278, false, content07);
        TypographyToken content08 = TypographyToken.forKey08;
        composeKey08 = new R.a_2(-1760390944, false, content08);
        // Key 09 holds the shared rename title instance, not a new DialogHintAction, so it draws
        // variant 1.
        DialogHintAction content09 = DialogHintAction.renameTitle;
        composeKey09 = new R.a_2(-174346208, false, content09);
        ShapeToken content10 = ShapeToken.forKey10;
        composeKey10 = new R.a_2(-1004377257, false, content10);
        ShapeToken content11 = ShapeToken.forKey11;
        composeKey11 = new R.a_2(1179955566, false, content11);
        ShapeToken content12 = ShapeToken.forKey12;
        composeKey12 = new R.a_2(617058155, false, content12);
        ShapeToken content13 = ShapeToken.forKey13;
        composeKey13 = new R.a_2(495893844, false, content13);
        ShapeToken content14 = ShapeToken.forKey14;
        composeKey14 = new R.a_2(177891819, false, content14);
        ShapeToken content15 = ShapeToken.forKey15;
        composeKey15 = new R.a_2(-561090742, false, content15);
        ShapeToken content16 = ShapeToken.forKey16;
        composeKey16 = new R.a_2(-1300073303, false, content16);
        // Colour keys are spread between shape keys, so their number shows no grouping by type.
        ColorToken content17 = ColorToken.forKey17;
        composeKey17 = new R.a_2(-717628174, false, content17);
        ColorToken content18 = ColorToken.forKey18;
        composeKey18 = new R.a_2(642229335, false, content18);
        ColorToken content19 = ColorToken.forKey19;
        composeKey19 = new R.a_2(-231460526, false, content19);
        ColorToken content20 = ColorToken.forKey20;
        composeKey20 = new R.a_2(1933572308, false, content20);
        ShapeToken content21 = ShapeToken.forKey21;
        composeKey21 = new R.a_2(-1996383270, false, content21);
        ColorToken content22 = ColorToken.forKey22;
        composeKey22 = new R.a_2(1823799163, false, content22);
        ColorToken content23 = ColorToken.forKey23;
        composeKey23 = new R.a_2(-638785923, false, content23);
        ShapeToken content24 = ShapeToken.forKey24;
        composeKey24 = new R.a_2(-2049843197, false, content24);
        ColorToken content25 = ColorToken.forKey25;
        composeKey25 = new R.a_2(-1190089692, false, content25);
        ColorToken content26 = ColorToken.forKey26;
        composeKey26 = new R.a_2(-518256798, false, content26);
        ShapeToken content27 = ShapeToken.forKey27;
        composeKey27 = new R.a_2(-1588113667, false, content27);
        ShapeToken content28 = ShapeToken.forKey28;
        composeKey28 = new R.a_2(1551459138, false, content28);
        ColorToken content29 = ColorToken.forKey29;
        composeKey29 = new R.a_2(-295828019, false, content29);
        ColorToken content30 = ColorToken.forKey30;
        composeKey30 = new R.a_2(1090488715, false, content30);
        ShapeToken content31 = ShapeToken.forKey31;
        composeKey31 = new R.a_2(-1999103931, false, content31);
        ColorToken content32 = ColorToken.forKey32;
        composeKey32 = new R.a_2(730066600, false, content32);
        TypographyToken content33 = TypographyToken.forKey33;
        composeKey33 = new R.a_2(1401899494, false, content33);
        ShapeToken content34 = ShapeToken.forKey34;
        composeKey34 = new R.a_2(332042625, false, content34);
        ShapeToken content35 = ShapeToken.forKey35;
        composeKey35 = new R.a_2(792403004, false, content35);
        TypographyToken content36 = TypographyToken.forKey36;
        composeKey36 = new R.a_2(341964859, false, content36);
        ShapeToken content37 = ShapeToken.forKey37;
        composeKey37 = new R.a_2(162200128, false, content37);
        ShapeToken content38 = ShapeToken.forKey38;
        composeKey38 = new R.a_2(-864705253, false, content38);
        TypographyToken content39 = TypographyToken.forKey39;
        composeKey39 = new R.a_2(-1315143398, false, content39);
        ShapeToken content40 = ShapeToken.forKey40;
        composeKey40 = new R.a_2(-1494908129, false, content40);
        TypographyToken content41 = TypographyToken.forKey41;
        composeKey41 = new R.a_2(-509666569, false, content41);
        ShapeToken content42 = ShapeToken.forKey42;
        composeKey42 = new R.a_2(1142950910, false, content42);
        // Key 43 holds the shared usage hint instance, which draws variant 0 and its long text.
        DialogHintAction content43 = DialogHintAction.usageHint;
        composeKey43 = new R.a_2(-88341633, false, content43);
        TypographyToken content44 = TypographyToken.forKey44;
        composeKey44 = new R.a_2(529012882, false, content44);
        TypographyToken content45 = TypographyToken.forKey45;
        composeKey45 = new R.a_2(465628287, false, content45);
    }
}
