/*
 * Holds fixed int constants and int arrays that other code reads by name. Apart from building the
 * arrays when the class first loads, nothing here computes or changes at runtime. The int
 * constants are small non-negative numbers, and many of them share a value. The arrays hold much
 * larger values, and some arrays repeat the contents or long runs of others. Callers need no set
 * order of calls. Reading an array field triggers class initialization. The int constants are
 * copied into each caller at compile time, so reading one does not load this class.
 */
package app.ui.resources;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one and the class can still be instantiated. Every member is static, so an
 * instance carries no state of its own.
 */
public final class ResourceIds {
    /**
     * Each static final int here is initialized with a literal, which makes it a constant
     * variable. javac copies its value into every class that names it, so changing a number
     * reaches a caller only after that caller is compiled again.
     */
    public static final int resIdA0 = 8;
    /**
     * Values are not unique across names. resIdA2, resIdA4, resIdH, resIdO4, resIdX and others all
     * equal 3. A switch cannot use two of them as separate case labels, because duplicate labels
     * fail to compile, and an equal value does not show which name it came from.
     */
    public static final int resIdA2 = 3;
    public static final int resIdA3 = 1;
    public static final int resIdA4 = 3;
    public static final int resIdA5 = 7;
    /**
     * The int constants span 0 through 66. resIdA6 through resIdF6 run from 61 to 66 in steps of
     * one, and resIdF6 holds the highest value in the class.
     */
    public static final int resIdA6 = 61;
    /**
     * The single-letter names with suffix 0 climb by one from resIdA0 = 8 to resIdZ0 = 33; for
     * example, Z is the 26th letter, so 8 + 25 = 33.
     */
    public static final int resIdB0 = 9;
    public static final int resIdB2 = 4;
    public static final int resIdB4 = 4;
    public static final int resIdB5 = 8;
    public static final int resIdB6 = 62;
    public static final int resIdC0 = 10;
    public static final int resIdC2 = 5;
    /**
     * Zero is also the default value of an int field or array element. A stored 0 equal to this
     * constant therefore cannot be told apart from a value that was never set.
     */
    public static final int resIdC3 = 0;
    public static final int resIdC4 = 5;
    public static final int resIdC5 = 9;
    public static final int resIdC6 = 63;
    public static final int resIdD0 = 11;
    public static final int resIdD2 = 6;
    public static final int resIdD3 = 1;
    public static final int resIdD4 = 6;
    public static final int resIdD5 = 10;
    public static final int resIdD6 = 64;
    /**
     * The bare single-letter names count up from 0. resIdE through resIdP run 0 to 11 in steps of
     * one, and resIdU through resIdZ restart at 0 and run to 5.
     */
    public static final int resIdE = 0;
    public static final int resIdE0 = 12;
    public static final int resIdE2 = 7;
    public static final int resIdE4 = 7;
    public static final int resIdE5 = 11;
    public static final int resIdE6 = 65;
    public static final int resIdF = 1;
    public static final int resIdF0 = 13;
    public static final int resIdF2 = 8;
    public static final int resIdF3 = 0;
    public static final int resIdF4 = 8;
    public static final int resIdF5 = 12;
    public static final int resIdF6 = 66;
    public static final int resIdG = 2;
    public static final int resIdG0 = 14;
    public static final int resIdG2 = 9;
    public static final int resIdG3 = 1;
    public static final int resIdG4 = 9;
    public static final int resIdG5 = 13;
    public static final int resIdH = 3;
    public static final int resIdH0 = 15;
    public static final int resIdH2 = 10;
    public static final int resIdH3 = 2;
    public static final int resIdH5 = 14;
    /**
     * Names ending in 6 do not form one sequence. resIdH6, resIdI6 and resIdJ6 are 0, 1 and 2,
     * while resIdA6 through resIdF6 sit at 61 to 66.
     */
    public static final int resIdH6 = 0;
    public static final int resIdI = 4;
    public static final int resIdI0 = 16;
    public static final int resIdI2 = 11;
    public static final int resIdI5 = 15;
    public static final int resIdI6 = 1;
    public static final int resIdJ = 5;
    public static final int resIdJ0 = 17;
    public static final int resIdJ2 = 12;
    public static final int resIdJ3 = 0;
    public static final int resIdJ5 = 16;
    public static final int resIdJ6 = 2;
    public static final int resIdK = 6;
    public static final int resIdK0 = 18;
    public static final int resIdK2 = 13;
    public static final int resIdK3 = 1;
    public static final int resIdK5 = 17;
    public static final int resIdL = 7;
    public static final int resIdL0 = 19;
    public static final int resIdL2 = 14;
    public static final int resIdL3 = 2;
    public static final int resIdL4 = 0;
    public static final int resIdL5 = 18;
    public static final int resIdM = 8;
    public static final int resIdM0 = 20;
    /**
     * The names ending in 1 among the capital letters restart more than once. resIdM1 and resIdN1
     * are 0 and 1, resIdQ1 and resIdS1 are 0 again, resIdT1 is 1, and resIdX1, resIdY1 and resIdZ1
     * run 0, 1, 2.
     */
    public static final int resIdM1 = 0;
    public static final int resIdM2 = 15;
    public static final int resIdM4 = 1;
    public static final int resIdM5 = 19;
    public static final int resIdN = 9;
    public static final int resIdN0 = 21;
    public static final int resIdN1 = 1;
    public static final int resIdN2 = 16;
    public static final int resIdN3 = 0;
    public static final int resIdN4 = 2;
    public static final int resIdN5 = 20;
    public static final int resIdO = 10;
    public static final int resIdO0 = 22;
    public static final int resIdO2 = 19;
    public static final int resIdO3 = 1;
    public static final int resIdO4 = 3;
    public static final int resIdO5 = 21;
    public static final int resIdP = 11;
    public static final int resIdP0 = 23;
    public static final int resIdP2 = 20;
    public static final int resIdP4 = 4;
    public static final int resIdP5 = 22;
    public static final int resIdQ0 = 24;
    public static final int resIdQ1 = 0;
    public static final int resIdQ3 = 0;
    public static final int resIdQ4 = 5;
    public static final int resIdQ5 = 23;
    public static final int resIdR0 = 25;
    /**
     * resIdR2 = 0 begins a fresh run. resIdS2 through resIdY2 continue 1, 2, 3, 1, 2, 3, 4, so
     * resIdV2 repeats resIdS2's value of 1.
     */
    public static final int resIdR2 = 0;
    public static final int resIdR3 = 1;
    public static final int resIdR4 = 6;
    public static final int resIdR5 = 24;
    public static final int resIdS0 = 26;
    public static final int resIdS1 = 0;
    public static final int resIdS2 = 1;
    public static final int resIdS3 = 2;
    public static final int resIdS4 = 7;
    public static final int resIdS5 = 25;
    public static final int resIdT0 = 27;
    public static final int resIdT1 = 1;
    public static final int resIdT2 = 2;
    public static final int resIdT3 = 3;
    public static final int resIdT5 = 26;
    public static final int resIdU = 0;
    public static final int resIdU0 = 28;
    public static final int resIdU3 = 4;
    public static final int resIdU5 = 27;
    public static final int resIdV = 1;
    public static final int resIdV0 = 29;
    public static final int resIdV2 = 1;
    public static final int resIdV5 = 28;
    public static final int resIdW = 2;
    public static final int resIdW0 = 30;
    public static final int resIdW2 = 2;
    public static final int resIdW5 = 29;
    public static final int resIdX = 3;
    public static final int resIdX0 = 31;
    public static final int resIdX1 = 0;
    public static final int resIdX2 = 3;
    public static final int resIdX5 = 30;
    public static final int resIdY = 4;
    public static final int resIdY0 = 32;
    public static final int resIdY1 = 1;
    public static final int resIdY2 = 4;
    public static final int resIdY5 = 31;
    public static final int resIdZ = 5;
    public static final int resIdZ0 = 33;
    public static final int resIdZ1 = 2;
    public static final int resIdZ2 = 6;
    public static final int resIdZ5 = 32;
    /**
     * The lowercase names ending in 0 climb by one from resIdLowerA0 = 6 to resIdLowerO0 = 20; O
     * is the 15th letter, so 6 + 14 = 20.
     */
    public static final int resIdLowerA0 = 6;
    /**
     * The lowercase names ending in 1 climb from 34 to 41 but skip 38: resIdLowerD1 is 37 and
     * resIdLowerE1 is 39. The value 38 belongs to resIdLowerF6 instead.
     */
    public static final int resIdLowerA1 = 34;
    public static final int resIdLowerA3 = 7;
    /**
     * Lowercase names ending in 6 climb by one from resIdLowerA6 = 33 to resIdLowerX6 = 56.
     * resIdLowerY6 then jumps to 59 and resIdLowerZ6 to 60.
     */
    public static final int resIdLowerA6 = 33;
    public static final int resIdLowerB0 = 7;
    public static final int resIdLowerB1 = 35;
    public static final int resIdLowerB3 = 8;
    public static final int resIdLowerB6 = 34;
    public static final int resIdLowerC0 = 8;
    public static final int resIdLowerC1 = 36;
    public static final int resIdLowerC3 = 9;
    public static final int resIdLowerC6 = 35;
    public static final int resIdLowerD0 = 9;
    public static final int resIdLowerD1 = 37;
    public static final int resIdLowerD5 = 0;
    public static final int resIdLowerD6 = 36;
    public static final int resIdLowerE0 = 10;
    public static final int resIdLowerE1 = 39;
    public static final int resIdLowerE3 = 0;
    public static final int resIdLowerE5 = 1;
    public static final int resIdLowerE6 = 37;
    public static final int resIdLowerF0 = 11;
    public static final int resIdLowerF1 = 40;
    public static final int resIdLowerF3 = 1;
    public static final int resIdLowerF5 = 2;
    public static final int resIdLowerF6 = 38;
    public static final int resIdLowerG0 = 12;
    public static final int resIdLowerG1 = 41;
    public static final int resIdLowerG3 = 2;
    public static final int resIdLowerG5 = 3;
    public static final int resIdLowerG6 = 39;
    public static final int resIdLowerH0 = 13;
    public static final int resIdLowerH3 = 3;
    public static final int resIdLowerH5 = 4;
    public static final int resIdLowerH6 = 40;
    public static final int resIdLowerI0 = 14;
    public static final int resIdLowerI1 = 0;
    public static final int resIdLowerI3 = 4;
    public static final int resIdLowerI5 = 5;
    public static final int resIdLowerI6 = 41;
    public static final int resIdLowerJ0 = 15;
    public static final int resIdLowerJ1 = 1;
    public static final int resIdLowerJ3 = 5;
    public static final int resIdLowerJ5 = 6;
    public static final int resIdLowerJ6 = 42;
    public static final int resIdLowerK0 = 16;
    public static final int resIdLowerK1 = 2;
    public static final int resIdLowerK3 = 6;
    public static final int resIdLowerK5 = 7;
    public static final int resIdLowerK6 = 43;
    /**
     * The bare lowercase names resIdLowerL through resIdLowerS run 0 to 7 in steps of one.
     * resIdLowerV, resIdLowerW and resIdLowerX restart at 0, 1 and 2.
     */
    public static final int resIdLowerL = 0;
    public static final int resIdLowerL0 = 17;
    public static final int resIdLowerL1 = 3;
    public static final int resIdLowerL3 = 7;
    public static final int resIdLowerL5 = 8;
    public static final int resIdLowerL6 = 44;
    public static final int resIdLowerM = 1;
    public static final int resIdLowerM0 = 18;
    public static final int resIdLowerM1 = 4;
    public static final int resIdLowerM3 = 8;
    public static final int resIdLowerM5 = 9;
    public static final int resIdLowerM6 = 45;
    public static final int resIdLowerN = 2;
    public static final int resIdLowerN0 = 19;
    public static final int resIdLowerN1 = 5;
    public static final int resIdLowerN3 = 9;
    public static final int resIdLowerN5 = 10;
    public static final int resIdLowerN6 = 46;
    public static final int resIdLowerO = 3;
    public static final int resIdLowerO0 = 20;
    public static final int resIdLowerO1 = 6;
    public static final int resIdLowerO4 = 0;
    public static final int resIdLowerO5 = 12;
    public static final int resIdLowerO6 = 47;
    public static final int resIdLowerP = 4;
    public static final int resIdLowerP5 = 14;
    public static final int resIdLowerP6 = 48;
    public static final int resIdLowerQ = 5;
    public static final int resIdLowerQ3 = 0;
    public static final int resIdLowerQ6 = 49;
    public static final int resIdLowerR = 6;
    public static final int resIdLowerR1 = 0;
    public static final int resIdLowerR3 = 1;
    public static final int resIdLowerR5 = 0;
    public static final int resIdLowerR6 = 50;
    public static final int resIdLowerS = 7;
    /**
     * resIdLowerS0 restarts the lowercase suffix-0 sequence at 0, and resIdLowerT0 through
     * resIdLowerZ0 carry it on to 7. resIdLowerY0 = 6 and resIdLowerZ0 = 7 therefore equal
     * resIdLowerA0 and resIdLowerB0.
     */
    public static final int resIdLowerS0 = 0;
    public static final int resIdLowerS1 = 1;
    public static final int resIdLowerS3 = 2;
    public static final int resIdLowerS6 = 51;
    public static final int resIdLowerT0 = 1;
    public static final int resIdLowerT2 = 0;
    public static final int resIdLowerT5 = 0;
    public static final int resIdLowerT6 = 52;
    public static final int resIdLowerU0 = 2;
    public static final int resIdLowerU1 = 0;
    public static final int resIdLowerU2 = 1;
    public static final int resIdLowerU3 = 0;
    public static final int resIdLowerU4 = 0;
    public static final int resIdLowerU5 = 1;
    public static final int resIdLowerU6 = 53;
    public static final int resIdLowerV = 0;
    public static final int resIdLowerV0 = 3;
    public static final int resIdLowerV1 = 1;
    public static final int resIdLowerV2 = 2;
    public static final int resIdLowerV3 = 1;
    public static final int resIdLowerV5 = 2;
    public static final int resIdLowerV6 = 54;
    public static final int resIdLowerW = 1;
    public static final int resIdLowerW0 = 4;
    public static final int resIdLowerW1 = 2;
    public static final int resIdLowerW3 = 2;
    public static final int resIdLowerW5 = 3;
    public static final int resIdLowerW6 = 55;
    public static final int resIdLowerX = 2;
    public static final int resIdLowerX0 = 5;
    public static final int resIdLowerX2 = 0;
    public static final int resIdLowerX3 = 3;
    public static final int resIdLowerX4 = 0;
    public static final int resIdLowerX5 = 4;
    public static final int resIdLowerX6 = 56;
    public static final int resIdLowerY0 = 6;
    public static final int resIdLowerY2 = 1;
    public static final int resIdLowerY4 = 1;
    public static final int resIdLowerY5 = 5;
    public static final int resIdLowerY6 = 59;
    public static final int resIdLowerZ0 = 7;
    public static final int resIdLowerZ2 = 2;
    public static final int resIdLowerZ3 = 0;
    public static final int resIdLowerZ4 = 2;
    public static final int resIdLowerZ5 = 6;
    public static final int resIdLowerZ6 = 60;
    /**
     * The int[] fields are not constant variables, so callers read them from this class at
     * runtime. The class builds them in declaration order the first time any array field is
     * touched. final fixes only the reference, so every caller shares one array object and sees
     * any element written into it. This array has 29 elements, valid indexes 0 to 28, in ascending
     * order.
     */
    public static final int[] styleableLowerA = new int[]{2130968653, 2130968660, 2130968661, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968921, 2130968942, 2130968943, 2130968977, 2130969088, 2130969095, 2130969103, 2130969104, 2130969108, 2130969127, 2130969160, 2130969295, 2130969400, 2130969458, 2130969466, 2130969467, 2130969617, 2130969621, 2130969751, 2130969764};
    /**
     * Holds one element, so only index 0 is valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableLowerB = new int[]{16842931};
    public static final int[] styleableLowerC = new int[]{16843071};
    /**
     * Has length zero. A loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableLowerD = new int[0];
    /**
     * Six elements, ascending. The first two values, 2130968653 and 2130968660, are also the first
     * two of styleableLowerA, and its last, 2130969764, is also that array's last.
     */
    public static final int[] styleableLowerE = new int[]{2130968653, 2130968660, 2130968800, 2130969088, 2130969621, 2130969764};
    public static final int[] styleableLowerF = new int[]{2130969001, 2130969133};
    /**
     * Shows the pattern of the mixed arrays. Values in the lower band, such as 16842994 here, come
     * first, followed by values above 2130968000, and all are ascending.
     */
    public static final int[] styleableLowerG = new int[]{16842994, 2130968717, 2130968718, 2130969284, 2130969285, 2130969395, 2130969555, 2130969569};
    /**
     * Has the same six values in the same order as styleableV4, but the two are separate objects.
     * == between them is false, while java.util.Arrays.equals is true.
     */
    public static final int[] styleableLowerH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableLowerI = new int[]{16842960, 16843161};
    /**
     * Its first value, 16843161, is also the last element of styleableLowerI and the only element
     * of styleableW4. The same value therefore sits at index 0, 1 or 0 depending on the array.
     */
    public static final int[] styleableLowerJ = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] styleableLowerK = new int[]{16842964, 16843919, 16844096, 2130968977, 2130969002, 2130969274, 2130969275, 2130969607};
    /**
     * Four ascending values, with 2130969603 not among them. An element's value therefore cannot
     * be computed from its index by a fixed offset.
     */
    public static final int[] styleableLowerT = new int[]{2130969601, 2130969602, 2130969604, 2130969605};
    public static final int[] styleableLowerU = new int[]{2130969269, 2130969270, 2130969271};
    /**
     * Four elements. The lower-band value 16843033 sits at index 0, ahead of the three larger
     * ones.
     */
    public static final int[] styleableLowerY = new int[]{16843033, 2130969591, 2130969749, 2130969750};
    public static final int[] styleableLowerZ = new int[]{16843074, 2130969744, 2130969745, 2130969746};
    public static final int[] styleableA = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] styleableB = new int[]{16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968958, 2130968959, 2130968960, 2130968961, 2130968963, 2130968964, 2130968965, 2130968966, 2130968981, 2130969033, 2130969066, 2130969075, 2130969188, 2130969277, 2130969665, 2130969720};
    /**
     * Starts with two lower-band values, 16842839 and 16842926, followed by a long ascending run
     * of larger values. Runs of consecutive numbers alternate with gaps, so index arithmetic
     * across a gap gives wrong values.
     */
    public static final int[] styleableC = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624, 2130968644, 2130968691, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968720, 2130968721, 2130968747, 2130968757, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968837, 2130968839, 2130968850, 2130968892, 2130968939, 2130968940, 2130968941, 2130968948, 2130968953, 2130968970, 2130968971, 2130968974, 2130968975, 2130968976, 2130969103, 2130969121, 2130969280, 2130969281, 2130969282, 2130969283, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969426, 2130969427, 2130969428, 2130969457, 2130969459, 2130969474, 2130969476, 2130969477, 2130969478, 2130969510, 2130969513, 2130969514, 2130969515, 2130969579, 2130969580, 2130969630, 2130969688, 2130969690, 2130969691, 2130969692, 2130969694, 2130969695, 2130969696, 2130969697, 2130969708, 2130969709, 2130969766, 2130969767, 2130969769, 2130969770, 2130969807, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830};
    /**
     * Twelve ascending elements, all in the larger band.
     */
    public static final int[] styleableD = new int[]{2130968654, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130969105, 2130969106, 2130969343, 2130969407, 2130969805, 2130969806};
    public static final int[] styleableQ = new int[]{16843065, 2130969093, 2130969128, 2130969356, 2130969545, 2130969547, 2130969779, 2130969782, 2130969784};
    public static final int[] styleableR = new int[]{2130968662, 2130968977, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969096, 2130969399, 2130969419, 2130969421, 2130969422};
    /**
     * Two elements, valid indexes 0 and 1.
     */
    public static final int[] styleableS = new int[]{16843072, 2130969154};
    public static final int[] styleableT = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130969081, 2130969300, 2130969301, 2130969302, 2130969419, 2130969421, 2130969422, 2130969425, 2130969519, 2130969522};
    /**
     * Holds the single value 2130968627, so only index 0 is valid.
     */
    public static final int[] styleableLowerP0 = new int[]{2130968627};
    public static final int[] styleableLowerQ0 = new int[]{16843071, 16843072, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730, 2130968883, 2130968884, 2130968886, 2130968887, 2130968889};
    /**
     * 42 elements. The first seven come from the lower band and the rest are larger, all in
     * ascending order.
     */
    public static final int[] styleableLowerR0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968750, 2130968751, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968991, 2130969094, 2130969109, 2130969113, 2130969492, 2130969519, 2130969522, 2130969552, 2130969710, 2130969725};
    /**
     * Seven ascending elements. Its last two, 2130969570 and 2130969571, differ by one.
     */
    public static final int[] styleableLowerH1 = new int[]{2130968749, 2130968769, 2130968770, 2130968771, 2130969516, 2130969570, 2130969571};
    public static final int[] styleableLowerP1 = new int[]{2130969129, 2130969131, 2130969132};
    public static final int[] styleableLowerQ1 = new int[]{2130968789, 2130968792};
    public static final int[] styleableLowerT1 = new int[]{2130968790, 2130969331, 2130969517};
    /**
     * 23 ascending elements, all in the larger band. 2130969751, the value at index 18, is also
     * near the end of styleableLowerA.
     */
    public static final int[] styleableLowerX1 = new int[]{2130968804, 2130968805, 2130968806, 2130968890, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969018, 2130969077, 2130969347, 2130969500, 2130969502, 2130969608, 2130969751, 2130969753, 2130969754, 2130969761, 2130969765};
    public static final int[] styleableLowerY1 = new int[]{2130969199, 2130969200};
    /**
     * Five elements, with the three lower-band values first.
     */
    public static final int[] styleableLowerZ1 = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969184};
    public static final int[] styleableA1 = new int[]{16843015, 2130968715, 2130968722, 2130968723};
    /**
     * Shares long runs such as 2130969201 onward with styleableC1 and styleableE1. Each array
     * leaves different numbers out of those runs, so the same value can sit at different indexes
     * in each.
     */
    public static final int[] styleableB1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968673, 2130968674, 2130968675, 2130968743, 2130968872, 2130968873, 2130968957, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969084, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969273, 2130969389, 2130969390, 2130969434, 2130969441, 2130969450, 2130969468, 2130969469, 2130969470, 2130969787, 2130969789, 2130969791, 2130969812};
    /**
     * Unlike styleableE1, it contains 2130969219 and 2130969242. Every value after the first of
     * those is therefore shifted by at least one index relative to its position in styleableE1.
     */
    public static final int[] styleableC1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968673, 2130968674, 2130968675, 2130968743, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968869, 2130968872, 2130968873, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969084, 2130969192, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969267, 2130969273};
    public static final int[] styleableD1 = new int[]{2130968875, 2130969446};
    /**
     * Omits 2130969219 and 2130969242 from the run that styleableC1 holds in full. In this array,
     * 2130969218 is followed directly by 2130969220.
     */
    public static final int[] styleableE1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968633, 2130968673, 2130968674, 2130968675, 2130968743, 2130968868, 2130968872, 2130968873, 2130968937, 2130968957, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969084, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969273, 2130969389, 2130969390, 2130969434, 2130969441, 2130969450, 2130969470, 2130969789, 2130969791};
    public static final int[] styleableF1 = new int[]{2130969183, 2130969606};
    /**
     * Seven elements. The lower-band value 16842931 at index 0 also makes up the whole of
     * styleableLowerB.
     */
    public static final int[] styleableG1 = new int[]{16842931, 2130969196, 2130969197, 2130969198, 2130969247, 2130969260, 2130969261};
    public static final int[] styleableH1 = new int[]{2130968642, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968922, 2130968923, 2130968924, 2130969353};
    public static final int[] styleableI1 = new int[]{2130968640, 2130968641, 2130968670, 2130968812, 2130968962, 2130969080, 2130969578, 2130969732};
    /**
     * Holds only 2130968977. That value also appears inside several other arrays, including
     * styleableLowerA, styleableK1 and styleableO1, at different indexes.
     */
    public static final int[] styleableJ1 = new int[]{2130968977};
    public static final int[] styleableK1 = new int[]{2130968803, 2130968977, 2130969012, 2130969094, 2130969552, 2130969565};
    /**
     * Two consecutive values. styleableP1 holds only the first of them, 2130968676.
     */
    public static final int[] styleableL1 = new int[]{2130968676, 2130968677};
    public static final int[] styleableO1 = new int[]{16842766, 2130968662, 2130968663, 2130968690, 2130968977, 2130968991, 2130969024, 2130969025, 2130969094, 2130969107, 2130969345, 2130969464, 2130969492, 2130969519, 2130969522, 2130969552, 2130969800};
    public static final int[] styleableP1 = new int[]{2130968676};
    public static final int[] styleableR1 = new int[]{2130969171, 2130969278};
    /**
     * Seven consecutive values from 2130969067 to 2130969073, so index i holds 2130969067 + i.
     */
    public static final int[] styleableU1 = new int[]{2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073};
    public static final int[] styleableV1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969065, 2130969074, 2130969075, 2130969076, 2130969796};
    public static final int[] styleableW1 = new int[]{16843017, 16843264, 2130969078};
    /**
     * Three elements. styleableLowerB2 holds the same values without the middle one, so 16842961
     * is at index 2 here but at index 1 there.
     */
    public static final int[] styleableLowerA2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleableLowerB2 = new int[]{16842755, 16842961};
    /**
     * Twelve lower-band values only, in ascending order.
     */
    public static final int[] styleableLowerC2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableLowerD2 = new int[]{16843173, 16844052};
    public static final int[] styleableLowerE2 = new int[]{2130968630, 2130968687, 2130968708, 2130968891, 2130968912, 2130969122, 2130969123, 2130969124, 2130969125, 2130969417, 2130969494, 2130969495, 2130969497, 2130969814};
    public static final int[] styleableLowerF2 = new int[]{2130969300, 2130969301, 2130969302, 2130969419, 2130969421, 2130969422, 2130969425};
    public static final int[] styleableLowerG2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968914, 2130969079, 2130969389, 2130969391, 2130969787, 2130969789, 2130969791};
    /**
     * Same length, 21, as styleableLowerJ2 and shares its first fifteen values, but its tail runs
     * 2130969816 to 2130969820. styleableLowerJ2's tail runs 2130969815 to 2130969819, so the last
     * five positions differ by one step.
     */
    public static final int[] styleableLowerH2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968914, 2130969079, 2130969389, 2130969391, 2130969789, 2130969791, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820};
    public static final int[] styleableLowerI2 = new int[]{2130968914, 2130968957, 2130969079, 2130969181, 2130969391, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969572, 2130969789};
    public static final int[] styleableLowerJ2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968914, 2130969079, 2130969389, 2130969391, 2130969789, 2130969791, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819};
    public static final int[] styleableLowerK2 = new int[]{2130969079, 2130969391, 2130969392, 2130969393, 2130969409, 2130969411, 2130969412, 2130969793, 2130969794, 2130969795, 2130969809, 2130969810, 2130969811};
    /**
     * A long ascending array whose middle run, starting at 2130969201, skips 2130969235. This
     * differs from the gaps in styleableB1, styleableC1 and styleableE1.
     */
    public static final int[] styleableLowerL2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968673, 2130968674, 2130968675, 2130968743, 2130968872, 2130968873, 2130969084, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969248, 2130969249, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262, 2130969273, 2130969344, 2130969349, 2130969355, 2130969359};
    public static final int[] styleableLowerM2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968943, 2130968951, 2130969350, 2130969551};
    public static final int[] styleableLowerN2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableLowerO2 = new int[]{2130969126, 2130969130};
    public static final int[] styleableLowerP2 = new int[]{16843436, 16843437};
    public static final int[] styleableLowerQ2 = new int[]{2130968655, 2130968656, 2130968657, 2130968658};
    /**
     * Six consecutive values from 2130969303 to 2130969308, so index i holds 2130969303 + i; for
     * example, index 4 is 2130969307.
     */
    public static final int[] styleableLowerR2 = new int[]{2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308};
    public static final int[] styleableLowerS2 = new int[]{16843296, 2130969567, 2130969568};
    public static final int[] styleableLowerW2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968900, 2130968977, 2130969108, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969492, 2130969519, 2130969522, 2130969609, 2130969610};
    /**
     * Three elements. Its last two values, 2130969516 and 2130969571, also appear in
     * styleableLowerH1.
     */
    public static final int[] styleableQ2 = new int[]{2130968748, 2130969516, 2130969571};
    public static final int[] styleableU2 = new int[]{16843277, 2130968927, 2130968928, 2130968929, 2130968930, 2130969405, 2130969475, 2130969831, 2130969832, 2130969833};
    public static final int[] styleableLowerD3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969152, 2130969164, 2130969165, 2130969172, 2130969173, 2130969177};
    public static final int[] styleableLowerO3 = new int[]{16843237, 2130968727, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755, 2130969492, 2130969519, 2130969522, 2130969603, 2130969609, 2130969610};
    /**
     * 2130969801 is at index 2 here, at index 1 in styleableLowerY3 and at index 0 in styleableZ4.
     * An index that is valid for one of these arrays does not pick the same value in another.
     */
    public static final int[] styleableLowerP3 = new int[]{2130968722, 2130968742, 2130969801};
    public static final int[] styleableLowerT3 = new int[]{2130968944, 2130968949, 2130968950, 2130968952, 2130969189};
    public static final int[] styleableLowerY3 = new int[]{2130968722, 2130969801};
    /**
     * Holds the pair 2130969519 and 2130969522. These two values recur next to each other in many
     * of the larger arrays above and below.
     */
    public static final int[] styleableB3 = new int[]{2130969519, 2130969522};
    /**
     * Differs from styleableI3 only in the first element, 16843958 versus 16842804. The last two
     * elements are the same in both.
     */
    public static final int[] styleableE3 = new int[]{16843958, 16844159, 2130969277};
    public static final int[] styleableI3 = new int[]{16842804, 16844159, 2130969277};
    public static final int[] styleableM3 = new int[]{2130968791, 2130969182};
    public static final int[] styleableP3 = new int[]{2130969296, 2130969298, 2130969399, 2130969618, 2130969752};
    public static final int[] styleableV3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleableW3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968876, 2130969114, 2130969115, 2130969408, 2130969546, 2130969772};
    public static final int[] styleableX3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969463, 2130969611};
    /**
     * Six consecutive values, so index i holds 2130969360 + i; for example, index 5 is 2130969365.
     */
    public static final int[] styleableY3 = new int[]{2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365};
    public static final int[] styleableZ3 = new int[]{2130968632, 2130968633, 2130968957, 2130969388, 2130969390, 2130969434, 2130969468, 2130969469, 2130969470, 2130969789};
    public static final int[] styleableLowerA4 = new int[]{2130969410, 2130969413};
    public static final int[] styleableLowerB4 = new int[]{2130968637, 2130968913, 2130969192, 2130969366, 2130969389, 2130969553};
    public static final int[] styleableLowerC4 = new int[]{2130968931, 2130969193};
    /**
     * Three consecutive values from 2130969662 to 2130969664.
     */
    public static final int[] styleableLowerD4 = new int[]{2130969662, 2130969663, 2130969664};
    public static final int[] styleableLowerE4 = new int[]{16843093, 16843097, 16843173, 2130969299, 2130969519};
    public static final int[] styleableLowerF4 = new int[]{2130968662, 2130968977, 2130969150, 2130969151, 2130969156, 2130969157, 2130969161, 2130969162, 2130969163, 2130969175, 2130969176, 2130969177, 2130969187, 2130969351};
    public static final int[] styleableLowerG4 = new int[]{2130969087, 2130969159, 2130969352, 2130969419, 2130969425};
    /**
     * 35 elements, with four lower-band values first and the rest ascending.
     */
    public static final int[] styleableLowerH4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968693, 2130968949, 2130968950, 2130968968, 2130968977, 2130969087, 2130969151, 2130969153, 2130969155, 2130969156, 2130969157, 2130969158, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969174, 2130969177, 2130969178, 2130969351, 2130969519, 2130969522, 2130969612, 2130969613, 2130969614, 2130969615, 2130969773};
    public static final int[] styleableLowerI4 = new int[]{2130968788, 2130969660};
    public static final int[] styleableLowerJ4 = new int[]{2130968643, 2130968954, 2130968955, 2130968956, 2130969276, 2130969340, 2130969348, 2130969394, 2130969403, 2130969415, 2130969493, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969774, 2130969775, 2130969776};
    public static final int[] styleableLowerK4 = new int[]{16843126, 16843465, 2130969416};
    /**
     * A single element, so any index other than 0 throws.
     */
    public static final int[] styleableLowerL4 = new int[]{2130969600};
    public static final int[] styleableLowerM4 = new int[]{16842972, 16843551, 2130969235, 2130969389, 2130969812};
    public static final int[] styleableLowerN4 = new int[]{2130969331};
    public static final int[] styleableLowerP4 = new int[]{2130969357, 2130969804};
    public static final int[] styleableLowerQ4 = new int[]{2130969418, 2130969424};
    public static final int[] styleableLowerR4 = new int[]{16842948, 16842987, 16842993, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969194, 2130969491, 2130969577, 2130969592};
    public static final int[] styleableLowerS4 = new int[]{2130969134};
    public static final int[] styleableLowerT4 = new int[]{2130968683};
    public static final int[] styleableLowerV4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968793, 2130968867, 2130968932, 2130969082, 2130969116, 2130969191, 2130969471, 2130969472, 2130969508, 2130969509, 2130969616, 2130969625, 2130969813};
    /**
     * Ten values from 2130968895 to 2130968905 with 2130968900 left out. Indexes 0 to 4 hold
     * 2130968895 + i and indexes 5 to 9 hold 2130968896 + i; for example, index 5 is 2130968901.
     */
    public static final int[] styleableLowerW4 = new int[]{2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905};
    public static final int[] styleableH4 = new int[]{2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130969519, 2130969522, 2130969609, 2130969610};
    public static final int[] styleableI4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969085, 2130969086, 2130969185, 2130969186, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969741, 2130969742, 2130969743, 2130969747, 2130969779, 2130969780, 2130969781, 2130969783};
    public static final int[] styleableJ4 = new int[]{2130969574, 2130969575, 2130969576};
    public static final int[] styleableK4 = new int[]{16843039, 2130968613, 2130968634, 2130968659, 2130968662, 2130968663, 2130968977, 2130969341};
    public static final int[] styleableT4 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969458};
    public static final int[] styleableU4 = new int[]{16842960, 2130968874};
    /**
     * Holds the same six values as styleableLowerH as a separate object. Writing an element here
     * does not change that array.
     */
    public static final int[] styleableV4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableW4 = new int[]{16843161};
    public static final int[] styleableX4 = new int[]{2130968933};
    public static final int[] styleableY4 = new int[]{16843044, 16843045, 16843074, 2130969554, 2130969585, 2130969628, 2130969629, 2130969631, 2130969738, 2130969739, 2130969740, 2130969778, 2130969785, 2130969786};
    /**
     * Holds only 2130969801, the value that ends styleableLowerP3 and styleableLowerY3.
     */
    public static final int[] styleableZ4 = new int[]{2130969801};
    public static final int[] styleableLowerA5 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 values that climb by one from 2130969632 to 2130969653, then skip 2130969654 and
     * 2130969656. Index 22 holds 2130969655 and index 23 holds 2130969657.
     */
    public static final int[] styleableLowerB5 = new int[]{2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969655, 2130969657, 2130969658, 2130969659};
    /**
     * Sixteen elements: twelve lower-band values first, then four larger ones.
     */
    public static final int[] styleableLowerC5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969066, 2130969075, 2130969665, 2130969720};
    public static final int[] styleableLowerQ5 = new int[]{2130969715};
    /**
     * The largest array near the end of the class. Seven lower-band values are followed by
     * ascending runs of larger values with several gaps between them.
     */
    public static final int[] styleableLowerS5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969003, 2130969089, 2130969090, 2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969443, 2130969444, 2130969445, 2130969460, 2130969461, 2130969462, 2130969519, 2130969522, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969622, 2130969623, 2130969624};
    public static final int[] styleableG6 = new int[]{16842804, 2130968989, 2130968990};
    /**
     * Thirty elements. Indexes 5 to 10 hold the consecutive values 2130968877 to 2130968882, which
     * also appear as a block inside styleableLowerA.
     */
    public static final int[] styleableK6 = new int[]{16842927, 16843072, 2130968716, 2130968801, 2130968802, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130969295, 2130969297, 2130969342, 2130969351, 2130969397, 2130969398, 2130969458, 2130969617, 2130969619, 2130969620, 2130969751, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763};
    public static final int[] styleableL6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    /**
     * Twelve elements: eleven lower-band values, then 2130969787.
     */
    public static final int[] styleableM6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969787};
    public static final int[] styleableN6 = new int[]{16842960, 2130968650, 2130968870, 2130968871, 2130968972, 2130969193, 2130969386, 2130969434, 2130969593, 2130969788, 2130969790};
    public static final int[] styleableO6 = new int[]{2130968874, 2130969484, 2130969485, 2130969486, 2130969487};
    public static final int[] styleableP6 = new int[]{16842752, 16842970, 2130969420, 2130969423, 2130969730};
    public static final int[] styleableQ6 = new int[]{16842964, 2130968662, 2130968663};
    /**
     * A single element, 16842948. The same value opens styleableB1, styleableC1 and styleableE1.
     */
    public static final int[] styleableR6 = new int[]{16842948};
    /**
     * The last field declared, so it is the last array built during class initialization. Its
     * three lower-band values are ascending.
     */
    public static final int[] styleableS6 = new int[]{16842960, 16842994, 16842995};
}
