/*
 * Holds two kinds of fixed lookup data: int constants with small literal values from 0 to 124, and
 * 28 int arrays of large identifiers that the static initializer fills once, when the class is
 * first initialized. Nothing here is computed. The int constants are compile-time constants that
 * Java copies into each class reading them, while array reads reach these fields at run time. Many
 * constants share a value and several arrays share entries, so neither a name's value nor an array
 * value is unique across the class.
 */
package app.res;

/**
 * Every member is static, so code reaches them through the class name and an instance would carry
 * no state.
 */
public final class ResourceIds {
    /**
     * Each value in this block is a literal, not an offset from another constant; several runs
     * count up by one and then restart, such as attrLowA3 through attrLowT3 going from 10 to 29,
     * which is why small values like 0 and 1 recur under many names.
     */
    public static final int attrLowA0 = 4;
    /**
     * attrLowA1 and attrLowA2 are both 0, so these two cannot both label cases in one switch
     * statement; that compile-time rule holds for any pair of constants here that share a value.
     */
    public static final int attrLowA1 = 0;
    public static final int attrLowA2 = 0;
    /**
     * As static final ints with constant initializers, these values are compiled into the classes
     * that use them, so another class picks up a changed number only when it is recompiled.
     */
    public static final int attrLowA3 = 10;
    public static final int attrLowB = 0;
    public static final int attrLowB0 = 5;
    public static final int attrLowB1 = 1;
    public static final int attrLowB2 = 2;
    public static final int attrLowB3 = 11;
    public static final int attrLowC = 1;
    public static final int attrLowC0 = 6;
    public static final int attrLowC1 = 2;
    public static final int attrLowC3 = 12;
    public static final int attrLowD = 2;
    public static final int attrLowD1 = 3;
    public static final int attrLowD2 = 0;
    public static final int attrLowD3 = 13;
    public static final int attrLowE = 3;
    public static final int attrLowE0 = 1;
    public static final int attrLowE1 = 4;
    public static final int attrLowE2 = 1;
    public static final int attrLowE3 = 14;
    /**
     * The unsuffixed run skips values here: attrLowE is 3, but attrLowF is 7 and attrLowG is 9, so
     * neighbours by name are not neighbours by value.
     */
    public static final int attrLowF = 7;
    public static final int attrLowF0 = 2;
    public static final int attrLowF1 = 5;
    public static final int attrLowF3 = 15;
    public static final int attrLowG = 9;
    public static final int attrLowG0 = 3;
    public static final int attrLowG1 = 6;
    public static final int attrLowG2 = 0;
    public static final int attrLowG3 = 16;
    public static final int attrLowH = 10;
    public static final int attrLowH0 = 4;
    public static final int attrLowH1 = 7;
    public static final int attrLowH2 = 1;
    public static final int attrLowH3 = 17;
    public static final int attrLowI = 12;
    public static final int attrLowI0 = 5;
    public static final int attrLowI1 = 8;
    public static final int attrLowI2 = 2;
    public static final int attrLowI3 = 18;
    public static final int attrLowJ = 13;
    public static final int attrLowJ0 = 6;
    public static final int attrLowJ2 = 3;
    public static final int attrLowJ3 = 19;
    public static final int attrLowK = 14;
    public static final int attrLowK0 = 7;
    public static final int attrLowK1 = 0;
    public static final int attrLowK2 = 4;
    public static final int attrLowK3 = 20;
    public static final int attrLowL = 15;
    public static final int attrLowL0 = 8;
    public static final int attrLowL1 = 3;
    public static final int attrLowL2 = 5;
    public static final int attrLowL3 = 21;
    public static final int attrLowM = 17;
    public static final int attrLowM0 = 9;
    public static final int attrLowM2 = 6;
    public static final int attrLowM3 = 22;
    public static final int attrLowN = 20;
    public static final int attrLowN0 = 10;
    public static final int attrLowN1 = 0;
    public static final int attrLowN2 = 7;
    public static final int attrLowN3 = 23;
    public static final int attrLowO = 22;
    public static final int attrLowO0 = 11;
    public static final int attrLowO1 = 1;
    public static final int attrLowO2 = 8;
    public static final int attrLowO3 = 24;
    public static final int attrLowP = 25;
    public static final int attrLowP0 = 12;
    public static final int attrLowP2 = 9;
    public static final int attrLowP3 = 25;
    public static final int attrLowQ = 26;
    public static final int attrLowQ0 = 13;
    public static final int attrLowQ1 = 0;
    public static final int attrLowQ2 = 10;
    public static final int attrLowQ3 = 26;
    public static final int attrLowR = 27;
    public static final int attrLowR0 = 14;
    public static final int attrLowR1 = 1;
    public static final int attrLowR2 = 11;
    public static final int attrLowR3 = 27;
    public static final int attrLowS = 28;
    /**
     * The 0-suffixed run jumps here from 14 on attrLowR0 to 17.
     */
    public static final int attrLowS0 = 17;
    public static final int attrLowS1 = 2;
    public static final int attrLowS2 = 12;
    public static final int attrLowS3 = 28;
    public static final int attrLowT0 = 18;
    public static final int attrLowT1 = 3;
    public static final int attrLowT2 = 13;
    public static final int attrLowT3 = 29;
    /**
     * The unsuffixed run restarts at 0 here after reaching 28 on attrLowS.
     */
    public static final int attrLowU = 0;
    public static final int attrLowU1 = 4;
    public static final int attrLowU2 = 14;
    public static final int attrLowV0 = 0;
    public static final int attrLowV1 = 5;
    public static final int attrLowV2 = 15;
    public static final int attrLowV3 = 0;
    public static final int attrLowW = 0;
    public static final int attrLowW0 = 1;
    public static final int attrLowW2 = 16;
    public static final int attrLowW3 = 4;
    /**
     * attrLowX0 is 84, and then attrLowY0 through attrUpI0 climb by one, from 114 to 124.
     */
    public static final int attrLowX0 = 84;
    public static final int attrLowX1 = 0;
    public static final int attrLowY = 0;
    public static final int attrLowY0 = 114;
    public static final int attrLowY1 = 1;
    public static final int attrLowY2 = 0;
    public static final int attrLowY3 = 0;
    public static final int attrLowZ = 2;
    public static final int attrLowZ0 = 115;
    public static final int attrLowZ1 = 2;
    public static final int attrLowZ2 = 1;
    public static final int attrLowZ3 = 1;
    public static final int attrUpA = 3;
    public static final int attrUpA0 = 116;
    public static final int attrUpA1 = 3;
    public static final int attrUpA2 = 2;
    public static final int attrUpA3 = 2;
    public static final int attrUpB = 4;
    public static final int attrUpB0 = 117;
    public static final int attrUpB1 = 4;
    public static final int attrUpB2 = 3;
    public static final int attrUpC = 5;
    public static final int attrUpC0 = 118;
    public static final int attrUpC1 = 5;
    public static final int attrUpC2 = 4;
    public static final int attrUpC3 = 0;
    public static final int attrUpD0 = 119;
    public static final int attrUpD1 = 6;
    public static final int attrUpD3 = 1;
    public static final int attrUpE = 0;
    public static final int attrUpE0 = 120;
    public static final int attrUpE1 = 7;
    public static final int attrUpE2 = 0;
    public static final int attrUpE3 = 2;
    public static final int attrUpF = 1;
    public static final int attrUpF0 = 121;
    public static final int attrUpF1 = 8;
    public static final int attrUpF2 = 1;
    public static final int attrUpG = 2;
    public static final int attrUpG0 = 122;
    public static final int attrUpG1 = 9;
    public static final int attrUpG2 = 2;
    public static final int attrUpH = 3;
    public static final int attrUpH0 = 123;
    public static final int attrUpH1 = 10;
    public static final int attrUpH2 = 3;
    public static final int attrUpI = 4;
    /**
     * 124 is the largest value of any int constant in this class. It is one below the 125 entries
     * of styleableU0, the longest array, so every constant lies within that array's positions 0 to
     * 124.
     */
    public static final int attrUpI0 = 124;
    public static final int attrUpI1 = 11;
    public static final int attrUpI2 = 4;
    public static final int attrUpJ = 5;
    public static final int attrUpJ1 = 12;
    public static final int attrUpJ2 = 5;
    public static final int attrUpK = 6;
    /**
     * After attrUpI0 the 0-suffixed run restarts at 0 and climbs by one to 7 on attrUpY0.
     */
    public static final int attrUpK0 = 0;
    public static final int attrUpK1 = 13;
    /**
     * attrUpK2 jumps from 5 on attrUpJ2 to 10 and runs to 15 on attrUpP2; the run then restarts at
     * 0 on attrUpR2.
     */
    public static final int attrUpK2 = 10;
    public static final int attrUpL = 7;
    public static final int attrUpL1 = 14;
    public static final int attrUpL2 = 11;
    public static final int attrUpM0 = 0;
    public static final int attrUpM1 = 15;
    public static final int attrUpM2 = 12;
    public static final int attrUpN = 1;
    public static final int attrUpN0 = 1;
    public static final int attrUpN1 = 16;
    public static final int attrUpN2 = 13;
    public static final int attrUpO = 2;
    public static final int attrUpO0 = 2;
    public static final int attrUpO1 = 17;
    public static final int attrUpO2 = 14;
    public static final int attrUpP = 3;
    public static final int attrUpP0 = 3;
    public static final int attrUpP1 = 18;
    public static final int attrUpP2 = 15;
    public static final int attrUpQ1 = 19;
    public static final int attrUpR = 0;
    public static final int attrUpR0 = 0;
    public static final int attrUpR1 = 20;
    public static final int attrUpR2 = 0;
    public static final int attrUpS = 1;
    public static final int attrUpS0 = 1;
    public static final int attrUpS1 = 21;
    public static final int attrUpS2 = 2;
    public static final int attrUpT = 2;
    public static final int attrUpT0 = 2;
    public static final int attrUpT1 = 22;
    public static final int attrUpT2 = 3;
    public static final int attrUpU = 3;
    public static final int attrUpU0 = 3;
    public static final int attrUpU2 = 4;
    public static final int attrUpV0 = 4;
    public static final int attrUpV1 = 1;
    public static final int attrUpV2 = 5;
    public static final int attrUpW = 0;
    public static final int attrUpW0 = 5;
    public static final int attrUpW1 = 5;
    public static final int attrUpW2 = 6;
    public static final int attrUpX = 1;
    public static final int attrUpX0 = 6;
    public static final int attrUpX1 = 7;
    public static final int attrUpX2 = 7;
    public static final int attrUpY = 2;
    public static final int attrUpY0 = 7;
    public static final int attrUpY1 = 8;
    public static final int attrUpY2 = 8;
    public static final int attrUpZ = 3;
    public static final int attrUpZ2 = 9;
    /**
     * These arrays are final with no initializer, so the static block below must assign each of
     * them exactly once; the compiler rejects a missed or repeated assignment.
     */
    public static final int[] styleableA;
    public static final int[] styleableT;
    public static final int[] styleableV;
    public static final int[] styleableX;
    public static final int[] styleableUpD;
    public static final int[] styleableUpM;
    public static final int[] styleableUpQ;
    public static final int[] styleableUpV;
    public static final int[] styleableD0;
    public static final int[] styleableU0;
    public static final int[] styleableJ0;
    public static final int[] styleableL0;
    public static final int[] styleableQ0;
    public static final int[] styleableZ0;
    public static final int[] styleableJ1;
    public static final int[] styleableM1;
    public static final int[] styleableP1;
    public static final int[] styleableW1;
    public static final int[] styleableU1;
    public static final int[] styleableZ1;
    public static final int[] styleableC2;
    public static final int[] styleableF2;
    public static final int[] styleableX2;
    public static final int[] styleableD2;
    public static final int[] styleableQ2;
    public static final int[] styleableU3;
    public static final int[] styleableX3;
    public static final int[] styleableB3;

    static {
        // 29 entries in ascending order, as in every array here. 2130903098, 2130903105,
        // 2130903419, 2130903790 and 2130903890 also appear in styleableX, so editing a value in
        // one array leaves the other unchanged.
        styleableA = new int[]{2130903098, 2130903105, 2130903106, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256,
                2130903257, 2130903295, 2130903311, 2130903312, 2130903336, 2130903419, 2130903426, 2130903432,
                2130903433, 2130903436, 2130903449, 2130903467, 2130903576, 2130903658, 2130903701, 2130903708,
                2130903709, 2130903787, 2130903790, 2130903880, 2130903890};

        // Single entry, usable only at position 0; 16842931 also opens styleableJ1.
        styleableT = new int[]{16842931};

        styleableV = new int[]{16843071};

        styleableX = new int[]{2130903098, 2130903105, 2130903213, 2130903419, 2130903790, 2130903890};

        // One eight-digit value followed by seven ten-digit values; because each array is
        // ascending, the smaller values always come first.
        styleableUpD = new int[]{16842994, 2130903152, 2130903153, 2130903565, 2130903566, 2130903654, 2130903751, 2130903753};

        styleableUpM = new int[]{16843033, 2130903766, 2130903878, 2130903879};

        styleableUpQ = new int[]{16843074, 2130903874, 2130903875, 2130903876};

        // 16842804 also opens styleableD0.
        styleableUpV = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        // 21 entries. 2130903401, 2130903409, 2130903830 and 2130903858 sit here at positions 15,
        // 16, 19 and 20, but in styleableD2 at 12 to 15, so a shared value does not share its
        // position.
        styleableD0 = new int[]{16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903320, 2130903321,
                2130903322, 2130903323, 2130903325, 2130903326, 2130903327, 2130903328, 2130903379, 2130903401,
                2130903409, 2130903489, 2130903558, 2130903830, 2130903858};

        // 125 entries, positions 0 to 124, the longest array. It is ascending but not contiguous:
        // after 2130903052 comes 2130903054, and 2130903053 appears in styleableW1 instead.
        styleableU0 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903091, 2130903128, 2130903145,
                2130903146, 2130903147, 2130903148, 2130903149, 2130903155, 2130903156, 2130903168, 2130903177,
                2130903221, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903234,
                2130903235, 2130903242, 2130903267, 2130903308, 2130903309, 2130903310, 2130903313, 2130903315,
                2130903330, 2130903331, 2130903333, 2130903334, 2130903335, 2130903432, 2130903447, 2130903561,
                2130903562, 2130903563, 2130903564, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
                2130903572, 2130903573, 2130903574, 2130903575, 2130903679, 2130903680, 2130903681, 2130903700,
                2130903702, 2130903712, 2130903714, 2130903715, 2130903716, 2130903733, 2130903734, 2130903735,
                2130903736, 2130903763, 2130903764, 2130903797, 2130903841, 2130903843, 2130903844, 2130903845,
                2130903847, 2130903848, 2130903849, 2130903850, 2130903853, 2130903854, 2130903892, 2130903893,
                2130903894, 2130903895, 2130903923, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936,
                2130903937, 2130903938, 2130903939, 2130903940, 2130903941};

        styleableJ0 = new int[]{2130903079};

        styleableL0 = new int[]{16843015, 2130903150, 2130903157, 2130903158};

        styleableQ0 = new int[]{2130903088, 2130903089, 2130903112, 2130903220, 2130903324, 2130903413, 2130903762, 2130903862};

        // 2130903312 here also appears in styleableA.
        styleableZ0 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903312, 2130903314, 2130903632, 2130903747};

        styleableJ1 = new int[]{16842931, 16842996, 16842997, 16843137};

        // Two consecutive values, at positions 0 and 1.
        styleableM1 = new int[]{16843436, 16843437};

        // Five of these six values also appear in styleableW1; only 16843232 is found in this
        // array alone.
        styleableP1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        // 23 entries: thirteen eight-digit values, then ten ten-digit ones.
        styleableW1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903081, 2130903251,
                2130903442, 2130903443, 2130903663, 2130903745, 2130903897};

        styleableU1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903706, 2130903785};

        styleableZ1 = new int[]{16843126, 16843465, 2130903670};

        styleableC2 = new int[]{2130903672, 2130903678};

        styleableF2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903206, 2130903243, 2130903303, 2130903415,
                2130903444, 2130903490, 2130903710, 2130903711, 2130903731, 2130903732, 2130903786, 2130903794,
                2130903925};

        // 2130903701 at its end also appears in styleableA and styleableQ2.
        styleableX2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903701};

        styleableD2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903401, 2130903409, 2130903830, 2130903858};

        // 30 entries. It shares 2130903252 to 2130903257, 2130903576, 2130903701, 2130903787 and
        // 2130903880 with styleableA.
        styleableQ2 = new int[]{16842927, 16843072, 2130903151, 2130903214, 2130903215, 2130903252, 2130903253, 2130903254,
                2130903255, 2130903256, 2130903257, 2130903576, 2130903577, 2130903625, 2130903633, 2130903655,
                2130903656, 2130903701, 2130903787, 2130903788, 2130903789, 2130903880, 2130903882, 2130903883,
                2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889};

        // 16842970 here is also the second entry of styleableF2.
        styleableU3 = new int[]{16842752, 16842970, 2130903674, 2130903677, 2130903860};

        styleableX3 = new int[]{16842964, 2130903107, 2130903108};

        // 16842994 also appears in styleableUpD, and 16842960 in styleableP1 and styleableW1.
        styleableB3 = new int[]{16842960, 16842994, 16842995};
    }
}
