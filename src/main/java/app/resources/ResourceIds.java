/*
 * Holds fixed tables of integer ids as public int arrays, along with int constants that give the
 * position of one id inside one array, so other code can take an array and read an entry by name
 * instead of by counting. The array fields have no value where they are declared; the single
 * static block fills each of them once, when the class is initialized. The position constants are
 * compile-time constants, so callers compile their values in directly. No method is declared, no
 * array field reads another, and nothing in the class changes an array after the block assigns it.
 */
package app.resources;

// Styleable attribute id arrays. Each array is named after its first attribute id and its length;
// the int constants that follow an array give the position of the named attribute id within it.
public final class ResourceIds {
    /**
     * The names give ids in hexadecimal, while the initializer writes them in decimal. The first
     * element of this array, 2130968643, is 0x7F040043, and the 29 in the name matches the number
     * of literals assigned to it. Like every array field here, it has no value at its declaration,
     * so the compiler requires the static block to assign it exactly once; leaving that assignment
     * out, or writing it twice, stops the build.
     */
    public static final int[] ATTRS_7F040043_29;
    /**
     * Holds the single id 16842931 (0x010100B3). The same id is element 0 of ATTRS_010100B3_7,
     * ATTRS_010100B3_4 and ATTRS_010100B3_35. Those are separate arrays, so a position constant
     * written for one of them says nothing about the others.
     */
    public static final int[] ATTRS_010100B3_1;
    public static final int[] ATTRS_0101013F_1;
    /**
     * Has length 0, so any indexed read throws ArrayIndexOutOfBoundsException, while a loop over
     * it runs no times. This field and EMPTY_ATTRS_COPY come from two separate new int[0]
     * expressions, so == between them is false even though Arrays.equals reports them equal.
     */
    public static final int[] EMPTY_ATTRS;
    /**
     * Starts with the same two ids as ATTRS_7F040043_29 (2130968643, 2130968650) and also ends on
     * 2130969660. With the first id shared, only the length in the name keeps the two fields
     * apart.
     */
    public static final int[] ATTRS_7F040043_6;
    public static final int[] ATTRS_7F04019A_2;
    public static final int[] ATTRS_010100F2_8;
    public static final int[] ATTRS_0101011C_6;
    /**
     * The _TO_ suffix records the last id. It is needed because first id and length alone would
     * give this field the same name as ATTRS_010100D0_2_TO_7F04011E: both begin with 16842960
     * (0x010100D0) and hold two ids. This one ends with 16843161, which is 0x01010199.
     */
    public static final int[] ATTRS_010100D0_2_TO_01010199;
    /**
     * Opens with 16843161, the same id that closes ATTRS_010100D0_2_TO_01010199. ATTRS_01010199_1
     * holds that id alone.
     */
    public static final int[] ATTRS_01010199_4;
    /**
     * Follows the layout most arrays here use. Three ids from the 0x0101 range (16842964 upward)
     * come first, then six from the 0x7F04 range (2130968959 upward), and the values rise within
     * each group.
     */
    public static final int[] ATTRS_010100D4_9;
    /**
     * Each position constant is a static final int set from a constant expression, so the compiler
     * copies its value into every class that uses it. If a value is changed here, every user must
     * be recompiled, or it keeps the old number. This one names element 0, which is 16842964, or
     * 0x010100D4.
     */
    public static final int ATTRS_010100D4_9_INDEX_010100D4 = 0;
    public static final int ATTRS_010100D4_9_INDEX_0101048F = 1;
    public static final int ATTRS_010100D4_9_INDEX_01010540 = 2;
    /**
     * Worked example: this constant is 3, and element 3 of ATTRS_010100D4_9 is 2130968959, which
     * is 0x7F04017F. So ATTRS_010100D4_9[ATTRS_010100D4_9_INDEX_7F04017F] gives back the id named
     * in the constant. Positions 0 to 8 each have one constant.
     */
    public static final int ATTRS_010100D4_9_INDEX_7F04017F = 3;
    public static final int ATTRS_010100D4_9_INDEX_7F04019B = 4;
    public static final int ATTRS_010100D4_9_INDEX_7F040288 = 5;
    public static final int ATTRS_010100D4_9_INDEX_7F040289 = 6;
    public static final int ATTRS_010100D4_9_INDEX_7F04028A = 7;
    public static final int ATTRS_010100D4_9_INDEX_7F0403AA = 8;
    /**
     * No position constant names an element of this array, so code that reads it uses the literal
     * indexes 0 to 3. Inserting an id would shift every later element under those readers.
     */
    public static final int[] ATTRS_7F0403A1_4;
    /**
     * Its three ids are consecutive, 2130969221 to 2130969223, and the constants 0, 1 and 2 cover
     * every element. So each constant here equals its id minus the first id, which does not hold
     * where the ids have gaps.
     */
    public static final int[] ATTRS_7F040285_3;
    public static final int ATTRS_7F040285_3_INDEX_7F040285 = 0;
    public static final int ATTRS_7F040285_3_INDEX_7F040286 = 1;
    public static final int ATTRS_7F040285_3_INDEX_7F040287 = 2;
    /**
     * A separate zero-length array from EMPTY_ATTRS, built by its own new int[0]. The two share no
     * storage and are not identical objects.
     */
    public static final int[] EMPTY_ATTRS_COPY;
    public static final int[] ATTRS_01010119_4;
    public static final int[] ATTRS_01010142_4;
    public static final int[] ATTRS_01010034_7;
    /**
     * Eight arrays in this class begin with 16842804 (0x01010034). Only the length in the name
     * tells them apart, or the _TO_ suffix for the two that hold three ids.
     */
    public static final int[] ATTRS_01010034_22;
    /**
     * The largest table, with 127 literals and no position constants. Its first two ids are in the
     * 0x0101 range (16842839 and 16842926); the remaining 125 start at 2130968576, which is
     * 0x7F040000. With no named positions, every reader depends on counted offsets.
     */
    public static final int[] ATTRS_01010057_127;
    /**
     * Every position from 0 to 21 has a constant. The ids rise through the array, so the constants
     * are listed in the same order as the ids in their names. For example, position 15 holds
     * 2130969092, which is 0x7F040204.
     */
    public static final int[] ATTRS_7F040044_22;
    public static final int ATTRS_7F040044_22_INDEX_7F040044 = 0;
    public static final int ATTRS_7F040044_22_INDEX_7F04004E = 1;
    public static final int ATTRS_7F040044_22_INDEX_7F04004F = 2;
    public static final int ATTRS_7F040044_22_INDEX_7F040050 = 3;
    public static final int ATTRS_7F040044_22_INDEX_7F040051 = 4;
    public static final int ATTRS_7F040044_22_INDEX_7F040052 = 5;
    public static final int ATTRS_7F040044_22_INDEX_7F040054 = 6;
    public static final int ATTRS_7F040044_22_INDEX_7F040055 = 7;
    public static final int ATTRS_7F040044_22_INDEX_7F040056 = 8;
    public static final int ATTRS_7F040044_22_INDEX_7F040057 = 9;
    public static final int ATTRS_7F040044_22_INDEX_7F040058 = 10;
    public static final int ATTRS_7F040044_22_INDEX_7F040059 = 11;
    public static final int ATTRS_7F040044_22_INDEX_7F04005A = 12;
    public static final int ATTRS_7F040044_22_INDEX_7F04005B = 13;
    public static final int ATTRS_7F040044_22_INDEX_7F04005C = 14;
    public static final int ATTRS_7F040044_22_INDEX_7F040204 = 15;
    public static final int ATTRS_7F040044_22_INDEX_7F040205 = 16;
    public static final int ATTRS_7F040044_22_INDEX_7F0402D6 = 17;
    public static final int ATTRS_7F040044_22_INDEX_7F04031B = 18;
    public static final int ATTRS_7F040044_22_INDEX_7F04031D = 19;
    public static final int ATTRS_7F040044_22_INDEX_7F040463 = 20;
    public static final int ATTRS_7F040044_22_INDEX_7F040464 = 21;
    public static final int[] ATTRS_01010139_9;
    public static final int[] ATTRS_7F040028_17;
    /**
     * Element 1 is 2130968857 (0x7F040119) and element 2 is 2130969124 (0x7F040224), matching the
     * constants 1 and 2 below.
     */
    public static final int[] ATTRS_01010140_3;
    public static final int ATTRS_01010140_3_INDEX_01010140 = 0;
    public static final int ATTRS_01010140_3_INDEX_7F040119 = 1;
    public static final int ATTRS_01010140_3_INDEX_7F040224 = 2;
    /**
     * Three ids from the 0x0101 range sit at positions 0 to 2, ahead of 21 ids from the 0x7F04
     * range, and the constants keep that order.
     */
    public static final int[] ATTRS_0101011F_24;
    public static final int ATTRS_0101011F_24_INDEX_0101011F = 0;
    public static final int ATTRS_0101011F_24_INDEX_01010120 = 1;
    public static final int ATTRS_0101011F_24_INDEX_01010440 = 2;
    public static final int ATTRS_0101011F_24_INDEX_7F04004C = 3;
    public static final int ATTRS_0101011F_24_INDEX_7F040063 = 4;
    public static final int ATTRS_0101011F_24_INDEX_7F040064 = 5;
    public static final int ATTRS_0101011F_24_INDEX_7F040065 = 6;
    public static final int ATTRS_0101011F_24_INDEX_7F040066 = 7;
    public static final int ATTRS_0101011F_24_INDEX_7F040067 = 8;
    public static final int ATTRS_0101011F_24_INDEX_7F040069 = 9;
    public static final int ATTRS_0101011F_24_INDEX_7F04006A = 10;
    public static final int ATTRS_0101011F_24_INDEX_7F04006B = 11;
    public static final int ATTRS_0101011F_24_INDEX_7F04006C = 12;
    public static final int ATTRS_0101011F_24_INDEX_7F0401EF = 13;
    public static final int ATTRS_0101011F_24_INDEX_7F0402A3 = 14;
    public static final int ATTRS_0101011F_24_INDEX_7F0402A4 = 15;
    public static final int ATTRS_0101011F_24_INDEX_7F0402A5 = 16;
    public static final int ATTRS_0101011F_24_INDEX_7F040327 = 17;
    public static final int ATTRS_0101011F_24_INDEX_7F040329 = 18;
    public static final int ATTRS_0101011F_24_INDEX_7F04032A = 19;
    public static final int ATTRS_0101011F_24_INDEX_7F04032D = 20;
    public static final int ATTRS_0101011F_24_INDEX_7F04036D = 21;
    /**
     * The constants step from 21 to 23. Element 21 is 2130969453 (0x7F04036D) and element 23 is
     * 2130969465 (0x7F040379). Element 22, 2130969461, has no constant of its own here and can
     * only be read as index 22.
     */
    public static final int ATTRS_0101011F_24_INDEX_7F040379 = 23;
    public static final int[] ATTRS_7F04002D_1;
    public static final int[] ATTRS_7F04034F_2;
    public static final int[] ATTRS_0101013F_13;
    public static final int[] ATTRS_01010108_4;
    /**
     * Seven ids from the 0x0101 range fill positions 0 to 6, and 35 ids from the 0x7F04 range
     * follow at positions 7 to 41.
     */
    public static final int[] ATTRS_01010034_42;
    public static final int ATTRS_01010034_42_INDEX_01010034 = 0;
    public static final int ATTRS_01010034_42_INDEX_01010095 = 1;
    public static final int ATTRS_01010034_42_INDEX_01010098 = 2;
    public static final int ATTRS_01010034_42_INDEX_010100AB = 3;
    public static final int ATTRS_01010034_42_INDEX_0101011F = 4;
    public static final int ATTRS_01010034_42_INDEX_0101014F = 5;
    public static final int ATTRS_01010034_42_INDEX_010101E5 = 6;
    public static final int ATTRS_01010034_42_INDEX_7F0400A2 = 7;
    public static final int ATTRS_01010034_42_INDEX_7F0400A3 = 8;
    public static final int ATTRS_01010034_42_INDEX_7F0400A7 = 9;
    public static final int ATTRS_01010034_42_INDEX_7F0400A8 = 10;
    public static final int ATTRS_01010034_42_INDEX_7F0400AB = 11;
    public static final int ATTRS_01010034_42_INDEX_7F0400AC = 12;
    public static final int ATTRS_01010034_42_INDEX_7F0400AD = 13;
    public static final int ATTRS_01010034_42_INDEX_7F0400AF = 14;
    public static final int ATTRS_01010034_42_INDEX_7F0400B0 = 15;
    public static final int ATTRS_01010034_42_INDEX_7F0400B1 = 16;
    public static final int ATTRS_01010034_42_INDEX_7F0400B2 = 17;
    public static final int ATTRS_01010034_42_INDEX_7F0400B3 = 18;
    public static final int ATTRS_01010034_42_INDEX_7F0400B4 = 19;
    public static final int ATTRS_01010034_42_INDEX_7F0400B5 = 20;
    public static final int ATTRS_01010034_42_INDEX_7F0400BA = 21;
    public static final int ATTRS_01010034_42_INDEX_7F0400BB = 22;
    public static final int ATTRS_01010034_42_INDEX_7F0400BC = 23;
    public static final int ATTRS_01010034_42_INDEX_7F0400BE = 24;
    public static final int ATTRS_01010034_42_INDEX_7F0400C7 = 25;
    public static final int ATTRS_01010034_42_INDEX_7F0400C8 = 26;
    public static final int ATTRS_01010034_42_INDEX_7F0400C9 = 27;
    public static final int ATTRS_01010034_42_INDEX_7F0400CA = 28;
    public static final int ATTRS_01010034_42_INDEX_7F0400CB = 29;
    public static final int ATTRS_01010034_42_INDEX_7F0400CC = 30;
    public static final int ATTRS_01010034_42_INDEX_7F0400CD = 31;
    public static final int ATTRS_01010034_42_INDEX_7F04018F = 32;
    public static final int ATTRS_01010034_42_INDEX_7F0401FA = 33;
    public static final int ATTRS_01010034_42_INDEX_7F040208 = 34;
    public static final int ATTRS_01010034_42_INDEX_7F04020C = 35;
    public static final int ATTRS_01010034_42_INDEX_7F04035C = 36;
    public static final int ATTRS_01010034_42_INDEX_7F04036D = 37;
    /**
     * The constants jump from 37 to 39. Element 38 is 2130969461 and has no constant, while
     * element 39 holds 2130969470, which is 0x7F04037E.
     */
    public static final int ATTRS_01010034_42_INDEX_7F04037E = 39;
    public static final int ATTRS_01010034_42_INDEX_7F04040A = 40;
    public static final int ATTRS_01010034_42_INDEX_7F040414 = 41;
    public static final int[] ATTRS_7F0400A1_7;
    public static final int[] ATTRS_7F040216_3;
    public static final int[] ATTRS_7F0400C3_2;
    /**
     * The ids are not consecutive: 2130968771 and 2130968774 differ by 3, yet they sit at
     * positions 0 and 1. A position cannot be worked out from the difference between two ids.
     */
    public static final int ATTRS_7F0400C3_2_INDEX_7F0400C3 = 0;
    public static final int ATTRS_7F0400C3_2_INDEX_7F0400C6 = 1;
    public static final int[] ATTRS_7F0400C4_3;
    public static final int ATTRS_7F0400C4_3_INDEX_7F0400C4 = 0;
    /**
     * The id at position 1 here, 2130969282 (0x7F0402C2), sits alone at position 0 of
     * ATTRS_7F0402C2_1. Each array therefore needs its own constant for the same id.
     */
    public static final int ATTRS_7F0400C4_3_INDEX_7F0402C2 = 1;
    public static final int ATTRS_7F0400C4_3_INDEX_7F04036C = 2;
    public static final int[] ATTRS_7F0400D2_24;
    public static final int[] ATTRS_7F04024D_2;
    public static final int[] ATTRS_010101A5_5;
    public static final int[] ATTRS_01010107_4;
    /**
     * Six arrays start with 16842948 (0x010100C4). The four longest, with lengths 109, 90, 111 and
     * 67, each carry a long run of ids from 2130969167 to 2130969217 in which 2130969209 never
     * appears. That id shows up in ATTRS_010100B3_7 instead.
     */
    public static final int[] ATTRS_010100C4_109;
    /**
     * Its last element, 2130969220, is the only value in it above 2130969217. The 109- and
     * 111-element arrays instead end with ids above 2130969680.
     */
    public static final int[] ATTRS_010100C4_90;
    public static final int[] ATTRS_7F04011F_2;
    /**
     * Holds every 0x0101-range id of ATTRS_010100C4_109, plus 16843189 and 16843190, and also adds
     * 2130968923. It stops at 2130969689, without the 2130969702 that closes the 109-element
     * array: 109 - 1 + 3 = 111.
     */
    public static final int[] ATTRS_010100C4_111;
    public static final int[] ATTRS_7F04023F_2;
    public static final int[] ATTRS_010100B3_7;
    public static final int[] ATTRS_7F04003A_9;
    public static final int[] ATTRS_7F040038_8;
    public static final int[] ATTRS_7F04017F_1;
    public static final int[] ATTRS_7F0400D1_7;
    public static final int[] ATTRS_7F040061_2;
    /**
     * ATTRS_7F040061_1 repeats this array's first id on its own, so the INDEX_7F040061 constant is
     * 0 for both arrays. The second element here, 2130968674, is one more than the first.
     */
    public static final int ATTRS_7F040061_2_INDEX_7F040061 = 0;
    public static final int ATTRS_7F040061_2_INDEX_7F040062 = 1;
    /**
     * Five arrays open with 16842766 (0x0101000E), with lengths 17, 4, 6, 25 and 72. In
     * ATTRS_01010002_23 the same id sits at position 1 instead.
     */
    public static final int[] ATTRS_0101000E_17;
    public static final int[] ATTRS_7F040061_1;
    public static final int ATTRS_7F040061_1_INDEX_7F040061 = 0;
    public static final int[] ATTRS_7F040235_2;
    public static final int[] ATTRS_7F0401E0_7;
    public static final int[] ATTRS_01010532_10;
    public static final int[] ATTRS_01010109_3;
    public static final int ATTRS_01010109_3_INDEX_01010109 = 0;
    public static final int ATTRS_01010109_3_INDEX_01010200 = 1;
    public static final int ATTRS_01010109_3_INDEX_7F0401EC = 2;
    public static final int[] ATTRS_01010003_3;
    /**
     * Drops the middle id 16842960 from ATTRS_01010003_3. As a result, 16842961 sits at position 2
     * there but at position 1 here.
     */
    public static final int[] ATTRS_01010003_2;
    public static final int[] ATTRS_0101019D_12;
    public static final int[] ATTRS_010101A5_2;
    public static final int[] ATTRS_7F040030_9;
    public static final int[] ATTRS_7F0402A3_7;
    /**
     * Opens with ten consecutive ids, 16843551 to 16843560, then 16843770, 16843840 and six ids
     * from the 0x7F04 range. ATTRS_01010320_11 holds the first twelve of these without the first
     * one.
     */
    public static final int[] ATTRS_0101031F_18;
    /**
     * Shares its first id, its length and its first sixteen elements with
     * ATTRS_0101031F_20_TO_7F04046C. Both leave out 16843552 and 16843553. They differ only in a
     * closing run of four consecutive ids: 2130969706 to 2130969709 here, 2130969705 to 2130969708
     * there. That is why their names carry the last id.
     */
    public static final int[] ATTRS_0101031F_20_TO_7F04046D;
    public static final int[] ATTRS_7F040146_12;
    public static final int[] ATTRS_0101031F_20_TO_7F04046C;
    public static final int[] ATTRS_7F0401ED_10;
    public static final int[] ATTRS_010100C4_67;
    public static final int[] ATTRS_010100AF_9;
    public static final int[] ATTRS_010100B3_4;
    public static final int[] ATTRS_7F040213_2;
    public static final int[] ATTRS_010102AC_2;
    public static final int[] ATTRS_7F040045_4;
    public static final int[] ATTRS_7F0402A6_6;
    public static final int[] ATTRS_01010220_6;
    public static final int ATTRS_01010220_6_INDEX_01010220 = 0;
    public static final int ATTRS_01010220_6_INDEX_0101048C = 1;
    public static final int ATTRS_01010220_6_INDEX_7F040385 = 2;
    public static final int ATTRS_01010220_6_INDEX_7F040386 = 3;
    public static final int ATTRS_01010220_6_INDEX_7F040387 = 4;
    public static final int ATTRS_01010220_6_INDEX_7F040388 = 5;
    /**
     * The first six ids are in the 0x0101 range and the other sixteen in the 0x7F04 range. The
     * constants below name only some of the positions.
     */
    public static final int[] ATTRS_010100D4_22;
    public static final int ATTRS_010100D4_22_INDEX_010100D4 = 0;
    public static final int ATTRS_010100D4_22_INDEX_010101B7 = 1;
    public static final int ATTRS_010100D4_22_INDEX_010101B8 = 2;
    public static final int ATTRS_010100D4_22_INDEX_010101B9 = 3;
    public static final int ATTRS_010100D4_22_INDEX_010101BA = 4;
    public static final int ATTRS_010100D4_22_INDEX_010101E5 = 5;
    public static final int ATTRS_010100D4_22_INDEX_7F04004C = 6;
    public static final int ATTRS_010100D4_22_INDEX_7F04004D = 7;
    public static final int ATTRS_010100D4_22_INDEX_7F040138 = 8;
    public static final int ATTRS_010100D4_22_INDEX_7F04017F = 9;
    public static final int ATTRS_010100D4_22_INDEX_7F040207 = 10;
    public static final int ATTRS_010100D4_22_INDEX_7F040209 = 11;
    public static final int ATTRS_010100D4_22_INDEX_7F04020A = 12;
    public static final int ATTRS_010100D4_22_INDEX_7F04020B = 13;
    public static final int ATTRS_010100D4_22_INDEX_7F04020D = 14;
    public static final int ATTRS_010100D4_22_INDEX_7F04020E = 15;
    public static final int ATTRS_010100D4_22_INDEX_7F04035C = 16;
    /**
     * The constants jump from 16 to 19. Elements 17 and 18 are 2130969453 and 2130969461 and are
     * reachable only by literal index. Element 19 is 2130969516, which is 0x7F0403AC.
     */
    public static final int ATTRS_010100D4_22_INDEX_7F0403AC = 19;
    public static final int ATTRS_010100D4_22_INDEX_7F0403AD = 20;
    public static final int ATTRS_010100D4_22_INDEX_7F04043D = 21;
    public static final int[] ATTRS_0101000E_4;
    public static final int ATTRS_0101000E_4_INDEX_0101000E = 0;
    public static final int ATTRS_0101000E_4_INDEX_7F0400A0 = 1;
    public static final int ATTRS_0101000E_4_INDEX_7F04036B = 2;
    public static final int ATTRS_0101000E_4_INDEX_7F04038B = 3;
    public static final int[] ATTRS_0101020D_10;
    /**
     * The constants here start at 1 and skip 5. Element 0 is 16843277 (0x0101020D) and element 5
     * is 2130969370; neither has a name, so code reading them uses 0 and 5 directly.
     */
    public static final int ATTRS_0101020D_10_INDEX_7F040150 = 1;
    public static final int ATTRS_0101020D_10_INDEX_7F040151 = 2;
    public static final int ATTRS_0101020D_10_INDEX_7F040152 = 3;
    public static final int ATTRS_0101020D_10_INDEX_7F040153 = 4;
    public static final int ATTRS_0101020D_10_INDEX_7F040351 = 6;
    public static final int ATTRS_0101020D_10_INDEX_7F040478 = 7;
    public static final int ATTRS_0101020D_10_INDEX_7F040479 = 8;
    public static final int ATTRS_0101020D_10_INDEX_7F04047A = 9;
    public static final int[] ATTRS_010101B7_10;
    /**
     * Its first four ids, 16843191 to 16843194, are also elements 1 to 4 of ATTRS_010100D4_22,
     * where the constant for 010101B7 is 1 rather than 0. A position constant is only valid for
     * the array named in its prefix.
     */
    public static final int ATTRS_010101B7_10_INDEX_010101B7 = 0;
    public static final int ATTRS_010101B7_10_INDEX_010101B8 = 1;
    public static final int ATTRS_010101B7_10_INDEX_010101B9 = 2;
    public static final int ATTRS_010101B7_10_INDEX_010101BA = 3;
    public static final int ATTRS_010101B7_10_INDEX_7F040222 = 4;
    public static final int ATTRS_010101B7_10_INDEX_7F04022E = 5;
    public static final int ATTRS_010101B7_10_INDEX_7F04022F = 6;
    public static final int ATTRS_010101B7_10_INDEX_7F040236 = 7;
    public static final int ATTRS_010101B7_10_INDEX_7F040237 = 8;
    public static final int ATTRS_010101B7_10_INDEX_7F04023B = 9;
    public static final int[] ATTRS_010101E5_13;
    public static final int[] ATTRS_01010107_11;
    public static final int ATTRS_01010107_11_INDEX_01010107 = 0;
    public static final int ATTRS_01010107_11_INDEX_7F040086 = 1;
    public static final int ATTRS_01010107_11_INDEX_7F040088 = 2;
    public static final int ATTRS_01010107_11_INDEX_7F04008A = 3;
    public static final int ATTRS_01010107_11_INDEX_7F04008B = 4;
    /**
     * No constant names element 5, which is 2130968720 (0x7F040090). That id also opens
     * ATTRS_7F040090_2, where it sits at position 0.
     */
    public static final int ATTRS_01010107_11_INDEX_7F04009A = 6;
    public static final int ATTRS_01010107_11_INDEX_7F0400A9 = 7;
    public static final int ATTRS_01010107_11_INDEX_7F040190 = 8;
    public static final int ATTRS_01010107_11_INDEX_7F040197 = 9;
    public static final int ATTRS_01010107_11_INDEX_7F040461 = 10;
    public static final int[] ATTRS_7F0403A4_2;
    public static final int[] ATTRS_7F040161_5;
    public static final int[] ATTRS_7F040090_2;
    public static final int ATTRS_7F040090_2_INDEX_7F040090 = 0;
    /**
     * Id 2130969697 (0x7F040461) is at position 1 here, at position 10 in ATTRS_01010107_11 and at
     * position 0 in ATTRS_7F040461_1. That is why the three INDEX_7F040461 constants have
     * different values.
     */
    public static final int ATTRS_7F040090_2_INDEX_7F040461 = 1;
    public static final int[] ATTRS_7F04036D_2;
    /**
     * Holds just 2130969453 (0x7F04036D) and 2130969461 (0x7F040375). The same adjacent pair
     * appears inside many larger arrays, for example at positions 8 and 9 of ATTRS_0101011F_10 and
     * at positions 60 and 61 of ATTRS_0101000E_72.
     */
    public static final int ATTRS_7F04036D_2_INDEX_7F04036D = 0;
    public static final int ATTRS_7F04036D_2_INDEX_7F040375 = 1;
    public static final int[] ATTRS_7F040419_6;
    public static final int[] ATTRS_010104B6_3;
    /**
     * Differs from ATTRS_01010034_3_TO_7F04028C only in element 0: 16843958 (0x010104B6) here,
     * 16842804 there. Elements 1 and 2 match, so the constants for 0101057F and 7F04028C are 1 and
     * 2 in both arrays.
     */
    public static final int ATTRS_010104B6_3_INDEX_010104B6 = 0;
    public static final int ATTRS_010104B6_3_INDEX_0101057F = 1;
    public static final int ATTRS_010104B6_3_INDEX_7F04028C = 2;
    /**
     * Carries its last id in the name because ATTRS_01010034_3_TO_7F04018E also starts with
     * 16842804 and holds three ids.
     */
    public static final int[] ATTRS_01010034_3_TO_7F04028C;
    public static final int ATTRS_01010034_3_TO_7F04028C_INDEX_01010034 = 0;
    public static final int ATTRS_01010034_3_TO_7F04028C_INDEX_0101057F = 1;
    public static final int ATTRS_01010034_3_TO_7F04028C_INDEX_7F04028C = 2;
    public static final int[] ATTRS_7F0400C5_2;
    public static final int[] ATTRS_7F04029F_5;
    public static final int ATTRS_7F04029F_5_INDEX_7F04029F = 0;
    public static final int ATTRS_7F04029F_5_INDEX_7F0402A1 = 1;
    /**
     * Every position has a constant, but the ids are spread out. Element 2 is 2130969364
     * (0x7F040314), which falls between 2130969249 and 2130969525.
     */
    public static final int ATTRS_7F04029F_5_INDEX_7F040314 = 2;
    public static final int ATTRS_7F04029F_5_INDEX_7F0403B5 = 3;
    public static final int ATTRS_7F04029F_5_INDEX_7F04042F = 4;
    public static final int[] ATTRS_0101000E_6;
    public static final int[] ATTRS_01010002_23;
    public static final int[] ATTRS_010100AE_9;
    public static final int[] ATTRS_7F0402E5_6;
    public static final int[] ATTRS_7F040033_6;
    public static final int[] ATTRS_7F04031F_2;
    public static final int[] ATTRS_7F040036_6;
    public static final int[] ATTRS_7F040154_2;
    public static final int[] ATTRS_7F0403DF_3;
    public static final int[] ATTRS_01010155_5;
    public static final int ATTRS_01010155_5_INDEX_01010155 = 0;
    public static final int ATTRS_01010155_5_INDEX_01010159 = 1;
    /**
     * Element 2, 16843173 (0x010101A5), is the first element of ATTRS_010101A5_5 and
     * ATTRS_010101A5_2. The same id therefore sits at different positions across these arrays.
     */
    public static final int ATTRS_01010155_5_INDEX_010101A5 = 2;
    public static final int ATTRS_01010155_5_INDEX_7F0402A2 = 3;
    public static final int ATTRS_01010155_5_INDEX_7F04036D = 4;
    public static final int[] ATTRS_7F04004C_14;
    /**
     * Positions 0 to 13 all have constants. Element 13 is 2130969309 (0x7F0402DD), the same id
     * found at position 27 of ATTRS_010100B3_35.
     */
    public static final int ATTRS_7F04004C_14_INDEX_7F04004C = 0;
    public static final int ATTRS_7F04004C_14_INDEX_7F04017F = 1;
    public static final int ATTRS_7F04004C_14_INDEX_7F040220 = 2;
    public static final int ATTRS_7F04004C_14_INDEX_7F040221 = 3;
    public static final int ATTRS_7F04004C_14_INDEX_7F040226 = 4;
    public static final int ATTRS_7F04004C_14_INDEX_7F040227 = 5;
    public static final int ATTRS_7F04004C_14_INDEX_7F04022B = 6;
    public static final int ATTRS_7F04004C_14_INDEX_7F04022C = 7;
    public static final int ATTRS_7F04004C_14_INDEX_7F04022D = 8;
    public static final int ATTRS_7F04004C_14_INDEX_7F040239 = 9;
    public static final int ATTRS_7F04004C_14_INDEX_7F04023A = 10;
    public static final int ATTRS_7F04004C_14_INDEX_7F04023B = 11;
    public static final int ATTRS_7F04004C_14_INDEX_7F040243 = 12;
    public static final int ATTRS_7F04004C_14_INDEX_7F0402DD = 13;
    public static final int[] ATTRS_7F0401F3_5;
    public static final int[] ATTRS_010100B3_35;
    public static final int ATTRS_010100B3_35_INDEX_010100B3 = 0;
    public static final int ATTRS_010100B3_35_INDEX_010100D4 = 1;
    public static final int ATTRS_010100B3_35_INDEX_010100DD = 2;
    public static final int ATTRS_010100B3_35_INDEX_0101011F = 3;
    public static final int ATTRS_010100B3_35_INDEX_7F040070 = 4;
    public static final int ATTRS_010100B3_35_INDEX_7F040163 = 5;
    public static final int ATTRS_010100B3_35_INDEX_7F040164 = 6;
    public static final int ATTRS_010100B3_35_INDEX_7F040176 = 7;
    public static final int ATTRS_010100B3_35_INDEX_7F04017F = 8;
    public static final int ATTRS_010100B3_35_INDEX_7F0401F3 = 9;
    public static final int ATTRS_010100B3_35_INDEX_7F040221 = 10;
    public static final int ATTRS_010100B3_35_INDEX_7F040223 = 11;
    public static final int ATTRS_010100B3_35_INDEX_7F040225 = 12;
    public static final int ATTRS_010100B3_35_INDEX_7F040226 = 13;
    public static final int ATTRS_010100B3_35_INDEX_7F040227 = 14;
    public static final int ATTRS_010100B3_35_INDEX_7F040228 = 15;
    public static final int ATTRS_010100B3_35_INDEX_7F04022D = 16;
    public static final int ATTRS_010100B3_35_INDEX_7F04022E = 17;
    public static final int ATTRS_010100B3_35_INDEX_7F04022F = 18;
    public static final int ATTRS_010100B3_35_INDEX_7F040230 = 19;
    public static final int ATTRS_010100B3_35_INDEX_7F040231 = 20;
    public static final int ATTRS_010100B3_35_INDEX_7F040232 = 21;
    public static final int ATTRS_010100B3_35_INDEX_7F040233 = 22;
    public static final int ATTRS_010100B3_35_INDEX_7F040234 = 23;
    public static final int ATTRS_010100B3_35_INDEX_7F040238 = 24;
    public static final int ATTRS_010100B3_35_INDEX_7F04023B = 25;
    public static final int ATTRS_010100B3_35_INDEX_7F04023C = 26;
    public static final int ATTRS_010100B3_35_INDEX_7F0402DD = 27;
    /**
     * The constants jump from 27 to 30. Elements 28 and 29 are 2130969453 and 2130969461, and
     * element 30 is 2130969519, which is 0x7F0403AF.
     */
    public static final int ATTRS_010100B3_35_INDEX_7F0403AF = 30;
    public static final int ATTRS_010100B3_35_INDEX_7F0403B0 = 31;
    public static final int ATTRS_010100B3_35_INDEX_7F0403B1 = 32;
    public static final int ATTRS_010100B3_35_INDEX_7F0403B2 = 33;
    public static final int ATTRS_010100B3_35_INDEX_7F040446 = 34;
    public static final int[] ATTRS_7F0400C2_2;
    public static final int[] ATTRS_7F040168_12;
    public static final int[] ATTRS_01010176_3;
    public static final int[] ATTRS_7F0403A0_1;
    public static final int[] ATTRS_010100DC_5;
    public static final int[] ATTRS_7F0402C2_1;
    public static final int ATTRS_7F0402C2_1_INDEX_7F0402C2 = 0;
    public static final int[] ATTRS_7F0402E2_2;
    public static final int[] ATTRS_7F040326_2;
    public static final int[] ATTRS_010100C4_12;
    public static final int[] ATTRS_7F04021B_1;
    /**
     * A one-element array, so 0 is its only valid index, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F04021B_1_INDEX_7F04021B = 0;
    public static final int[] ATTRS_7F040068_1;
    public static final int ATTRS_7F040068_1_INDEX_7F040068 = 0;
    public static final int[] ATTRS_01010034_12;
    public static final int[] ATTRS_01010034_27;
    public static final int[] ATTRS_7F040133_10;
    /**
     * The ids rise by one except between 2130968887 and 2130968889. For that reason the constant
     * for 0x7F040139 is 5, not 6.
     */
    public static final int ATTRS_7F040133_10_INDEX_7F040133 = 0;
    public static final int ATTRS_7F040133_10_INDEX_7F040134 = 1;
    public static final int ATTRS_7F040133_10_INDEX_7F040135 = 2;
    public static final int ATTRS_7F040133_10_INDEX_7F040136 = 3;
    public static final int ATTRS_7F040133_10_INDEX_7F040137 = 4;
    public static final int ATTRS_7F040133_10_INDEX_7F040139 = 5;
    public static final int ATTRS_7F040133_10_INDEX_7F04013A = 6;
    public static final int ATTRS_7F040133_10_INDEX_7F04013B = 7;
    public static final int ATTRS_7F040133_10_INDEX_7F04013C = 8;
    public static final int ATTRS_7F040133_10_INDEX_7F04013D = 9;
    public static final int[] ATTRS_7F040127_11;
    public static final int[] ATTRS_0101011F_8;
    /**
     * The constants here cover only positions 2 to 6. Elements 0, 1 and 7 (16843039, 16843040 and
     * 2130969461) have no names here.
     */
    public static final int ATTRS_0101011F_8_INDEX_01010440 = 2;
    public static final int ATTRS_0101011F_8_INDEX_7F04004C = 3;
    public static final int ATTRS_0101011F_8_INDEX_7F040063 = 4;
    public static final int ATTRS_0101011F_8_INDEX_7F040132 = 5;
    public static final int ATTRS_0101011F_8_INDEX_7F04036D = 6;
    public static final int[] ATTRS_0101000E_25;
    public static final int[] ATTRS_7F04038E_3;
    public static final int[] ATTRS_0101011F_10;
    public static final int ATTRS_0101011F_10_INDEX_0101011F = 0;
    public static final int ATTRS_0101011F_10_INDEX_7F040022 = 1;
    public static final int ATTRS_0101011F_10_INDEX_7F040034 = 2;
    public static final int ATTRS_0101011F_10_INDEX_7F040049 = 3;
    public static final int ATTRS_0101011F_10_INDEX_7F04004C = 4;
    public static final int ATTRS_0101011F_10_INDEX_7F04004D = 5;
    public static final int ATTRS_0101011F_10_INDEX_7F04017F = 6;
    public static final int ATTRS_0101011F_10_INDEX_7F0402D4 = 7;
    public static final int ATTRS_0101011F_10_INDEX_7F04036D = 8;
    public static final int ATTRS_0101011F_10_INDEX_7F040375 = 9;
    public static final int[] ATTRS_010100B2_5;
    public static final int[] ATTRS_010100D0_2_TO_7F04011E;
    public static final int[] ATTRS_0101011C_6_COPY;
    public static final int[] ATTRS_01010199_1;
    public static final int[] ATTRS_7F040158_1;
    public static final int[] ATTRS_01010124_14;
    public static final int[] ATTRS_7F040461_1;
    public static final int ATTRS_7F040461_1_INDEX_7F040461 = 0;
    public static final int[] ATTRS_01010002_3;
    /**
     * No constants. The ids rise by one from 2130969537, except that 2130969559 and 2130969562 are
     * skipped, so the value at any position cannot be found by adding the index to the first id.
     */
    public static final int[] ATTRS_7F0403C1_27;
    public static final int[] ATTRS_01010095_16;
    public static final int ATTRS_01010095_16_INDEX_01010095 = 0;
    public static final int ATTRS_01010095_16_INDEX_01010096 = 1;
    public static final int ATTRS_01010095_16_INDEX_01010097 = 2;
    public static final int ATTRS_01010095_16_INDEX_01010098 = 3;
    public static final int ATTRS_01010095_16_INDEX_0101009A = 4;
    public static final int ATTRS_01010095_16_INDEX_0101009B = 5;
    public static final int ATTRS_01010095_16_INDEX_01010161 = 6;
    public static final int ATTRS_01010095_16_INDEX_01010162 = 7;
    public static final int ATTRS_01010095_16_INDEX_01010163 = 8;
    public static final int ATTRS_01010095_16_INDEX_01010164 = 9;
    public static final int ATTRS_01010095_16_INDEX_010103AC = 10;
    public static final int ATTRS_01010095_16_INDEX_01010585 = 11;
    /**
     * After 11, only 13 has a constant. Element 12 is 2130969055, elements 14 and 15 are
     * 2130969570 and 2130969619, and element 13 is 2130969064, which is 0x7F0401E8.
     */
    public static final int ATTRS_01010095_16_INDEX_7F0401E8 = 13;
    public static final int[] ATTRS_7F04040E_1;
    public static final int ATTRS_7F04040E_1_INDEX_7F04040E = 0;
    public static final int[] ATTRS_0101000E_72;
    /**
     * This is the largest array that has position constants. Its ids rise from start to end, so
     * the constant values grow in the same order as the ids in their names.
     */
    public static final int ATTRS_0101000E_72_INDEX_0101000E = 0;
    public static final int ATTRS_0101000E_72_INDEX_0101009A = 1;
    public static final int ATTRS_0101000E_72_INDEX_0101011F = 2;
    public static final int ATTRS_0101000E_72_INDEX_0101013F = 3;
    public static final int ATTRS_0101000E_72_INDEX_01010150 = 4;
    public static final int ATTRS_0101000E_72_INDEX_01010157 = 5;
    public static final int ATTRS_0101000E_72_INDEX_0101015A = 6;
    public static final int ATTRS_0101000E_72_INDEX_7F040075 = 7;
    public static final int ATTRS_0101000E_72_INDEX_7F040076 = 8;
    public static final int ATTRS_0101000E_72_INDEX_7F040077 = 9;
    public static final int ATTRS_0101000E_72_INDEX_7F040078 = 10;
    public static final int ATTRS_0101000E_72_INDEX_7F040079 = 11;
    public static final int ATTRS_0101000E_72_INDEX_7F04007A = 12;
    public static final int ATTRS_0101000E_72_INDEX_7F04007B = 13;
    public static final int ATTRS_0101000E_72_INDEX_7F04007C = 14;
    public static final int ATTRS_0101000E_72_INDEX_7F04007D = 15;
    public static final int ATTRS_0101000E_72_INDEX_7F04007E = 16;
    public static final int ATTRS_0101000E_72_INDEX_7F04007F = 17;
    public static final int ATTRS_0101000E_72_INDEX_7F04013E = 18;
    public static final int ATTRS_0101000E_72_INDEX_7F04013F = 19;
    public static final int ATTRS_0101000E_72_INDEX_7F040140 = 20;
    public static final int ATTRS_0101000E_72_INDEX_7F040141 = 21;
    public static final int ATTRS_0101000E_72_INDEX_7F040142 = 22;
    public static final int ATTRS_0101000E_72_INDEX_7F040143 = 23;
    public static final int ATTRS_0101000E_72_INDEX_7F040185 = 24;
    public static final int ATTRS_0101000E_72_INDEX_7F040186 = 25;
    public static final int ATTRS_0101000E_72_INDEX_7F040187 = 26;
    public static final int ATTRS_0101000E_72_INDEX_7F040188 = 27;
    public static final int ATTRS_0101000E_72_INDEX_7F040189 = 28;
    public static final int ATTRS_0101000E_72_INDEX_7F04018A = 29;
    public static final int ATTRS_0101000E_72_INDEX_7F04018B = 30;
    public static final int ATTRS_0101000E_72_INDEX_7F04018C = 31;
    public static final int ATTRS_0101000E_72_INDEX_7F040191 = 32;
    public static final int ATTRS_0101000E_72_INDEX_7F040192 = 33;
    public static final int ATTRS_0101000E_72_INDEX_7F040193 = 34;
    public static final int ATTRS_0101000E_72_INDEX_7F040194 = 35;
    public static final int ATTRS_0101000E_72_INDEX_7F040195 = 36;
    public static final int ATTRS_0101000E_72_INDEX_7F040196 = 37;
    public static final int ATTRS_0101000E_72_INDEX_7F040198 = 38;
    public static final int ATTRS_0101000E_72_INDEX_7F040199 = 39;
    public static final int ATTRS_0101000E_72_INDEX_7F04019C = 40;
    public static final int ATTRS_0101000E_72_INDEX_7F0401F5 = 41;
    public static final int ATTRS_0101000E_72_INDEX_7F0401F6 = 42;
    public static final int ATTRS_0101000E_72_INDEX_7F0401F7 = 43;
    public static final int ATTRS_0101000E_72_INDEX_7F0401F8 = 44;
    public static final int ATTRS_0101000E_72_INDEX_7F0401FE = 45;
    public static final int ATTRS_0101000E_72_INDEX_7F0401FF = 46;
    public static final int ATTRS_0101000E_72_INDEX_7F040200 = 47;
    public static final int ATTRS_0101000E_72_INDEX_7F040201 = 48;
    public static final int ATTRS_0101000E_72_INDEX_7F040331 = 49;
    public static final int ATTRS_0101000E_72_INDEX_7F040332 = 50;
    public static final int ATTRS_0101000E_72_INDEX_7F040333 = 51;
    public static final int ATTRS_0101000E_72_INDEX_7F040334 = 52;
    public static final int ATTRS_0101000E_72_INDEX_7F040335 = 53;
    public static final int ATTRS_0101000E_72_INDEX_7F04033E = 54;
    public static final int ATTRS_0101000E_72_INDEX_7F04033F = 55;
    public static final int ATTRS_0101000E_72_INDEX_7F040340 = 56;
    public static final int ATTRS_0101000E_72_INDEX_7F040346 = 57;
    public static final int ATTRS_0101000E_72_INDEX_7F040347 = 58;
    public static final int ATTRS_0101000E_72_INDEX_7F040348 = 59;
    /**
     * The constants jump from 59 to 62. Elements 60 and 61 are the pair 2130969453 and 2130969461,
     * and element 62 is 2130969497, which is 0x7F040399.
     */
    public static final int ATTRS_0101000E_72_INDEX_7F040399 = 62;
    public static final int ATTRS_0101000E_72_INDEX_7F04039A = 63;
    public static final int ATTRS_0101000E_72_INDEX_7F04039B = 64;
    public static final int ATTRS_0101000E_72_INDEX_7F04039C = 65;
    public static final int ATTRS_0101000E_72_INDEX_7F04039D = 66;
    public static final int ATTRS_0101000E_72_INDEX_7F04039E = 67;
    public static final int ATTRS_0101000E_72_INDEX_7F04039F = 68;
    public static final int ATTRS_0101000E_72_INDEX_7F0403B9 = 69;
    public static final int ATTRS_0101000E_72_INDEX_7F0403BA = 70;
    public static final int ATTRS_0101000E_72_INDEX_7F0403BB = 71;
    public static final int[] ATTRS_01010034_3_TO_7F04018E;
    public static final int ATTRS_01010034_3_TO_7F04018E_INDEX_01010034 = 0;
    /**
     * Elements 1 and 2 are the consecutive ids 2130968973 and 2130968974, which gives
     * INDEX_7F04018D = 1 and INDEX_7F04018E = 2.
     */
    public static final int ATTRS_01010034_3_TO_7F04018E_INDEX_7F04018D = 1;
    public static final int ATTRS_01010034_3_TO_7F04018E_INDEX_7F04018E = 2;
    public static final int[] ATTRS_010100AF_30;
    public static final int[] ATTRS_01010034_8;
    public static final int[] ATTRS_01010320_11;
    public static final int[] ATTRS_010100D0_11;
    public static final int[] ATTRS_7F04011E_5;
    public static final int[] ATTRS_01010000_5;
    public static final int[] ATTRS_010100D4_3;
    public static final int[] ATTRS_010100C4_1;
    public static final int[] ATTRS_010100D0_3;

    static {
        // Runs once, when the class is initialized, and the JVM completes it before any thread can
        // read these fields through the class. Reading a position constant does not start it,
        // because those are compile-time constants; the first read of any array field does. No
        // assignment reads another field, so the order of the assignments does not affect the
        // results.
        ATTRS_7F040043_29 = new int[]{2130968643, 2130968650, 2130968651, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
                2130968870, 2130968909, 2130968927, 2130968928, 2130968959, 2130969076, 2130969084, 2130969090,
                2130969091, 2130969095, 2130969108, 2130969130, 2130969246, 2130969365, 2130969412, 2130969419,
                2130969420, 2130969524, 2130969528, 2130969646, 2130969660};
        ATTRS_010100B3_1 = new int[]{16842931};
        ATTRS_0101013F_1 = new int[]{16843071};
        // new int[0] makes a fresh empty array each time it runs. That is why this field and
        // EMPTY_ATTRS_COPY end up as two objects.
        EMPTY_ATTRS = new int[0];
        ATTRS_7F040043_6 = new int[]{2130968643, 2130968650, 2130968782, 2130969076, 2130969528, 2130969660};
        ATTRS_7F04019A_2 = new int[]{2130968986, 2130969114};
        ATTRS_010100F2_8 = new int[]{16842994, 2130968713, 2130968716, 2130969235, 2130969236, 2130969361, 2130969473, 2130969481};
        ATTRS_0101011C_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_010100D0_2_TO_01010199 = new int[]{16842960, 16843161};
        ATTRS_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
        // The array's length comes from the number of literals, and nothing checks it against the
        // 9 in the field name. Adding or removing a literal also requires renaming the field and
        // updating the position constants of any elements after it.
        ATTRS_010100D4_9 = new int[]{16842964, 16843919, 16844096, 2130968959, 2130968987, 2130969224, 2130969225, 2130969226,
                2130969514};
        ATTRS_7F0403A1_4 = new int[]{2130969505, 2130969506, 2130969510, 2130969511};
        ATTRS_7F040285_3 = new int[]{2130969221, 2130969222, 2130969223};
        EMPTY_ATTRS_COPY = new int[0];
        ATTRS_01010119_4 = new int[]{16843033, 2130969494, 2130969643, 2130969644};
        ATTRS_01010142_4 = new int[]{16843074, 2130969637, 2130969638, 2130969639};
        ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_01010034_22 = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968940, 2130968941,
                2130968942, 2130968943, 2130968945, 2130968946, 2130968947, 2130968948, 2130968963, 2130969019,
                2130969055, 2130969064, 2130969156, 2130969228, 2130969570, 2130969619};
        ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620, 2130968635,
                2130968686, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968718, 2130968719,
                2130968735, 2130968746, 2130968795, 2130968796, 2130968797, 2130968799, 2130968800, 2130968801,
                2130968802, 2130968827, 2130968829, 2130968851, 2130968880, 2130968924, 2130968925, 2130968926,
                2130968930, 2130968935, 2130968952, 2130968953, 2130968956, 2130968957, 2130968958, 2130969090,
                2130969106, 2130969231, 2130969232, 2130969233, 2130969234, 2130969237, 2130969238, 2130969239,
                2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969390, 2130969391,
                2130969392, 2130969411, 2130969413, 2130969424, 2130969426, 2130969427, 2130969428, 2130969447,
                2130969448, 2130969449, 2130969450, 2130969491, 2130969492, 2130969535, 2130969593, 2130969595,
                2130969596, 2130969597, 2130969599, 2130969600, 2130969601, 2130969602, 2130969608, 2130969609,
                2130969663, 2130969664, 2130969666, 2130969667, 2130969701, 2130969710, 2130969711, 2130969712,
                2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719};
        ATTRS_7F040044_22 = new int[]{2130968644, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968660, 2130968661,
                2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130969092,
                2130969093, 2130969302, 2130969371, 2130969373, 2130969699, 2130969700};
        ATTRS_01010139_9 = new int[]{16843065, 2130969081, 2130969109, 2130969313, 2130969466, 2130969468, 2130969675, 2130969678,
                2130969683};
        ATTRS_7F040028_17 = new int[]{2130968616, 2130968652, 2130968959, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
                2130969010, 2130969011, 2130969085, 2130969310, 2130969364, 2130969383, 2130969385, 2130969386,
                2130969434};
        ATTRS_01010140_3 = new int[]{16843072, 2130968857, 2130969124};
        ATTRS_0101011F_24 = new int[]{16843039, 16843040, 16843840, 2130968652, 2130968675, 2130968676, 2130968677, 2130968678,
                2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130969071, 2130969251, 2130969252,
                2130969253, 2130969383, 2130969385, 2130969386, 2130969389, 2130969453, 2130969461, 2130969465};
        ATTRS_7F04002D_1 = new int[]{2130968621};
        ATTRS_7F04034F_2 = new int[]{2130969423, 2130969464};
        ATTRS_0101013F_13 = new int[]{16843071, 16843072, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 2130968728,
                2130968871, 2130968872, 2130968874, 2130968875, 2130968877};
        ATTRS_01010108_4 = new int[]{16843016, 2130968732, 2130968733, 2130968734};
        ATTRS_01010034_42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968738, 2130968739,
                2130968743, 2130968744, 2130968747, 2130968748, 2130968749, 2130968751, 2130968752, 2130968753,
                2130968754, 2130968755, 2130968756, 2130968757, 2130968762, 2130968763, 2130968764, 2130968766,
                2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968975,
                2130969082, 2130969096, 2130969100, 2130969436, 2130969453, 2130969461, 2130969470, 2130969610,
                2130969620};
        ATTRS_7F0400A1_7 = new int[]{2130968737, 2130968758, 2130968759, 2130968760, 2130969451, 2130969482, 2130969483};
        ATTRS_7F040216_3 = new int[]{2130969110, 2130969112, 2130969113};
        ATTRS_7F0400C3_2 = new int[]{2130968771, 2130968774};
        ATTRS_7F0400C4_3 = new int[]{2130968772, 2130969282, 2130969452};
        ATTRS_7F0400D2_24 = new int[]{2130968786, 2130968787, 2130968788, 2130968878, 2130968989, 2130968990, 2130968991, 2130968992,
                2130968993, 2130968994, 2130968995, 2130968996, 2130969004, 2130969066, 2130969305, 2130969441,
                2130969443, 2130969515, 2130969646, 2130969648, 2130969649, 2130969656, 2130969659, 2130969662};
        ATTRS_7F04024D_2 = new int[]{2130969165, 2130969166};
        ATTRS_010101A5_5 = new int[]{16843173, 16843551, 16844359, 2130968622, 2130969152};
        ATTRS_01010107_4 = new int[]{16843015, 2130968710, 2130968720, 2130968721};
        ATTRS_010100C4_109 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968670,
                2130968671, 2130968672, 2130968731, 2130968861, 2130968939, 2130969035, 2130969036, 2130969037,
                2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
                2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
                2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
                2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
                2130969208, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969355, 2130969356, 2130969398, 2130969405, 2130969687, 2130969689, 2130969702};
        ATTRS_010100C4_90 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130968670, 2130968671, 2130968672, 2130968731,
                2130968858, 2130968861, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049,
                2130969050, 2130969051, 2130969052, 2130969053, 2130969159, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210,
                2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969220};
        ATTRS_7F04011F_2 = new int[]{2130968863, 2130969409};
        ATTRS_010100C4_111 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968627, 2130968670, 2130968671, 2130968672, 2130968731, 2130968861, 2130968923, 2130968939,
                2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969051,
                2130969052, 2130969053, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
                2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
                2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211, 2130969212, 2130969213,
                2130969214, 2130969215, 2130969216, 2130969217, 2130969355, 2130969356, 2130969398, 2130969405,
                2130969687, 2130969689};
        ATTRS_7F04023F_2 = new int[]{2130969151, 2130969513};
        ATTRS_010100B3_7 = new int[]{16842931, 2130969162, 2130969163, 2130969164, 2130969209, 2130969218, 2130969219};
        ATTRS_7F04003A_9 = new int[]{2130968634, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968910,
                2130968911};
        ATTRS_7F040038_8 = new int[]{2130968632, 2130968633, 2130968669, 2130968794, 2130968944, 2130969070, 2130969490, 2130969622};
        ATTRS_7F04017F_1 = new int[]{2130968959};
        ATTRS_7F0400D1_7 = new int[]{2130968785, 2130968959, 2130968997, 2130968998, 2130969082, 2130969470, 2130969474};
        ATTRS_7F040061_2 = new int[]{2130968673, 2130968674};
        ATTRS_0101000E_17 = new int[]{16842766, 2130968652, 2130968653, 2130968685, 2130968959, 2130968975, 2130969012, 2130969013,
                2130969082, 2130969094, 2130969304, 2130969418, 2130969436, 2130969453, 2130969461, 2130969470,
                2130969695};
        ATTRS_7F040061_1 = new int[]{2130968673};
        ATTRS_7F040235_2 = new int[]{2130969141, 2130969229};
        ATTRS_7F0401E0_7 = new int[]{2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062};
        ATTRS_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969054, 2130969063, 2130969064, 2130969065,
                2130969694};
        ATTRS_01010109_3 = new int[]{16843017, 16843264, 2130969068};
        ATTRS_01010003_3 = new int[]{16842755, 16842960, 16842961};
        ATTRS_01010003_2 = new int[]{16842755, 16842961};
        ATTRS_0101019D_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_010101A5_2 = new int[]{16843173, 16844052};
        ATTRS_7F040030_9 = new int[]{2130968624, 2130968704, 2130968879, 2130968900, 2130969381, 2130969437, 2130969438, 2130969439,
                2130969704};
        ATTRS_7F0402A3_7 = new int[]{2130969251, 2130969252, 2130969253, 2130969383, 2130969385, 2130969386, 2130969389};
        ATTRS_0101031F_18 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968902, 2130969069, 2130969355, 2130969357, 2130969687, 2130969689};
        ATTRS_0101031F_20_TO_7F04046D = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968902, 2130969069, 2130969355, 2130969357, 2130969687, 2130969689, 2130969706,
                2130969707, 2130969708, 2130969709};
        ATTRS_7F040146_12 = new int[]{2130968902, 2130968939, 2130969069, 2130969149, 2130969357, 2130969398, 2130969400, 2130969401,
                2130969402, 2130969403, 2130969484, 2130969687};
        ATTRS_0101031F_20_TO_7F04046C = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968902, 2130969069, 2130969355, 2130969357, 2130969687, 2130969689, 2130969705,
                2130969706, 2130969707, 2130969708};
        ATTRS_7F0401ED_10 = new int[]{2130969069, 2130969357, 2130969358, 2130969359, 2130969374, 2130969376, 2130969377, 2130969691,
                2130969692, 2130969693};
        ATTRS_010100C4_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968670, 2130968671, 2130968672, 2130968731, 2130968861, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202,
                2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969303, 2130969307,
                2130969312, 2130969316};
        ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968928, 2130968933, 2130969308, 2130969469};
        ATTRS_010100B3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_7F040213_2 = new int[]{2130969107, 2130969111};
        ATTRS_010102AC_2 = new int[]{16843436, 16843437};
        ATTRS_7F040045_4 = new int[]{2130968645, 2130968646, 2130968647, 2130968648};
        ATTRS_7F0402A6_6 = new int[]{2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259};
        ATTRS_01010220_6 = new int[]{16843296, 16843916, 2130969477, 2130969478, 2130969479, 2130969480};
        ATTRS_010100D4_22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968888,
                2130968959, 2130969095, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969436,
                2130969453, 2130969461, 2130969516, 2130969517, 2130969661};
        ATTRS_0101000E_4 = new int[]{16842766, 2130968736, 2130969451, 2130969483};
        ATTRS_0101020D_10 = new int[]{16843277, 2130968912, 2130968913, 2130968914, 2130968915, 2130969370, 2130969425, 2130969720,
                2130969721, 2130969722};
        ATTRS_010101B7_10 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969122, 2130969134, 2130969135, 2130969142,
                2130969143, 2130969147};
        ATTRS_010101E5_13 = new int[]{16843237, 2130968725, 2130968738, 2130968740, 2130968741, 2130968742, 2130968743, 2130969436,
                2130969453, 2130969461, 2130969507, 2130969516, 2130969517};
        ATTRS_01010107_11 = new int[]{16843015, 2130968710, 2130968712, 2130968714, 2130968715, 2130968720, 2130968730, 2130968745,
                2130968976, 2130968983, 2130969697};
        ATTRS_7F0403A4_2 = new int[]{2130969508, 2130969509};
        ATTRS_7F040161_5 = new int[]{2130968929, 2130968931, 2130968932, 2130968934, 2130969157};
        ATTRS_7F040090_2 = new int[]{2130968720, 2130969697};
        ATTRS_7F04036D_2 = new int[]{2130969453, 2130969461};
        ATTRS_7F040419_6 = new int[]{2130969625, 2130969626, 2130969627, 2130969679, 2130969680, 2130969681};
        ATTRS_010104B6_3 = new int[]{16843958, 16844159, 2130969228};
        ATTRS_01010034_3_TO_7F04028C = new int[]{16842804, 16844159, 2130969228};
        ATTRS_7F0400C5_2 = new int[]{2130968773, 2130969150};
        ATTRS_7F04029F_5 = new int[]{2130969247, 2130969249, 2130969364, 2130969525, 2130969647};
        ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968864,
                2130969101, 2130969102, 2130969372, 2130969467, 2130969669};
        ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969417, 2130969518};
        ATTRS_7F0402E5_6 = new int[]{2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322};
        ATTRS_7F040033_6 = new int[]{2130968627, 2130968939, 2130969354, 2130969356, 2130969398, 2130969687};
        ATTRS_7F04031F_2 = new int[]{2130969375, 2130969378};
        ATTRS_7F040036_6 = new int[]{2130968630, 2130968901, 2130969159, 2130969323, 2130969355, 2130969471};
        ATTRS_7F040154_2 = new int[]{2130968916, 2130969160};
        ATTRS_7F0403DF_3 = new int[]{2130969567, 2130969568, 2130969569};
        ATTRS_01010155_5 = new int[]{16843093, 16843097, 16843173, 2130969250, 2130969453};
        ATTRS_7F04004C_14 = new int[]{2130968652, 2130968959, 2130969120, 2130969121, 2130969126, 2130969127, 2130969131, 2130969132,
                2130969133, 2130969145, 2130969146, 2130969147, 2130969155, 2130969309};
        ATTRS_7F0401F3_5 = new int[]{2130969075, 2130969129, 2130969311, 2130969383, 2130969389};
        ATTRS_010100B3_35 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968688, 2130968931, 2130968932, 2130968950,
                2130968959, 2130969075, 2130969121, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                2130969144, 2130969147, 2130969148, 2130969309, 2130969453, 2130969461, 2130969519, 2130969520,
                2130969521, 2130969522, 2130969670};
        ATTRS_7F0400C2_2 = new int[]{2130968770, 2130969566};
        ATTRS_7F040168_12 = new int[]{2130968936, 2130968937, 2130968938, 2130969227, 2130969299, 2130969306, 2130969360, 2130969368,
                2130969379, 2130969671, 2130969672, 2130969673};
        ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130969380};
        ATTRS_7F0403A0_1 = new int[]{2130969504};
        ATTRS_010100DC_5 = new int[]{16842972, 16843551, 2130969198, 2130969355, 2130969702};
        ATTRS_7F0402C2_1 = new int[]{2130969282};
        ATTRS_7F0402E2_2 = new int[]{2130969314, 2130969698};
        ATTRS_7F040326_2 = new int[]{2130969382, 2130969388};
        ATTRS_010100C4_12 = new int[]{16842948, 16842987, 16842993, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
                2130969161, 2130969435, 2130969489, 2130969495};
        ATTRS_7F04021B_1 = new int[]{2130969115};
        ATTRS_7F040068_1 = new int[]{2130968680};
        ATTRS_01010034_12 = new int[]{16842804, 16843087, 16843088, 2130968917, 2130968919, 2130968959, 2130969067, 2130969083,
                2130969364, 2130969516, 2130969517, 2130969645};
        ATTRS_01010034_27 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626,
                2130968636, 2130968775, 2130968856, 2130968918, 2130969072, 2130969075, 2130969083, 2130969103,
                2130969158, 2130969421, 2130969422, 2130969444, 2130969445, 2130969446, 2130969523, 2130969532,
                2130969696, 2130969703};
        ATTRS_7F040133_10 = new int[]{2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891,
                2130968892, 2130968893};
        ATTRS_7F040127_11 = new int[]{2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130969453,
                2130969461, 2130969516, 2130969517};
        ATTRS_0101011F_8 = new int[]{16843039, 16843040, 16843840, 2130968652, 2130968675, 2130968882, 2130969453, 2130969461};
        ATTRS_0101000E_25 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969073, 2130969074, 2130969153, 2130969154,
                2130969315, 2130969623, 2130969624, 2130969628, 2130969629, 2130969630, 2130969634, 2130969635,
                2130969636, 2130969640, 2130969641, 2130969642, 2130969675, 2130969676, 2130969677, 2130969682};
        ATTRS_7F04038E_3 = new int[]{2130969486, 2130969487, 2130969488};
        ATTRS_0101011F_10 = new int[]{16843039, 2130968610, 2130968628, 2130968649, 2130968652, 2130968653, 2130968959, 2130969300,
                2130969453, 2130969461};
        ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969412};
        ATTRS_010100D0_2_TO_7F04011E = new int[]{16842960, 2130968862};
        // Builds a separate array from the same literals as ATTRS_0101011C_6. Editing the values
        // in one of the two initializers leaves the other unchanged.
        ATTRS_0101011C_6_COPY = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_01010199_1 = new int[]{16843161};
        ATTRS_7F040158_1 = new int[]{2130968920};
        ATTRS_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130969472, 2130969493, 2130969533, 2130969534, 2130969536,
                2130969631, 2130969632, 2130969633, 2130969674, 2130969684, 2130969685};
        ATTRS_7F040461_1 = new int[]{2130969697};
        ATTRS_01010002_3 = new int[]{16842754, 16842994, 16843087};
        ATTRS_7F0403C1_27 = new int[]{2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544,
                2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552,
                2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969560, 2130969561,
                2130969563, 2130969564, 2130969565};
        ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969055, 2130969064, 2130969570, 2130969619};
        ATTRS_7F04040E_1 = new int[]{2130969614};
        // After the first nine literals, this initializer has eight literals per line, which helps
        // when checking a position. For example, the line that starts with 2130969414 holds
        // positions 57 to 64.
        ATTRS_0101000E_72 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693, 2130968694,
                2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
                2130968703, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968965,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968988,
                2130969077, 2130969078, 2130969079, 2130969080, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969406, 2130969407, 2130969408,
                2130969414, 2130969415, 2130969416, 2130969453, 2130969461, 2130969497, 2130969498, 2130969499,
                2130969500, 2130969501, 2130969502, 2130969503, 2130969529, 2130969530, 2130969531};
        ATTRS_01010034_3_TO_7F04018E = new int[]{16842804, 2130968973, 2130968974};
        ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130968711, 2130968783, 2130968784, 2130968865, 2130968866, 2130968867,
                2130968868, 2130968869, 2130968870, 2130969246, 2130969248, 2130969301, 2130969309, 2130969362,
                2130969363, 2130969412, 2130969524, 2130969526, 2130969527, 2130969646, 2130969650, 2130969651,
                2130969652, 2130969653, 2130969654, 2130969655, 2130969657, 2130969658};
        ATTRS_01010034_8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
        ATTRS_01010320_11 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        ATTRS_010100D0_11 = new int[]{16842960, 2130968642, 2130968859, 2130968860, 2130968954, 2130969160, 2130969352, 2130969398,
                2130969496, 2130969686, 2130969688};
        ATTRS_7F04011E_5 = new int[]{2130968862, 2130969430, 2130969431, 2130969432, 2130969433};
        ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130969384, 2130969387, 2130969621};
        ATTRS_010100D4_3 = new int[]{16842964, 2130968652, 2130968653};
        ATTRS_010100C4_1 = new int[]{16842948};
        // The last assignment in the block. A new array field needs both a declaration above and
        // an assignment in this block, or the class does not compile.
        ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
    }
}
