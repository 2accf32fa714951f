/*
 * Reads a fixed sequence of numeric attributes for one tag through the shared validator and keeps
 * each one twice, as the returned text and as a parsed number. It then checks the numbers against
 * each other with arithmetic rules. checkTag must run first. It brackets its work between
 * startValidation and endValidation, fills the fields in a fixed order, compares totals with the
 * sums of their parts and caps every real value at 100, reporting each failed rule through
 * addError. aggregation then copies a few parsed totals into the parent F10, and initialization
 * puts the fields back to null or zero.
 */
package dalritec.v6;

import dec.DECConst;

/**
 * Each attribute has a pair of fields. The String keeps what the validator returned, and the same
 * name with _f keeps the parsed number: a long for integer reads, a double for real reads. Only
 * the numeric fields feed the rules in checkTag and the values copied in aggregation. All state is
 * held in package-private instance fields, so the values from one checkTag call stay in place
 * until the next call or initialization overwrites them.
 */
public class F30 extends DataObjectRoot {
    /**
     * Text form of each attribute of the first block, declared roughly in the order the reads
     * occur. Many names come in groups that differ only in the last digit, and checkTag compares
     * those groups. For example, the F30_1 rule requires F30_0041_f to equal F30_0042_f plus
     * F30_0043_f. A field added here needs a matching read, a matching _f field, and a place in
     * the null chain in initialization.
     */
    String      F30_0011, F30_0012, F30_0021, F30_0022, F30_0031, F30_0032, 
                F30_0041, F30_0042, F30_0043, F30_0051, F30_0052, F30_0053, 
                F30_0061, F30_0062, F30_0063, F30_0071, F30_0072, F30_0073, 
                F30_0081, F30_0082, F30_0083, F30_0091, F30_0092, F30_0093, 
                F30_0101, F30_0102, F30_0103, F30_0111, F30_0112, F30_0113, 
                F30_0121, F30_0122, F30_0123, F30_0131, F30_0132, F30_0133, 
                F30_0141, F30_0142, F30_0143, F30_0151, F30_0152, F30_0153, 
                F30_0161, F30_0162, F30_0163, F30_0171, F30_0172, F30_0173, 
                F30_0181, F30_0182, F30_0183, F30_0191, F30_0192,
                F30_0201, F30_0202, F30_0211, F30_0221, F30_0231, F30_0241, 
                F30_0251, F30_0261, F30_0271, F30_0281, F30_0291, F30_0301, 
                F30_0311, F30_0321, F30_0331, F30_0341, F30_0351, F30_0361,
                F30_0371, F30_0381, F30_0382, F30_0391, F30_0392, 
                F30_0401, F30_0402, F30_0411, F30_0412, F30_0421, F30_0422,
                F30_0431, F30_0432, F30_0441, F30_0442,
                F30_0451, F30_0452, F30_0461, F30_0462, F30_0471, F30_0472,
                F30_0481, F30_0482, F30_0491, F30_0492, 
                F30_0501, F30_0502, F30_0511, F30_0512, 
                F30_0521, F30_0522, F30_0531, F30_0532, 
                F30_0541, F30_0542, F30_0551, F30_0552, 
                F30_0561, F30_0562, F30_0571, F30_0572, 
                F30_0581, F30_0582, F30_0591, F30_0592,
                F30_0601, F30_0602, F30_0611, F30_0612, F30_0621, F30_0622,
                F30_0631, F30_0632, F30_0641, F30_0642, F30_0651, F30_0652,
                F30_0661, F30_0662, F30_0671, F30_0672, F30_0681, F30_0682,
                F30_0691, F30_0692, F30_0701, F30_0702, F30_0711, F30_0712,
                F30_0721, F30_0722, F30_0731, F30_0732, F30_0741, F30_0742,
                F30_0751, F30_0752, F30_0761, F30_0762, F30_0771, F30_0772,
                F30_0781, F30_0782, F30_0791, F30_0792, F30_0801, F30_0802,
                F30_0811, F30_0812, F30_0821, F30_0822, F30_0831, F30_0832,
                F30_0841, F30_0842, F30_0851, F30_0852, F30_0861, F30_0862,
                F30_0871, F30_0872, F30_0881, F30_0882, F30_0891, F30_0892,
                F30_0901, F30_0902, F30_0911, F30_0912, F30_0921, F30_0922,
                F30_0931, F30_0932, F30_0941, F30_0942, F30_0951, F30_0952,
                F30_0961, F30_0962, F30_0971, F30_0972, F30_0981, F30_0982,
                F30_0991, F30_0992, F30_1001, F30_1002, F30_1011, F30_1012,
                F30_1021, F30_1022, F30_1031, F30_1032, F30_1041, F30_1042,
                F30_1051, F30_1052, F30_1061, F30_1062, F30_1071, F30_1072,
                F30_1081, F30_1082, F30_1091, F30_1092, F30_1101, F30_1102,
                F30_1111, F30_1112, F30_1121, F30_1122, F30_1131, F30_1132,
                F30_1141, F30_1142, F30_1151, F30_1152, F30_1161, F30_1162,
                F30_1171, F30_1172, F30_1181, F30_1182, F30_1191, F30_1192,
                F30_1201, F30_1202, F30_1211, F30_1212, F30_1221, F30_1222,
                F30_1231, F30_1232, F30_1241, F30_1242, F30_1251, F30_1252,
                F30_1261, F30_1262, F30_1271, F30_1272, F30_1281, F30_1282,
                F30_1291, F30_1292, F30_1301, F30_1302, F30_1311, F30_1312,
                F30_1321, F30_1322, F30_1331, F30_1332, F30_1341, F30_1342,
                F30_1351, F30_1352, F30_1361, F30_1362, F30_1371, F30_1372,
                F30_1381, F30_1382, F30_1391, F30_1392, F30_1401, F30_1402,
                F30_1411, F30_1413, 
                F30_1421, F30_1422, F30_1423, F30_1424,
                F30_1431, F30_1432, F30_1433, F30_1434,
                F30_1441, F30_1442, F30_1443, F30_1444,
                F30_1451, F30_1452, F30_1453, F30_1454,
                F30_1461, F30_1462, F30_1463, F30_1464,
                F30_1471, F30_1472, F30_1473, F30_1474,
                F30_1481, F30_1482, F30_1483, F30_1484,
                F30_1491, F30_1492, 
                F30_1501, F30_1502,
                F30_1511, F30_1512, 
                F30_1521, F30_1522, 
                F30_1531, F30_1532;
    /**
     * Parsed long counterparts of the String fields above, each filled from the validator's
     * _integerValue right after its own read. Fields whose partner is a real value, such as
     * F30_1422, are absent here and declared as doubles below. F30_1532_f is a long even though it
     * is listed after many real fields, because F30_1532 is read with nextAttributeInInterval like
     * the other integers.
     */
    long        F30_0011_f, F30_0012_f, F30_0021_f, F30_0022_f, F30_0031_f,
                F30_0032_f, F30_0041_f, F30_0042_f, F30_0043_f, F30_0051_f,
                F30_0052_f, F30_0053_f, F30_0061_f, F30_0062_f, F30_0063_f, 
                F30_0071_f, F30_0072_f, F30_0073_f, F30_0081_f, F30_0082_f, 
                F30_0083_f, F30_0091_f, F30_0092_f, F30_0093_f, F30_0101_f, 
                F30_0102_f, F30_0103_f, F30_0111_f, F30_0112_f, F30_0113_f,
                F30_0121_f, F30_0122_f, F30_0123_f, F30_0131_f, F30_0132_f, 
                F30_0133_f, F30_0141_f, F30_0142_f, F30_0143_f, F30_0151_f,
                F30_0152_f, F30_0153_f, F30_0161_f, F30_0162_f, F30_0163_f, 
                F30_0171_f, F30_0172_f, F30_0173_f, F30_0181_f, F30_0182_f, 
                F30_0183_f, F30_0191_f, F30_0192_f, 
                F30_0201_f, F30_0202_f, F30_0211_f, F30_0221_f, F30_0231_f, 
                F30_0241_f, F30_0251_f, F30_0261_f, F30_0271_f, F30_0281_f, 
                F30_0291_f, F30_0301_f, F30_0311_f, F30_0321_f, F30_0331_f, 
                F30_0341_f, F30_0351_f, F30_0361_f, F30_0371_f, F30_0381_f, 
                F30_0382_f, F30_0391_f, F30_0392_f, F30_0401_f, F30_0402_f, 
                F30_0411_f, F30_0412_f, F30_0421_f, F30_0422_f, F30_0431_f, 
                F30_0432_f, F30_0441_f, F30_0442_f, F30_0451_f, F30_0452_f,
                F30_0461_f, F30_0462_f, F30_0471_f, F30_0472_f, F30_0481_f,
                F30_0482_f, F30_0491_f, F30_0492_f, F30_0501_f, F30_0502_f, 
                F30_0511_f, F30_0512_f, F30_0521_f, F30_0522_f, F30_0531_f, 
                F30_0532_f, F30_0541_f, F30_0542_f, F30_0551_f, F30_0552_f, 
                F30_0561_f, F30_0562_f, F30_0571_f, F30_0572_f, F30_0581_f, 
                F30_0582_f, F30_0591_f, F30_0592_f, F30_0601_f, F30_0602_f, 
                F30_0611_f, F30_0612_f, F30_0621_f, F30_0622_f, F30_0631_f, 
                F30_0632_f, F30_0641_f, F30_0642_f, F30_0651_f, F30_0652_f, 
                F30_0661_f, F30_0662_f, F30_0671_f, F30_0672_f, F30_0681_f, 
                F30_0682_f, F30_0691_f, F30_0692_f, F30_0701_f, F30_0702_f,
                F30_0711_f, F30_0712_f, F30_0721_f, F30_0722_f, F30_0731_f, 
                F30_0732_f, F30_0741_f, F30_0742_f, F30_0751_f, F30_0752_f, 
                F30_0761_f, F30_0762_f, F30_0771_f, F30_0772_f, F30_0781_f, 
                F30_0782_f, F30_0791_f, F30_0792_f, F30_0801_f, F30_0802_f, 
                F30_0811_f, F30_0812_f, F30_0821_f, F30_0822_f, F30_0831_f, 
                F30_0832_f, F30_0841_f, F30_0842_f, F30_0851_f, F30_0852_f, 
                F30_0861_f, F30_0862_f, F30_0871_f, F30_0872_f, F30_0881_f, 
                F30_0882_f, F30_0891_f, F30_0892_f, F30_0901_f, F30_0902_f, 
                F30_0911_f, F30_0912_f, F30_0921_f, F30_0922_f, F30_0931_f, 
                F30_0932_f, F30_0941_f, F30_0942_f, F30_0951_f, F30_0952_f, 
                F30_0961_f, F30_0962_f, F30_0971_f, F30_0972_f, F30_0981_f, 
                F30_0982_f, F30_0991_f, F30_0992_f, F30_1001_f, F30_1002_f, 
                F30_1011_f, F30_1012_f, F30_1021_f, F30_1022_f, F30_1031_f, 
                F30_1032_f, F30_1041_f, F30_1042_f, F30_1051_f, F30_1052_f, 
                F30_1061_f, F30_1062_f, F30_1071_f, F30_1072_f, F30_1081_f, 
                F30_1082_f, F30_1091_f, F30_1092_f, F30_1101_f, F30_1102_f, 
                F30_1111_f, F30_1112_f, F30_1121_f, F30_1122_f, F30_1131_f, 
                F30_1132_f, F30_1141_f, F30_1142_f, F30_1151_f, F30_1152_f,
                F30_1161_f, F30_1162_f, F30_1171_f, F30_1172_f, F30_1181_f, 
                F30_1182_f, F30_1191_f, F30_1192_f, F30_1201_f, F30_1202_f,
                F30_1211_f, F30_1212_f, F30_1221_f, F30_1222_f, F30_1231_f, 
                F30_1232_f, F30_1241_f, F30_1242_f, F30_1251_f, F30_1252_f, 
                F30_1261_f, F30_1262_f, F30_1271_f, F30_1272_f, F30_1281_f, 
                F30_1282_f, F30_1291_f, F30_1292_f, F30_1301_f, F30_1302_f, 
                F30_1311_f, F30_1312_f, F30_1321_f, F30_1322_f, F30_1331_f, 
                F30_1332_f, F30_1341_f, F30_1342_f, F30_1351_f, F30_1352_f, 
                F30_1361_f, F30_1362_f, F30_1371_f, F30_1372_f, F30_1381_f, 
                F30_1382_f, F30_1391_f, F30_1392_f, F30_1401_f, F30_1402_f,
                F30_1411_f, F30_1413_f, 
                F30_1421_f, F30_1423_f, 
                F30_1431_f, F30_1433_f,
                F30_1441_f, F30_1443_f,
                F30_1451_f, F30_1453_f,
                F30_1461_f, F30_1463_f,
                F30_1471_f, F30_1473_f,
                F30_1481_f, F30_1483_f,
                F30_1491_f,
                F30_1501_f,
                F30_1511_f,
                F30_1521_f,
                F30_1531_f, F30_1532_f;
    /**
     * Parsed real values, each taken from the validator's _realValue after a
     * nextAttributeDblPattern read. These eighteen fields, together with the four real fields
     * declared further down, each have their own rule in checkTag that reports the value when it
     * is greater than 100. None of them takes part in a sum.
     */
    double      F30_1422_f, F30_1424_f, F30_1432_f, F30_1434_f, 
                F30_1442_f, F30_1444_f, F30_1452_f, F30_1454_f,
                F30_1462_f, F30_1464_f, F30_1472_f, F30_1474_f,
                F30_1482_f, F30_1484_f, F30_1492_f, F30_1502_f, 
                F30_1512_f, F30_1522_f;

    /**
     * Second group of attributes, read in the last section of checkTag and paired text-to-number
     * like the first group. Several of them join rules with first-group fields. F30_1493_f,
     * F30_1503_f, F30_1513_f and F30_1523_f are parts of the F30_76 sum, and F30_3011_f,
     * F30_3012_f and F30_3013_f form the F30_23a rule.
     */
    String      F30_3011,F30_3012,F30_3013,F30_1493, F30_1494, F30_1503,
                F30_1504, F30_1513, F30_1514, F30_1523, F30_1524, 
                F30_3021,F30_3022,F30_1541, F30_1542,F30_1551, F30_1552,
                F30_1561, F30_1562,F30_1571, F30_1572;
    /**
     * Longs of the second group, filled from _integerValue after each integer read. initialization
     * resets them in their own statement, apart from the chains of the first group.
     */
    long        F30_3011_f,F30_3012_f,F30_3013_f,F30_1493_f, F30_1503_f,
                F30_1513_f, F30_1523_f,F30_3021_f,F30_3022_f,F30_1541_f, 
                F30_1542_f,F30_1551_f,F30_1552_f,F30_1561_f, F30_1562_f,
                F30_1571_f, F30_1572_f;
    /**
     * Doubles of the second group, filled from _realValue. Each one is capped at 100 by its own
     * rule: F30_94, F30_96, F30_98 and F30_100, in that order.
     */
    double      F30_1494_f, F30_1504_f, F30_1514_f, F30_1524_f;

    /**
     * Hands the validator and the enclosing object to DataObjectRoot. checkTag later reads
     * attributes through the inherited _validator, and aggregation casts the inherited _parent to
     * F10. The parent given here must therefore be an F10 for aggregation to run without a
     * ClassCastException.
     */
    public F30(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Reads every attribute in the written order and only then runs the rules. The reads must all
     * come first because later rules mix fields from every section. For example, F30_23a uses
     * F30_3011_f and F30_76 uses F30_1493_f, both read in the last block. A failed rule does not
     * stop the method: each mismatch adds one error and the next rule still runs, so one wrong
     * total can produce several errors for the same tag.
     */
    public void checkTag(int codTag) {
        // Opens validation for codTag before any attribute is read. The matching endValidation
        // with the same code is the last statement of the method, so new reads or rules belong
        // between these two calls.
        startValidation(codTag);

        // DATI ANTEPRIMA
        F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0011", 0, 1, 0);
        // Copies the number parsed by the read just above. The validator hands it back only
        // through the shared _integerValue field, so this copy has to follow its own read
        // directly. If another read were placed between them, the field would get the other
        // attribute's value.
        F30_0011_f = _validator._integerValue;
        // Every integer attribute is read with the same bounds, DECConst.M_LONG_15 and
        // DECConst.LONG_15, and the same trailing arguments 0, 1 and 0. Only the name string and
        // the target field change from read to read. A copied pair of lines therefore needs both
        // the field names and the quoted name updated, or two fields would receive the same
        // attribute.
        F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0012", 0, 1, 0);
        F30_0012_f = _validator._integerValue;
        F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0021", 0, 1, 0);
        F30_0021_f = _validator._integerValue;
        F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0022", 0, 1, 0);
        F30_0022_f = _validator._integerValue;
        F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0031", 0, 1, 0);
        F30_0031_f = _validator._integerValue;
        F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0032", 0, 1, 0);
        // F30_0011_f through F30_0032_f, the six values of this first block, take part in none of
        // the rules below. Their only use here is in aggregation, which copies all six, plus
        // F30_0041_f, into the parent F10.
        F30_0032_f = _validator._integerValue;

        // DATI ARM
        F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0041", 0, 1, 0);
        // F30_0041_f is the top of the largest tree of rules. F30_1 compares it with F30_0042_f +
        // F30_0043_f. F30_2 compares it with the six values F30_0051_f, F30_0091_f, F30_0151_f,
        // F30_0161_f, F30_0171_f and F30_0181_f. aggregation also copies it to the parent.
        F30_0041_f = _validator._integerValue;
        F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0042", 0, 1, 0);
        F30_0042_f = _validator._integerValue;
        F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0043", 0, 1, 0);
        // F30_0042_f and F30_0043_f are the suffix-2 and suffix-3 partners of F30_0041_f. Rules
        // F30_3 and F30_4 check each of them against the suffix-2 or suffix-3 fields of the same
        // six groups that F30_2 sums for suffix 1. A value entered under the wrong suffix
        // therefore fails both a per-group rule and one of these sums.
        F30_0043_f = _validator._integerValue;
        F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0051", 0, 1, 0);
        // F30_0051_f is tested by three rules. F30_2 uses it as a part, F30_5 compares it with
        // F30_0052_f + F30_0053_f, and F30_6 compares it with F30_0061_f + F30_0071_f +
        // F30_0081_f. If only F30_0051_f is wrong while its neighbours agree, all three rules
        // report it.
        F30_0051_f = _validator._integerValue;
        F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0052", 0, 1, 0);
        F30_0052_f = _validator._integerValue;
        F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0053", 0, 1, 0);
        F30_0053_f = _validator._integerValue;
        F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0061", 0, 1, 0);
        // The groups 006x, 007x and 008x each follow the same three-field pattern, checked by
        // F30_9 to F30_11; for instance F30_0061_f must equal F30_0062_f + F30_0063_f. Their
        // suffix-2 and suffix-3 values also sum into F30_0052_f and F30_0053_f through F30_7 and
        // F30_8.
        F30_0061_f = _validator._integerValue;
        F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0062", 0, 1, 0);
        F30_0062_f = _validator._integerValue;
        F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0063", 0, 1, 0);
        F30_0063_f = _validator._integerValue;
        F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0071", 0, 1, 0);
        F30_0071_f = _validator._integerValue;
        F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0072", 0, 1, 0);
        F30_0072_f = _validator._integerValue;
        F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0073", 0, 1, 0);
        F30_0073_f = _validator._integerValue;
        F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0081", 0, 1, 0);
        F30_0081_f = _validator._integerValue;
        F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0082", 0, 1, 0);
        F30_0082_f = _validator._integerValue;
        F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0083", 0, 1, 0);
        F30_0083_f = _validator._integerValue;
        F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0091", 0, 1, 0);
        // F30_0091_f is split two ways, like F30_0051_f. F30_12 splits it by suffix, and F30_13
        // splits it into the five groups 010x to 014x. F30_14 and F30_15 repeat the five-group sum
        // for suffixes 2 and 3.
        F30_0091_f = _validator._integerValue;
        F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0092", 0, 1, 0);
        F30_0092_f = _validator._integerValue;
        F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0093", 0, 1, 0);
        F30_0093_f = _validator._integerValue;
        F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0101", 0, 1, 0);
        F30_0101_f = _validator._integerValue;
        F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0102", 0, 1, 0);
        F30_0102_f = _validator._integerValue;
        F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0103", 0, 1, 0);
        F30_0103_f = _validator._integerValue;
        F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0111", 0, 1, 0);
        F30_0111_f = _validator._integerValue;
        F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0112", 0, 1, 0);
        F30_0112_f = _validator._integerValue;
        F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0113", 0, 1, 0);
        F30_0113_f = _validator._integerValue;
        F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0121", 0, 1, 0);
        F30_0121_f = _validator._integerValue;
        F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0122", 0, 1, 0);
        F30_0122_f = _validator._integerValue;
        F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0123", 0, 1, 0);

        // Worked case for the 012x group: with F30_0122_f = 4 and F30_0123_f = 5, F30_18 accepts
        // F30_0121_f = 9. A stored 8 is reported as 8 against 9. The same three values also enter
        // F30_13, F30_14 and F30_15.
        F30_0123_f = _validator._integerValue;
        F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0131", 0, 1, 0);
        F30_0131_f = _validator._integerValue;
        F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0132", 0, 1, 0);
        F30_0132_f = _validator._integerValue;
        F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0133", 0, 1, 0);
        F30_0133_f = _validator._integerValue;
        F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0141", 0, 1, 0);
        F30_0141_f = _validator._integerValue;
        F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0142", 0, 1, 0);
        F30_0142_f = _validator._integerValue;
        F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0143", 0, 1, 0);
        F30_0143_f = _validator._integerValue;
        F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0151", 0, 1, 0);
        F30_0151_f = _validator._integerValue;
        F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0152", 0, 1, 0);
        F30_0152_f = _validator._integerValue;
        F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0153", 0, 1, 0);
        // The groups 015x to 018x are the remaining four parts of the F30_2, F30_3 and F30_4 sums.
        // Each has its own suffix rule, F30_21 to F30_24 in group order.
        F30_0153_f = _validator._integerValue;
        F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0161", 0, 1, 0);
        F30_0161_f = _validator._integerValue;
        F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0162", 0, 1, 0);
        F30_0162_f = _validator._integerValue;
        F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0163", 0, 1, 0);
        F30_0163_f = _validator._integerValue;
        F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0171", 0, 1, 0);
        F30_0171_f = _validator._integerValue;
        F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0172", 0, 1, 0);
        F30_0172_f = _validator._integerValue;
        F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0173", 0, 1, 0);
        F30_0173_f = _validator._integerValue;
        F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0181", 0, 1, 0);
        F30_0181_f = _validator._integerValue;
        F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0182", 0, 1, 0);
        F30_0182_f = _validator._integerValue;
        F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0183", 0, 1, 0);
        F30_0183_f = _validator._integerValue;
        F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0191", 0, 1, 0);
        F30_0191_f = _validator._integerValue;
        F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0192", 0, 1, 0);
        F30_0192_f = _validator._integerValue;
        F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0201", 0, 1, 0);
        F30_0201_f = _validator._integerValue;
        F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0202", 0, 1, 0);
        F30_0202_f = _validator._integerValue;
        F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0211", 0, 1, 0);
        F30_0211_f = _validator._integerValue;
        F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0221", 0, 1, 0);
        F30_0221_f = _validator._integerValue;
        F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0231", 0, 1, 0);
        F30_0231_f = _validator._integerValue;
        F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0241", 0, 1, 0);
        F30_0241_f = _validator._integerValue;
        F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0251", 0, 1, 0);
        F30_0251_f = _validator._integerValue;
        F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0261", 0, 1, 0);
        F30_0261_f = _validator._integerValue;
        F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0271", 0, 1, 0);
        F30_0271_f = _validator._integerValue;
        F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0281", 0, 1, 0);
        F30_0281_f = _validator._integerValue;
        F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0291", 0, 1, 0);
        F30_0291_f = _validator._integerValue;
        F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0301", 0, 1, 0);
        F30_0301_f = _validator._integerValue;
        F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0311", 0, 1, 0);
        F30_0311_f = _validator._integerValue;
        F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0321", 0, 1, 0);
        F30_0321_f = _validator._integerValue;
        F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0331", 0, 1, 0);
        F30_0331_f = _validator._integerValue;
        F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0341", 0, 1, 0);
        F30_0341_f = _validator._integerValue;
        F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0351", 0, 1, 0);
        F30_0351_f = _validator._integerValue;
        F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0361", 0, 1, 0);
        F30_0361_f = _validator._integerValue;
        F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0371", 0, 1, 0);
        F30_0371_f = _validator._integerValue;
        F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0381", 0, 1, 0);
        F30_0381_f = _validator._integerValue;
        F30_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0382", 0, 1, 0);
        F30_0382_f = _validator._integerValue;
        F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0391", 0, 1, 0);
        // From here to the 130x groups most fields come in pairs ending in 1 and 2. The rules
        // F30_33 to F30_65 over them never mix suffixes: one rule sums the suffix-1 fields, and
        // the next repeats the same sum with the suffix-2 fields.
        F30_0391_f = _validator._integerValue;
        F30_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0392", 0, 1, 0);
        F30_0392_f = _validator._integerValue;
        F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0401", 0, 1, 0);
        // Worked case for F30_33: with F30_0401_f = 7 and F30_0411_f = 5, F30_0391_f = 12 passes.
        // A stored 11 is reported as 11 against 12.
        F30_0401_f = _validator._integerValue;
        F30_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0402", 0, 1, 0);
        F30_0402_f = _validator._integerValue;
        F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0411", 0, 1, 0);
        F30_0411_f = _validator._integerValue;
        F30_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0412", 0, 1, 0);
        F30_0412_f = _validator._integerValue;
        F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0421", 0, 1, 0);
        F30_0421_f = _validator._integerValue;
        F30_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0422", 0, 1, 0);
        F30_0422_f = _validator._integerValue;
        F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0431", 0, 1, 0);
        F30_0431_f = _validator._integerValue;
        F30_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0432", 0, 1, 0);
        F30_0432_f = _validator._integerValue;
        F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0441", 0, 1, 0);
        // The 042x to 044x pairs form one more two-part split. F30_35 checks it for suffix 1 and
        // F30_36 for suffix 2.
        F30_0441_f = _validator._integerValue;
        F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0442", 0, 1, 0);
        F30_0442_f = _validator._integerValue;
        F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0451", 0, 1, 0);
        F30_0451_f = _validator._integerValue;
        F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0452", 0, 1, 0);
        F30_0452_f = _validator._integerValue;
        F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0461", 0, 1, 0);
        F30_0461_f = _validator._integerValue;
        F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0462", 0, 1, 0);
        F30_0462_f = _validator._integerValue;
        F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0471", 0, 1, 0);
        F30_0471_f = _validator._integerValue;
        F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0472", 0, 1, 0);
        F30_0472_f = _validator._integerValue;
        F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0481", 0, 1, 0);
        // F30_0481_f is split by F30_37 into F30_0491_f and F30_0541_f, and each of those is split
        // again. F30_39 splits F30_0491_f into the four groups 050x to 053x, and F30_41 splits
        // F30_0541_f into 055x and 056x. A change to one leaf value must be carried up two levels
        // to keep every rule of this tree satisfied.
        F30_0481_f = _validator._integerValue;
        F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0482", 0, 1, 0);
        F30_0482_f = _validator._integerValue;
        F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0491", 0, 1, 0);
        F30_0491_f = _validator._integerValue;
        F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0492", 0, 1, 0);
        F30_0492_f = _validator._integerValue;
        F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0501", 0, 1, 0);
        F30_0501_f = _validator._integerValue;
        F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0502", 0, 1, 0);
        F30_0502_f = _validator._integerValue;
        F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0511", 0, 1, 0);
        F30_0511_f = _validator._integerValue;
        F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0512", 0, 1, 0);
        F30_0512_f = _validator._integerValue;
        F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0521", 0, 1, 0);
        F30_0521_f = _validator._integerValue;
        F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0522", 0, 1, 0);
        F30_0522_f = _validator._integerValue;
        F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0531", 0, 1, 0);
        F30_0531_f = _validator._integerValue;
        F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0532", 0, 1, 0);
        F30_0532_f = _validator._integerValue;
        F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0541", 0, 1, 0);
        F30_0541_f = _validator._integerValue;
        F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0542", 0, 1, 0);
        F30_0542_f = _validator._integerValue;
        F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0551", 0, 1, 0);
        F30_0551_f = _validator._integerValue;
        F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0552", 0, 1, 0);
        F30_0552_f = _validator._integerValue;
        F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0561", 0, 1, 0);
        F30_0561_f = _validator._integerValue;
        F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0562", 0, 1, 0);
        F30_0562_f = _validator._integerValue;
        F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0571", 0, 1, 0);
        F30_0571_f = _validator._integerValue;
        F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0572", 0, 1, 0);
        F30_0572_f = _validator._integerValue;
        F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0581", 0, 1, 0);
        F30_0581_f = _validator._integerValue;
        F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0582", 0, 1, 0);
        F30_0582_f = _validator._integerValue;
        F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0591", 0, 1, 0);
        F30_0591_f = _validator._integerValue;
        F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0592", 0, 1, 0);
        F30_0592_f = _validator._integerValue;
        F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0601", 0, 1, 0);
        F30_0601_f = _validator._integerValue;
        F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0602", 0, 1, 0);
        F30_0602_f = _validator._integerValue;
        F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0611", 0, 1, 0);
        // F30_0611_f and F30_0612_f are the totals of the five groups 062x to 066x. F30_43 checks
        // them for suffix 1 and F30_44 for suffix 2.
        F30_0611_f = _validator._integerValue;
        F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0612", 0, 1, 0);
        F30_0612_f = _validator._integerValue;
        F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0621", 0, 1, 0);
        F30_0621_f = _validator._integerValue;
        F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0622", 0, 1, 0);
        F30_0622_f = _validator._integerValue;
        F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0631", 0, 1, 0);
        F30_0631_f = _validator._integerValue;
        F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0632", 0, 1, 0);
        F30_0632_f = _validator._integerValue;
        F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0641", 0, 1, 0);
        F30_0641_f = _validator._integerValue;
        F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0642", 0, 1, 0);
        F30_0642_f = _validator._integerValue;
        F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0651", 0, 1, 0);
        F30_0651_f = _validator._integerValue;
        F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0652", 0, 1, 0);
        F30_0652_f = _validator._integerValue;
        F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0661", 0, 1, 0);
        F30_0661_f = _validator._integerValue;
        F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0662", 0, 1, 0);
        F30_0662_f = _validator._integerValue;
        F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0671", 0, 1, 0);
        F30_0671_f = _validator._integerValue;
        F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0672", 0, 1, 0);
        F30_0672_f = _validator._integerValue;
        F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0681", 0, 1, 0);
        F30_0681_f = _validator._integerValue;
        F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0682", 0, 1, 0);
        F30_0682_f = _validator._integerValue;
        F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0691", 0, 1, 0);
        F30_0691_f = _validator._integerValue;
        F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0692", 0, 1, 0);
        F30_0692_f = _validator._integerValue;
        F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0701", 0, 1, 0);
        F30_0701_f = _validator._integerValue;
        F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0702", 0, 1, 0);
        F30_0702_f = _validator._integerValue;
        F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0711", 0, 1, 0);
        // F30_0711_f and F30_0712_f take the three groups 072x, 073x and 074x as parts, through
        // F30_45 and F30_46.
        F30_0711_f = _validator._integerValue;
        F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0712", 0, 1, 0);
        F30_0712_f = _validator._integerValue;
        F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0721", 0, 1, 0);
        F30_0721_f = _validator._integerValue;
        F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0722", 0, 1, 0);
        F30_0722_f = _validator._integerValue;
        F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0731", 0, 1, 0);
        F30_0731_f = _validator._integerValue;
        F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0732", 0, 1, 0);
        F30_0732_f = _validator._integerValue;
        F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0741", 0, 1, 0);
        F30_0741_f = _validator._integerValue;
        F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0742", 0, 1, 0);
        F30_0742_f = _validator._integerValue;
        F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0751", 0, 1, 0);
        F30_0751_f = _validator._integerValue;
        F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0752", 0, 1, 0);
        F30_0752_f = _validator._integerValue;
        F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0761", 0, 1, 0);
        F30_0761_f = _validator._integerValue;
        F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0762", 0, 1, 0);
        F30_0762_f = _validator._integerValue;
        F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0771", 0, 1, 0);
        F30_0771_f = _validator._integerValue;
        F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0772", 0, 1, 0);
        F30_0772_f = _validator._integerValue;
        F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0781", 0, 1, 0);
        // F30_0781_f and F30_0782_f each have four parts, the groups 079x, 080x, 081x and 082x,
        // checked by F30_47 and F30_48.
        F30_0781_f = _validator._integerValue;
        F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0782", 0, 1, 0);
        F30_0782_f = _validator._integerValue;
        F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0791", 0, 1, 0);
        F30_0791_f = _validator._integerValue;
        F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0792", 0, 1, 0);
        F30_0792_f = _validator._integerValue;
        F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0801", 0, 1, 0);
        F30_0801_f = _validator._integerValue;
        F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0802", 0, 1, 0);
        F30_0802_f = _validator._integerValue;
        F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0811", 0, 1, 0);
        F30_0811_f = _validator._integerValue;
        F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0812", 0, 1, 0);
        F30_0812_f = _validator._integerValue;
        F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0821", 0, 1, 0);
        F30_0821_f = _validator._integerValue;
        F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0822", 0, 1, 0);
        F30_0822_f = _validator._integerValue;
        F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0831", 0, 1, 0);
        F30_0831_f = _validator._integerValue;
        F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0832", 0, 1, 0);
        F30_0832_f = _validator._integerValue;
        F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0841", 0, 1, 0);
        // Three two-part splits follow. 084x is built from 085x and 086x (F30_49, F30_50). 087x is
        // built from 088x and 090x, skipping 089x (F30_51, F30_52). 092x is built from 093x and
        // 094x (F30_53, F30_54).
        F30_0841_f = _validator._integerValue;
        F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0842", 0, 1, 0);
        F30_0842_f = _validator._integerValue;
        F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0851", 0, 1, 0);
        F30_0851_f = _validator._integerValue;
        F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0852", 0, 1, 0);
        F30_0852_f = _validator._integerValue;
        F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0861", 0, 1, 0);
        F30_0861_f = _validator._integerValue;
        F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0862", 0, 1, 0);
        F30_0862_f = _validator._integerValue;
        F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0871", 0, 1, 0);
        F30_0871_f = _validator._integerValue;
        F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0872", 0, 1, 0);
        F30_0872_f = _validator._integerValue;
        F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0881", 0, 1, 0);
        F30_0881_f = _validator._integerValue;
        F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0882", 0, 1, 0);
        F30_0882_f = _validator._integerValue;
        F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0891", 0, 1, 0);
        F30_0891_f = _validator._integerValue;
        F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0892", 0, 1, 0);
        F30_0892_f = _validator._integerValue;
        F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0901", 0, 1, 0);
        F30_0901_f = _validator._integerValue;
        F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0902", 0, 1, 0);
        F30_0902_f = _validator._integerValue;
        F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0911", 0, 1, 0);
        F30_0911_f = _validator._integerValue;
        F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0912", 0, 1, 0);
        F30_0912_f = _validator._integerValue;
        F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0921", 0, 1, 0);
        F30_0921_f = _validator._integerValue;
        F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0922", 0, 1, 0);
        F30_0922_f = _validator._integerValue;
        F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0931", 0, 1, 0);
        F30_0931_f = _validator._integerValue;
        F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0932", 0, 1, 0);
        F30_0932_f = _validator._integerValue;
        F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0941", 0, 1, 0);
        F30_0941_f = _validator._integerValue;
        F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0942", 0, 1, 0);
        F30_0942_f = _validator._integerValue;
        F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0951", 0, 1, 0);
        // F30_0951_f carries the widest sum in the method. F30_55 adds twelve fields: F30_0961_f,
        // F30_0991_f, F30_1021_f, F30_1031_f, F30_1061_f, F30_1081_f, F30_1101_f, F30_1111_f,
        // F30_1161_f, F30_1191_f, F30_1221_f and F30_1281_f. F30_56 repeats the same sum for
        // suffix 2.
        F30_0951_f = _validator._integerValue;
        F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0952", 0, 1, 0);
        F30_0952_f = _validator._integerValue;
        F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0961", 0, 1, 0);
        // Several of the twelve F30_55 parts are totals themselves. F30_0961_f is the total of
        // 097x and 098x (F30_57), F30_0991_f of 100x and 101x (F30_59), F30_1031_f of 104x and
        // 105x (F30_61), F30_1111_f of 112x to 115x (F30_63), and F30_1221_f of 123x to 127x
        // (F30_65).
        F30_0961_f = _validator._integerValue;
        F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0962", 0, 1, 0);
        F30_0962_f = _validator._integerValue;
        F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0971", 0, 1, 0);
        F30_0971_f = _validator._integerValue;
        F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0972", 0, 1, 0);
        F30_0972_f = _validator._integerValue;
        F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0981", 0, 1, 0);
        F30_0981_f = _validator._integerValue;
        F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0982", 0, 1, 0);
        F30_0982_f = _validator._integerValue;
        F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0991", 0, 1, 0);
        F30_0991_f = _validator._integerValue;
        F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_0992", 0, 1, 0);
        F30_0992_f = _validator._integerValue;

        // Worked case for F30_59: F30_1001_f = 3 and F30_1011_f = 0 require F30_0991_f = 3.
        // Because F30_0991_f is also one of the F30_55 parts, changing it to satisfy F30_59 can
        // make F30_55 fail unless F30_0951_f is changed too.
        F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1001", 0, 1, 0);
        F30_1001_f = _validator._integerValue;
        F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1002", 0, 1, 0);
        F30_1002_f = _validator._integerValue;
        F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1011", 0, 1, 0);
        F30_1011_f = _validator._integerValue;
        F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1012", 0, 1, 0);
        F30_1012_f = _validator._integerValue;
        F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1021", 0, 1, 0);
        F30_1021_f = _validator._integerValue;
        F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1022", 0, 1, 0);
        F30_1022_f = _validator._integerValue;
        F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1031", 0, 1, 0);
        F30_1031_f = _validator._integerValue;
        F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1032", 0, 1, 0);
        F30_1032_f = _validator._integerValue;
        F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1041", 0, 1, 0);
        F30_1041_f = _validator._integerValue;
        F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1042", 0, 1, 0);
        F30_1042_f = _validator._integerValue;
        F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1051", 0, 1, 0);
        F30_1051_f = _validator._integerValue;
        F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1052", 0, 1, 0);
        F30_1052_f = _validator._integerValue;
        F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1061", 0, 1, 0);
        F30_1061_f = _validator._integerValue;
        F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1062", 0, 1, 0);
        F30_1062_f = _validator._integerValue;
        F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1071", 0, 1, 0);
        F30_1071_f = _validator._integerValue;
        F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1072", 0, 1, 0);
        F30_1072_f = _validator._integerValue;
        F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1081", 0, 1, 0);
        F30_1081_f = _validator._integerValue;
        F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1082", 0, 1, 0);
        F30_1082_f = _validator._integerValue;
        F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1091", 0, 1, 0);
        F30_1091_f = _validator._integerValue;
        F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1092", 0, 1, 0);
        F30_1092_f = _validator._integerValue;
        F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1101", 0, 1, 0);
        F30_1101_f = _validator._integerValue;
        F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1102", 0, 1, 0);
        F30_1102_f = _validator._integerValue;
        F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1111", 0, 1, 0);
        F30_1111_f = _validator._integerValue;
        F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1112", 0, 1, 0);
        F30_1112_f = _validator._integerValue;
        F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1121", 0, 1, 0);
        F30_1121_f = _validator._integerValue;
        F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1122", 0, 1, 0);
        F30_1122_f = _validator._integerValue;
        F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1131", 0, 1, 0);
        F30_1131_f = _validator._integerValue;
        F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1132", 0, 1, 0);
        F30_1132_f = _validator._integerValue;
        F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1141", 0, 1, 0);
        F30_1141_f = _validator._integerValue;
        F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1142", 0, 1, 0);
        F30_1142_f = _validator._integerValue;
        F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1151", 0, 1, 0);
        F30_1151_f = _validator._integerValue;
        F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1152", 0, 1, 0);
        F30_1152_f = _validator._integerValue;
        F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1161", 0, 1, 0);
        F30_1161_f = _validator._integerValue;
        F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1162", 0, 1, 0);
        F30_1162_f = _validator._integerValue;
        F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1171", 0, 1, 0);
        F30_1171_f = _validator._integerValue;
        F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1172", 0, 1, 0);
        F30_1172_f = _validator._integerValue;
        F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1181", 0, 1, 0);
        F30_1181_f = _validator._integerValue;
        F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1182", 0, 1, 0);
        F30_1182_f = _validator._integerValue;
        F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1191", 0, 1, 0);
        F30_1191_f = _validator._integerValue;
        F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1192", 0, 1, 0);
        F30_1192_f = _validator._integerValue;
        F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1201", 0, 1, 0);
        F30_1201_f = _validator._integerValue;
        F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1202", 0, 1, 0);
        F30_1202_f = _validator._integerValue;
        F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1211", 0, 1, 0);
        F30_1211_f = _validator._integerValue;
        F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1212", 0, 1, 0);
        F30_1212_f = _validator._integerValue;
        F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1221", 0, 1, 0);
        F30_1221_f = _validator._integerValue;
        F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1222", 0, 1, 0);
        F30_1222_f = _validator._integerValue;
        F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1231", 0, 1, 0);
        F30_1231_f = _validator._integerValue;
        F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1232", 0, 1, 0);
        F30_1232_f = _validator._integerValue;
        F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1241", 0, 1, 0);
        F30_1241_f = _validator._integerValue;
        F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1242", 0, 1, 0);
        F30_1242_f = _validator._integerValue;
        F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1251", 0, 1, 0);
        F30_1251_f = _validator._integerValue;
        F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1252", 0, 1, 0);
        F30_1252_f = _validator._integerValue;
        F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1261", 0, 1, 0);
        F30_1261_f = _validator._integerValue;
        F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1262", 0, 1, 0);
        F30_1262_f = _validator._integerValue;

        // F30_1271_f is the fifth part of the F30_65 split of F30_1221_f. F30_1281_f, read next,
        // is one of the twelve F30_55 parts. The two rules are checked separately, so a set of
        // values can satisfy one and fail the other.
        F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1271", 0, 1, 0);
        F30_1271_f = _validator._integerValue;
        F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1272", 0, 1, 0);
        F30_1272_f = _validator._integerValue;
        F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1281", 0, 1, 0);
        F30_1281_f = _validator._integerValue;
        F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1282", 0, 1, 0);
        F30_1282_f = _validator._integerValue;
        F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1291", 0, 1, 0);
        F30_1291_f = _validator._integerValue;
        F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1292", 0, 1, 0);
        F30_1292_f = _validator._integerValue;
        F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1301", 0, 1, 0);
        F30_1301_f = _validator._integerValue;
        F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1302", 0, 1, 0);
        F30_1302_f = _validator._integerValue;
        F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1311", 0, 1, 0);
        F30_1311_f = _validator._integerValue;
        F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1312", 0, 1, 0);
        F30_1312_f = _validator._integerValue;
        F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1321", 0, 1, 0);
        F30_1321_f = _validator._integerValue;
        F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1322", 0, 1, 0);
        F30_1322_f = _validator._integerValue;
        F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1331", 0, 1, 0);
        F30_1331_f = _validator._integerValue;
        F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1332", 0, 1, 0);
        F30_1332_f = _validator._integerValue;
        F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1341", 0, 1, 0);
        F30_1341_f = _validator._integerValue;
        F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1342", 0, 1, 0);
        F30_1342_f = _validator._integerValue;
        F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1351", 0, 1, 0);
        F30_1351_f = _validator._integerValue;
        F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1352", 0, 1, 0);
        F30_1352_f = _validator._integerValue;
        F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1361", 0, 1, 0);
        F30_1361_f = _validator._integerValue;
        F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1362", 0, 1, 0);
        F30_1362_f = _validator._integerValue;
        F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1371", 0, 1, 0);
        F30_1371_f = _validator._integerValue;
        F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1372", 0, 1, 0);
        F30_1372_f = _validator._integerValue;
        F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1381", 0, 1, 0);
        F30_1381_f = _validator._integerValue;
        F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1382", 0, 1, 0);
        F30_1382_f = _validator._integerValue;
        F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1391", 0, 1, 0);
        F30_1391_f = _validator._integerValue;
        F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1392", 0, 1, 0);
        F30_1392_f = _validator._integerValue;
        F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1401", 0, 1, 0);
        F30_1401_f = _validator._integerValue;
        F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1402", 0, 1, 0);
        F30_1402_f = _validator._integerValue;

        // DATI INDOTTI
        F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1411", 0, 1, 0);
        // From here on, integer reads and real reads are mixed. F30_1411_f is the total that
        // F30_75 compares with F30_1421_f, F30_1451_f, F30_1491_f, F30_1501_f, F30_1511_f and
        // F30_1521_f.
        F30_1411_f = _validator._integerValue;
        // F30_1413 follows F30_1411 directly and has no F30_1412 between them. Its number is the
        // total of the suffix-3 integer fields in F30_76, a sum that includes four fields read
        // only in the last section.
        F30_1413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1413", 0, 1, 0);
        F30_1413_f = _validator._integerValue;
        F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1421", 0, 1, 0);
        F30_1421_f = _validator._integerValue;
        // Real attributes are read with nextAttributeDblPattern, always with the arguments 0,
        // null, 3, 2 and 0 around the name. Their number comes from _realValue, not _integerValue.
        // The copy on the line after each such read must therefore use _realValue and store into a
        // double field.
        F30_1422 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1422", 0);
        // Stored as a double so that the bound rule F30_78 can compare fractional values. For
        // example, 99.5 passes and 100.25 is reported.
        F30_1422_f = _validator._realValue;
        // In the groups 142x to 148x the four fields alternate. Suffixes 1 and 3 are integer reads
        // stored as longs, and suffixes 2 and 4 are real reads stored as doubles.
        F30_1423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1423", 0, 1, 0);
        F30_1423_f = _validator._integerValue;
        F30_1424 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1424", 0);
        F30_1424_f = _validator._realValue;
        // F30_1431_f and F30_1441_f are the parts of F30_1421_f under F30_77. F30_1433_f and
        // F30_1443_f are the parts of F30_1423_f under F30_79.
        F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1431", 0, 1, 0);
        F30_1431_f = _validator._integerValue;
        F30_1432 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1432", 0);
        F30_1432_f = _validator._realValue;
        F30_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1433", 0, 1, 0);
        F30_1433_f = _validator._integerValue;
        F30_1434 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1434", 0);
        F30_1434_f = _validator._realValue;
        F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1441", 0, 1, 0);
        F30_1441_f = _validator._integerValue;
        F30_1442 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1442", 0);
        F30_1442_f = _validator._realValue;
        F30_1443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1443", 0, 1, 0);
        F30_1443_f = _validator._integerValue;
        F30_1444 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1444", 0);
        F30_1444_f = _validator._realValue;
        // F30_1451_f appears only in the F30_75 sum, and F30_1453_f only in the F30_76 sum. The
        // groups 146x to 148x have bound rules on their real fields but are not part of any sum.
        F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1451", 0, 1, 0);
        F30_1451_f = _validator._integerValue;
        F30_1452 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1452", 0);
        F30_1452_f = _validator._realValue;
        F30_1453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1453", 0, 1, 0);
        F30_1453_f = _validator._integerValue;
        F30_1454 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1454", 0);
        F30_1454_f = _validator._realValue;
        F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1461", 0, 1, 0);
        F30_1461_f = _validator._integerValue;
        F30_1462 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1462", 0);
        F30_1462_f = _validator._realValue;
        F30_1463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1463", 0, 1, 0);
        F30_1463_f = _validator._integerValue;
        F30_1464 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1464", 0);
        F30_1464_f = _validator._realValue;
        F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1471", 0, 1, 0);
        F30_1471_f = _validator._integerValue;
        F30_1472 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1472", 0);
        F30_1472_f = _validator._realValue;
        F30_1473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1473", 0, 1, 0);
        F30_1473_f = _validator._integerValue;
        F30_1474 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1474", 0);
        F30_1474_f = _validator._realValue;
        F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1481", 0, 1, 0);
        F30_1481_f = _validator._integerValue;
        F30_1482 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1482", 0);
        F30_1482_f = _validator._realValue;
        F30_1483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1483", 0, 1, 0);
        F30_1483_f = _validator._integerValue;
        F30_1484 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1484", 0);
        F30_1484_f = _validator._realValue;
        // The groups 149x to 152x have only two fields each in this section. Their suffix-3 and
        // suffix-4 fields are read in the last section, after the F30_301x values, and are
        // declared in the second field block.
        F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1491", 0, 1, 0);
        F30_1491_f = _validator._integerValue;
        F30_1492 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1492", 0);
        F30_1492_f = _validator._realValue;
        F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1501", 0, 1, 0);
        F30_1501_f = _validator._integerValue;
        F30_1502 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1502", 0);
        F30_1502_f = _validator._realValue;
        F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1511", 0, 1, 0);
        F30_1511_f = _validator._integerValue;
        F30_1512 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1512", 0);
        F30_1512_f = _validator._realValue;
        F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1521", 0, 1, 0);
        F30_1521_f = _validator._integerValue;
        F30_1522 = _validator.nextAttributeDblPattern(0, null, 3, 2,
                "F30_1522", 0);
        F30_1522_f = _validator._realValue;
        // F30_1531 and F30_1532 are both integer reads, unlike the integer-and-real pairs just
        // above, and both keep their numbers as longs.
        F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1531", 0, 1, 0);
        F30_1531_f = _validator._integerValue;
        F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_1532", 0, 1, 0);
        F30_1532_f = _validator._integerValue;

        // CRITERI DI VALIDAZIONE    
        F30_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
                DECConst.LONG_15, "F30_3011", 0, 1, 0);
        // In this section each read is written on one line, with the same arguments as in the
        // earlier sections. Order still matters, because each _f copy takes whatever the call just
        // before it left in the shared field.
        F30_3011_f = _validator._integerValue;
        F30_3012= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_3012",0, 1, 0);
        F30_3012_f= _validator._integerValue;
        F30_3013= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_3013",0, 1, 0);
        F30_3013_f= _validator._integerValue;
        // F30_1493 to F30_1524 continue the 149x to 152x groups started in the previous section,
        // alternating integer and real reads in the same way as the 142x to 148x groups.
        F30_1493= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1493",0, 1, 0);
        F30_1493_f= _validator._integerValue;
        // As with the other real fields, the next line copies _realValue. F30_1494_f is then held
        // to the bound of 100 by F30_94.
        F30_1494= _validator.nextAttributeDblPattern(0,null,3,2, "F30_1494", 0);
        F30_1494_f= _validator._realValue;
        F30_1503= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1503",0, 1, 0);
        F30_1503_f= _validator._integerValue;
        F30_1504= _validator.nextAttributeDblPattern(0,null,3,2, "F30_1504", 0);
        F30_1504_f= _validator._realValue;
        F30_1513= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1513",0, 1, 0);
        F30_1513_f= _validator._integerValue;
        F30_1514= _validator.nextAttributeDblPattern(0,null,3,2, "F30_1514", 0);
        F30_1514_f= _validator._realValue;
        F30_1523= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1523",0, 1, 0);
        F30_1523_f= _validator._integerValue;
        F30_1524= _validator.nextAttributeDblPattern(0,null,3,2, "F30_1524", 0);
        F30_1524_f= _validator._realValue;
        F30_3021= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_3021",0, 1, 0);
        F30_3021_f= _validator._integerValue;
        F30_3022= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_3022",0, 1, 0);
        F30_3022_f= _validator._integerValue;
        F30_1541= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1541",0, 1, 0);
        F30_1541_f= _validator._integerValue;
        F30_1542= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1542",0, 1, 0);
        F30_1542_f= _validator._integerValue;
        F30_1551= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1551",0, 1, 0);
        F30_1551_f= _validator._integerValue;
        F30_1552= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1552",0, 1, 0);
        F30_1552_f= _validator._integerValue;
        F30_1561= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1561",0, 1, 0);
        F30_1561_f= _validator._integerValue;
        F30_1562= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1562",0, 1, 0);
        F30_1562_f= _validator._integerValue;
        F30_1571= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1571",0, 1, 0);
        F30_1571_f= _validator._integerValue;
        F30_1572= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F30_1572",0, 1, 0);
        F30_1572_f= _validator._integerValue;

        // leftValue holds the expected total and rightValue the sum of its parts. Every integer
        // rule reuses both variables. Each rule assigns both before its comparison, so a value
        // left over from the previous rule never reaches a comparison.
        long leftValue, rightValue;
        // check F30_1
        leftValue = F30_0041_f;
        // Sums use plain long addition, which in Java wraps around without an error on overflow.
        // Whether the read bounds from DECConst keep these sums in range is decided by those
        // constants, not here. Worked case for F30_1: 6 + 4 = 10 lets F30_0041_f = 10 pass. With
        // F30_0043_f = 3 the sum is 9, and the error carries 10 and 9.
        rightValue =F30_0042_f+F30_0043_f;
        // CRITERIO F30_1
        if (leftValue != rightValue)
          _validator.addError(1, "F30_1", "", 
            _validator.fillParams("F30_0041_f (@0@) =  F30_0042_f +  F30_0043_f(@1@)",
            new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_2
        leftValue = F30_0041_f;
        // Worked case for F30_2: parts 10, 20, 5, 0, 0 and 15 sum to 50, so F30_0041_f = 50
        // passes. A stored 48 makes addError receive code F30_2 and a message filled with 48 and
        // 50. The first argument 1 and the empty third argument are the same for every rule in
        // this method.
        rightValue =F30_0051_f+F30_0091_f+F30_0151_f+F30_0161_f+F30_0171_f+F30_0181_f;
        // CRITERIO F30_2
        if (leftValue != rightValue)
          _validator.addError(1, "F30_2", "",
            _validator.fillParams("F30_0041_f (@0@) =  F30_0051_f +  F30_0091_f +   F30_0151_f +  F30_0161_f +   F30_0171_f +  F30_0181_f (@1@)",
            new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_3
        leftValue = F30_0042_f;
        // F30_3 repeats F30_2 for the suffix-2 fields. In the message template, @0@ takes
        // leftValue and @1@ takes rightValue, the two strings of the array in that order, so a
        // changed template should keep both markers.
        rightValue =F30_0052_f+F30_0092_f+F30_0152_f+F30_0162_f+F30_0172_f+F30_0182_f;
        // CRITERIO F30_3
        if (leftValue != rightValue)
          _validator.addError(1, "F30_3", "",
                _validator.fillParams("F30_0042_f (@0@) =  F30_0052_f +  F30_0092_f +  F30_0152_f +  F30_0162_f +  F30_0172_f +  F30_0182_f (@1@)",
                new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
        // check F30_4
        leftValue = F30_0043_f;
        // F30_4 closes the three-way check. When F30_1, F30_3 and F30_4 all pass, F30_0041_f also
        // equals the sum of the twelve suffix-2 and suffix-3 values of the six groups.
        rightValue =F30_0053_f+F30_0093_f+F30_0153_f+F30_0163_f+F30_0173_f+F30_0183_f;
        // CRITERIO F30_4
        if (leftValue != rightValue)
          _validator.addError(1, "F30_4", "",
                _validator.fillParams("F30_0043_f (@0@) =  F30_0053_f +  F30_0093_f +  F30_0153_f +  F30_0163_f +  F30_0173_f +  F30_0183_f (@1@)",
            new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
       
        // check F30_5
        leftValue = F30_0051_f;
        // F30_5 compares the suffix split of F30_0051_f. With F30_0052_f = 7 and F30_0053_f = 3 it
        // needs F30_0051_f = 10, the same total F30_6 requires from the groups below.
        rightValue =F30_0052_f+F30_0053_f;
        // CRITERIO F30_5
        if (leftValue != rightValue)
          _validator.addError(1, "F30_5", "",
                _validator.fillParams("F30_0051_f (@0@) =  F30_0052_f +  F30_0053_f(@1@)",
                new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_6
        leftValue = F30_0051_f;
        // Worked case for F30_6: with F30_0061_f = 4, F30_0071_f = 0 and F30_0081_f = 6,
        // F30_0051_f must be 10. F30_6, F30_7 and F30_8 are the same three-group sum taken over
        // suffix 1, 2 and 3.
        rightValue =F30_0061_f+F30_0071_f+F30_0081_f;
        // CRITERIO F30_6
        if (leftValue != rightValue)
          _validator.addError(1, "F30_6","" ,
                _validator.fillParams("F30_0051_f (@0@) =  F30_0061_f +  F30_0071_f +    F30_0081_f(@1@)",
                new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));

        // check F30_7
        leftValue = F30_0052_f;
        // F30_7 uses the suffix-2 fields of the three groups. If it passes together with F30_8 and
        // F30_5, the suffix-1 sum in F30_6 passes too whenever the group rules F30_9 to F30_11
        // hold.
        rightValue =F30_0062_f+F30_0072_f+F30_0082_f;
        // CRITERIO F30_7
        if (leftValue != rightValue)
          _validator.addError(1, "F30_7", "",
          _validator.fillParams("F30_0052_f (@0@) =  F30_0062_f +  F30_0072_f +       F30_0082_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_8
        leftValue = F30_0053_f;
        rightValue =F30_0063_f+F30_0073_f+F30_0083_f;
        // CRITERIO F30_8
        if (leftValue != rightValue)
          _validator.addError(1, "F30_8","",
          _validator.fillParams("F30_0053_f (@0@) =  F30_0063_f +  F30_0073_f +      F30_0083_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_9
        leftValue = F30_0061_f;
        // F30_9 to F30_11 are the per-group suffix rules for 006x, 007x and 008x. For example,
        // F30_0062_f = 2 and F30_0063_f = 2 require F30_0061_f = 4.
        rightValue =F30_0062_f+F30_0063_f;
        // CRITERIO F30_9
        if (leftValue != rightValue)
          _validator.addError(1, "F30_9","",
          _validator.fillParams("F30_0061_f (@0@) =  F30_0062_f +  F30_0063_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_10
        leftValue = F30_0071_f;
        rightValue =F30_0072_f+F30_0073_f;
        // CRITERIO F30_10
        if (leftValue != rightValue)
          _validator.addError(1, "F30_10", "",
          _validator.fillParams("F30_0071_f (@0@) =  F30_0072_f +  F30_0073_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_11
        leftValue = F30_0081_f;
        rightValue =F30_0082_f+F30_0083_f;
        // CRITERIO F30_11
        if (leftValue != rightValue)
          _validator.addError(1, "F30_11","",
          _validator.fillParams("F30_0081_f (@0@) =  F30_0082_f +  F30_0083_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_12
        leftValue = F30_0091_f;
        // F30_12 and F30_13 both test F30_0091_f, one against its suffixes and one against its
        // five groups, in the same way F30_5 and F30_6 test F30_0051_f.
        rightValue =F30_0092_f+F30_0093_f;
        // CRITERIO F30_12
        if (leftValue != rightValue)
          _validator.addError(1, "F30_12","",
          _validator.fillParams("F30_0091_f (@0@) =  F30_0092_f +  F30_0093_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_13
        leftValue = F30_0091_f;
        // Worked case for F30_13: group totals 1, 2, 3, 4 and 0 give 10, so F30_0091_f = 10 passes
        // and any other value is reported against 10.
        rightValue =F30_0101_f+F30_0111_f+F30_0121_f+F30_0131_f+F30_0141_f;
        // CRITERIO F30_13
        if (leftValue != rightValue)
          _validator.addError(1, "F30_13","",
          _validator.fillParams("F30_0091_f (@0@) =  F30_0101_f +  F30_0111_f +   F30_0121_f +  F30_0131_f +    F30_0141_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_14
        leftValue = F30_0092_f;
        // F30_14 and F30_15 repeat the five-group sum with the suffix-2 and suffix-3 fields. They
        // list the groups in the same order as F30_13, so the three operand lists can be compared
        // side by side when one is edited.
        rightValue =F30_0102_f+F30_0112_f+F30_0122_f+F30_0132_f+F30_0142_f;
        // CRITERIO F30_14
        if (leftValue != rightValue)
          _validator.addError(1, "F30_14","",
          _validator.fillParams("F30_0092_f (@0@) =  F30_0102_f +  F30_0112_f + F30_0122_f +  F30_0132_f +   F30_0142_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_15
        leftValue = F30_0093_f;
        rightValue =F30_0103_f+F30_0113_f+F30_0123_f+F30_0133_f+F30_0143_f;
        // CRITERIO F30_15
        if (leftValue != rightValue)
          _validator.addError(1, "F30_15","",
          _validator.fillParams("F30_0093_f (@0@) =  F30_0103_f +  F30_0113_f +   F30_0123_f +  F30_0133_f + F30_0143_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_16
        leftValue = F30_0101_f;
        // F30_16 to F30_20 apply the suffix rule to each of the five groups under F30_0091_f, one
        // rule per group from 010x to 014x.
        rightValue =F30_0102_f+F30_0103_f;
        // CRITERIO F30_16
        if (leftValue != rightValue)
          _validator.addError(1, "F30_16","",
          _validator.fillParams("F30_0101_f (@0@) =  F30_0102_f +  F30_0103_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_17
        leftValue = F30_0111_f;
        rightValue =F30_0112_f+F30_0113_f;
        // CRITERIO F30_17
        if (leftValue != rightValue)
          _validator.addError(1, "F30_17","",
          _validator.fillParams("F30_0111_f (@0@) =  F30_0112_f +  F30_0113_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_18
        leftValue = F30_0121_f;
        rightValue =F30_0122_f+F30_0123_f;
        // CRITERIO F30_18
        if (leftValue != rightValue)
          _validator.addError(1, "F30_18","",
          _validator.fillParams("F30_0121_f (@0@) =  F30_0122_f +  F30_0123_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_19
        leftValue = F30_0131_f;
        rightValue =F30_0132_f+F30_0133_f;
        // CRITERIO F30_19
        if (leftValue != rightValue)
          _validator.addError(1, "F30_19","",
          _validator.fillParams("F30_0131_f (@0@) =  F30_0132_f +  F30_0133_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_20
        leftValue = F30_0141_f;
        rightValue =F30_0142_f+F30_0143_f;
        // CRITERIO F30_20
        if (leftValue != rightValue)
          _validator.addError(1, "F30_20","",
          _validator.fillParams("F30_0141_f (@0@) =  F30_0142_f +  F30_0143_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_21
        leftValue = F30_0151_f;
        // F30_21 to F30_24 do the same for the four remaining groups of the F30_2 sum. F30_23a, on
        // the F30_301x fields, sits between F30_23 and F30_24 but uses none of their fields.
        rightValue =F30_0152_f+F30_0153_f;
        // CRITERIO F30_21
        if (leftValue != rightValue)
          _validator.addError(1, "F30_21","",
          _validator.fillParams("F30_0151_f (@0@) =  F30_0152_f +  F30_0153_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_22
        leftValue = F30_0161_f;
        rightValue =F30_0162_f+F30_0163_f;
        // CRITERIO F30_22
        if (leftValue != rightValue)
          _validator.addError(1, "F30_22","",
          _validator.fillParams("F30_0161_f (@0@) =  F30_0162_f +  F30_0163_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_23
        leftValue = F30_0171_f;
        rightValue =F30_0172_f+F30_0173_f;
        // CRITERIO F30_23
        if (leftValue != rightValue)
          _validator.addError(1, "F30_23","",
          _validator.fillParams("F30_0171_f (@0@) =  F30_0172_f +  F30_0173_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_23a
        leftValue = F30_3011_f;
        // F30_23a is the only suffix rule on the F30_301x fields. Its message names F30_3011,
        // F30_3012 and F30_3013 without the _f ending used in the earlier messages, but the values
        // inserted are still the parsed longs.
        rightValue =F30_3012_f+F30_3013_f;
        // CRITERIO F30_23a
        if (leftValue != rightValue)
          _validator.addError(1, "F30_23a","",
          _validator.fillParams("F30_3011(@0@) =  F30_3012 +  F30_3013(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_24
        leftValue = F30_0181_f;
        // F30_24 is the last of the group rules under F30_2. Beyond this point the rules work on
        // the paired 039x to 130x fields and on the 14xx and 15xx fields.
        rightValue =F30_0182_f+F30_0183_f;
        // CRITERIO F30_24
        if (leftValue != rightValue)
          _validator.addError(1, "F30_24","",
          _validator.fillParams("F30_0181_f (@0@) =  F30_0182_f +  F30_0183_f(@1@)",
          new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
          
          
        // check F30_33
        leftValue = F30_0391_f;
        // The rules from here on are written on fewer lines, but the pattern is the same: the
        // expected total on the left, the sum of its parts on the right, and one addError for each
        // mismatch.
        rightValue = F30_0401_f + F30_0411_f;
        // CRITERIO F30_33
        if (leftValue != rightValue)
            _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_34
        leftValue = F30_0392_f;
        // F30_34 is F30_33 for suffix 2, and the two pass or fail separately. Among the rules here
        // only F30_34 reads F30_0402_f, so a wrong F30_0402_f is reported by F30_34 alone.
        rightValue = F30_0402_f + F30_0412_f;
        // CRITERIO F30_34
        if (leftValue != rightValue)
            _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_35
        leftValue = F30_0421_f;
        rightValue = F30_0431_f + F30_0441_f;
        // CRITERIO F30_35
        if (leftValue != rightValue)
            _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_36
        leftValue = F30_0422_f;
        rightValue = F30_0432_f + F30_0442_f;
        // CRITERIO F30_36
        if (leftValue != rightValue)
            _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_37
        leftValue = F30_0481_f;
        // F30_37 and F30_38 check the top of the 048x tree. The lower levels, F30_39 to F30_42,
        // check F30_0491_f, F30_0492_f, F30_0541_f and F30_0542_f.
        rightValue = F30_0491_f + F30_0541_f;
        // CRITERIO F30_37
        if (leftValue != rightValue)
            _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_38
        leftValue = F30_0482_f;
        rightValue = F30_0492_f + F30_0542_f;
        // CRITERIO F30_38
        if (leftValue != rightValue)
            _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_39
        leftValue = F30_0491_f;
        // Worked case for F30_39: parts 2, 0, 1 and 1 give 4, so F30_0491_f must equal 4. The same
        // F30_0491_f must also fit F30_37 together with F30_0541_f.
        rightValue = F30_0501_f + F30_0511_f +F30_0521_f +F30_0531_f ;
        // CRITERIO F30_39
        if (leftValue != rightValue)
            _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_40
        leftValue = F30_0492_f;
        rightValue = F30_0502_f + F30_0512_f +F30_0522_f +F30_0532_f ;
        // CRITERIO F30_40
        if (leftValue != rightValue)
            _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_41
        leftValue = F30_0541_f;
        // F30_41 and F30_42 are the second branch under F30_0481_f and F30_0482_f. They split the
        // 054x values into the 055x and 056x groups.
        rightValue = F30_0551_f + F30_0561_f;
        // CRITERIO F30_41
        if (leftValue != rightValue)
            _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_42
        leftValue = F30_0542_f;
        rightValue = F30_0552_f + F30_0562_f;
        // CRITERIO F30_42
        if (leftValue != rightValue)
            _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_43
        leftValue = F30_0611_f;
        // Five-part sum for the 061x total. Each operand has a matching suffix-2 operand, in the
        // same order, in F30_44 just below.
        rightValue = F30_0621_f + F30_0631_f + F30_0641_f + F30_0651_f + F30_0661_f;
        // CRITERIO F30_43
        if (leftValue != rightValue)
            _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_44
        leftValue = F30_0612_f;
        rightValue = F30_0622_f + F30_0632_f + F30_0642_f + F30_0652_f + F30_0662_f;
        // CRITERIO F30_44
        if (leftValue != rightValue)
            _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_45
        leftValue = F30_0711_f;
        // F30_45 and F30_46 check three-part sums for the 071x pair, with 072x, 073x and 074x as
        // parts.
        rightValue = F30_0721_f + F30_0731_f + F30_0741_f;
        // CRITERIO F30_45
        if (leftValue != rightValue)
            _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0711 (@0@) = F30_0721 + F30_0731+ F30_0741 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_46
        leftValue = F30_0712_f;
        rightValue = F30_0722_f + F30_0732_f + F30_0742_f;
        // CRITERIO F30_46
        if (leftValue != rightValue)
            _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0712 (@0@) = F30_0722 + F30_0732+ F30_0742 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_47
        leftValue = F30_0781_f;
        // Four-part sums. F30_0781_f and F30_0782_f are split the same way over 079x, 080x, 081x
        // and 082x.
        rightValue = F30_0791_f + F30_0801_f + F30_0811_f+ F30_0821_f;
        // CRITERIO F30_47
        if (leftValue != rightValue)
            _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0781 (@0@) = F30_0791 + F30_0801 + F30_0811 + F30_0821 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_48
        leftValue = F30_0782_f;
        rightValue = F30_0792_f + F30_0802_f + F30_0812_f+ F30_0822_f;
        // CRITERIO F30_48
        if (leftValue != rightValue)
            _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0782 (@0@) = F30_0792 + F30_0802 + F30_0812 + F30_0822  (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_49
        leftValue = F30_0841_f;
        rightValue = F30_0851_f + F30_0861_f;
        // CRITERIO F30_49
        if (leftValue != rightValue)
            _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_50
        leftValue = F30_0842_f;
        rightValue = F30_0852_f + F30_0862_f;
        // CRITERIO F30_50
        if (leftValue != rightValue)
            _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_51
        leftValue = F30_0871_f;
        // F30_51 and F30_52 take their parts from 088x and 090x. F30_0891_f and F30_0892_f are
        // read but are not operands of these two rules.
        rightValue = F30_0881_f + F30_0901_f;
        // CRITERIO F30_51
        if (leftValue != rightValue)
            _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0871 (@0@) = F30_0881 + F30_0901(@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_52
        leftValue = F30_0872_f;
        rightValue = F30_0882_f + F30_0902_f;
        // CRITERIO F30_52
        if (leftValue != rightValue)
            _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0872 (@0@) = F30_0882 + F30_0902(@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_53
        leftValue = F30_0921_f;
        rightValue = F30_0931_f + F30_0941_f;
        // CRITERIO F30_53
        if (leftValue != rightValue)
            _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_54
        leftValue = F30_0922_f;
        rightValue = F30_0932_f + F30_0942_f;
        // CRITERIO F30_54
        if (leftValue != rightValue)
            _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_55
        leftValue = F30_0951_f;
        // The longest sum, with twelve parts: with every part at 1 the total must be 12. Each of
        // several parts has its own split in F30_57 to F30_65, so this rule and a lower rule can
        // fail together when one value is off.
        rightValue = F30_0961_f + F30_0991_f + F30_1021_f + F30_1031_f +F30_1061_f +F30_1081_f +F30_1101_f +F30_1111_f +F30_1161_f +F30_1191_f +F30_1221_f +F30_1281_f;
         
        // CRITERIO F30_55
        if (leftValue != rightValue)
            _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0951 (@0@) = F30_0961 + F30_0991 + F30_1021 + F30_1031 + F30_1061 + F30_1081 + F30_1101 + F30_1111 + F30_1161 + F30_1191 + F30_1221 + F30_1281  (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_56
        leftValue = F30_0952_f;
        // The same twelve groups for suffix 2, listed in the same order as in F30_55, so the two
        // operand lists can be compared term by term.
        rightValue = F30_0962_f + F30_0992_f + F30_1022_f + F30_1032_f +F30_1062_f +F30_1082_f +F30_1102_f +F30_1112_f +F30_1162_f +F30_1192_f +F30_1222_f +F30_1282_f;
        // CRITERIO F30_56
        if (leftValue != rightValue)
            _validator.addError(1, "F30_56", "", _validator.fillParams("F30_0952 (@0@) = F30_0962 + F30_0992 + F30_1022 + F30_1032 + F30_1062 + F30_1082 + F30_1102 + F30_1112 + F30_1162 + F30_1192 + F30_1222 + F30_1282  (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_57
        leftValue = F30_0961_f;
        // F30_57 and F30_58 split the first F30_55 part. F30_59 to F30_62 below split F30_0991_f
        // and F30_1031_f the same way, each for both suffixes.
        rightValue = F30_0971_f + F30_0981_f;
        // CRITERIO F30_57
        if (leftValue != rightValue)
            _validator.addError(1, "F30_57", "", _validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_0981 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_58
        leftValue = F30_0962_f;
        rightValue = F30_0972_f + F30_0982_f;
        // CRITERIO F30_58
        if (leftValue != rightValue)
            _validator.addError(1, "F30_58", "", _validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_0982 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_59
        leftValue = F30_0991_f;
        // Worked case for F30_59: parts 3 and 0 require F30_0991_f = 3, and a stored 4 is reported
        // as 4 against 3.
        rightValue = F30_1001_f + F30_1011_f;
        // CRITERIO F30_59
        if (leftValue != rightValue)
            _validator.addError(1, "F30_59", "", _validator.fillParams("F30_0991 (@0@) = F30_1001 + F30_1011 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_60
        leftValue = F30_0992_f;
        rightValue = F30_1002_f + F30_1012_f;
        // CRITERIO F30_60
        if (leftValue != rightValue)
            _validator.addError(1, "F30_60", "", _validator.fillParams("F30_0992 (@0@) = F30_1002 + F30_1012 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_61
        leftValue = F30_1031_f;
        // F30_61 and F30_62 split the 103x pair into 104x and 105x.
        rightValue = F30_1041_f + F30_1051_f;
        // CRITERIO F30_61
        if (leftValue != rightValue)
            _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_62
        leftValue = F30_1032_f;
        rightValue = F30_1042_f + F30_1052_f;
        // CRITERIO F30_62
        if (leftValue != rightValue)
            _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_63
        leftValue = F30_1111_f;
        // F30_63 and F30_64 split the 111x pair into the four groups 112x, 113x, 114x and 115x.
        rightValue = F30_1121_f + F30_1131_f + F30_1141_f + F30_1151_f;
        // CRITERIO F30_63
        if (leftValue != rightValue)
            _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1111 (@0@) = F30_1121 + F30_1131 + F30_1141 + F30_1151 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_64
        leftValue = F30_1112_f;
        rightValue = F30_1122_f + F30_1132_f + F30_1142_f + F30_1152_f;
        // CRITERIO F30_64
        if (leftValue != rightValue)
            _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1112 (@0@) = F30_1122 + F30_1132 + F30_1142 + F30_1152 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_65
        leftValue = F30_1221_f;
        // Five-part sum for F30_1221_f over 123x, 124x, 125x, 126x and 127x. F30_1221_f is also
        // one of the twelve F30_55 parts, so the 12xx groups feed two levels of rules.
        rightValue = F30_1231_f + F30_1241_f+F30_1251_f+F30_1261_f+F30_1271_f;
        // CRITERIO F30_65
        if (leftValue != rightValue)
            _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1221 (@0@) = F30_1231 + F30_1241 + F30_1251 + F30_1261 + F30_1271 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_65
        leftValue = F30_1222_f;
        // The suffix-2 form of the previous rule reports under the same code, F30_65. Only the
        // message text, which names F30_1222 rather than F30_1221, tells the two apart in the
        // error list.
        rightValue = F30_1232_f + F30_1242_f+F30_1252_f+F30_1262_f+F30_1272_f;
        // CRITERIO F30_65
        if (leftValue != rightValue)
            _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1222 (@0@) = F30_1232 + F30_1242 + F30_1252 + F30_1262 + F30_1272 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // operands of F30_66, computed but not checked
        leftValue = F30_1261_f;
        rightValue = F30_1271_f + F30_1281_f+F30_1291_f+F30_1301_f;
        leftValue = F30_1262_f;
        rightValue = F30_1272_f + F30_1282_f+F30_1292_f+F30_1302_f;
        
        // check F30_75
        leftValue = F30_1411_f;
        // F30_75 adds six suffix-1 integer fields. The groups 146x to 148x are not part of it, and
        // F30_1421_f is itself split by F30_77.
        rightValue = F30_1421_f + F30_1451_f + F30_1491_f + F30_1501_f + F30_1511_f + F30_1521_f;
        // CRITERIO F30_75
        if (leftValue != rightValue)
            _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1411 (@0@) = F30_1421 + F30_1451 + F30_1491 + F30_1501 + F30_1511 + F30_1521 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_76
        leftValue = F30_1413_f;
        // F30_76 needs F30_1493_f, F30_1503_f, F30_1513_f and F30_1523_f, which are read in the
        // last section. This is one reason the rules run only after every read has finished.
        rightValue = F30_1423_f + F30_1453_f + F30_1493_f + F30_1503_f + F30_1513_f + F30_1523_f;
        // CRITERIO F30_76
        if (leftValue != rightValue)
            _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1413 (@0@) = F30_1423 + F30_1453 + F30_1493 + F30_1503 + F30_1513 + F30_1523 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
        
        // check F30_77
        leftValue = F30_1421_f;
        // Worked case for F30_77: F30_1431_f = 6 and F30_1441_f = 4 require F30_1421_f = 10, the
        // same value that F30_75 counts among its parts.
        rightValue = F30_1431_f + F30_1441_f ;
        // CRITERIO F30_77
        if (leftValue != rightValue)
            _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_78
        double leftValue2 = F30_1422_f;
        // The bound rules keep the value in the double leftValue2 and reuse the long rightValue
        // for 100. In leftValue2 > rightValue the long is widened to double, so 100.0 passes and
        // anything above it, such as 100.01, is reported. Nothing here sets a lower bound, so 0
        // and negative values pass these rules.
        rightValue =100;
        // CRITERIO F30_78
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_78","" , _validator.fillParams("F30_1422 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
        
        // check F30_79
        leftValue = F30_1423_f;
        // F30_79 is the suffix-3 counterpart of F30_77. It sits between the bound rules so that
        // the rules follow the order of the field names.
        rightValue = F30_1433_f + F30_1443_f ;
        // CRITERIO F30_79
        if (leftValue != rightValue)
            _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1423 (@0@) = F30_1433 + F30_1443 (@1@)", new Object[] {
            Long.toString(leftValue), Long.toString(rightValue) }));
            
        // check F30_80
        leftValue2 = F30_1424_f;
        // In the message, Double.toString prints the real value in Java's decimal form, for
        // example 100.5, while Long.toString(100) prints 100.
        rightValue =100;
        // CRITERIO F30_80
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_80","" , _validator.fillParams("F30_1424 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_81
        leftValue2 = F30_1432_f;
        // Each bound rule assigns rightValue = 100 again, even though no statement in between
        // changes it. Each rule is therefore complete on its own and can be moved or given another
        // bound without affecting its neighbours.
        rightValue =100;
        // CRITERIO F30_81
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1432 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_82
        leftValue2 = F30_1434_f;
        rightValue =100;
        // CRITERIO F30_82
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_82","" ,_validator.fillParams("F30_1434 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_83
        leftValue2 = F30_1442_f;
        rightValue =100;
        // CRITERIO F30_83
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_83","" , _validator.fillParams("F30_1442 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));

        // check F30_84
        leftValue2 = F30_1444_f;
        // F30_84 covers F30_1444_f, the last real field of the 144x group. The next four rules
        // cover the 145x and 146x real fields in name order.
        rightValue =100;
        // CRITERIO F30_84
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_84","" , _validator.fillParams("F30_1444 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_85
        leftValue2 = F30_1452_f;
        rightValue =100;
        // CRITERIO F30_85
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_85", "",_validator.fillParams("F30_1452 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_86
        leftValue2 = F30_1454_f;
        rightValue =100;
        // CRITERIO F30_86
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_86","" , _validator.fillParams("F30_1454 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_87
        leftValue2 = F30_1462_f;
        rightValue =100;
        // CRITERIO F30_87
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_87","" , _validator.fillParams("F30_1462 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));

        // check F30_88
        leftValue2 = F30_1464_f;
        rightValue =100;
        // CRITERIO F30_88
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_88", "",_validator.fillParams("F30_1464 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_89
        leftValue2 = F30_1472_f;
        rightValue =100;
        // CRITERIO F30_89
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_89", "",_validator.fillParams("F30_1472 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_90
        leftValue2 = F30_1474_f;
        rightValue =100;
        // CRITERIO F30_90
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_90","" ,_validator.fillParams("F30_1474 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_91
        leftValue2 = F30_1482_f;
        rightValue =100;
        // CRITERIO F30_91
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_91", "",_validator.fillParams("F30_1482 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_92
        leftValue2 = F30_1484_f;
        rightValue =100;
        // CRITERIO F30_92
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_92","" , _validator.fillParams("F30_1484 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_93
        leftValue2 = F30_1492_f;
        rightValue =100;
        // CRITERIO F30_93
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_93","" ,_validator.fillParams("F30_1492 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));

        // check F30_94
        leftValue2 = F30_1494_f;
        // F30_94 checks F30_1494_f, which is read in the last section. The bound rules follow the
        // order of the field names, not the order of the reads, so it sits between the rules for
        // F30_1492_f and F30_1502_f.
        rightValue =100;
        // CRITERIO F30_94
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_94", "",_validator.fillParams("F30_1494 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_95
        leftValue2 = F30_1502_f;
        rightValue =100;
        // CRITERIO F30_95
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_95", "",_validator.fillParams("F30_1502 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_96
        leftValue2 = F30_1504_f;
        rightValue =100;
        // CRITERIO F30_96
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_96","" , _validator.fillParams("F30_1504 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_97
        leftValue2 = F30_1512_f;
        rightValue =100;
        // CRITERIO F30_97
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_97","" , _validator.fillParams("F30_1512 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));

        // check F30_98
        leftValue2 = F30_1514_f;
        rightValue =100;
        // CRITERIO F30_98
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_98","" , _validator.fillParams("F30_1514 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_99
        leftValue2 = F30_1522_f;
        rightValue =100;
        // CRITERIO F30_99
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_99","" , _validator.fillParams("F30_1522 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));
            
        // check F30_100
        leftValue2 = F30_1524_f;
        // F30_100 is the last rule. After it, no check touches the fields, and the parsed values
        // stay in the object where aggregation can read them.
        rightValue =100;
        // CRITERIO F30_100
        if (leftValue2 > rightValue)
            _validator.addError(1, "F30_100","" , _validator.fillParams("F30_1524 (@0@) <= 100 (@1@)", new Object[] {
            Double.toString(leftValue2), Long.toString(rightValue) }));

        // Closes the validation opened by startValidation with the same codTag. Every rule above
        // has already run, whether or not earlier rules failed, so all errors for this tag are
        // added before this call.
        endValidation(codTag);
    }
    
    /**
     * Copies seven parsed values into the parent: the six values of the first block and
     * F30_0041_f. It relies on checkTag having run on this object first; after only
     * initialization, every copied value is 0. The cast throws ClassCastException if the parent is
     * not an F10.
     */
    public void aggregation(int codTag) {
        F10 ident = (F10) _parent;
        // The target names follow no single pattern: F30_0011_f goes to agg_F10_F30_1 and
        // F30_0012_f to agg_F10_F30_11. Each line has to be read on its own when a mapping
        // changes.
        ident.agg_F10_F30_1 = F30_0011_f;
        ident.agg_F10_F30_11 = F30_0012_f;
        ident.agg_F10_F30_2 = F30_0021_f;
        ident.agg_F10_F30_22 = F30_0022_f;
        ident.agg_F10_F30_3 = F30_0031_f;
        ident.agg_F10_F30_33 = F30_0032_f;
        // From the 004x group, only F30_0041_f is passed up, not F30_0042_f or F30_0043_f.
        ident.agg_F10_F30_4 = F30_0041_f;
    }

    /**
     * Puts the fields back to their empty state: Strings to null, longs and doubles to 0. Chained
     * assignments let one statement cover many fields, because the value on the right is stored
     * into each name in turn.
     */
    @Override
    public void initialization() {
        // String chain of the first field block. It includes the text of the real-valued
        // attributes such as F30_1422, since those Strings are declared together with the integer
        // ones.
        F30_0011 = F30_0012 = F30_0021 = F30_0022 = F30_0031 =
        F30_0032 = F30_0041 = F30_0042 = F30_0043 = F30_0051 = 
        F30_0052 = F30_0053 = F30_0061 = F30_0062 = F30_0063 = 
        F30_0071 = F30_0072 = F30_0073 = F30_0081 = F30_0082 = 
        F30_0083 = F30_0091 = F30_0092 = F30_0093 = F30_0101 = 
        F30_0102 = F30_0103 = F30_0111 = F30_0112 = F30_0113 = 
        F30_0121 = F30_0122 = F30_0123 = F30_0131 = F30_0132 = 
        F30_0133 = F30_0141 = F30_0142 = F30_0143 = F30_0151 = 
        F30_0152 = F30_0153 = F30_0161 = F30_0162 = F30_0163 = 
        F30_0171 = F30_0172 = F30_0173 = F30_0181 = F30_0182 = 
        F30_0183 = F30_0191 = F30_0192 = F30_0201 = F30_0202 = 
        F30_0211 = F30_0221 = F30_0231 = F30_0241 = F30_0251 = 
        F30_0261 = F30_0271 = F30_0281 = F30_0291 = F30_0301 = 
        F30_0311 = F30_0321 = F30_0331 = F30_0341 = F30_0351 = 
        F30_0361 = F30_0371 = F30_0381 = F30_0382 = F30_0391 = 
        F30_0392 = F30_0401 = F30_0402 = F30_0411 = F30_0412 = 
        F30_0421 = F30_0422 = F30_0431 = F30_0432 = F30_0441 = 
        F30_0442 = F30_0451 = F30_0452 = F30_0461 = F30_0462 = 
        F30_0471 = F30_0472 = F30_0481 = F30_0482 = F30_0491 = 
        F30_0492 = F30_0501 = F30_0502 = F30_0511 = F30_0512 = 
        F30_0521 = F30_0522 = F30_0531 = F30_0532 = F30_0541 = 
        F30_0542 = F30_0551 = F30_0552 = F30_0561 = F30_0562 = 
        F30_0571 = F30_0572 = F30_0581 = F30_0582 = F30_0591 = 
        F30_0592 = F30_0601 = F30_0602 = F30_0611 = F30_0612 = 
        F30_0621 = F30_0622 = F30_0631 = F30_0632 = F30_0641 = 
        F30_0642 = F30_0651 = F30_0652 = F30_0661 = F30_0662 = 
        F30_0671 = F30_0672 = F30_0681 = F30_0682 = F30_0691 = 
        F30_0692 = F30_0701 = F30_0702 = F30_0711 = F30_0712 = 
        F30_0721 = F30_0722 = F30_0731 = F30_0732 = F30_0741 = 
        F30_0742 = F30_0751 = F30_0752 = F30_0761 = F30_0762 = 
        F30_0771 = F30_0772 = F30_0781 = F30_0782 = F30_0791 = 
        F30_0792 = F30_0801 = F30_0802 = F30_0811 = F30_0812 = 
        F30_0821 = F30_0822 = F30_0831 = F30_0832 = F30_0841 = 
        F30_0842 = F30_0851 = F30_0852 = F30_0861 = F30_0862 = 
        F30_0871 = F30_0872 = F30_0881 = F30_0882 = F30_0891 = 
        F30_0892 = F30_0901 = F30_0902 = F30_0911 = F30_0912 = 
        F30_0921 = F30_0922 = F30_0931 = F30_0932 = F30_0941 = 
        F30_0942 = F30_0951 = F30_0952 = F30_0961 = F30_0962 = 
        F30_0971 = F30_0972 = F30_0981 = F30_0982 = F30_0991 = 
        F30_0992 = 
        F30_1001 = F30_1002 = F30_1011 = F30_1012 = F30_1021 = 
        F30_1022 = F30_1031 = F30_1032 = F30_1041 = F30_1042 = 
        F30_1051 = F30_1052 = F30_1061 = F30_1062 = F30_1071 = 
        F30_1072 = F30_1081 = F30_1082 = F30_1091 = F30_1092 = 
        F30_1101 = F30_1102 = F30_1111 = F30_1112 = F30_1121 = 
        F30_1122 = F30_1131 = F30_1132 = F30_1141 = F30_1142 = 
        F30_1151 = F30_1152 = F30_1161 = F30_1162 = F30_1171 = 
        F30_1172 = F30_1181 = F30_1182 = F30_1191 = F30_1192 = 
        F30_1201 = F30_1202 = F30_1211 = F30_1212 = F30_1221 = 
        F30_1222 = F30_1231 = F30_1232 = F30_1241 = F30_1242 = 
        F30_1251 = F30_1252 = F30_1261 = F30_1262 = 
        F30_1271 = F30_1272 = F30_1281 = F30_1282 = 
        F30_1291 = F30_1292 = F30_1301 = F30_1302 = F30_1311 =  
        F30_1312 = F30_1321 = F30_1322 = F30_1331 = F30_1332 = 
        F30_1341 = F30_1342 = F30_1351 = F30_1352 = F30_1361 =
        F30_1362 = F30_1371 = F30_1372 = F30_1381 = F30_1382 = 
        F30_1391 = F30_1392 = F30_1401 = F30_1402 = F30_1411 = 
        F30_1413 = F30_1421 = F30_1422 = F30_1423 = F30_1424 = 
        F30_1431 = F30_1432 = F30_1433 = F30_1434 = F30_1441 =
        F30_1442 = F30_1443 = F30_1444 = F30_1451 = F30_1452 = 
        F30_1453 = F30_1454 = F30_1461 = F30_1462 = F30_1463 = 
        F30_1464 = F30_1471 = F30_1472 = F30_1473 = F30_1474 = 
        F30_1481 = F30_1482 = F30_1483 = F30_1484 = F30_1491 =
        F30_1492 = F30_1501 = F30_1502 = F30_1511 = F30_1512 = 
        F30_1521 = F30_1522 = F30_1531 = F30_1532 = null; 
        // Long chain of the first block. The eighteen double fields of this block are reset in
        // their own chain below. In a chained assignment each name receives the result of the
        // assignment to its right, so a double placed to the right of a long would leave a double
        // result that cannot go into the long without a cast.
        F30_0011_f = F30_0012_f = F30_0021_f = F30_0022_f = 
        F30_0031_f = F30_0032_f = F30_0041_f = F30_0042_f = 
        F30_0043_f = F30_0051_f = F30_0052_f = F30_0053_f = 
        F30_0061_f = F30_0062_f = F30_0063_f = F30_0071_f = 
        F30_0072_f = F30_0073_f = F30_0081_f = F30_0082_f = 
        F30_0083_f = F30_0091_f = F30_0092_f = F30_0093_f = 
        F30_0101_f = F30_0102_f = F30_0103_f = F30_0111_f = 
        F30_0112_f = F30_0113_f = F30_0121_f = F30_0122_f = 
        F30_0123_f = F30_0131_f = F30_0132_f = F30_0133_f = 
        F30_0141_f = F30_0142_f = F30_0143_f = F30_0151_f = 
        F30_0152_f = F30_0153_f = F30_0161_f = F30_0162_f = 
        F30_0163_f = F30_0171_f = F30_0172_f = F30_0173_f = 
        F30_0181_f = F30_0182_f = F30_0183_f = F30_0191_f = 
        F30_0192_f = F30_0201_f = F30_0202_f = F30_0211_f = 
        F30_0221_f = F30_0231_f = F30_0241_f = F30_0251_f = 
        F30_0261_f = F30_0271_f = F30_0281_f = F30_0291_f = 
        F30_0301_f = F30_0311_f = F30_0321_f = F30_0331_f = 
        F30_0341_f = F30_0351_f = F30_0361_f = F30_0371_f = 
        F30_0381_f = F30_0382_f = F30_0391_f = F30_0392_f = 
        F30_0401_f = F30_0402_f = F30_0411_f = F30_0412_f = 
        F30_0421_f = F30_0422_f = F30_0431_f = F30_0432_f = 
        F30_0441_f = F30_0442_f = F30_0451_f = F30_0452_f = 
        F30_0461_f = F30_0462_f = F30_0471_f = F30_0472_f = 
        F30_0481_f = F30_0482_f = F30_0491_f = F30_0492_f = 
        F30_0501_f = F30_0502_f = F30_0511_f = F30_0512_f = 
        F30_0521_f = F30_0522_f = F30_0531_f = F30_0532_f = 
        F30_0541_f = F30_0542_f = F30_0551_f = F30_0552_f = 
        F30_0561_f = F30_0562_f = F30_0571_f = F30_0572_f = 
        F30_0581_f = F30_0582_f = F30_0591_f = F30_0592_f = 
        F30_0601_f = F30_0602_f = F30_0611_f = F30_0612_f = 
        F30_0621_f = F30_0622_f = F30_0631_f = F30_0632_f = 
        F30_0641_f = F30_0642_f = F30_0651_f = F30_0652_f = 
        F30_0661_f = F30_0662_f = F30_0671_f = F30_0672_f = 
        F30_0681_f = F30_0682_f = F30_0691_f = F30_0692_f = 
        F30_0701_f = F30_0702_f = F30_0711_f = F30_0712_f = 
        F30_0721_f = F30_0722_f = F30_0731_f = F30_0732_f = 
        F30_0741_f = F30_0742_f = F30_0751_f = F30_0752_f = 
        F30_0761_f = F30_0762_f = F30_0771_f = F30_0772_f = 
        F30_0781_f = F30_0782_f = F30_0791_f = F30_0792_f = 
        F30_0801_f = F30_0802_f = F30_0811_f = F30_0812_f = 
        F30_0821_f = F30_0822_f = F30_0831_f = F30_0832_f = 
        F30_0841_f = F30_0842_f = F30_0851_f = F30_0852_f = 
        F30_0861_f = F30_0862_f = F30_0871_f = F30_0872_f = 
        F30_0881_f = F30_0882_f = F30_0891_f = F30_0892_f = 
        F30_0901_f = F30_0902_f = F30_0911_f = F30_0912_f = 
        F30_0921_f = F30_0922_f = F30_0931_f = F30_0932_f = 
        F30_0941_f = F30_0942_f = F30_0951_f = F30_0952_f = 
        F30_0961_f = F30_0962_f = F30_0971_f = F30_0972_f = 
        F30_0981_f = F30_0982_f = F30_0991_f = F30_0992_f = 
        F30_1001_f = F30_1002_f = F30_1011_f = F30_1012_f = 
        F30_1021_f = F30_1022_f = F30_1031_f = F30_1032_f = 
        F30_1041_f = F30_1042_f = F30_1051_f = F30_1052_f = 
        F30_1061_f = F30_1062_f = F30_1071_f = F30_1072_f = 
        F30_1081_f = F30_1082_f = F30_1091_f = F30_1092_f = 
        F30_1101_f = F30_1102_f = F30_1111_f = F30_1112_f = 
        F30_1121_f = F30_1122_f = F30_1131_f = F30_1132_f = 
        F30_1141_f = F30_1142_f = F30_1151_f = F30_1152_f = 
        F30_1161_f = F30_1162_f = F30_1171_f = F30_1172_f = 
        F30_1181_f = F30_1182_f = F30_1191_f = F30_1192_f = 
        F30_1201_f = F30_1202_f = F30_1211_f = F30_1212_f = 
        F30_1221_f = F30_1222_f = F30_1231_f = F30_1232_f = 
        F30_1241_f = F30_1242_f = F30_1251_f = F30_1252_f = 
        F30_1261_f = F30_1262_f = F30_1271_f = F30_1272_f = 
        F30_1281_f = F30_1282_f = F30_1291_f = F30_1292_f = 
        F30_1301_f = F30_1302_f = F30_1311_f = F30_1312_f = 
        F30_1321_f = F30_1322_f = F30_1331_f = F30_1332_f = 
        F30_1341_f = F30_1342_f = F30_1351_f = F30_1352_f = 
        F30_1361_f = F30_1362_f = F30_1371_f = F30_1372_f = 
        F30_1381_f = F30_1382_f = F30_1391_f = F30_1392_f = 
        F30_1401_f = F30_1402_f = F30_1411_f = F30_1413_f = 
        F30_1421_f = F30_1423_f = F30_1431_f = F30_1433_f = 
        F30_1441_f = F30_1443_f = F30_1451_f = F30_1453_f = 
        F30_1461_f = F30_1463_f = F30_1471_f = F30_1473_f = 
        F30_1481_f = F30_1483_f = F30_1491_f = F30_1501_f = 
        F30_1511_f = F30_1521_f =  F30_1531_f = F30_1532_f = 0;
        // Doubles of the first block. The literal 0 is widened to 0.0 for each of them.
        F30_1422_f = F30_1424_f = F30_1432_f = F30_1434_f = 
        F30_1442_f = F30_1444_f = F30_1452_f = F30_1454_f = 
        F30_1462_f = F30_1464_f = F30_1472_f = F30_1474_f = 
        F30_1482_f = F30_1484_f = F30_1492_f = F30_1502_f = 
        F30_1512_f = F30_1522_f  = 0;
        
        // Second-block Strings, reset over three statements. These fields are not in the chains
        // above, so initialization resets them only here.
        F30_3011=F30_3012=F30_3013=F30_1493=F30_1494=F30_1503=F30_1504=null;
        F30_1513=F30_1514=F30_1523=F30_1524=F30_3021=F30_3022=null;
        F30_1541=F30_1542=F30_1551=F30_1552=F30_1561=F30_1562=F30_1571=F30_1572=null;
        // Longs of the second block, reset to 0 in one chain.
        F30_3011_f=F30_3012_f=F30_3013_f=F30_1493_f=F30_1503_f=F30_1513_f=F30_1523_f=F30_3021_f=F30_3022_f=F30_1541_f=
        F30_1541_f=F30_1542_f=F30_1551_f=F30_1552_f=F30_1561_f=F30_1562_f=F30_1571_f=F30_1572_f=0;
        // Doubles of the second block: F30_1494_f, F30_1504_f, F30_1514_f and F30_1524_f, each
        // reset to 0.0.
        F30_1494_f=F30_1504_f=F30_1514_f=F30_1524_f=0 ;
    }
}
