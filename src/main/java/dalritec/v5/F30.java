/*
 * Reads one tag's attributes in a fixed order through the shared validator. Each attribute's
 * returned text goes into a String field and its parsed number into the matching _f field, and the
 * stored numbers are then tested against sum rules and a ceiling of 100. checkTag does this work
 * between startValidation and endValidation. A failing rule goes to _validator.addError under its
 * own code, such as F30_1, and the rules after it still run. initialization puts the fields back
 * to null and 0 so the instance can be filled again, and aggregation copies seven stored integers
 * into the parent, which it casts to F10.
 */
package dalritec.v5;

import dec.DECConst;

/**
 * _validator, _parent, startValidation and endValidation are not declared in this class, so they
 * come from DataObjectRoot, which the constructor hands the validator and parent to. Fields below
 * have package access, so other classes in dalritec.v5 can read the stored text and numbers after
 * checkTag has run.
 */
public class F30 extends DataObjectRoot {
  /**
   * Text returned by the read call whose name string equals the field name; for example, F30_0011
   * receives the result of the call named "F30_0011". Only that naming convention ties a field to
   * its attribute, so renaming one means changing the field, its _f partner, the name string and
   * any rule message that spells it. Names that share their first four digits and end in 1, 2 or 3
   * are treated by the rules as parts of one row.
   */
  String F30_0011, F30_0012, F30_0021, F30_0022, F30_0031, F30_0032, F30_0041, F30_0042, F30_0043;
  String F30_0051, F30_0052, F30_0053, F30_0061, F30_0062, F30_0063, F30_0071, F30_0072, F30_0073;
  String F30_0081, F30_0082, F30_0083, F30_0091, F30_0092, F30_0093, F30_0101, F30_0102, F30_0103;
  String F30_0111, F30_0112, F30_0113, F30_0121, F30_0122, F30_0123, F30_0131, F30_0132, F30_0133;
  String F30_0141, F30_0142, F30_0143, F30_0151, F30_0152, F30_0153, F30_0161, F30_0162, F30_0163;
  String F30_0171, F30_0172, F30_0173, F30_0181, F30_0182, F30_0183, F30_0191, F30_0192, F30_0201;
  /**
   * From F30_0211 to F30_0371 only a name ending in 1 exists for each four-digit prefix, and none
   * of these names appears in a sum rule, a limit rule or aggregation. Their reads still sit in
   * sequence with the others, so the position of each read call, not the field, decides which
   * attribute it handles.
   */
  String F30_0202, F30_0211, F30_0221, F30_0231, F30_0241, F30_0251, F30_0261, F30_0271, F30_0281;
  String F30_0291, F30_0301, F30_0311, F30_0321, F30_0331, F30_0341, F30_0351, F30_0361, F30_0371;
  String F30_0381, F30_0382, F30_0391, F30_0392, F30_0401, F30_0402, F30_0411, F30_0412, F30_0421;
  String F30_0422, F30_0431, F30_0432, F30_0441, F30_0442, F30_0451, F30_0452, F30_0461, F30_0462;
  String F30_0471, F30_0472, F30_0481, F30_0482, F30_0491, F30_0492, F30_0501, F30_0502, F30_0511;
  String F30_0512, F30_0521, F30_0522, F30_0531, F30_0532, F30_0541, F30_0542, F30_0551, F30_0552;
  String F30_0561, F30_0562, F30_0571, F30_0572, F30_0581, F30_0582, F30_0591, F30_0592, F30_0601;
  String F30_0602, F30_0611, F30_0612, F30_0621, F30_0622, F30_0631, F30_0632, F30_0641, F30_0642;
  String F30_0651, F30_0652, F30_0661, F30_0662, F30_0671, F30_0672, F30_0681, F30_0682, F30_0691;
  String F30_0692, F30_0701, F30_0702, F30_0711, F30_0712, F30_0721, F30_0722, F30_0731, F30_0732;
  String F30_0741, F30_0742, F30_0751, F30_0752, F30_0761, F30_0762, F30_0771, F30_0772, F30_0781;
  String F30_0782, F30_0791, F30_0792, F30_0801, F30_0802, F30_0811, F30_0812, F30_0821, F30_0822;
  String F30_0831, F30_0832, F30_0841, F30_0842, F30_0851, F30_0852, F30_0861, F30_0862, F30_0871;
  String F30_0872, F30_0881, F30_0882, F30_0891, F30_0892, F30_0901, F30_0902, F30_0911, F30_0912;
  String F30_0921, F30_0922, F30_0931, F30_0932, F30_0941, F30_0942, F30_0951, F30_0952, F30_0961;
  String F30_0962, F30_0971, F30_0972, F30_0981, F30_0982, F30_0991, F30_0992, F30_1001, F30_1002;
  String F30_1011, F30_1012, F30_1021, F30_1022, F30_1031, F30_1032, F30_1041, F30_1042, F30_1051;
  String F30_1052, F30_1061, F30_1062, F30_1071, F30_1072, F30_1081, F30_1082, F30_1091, F30_1092;
  String F30_1101, F30_1102, F30_1111, F30_1112, F30_1121, F30_1122, F30_1131, F30_1132, F30_1141;
  String F30_1142, F30_1151, F30_1152, F30_1161, F30_1162, F30_1171, F30_1172, F30_1181, F30_1182;
  String F30_1191, F30_1192, F30_1201, F30_1202, F30_1211, F30_1212, F30_1221, F30_1222, F30_1231;
  String F30_1232, F30_1241, F30_1242, F30_1251, F30_1252, F30_1261, F30_1262, F30_1271, F30_1272;
  String F30_1281, F30_1282, F30_1291, F30_1292, F30_1301, F30_1302, F30_1311, F30_1312, F30_1321;
  String F30_1322, F30_1331, F30_1332, F30_1341, F30_1342, F30_1351, F30_1352, F30_1361, F30_1362;
  /**
   * F30_1371 is followed by F30_1373, with no name ending in 2 between them. From F30_1381 to
   * F30_1484, each prefix has four names. The names ending in 2 and 4 in that range are declared
   * below as doubles rather than longs, because their values come from the real-number read.
   */
  String F30_1371, F30_1373, F30_1381, F30_1382, F30_1383, F30_1384, F30_1391, F30_1392, F30_1393;
  String F30_1394, F30_1401, F30_1402, F30_1403, F30_1404, F30_1411, F30_1412, F30_1413, F30_1414;
  String F30_1421, F30_1422, F30_1423, F30_1424, F30_1431, F30_1432, F30_1433, F30_1434, F30_1441;
  String F30_1442, F30_1443, F30_1444, F30_1451, F30_1452, F30_1453, F30_1454, F30_1461, F30_1462;
  String F30_1463, F30_1464, F30_1471, F30_1472, F30_1473, F30_1474, F30_1481, F30_1482, F30_1483;
  String F30_1484, F30_1491, F30_1492, F30_1501, F30_1502, F30_1511, F30_1512, F30_1521, F30_1522;
  String F30_1531, F30_1532;
  /**
   * Parsed integer of each attribute, copied from _validator._integerValue right after the
   * matching read. As fields, these start at 0 before the first checkTag and are set back to 0 by
   * initialization, so a rule or aggregation that runs before a read sees zero instead of failing.
   */
  long F30_0011_f, F30_0012_f, F30_0021_f, F30_0022_f, F30_0031_f, F30_0032_f, F30_0041_f,
    F30_0042_f, F30_0043_f;
  long F30_0051_f, F30_0052_f, F30_0053_f, F30_0061_f, F30_0062_f, F30_0063_f, F30_0071_f,
    F30_0072_f, F30_0073_f;
  long F30_0081_f, F30_0082_f, F30_0083_f, F30_0091_f, F30_0092_f, F30_0093_f, F30_0101_f,
    F30_0102_f, F30_0103_f;
  long F30_0111_f, F30_0112_f, F30_0113_f, F30_0121_f, F30_0122_f, F30_0123_f, F30_0131_f,
    F30_0132_f, F30_0133_f;
  long F30_0141_f, F30_0142_f, F30_0143_f, F30_0151_f, F30_0152_f, F30_0153_f, F30_0161_f,
    F30_0162_f, F30_0163_f;
  long F30_0171_f, F30_0172_f, F30_0173_f, F30_0181_f, F30_0182_f, F30_0183_f, F30_0191_f,
    F30_0192_f, F30_0201_f;
  long F30_0202_f, F30_0211_f, F30_0221_f, F30_0231_f, F30_0241_f, F30_0251_f, F30_0261_f,
    F30_0271_f, F30_0281_f;
  long F30_0291_f, F30_0301_f, F30_0311_f, F30_0321_f, F30_0331_f, F30_0341_f, F30_0351_f,
    F30_0361_f, F30_0371_f;
  long F30_0381_f, F30_0382_f, F30_0391_f, F30_0392_f, F30_0401_f, F30_0402_f, F30_0411_f,
    F30_0412_f, F30_0421_f;
  long F30_0422_f, F30_0431_f, F30_0432_f, F30_0441_f, F30_0442_f, F30_0451_f, F30_0452_f,
    F30_0461_f, F30_0462_f;
  long F30_0471_f, F30_0472_f, F30_0481_f, F30_0482_f, F30_0491_f, F30_0492_f, F30_0501_f,
    F30_0502_f, F30_0511_f;
  long F30_0512_f, F30_0521_f, F30_0522_f, F30_0531_f, F30_0532_f, F30_0541_f, F30_0542_f,
    F30_0551_f, F30_0552_f;
  long F30_0561_f, F30_0562_f, F30_0571_f, F30_0572_f, F30_0581_f, F30_0582_f, F30_0591_f,
    F30_0592_f, F30_0601_f;
  long F30_0602_f, F30_0611_f, F30_0612_f, F30_0621_f, F30_0622_f, F30_0631_f, F30_0632_f,
    F30_0641_f, F30_0642_f;
  long F30_0651_f, F30_0652_f, F30_0661_f, F30_0662_f, F30_0671_f, F30_0672_f, F30_0681_f,
    F30_0682_f, F30_0691_f;
  long F30_0692_f, F30_0701_f, F30_0702_f, F30_0711_f, F30_0712_f, F30_0721_f, F30_0722_f,
    F30_0731_f, F30_0732_f;
  long F30_0741_f, F30_0742_f, F30_0751_f, F30_0752_f, F30_0761_f, F30_0762_f, F30_0771_f,
    F30_0772_f, F30_0781_f;
  long F30_0782_f, F30_0791_f, F30_0792_f, F30_0801_f, F30_0802_f, F30_0811_f, F30_0812_f,
    F30_0821_f, F30_0822_f;
  long F30_0831_f, F30_0832_f, F30_0841_f, F30_0842_f, F30_0851_f, F30_0852_f, F30_0861_f,
    F30_0862_f, F30_0871_f;
  long F30_0872_f, F30_0881_f, F30_0882_f, F30_0891_f, F30_0892_f, F30_0901_f, F30_0902_f,
    F30_0911_f, F30_0912_f;
  long F30_0921_f, F30_0922_f, F30_0931_f, F30_0932_f, F30_0941_f, F30_0942_f, F30_0951_f,
    F30_0952_f, F30_0961_f;
  long F30_0962_f, F30_0971_f, F30_0972_f, F30_0981_f, F30_0982_f, F30_0991_f, F30_0992_f,
    F30_1001_f, F30_1002_f;
  long F30_1011_f, F30_1012_f, F30_1021_f, F30_1022_f, F30_1031_f, F30_1032_f, F30_1041_f,
    F30_1042_f, F30_1051_f;
  long F30_1052_f, F30_1061_f, F30_1062_f, F30_1071_f, F30_1072_f, F30_1081_f, F30_1082_f,
    F30_1091_f, F30_1092_f;
  long F30_1101_f, F30_1102_f, F30_1111_f, F30_1112_f, F30_1121_f, F30_1122_f, F30_1131_f,
    F30_1132_f, F30_1141_f;
  long F30_1142_f, F30_1151_f, F30_1152_f, F30_1161_f, F30_1162_f, F30_1171_f, F30_1172_f,
    F30_1181_f, F30_1182_f;
  long F30_1191_f, F30_1192_f, F30_1201_f, F30_1202_f, F30_1211_f, F30_1212_f, F30_1221_f,
    F30_1222_f, F30_1231_f;
  long F30_1232_f, F30_1241_f, F30_1242_f, F30_1251_f, F30_1252_f, F30_1261_f, F30_1262_f,
    F30_1271_f, F30_1272_f;
  long F30_1281_f, F30_1282_f, F30_1291_f, F30_1292_f, F30_1301_f, F30_1302_f, F30_1311_f,
    F30_1312_f, F30_1321_f;
  long F30_1322_f, F30_1331_f, F30_1332_f, F30_1341_f, F30_1342_f, F30_1351_f, F30_1352_f,
    F30_1361_f, F30_1362_f;
  /**
   * The long list leaves out F30_1382_f, F30_1384_f and the other names ending in 2 or 4 between
   * 1382 and 1484. Those are declared as double below and filled from _realValue, so adding one of
   * them here as well would be a duplicate declaration that does not compile.
   */
  long F30_1371_f, F30_1373_f, F30_1381_f, F30_1383_f, F30_1391_f, F30_1393_f, F30_1401_f,
    F30_1403_f, F30_1411_f;
  long F30_1413_f, F30_1421_f, F30_1423_f, F30_1431_f, F30_1433_f, F30_1441_f, F30_1443_f,
    F30_1451_f, F30_1453_f;
  long F30_1461_f, F30_1463_f, F30_1471_f, F30_1473_f, F30_1481_f, F30_1483_f, F30_1491_f,
    F30_1492_f, F30_1501_f;
  long F30_1502_f, F30_1511_f, F30_1512_f, F30_1521_f, F30_1522_f, F30_1531_f, F30_1532_f;
  /**
   * Real values filled from _validator._realValue after each nextAttributeDblPattern call. In
   * checkTag the only rules that use them are the tests that a value is not above 100. There is
   * exactly one such test per field, under the codes F30_78 and F30_80 to F30_100.
   */
  double F30_1382_f, F30_1384_f, F30_1392_f, F30_1394_f, F30_1402_f, F30_1404_f, F30_1412_f, F30_1414_f;
  double F30_1422_f, F30_1424_f, F30_1432_f, F30_1434_f, F30_1442_f, F30_1444_f, F30_1452_f, F30_1454_f;
  double F30_1462_f, F30_1464_f, F30_1472_f, F30_1474_f, F30_1482_f, F30_1484_f;

  /**
   * DataObjectRoot keeps the parent, and aggregation casts it to F10. Passing any other
   * DataObjectRoot here compiles, but aggregation then throws ClassCastException at its first
   * line.
   */
  public F30(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  /**
   * All reads come first, then the rules in code order F30_1 to F30_24, F30_33 to F30_66 and
   * F30_75 to F30_100. codTag is only passed on to startValidation and endValidation. The rules
   * compare only the _f fields, so every read they depend on must finish before the first rule
   * runs. A rule moved up between the reads would compare fields still at 0, or still holding a
   * previous tag's values if initialization was not called.
   */
  public void checkTag(int codTag) {
    // Called before any read, and paired with endValidation at the end of the method with the same
    // codTag. A return or thrown exception added in between would skip that closing call.
    startValidation(codTag);

    // Integer reads follow one pattern. The call returns the attribute's text, and the parsed
    // number is taken from _validator._integerValue on the very next statement. Every integer read
    // is followed by a copy from that same single validator field, so each copy has to come
    // directly after its own call; if two reads came before their copies, the second read's value
    // would be the one copied. The two DECConst constants and the trailing 0, 1, 0 are identical
    // in all integer reads in this method.
    F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
    F30_0011_f = _validator._integerValue;
    F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
    F30_0012_f = _validator._integerValue;
    F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
    F30_0021_f = _validator._integerValue;
    F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
    F30_0022_f = _validator._integerValue;
    F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
    F30_0031_f = _validator._integerValue;
    F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
    F30_0032_f = _validator._integerValue;
    F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
    F30_0041_f = _validator._integerValue;
    F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
    F30_0042_f = _validator._integerValue;
    // F30_0041, F30_0042 and F30_0043 are the figures the top rules start from. F30_1 requires the
    // first to equal the other two added together. F30_2, F30_3 and F30_4 then require each of the
    // three to equal the total of the rows from 0051 to 0181 that end in the same digit.
    F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
    F30_0043_f = _validator._integerValue;
    // From 0051 to 0183, each prefix has names ending in 1, 2 and 3. Rules F30_5, F30_9 to F30_12
    // and F30_16 to F30_24 require the name ending in 1 to equal the other two added together.
    // That is fourteen row rules for the fourteen prefixes from 005 to 018.
    F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
    F30_0051_f = _validator._integerValue;
    F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
    F30_0052_f = _validator._integerValue;
    F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
    F30_0053_f = _validator._integerValue;
    F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
    F30_0061_f = _validator._integerValue;
    F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
    F30_0062_f = _validator._integerValue;
    F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
    F30_0063_f = _validator._integerValue;
    F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
    F30_0071_f = _validator._integerValue;
    F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
    F30_0072_f = _validator._integerValue;
    F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
    F30_0073_f = _validator._integerValue;
    F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
    F30_0081_f = _validator._integerValue;
    F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
    F30_0082_f = _validator._integerValue;
    F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
    F30_0083_f = _validator._integerValue;
    // The 009 names play two roles. F30_12 makes 0091 a row of its own (0091 = 0092 + 0093), and
    // F30_13 to F30_15 make each of 0091, 0092 and 0093 the total of the matching names in rows
    // 010 to 014. Row 005 has the same double role over rows 006 to 008.
    F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
    F30_0091_f = _validator._integerValue;
    F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
    F30_0092_f = _validator._integerValue;
    F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
    F30_0093_f = _validator._integerValue;
    F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
    F30_0101_f = _validator._integerValue;
    F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
    F30_0102_f = _validator._integerValue;
    F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
    F30_0103_f = _validator._integerValue;
    F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
    F30_0111_f = _validator._integerValue;
    F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
    F30_0112_f = _validator._integerValue;
    F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
    F30_0113_f = _validator._integerValue;
    F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
    F30_0121_f = _validator._integerValue;
    F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
    F30_0122_f = _validator._integerValue;
    F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
    F30_0123_f = _validator._integerValue;
    F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
    F30_0131_f = _validator._integerValue;
    F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
    F30_0132_f = _validator._integerValue;
    F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
    F30_0133_f = _validator._integerValue;
    F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
    F30_0141_f = _validator._integerValue;
    F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
    F30_0142_f = _validator._integerValue;
    F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
    F30_0143_f = _validator._integerValue;
    F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
    F30_0151_f = _validator._integerValue;
    F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
    F30_0152_f = _validator._integerValue;
    F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
    F30_0153_f = _validator._integerValue;
    F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
    F30_0161_f = _validator._integerValue;
    F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
    F30_0162_f = _validator._integerValue;
    F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
    F30_0163_f = _validator._integerValue;
    F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
    F30_0171_f = _validator._integerValue;
    F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
    F30_0172_f = _validator._integerValue;
    F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
    F30_0173_f = _validator._integerValue;
    F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
    F30_0181_f = _validator._integerValue;
    F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
    F30_0182_f = _validator._integerValue;
    F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
    F30_0183_f = _validator._integerValue;
    // F30_0191 to F30_0202 come in pairs ending in 1 and 2. Like the single names read after them
    // up to F30_0382, they take part in no rule and no aggregation, so changes to these reads
    // affect only the stored fields.
    F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
    F30_0191_f = _validator._integerValue;
    F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
    F30_0192_f = _validator._integerValue;
    F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
    F30_0201_f = _validator._integerValue;
    F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
    F30_0202_f = _validator._integerValue;
    F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
    F30_0211_f = _validator._integerValue;
    F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
    F30_0221_f = _validator._integerValue;
    F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
    F30_0231_f = _validator._integerValue;
    F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
    F30_0241_f = _validator._integerValue;
    F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
    F30_0251_f = _validator._integerValue;
    F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
    F30_0261_f = _validator._integerValue;
    F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
    F30_0271_f = _validator._integerValue;
    F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
    F30_0281_f = _validator._integerValue;
    F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
    F30_0291_f = _validator._integerValue;
    F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
    F30_0301_f = _validator._integerValue;
    F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
    F30_0311_f = _validator._integerValue;
    F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
    F30_0321_f = _validator._integerValue;
    F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
    F30_0331_f = _validator._integerValue;
    F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
    F30_0341_f = _validator._integerValue;
    F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
    F30_0351_f = _validator._integerValue;
    F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
    F30_0361_f = _validator._integerValue;
    F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
    F30_0371_f = _validator._integerValue;
    // From F30_0381 on, most prefixes have names ending in 1 and 2 only, and their rules come as
    // twins: one sum over the names ending in 1, then the same sum over those ending in 2. No rule
    // compares the two names of one prefix with each other.
    F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
    F30_0381_f = _validator._integerValue;
    F30_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0382", 0, 1, 0);
    F30_0382_f = _validator._integerValue;
    F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
    F30_0391_f = _validator._integerValue;
    F30_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0392", 0, 1, 0);
    F30_0392_f = _validator._integerValue;
    F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
    F30_0401_f = _validator._integerValue;
    F30_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0402", 0, 1, 0);
    F30_0402_f = _validator._integerValue;
    F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
    F30_0411_f = _validator._integerValue;
    F30_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0412", 0, 1, 0);
    F30_0412_f = _validator._integerValue;
    F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
    F30_0421_f = _validator._integerValue;
    F30_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0422", 0, 1, 0);
    F30_0422_f = _validator._integerValue;
    F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
    F30_0431_f = _validator._integerValue;
    F30_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0432", 0, 1, 0);
    F30_0432_f = _validator._integerValue;
    F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
    F30_0441_f = _validator._integerValue;
    F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0442", 0, 1, 0);
    F30_0442_f = _validator._integerValue;
    // F30_0451 to F30_0472 sit between the rule groups for 0421 and 0481 but are not operands of
    // either, so their values are stored and never compared.
    F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
    F30_0451_f = _validator._integerValue;
    F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0452", 0, 1, 0);
    F30_0452_f = _validator._integerValue;
    F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
    F30_0461_f = _validator._integerValue;
    F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0462", 0, 1, 0);
    F30_0462_f = _validator._integerValue;
    F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
    F30_0471_f = _validator._integerValue;
    F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0472", 0, 1, 0);
    F30_0472_f = _validator._integerValue;
    F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
    F30_0481_f = _validator._integerValue;
    F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0482", 0, 1, 0);
    F30_0482_f = _validator._integerValue;
    F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
    F30_0491_f = _validator._integerValue;
    F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0);
    F30_0492_f = _validator._integerValue;
    F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
    F30_0501_f = _validator._integerValue;
    F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0);
    F30_0502_f = _validator._integerValue;
    F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
    F30_0511_f = _validator._integerValue;
    F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0, 1, 0);
    F30_0512_f = _validator._integerValue;
    F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
    F30_0521_f = _validator._integerValue;
    F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0);
    F30_0522_f = _validator._integerValue;
    F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
    F30_0531_f = _validator._integerValue;
    F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0);
    F30_0532_f = _validator._integerValue;
    F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
    F30_0541_f = _validator._integerValue;
    F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0);
    F30_0542_f = _validator._integerValue;
    F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
    F30_0551_f = _validator._integerValue;
    F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0, 1, 0);
    F30_0552_f = _validator._integerValue;
    F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
    F30_0561_f = _validator._integerValue;
    F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0);
    F30_0562_f = _validator._integerValue;
    F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
    F30_0571_f = _validator._integerValue;
    F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
    F30_0572_f = _validator._integerValue;
    // F30_0571 to F30_0602 are read between the parts of F30_41 (0551, 0561) and the total of
    // F30_43 (0611). They are not part of either sum.
    F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
    F30_0581_f = _validator._integerValue;
    F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
    F30_0582_f = _validator._integerValue;
    F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
    F30_0591_f = _validator._integerValue;
    F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
    F30_0592_f = _validator._integerValue;
    F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
    F30_0601_f = _validator._integerValue;
    F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
    F30_0602_f = _validator._integerValue;
    F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
    F30_0611_f = _validator._integerValue;
    F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
    F30_0612_f = _validator._integerValue;
    F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
    F30_0621_f = _validator._integerValue;
    F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
    F30_0622_f = _validator._integerValue;
    F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
    F30_0631_f = _validator._integerValue;
    F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
    F30_0632_f = _validator._integerValue;
    F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
    F30_0641_f = _validator._integerValue;
    F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
    F30_0642_f = _validator._integerValue;
    F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
    F30_0651_f = _validator._integerValue;
    F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
    F30_0652_f = _validator._integerValue;
    F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
    F30_0661_f = _validator._integerValue;
    F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
    F30_0662_f = _validator._integerValue;
    F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
    F30_0671_f = _validator._integerValue;
    F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
    F30_0672_f = _validator._integerValue;
    F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
    F30_0681_f = _validator._integerValue;
    F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
    F30_0682_f = _validator._integerValue;
    F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
    F30_0691_f = _validator._integerValue;
    F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
    F30_0692_f = _validator._integerValue;
    F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
    F30_0701_f = _validator._integerValue;
    F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
    F30_0702_f = _validator._integerValue;
    F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
    F30_0711_f = _validator._integerValue;
    F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
    F30_0712_f = _validator._integerValue;
    F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
    F30_0721_f = _validator._integerValue;
    F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
    F30_0722_f = _validator._integerValue;
    F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
    F30_0731_f = _validator._integerValue;
    F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
    F30_0732_f = _validator._integerValue;
    // F30_0731 to F30_0752 follow the parts of F30_45 and come before the total of F30_47 (0761).
    // No rule uses them.
    F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
    F30_0741_f = _validator._integerValue;
    F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
    F30_0742_f = _validator._integerValue;
    F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
    F30_0751_f = _validator._integerValue;
    F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
    F30_0752_f = _validator._integerValue;
    F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
    F30_0761_f = _validator._integerValue;
    F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
    F30_0762_f = _validator._integerValue;
    F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
    F30_0771_f = _validator._integerValue;
    F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
    F30_0772_f = _validator._integerValue;
    F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
    F30_0781_f = _validator._integerValue;
    F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
    F30_0782_f = _validator._integerValue;
    F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
    F30_0791_f = _validator._integerValue;
    F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
    F30_0792_f = _validator._integerValue;
    F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
    F30_0801_f = _validator._integerValue;
    F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
    F30_0802_f = _validator._integerValue;
    F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
    F30_0811_f = _validator._integerValue;
    F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
    F30_0812_f = _validator._integerValue;
    F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
    F30_0821_f = _validator._integerValue;
    F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
    F30_0822_f = _validator._integerValue;
    F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
    F30_0831_f = _validator._integerValue;
    F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
    F30_0832_f = _validator._integerValue;
    F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
    F30_0841_f = _validator._integerValue;
    F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
    F30_0842_f = _validator._integerValue;
    F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
    F30_0851_f = _validator._integerValue;
    F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
    F30_0852_f = _validator._integerValue;
    F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
    F30_0861_f = _validator._integerValue;
    F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
    F30_0862_f = _validator._integerValue;
    F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
    F30_0871_f = _validator._integerValue;
    F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
    F30_0872_f = _validator._integerValue;
    F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
    F30_0881_f = _validator._integerValue;
    F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
    F30_0882_f = _validator._integerValue;
    F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
    F30_0891_f = _validator._integerValue;
    F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
    F30_0892_f = _validator._integerValue;
    F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
    F30_0901_f = _validator._integerValue;
    F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
    F30_0902_f = _validator._integerValue;
    // F30_0911 and F30_0921 (and their partners ending in 2) are the two parts checked against
    // F30_0901 and F30_0902 by F30_53 and F30_54.
    F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
    F30_0911_f = _validator._integerValue;
    F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
    F30_0912_f = _validator._integerValue;
    F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
    F30_0921_f = _validator._integerValue;
    F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
    F30_0922_f = _validator._integerValue;
    // F30_0931 and F30_0932 are the largest totals in the two-name section. F30_55 and F30_56 set
    // each equal to twelve names read after it, from 0941 up to 1241.
    F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
    F30_0931_f = _validator._integerValue;
    F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
    F30_0932_f = _validator._integerValue;
    F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
    F30_0941_f = _validator._integerValue;
    F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
    F30_0942_f = _validator._integerValue;
    F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
    F30_0951_f = _validator._integerValue;
    F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
    F30_0952_f = _validator._integerValue;
    F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
    F30_0961_f = _validator._integerValue;
    F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
    F30_0962_f = _validator._integerValue;
    F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
    F30_0971_f = _validator._integerValue;
    F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
    F30_0972_f = _validator._integerValue;
    F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
    F30_0981_f = _validator._integerValue;
    F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
    F30_0982_f = _validator._integerValue;
    F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
    F30_0991_f = _validator._integerValue;
    F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
    F30_0992_f = _validator._integerValue;
    F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
    F30_1001_f = _validator._integerValue;
    F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
    F30_1002_f = _validator._integerValue;
    F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
    F30_1011_f = _validator._integerValue;
    F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
    F30_1012_f = _validator._integerValue;
    F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
    F30_1021_f = _validator._integerValue;
    F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
    F30_1022_f = _validator._integerValue;
    F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
    F30_1031_f = _validator._integerValue;
    F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
    F30_1032_f = _validator._integerValue;
    F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
    F30_1041_f = _validator._integerValue;
    F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
    F30_1042_f = _validator._integerValue;
    F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
    F30_1051_f = _validator._integerValue;
    F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
    F30_1052_f = _validator._integerValue;
    F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
    F30_1061_f = _validator._integerValue;
    F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
    F30_1062_f = _validator._integerValue;
    F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
    F30_1071_f = _validator._integerValue;
    F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
    F30_1072_f = _validator._integerValue;
    F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
    F30_1081_f = _validator._integerValue;
    F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
    F30_1082_f = _validator._integerValue;
    F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
    F30_1091_f = _validator._integerValue;
    F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
    F30_1092_f = _validator._integerValue;
    F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
    F30_1101_f = _validator._integerValue;
    F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
    F30_1102_f = _validator._integerValue;
    F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
    F30_1111_f = _validator._integerValue;
    F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
    F30_1112_f = _validator._integerValue;
    F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
    F30_1121_f = _validator._integerValue;
    F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
    F30_1122_f = _validator._integerValue;
    F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
    F30_1131_f = _validator._integerValue;
    F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
    F30_1132_f = _validator._integerValue;
    F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
    F30_1141_f = _validator._integerValue;
    F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
    F30_1142_f = _validator._integerValue;
    F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
    F30_1151_f = _validator._integerValue;
    F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
    F30_1152_f = _validator._integerValue;
    F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
    F30_1161_f = _validator._integerValue;
    F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
    F30_1162_f = _validator._integerValue;
    F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
    F30_1171_f = _validator._integerValue;
    F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
    F30_1172_f = _validator._integerValue;
    F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
    F30_1181_f = _validator._integerValue;
    F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
    F30_1182_f = _validator._integerValue;
    F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
    F30_1191_f = _validator._integerValue;
    F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
    F30_1192_f = _validator._integerValue;
    F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
    F30_1201_f = _validator._integerValue;
    F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
    F30_1202_f = _validator._integerValue;
    F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
    F30_1211_f = _validator._integerValue;
    F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
    F30_1212_f = _validator._integerValue;
    F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
    F30_1221_f = _validator._integerValue;
    F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
    F30_1222_f = _validator._integerValue;
    F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
    F30_1231_f = _validator._integerValue;
    F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
    F30_1232_f = _validator._integerValue;
    F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
    F30_1241_f = _validator._integerValue;
    F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
    F30_1242_f = _validator._integerValue;
    F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
    F30_1251_f = _validator._integerValue;
    F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
    F30_1252_f = _validator._integerValue;
    F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
    F30_1261_f = _validator._integerValue;
    F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
    F30_1262_f = _validator._integerValue;
    F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
    F30_1271_f = _validator._integerValue;
    F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
    F30_1272_f = _validator._integerValue;
    F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
    F30_1281_f = _validator._integerValue;
    F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
    F30_1282_f = _validator._integerValue;
    F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
    F30_1291_f = _validator._integerValue;
    F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
    F30_1292_f = _validator._integerValue;
    F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
    F30_1301_f = _validator._integerValue;
    F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
    F30_1302_f = _validator._integerValue;
    F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
    F30_1311_f = _validator._integerValue;
    F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
    F30_1312_f = _validator._integerValue;
    F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
    F30_1321_f = _validator._integerValue;
    F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
    F30_1322_f = _validator._integerValue;
    F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
    F30_1331_f = _validator._integerValue;
    F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
    F30_1332_f = _validator._integerValue;
    F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
    F30_1341_f = _validator._integerValue;
    F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
    F30_1342_f = _validator._integerValue;
    F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
    F30_1351_f = _validator._integerValue;
    F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
    F30_1352_f = _validator._integerValue;
    F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
    F30_1361_f = _validator._integerValue;
    F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
    F30_1362_f = _validator._integerValue;
    // F30_1371 and F30_1373 are the totals for F30_75 and F30_76. The parts they add up start with
    // F30_1381 and F30_1383, which are read with a real value between each of them.
    F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
    F30_1371_f = _validator._integerValue;
    F30_1373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1373", 0, 1, 0);
    F30_1373_f = _validator._integerValue;
    F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
    F30_1381_f = _validator._integerValue;
    // Real-valued attributes use nextAttributeDblPattern, whose arguments are ordered differently
    // from the integer reads: (0, null, 3, 2, name, 0) in all such calls here. The number is taken
    // from _validator._realValue rather than _integerValue, so the copy on the next line must use
    // that field and a double target.
    F30_1382 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1382", 0);
    // Stored as double. Rule F30_78 later tests it against 100, and nothing else in this class
    // reads it.
    F30_1382_f = _validator._realValue;
    // Within prefixes 138 to 148 the reads alternate types: 1381 as long, 1382 as double, 1383 as
    // long, 1384 as double, and the same down to 1484. Swapping a read method without changing the
    // type of its _f field would no longer compile, because a double cannot be assigned to a long
    // without a cast.
    F30_1383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1383", 0, 1, 0);
    F30_1383_f = _validator._integerValue;
    F30_1384 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1384", 0);
    F30_1384_f = _validator._realValue;
    F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
    F30_1391_f = _validator._integerValue;
    F30_1392 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1392", 0);
    F30_1392_f = _validator._realValue;
    F30_1393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1393", 0, 1, 0);
    F30_1393_f = _validator._integerValue;
    F30_1394 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1394", 0);
    F30_1394_f = _validator._realValue;
    F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
    F30_1401_f = _validator._integerValue;
    F30_1402 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1402", 0);
    F30_1402_f = _validator._realValue;
    F30_1403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1403", 0, 1, 0);
    F30_1403_f = _validator._integerValue;
    F30_1404 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1404", 0);
    F30_1404_f = _validator._realValue;
    F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
    F30_1411_f = _validator._integerValue;
    F30_1412 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1412", 0);
    F30_1412_f = _validator._realValue;
    F30_1413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1413", 0, 1, 0);
    F30_1413_f = _validator._integerValue;
    F30_1414 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1414", 0);
    F30_1414_f = _validator._realValue;
    // Prefixes 142, 143 and 144 are read in the same four-step pattern, but their integer names
    // (1421, 1423, 1431, 1433, 1441, 1443) are not parts of F30_75 or F30_76. Only their real
    // values get a rule, the limit test.
    F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
    F30_1421_f = _validator._integerValue;
    F30_1422 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1422", 0);
    F30_1422_f = _validator._realValue;
    F30_1423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1423", 0, 1, 0);
    F30_1423_f = _validator._integerValue;
    F30_1424 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1424", 0);
    F30_1424_f = _validator._realValue;
    F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
    F30_1431_f = _validator._integerValue;
    F30_1432 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1432", 0);
    F30_1432_f = _validator._realValue;
    F30_1433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1433", 0, 1, 0);
    F30_1433_f = _validator._integerValue;
    F30_1434 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1434", 0);
    F30_1434_f = _validator._realValue;
    F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
    F30_1441_f = _validator._integerValue;
    F30_1442 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1442", 0);
    F30_1442_f = _validator._realValue;
    F30_1443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1443", 0, 1, 0);
    F30_1443_f = _validator._integerValue;
    F30_1444 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1444", 0);
    F30_1444_f = _validator._realValue;
    F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
    F30_1451_f = _validator._integerValue;
    F30_1452 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1452", 0);
    F30_1452_f = _validator._realValue;
    F30_1453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1453", 0, 1, 0);
    F30_1453_f = _validator._integerValue;
    F30_1454 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1454", 0);
    F30_1454_f = _validator._realValue;
    F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
    F30_1461_f = _validator._integerValue;
    F30_1462 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1462", 0);
    F30_1462_f = _validator._realValue;
    F30_1463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1463", 0, 1, 0);
    F30_1463_f = _validator._integerValue;
    F30_1464 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1464", 0);
    F30_1464_f = _validator._realValue;
    F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
    F30_1471_f = _validator._integerValue;
    F30_1472 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1472", 0);
    F30_1472_f = _validator._realValue;
    F30_1473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1473", 0, 1, 0);
    F30_1473_f = _validator._integerValue;
    F30_1474 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1474", 0);
    F30_1474_f = _validator._realValue;
    F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
    F30_1481_f = _validator._integerValue;
    F30_1482 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1482", 0);
    F30_1482_f = _validator._realValue;
    F30_1483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1483", 0, 1, 0);
    F30_1483_f = _validator._integerValue;
    F30_1484 = _validator.nextAttributeDblPattern (0, null, 3, 2, "F30_1484", 0);
    F30_1484_f = _validator._realValue;
    // From F30_1491 to F30_1532 the reads return to integers only. These last values reach no rule
    // and no aggregation, so they end checkTag as stored fields only.
    F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
    F30_1491_f = _validator._integerValue;
    F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
    F30_1492_f = _validator._integerValue;
    F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
    F30_1501_f = _validator._integerValue;
    F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
    F30_1502_f = _validator._integerValue;
    F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
    F30_1511_f = _validator._integerValue;
    F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
    F30_1512_f = _validator._integerValue;
    F30_1521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
    F30_1521_f = _validator._integerValue;
    F30_1522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1522", 0, 1, 0);
    F30_1522_f = _validator._integerValue;
    F30_1531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
    F30_1531_f = _validator._integerValue;
    F30_1532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
    F30_1532_f = _validator._integerValue;
    // teste and teste2 are reused by all the integer rules: teste holds the single field and
    // teste2 the sum it must match. Long addition is exact unless the total passes Long.MAX_VALUE
    // or Long.MIN_VALUE. In that case Java wraps the result silently, and the comparison sees the
    // wrapped number.
    long teste = F30_0041_f;
    long teste2= F30_0042_f + F30_0043_f;
    // A mismatch passes code F30_1 to addError. The message text names the fields and carries the
    // markers @0@ and @1@. The array lists teste first and teste2 second as decimal strings, in
    // the same order as the markers. No return follows, so the later rules run too. For example,
    // 0041 = 120, 0042 = 70 and 0043 = 45 give teste2 = 115, and the error is raised with "120"
    // and "115".
    if (teste != teste2) 
	_validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041_f (@0@) =  F30_0042_f + "+ 
									    " F30_0043_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_2 compares 0041 with the six rows 005, 009, 015, 016, 017 and 018. With 0051 = 40, 0091
    // = 30, 0151 = 20, 0161 = 10, 0171 = 15 and 0181 = 5, teste2 is 120, which matches the 0041 of
    // 120 from the F30_1 example, so no error is raised.
    teste = F30_0041_f;
    teste2 = F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041_f (@0@) =  F30_0051_f + "+
								  " F30_0091_f +"+
								   "   F30_0151_f +"+ 
								   "  F30_0161_f +"+
								   "   F30_0171_f +"+
								   "  F30_0181_f (@1@)", new Object[]{Long.toString(teste), 
												   Long.toString(teste2)}));
    // F30_3 uses the same six rows but the names ending in 2. One wrong input can trip several
    // rules. If 0092 is 5 too high while the rest are consistent, F30_3, F30_12 and F30_14 all
    // fail, because 0092 appears in each of them.
    teste = F30_0042_f;
    teste2 = F30_0052_f + F30_0092_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042_f (@0@) =  F30_0052_f + "+ 
									  " F30_0092_f + "+
									  " F30_0152_f + "+
									  " F30_0162_f + "+
									  " F30_0172_f + "+
									  " F30_0182_f (@1@)", new Object[]{Long.toString(teste), 
													    Long.toString(teste2)}));
    // F30_4 uses the names ending in 3. If F30_1, F30_3, F30_4 and the row rules F30_5, F30_12 and
    // F30_21 to F30_24 all pass, F30_2 passes as well. Adding each row's second and third names
    // gives its first, so the six firsts add up to 0042 + 0043, which is 0041. Changing one of
    // these rules therefore changes what the others imply.
    teste = F30_0043_f;
    teste2 = F30_0053_f + F30_0093_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043_f (@0@) =  F30_0053_f + "+
									  " F30_0093_f + "+
									  " F30_0153_f + "+
									  " F30_0163_f + "+	
									  " F30_0173_f + "+
									  " F30_0183_f (@1@)", new Object[]{Long.toString(teste), 
													    Long.toString(teste2)}));
    // F30_5 closes row 005 the way F30_1 closes row 004. For example, 0051 = 40, 0052 = 25 and
    // 0053 = 15 pass, and 0053 = 14 raises the error with "40" and "39".
    teste = F30_0051_f;
    teste2 = F30_0052_f + F30_0053_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051_f (@0@) =  F30_0052_f + "+ 
									   " F30_0053_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // 0051 is a part in F30_2 and a total here. F30_6 requires it to equal rows 006, 007 and 008
    // added, using the names ending in 1. With 0061 = 9, 0071 = 21 and 0081 = 10, teste2 is 40.
    teste = F30_0051_f;
    teste2 = F30_0061_f + F30_0071_f +   F30_0081_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051_f (@0@) =  F30_0061_f + "+
								   " F30_0071_f +  "+
								   "  F30_0081_f(@1@)", 
								  new Object[]{Long.toString(teste), 
	  									       Long.toString(teste2)}));
    // F30_7 is the second-name twin of F30_6. Together with F30_8 and the row rules F30_9 to
    // F30_11, it makes F30_6 follow from F30_5, by the same arithmetic as F30_2 follows from
    // F30_1, F30_3 and F30_4.
    teste = F30_0052_f;
    teste2 = F30_0062_f + F30_0072_f +        F30_0082_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052_f (@0@) =  F30_0062_f + "+
								  " F30_0072_f +      "+ 
								  " F30_0082_f(@1@)", 
								  new Object[]{Long.toString(teste), 
	  									       Long.toString(teste2)}));
    // F30_8 adds the names ending in 3 of rows 006 to 008 and compares the total with 0053. It is
    // the last of the three rules that break 0051 down by rows.
    teste = F30_0053_f;
    teste2 = F30_0063_f + F30_0073_f +     F30_0083_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053_f (@0@) =  F30_0063_f + "+
								  " F30_0073_f +      "+ 
								  "F30_0083_f(@1@)", new Object[]{Long.toString(teste), 
												  Long.toString(teste2)}));
    // F30_9 closes row 006. For example, 0061 = 9, 0062 = 4 and 0063 = 5 pass, while 0063 = 6
    // raises the error with "9" and "10". F30_10 and F30_11 do the same for rows 007 and 008.
    teste = F30_0061_f;
    teste2 = F30_0062_f + F30_0063_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061_f (@0@) =  F30_0062_f + "+
								  " F30_0063_f(@1@)", 
								  new Object[]{Long.toString(teste), 
										  Long.toString(teste2)}));
    // F30_10 checks row 007. 0071 also appears in F30_6 as a part, so a wrong 0071 fails both
    // F30_10 and F30_6 unless the other values compensate.
    teste = F30_0071_f;
    teste2 = F30_0072_f + F30_0073_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071_f (@0@) =  F30_0072_f + "+
								   " F30_0073_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_11 checks row 008, the last row that F30_6 to F30_8 add up.
    teste = F30_0081_f;
    teste2 = F30_0082_f + F30_0083_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081_f (@0@) =  F30_0082_f + "+
								   " F30_0083_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_12 closes row 009, whose names are parts in F30_2 to F30_4 and totals in F30_13 to
    // F30_15.
    teste = F30_0091_f;
    teste2 = F30_0092_f + F30_0093_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091_f (@0@) =  F30_0092_f + "+
								   " F30_0093_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_13 makes 0091 the total of the first names of rows 010 to 014. With 0101 = 6, 0111 = 8,
    // 0121 = 4, 0131 = 7 and 0141 = 5, teste2 is 30. That matches 0091 = 30 from the F30_2
    // example, so no error is raised.
    teste = F30_0091_f;
    teste2 = F30_0101_f + F30_0111_f +   F30_0121_f +  F30_0131_f +    F30_0141_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091_f (@0@) =  F30_0101_f + "+
								   " F30_0111_f +   F30_0121_f +  F30_0131_f +   "+ 
								   " F30_0141_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_14 is the second-name twin of F30_13. Its message text is built from two concatenated
    // pieces, so a new part has to be added both to the sum and to the text.
    teste = F30_0092_f;
    teste2 = F30_0102_f + F30_0112_f +  F30_0122_f + F30_0132_f +  F30_0142_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092_f (@0@) =  F30_0102_f + "+
								   " F30_0112_f + F30_0122_f +  F30_0132_f + "+ 
								   "  F30_0142_f(@1@)", 
								   new Object[]{Long.toString(teste),
										Long.toString(teste2)}));
    // F30_15 adds the names ending in 3 of rows 010 to 014 and compares the total with 0093.
    teste = F30_0093_f;
    teste2 = F30_0103_f + F30_0113_f +   F30_0123_f +  F30_0133_f + F30_0143_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093_f (@0@) =  F30_0103_f + "+
								   " F30_0113_f +   F30_0123_f +  F30_0133_f + F30_0143_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_16 to F30_20 close rows 010 to 014 in turn. They rely on no other rule, but together
    // with F30_14 and F30_15 they make F30_13 follow from F30_12.
    teste = F30_0101_f;
    teste2 = F30_0102_f + F30_0103_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101_f (@0@) =  F30_0102_f + "+
								   " F30_0103_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    teste = F30_0111_f;
    teste2 = F30_0112_f + F30_0113_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111_f (@0@) =  F30_0112_f + "+
								   " F30_0113_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_18 checks row 012. This is the only rule where 0121, 0122 and 0123 are compared with one
    // another; elsewhere each of them is only a part of a column sum.
    teste = F30_0121_f;
    teste2 = F30_0122_f + F30_0123_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121_f (@0@) =  F30_0122_f + "+
													" F30_0123_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    teste = F30_0131_f;
    teste2 = F30_0132_f + F30_0133_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131_f (@0@) =  F30_0132_f + "+ 
									  " F30_0133_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    teste = F30_0141_f;
    teste2 = F30_0142_f + F30_0143_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141_f (@0@) =  F30_0142_f + "+
								   " F30_0143_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_21 to F30_24 close rows 015 to 018. These rows are added directly into F30_2 to F30_4
    // and have no sub-rows of their own.
    teste = F30_0151_f;
    teste2 = F30_0152_f + F30_0153_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151_f (@0@) =  F30_0152_f + "+
								   " F30_0153_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    teste = F30_0161_f;
    teste2 = F30_0162_f + F30_0163_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161_f (@0@) =  F30_0162_f + " +
								   " F30_0163_f(@1@)", 
								   new Object[]{Long.toString(teste), 
									      Long.toString(teste2)}));
    teste = F30_0171_f;
    teste2 = F30_0172_f + F30_0173_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171_f (@0@) =  F30_0172_f + "+
								   " F30_0173_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    teste = F30_0181_f;
    teste2 = F30_0182_f + F30_0183_f;
    if (teste != teste2) 
	_validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181_f (@0@) =  F30_0182_f + "+ 
								   " F30_0183_f(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // The two-name section starts here. F30_33 requires 0391 to equal 0401 + 0411. For example,
    // 0391 = 50, 0401 = 30 and 0411 = 20 pass, while 0411 = 25 raises the error with "50" and
    // "55". Unlike the earlier rules, the message text here names the fields without the _f
    // suffix.
    teste = F30_0391_f;
    teste2 = F30_0401_f + F30_0411_f;
    if (teste != teste2)
	_validator.addError(1, "F30_33", "", _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_34 is the same sum over the names ending in 2. No rule compares 0391 with 0392, so the
    // two sides can differ freely.
    teste = F30_0392_f;
    teste2 = F30_0402_f + F30_0412_f;
    if (teste != teste2)
	_validator.addError(1, "F30_34", "", _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_35 and F30_36 break 0421 and 0422 into prefixes 043 and 044, in the same two-part form
    // as F30_33.
    teste = F30_0421_f;
    teste2 = F30_0431_f + F30_0441_f;
    if (teste != teste2)
	_validator.addError(1, "F30_35", "", _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0422_f;
    teste2 = F30_0432_f + F30_0442_f;
    if (teste != teste2)
	_validator.addError(1, "F30_36", "", _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_37 splits 0481 into 0491 and 0541, and F30_39 and F30_41 split those two further. When
    // all three pass, 0481 equals 0501 + 0511 + 0521 + 0531 + 0551 + 0561. For example, parts 10,
    // 20, 5, 5, 8 and 2 give 0491 = 40, 0541 = 10 and 0481 = 50.
    teste = F30_0481_f;
    teste2 = F30_0491_f + F30_0541_f;
    if (teste != teste2)
	_validator.addError(1, "F30_37", "", _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_38 is the second-name twin of F30_37. F30_40 and F30_42 break down its two parts in the
    // same way.
    teste = F30_0482_f;
    teste2 = F30_0492_f + F30_0542_f;
    if (teste != teste2)
	_validator.addError(1, "F30_38", "", _validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_39 is a four-part sum for 0491. A mismatch in it alone does not make F30_37 fail,
    // because F30_37 reads 0491 as stored, not the total of its parts.
    teste = F30_0491_f;
    teste2 = F30_0501_f + F30_0511_f  + F30_0521_f + F30_0531_f;
    if (teste != teste2)
	_validator.addError(1, "F30_39", "", _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0492_f;
    teste2 = F30_0502_f + F30_0512_f + F30_0522_f + F30_0532_f;
    if (teste != teste2)
	_validator.addError(1, "F30_40", "", _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_41 splits 0541 into 0551 and 0561. 0541 then appears in F30_37 as a part, so a wrong
    // 0541 can fail both rules.
    teste = F30_0541_f;
    teste2 = F30_0551_f + F30_0561_f;
    if (teste != teste2)
	_validator.addError(1, "F30_41", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0542_f;
    teste2 = F30_0552_f + F30_0562_f;
    if (teste != teste2)
	_validator.addError(1, "F30_42", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // F30_43 adds five parts, from 0621 to 0661, for 0611. With 15, 10, 5, 0 and 20 the total is
    // 50, so 0611 must be 50.
    teste = F30_0611_f;
    teste2 = F30_0621_f + F30_0631_f + F30_0641_f + F30_0651_f + F30_0661_f;
    if (teste != teste2)
	_validator.addError(1, "F30_43", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0612_f;
    teste2 = F30_0622_f + F30_0632_f + F30_0642_f + F30_0652_f + F30_0662_f;
    if (teste != teste2)
	_validator.addError(1, "F30_44", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_45 requires 0691 to equal 0701 + 0711 + 0721. F30_46 is the twin over the names ending
    // in 2.
    teste = F30_0691_f;
    teste2 = F30_0701_f + F30_0711_f + F30_0721_f;
    if (teste != teste2)
	_validator.addError(1, "F30_45", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 + F30_0721 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0692_f;
    teste2 = F30_0702_f + F30_0712_f + F30_0722_f;
    if (teste != teste2)
	_validator.addError(1, "F30_46", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 + F30_0722 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // F30_47 is a four-part sum for 0761, from 0771 to 0801. Its twin F30_48 runs over the names
    // ending in 2.
    teste = F30_0761_f;
    teste2 = F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f;
    if (teste != teste2)
	_validator.addError(1, "F30_47", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 + F30_0791 + F30_0801 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0762_f;
    teste2 = F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f;
    if (teste != teste2)
	_validator.addError(1, "F30_48", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 + F30_0792 + F30_0802 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_49 and F30_50 split 0821 and 0822 into prefixes 083 and 084.
    teste = F30_0821_f;
    teste2 = F30_0831_f + F30_0841_f;
    if (teste != teste2)
	_validator.addError(1, "F30_49", "", _validator.fillParams("F30_0821 (@0@) = F30_0831 + F30_0841 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0822_f;
    teste2 = F30_0832_f + F30_0842_f;
    if (teste != teste2)
	_validator.addError(1, "F30_50", "", _validator.fillParams("F30_0822 (@0@) = F30_0832 + F30_0842 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // F30_51 uses exactly two parts, 0861 and 0881. For example, 0851 = 12, 0861 = 7 and 0881 = 5
    // pass.
    teste = F30_0851_f;
    teste2 = F30_0861_f + F30_0881_f ;
    if (teste != teste2)
	_validator.addError(1, "F30_51", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0881 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0852_f;
    teste2 = F30_0862_f + F30_0882_f;
    if (teste != teste2)
	_validator.addError(1, "F30_52", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0882 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // F30_53 and F30_54 split 0901 and 0902 into prefixes 091 and 092.
    teste = F30_0901_f;
    teste2 = F30_0911_f + F30_0921_f;
    if (teste != teste2)
	_validator.addError(1, "F30_53", "", _validator.fillParams("F30_0901 (@0@) = F30_0911 + F30_0921 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0902_f;
    teste2 = F30_0912_f + F30_0922_f;
    if (teste != teste2)
	_validator.addError(1, "F30_54", "", _validator.fillParams("F30_0902 (@0@) = F30_0912 + F30_0922 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // F30_55 requires 0931 to equal twelve first names. Five of them (0941, 0971, 1011, 1091 and
    // 1181) are themselves totals in F30_57, F30_59, F30_61, F30_63 and F30_65. The sum runs over
    // two source lines, and the message text lists the same twelve names in the same order, so
    // both must change together.
    teste = F30_0931_f;
    teste2 = F30_0941_f + F30_0971_f + F30_1001_f + F30_1011_f + F30_1041_f + F30_1061_f + F30_1081_f + 
	F30_1091_f + F30_1141_f + F30_1151_f + F30_1181_f + F30_1241_f;
    if (teste != teste2)
	_validator.addError(1, "F30_55", "", _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0971 + F30_1001 + F30_1011 + F30_1041 + " + 
								   "F30_1061 + F30_1081 + F30_1091 + F30_1141 + F30_1151 + F30_1181 + F30_1241 "  +
								   "(@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_56 is the second-name twin of F30_55, with the same twelve prefixes ending in 2.
    teste = F30_0932_f;
    teste2 = F30_0942_f + F30_0972_f + F30_1002_f + F30_1012_f + F30_1042_f + F30_1062_f + F30_1082_f + 
	F30_1092_f + F30_1142_f + F30_1152_f + F30_1182_f + F30_1242_f;
    if (teste != teste2)
	_validator.addError(1, "F30_56", "", _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0972 + F30_1002 + F30_1012 + F30_1042 + " +
								   "F30_1062 + F30_1082 + F30_1092 + F30_1142 + F30_1152 + F30_1182 + F30_1242 " +
								   "(@1@)",
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_57 and F30_58 split 0941 and 0942 into prefixes 095 and 096. 0941 is also the first part
    // of F30_55.
    teste = F30_0941_f;
    teste2 = F30_0951_f + F30_0961_f;
    if (teste != teste2)
	_validator.addError(1, "F30_57", "", _validator.fillParams("F30_0941 (@0@) = F30_0951 + F30_0961 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0942_f;
    teste2 = F30_0952_f + F30_0962_f;
    if (teste != teste2)
	_validator.addError(1, "F30_58", "", _validator.fillParams("F30_0942 (@0@) = F30_0952 + F30_0962 (@1@)",
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));
    // F30_59 and F30_60 split 0971 and 0972 into prefixes 098 and 099.
    teste = F30_0971_f;
    teste2 = F30_0981_f + F30_0991_f;
    if (teste != teste2)
	_validator.addError(1, "F30_59", "", _validator.fillParams("F30_0971 (@0@) = F30_0981 + F30_0991 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_0972_f;
    teste2 = F30_0982_f + F30_0992_f;
    if (teste != teste2)
	_validator.addError(1, "F30_60", "", _validator.fillParams("F30_0972 (@0@) = F30_0982 + F30_0992 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_61 and F30_62 split 1011 and 1012 into prefixes 102 and 103.
    teste = F30_1011_f;
    teste2 = F30_1021_f + F30_1031_f;
    if (teste != teste2)
	_validator.addError(1, "F30_61", "", _validator.fillParams("F30_1011 (@0@) = F30_1021 + F30_1031 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_1012_f;
    teste2 = F30_1022_f + F30_1032_f;
    if (teste != teste2)
	_validator.addError(1, "F30_62", "", _validator.fillParams("F30_1012 (@0@) = F30_1022 + F30_1032 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_63 requires 1091 to equal four parts, from 1101 to 1131. For example, 3 + 4 + 0 + 1
    // gives 8. F30_64 is the twin over the names ending in 2.
    teste = F30_1091_f;
    teste2 = F30_1101_f + F30_1111_f + F30_1121_f + F30_1131_f;
    if (teste != teste2)
	_validator.addError(1, "F30_63", "", _validator.fillParams("F30_1091 (@0@) = F30_1101 + F30_1111 + F30_1121 + F30_1131 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_1092_f;
    teste2 = F30_1102_f + F30_1112_f + F30_1122_f + F30_1132_f;
    if (teste != teste2)
	_validator.addError(1, "F30_64", "", _validator.fillParams("F30_1092 (@0@) = F30_1102 + F30_1112 + F30_1122 + F30_1132 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // F30_65 is a five-part sum for 1181, from 1191 to 1231, and F30_66 is its twin. These are the
    // last checks for the parts of F30_55 and F30_56.
    teste = F30_1181_f;
    teste2 = F30_1191_f + F30_1201_f + F30_1211_f + F30_1221_f + F30_1231_f;
    if (teste != teste2)
	_validator.addError(1, "F30_65", "", _validator.fillParams("F30_1181 (@0@) = F30_1191 + F30_1201 + F30_1211 + F30_1221 + F30_1231 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_1182_f;
    teste2 = F30_1192_f + F30_1202_f + F30_1212_f + F30_1222_f + F30_1232_f;
    if (teste != teste2)
	_validator.addError(1, "F30_66", "", _validator.fillParams("F30_1182 (@0@) = F30_1192 + F30_1202 + F30_1212 + F30_1222 + F30_1232 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    teste = F30_1261_f;
    teste2 = F30_1271_f + F30_1281_f + F30_1291_f + F30_1301_f;
    teste = F30_1262_f;
    teste2 = F30_1272_f + F30_1282_f + F30_1292_f + F30_1302_f;

    // F30_75 requires 1371 to equal the first names of six prefixes: 138, 141, 145, 146, 147 and
    // 148. With 10, 5, 0, 3, 2 and 0, teste2 is 20.
    teste = F30_1371_f;
    teste2 = F30_1381_f + F30_1411_f + F30_1451_f + F30_1461_f + F30_1471_f + F30_1481_f;
    if (teste != teste2)
	_validator.addError(1, "F30_75", "", _validator.fillParams("F30_1371 (@0@) = F30_1381 + F30_1411 + F30_1451 + F30_1461 + F30_1471 + F30_1481 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_76 uses the names ending in 3 of the same six prefixes. No rule compares 1371 with 1373.
    teste = F30_1373_f;
    teste2 = F30_1383_f + F30_1413_f + F30_1453_f + F30_1463_f + F30_1473_f + F30_1483_f;
    if (teste != teste2)
	_validator.addError(1, "F30_76", "", _validator.fillParams("F30_1373 (@0@) = F30_1383 + F30_1413 + F30_1453 + F30_1463 + F30_1473 + F30_1483 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));

    // F30_77 splits 1381 into 1391 and 1401. It is the only rule here that breaks down one of the
    // F30_75 parts.
    teste = F30_1381_f;
    teste2 = F30_1391_f + F30_1401_f;
    if (teste != teste2)
	_validator.addError(1, "F30_77", "", _validator.fillParams("F30_1381 (@0@) = F30_1391 + F30_1401 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // The limit rules compare a double with the long 100, which Java widens to 100.0. Only a value
    // strictly greater fails: 100.0 passes and 100.01 fails. Negative values pass, and so does
    // NaN, because any comparison with NaN is false. The values reach the message through
    // Double.toString and Long.toString, for example "100.5" and "100".
    double testDouble = F30_1382_f;
    long testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_78", "", _validator.fillParams("F30_1382 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));

    // F30_79 is an integer rule placed among the limit rules, following the read order of 1381 to
    // 1384. It splits 1383 into 1393 and 1403, as F30_77 does for 1381.
    teste = F30_1383_f;
    teste2 = F30_1393_f + F30_1403_f;
    if (teste != teste2)
	_validator.addError(1, "F30_79", "", _validator.fillParams("F30_1383 (@0@) = F30_1393 + F30_1403 (@1@)", 
								   new Object[]{Long.toString(teste), 
										Long.toString(teste2)}));


    // testRight is set to 100 again before each limit test. Each test's bound is therefore set
    // right next to it, and a different bound for one field would not carry over to the tests
    // after it.
    testDouble = F30_1384_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_80", "", _validator.fillParams("F30_1384 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));

    // From 1392 onward the codes follow the prefix: a name ending in 2 gets F30_(81 + 2 × (prefix
    // − 139)) and one ending in 4 gets the next number. For example, 1402 gets F30_83 and 1484
    // gets F30_100.
    testDouble = F30_1392_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_81", "", _validator.fillParams("F30_1392 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));

    testDouble = F30_1394_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_82", "", _validator.fillParams("F30_1394 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    // F30_83 and F30_84 test 1402 and 1404. With 1402 = 99.99 the test passes; with 1404 = 150 it
    // fails, and the message receives "150.0" and "100".
    testDouble = F30_1402_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_83", "", _validator.fillParams("F30_1402 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    testDouble = F30_1404_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_84", "", _validator.fillParams("F30_1404 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    // F30_85 and F30_86 are the limit tests for prefix 141. Its integer 1411 is also a part of
    // F30_75.
    testDouble = F30_1412_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_85", "", _validator.fillParams("F30_1412 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    testDouble = F30_1414_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_86", "", _validator.fillParams("F30_1414 (@0@) <= 100 (@1@)",
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    // F30_87 and F30_88 are the limit tests for prefix 142. These are the only rules that touch
    // anything in prefix 142.
    testDouble = F30_1422_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_87", "", _validator.fillParams("F30_1422 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    testDouble = F30_1424_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_88", "", _validator.fillParams("F30_1424 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    // F30_89 and F30_90 test 1432 and 1434. As with prefix 142, these are the only rules on prefix
    // 143.
    testDouble = F30_1432_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_89", "", _validator.fillParams("F30_1432 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    testDouble = F30_1434_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_90", "", _validator.fillParams("F30_1434 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));



    // F30_91 and F30_92 test 1442 and 1444. Prefix 144 has no integer rule either.
    testDouble = F30_1442_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_91", "", _validator.fillParams("F30_1442 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));



    testDouble = F30_1444_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_92", "", _validator.fillParams("F30_1444 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));



    // F30_93 and F30_94 test 1452 and 1454. 1451 and 1453 are parts of F30_75 and F30_76.
    testDouble = F30_1452_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_93", "", _validator.fillParams("F30_1452 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    testDouble = F30_1454_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_94", "", _validator.fillParams("F30_1454 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));



    // F30_95 and F30_96 test 1462 and 1464. A value of exactly 100 passes, because the test is
    // strictly greater than.
    testDouble = F30_1462_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_95", "", _validator.fillParams("F30_1462 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));

    testDouble = F30_1464_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_96", "", _validator.fillParams("F30_1464 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));



    // F30_97 and F30_98 test 1472 and 1474, and F30_99 and F30_100 finish the same pattern for
    // prefix 148.
    testDouble = F30_1472_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_97", "", _validator.fillParams("F30_1472 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));

    testDouble = F30_1474_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_98", "", _validator.fillParams("F30_1474 (@0@) <= 100 (@1@)", 
									   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    testDouble = F30_1482_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_99", "", _validator.fillParams("F30_1482 (@0@) <= 100 (@1@)", 
								   new Object[]{Double.toString(testDouble), 
										Long.toString(testRight)}));


    // F30_100 is the last rule, and after it checkTag only calls endValidation. A new rule should
    // go before that call so that it runs inside the same startValidation and endValidation pair.
    testDouble = F30_1484_f;
    testRight = 100;
    if (testDouble > testRight)
	_validator.addError(1, "F30_100", "", _validator.fillParams("F30_1484 (@0@) <= 100 (@1@)", 
									    new Object[]{Double.toString(testDouble), 
										 Long.toString(testRight)}));

    

    // Every addError call made by the rules happens before this call, and the same codTag passed
    // to startValidation is passed here.
    endValidation(codTag);
  }

  /**
   * Copies seven stored integers into the parent. codTag is not used in the body. It reads the _f
   * fields as they are when it is called, so it reflects the last checkTag, or zeros after
   * initialization.
   */
  public void aggregation(int codTag) {
    // Casts the inherited _parent. A parent of any other type throws ClassCastException here,
    // before any field is copied.
    F10 ident = (F10)_parent;
    // Names ending in 1 go to the parent fields with a single digit and names ending in 2 to those
    // with the digit doubled: 0011 to agg_F10_F30_1, 0012 to _11, 0021 to _2, 0022 to _22, 0031 to
    // _3, 0032 to _33, and 0041 to _4.
    ident.agg_F10_F30_1=F30_0011_f;
    ident.agg_F10_F30_11=F30_0012_f;
    ident.agg_F10_F30_2=F30_0021_f;
    ident.agg_F10_F30_22=F30_0022_f;
    ident.agg_F10_F30_3=F30_0031_f;
    ident.agg_F10_F30_33=F30_0032_f;
    ident.agg_F10_F30_4=F30_0041_f;
  }

  /**
   * Puts the instance back to its state before any read. The String fields are set to null and the
   * numeric fields to 0, so a later checkTag or aggregation sees no values left from the previous
   * tag.
   */
  public void initialization() {
    // Text fields are set to null, not to an empty string, so code that reads them after
    // initialization must handle null.
    F30_0011 = null;
    F30_0012 = null;
    F30_0021 = null;
    F30_0022 = null;
    F30_0031 = null;
    F30_0032 = null;
    F30_0041 = null;
    F30_0042 = null;
    F30_0043 = null;
    F30_0051 = null;
    F30_0052 = null;
    F30_0053 = null;
    F30_0061 = null;
    F30_0062 = null;
    F30_0063 = null;
    F30_0071 = null;
    F30_0072 = null;
    F30_0073 = null;
    F30_0081 = null;
    F30_0082 = null;
    F30_0083 = null;
    F30_0091 = null;
    F30_0092 = null;
    F30_0093 = null;
    F30_0101 = null;
    F30_0102 = null;
    F30_0103 = null;
    F30_0111 = null;
    F30_0112 = null;
    F30_0113 = null;
    F30_0121 = null;
    F30_0122 = null;
    F30_0123 = null;
    F30_0131 = null;
    F30_0132 = null;
    F30_0133 = null;
    F30_0141 = null;
    F30_0142 = null;
    F30_0143 = null;
    F30_0151 = null;
    F30_0152 = null;
    F30_0153 = null;
    F30_0161 = null;
    F30_0162 = null;
    F30_0163 = null;
    F30_0171 = null;
    F30_0172 = null;
    F30_0173 = null;
    F30_0181 = null;
    F30_0182 = null;
    F30_0183 = null;
    F30_0191 = null;
    F30_0192 = null;
    F30_0201 = null;
    F30_0202 = null;
    F30_0211 = null;
    F30_0221 = null;
    F30_0231 = null;
    F30_0241 = null;
    F30_0251 = null;
    F30_0261 = null;
    F30_0271 = null;
    F30_0281 = null;
    F30_0291 = null;
    F30_0301 = null;
    F30_0311 = null;
    F30_0321 = null;
    F30_0331 = null;
    F30_0341 = null;
    F30_0351 = null;
    F30_0361 = null;
    F30_0371 = null;
    F30_0381 = null;
    F30_0382 = null;
    F30_0391 = null;
    F30_0392 = null;
    F30_0401 = null;
    F30_0402 = null;
    F30_0411 = null;
    F30_0412 = null;
    F30_0421 = null;
    F30_0422 = null;
    F30_0431 = null;
    F30_0432 = null;
    F30_0441 = null;
    F30_0442 = null;
    F30_0451 = null;
    F30_0452 = null;
    F30_0461 = null;
    F30_0462 = null;
    F30_0471 = null;
    F30_0472 = null;
    F30_0481 = null;
    F30_0482 = null;
    F30_0491 = null;
    F30_0492 = null;
    F30_0501 = null;
    F30_0502 = null;
    F30_0511 = null;
    F30_0512 = null;
    F30_0521 = null;
    F30_0522 = null;
    F30_0531 = null;
    F30_0532 = null;
    F30_0541 = null;
    F30_0542 = null;
    F30_0551 = null;
    F30_0552 = null;
    F30_0561 = null;
    F30_0562 = null;
    F30_0571 = null;
    F30_0572 = null;
    F30_0581 = null;
    F30_0582 = null;
    F30_0591 = null;
    F30_0592 = null;
    F30_0601 = null;
    F30_0602 = null;
    F30_0611 = null;
    F30_0612 = null;
    F30_0621 = null;
    F30_0622 = null;
    F30_0631 = null;
    F30_0632 = null;
    F30_0641 = null;
    F30_0642 = null;
    F30_0651 = null;
    F30_0652 = null;
    F30_0661 = null;
    F30_0662 = null;
    F30_0671 = null;
    F30_0672 = null;
    F30_0681 = null;
    F30_0682 = null;
    F30_0691 = null;
    F30_0692 = null;
    F30_0701 = null;
    F30_0702 = null;
    F30_0711 = null;
    F30_0712 = null;
    F30_0721 = null;
    F30_0722 = null;
    F30_0731 = null;
    F30_0732 = null;
    F30_0741 = null;
    F30_0742 = null;
    F30_0751 = null;
    F30_0752 = null;
    F30_0761 = null;
    F30_0762 = null;
    F30_0771 = null;
    F30_0772 = null;
    F30_0781 = null;
    F30_0782 = null;
    F30_0791 = null;
    F30_0792 = null;
    F30_0801 = null;
    F30_0802 = null;
    F30_0811 = null;
    F30_0812 = null;
    F30_0821 = null;
    F30_0822 = null;
    F30_0831 = null;
    F30_0832 = null;
    F30_0841 = null;
    F30_0842 = null;
    F30_0851 = null;
    F30_0852 = null;
    F30_0861 = null;
    F30_0862 = null;
    F30_0871 = null;
    F30_0872 = null;
    F30_0881 = null;
    F30_0882 = null;
    F30_0891 = null;
    F30_0892 = null;
    F30_0901 = null;
    F30_0902 = null;
    F30_0911 = null;
    F30_0912 = null;
    F30_0921 = null;
    F30_0922 = null;
    F30_0931 = null;
    F30_0932 = null;
    F30_0941 = null;
    F30_0942 = null;
    F30_0951 = null;
    F30_0952 = null;
    F30_0961 = null;
    F30_0962 = null;
    F30_0971 = null;
    F30_0972 = null;
    F30_0981 = null;
    F30_0982 = null;
    F30_0991 = null;
    F30_0992 = null;
    F30_1001 = null;
    F30_1002 = null;
    F30_1011 = null;
    F30_1012 = null;
    F30_1021 = null;
    F30_1022 = null;
    F30_1031 = null;
    F30_1032 = null;
    F30_1041 = null;
    F30_1042 = null;
    F30_1051 = null;
    F30_1052 = null;
    F30_1061 = null;
    F30_1062 = null;
    F30_1071 = null;
    F30_1072 = null;
    F30_1081 = null;
    F30_1082 = null;
    F30_1091 = null;
    F30_1092 = null;
    F30_1101 = null;
    F30_1102 = null;
    F30_1111 = null;
    F30_1112 = null;
    F30_1121 = null;
    F30_1122 = null;
    F30_1131 = null;
    F30_1132 = null;
    F30_1141 = null;
    F30_1142 = null;
    F30_1151 = null;
    F30_1152 = null;
    F30_1161 = null;
    F30_1162 = null;
    F30_1171 = null;
    F30_1172 = null;
    F30_1181 = null;
    F30_1182 = null;
    F30_1191 = null;
    F30_1192 = null;
    F30_1201 = null;
    F30_1202 = null;
    F30_1211 = null;
    F30_1212 = null;
    F30_1221 = null;
    F30_1222 = null;
    F30_1231 = null;
    F30_1232 = null;
    F30_1241 = null;
    F30_1242 = null;
    F30_1251 = null;
    F30_1252 = null;
    F30_1261 = null;
    F30_1262 = null;
    F30_1271 = null;
    F30_1272 = null;
    F30_1281 = null;
    F30_1282 = null;
    F30_1291 = null;
    F30_1292 = null;
    F30_1301 = null;
    F30_1302 = null;
    F30_1311 = null;
    F30_1312 = null;
    F30_1321 = null;
    F30_1322 = null;
    F30_1331 = null;
    F30_1332 = null;
    F30_1341 = null;
    F30_1342 = null;
    F30_1351 = null;
    F30_1352 = null;
    F30_1361 = null;
    F30_1362 = null;
    F30_1371 = null;
    F30_1373 = null;
    F30_1381 = null;
    F30_1382 = null;
    F30_1383 = null;
    F30_1384 = null;
    F30_1391 = null;
    F30_1392 = null;
    F30_1393 = null;
    F30_1394 = null;
    F30_1401 = null;
    F30_1402 = null;
    F30_1403 = null;
    F30_1404 = null;
    F30_1411 = null;
    F30_1412 = null;
    F30_1413 = null;
    F30_1414 = null;
    F30_1421 = null;
    F30_1422 = null;
    F30_1423 = null;
    F30_1424 = null;
    F30_1431 = null;
    F30_1432 = null;
    F30_1433 = null;
    F30_1434 = null;
    F30_1441 = null;
    F30_1442 = null;
    F30_1443 = null;
    F30_1444 = null;
    F30_1451 = null;
    F30_1452 = null;
    F30_1453 = null;
    F30_1454 = null;
    F30_1461 = null;
    F30_1462 = null;
    F30_1463 = null;
    F30_1464 = null;
    F30_1471 = null;
    F30_1472 = null;
    F30_1473 = null;
    F30_1474 = null;
    F30_1481 = null;
    F30_1482 = null;
    F30_1483 = null;
    F30_1484 = null;
    F30_1491 = null;
    F30_1492 = null;
    F30_1501 = null;
    F30_1502 = null;
    F30_1511 = null;
    F30_1512 = null;
    F30_1521 = null;
    F30_1522 = null;
    F30_1531 = null;
    F30_1532 = null;
    // Integer values return to 0, which is also a Java field's default. A rule run before the next
    // reads would see all zeros and pass, since 0 equals a sum of zeros.
    F30_0011_f = 0;
    F30_0012_f = 0;
    F30_0021_f = 0;
    F30_0022_f = 0;
    F30_0031_f = 0;
    F30_0032_f = 0;
    F30_0041_f = 0;
    F30_0042_f = 0;
    F30_0043_f = 0;
    F30_0051_f = 0;
    F30_0052_f = 0;
    F30_0053_f = 0;
    F30_0061_f = 0;
    F30_0062_f = 0;
    F30_0063_f = 0;
    F30_0071_f = 0;
    F30_0072_f = 0;
    F30_0073_f = 0;
    F30_0081_f = 0;
    F30_0082_f = 0;
    F30_0083_f = 0;
    F30_0091_f = 0;
    F30_0092_f = 0;
    F30_0093_f = 0;
    F30_0101_f = 0;
    F30_0102_f = 0;
    F30_0103_f = 0;
    F30_0111_f = 0;
    F30_0112_f = 0;
    F30_0113_f = 0;
    F30_0121_f = 0;
    F30_0122_f = 0;
    F30_0123_f = 0;
    F30_0131_f = 0;
    F30_0132_f = 0;
    F30_0133_f = 0;
    F30_0141_f = 0;
    F30_0142_f = 0;
    F30_0143_f = 0;
    F30_0151_f = 0;
    F30_0152_f = 0;
    F30_0153_f = 0;
    F30_0161_f = 0;
    F30_0162_f = 0;
    F30_0163_f = 0;
    F30_0171_f = 0;
    F30_0172_f = 0;
    F30_0173_f = 0;
    F30_0181_f = 0;
    F30_0182_f = 0;
    F30_0183_f = 0;
    F30_0191_f = 0;
    F30_0192_f = 0;
    F30_0201_f = 0;
    F30_0202_f = 0;
    F30_0211_f = 0;
    F30_0221_f = 0;
    F30_0231_f = 0;
    F30_0241_f = 0;
    F30_0251_f = 0;
    F30_0261_f = 0;
    F30_0271_f = 0;
    F30_0281_f = 0;
    F30_0291_f = 0;
    F30_0301_f = 0;
    F30_0311_f = 0;
    F30_0321_f = 0;
    F30_0331_f = 0;
    F30_0341_f = 0;
    F30_0351_f = 0;
    F30_0361_f = 0;
    F30_0371_f = 0;
    F30_0381_f = 0;
    F30_0382_f = 0;
    F30_0391_f = 0;
    F30_0392_f = 0;
    F30_0401_f = 0;
    F30_0402_f = 0;
    F30_0411_f = 0;
    F30_0412_f = 0;
    F30_0421_f = 0;
    F30_0422_f = 0;
    F30_0431_f = 0;
    F30_0432_f = 0;
    F30_0441_f = 0;
    F30_0442_f = 0;
    F30_0451_f = 0;
    F30_0452_f = 0;
    F30_0461_f = 0;
    F30_0462_f = 0;
    F30_0471_f = 0;
    F30_0472_f = 0;
    F30_0481_f = 0;
    F30_0482_f = 0;
    F30_0491_f = 0;
    F30_0492_f = 0;
    F30_0501_f = 0;
    F30_0502_f = 0;
    F30_0511_f = 0;
    F30_0512_f = 0;
    F30_0521_f = 0;
    F30_0522_f = 0;
    F30_0531_f = 0;
    F30_0532_f = 0;
    F30_0541_f = 0;
    F30_0542_f = 0;
    F30_0551_f = 0;
    F30_0552_f = 0;
    F30_0561_f = 0;
    F30_0562_f = 0;
    F30_0571_f = 0;
    F30_0572_f = 0;
    F30_0581_f = 0;
    F30_0582_f = 0;
    F30_0591_f = 0;
    F30_0592_f = 0;
    F30_0601_f = 0;
    F30_0602_f = 0;
    F30_0611_f = 0;
    F30_0612_f = 0;
    F30_0621_f = 0;
    F30_0622_f = 0;
    F30_0631_f = 0;
    F30_0632_f = 0;
    F30_0641_f = 0;
    F30_0642_f = 0;
    F30_0651_f = 0;
    F30_0652_f = 0;
    F30_0661_f = 0;
    F30_0662_f = 0;
    F30_0671_f = 0;
    F30_0672_f = 0;
    F30_0681_f = 0;
    F30_0682_f = 0;
    F30_0691_f = 0;
    F30_0692_f = 0;
    F30_0701_f = 0;
    F30_0702_f = 0;
    F30_0711_f = 0;
    F30_0712_f = 0;
    F30_0721_f = 0;
    F30_0722_f = 0;
    F30_0731_f = 0;
    F30_0732_f = 0;
    F30_0741_f = 0;
    F30_0742_f = 0;
    F30_0751_f = 0;
    F30_0752_f = 0;
    F30_0761_f = 0;
    F30_0762_f = 0;
    F30_0771_f = 0;
    F30_0772_f = 0;
    F30_0781_f = 0;
    F30_0782_f = 0;
    F30_0791_f = 0;
    F30_0792_f = 0;
    F30_0801_f = 0;
    F30_0802_f = 0;
    F30_0811_f = 0;
    F30_0812_f = 0;
    F30_0821_f = 0;
    F30_0822_f = 0;
    F30_0831_f = 0;
    F30_0832_f = 0;
    F30_0841_f = 0;
    F30_0842_f = 0;
    F30_0851_f = 0;
    F30_0852_f = 0;
    F30_0861_f = 0;
    F30_0862_f = 0;
    F30_0871_f = 0;
    F30_0872_f = 0;
    F30_0881_f = 0;
    F30_0882_f = 0;
    F30_0891_f = 0;
    F30_0892_f = 0;
    F30_0901_f = 0;
    F30_0902_f = 0;
    F30_0911_f = 0;
    F30_0912_f = 0;
    F30_0921_f = 0;
    F30_0922_f = 0;
    F30_0931_f = 0;
    F30_0932_f = 0;
    F30_0941_f = 0;
    F30_0942_f = 0;
    F30_0951_f = 0;
    F30_0952_f = 0;
    F30_0961_f = 0;
    F30_0962_f = 0;
    F30_0971_f = 0;
    F30_0972_f = 0;
    F30_0981_f = 0;
    F30_0982_f = 0;
    F30_0991_f = 0;
    F30_0992_f = 0;
    F30_1001_f = 0;
    F30_1002_f = 0;
    F30_1011_f = 0;
    F30_1012_f = 0;
    F30_1021_f = 0;
    F30_1022_f = 0;
    F30_1031_f = 0;
    F30_1032_f = 0;
    F30_1041_f = 0;
    F30_1042_f = 0;
    F30_1051_f = 0;
    F30_1052_f = 0;
    F30_1061_f = 0;
    F30_1062_f = 0;
    F30_1071_f = 0;
    F30_1072_f = 0;
    F30_1081_f = 0;
    F30_1082_f = 0;
    F30_1091_f = 0;
    F30_1092_f = 0;
    F30_1101_f = 0;
    F30_1102_f = 0;
    F30_1111_f = 0;
    F30_1112_f = 0;
    F30_1121_f = 0;
    F30_1122_f = 0;
    F30_1131_f = 0;
    F30_1132_f = 0;
    F30_1141_f = 0;
    F30_1142_f = 0;
    F30_1151_f = 0;
    F30_1152_f = 0;
    F30_1161_f = 0;
    F30_1162_f = 0;
    F30_1171_f = 0;
    F30_1172_f = 0;
    F30_1181_f = 0;
    F30_1182_f = 0;
    F30_1191_f = 0;
    F30_1192_f = 0;
    F30_1201_f = 0;
    F30_1202_f = 0;
    F30_1211_f = 0;
    F30_1212_f = 0;
    F30_1221_f = 0;
    F30_1222_f = 0;
    F30_1231_f = 0;
    F30_1232_f = 0;
    F30_1241_f = 0;
    F30_1242_f = 0;
    F30_1251_f = 0;
    F30_1252_f = 0;
    F30_1261_f = 0;
    F30_1262_f = 0;
    F30_1271_f = 0;
    F30_1272_f = 0;
    F30_1281_f = 0;
    F30_1282_f = 0;
    F30_1291_f = 0;
    F30_1292_f = 0;
    F30_1301_f = 0;
    F30_1302_f = 0;
    F30_1311_f = 0;
    F30_1312_f = 0;
    F30_1321_f = 0;
    F30_1322_f = 0;
    F30_1331_f = 0;
    F30_1332_f = 0;
    F30_1341_f = 0;
    F30_1342_f = 0;
    F30_1351_f = 0;
    F30_1352_f = 0;
    F30_1361_f = 0;
    F30_1362_f = 0;
    F30_1371_f = 0;
    F30_1373_f = 0;
    F30_1381_f = 0;
    // The double fields are set with the int literal 0, which Java widens to 0.0. That value
    // passes the limit test against 100.
    F30_1382_f = 0;
    F30_1383_f = 0;
    F30_1384_f = 0;
    F30_1391_f = 0;
    F30_1392_f = 0;
    F30_1393_f = 0;
    F30_1394_f = 0;
    F30_1401_f = 0;
    F30_1402_f = 0;
    F30_1403_f = 0;
    F30_1404_f = 0;
    F30_1411_f = 0;
    F30_1412_f = 0;
    F30_1413_f = 0;
    F30_1414_f = 0;
    F30_1421_f = 0;
    F30_1422_f = 0;
    F30_1423_f = 0;
    F30_1424_f = 0;
    F30_1431_f = 0;
    F30_1432_f = 0;
    F30_1433_f = 0;
    F30_1434_f = 0;
    F30_1441_f = 0;
    F30_1442_f = 0;
    F30_1443_f = 0;
    F30_1444_f = 0;
    F30_1451_f = 0;
    F30_1452_f = 0;
    F30_1453_f = 0;
    F30_1454_f = 0;
    F30_1461_f = 0;
    F30_1462_f = 0;
    F30_1463_f = 0;
    F30_1464_f = 0;
    F30_1471_f = 0;
    F30_1472_f = 0;
    F30_1473_f = 0;
    F30_1474_f = 0;
    F30_1481_f = 0;
    F30_1482_f = 0;
    F30_1483_f = 0;
    F30_1484_f = 0;
    F30_1491_f = 0;
    F30_1492_f = 0;
    F30_1501_f = 0;
    F30_1502_f = 0;
    F30_1511_f = 0;
    F30_1512_f = 0;
    F30_1521_f = 0;
    F30_1522_f = 0;
    F30_1531_f = 0;
    F30_1532_f = 0;
  }

}
