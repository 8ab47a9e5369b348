/*
 * Holds fixed tables of int ids as public static final arrays, with no methods and no other state.
 * Every array is built once, when the class is initialized on the first read of any of its fields,
 * so touching one field allocates them all. The final modifier fixes only the reference: the
 * elements stay writable and are shared by every reader, so code must treat them as read-only.
 * Values inside each non-empty array run in strictly ascending order, and several arrays repeat or
 * overlap one another's values while remaining separate objects.
 */
package unnamed;

// Attribute id arrays for reading styled attributes.
public final class StyleableAttrIds {
    /**
     * An empty array has length zero, so a loop over it runs no times and reading any index, even
     * 0, throws ArrayIndexOutOfBoundsException. Writing {}, { } or new int[] { } gives the same
     * result, but each declaration creates its own array object.
     */
    public static final int[] attrIdSet001 = {};
    /**
     * Its only value is also index 0 of attrIdSet044 and attrIdSet073. Sharing a value does not
     * share the array, so writing an element here leaves those two unchanged.
     */
    public static final int[] attrIdSet002 = {16842931};
    public static final int[] attrIdSet003 = {16843071};
    public static final int[] attrIdSet004 = { };
    /**
     * Any code that reads an element by position depends on this order. Inserting, removing or
     * reordering a value shifts the index of every later element.
     */
    public final static int[] attrIdSet005 = {
        2130903108, 2130903115, 2130903240, 2130903484, 2130903891,
        2130904007
    };
    public final static int[] attrIdSet006 = {
        2130903415, 2130903524
    };
    public final static int[] attrIdSet007 = {
        2130903080, 2130903081, 2130903082
    };
    public static final int[] attrIdSet008 = {};
    /**
     * Holds the same six values in the same order as attrIdSet125, but as a separate object. So ==
     * between them is false, Arrays.equals is true, and writing to one leaves the other as it was.
     */
    public static final int[] attrIdSet009 = {
        16843036, 16843156, 16843157,
        16843158, 16843532, 16843533
    };
    public static final int[] attrIdSet010 = {
        16842960, 16843161
    };
    /**
     * Starts with the last value of attrIdSet010, which is also the only value of attrIdSet126.
     * The same id therefore sits at index 0 here and in attrIdSet126 but at index 1 in
     * attrIdSet010, so only the position ties an element to its index.
     */
    public static final int[] attrIdSet011 = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] attrIdSet012 = {};
    public static final int[] attrIdSet013 = {
        2130903875, 2130903876,
        2130903878, 2130903879
    };
    public static final int[] attrIdSet014 = {
        2130903628, 2130903629
    };
    /**
     * Because the values ascend, the one below 2130903000 takes index 0 and the three larger ones
     * take indices 1 to 3. The same split holds in every array that mixes small and large values.
     */
    public static final int[] attrIdSet015 = {
        16843033, 2130903866, 2130903993,
        2130903994
    };
    public static final int[] attrIdSet016 = {
        16843074, 2130903989,
        2130903990, 2130903991
    };
    public static final int[] attrIdSet017 = {
        16842804, 16843117, 16843118,
        16843119, 16843120, 16843666,
        16843667
    };
    public static final int[] attrIdSet018 = {};
    public static final int[] attrIdSet019 = {};
    public static final int[] attrIdSet020 = {
        2130903109, 2130903119, 2130903121, 2130903499, 2130903685,
        2130903744, 2130904041
    };
    public static final int[] attrIdSet021 = {};
    public static final int[] attrIdSet022 = {};
    public static final int[] attrIdSet023 = {2130903531};
    public static final int[] attrIdSet024 = {};
    public static final int[] attrIdSet025 = {2130903087};
    public static final int[] attrIdSet026 = {};
    /**
     * Ten consecutive values, 2130903179 through 2130903188, fill indices 0 to 9. The index of an
     * element equals its value minus 2130903179, for example 2130903184 at index 5, but only while
     * the run stays unbroken.
     */
    public static final int[] attrIdSet027 = {
        2130903179, 2130903180, 2130903181, 2130903182,
        2130903183, 2130903184, 2130903185,
        2130903186, 2130903187, 2130903188
    };
    public static final int[] attrIdSet028 = {};
    public static final int[] attrIdSet029 = {
        2130903192, 2130903211, 2130903212,
        2130903213, 2130903831, 2130903849, 2130903850
    };
    public static final int[] attrIdSet030 = {
        2130903520, 2130903522, 2130903523
    };
    public static final int[] attrIdSet031 = {2130903229, 2130903232};
    public static final int[] attrIdSet032 = {2130903230, 2130903677, 2130903832};
    public static final int[] attrIdSet033 = {};
    public static final int[] attrIdSet034 = {2130903566, 2130903567};
    public static final int[] attrIdSet035 = {
        16843173, 16843551,
        2130903088
    };
    public static final int[] attrIdSet036 = {
        16843015, 2130903163, 2130903169, 2130903170
    };
    public static final int[] attrIdSet037 = {};
    /**
     * The largest table: its small values come first and the large ones follow, all ascending, and
     * 2130903270 sits at index 34. Some numbers inside its ranges are absent: 2130903614,
     * 2130903624 and 2130903625 sit in attrIdSet044 instead, and 2130903628 and 2130903629 sit in
     * attrIdSet014.
     */
    public static final int[] attrIdSet038 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
        16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903123, 2130903124, 2130903125,
        2130903189, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903270, 2130903273, 2130903274,
        2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450,
        2130903451, 2130903452, 2130903453, 2130903454, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460,
        2130903560, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
        2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
        2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
        2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602,
        2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
        2130903612, 2130903613, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
        2130903622, 2130903623, 2130903626, 2130903627, 2130903630
    };
    public static final int[] attrIdSet039 = {
        2130903806, 2130903807, 2130903808,
        2130903809
    };
    public static final int[] attrIdSet040 = {2130903276, 2130903783};
    public static final int[] attrIdSet041 = {};
    public static final int[] attrIdSet042 = {};
    public static final int[] attrIdSet043 = {2130903554, 2130903880};
    public static final int[] attrIdSet044 = {
        16842931, 2130903563, 2130903564,
        2130903565, 2130903614,
        2130903624, 2130903625
    };
    /**
     * Thirty-two consecutive values from 2130903312 to 2130903343, so the element at index i is
     * 2130903312 + i. For example, index 31 holds 2130903343.
     */
    public static final int[] attrIdSet045 = {
        2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318,
        2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
        2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336,
        2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343
    };
    public static final int[] attrIdSet046 = {};
    public static final int[] attrIdSet047 = {};
    public static final int[] attrIdSet048 = {
        2130903243, 2130903395, 2130903425,
        2130903490, 2130903843, 2130903847
    };
    /**
     * attrIdSet051 repeats only the first value of this pair, so index 0 holds the same value in
     * both arrays while index 1 exists only here.
     */
    public static final int[] attrIdSet049 = {2130903126, 2130903127};
    public static final int[] attrIdSet050 = {};
    public static final int[] attrIdSet051 = {2130903126};
    public static final int[] attrIdSet052 = {2130903545, 2130903635};
    public static final int[] attrIdSet053 = {
        2130903463, 2130903464, 2130903465,
        2130903466, 2130903467, 2130903468,
        2130903469
    };
    public static final int[] attrIdSet054 = {};
    public static final int[] attrIdSet055 = {16843017, 16843264, 2130903474};
    /**
     * attrIdSet057 is this array without its middle value, so 16842961 sits at index 2 here but at
     * index 1 there.
     */
    public static final int[] attrIdSet056 = {16842755, 16842960, 16842961};
    public static final int[] attrIdSet057 = {16842755, 16842961};
    public static final int[] attrIdSet058 = {2130903479, 2130903480};
    public static final int[] attrIdSet059 = {};
    public static final int[] attrIdSet060 = {16843173, 16844052};
    public static final int[] attrIdSet061 = {};
    public static final int[] attrIdSet062 = {
        2130903756, 2130903758, 2130903759, 2130903762
    };
    public static final int[] attrIdSet063 = {};
    public static final int[] attrIdSet064 = {};
    public static final int[] attrIdSet065 = new int[] { };
    public static final int[] attrIdSet066 = new int[] { };
    public static final int[] attrIdSet067 = new int[] { };
    public final static int[] attrIdSet068 = {};
    public final static int[] attrIdSet069 = {};
    public final static int[] attrIdSet070 = {};
    public final static int[] attrIdSet071 = {};
    public final static int[] attrIdSet072 = {};
    public final static int[] attrIdSet073 = {
        16842931, 16842996, 16842997,
        16843137
    };
    public final static int[] attrIdSet074 = {
        2130903517, 2130903521
    };
    public final static int[] attrIdSet075 = {
        16843436, 16843437
    };
    public final static int[] attrIdSet076 = {
        2130903110, 2130903111, 2130903112, 2130903113
    };
    public final static int[] attrIdSet077 = {
        2130903654, 2130903655, 2130903656,
        2130903657, 2130903658
    };
    public final static int[] attrIdSet078 = {
        16843296
    };
    public final static int[] attrIdSet079 = {};
    /**
     * Shares 2130903831 and 2130903850 with attrIdSet029, but at indices 1 and 2 here instead of 4
     * and 6 there.
     */
    public final static int[] attrIdSet080 = {
        2130903191, 2130903831, 2130903850
    };
    public final static int[] attrIdSet081 = {};
    public final static int[] attrIdSet082 = {};
    public final static int[] attrIdSet083 = {};
    /**
     * Same two values in the same order as attrIdSet085, held in a different object. attrIdSet129
     * holds only the second of them, at its index 0.
     */
    public final static int[] attrIdSet084 = {
        2130903169, 2130904039
    };
    public final static int[] attrIdSet085 = {
        2130903169, 2130904039
    };
    public final static int[] attrIdSet086 = {
        2130903834, 2130903837
    };
    /**
     * Differs from attrIdSet088 only at index 0, so indices 1 and 2 hold the same values in both
     * arrays.
     */
    public final static int[] attrIdSet087 = {
        16843958, 16844159, 2130903634
    };
    public final static int[] attrIdSet088 = {
        16842804, 16844159, 2130903634
    };
    public final static int[] attrIdSet089 = {
        2130903231, 2130903553
    };
    public final static int[] attrIdSet090 = {
        2130903738, 2130903888, 2130903996
    };
    public final static int[] attrIdSet091 = {
        16842766, 16842960, 16843156,
        16843230, 16843231, 16843232
    };
    public final static int[] attrIdSet092 = {};
    public final static int[] attrIdSet093 = {};
    public final static int[] attrIdSet094 = {
        2130903700, 2130903701, 2130903702,
        2130903703, 2130903704, 2130903705
    };
    public final static int[] attrIdSet095 = {};
    public final static int[] attrIdSet096 = {
        2130903718, 2130903719,
        2130903720, 2130903721, 2130903722,
        2130903723, 2130903724, 2130903725
    };
    public final static int[] attrIdSet097 = {
        2130903747, 2130903750
    };
    public final static int[] attrIdSet098 = {};
    public final static int[] attrIdSet099 = {
        2130903095, 2130903345, 2130903560, 2130903706,
        2130903729, 2130903844
    };
    public final static int[] attrIdSet100 = {
        2130903361, 2130903561
    };
    public final static int[] attrIdSet101 = {
        2130903928, 2130903929, 2130903930
    };
    public final static int[] attrIdSet102 = {};
    public final static int[] attrIdSet103 = {
        2130903483, 2130903693
    };
    public final static int[] attrIdSet104 = {};
    public final static int[] attrIdSet105 = {
        2130903228, 2130903927
    };
    public final static int[] attrIdSet106 = {};
    public final static int[] attrIdSet107 = {
        2130903778
    };
    public final static int[] attrIdSet108 = {
        16843126, 16843465, 2130903753
    };
    public final static int[] attrIdSet109 = {
        2130903874
    };
    /**
     * Every value here also appears elsewhere: 16842972 and 2130903602 in attrIdSet038, 16843551
     * in attrIdSet035, 2130903729 in attrIdSet099 and 2130904047 nowhere else. Their positions
     * differ from array to array.
     */
    public static final int[] attrIdSet110 = { 16842972, 16843551,
        2130903602, 2130903729, 2130904047
    };
    /**
     * Its one value is index 1 of attrIdSet032.
     */
    public static final int[] attrIdSet111 = {2130903677};
    public static final int[] attrIdSet112 = {2130903697, 2130904040};
    public static final int[] attrIdSet113 = { 2130903755, 2130903761 };
    public static final int[] attrIdSet114 = { };
    public static final int[] attrIdSet115 = { 2130903525 };
    public static final int[] attrIdSet116 = { 2130903133 };
    public static final int[] attrIdSet117 = {};
    /**
     * Values run from 2130903295 to 2130903305 with 2130903300 absent. Index 4 holds 2130903299
     * and index 5 jumps to 2130903301, so one offset can't turn a value into its index across that
     * gap.
     */
    public static final int[] attrIdSet118 = {
        2130903295, 2130903296, 2130903297, 2130903298,
        2130903299, 2130903301, 2130903302,
        2130903303, 2130903304, 2130903305
    };
    public static final int[] attrIdSet119 = { };
    public static final int[] attrIdSet120 = {};
    public static final int[] attrIdSet121 = { 2130903853, 2130903854, 2130903855 };
    public static final int[] attrIdSet122 = {};
    public static final int[] attrIdSet123 = { 16842930, 16843126, 16843131,
        16843362,
        2130903787
    };
    public static final int[] attrIdSet124 = {16842960, 2130903275 };
    public static final int[] attrIdSet125 = { 16843036, 16843156, 16843157,
        16843158, 16843532, 16843533
    };
    public static final int[] attrIdSet126 = { 16843161 };
    public static final int[] attrIdSet127 = { 2130903363 };
    public static final int[] attrIdSet128 = {};
    public static final int[] attrIdSet129 = { 2130904039 };
    public static final int[] attrIdSet130 = { 16842754, 16842994, 16843087 };
    /**
     * Twenty-six values from 2130903900 to 2130903926 with 2130903923 absent. Index i holds
     * 2130903900 + i up to index 22 (2130903922), and from index 23 on it holds 2130903901 + i, so
     * index 25 holds 2130903926.
     */
    public static final int[] attrIdSet131 = {
        2130903900, 2130903901, 2130903902, 2130903903,
        2130903904, 2130903905, 2130903906, 2130903907, 2130903908,
        2130903909, 2130903910, 2130903911, 2130903912,
        2130903913, 2130903914, 2130903915, 2130903916, 2130903917,
        2130903918, 2130903919, 2130903920, 2130903921,
        2130903922, 2130903924, 2130903925, 2130903926
    };
    public static final int[] attrIdSet132 = { };
    public static final int[] attrIdSet133 = {};
    public static final int[] attrIdSet134 = { 2130903963 };
    public static final int[] attrIdSet135 = {};
    public static final int[] attrIdSet136 = { 16842804, 2130903405, 2130903406 };
    public static final int[] attrIdSet137 = { };
    /**
     * Repeats four values of attrIdSet038 (16842965, 16842998, 16843071 and 16843072) in a shorter
     * list. Each of them falls at a different index here than there.
     */
    public static final int[] attrIdSet138 = { 16842804, 16842965, 16842998,
        16843071,
        16843072,
        16843087, 2130903117
    };
    public static final int[] attrIdSet139 = { 2130904069 };
    public static final int[] attrIdSet140 = { };
    public static final int[] attrIdSet141 = {};
    public static final int[] attrIdSet142 = { 2130903275, 2130903811, 2130903812,
        2130903813,
        2130903814
    };
    public static final int[] attrIdSet143 = { 16842752, 16842970, 2130903757, 2130903760,
        2130903975
    };
    public static final int[] attrIdSet144 = { 16842964, 2130903117, 2130903118 };
    /**
     * Its one value is index 0 of attrIdSet038.
     */
    public static final int[] attrIdSet145 = { 16842948 };
    public static final int[] attrIdSet146 = { 16842960, 16842994, 16842995 };
    public static final int[] attrIdSet147 = { };
    /**
     * Its one value also appears in attrIdSet038 at index 34. This single-element array is still a
     * separate object, so changes to either array never reach the other.
     */
    public static final int[] attrIdSet148 = { 2130903270 };
}
