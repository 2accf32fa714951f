/*
 * Validates one tag's block of numeric attributes and passes a few of its totals to an F10 parent.
 * checkTag runs between startValidation and endValidation. It asks the shared ValidatorImpl for
 * each attribute in a fixed order, keeps the returned text in a String field, and copies the
 * parsed number from the validator's _integerValue or _realValue into the matching _f field right
 * after each read. It then reports through addError a non-null F30_3132, each total that differs
 * from the sum of its parts, and each double above 100. aggregation copies seven parsed values
 * into the parent, and initialization resets strings to null and numbers to 0.
 */
package dalritec.v7;

import dec.DECConst;

/**
 * Each attribute is stored twice on this object: as returned text under its own name, and as a
 * parsed number under the same name with _f added. The fields have package access and the class
 * declares no getters, so code in dalritec.v7 reads them directly. checkTag reassigns them on
 * every call, so after a call they describe the tag validated last.
 */
public class F30 extends DataObjectRoot {

   /**
    * Returned text of each integer or double attribute. Among the rules in checkTag, only the
    * F30_3132 check looks at a String, and it compares it with null. Every sum rule and every
    * limit of 100 works on the _f copies, so changing how the text is kept does not change whether
    * those rules pass.
    */
   String F30_0011;
   String F30_0012;
   String F30_0021;
   String F30_0022;
   String F30_0031;
   String F30_0032;
   String F30_0041;
   String F30_0042;
   String F30_0043;
   String F30_0051;
   String F30_0052;
   String F30_0053;
   String F30_0061;
   String F30_0062;
   String F30_0063;
   String F30_0071;
   String F30_0072;
   String F30_0073;
   String F30_0081;
   String F30_0082;
   String F30_0083;
   String F30_0091;
   String F30_0092;
   String F30_0093;
   String F30_0101;
   String F30_0102;
   String F30_0103;
   String F30_0111;
   String F30_0112;
   String F30_0113;
   String F30_0121;
   String F30_0122;
   String F30_0123;
   String F30_0131;
   String F30_0132;
   String F30_0133;
   String F30_0141;
   String F30_0142;
   String F30_0143;
   String F30_0151;
   String F30_0152;
   String F30_0153;
   String F30_0161;
   String F30_0162;
   String F30_0163;
   String F30_0171;
   /**
    * Fields F30_0191 through F30_0382 are read and stored by checkTag, but none of its rules
    * refers to them. A new rule for any of them has to be placed after its read, like the existing
    * rules.
    */
   String F30_0172;
   String F30_0173;
   String F30_0181;
   String F30_0182;
   String F30_0183;
   String F30_0191;
   String F30_0192;
   String F30_0201;
   String F30_0202;
   String F30_0211;
   String F30_0221;
   String F30_0231;
   String F30_0241;
   String F30_0251;
   String F30_0261;
   String F30_0271;
   String F30_0281;
   String F30_0291;
   String F30_0301;
   String F30_0311;
   String F30_0321;
   String F30_0331;
   String F30_0341;
   String F30_0351;
   String F30_0361;
   String F30_0371;
   String F30_0381;
   String F30_0382;
   String F30_0391;
   String F30_0392;
   String F30_0401;
   String F30_0402;
   String F30_0411;
   String F30_0412;
   String F30_0421;
   String F30_0422;
   String F30_0431;
   String F30_0432;
   String F30_0441;
   String F30_0442;
   String F30_0451;
   String F30_0452;
   String F30_0461;
   String F30_0462;
   String F30_0471;
   String F30_0472;
   String F30_0481;
   String F30_0482;
   String F30_0491;
   String F30_0492;
   String F30_0501;
   String F30_0502;
   String F30_0511;
   String F30_0512;
   String F30_0521;
   String F30_0522;
   String F30_0531;
   String F30_0532;
   String F30_0541;
   String F30_0542;
   String F30_0551;
   String F30_0552;
   String F30_0561;
   String F30_0562;
   String F30_0571;
   String F30_0572;
   String F30_0581;
   String F30_0582;
   String F30_0591;
   String F30_0592;
   String F30_0601;
   String F30_0602;
   String F30_0611;
   String F30_0612;
   String F30_0621;
   String F30_0622;
   String F30_0631;
   String F30_0632;
   String F30_0641;
   String F30_0642;
   String F30_0651;
   String F30_0652;
   String F30_0661;
   String F30_0662;
   String F30_0671;
   String F30_0672;
   String F30_0681;
   String F30_0682;
   String F30_0691;
   String F30_0692;
   String F30_0701;
   String F30_0702;
   String F30_0711;
   String F30_0712;
   String F30_0721;
   String F30_0722;
   String F30_0731;
   String F30_0732;
   String F30_0741;
   String F30_0742;
   String F30_0751;
   String F30_0752;
   String F30_0761;
   String F30_0762;
   String F30_0771;
   String F30_0772;
   String F30_0781;
   String F30_0782;
   String F30_0791;
   String F30_0792;
   String F30_0801;
   String F30_0802;
   String F30_0811;
   String F30_0812;
   String F30_0821;
   String F30_0822;
   String F30_0831;
   String F30_0832;
   String F30_0841;
   String F30_0842;
   String F30_0851;
   String F30_0852;
   String F30_0861;
   String F30_0862;
   String F30_0871;
   String F30_0872;
   String F30_0881;
   String F30_0882;
   String F30_0891;
   String F30_0892;
   String F30_0901;
   String F30_0902;
   String F30_0911;
   String F30_0912;
   String F30_0921;
   String F30_0922;
   String F30_0931;
   String F30_0932;
   String F30_0941;
   String F30_0942;
   String F30_0951;
   String F30_0952;
   String F30_0961;
   String F30_0962;
   String F30_0971;
   String F30_0972;
   String F30_0981;
   String F30_0982;
   String F30_0991;
   String F30_0992;
   String F30_1001;
   String F30_1002;
   String F30_1011;
   String F30_1012;
   String F30_1021;
   String F30_1022;
   String F30_1031;
   String F30_1032;
   String F30_1041;
   String F30_1042;
   String F30_1051;
   String F30_1052;
   String F30_1061;
   String F30_1062;
   String F30_1071;
   String F30_1072;
   String F30_1081;
   String F30_1082;
   String F30_1091;
   String F30_1092;
   String F30_1101;
   String F30_1102;
   String F30_1111;
   String F30_1112;
   String F30_1121;
   String F30_1122;
   String F30_1131;
   String F30_1132;
   String F30_1141;
   String F30_1142;
   String F30_1151;
   String F30_1152;
   String F30_1161;
   String F30_1162;
   String F30_1171;
   String F30_1172;
   String F30_1181;
   String F30_1182;
   String F30_1191;
   String F30_1192;
   String F30_1201;
   String F30_1202;
   String F30_1211;
   String F30_1212;
   String F30_1221;
   String F30_1222;
   String F30_1231;
   String F30_1232;
   String F30_1241;
   String F30_1242;
   String F30_1251;
   String F30_1252;
   String F30_1261;
   String F30_1262;
   String F30_1271;
   String F30_1272;
   String F30_1281;
   String F30_1282;
   String F30_1291;
   String F30_1292;
   String F30_1301;
   String F30_1302;
   String F30_1311;
   String F30_1312;
   String F30_1321;
   String F30_1322;
   String F30_1331;
   String F30_1332;
   String F30_1341;
   String F30_1342;
   String F30_1351;
   String F30_1352;
   String F30_1361;
   String F30_1362;
   String F30_1371;
   String F30_1372;
   String F30_1381;
   String F30_1382;
   String F30_1391;
   String F30_1392;
   String F30_1401;
   String F30_1402;
   String F30_1411;
   String F30_1413;
   String F30_1421;
   String F30_1422;
   String F30_1423;
   String F30_1424;
   String F30_1431;
   String F30_1432;
   String F30_1433;
   String F30_1434;
   String F30_1441;
   String F30_1442;
   String F30_1443;
   String F30_1444;
   String F30_1451;
   String F30_1452;
   String F30_1453;
   String F30_1454;
   String F30_1461;
   String F30_1462;
   String F30_1463;
   String F30_1464;
   String F30_1471;
   String F30_1472;
   String F30_1473;
   String F30_1474;
   String F30_1481;
   String F30_1482;
   String F30_1483;
   String F30_1484;
   String F30_1491;
   String F30_1492;
   String F30_1501;
   String F30_1502;
   String F30_1511;
   String F30_1512;
   String F30_1521;
   String F30_1522;
   String F30_1531;
   String F30_1532;
   String F30_3021;
   String F30_3031;
   String F30_3032;
   String F30_3041;
   String F30_3042;
   String F30_3051;
   String F30_3052;
   String F30_3061;
   String F30_3062;
   String F30_3071;
   String F30_3072;
   String F30_3081;
   String F30_3082;
   String F30_3091;
   String F30_3092;
   String F30_3101;
   String F30_3102;
   String F30_3111;
   String F30_3112;
   String F30_3121;
   String F30_3122;
   String F30_3131;
   String F30_3132;
   /**
    * Parsed integer copies, each taken from _validator._integerValue directly after the matching
    * read in checkTag. The sum rules compare them with exact long equality and no tolerance. For
    * example, a total of 100 against parts 60 and 39 fails even though the difference is only 1.
    * Until checkTag or initialization assigns them, they hold Java's default 0.
    */
   long F30_0011_f;
   long F30_0012_f;
   long F30_0021_f;
   long F30_0022_f;
   long F30_0031_f;
   long F30_0032_f;
   long F30_0041_f;
   long F30_0042_f;
   long F30_0043_f;
   long F30_0051_f;
   long F30_0052_f;
   long F30_0053_f;
   long F30_0061_f;
   long F30_0062_f;
   long F30_0063_f;
   long F30_0071_f;
   long F30_0072_f;
   long F30_0073_f;
   long F30_0081_f;
   long F30_0082_f;
   long F30_0083_f;
   long F30_0091_f;
   long F30_0092_f;
   long F30_0093_f;
   long F30_0101_f;
   long F30_0102_f;
   long F30_0103_f;
   long F30_0111_f;
   long F30_0112_f;
   long F30_0113_f;
   long F30_0121_f;
   long F30_0122_f;
   long F30_0123_f;
   long F30_0131_f;
   long F30_0132_f;
   long F30_0133_f;
   long F30_0141_f;
   long F30_0142_f;
   long F30_0143_f;
   long F30_0151_f;
   long F30_0152_f;
   long F30_0153_f;
   long F30_0161_f;
   long F30_0162_f;
   long F30_0163_f;
   long F30_0171_f;
   long F30_0172_f;
   long F30_0173_f;
   long F30_0181_f;
   long F30_0182_f;
   long F30_0183_f;
   long F30_0191_f;
   long F30_0192_f;
   long F30_0201_f;
   long F30_0202_f;
   long F30_0211_f;
   long F30_0221_f;
   long F30_0231_f;
   long F30_0241_f;
   long F30_0251_f;
   long F30_0261_f;
   long F30_0271_f;
   long F30_0281_f;
   long F30_0291_f;
   long F30_0301_f;
   long F30_0311_f;
   long F30_0321_f;
   long F30_0331_f;
   long F30_0341_f;
   long F30_0351_f;
   long F30_0361_f;
   long F30_0371_f;
   long F30_0381_f;
   long F30_0382_f;
   long F30_0391_f;
   long F30_0392_f;
   long F30_0401_f;
   long F30_0402_f;
   long F30_0411_f;
   long F30_0412_f;
   long F30_0421_f;
   long F30_0422_f;
   long F30_0431_f;
   long F30_0432_f;
   long F30_0441_f;
   long F30_0442_f;
   long F30_0451_f;
   long F30_0452_f;
   long F30_0461_f;
   long F30_0462_f;
   long F30_0471_f;
   long F30_0472_f;
   long F30_0481_f;
   long F30_0482_f;
   long F30_0491_f;
   long F30_0492_f;
   long F30_0501_f;
   long F30_0502_f;
   long F30_0511_f;
   long F30_0512_f;
   long F30_0521_f;
   long F30_0522_f;
   long F30_0531_f;
   long F30_0532_f;
   long F30_0541_f;
   long F30_0542_f;
   long F30_0551_f;
   long F30_0552_f;
   long F30_0561_f;
   long F30_0562_f;
   long F30_0571_f;
   long F30_0572_f;
   long F30_0581_f;
   long F30_0582_f;
   long F30_0591_f;
   long F30_0592_f;
   long F30_0601_f;
   long F30_0602_f;
   long F30_0611_f;
   long F30_0612_f;
   long F30_0621_f;
   long F30_0622_f;
   long F30_0631_f;
   long F30_0632_f;
   long F30_0641_f;
   long F30_0642_f;
   long F30_0651_f;
   long F30_0652_f;
   long F30_0661_f;
   long F30_0662_f;
   long F30_0671_f;
   long F30_0672_f;
   long F30_0681_f;
   long F30_0682_f;
   long F30_0691_f;
   long F30_0692_f;
   long F30_0701_f;
   long F30_0702_f;
   long F30_0711_f;
   long F30_0712_f;
   long F30_0721_f;
   long F30_0722_f;
   long F30_0731_f;
   long F30_0732_f;
   long F30_0741_f;
   long F30_0742_f;
   long F30_0751_f;
   long F30_0752_f;
   long F30_0761_f;
   long F30_0762_f;
   long F30_0771_f;
   long F30_0772_f;
   long F30_0781_f;
   long F30_0782_f;
   long F30_0791_f;
   long F30_0792_f;
   long F30_0801_f;
   long F30_0802_f;
   long F30_0811_f;
   long F30_0812_f;
   long F30_0821_f;
   long F30_0822_f;
   long F30_0831_f;
   long F30_0832_f;
   long F30_0841_f;
   long F30_0842_f;
   long F30_0851_f;
   long F30_0852_f;
   long F30_0861_f;
   long F30_0862_f;
   long F30_0871_f;
   long F30_0872_f;
   long F30_0881_f;
   long F30_0882_f;
   long F30_0891_f;
   long F30_0892_f;
   long F30_0901_f;
   long F30_0902_f;
   long F30_0911_f;
   long F30_0912_f;
   long F30_0921_f;
   long F30_0922_f;
   long F30_0931_f;
   long F30_0932_f;
   long F30_0941_f;
   long F30_0942_f;
   long F30_0951_f;
   long F30_0952_f;
   long F30_0961_f;
   long F30_0962_f;
   long F30_0971_f;
   long F30_0972_f;
   long F30_0981_f;
   long F30_0982_f;
   long F30_0991_f;
   long F30_0992_f;
   long F30_1001_f;
   long F30_1002_f;
   long F30_1011_f;
   long F30_1012_f;
   long F30_1021_f;
   long F30_1022_f;
   long F30_1031_f;
   long F30_1032_f;
   long F30_1041_f;
   long F30_1042_f;
   long F30_1051_f;
   long F30_1052_f;
   long F30_1061_f;
   long F30_1062_f;
   long F30_1071_f;
   long F30_1072_f;
   long F30_1081_f;
   long F30_1082_f;
   long F30_1091_f;
   long F30_1092_f;
   long F30_1101_f;
   long F30_1102_f;
   long F30_1111_f;
   long F30_1112_f;
   long F30_1121_f;
   long F30_1122_f;
   long F30_1131_f;
   long F30_1132_f;
   long F30_1141_f;
   long F30_1142_f;
   long F30_1151_f;
   long F30_1152_f;
   long F30_1161_f;
   long F30_1162_f;
   long F30_1171_f;
   long F30_1172_f;
   long F30_1181_f;
   long F30_1182_f;
   long F30_1191_f;
   long F30_1192_f;
   long F30_1201_f;
   long F30_1202_f;
   long F30_1211_f;
   long F30_1212_f;
   long F30_1221_f;
   long F30_1222_f;
   long F30_1231_f;
   long F30_1232_f;
   long F30_1241_f;
   long F30_1242_f;
   long F30_1251_f;
   long F30_1252_f;
   long F30_1261_f;
   long F30_1262_f;
   long F30_1271_f;
   long F30_1272_f;
   long F30_1281_f;
   long F30_1282_f;
   long F30_1291_f;
   long F30_1292_f;
   long F30_1301_f;
   long F30_1302_f;
   long F30_1311_f;
   long F30_1312_f;
   long F30_1321_f;
   long F30_1322_f;
   long F30_1331_f;
   long F30_1332_f;
   long F30_1341_f;
   long F30_1342_f;
   long F30_1351_f;
   long F30_1352_f;
   long F30_1361_f;
   long F30_1362_f;
   long F30_1371_f;
   long F30_1372_f;
   long F30_1381_f;
   long F30_1382_f;
   long F30_1391_f;
   long F30_1392_f;
   long F30_1401_f;
   long F30_1402_f;
   long F30_1411_f;
   long F30_1413_f;
   long F30_1421_f;
   /**
    * From F30_1421 to F30_1522 the numeric copies alternate. Names ending in 1 or 3 stay long,
    * while names ending in 2 or 4 are double and are filled from _realValue after
    * nextAttributeDblPattern. checkTag holds each of these doubles to at most 100. Several of the
    * long ones feed the F30_75, F30_76, F30_77 and F30_79 sums.
    */
   double F30_1422_f;
   long F30_1423_f;
   double F30_1424_f;
   long F30_1431_f;
   double F30_1432_f;
   long F30_1433_f;
   double F30_1434_f;
   long F30_1441_f;
   double F30_1442_f;
   long F30_1443_f;
   double F30_1444_f;
   long F30_1451_f;
   double F30_1452_f;
   long F30_1453_f;
   double F30_1454_f;
   long F30_1461_f;
   double F30_1462_f;
   long F30_1463_f;
   double F30_1464_f;
   long F30_1471_f;
   double F30_1472_f;
   long F30_1473_f;
   double F30_1474_f;
   long F30_1481_f;
   double F30_1482_f;
   long F30_1483_f;
   double F30_1484_f;
   long F30_1491_f;
   double F30_1492_f;
   long F30_1501_f;
   double F30_1502_f;
   long F30_1511_f;
   double F30_1512_f;
   long F30_1521_f;
   double F30_1522_f;
   long F30_1531_f;
   long F30_1532_f;
   /**
    * A second block of text fields, declared after the numeric ones. Declaration order has no
    * effect here; what counts is the order of the read calls in checkTag. There, F30_3011 to
    * F30_3013 come straight after F30_1532, and F30_1493 to F30_1524 follow them. F30_1493 to
    * F30_1524 continue the long/double alternation of the F30_14xx group, with odd final digits as
    * integers and even final digits as doubles.
    */
   String F30_3011;
   String F30_3012;
   String F30_3013;
   String F30_1493;
   String F30_1494;
   String F30_1503;
   String F30_1504;
   String F30_1513;
   String F30_1514;
   String F30_1523;
   String F30_1524;
   String F30_1541;
   String F30_1542;
   String F30_1551;
   String F30_1552;
   String F30_1561;
   String F30_1562;
   String F30_1571;
   String F30_1572;
   /**
    * Numeric copies for the second text block, plus F30_3021_f and F30_3031_f to F30_3132_f, whose
    * text fields are declared in the first block. F30_1494_f, F30_1504_f, F30_1514_f and
    * F30_1524_f are doubles with the 100 cap. F30_1493_f, F30_1503_f, F30_1513_f and F30_1523_f
    * are parts of the F30_76 sum.
    */
   long F30_3011_f;
   long F30_3012_f;
   long F30_3013_f;
   long F30_1493_f;
   double F30_1494_f;
   long F30_1503_f;
   double F30_1504_f;
   long F30_1513_f;
   double F30_1514_f;
   long F30_1523_f;
   double F30_1524_f;
   long F30_3021_f;
   long F30_1541_f;
   long F30_1542_f;
   long F30_1551_f;
   long F30_1552_f;
   long F30_1561_f;
   long F30_1562_f;
   long F30_1571_f;
   long F30_1572_f;
   long F30_3031_f;
   long F30_3032_f;
   long F30_3041_f;
   long F30_3042_f;
   long F30_3051_f;
   long F30_3052_f;
   long F30_3061_f;
   long F30_3062_f;
   long F30_3071_f;
   long F30_3072_f;
   long F30_3081_f;
   long F30_3082_f;
   long F30_3091_f;
   long F30_3092_f;
   long F30_3101_f;
   long F30_3102_f;
   long F30_3111_f;
   long F30_3112_f;
   long F30_3121_f;
   long F30_3122_f;
   long F30_3131_f;
   long F30_3132_f;

   /**
    * The methods below use this._validator and this._parent. This class declares neither, so both
    * come from DataObjectRoot. Nothing is checked here. A parent that is not an F10 is accepted
    * now and fails only with a ClassCastException when aggregation casts it.
    */
   public F30(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent);
   }

   /**
    * Reads every attribute of the tag in a fixed sequence, then applies the rules. The rules come
    * after the last read, so each one sees freshly parsed values. A rule moved above the reads of
    * its operands would compare the values left by the previous call or by initialization. A
    * failed rule does not stop the method: it adds one error and the remaining rules still run, so
    * one bad input can produce several errors. codTag is only passed on, unchanged, to
    * startValidation and endValidation.
    */
   public void checkTag(int codTag) {
      // Opens this tag's validation before any attribute is read. The body has no try/finally, so
      // if a read or a rule throws, the endValidation call at the end of the method is not
      // reached.
      startValidation(codTag);
      // Each integer read has two steps. The call returns the attribute text, which is stored as
      // is, and the parsed number is then taken from the validator's _integerValue. The name
      // string matches the field name. The two DECConst constants and the trailing 0, 1, 0 are
      // identical for every integer attribute of this tag, so a new integer attribute would
      // normally repeat them.
      F30_0011 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
      // _integerValue is a single field on the shared validator, and every integer read here takes
      // its number from it. The copy must therefore sit directly after its own read. Placed after
      // the next nextAttributeInInterval call, it would store whatever that call leaves in the
      // field instead of this attribute's number.
      F30_0011_f = this._validator._integerValue;
      F30_0012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
      F30_0012_f = this._validator._integerValue;
      F30_0021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
      F30_0021_f = this._validator._integerValue;
      F30_0022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
      F30_0022_f = this._validator._integerValue;
      F30_0031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
      F30_0031_f = this._validator._integerValue;
      F30_0032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
      F30_0032_f = this._validator._integerValue;
      // F30_0041, F30_0042 and F30_0043 form the top row. Rule F30_1 requires the first to equal
      // the other two added together. Rules F30_2 to F30_4 tie each of them to the matching column
      // of rows F30_0051, F30_0091 and F30_0151 to F30_0181.
      F30_0041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
      F30_0041_f = this._validator._integerValue;
      F30_0042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
      F30_0042_f = this._validator._integerValue;
      F30_0043 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
      F30_0043_f = this._validator._integerValue;
      // F30_0051 to F30_0053 are one row with three columns. Rule F30_5 checks it across (column 1
      // = column 2 + column 3). Rules F30_6 to F30_8 check each column against the rows F30_0061,
      // F30_0071 and F30_0081 read next.
      F30_0051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
      F30_0051_f = this._validator._integerValue;
      F30_0052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
      F30_0052_f = this._validator._integerValue;
      F30_0053 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
      F30_0053_f = this._validator._integerValue;
      F30_0061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
      F30_0061_f = this._validator._integerValue;
      F30_0062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
      F30_0062_f = this._validator._integerValue;
      F30_0063 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
      F30_0063_f = this._validator._integerValue;
      F30_0071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
      F30_0071_f = this._validator._integerValue;
      F30_0072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
      F30_0072_f = this._validator._integerValue;
      F30_0073 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
      F30_0073_f = this._validator._integerValue;
      F30_0081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
      F30_0081_f = this._validator._integerValue;
      F30_0082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
      F30_0082_f = this._validator._integerValue;
      F30_0083 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
      F30_0083_f = this._validator._integerValue;
      F30_0091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
      F30_0091_f = this._validator._integerValue;
      F30_0092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
      F30_0092_f = this._validator._integerValue;
      F30_0093 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
      F30_0093_f = this._validator._integerValue;
      // F30_0101 to F30_0143 are five three-column rows. Their columns must add up to row F30_0091
      // (rules F30_13 to F30_15), and each row must also balance across (rules F30_16 to F30_20).
      F30_0101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
      F30_0101_f = this._validator._integerValue;
      F30_0102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
      F30_0102_f = this._validator._integerValue;
      F30_0103 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
      F30_0103_f = this._validator._integerValue;
      F30_0111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
      F30_0111_f = this._validator._integerValue;
      F30_0112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
      F30_0112_f = this._validator._integerValue;
      F30_0113 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
      F30_0113_f = this._validator._integerValue;
      F30_0121 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
      F30_0121_f = this._validator._integerValue;
      F30_0122 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
      F30_0122_f = this._validator._integerValue;
      F30_0123 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
      F30_0123_f = this._validator._integerValue;
      F30_0131 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
      F30_0131_f = this._validator._integerValue;
      F30_0132 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
      F30_0132_f = this._validator._integerValue;
      F30_0133 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
      F30_0133_f = this._validator._integerValue;
      F30_0141 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
      F30_0141_f = this._validator._integerValue;
      F30_0142 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
      F30_0142_f = this._validator._integerValue;
      F30_0143 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
      F30_0143_f = this._validator._integerValue;
      F30_0151 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
      F30_0151_f = this._validator._integerValue;
      F30_0152 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
      F30_0152_f = this._validator._integerValue;
      F30_0153 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
      F30_0153_f = this._validator._integerValue;
      F30_0161 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
      F30_0161_f = this._validator._integerValue;
      F30_0162 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
      F30_0162_f = this._validator._integerValue;
      F30_0163 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
      F30_0163_f = this._validator._integerValue;
      F30_0171 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
      F30_0171_f = this._validator._integerValue;
      F30_0172 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
      F30_0172_f = this._validator._integerValue;
      F30_0173 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
      F30_0173_f = this._validator._integerValue;
      F30_0181 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
      F30_0181_f = this._validator._integerValue;
      F30_0182 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
      F30_0182_f = this._validator._integerValue;
      F30_0183 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
      F30_0183_f = this._validator._integerValue;
      // From here to F30_0382 the values are parsed and stored only; no rule in this method reads
      // F30_0191_f through F30_0382_f.
      F30_0191 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
      F30_0191_f = this._validator._integerValue;
      F30_0192 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
      F30_0192_f = this._validator._integerValue;
      F30_0201 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
      F30_0201_f = this._validator._integerValue;
      F30_0202 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
      F30_0202_f = this._validator._integerValue;
      F30_0211 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
      F30_0211_f = this._validator._integerValue;
      F30_0221 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
      F30_0221_f = this._validator._integerValue;
      F30_0231 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
      F30_0231_f = this._validator._integerValue;
      F30_0241 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
      F30_0241_f = this._validator._integerValue;
      F30_0251 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
      F30_0251_f = this._validator._integerValue;
      F30_0261 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
      F30_0261_f = this._validator._integerValue;
      F30_0271 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
      F30_0271_f = this._validator._integerValue;
      F30_0281 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
      F30_0281_f = this._validator._integerValue;
      F30_0291 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
      F30_0291_f = this._validator._integerValue;
      F30_0301 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
      F30_0301_f = this._validator._integerValue;
      F30_0311 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
      F30_0311_f = this._validator._integerValue;
      F30_0321 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
      F30_0321_f = this._validator._integerValue;
      F30_0331 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
      F30_0331_f = this._validator._integerValue;
      F30_0341 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
      F30_0341_f = this._validator._integerValue;
      F30_0351 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
      F30_0351_f = this._validator._integerValue;
      F30_0361 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
      F30_0361_f = this._validator._integerValue;
      F30_0371 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
      F30_0371_f = this._validator._integerValue;
      F30_0381 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
      F30_0381_f = this._validator._integerValue;
      F30_0382 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0382", 0, 1, 0);
      F30_0382_f = this._validator._integerValue;
      // From F30_0391 onward, rows have two columns ending in 1 and 2. The rules check each column
      // on its own, for example F30_33 for column 1 and F30_34 for column 2. No rule requires
      // column 1 to equal column 2 plus anything.
      F30_0391 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
      F30_0391_f = this._validator._integerValue;
      F30_0392 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0392", 0, 1, 0);
      F30_0392_f = this._validator._integerValue;
      F30_0401 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
      F30_0401_f = this._validator._integerValue;
      F30_0402 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0402", 0, 1, 0);
      F30_0402_f = this._validator._integerValue;
      F30_0411 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
      F30_0411_f = this._validator._integerValue;
      F30_0412 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0412", 0, 1, 0);
      F30_0412_f = this._validator._integerValue;
      F30_0421 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
      F30_0421_f = this._validator._integerValue;
      F30_0422 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0422", 0, 1, 0);
      F30_0422_f = this._validator._integerValue;
      F30_0431 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
      F30_0431_f = this._validator._integerValue;
      F30_0432 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0432", 0, 1, 0);
      F30_0432_f = this._validator._integerValue;
      F30_0441 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
      F30_0441_f = this._validator._integerValue;
      F30_0442 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0442", 0, 1, 0);
      F30_0442_f = this._validator._integerValue;
      F30_0451 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
      F30_0451_f = this._validator._integerValue;
      F30_0452 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0452", 0, 1, 0);
      F30_0452_f = this._validator._integerValue;
      F30_0461 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
      F30_0461_f = this._validator._integerValue;
      F30_0462 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0462", 0, 1, 0);
      F30_0462_f = this._validator._integerValue;
      F30_0471 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
      F30_0471_f = this._validator._integerValue;
      F30_0472 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0472", 0, 1, 0);
      F30_0472_f = this._validator._integerValue;
      F30_0481 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
      F30_0481_f = this._validator._integerValue;
      F30_0482 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0482", 0, 1, 0);
      F30_0482_f = this._validator._integerValue;
      F30_0491 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
      F30_0491_f = this._validator._integerValue;
      F30_0492 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0);
      F30_0492_f = this._validator._integerValue;
      F30_0501 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
      F30_0501_f = this._validator._integerValue;
      F30_0502 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0);
      F30_0502_f = this._validator._integerValue;
      F30_0511 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
      F30_0511_f = this._validator._integerValue;
      F30_0512 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0, 1, 0);
      F30_0512_f = this._validator._integerValue;
      F30_0521 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
      F30_0521_f = this._validator._integerValue;
      F30_0522 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0);
      F30_0522_f = this._validator._integerValue;
      F30_0531 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
      F30_0531_f = this._validator._integerValue;
      F30_0532 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0);
      F30_0532_f = this._validator._integerValue;
      F30_0541 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
      F30_0541_f = this._validator._integerValue;
      F30_0542 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0);
      F30_0542_f = this._validator._integerValue;
      F30_0551 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
      F30_0551_f = this._validator._integerValue;
      F30_0552 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0, 1, 0);
      F30_0552_f = this._validator._integerValue;
      F30_0561 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
      F30_0561_f = this._validator._integerValue;
      F30_0562 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0);
      F30_0562_f = this._validator._integerValue;
      F30_0571 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
      F30_0571_f = this._validator._integerValue;
      F30_0572 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
      F30_0572_f = this._validator._integerValue;
      F30_0581 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
      F30_0581_f = this._validator._integerValue;
      F30_0582 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
      F30_0582_f = this._validator._integerValue;
      F30_0591 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
      F30_0591_f = this._validator._integerValue;
      F30_0592 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
      F30_0592_f = this._validator._integerValue;
      F30_0601 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
      F30_0601_f = this._validator._integerValue;
      F30_0602 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
      F30_0602_f = this._validator._integerValue;
      F30_0611 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
      F30_0611_f = this._validator._integerValue;
      F30_0612 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
      F30_0612_f = this._validator._integerValue;
      F30_0621 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
      F30_0621_f = this._validator._integerValue;
      F30_0622 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
      F30_0622_f = this._validator._integerValue;
      F30_0631 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
      F30_0631_f = this._validator._integerValue;
      F30_0632 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
      F30_0632_f = this._validator._integerValue;
      F30_0641 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
      F30_0641_f = this._validator._integerValue;
      F30_0642 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
      F30_0642_f = this._validator._integerValue;
      F30_0651 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
      F30_0651_f = this._validator._integerValue;
      F30_0652 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
      F30_0652_f = this._validator._integerValue;
      F30_0661 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
      F30_0661_f = this._validator._integerValue;
      F30_0662 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
      F30_0662_f = this._validator._integerValue;
      F30_0671 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
      F30_0671_f = this._validator._integerValue;
      F30_0672 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
      F30_0672_f = this._validator._integerValue;
      F30_0681 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
      F30_0681_f = this._validator._integerValue;
      F30_0682 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
      F30_0682_f = this._validator._integerValue;
      F30_0691 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
      F30_0691_f = this._validator._integerValue;
      F30_0692 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
      F30_0692_f = this._validator._integerValue;
      F30_0701 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
      F30_0701_f = this._validator._integerValue;
      F30_0702 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
      F30_0702_f = this._validator._integerValue;
      F30_0711 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
      F30_0711_f = this._validator._integerValue;
      F30_0712 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
      F30_0712_f = this._validator._integerValue;
      F30_0721 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
      F30_0721_f = this._validator._integerValue;
      F30_0722 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
      F30_0722_f = this._validator._integerValue;
      F30_0731 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
      F30_0731_f = this._validator._integerValue;
      F30_0732 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
      F30_0732_f = this._validator._integerValue;
      F30_0741 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
      F30_0741_f = this._validator._integerValue;
      F30_0742 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
      F30_0742_f = this._validator._integerValue;
      F30_0751 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
      F30_0751_f = this._validator._integerValue;
      F30_0752 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
      F30_0752_f = this._validator._integerValue;
      F30_0761 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
      F30_0761_f = this._validator._integerValue;
      F30_0762 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
      F30_0762_f = this._validator._integerValue;
      F30_0771 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
      F30_0771_f = this._validator._integerValue;
      F30_0772 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
      F30_0772_f = this._validator._integerValue;
      F30_0781 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
      F30_0781_f = this._validator._integerValue;
      F30_0782 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
      F30_0782_f = this._validator._integerValue;
      F30_0791 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
      F30_0791_f = this._validator._integerValue;
      F30_0792 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
      F30_0792_f = this._validator._integerValue;
      F30_0801 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
      F30_0801_f = this._validator._integerValue;
      F30_0802 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
      F30_0802_f = this._validator._integerValue;
      F30_0811 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
      F30_0811_f = this._validator._integerValue;
      F30_0812 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
      F30_0812_f = this._validator._integerValue;
      F30_0821 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
      F30_0821_f = this._validator._integerValue;
      F30_0822 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
      F30_0822_f = this._validator._integerValue;
      F30_0831 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
      F30_0831_f = this._validator._integerValue;
      F30_0832 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
      F30_0832_f = this._validator._integerValue;
      F30_0841 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
      F30_0841_f = this._validator._integerValue;
      F30_0842 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
      F30_0842_f = this._validator._integerValue;
      F30_0851 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
      F30_0851_f = this._validator._integerValue;
      F30_0852 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
      F30_0852_f = this._validator._integerValue;
      F30_0861 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
      F30_0861_f = this._validator._integerValue;
      F30_0862 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
      F30_0862_f = this._validator._integerValue;
      F30_0871 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
      F30_0871_f = this._validator._integerValue;
      F30_0872 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
      F30_0872_f = this._validator._integerValue;
      F30_0881 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
      F30_0881_f = this._validator._integerValue;
      F30_0882 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
      F30_0882_f = this._validator._integerValue;
      F30_0891 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
      F30_0891_f = this._validator._integerValue;
      F30_0892 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
      F30_0892_f = this._validator._integerValue;
      F30_0901 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
      F30_0901_f = this._validator._integerValue;
      F30_0902 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
      F30_0902_f = this._validator._integerValue;
      F30_0911 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
      F30_0911_f = this._validator._integerValue;
      F30_0912 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
      F30_0912_f = this._validator._integerValue;
      F30_0921 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
      F30_0921_f = this._validator._integerValue;
      F30_0922 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
      F30_0922_f = this._validator._integerValue;
      F30_0931 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
      F30_0931_f = this._validator._integerValue;
      F30_0932 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
      F30_0932_f = this._validator._integerValue;
      F30_0941 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
      F30_0941_f = this._validator._integerValue;
      F30_0942 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
      F30_0942_f = this._validator._integerValue;
      F30_0951 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
      F30_0951_f = this._validator._integerValue;
      F30_0952 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
      F30_0952_f = this._validator._integerValue;
      F30_0961 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
      F30_0961_f = this._validator._integerValue;
      F30_0962 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
      F30_0962_f = this._validator._integerValue;
      F30_0971 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
      F30_0971_f = this._validator._integerValue;
      F30_0972 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
      F30_0972_f = this._validator._integerValue;
      F30_0981 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
      F30_0981_f = this._validator._integerValue;
      F30_0982 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
      F30_0982_f = this._validator._integerValue;
      F30_0991 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
      F30_0991_f = this._validator._integerValue;
      F30_0992 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
      F30_0992_f = this._validator._integerValue;
      F30_1001 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
      F30_1001_f = this._validator._integerValue;
      F30_1002 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
      F30_1002_f = this._validator._integerValue;
      F30_1011 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
      F30_1011_f = this._validator._integerValue;
      F30_1012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
      F30_1012_f = this._validator._integerValue;
      F30_1021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
      F30_1021_f = this._validator._integerValue;
      F30_1022 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
      F30_1022_f = this._validator._integerValue;
      F30_1031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
      F30_1031_f = this._validator._integerValue;
      F30_1032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
      F30_1032_f = this._validator._integerValue;
      F30_1041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
      F30_1041_f = this._validator._integerValue;
      F30_1042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
      F30_1042_f = this._validator._integerValue;
      F30_1051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
      F30_1051_f = this._validator._integerValue;
      F30_1052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
      F30_1052_f = this._validator._integerValue;
      F30_1061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
      F30_1061_f = this._validator._integerValue;
      F30_1062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
      F30_1062_f = this._validator._integerValue;
      F30_1071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
      F30_1071_f = this._validator._integerValue;
      F30_1072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
      F30_1072_f = this._validator._integerValue;
      F30_1081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
      F30_1081_f = this._validator._integerValue;
      F30_1082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
      F30_1082_f = this._validator._integerValue;
      F30_1091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
      F30_1091_f = this._validator._integerValue;
      F30_1092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
      F30_1092_f = this._validator._integerValue;
      F30_1101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
      F30_1101_f = this._validator._integerValue;
      F30_1102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
      F30_1102_f = this._validator._integerValue;
      F30_1111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
      F30_1111_f = this._validator._integerValue;
      F30_1112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
      F30_1112_f = this._validator._integerValue;
      F30_1121 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
      F30_1121_f = this._validator._integerValue;
      F30_1122 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
      F30_1122_f = this._validator._integerValue;
      F30_1131 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
      F30_1131_f = this._validator._integerValue;
      F30_1132 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
      F30_1132_f = this._validator._integerValue;
      F30_1141 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
      F30_1141_f = this._validator._integerValue;
      F30_1142 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
      F30_1142_f = this._validator._integerValue;
      F30_1151 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
      F30_1151_f = this._validator._integerValue;
      F30_1152 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
      F30_1152_f = this._validator._integerValue;
      F30_1161 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
      F30_1161_f = this._validator._integerValue;
      F30_1162 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
      F30_1162_f = this._validator._integerValue;
      F30_1171 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
      F30_1171_f = this._validator._integerValue;
      F30_1172 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
      F30_1172_f = this._validator._integerValue;
      F30_1181 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
      F30_1181_f = this._validator._integerValue;
      F30_1182 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
      F30_1182_f = this._validator._integerValue;
      F30_1191 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
      F30_1191_f = this._validator._integerValue;
      F30_1192 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
      F30_1192_f = this._validator._integerValue;
      F30_1201 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
      F30_1201_f = this._validator._integerValue;
      F30_1202 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
      F30_1202_f = this._validator._integerValue;
      F30_1211 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
      F30_1211_f = this._validator._integerValue;
      F30_1212 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
      F30_1212_f = this._validator._integerValue;
      F30_1221 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
      F30_1221_f = this._validator._integerValue;
      F30_1222 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
      F30_1222_f = this._validator._integerValue;
      F30_1231 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
      F30_1231_f = this._validator._integerValue;
      F30_1232 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
      F30_1232_f = this._validator._integerValue;
      F30_1241 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
      F30_1241_f = this._validator._integerValue;
      F30_1242 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
      F30_1242_f = this._validator._integerValue;
      F30_1251 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
      F30_1251_f = this._validator._integerValue;
      F30_1252 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
      F30_1252_f = this._validator._integerValue;
      F30_1261 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
      F30_1261_f = this._validator._integerValue;
      F30_1262 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
      F30_1262_f = this._validator._integerValue;
      F30_1271 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
      F30_1271_f = this._validator._integerValue;
      F30_1272 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
      F30_1272_f = this._validator._integerValue;
      F30_1281 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
      F30_1281_f = this._validator._integerValue;
      F30_1282 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
      F30_1282_f = this._validator._integerValue;
      F30_1291 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
      F30_1291_f = this._validator._integerValue;
      F30_1292 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
      F30_1292_f = this._validator._integerValue;
      F30_1301 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
      F30_1301_f = this._validator._integerValue;
      F30_1302 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
      F30_1302_f = this._validator._integerValue;
      F30_1311 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
      F30_1311_f = this._validator._integerValue;
      F30_1312 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
      F30_1312_f = this._validator._integerValue;
      F30_1321 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
      F30_1321_f = this._validator._integerValue;
      F30_1322 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
      F30_1322_f = this._validator._integerValue;
      F30_1331 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
      F30_1331_f = this._validator._integerValue;
      F30_1332 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
      F30_1332_f = this._validator._integerValue;
      F30_1341 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
      F30_1341_f = this._validator._integerValue;
      F30_1342 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
      F30_1342_f = this._validator._integerValue;
      F30_1351 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
      F30_1351_f = this._validator._integerValue;
      F30_1352 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
      F30_1352_f = this._validator._integerValue;
      F30_1361 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
      F30_1361_f = this._validator._integerValue;
      F30_1362 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
      F30_1362_f = this._validator._integerValue;
      F30_1371 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
      F30_1371_f = this._validator._integerValue;
      F30_1372 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
      F30_1372_f = this._validator._integerValue;
      F30_1381 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
      F30_1381_f = this._validator._integerValue;
      F30_1382 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
      F30_1382_f = this._validator._integerValue;
      F30_1391 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
      F30_1391_f = this._validator._integerValue;
      F30_1392 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
      F30_1392_f = this._validator._integerValue;
      F30_1401 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
      F30_1401_f = this._validator._integerValue;
      F30_1402 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
      F30_1402_f = this._validator._integerValue;
      // F30_1411 and F30_1413 are the totals of rules F30_75 and F30_76. No F30_1412 field exists
      // in this class, so the second total's column ends in 3, and its parts all end in 3 as well.
      F30_1411 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
      F30_1411_f = this._validator._integerValue;
      F30_1413 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1413", 0, 1, 0);
      F30_1413_f = this._validator._integerValue;
      F30_1421 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
      F30_1421_f = this._validator._integerValue;
      // Double attributes are read with nextAttributeDblPattern, passing the same fixed arguments
      // for each one. The parsed number is then taken from _realValue rather than _integerValue,
      // so a double copy must not be written like the integer lines around it.
      F30_1422 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1422", 0);
      // Stored as a double and later compared with 100 by rule F30_78. Like the integer copies,
      // this line has to stay directly after its own read.
      F30_1422_f = this._validator._realValue;
      F30_1423 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1423", 0, 1, 0);
      F30_1423_f = this._validator._integerValue;
      F30_1424 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1424", 0);
      F30_1424_f = this._validator._realValue;
      F30_1431 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
      F30_1431_f = this._validator._integerValue;
      F30_1432 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1432", 0);
      F30_1432_f = this._validator._realValue;
      F30_1433 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1433", 0, 1, 0);
      F30_1433_f = this._validator._integerValue;
      F30_1434 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1434", 0);
      F30_1434_f = this._validator._realValue;
      F30_1441 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
      F30_1441_f = this._validator._integerValue;
      F30_1442 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1442", 0);
      F30_1442_f = this._validator._realValue;
      F30_1443 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1443", 0, 1, 0);
      F30_1443_f = this._validator._integerValue;
      F30_1444 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1444", 0);
      F30_1444_f = this._validator._realValue;
      F30_1451 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
      F30_1451_f = this._validator._integerValue;
      F30_1452 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1452", 0);
      F30_1452_f = this._validator._realValue;
      F30_1453 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1453", 0, 1, 0);
      F30_1453_f = this._validator._integerValue;
      F30_1454 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1454", 0);
      F30_1454_f = this._validator._realValue;
      F30_1461 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
      F30_1461_f = this._validator._integerValue;
      F30_1462 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1462", 0);
      F30_1462_f = this._validator._realValue;
      F30_1463 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1463", 0, 1, 0);
      F30_1463_f = this._validator._integerValue;
      F30_1464 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1464", 0);
      F30_1464_f = this._validator._realValue;
      F30_1471 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
      F30_1471_f = this._validator._integerValue;
      F30_1472 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1472", 0);
      F30_1472_f = this._validator._realValue;
      F30_1473 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1473", 0, 1, 0);
      F30_1473_f = this._validator._integerValue;
      F30_1474 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1474", 0);
      F30_1474_f = this._validator._realValue;
      F30_1481 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
      F30_1481_f = this._validator._integerValue;
      F30_1482 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1482", 0);
      F30_1482_f = this._validator._realValue;
      F30_1483 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1483", 0, 1, 0);
      F30_1483_f = this._validator._integerValue;
      F30_1484 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1484", 0);
      F30_1484_f = this._validator._realValue;
      // F30_1491, F30_1501, F30_1511 and F30_1521 are parts of the F30_75 sum. The double read
      // after each of them is capped at 100 like the other doubles.
      F30_1491 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
      F30_1491_f = this._validator._integerValue;
      F30_1492 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1492", 0);
      F30_1492_f = this._validator._realValue;
      F30_1501 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
      F30_1501_f = this._validator._integerValue;
      F30_1502 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1502", 0);
      F30_1502_f = this._validator._realValue;
      F30_1511 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
      F30_1511_f = this._validator._integerValue;
      F30_1512 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1512", 0);
      F30_1512_f = this._validator._realValue;
      F30_1521 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1521", 0, 1, 0);
      F30_1521_f = this._validator._integerValue;
      F30_1522 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1522", 0);
      F30_1522_f = this._validator._realValue;
      // F30_1531 and F30_1532 are two integer attributes that close the F30_15xx pairs. Neither
      // takes part in any rule below.
      F30_1531 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1531", 0, 1, 0);
      F30_1531_f = this._validator._integerValue;
      F30_1532 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1532", 0, 1, 0);
      F30_1532_f = this._validator._integerValue;
      // The reads from here on do not follow the field declarations. F30_3011 to F30_3013 come
      // first, then the F30_1493 to F30_1524 long/double pairs, F30_3021, F30_1541 to F30_1572,
      // and finally F30_3031 to F30_3132. The calls run in the order written, which is the order
      // in which the validator is asked for attributes. Reordering them changes that order even if
      // every field still gets assigned.
      F30_3011 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3011", 0, 1, 0);
      F30_3011_f = this._validator._integerValue;
      F30_3012 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3012", 0, 1, 0);
      F30_3012_f = this._validator._integerValue;
      F30_3013 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3013", 0, 1, 0);
      F30_3013_f = this._validator._integerValue;
      // F30_1493, F30_1503, F30_1513 and F30_1523 join F30_1423 and F30_1453 in the F30_76 sum.
      // The doubles F30_1494 to F30_1524 read between them are capped at 100 by rules F30_94,
      // F30_96, F30_98 and F30_100.
      F30_1493 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1493", 0, 1, 0);
      F30_1493_f = this._validator._integerValue;
      F30_1494 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1494", 0);
      F30_1494_f = this._validator._realValue;
      F30_1503 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1503", 0, 1, 0);
      F30_1503_f = this._validator._integerValue;
      F30_1504 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1504", 0);
      F30_1504_f = this._validator._realValue;
      F30_1513 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1513", 0, 1, 0);
      F30_1513_f = this._validator._integerValue;
      F30_1514 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1514", 0);
      F30_1514_f = this._validator._realValue;
      F30_1523 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1523", 0, 1, 0);
      F30_1523_f = this._validator._integerValue;
      F30_1524 = this._validator.nextAttributeDblPattern(0.00, null, 3, 2, "F30_1524", 0);
      F30_1524_f = this._validator._realValue;
      // F30_3021 is read between F30_1524 and F30_1541, not next to F30_3031, and no rule uses it.
      F30_3021 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3021", 0, 1, 0);
      F30_3021_f = this._validator._integerValue;
      // F30_1541 through F30_1572 are read and kept, but no rule in this method checks them.
      F30_1541 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
      F30_1541_f = this._validator._integerValue;
      F30_1542 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
      F30_1542_f = this._validator._integerValue;
      F30_1551 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
      F30_1551_f = this._validator._integerValue;
      F30_1552 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
      F30_1552_f = this._validator._integerValue;
      F30_1561 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
      F30_1561_f = this._validator._integerValue;
      F30_1562 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
      F30_1562_f = this._validator._integerValue;
      F30_1571 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
      F30_1571_f = this._validator._integerValue;
      F30_1572 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
      F30_1572_f = this._validator._integerValue;
      // F30_3031 through F30_3131 likewise take part in no rule. Of the F30_30xx and F30_31xx
      // attributes, only F30_3132, the last one read, is tested.
      F30_3031 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3031", 0, 1, 0);
      F30_3031_f = this._validator._integerValue;
      F30_3032 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3032", 0, 1, 0);
      F30_3032_f = this._validator._integerValue;
      F30_3041 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3041", 0, 1, 0);
      F30_3041_f = this._validator._integerValue;
      F30_3042 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3042", 0, 1, 0);
      F30_3042_f = this._validator._integerValue;
      F30_3051 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3051", 0, 1, 0);
      F30_3051_f = this._validator._integerValue;
      F30_3052 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3052", 0, 1, 0);
      F30_3052_f = this._validator._integerValue;
      F30_3061 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3061", 0, 1, 0);
      F30_3061_f = this._validator._integerValue;
      F30_3062 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3062", 0, 1, 0);
      F30_3062_f = this._validator._integerValue;
      F30_3071 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3071", 0, 1, 0);
      F30_3071_f = this._validator._integerValue;
      F30_3072 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3072", 0, 1, 0);
      F30_3072_f = this._validator._integerValue;
      F30_3081 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3081", 0, 1, 0);
      F30_3081_f = this._validator._integerValue;
      F30_3082 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3082", 0, 1, 0);
      F30_3082_f = this._validator._integerValue;
      F30_3091 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3091", 0, 1, 0);
      F30_3091_f = this._validator._integerValue;
      F30_3092 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3092", 0, 1, 0);
      F30_3092_f = this._validator._integerValue;
      F30_3101 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3101", 0, 1, 0);
      F30_3101_f = this._validator._integerValue;
      F30_3102 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3102", 0, 1, 0);
      F30_3102_f = this._validator._integerValue;
      F30_3111 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3111", 0, 1, 0);
      F30_3111_f = this._validator._integerValue;
      F30_3112 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3112", 0, 1, 0);
      F30_3112_f = this._validator._integerValue;
      F30_3121 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3121", 0, 1, 0);
      F30_3121_f = this._validator._integerValue;
      F30_3122 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3122", 0, 1, 0);
      F30_3122_f = this._validator._integerValue;
      F30_3131 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3131", 0, 1, 0);
      F30_3131_f = this._validator._integerValue;
      // Last read of the tag. Its text is the input of the null rule right below, so this read has
      // to stay before that rule.
      F30_3132 = this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_3132", 0, 1, 0);
      F30_3132_f = this._validator._integerValue;
      // F30_3132 must be absent. Any non-null text returned for it adds error R636. The test is on
      // the String, not on F30_3132_f, so the rule fires even when the parsed number is 0, as long
      // as text came back.
      if (F30_3132 != null) {
         // Unlike the F30_n codes of the sum rules, this code string begins with a space, so it
         // must be kept exactly as written. The message fills only @0@, and it fills it with the
         // raw text rather than a number.
         this._validator.addError(1, " R636"
                                  ,"", 
            this._validator.fillParams("trebuie  ca F30_3132 (@0@) =null", new Object[]{
               F30_3132
            }));
      }

      // Rule F30_1: column 1 of the top row must equal column 2 plus column 3. Example: F30_0042_f
      // = 70 and F30_0043_f = 30 pass with F30_0041_f = 100, while F30_0041_f = 90 fails and
      // reports 90 against 100. Long addition wraps on overflow, so parts whose sum passes
      // Long.MAX_VALUE are compared as that wrapped, negative sum.
      if(
      !( F30_0041_f ==
         ( F30_0042_f
            +  
              F30_0043_f))
      )
      {
         // Every failed rule is reported the same way: 1 as the first argument, the rule's code,
         // an empty third argument, and a message built by fillParams. The template's @0@ and @1@
         // markers line up with the two array entries: the left side as stored and the sum
         // recomputed from the parts. The recomputation groups its additions from the right, but
         // long addition gives the same result in any grouping, wrapping included. The reported
         // sum is therefore the one the test used.
         this._validator.addError(1, "F30_1"
                                  ,"", 
            this._validator.fillParams("F30_0041_f (@0@) =  F30_0042_f +  F30_0043_f(@1@)", new Object[]{
               Long.toString(F30_0041_f)
               , Long.toString((
                  F30_0042_f
                  + (
                    F30_0043_f)))
            }));
      }
      // Rule F30_2 checks column 1 of the top row against six rows: F30_0051, F30_0091 and
      // F30_0151 to F30_0181. Rows F30_0061 to F30_0083 and F30_0101 to F30_0143 are left out
      // because rules F30_6 to F30_8 and F30_13 to F30_15 already fold them into F30_0051 and
      // F30_0091. Adding them here as well would count their amounts twice.
      if(
      !( F30_0041_f ==
         ( F30_0051_f
           + F30_0091_f
           + F30_0151_f
           + F30_0161_f
           + F30_0171_f
           + F30_0181_f))
      )
      {
         // Example: parts 10, 20, 30, 5, 5 and 30 add up to 100, so F30_0041_f = 100 passes.
         // F30_0041_f = 95 fails, and the message shows 95 and 100.
         this._validator.addError(1, "F30_2"
                                  ,"", 
            this._validator.fillParams("F30_0041_f (@0@) =  F30_0051_f +  F30_0091_f +   F30_0151_f +  F30_0161_f +   F30_0171_f +  F30_0181_f (@1@)", new Object[]{
               Long.toString(F30_0041_f)
               , Long.toString((
                  F30_0051_f
                  + (
                    F30_0091_f
                    + (
                      F30_0151_f
                      + (
                        F30_0161_f
                        + (
                          F30_0171_f
                          + (
                            F30_0181_f)))))))
            }));
      }
      // Rule F30_3 repeats F30_2 for column 2. The column rules and the across rules share fields.
      // If F30_0052_f alone is off by 5 while everything else is consistent, this rule, F30_5 (row
      // F30_0051 across) and F30_7 (column 2 of rows F30_0061 to F30_0081) all fail, so one wrong
      // input yields three errors.
      if(
      !( F30_0042_f ==
         ( F30_0052_f
           + F30_0092_f
           + F30_0152_f
           + F30_0162_f
           + F30_0172_f
           + F30_0182_f))
      )
      {
         this._validator.addError(1, "F30_3"
                                  ,"", 
            this._validator.fillParams("F30_0042_f (@0@) =  F30_0052_f +  F30_0092_f +  F30_0152_f +  F30_0162_f +  F30_0172_f +  F30_0182_f (@1@)", new Object[]{
               Long.toString(F30_0042_f)
               , Long.toString((
                  F30_0052_f
                  + (
                    F30_0092_f
                    + (
                      F30_0152_f
                      + (
                        F30_0162_f
                        + (
                          F30_0172_f
                          + (
                            F30_0182_f)))))))
            }));
      }
      // Rule F30_4 applies the same test to column 3. Example: F30_0043_f = 40 with parts 10, 10,
      // 5, 5, 5 and 5 sums to 40 and passes. Raising F30_0153_f from 5 to 8 makes the sum 43, and
      // the rule reports 40 against 43.
      if(
      !( F30_0043_f ==
         ( F30_0053_f
           + F30_0093_f
           + F30_0153_f
           + F30_0163_f
           + F30_0173_f
           + F30_0183_f))
      )
      {
         this._validator.addError(1, "F30_4"
                                  ,"", 
            this._validator.fillParams("F30_0043_f (@0@) =  F30_0053_f +  F30_0093_f +  F30_0153_f +  F30_0163_f +  F30_0173_f +  F30_0183_f (@1@)", new Object[]{
               Long.toString(F30_0043_f)
               , Long.toString((
                  F30_0053_f
                  + (
                    F30_0093_f
                    + (
                      F30_0153_f
                      + (
                        F30_0163_f
                        + (
                          F30_0173_f
                          + (
                            F30_0183_f)))))))
            }));
      }
      // Rule F30_5 balances row F30_0051 across its columns, with the same 1 = 2 + 3 shape as
      // F30_1. Example: 12 = 7 + 5 passes, while 12 against 7 + 6 reports 12 and 13.
      if(
      !( F30_0051_f ==
         ( F30_0052_f
           +  
             F30_0053_f))
      )
      {
         this._validator.addError(1, "F30_5"
                                  ,"", 
            this._validator.fillParams("F30_0051_f (@0@) =  F30_0052_f +  F30_0053_f(@1@)", new Object[]{
               Long.toString(F30_0051_f)
               , Long.toString((
                  F30_0052_f
                  + (
                    F30_0053_f)))
            }));
      }
      // Rule F30_6 splits column 1 of row F30_0051 into rows F30_0061, F30_0071 and F30_0081.
      // Together with F30_2, this checks F30_0051_f from both sides: here as the sum of its own
      // parts, and there as one part of F30_0041_f.
      if(
      !( F30_0051_f ==
         ( F30_0061_f
           + F30_0071_f
           + F30_0081_f))
      )
      {
         this._validator.addError(1, "F30_6"
                                  ,"", 
            this._validator.fillParams("F30_0051_f (@0@) =  F30_0061_f +  F30_0071_f +    F30_0081_f(@1@)", new Object[]{
               Long.toString(F30_0051_f)
               , Long.toString((
                  F30_0061_f
                  + (
                    F30_0071_f
                    + (
                      F30_0081_f))))
            }));
      }
      // Rule F30_7 is the column 2 form of F30_6. Example: F30_0062_f = 4, F30_0072_f = 2 and
      // F30_0082_f = 1 add up to 7, so F30_0052_f must be exactly 7.
      if(
      !( F30_0052_f ==
         ( F30_0062_f
           + F30_0072_f
           + F30_0082_f))
      )
      {
         this._validator.addError(1, "F30_7"
                                  ,"", 
            this._validator.fillParams("F30_0052_f (@0@) =  F30_0062_f +  F30_0072_f +       F30_0082_f(@1@)", new Object[]{
               Long.toString(F30_0052_f)
               , Long.toString((
                  F30_0062_f
                  + (
                    F30_0072_f
                    + (
                      F30_0082_f))))
            }));
      }
      // Rule F30_8 covers column 3 of the same split. Rules F30_9 to F30_11 balance rows F30_0061
      // to F30_0081 across. With them, F30_5 to F30_8 describe a grid of three rows by three
      // columns whose totals must agree both down and across.
      if(
      !( F30_0053_f ==
         ( F30_0063_f
           + F30_0073_f
           + F30_0083_f))
      )
      {
         this._validator.addError(1, "F30_8"
                                  ,"", 
            this._validator.fillParams("F30_0053_f (@0@) =  F30_0063_f +  F30_0073_f +      F30_0083_f(@1@)", new Object[]{
               Long.toString(F30_0053_f)
               , Long.toString((
                  F30_0063_f
                  + (
                    F30_0073_f
                    + (
                      F30_0083_f))))
            }));
      }
      // Rules F30_9 to F30_11 each balance one of the rows F30_0061, F30_0071 and F30_0081 across.
      // Example for this one: F30_0062_f = 3 and F30_0063_f = 0 require F30_0061_f = 3.
      if(
      !( F30_0061_f ==
         ( F30_0062_f
           +  
             F30_0063_f))
      )
      {
         this._validator.addError(1, "F30_9"
                                  ,"", 
            this._validator.fillParams("F30_0061_f (@0@) =  F30_0062_f +  F30_0063_f(@1@)", new Object[]{
               Long.toString(F30_0061_f)
               , Long.toString((
                  F30_0062_f
                  + (
                    F30_0063_f)))
            }));
      }
      // Rule F30_10 checks row F30_0071 across. A row with 0 in all three columns passes, since 0
      // equals 0 + 0, so rows left at zero raise none of these errors.
      if(
      !( F30_0071_f ==
         ( F30_0072_f
           +  
             F30_0073_f))
      )
      {
         this._validator.addError(1, "F30_10"
                                  ,"", 
            this._validator.fillParams("F30_0071_f (@0@) =  F30_0072_f +  F30_0073_f(@1@)", new Object[]{
               Long.toString(F30_0071_f)
               , Long.toString((
                  F30_0072_f
                  + (
                    F30_0073_f)))
            }));
      }
      // Rule F30_11 checks row F30_0081 across. Negative values are not rejected by any rule in
      // this method: 5 = 8 + (-3) passes, because only the sum is tested.
      if(
      !( F30_0081_f ==
         ( F30_0082_f
           +  
             F30_0083_f))
      )
      {
         this._validator.addError(1, "F30_11"
                                  ,"", 
            this._validator.fillParams("F30_0081_f (@0@) =  F30_0082_f +  F30_0083_f(@1@)", new Object[]{
               Long.toString(F30_0081_f)
               , Long.toString((
                  F30_0082_f
                  + (
                    F30_0083_f)))
            }));
      }
      // Rule F30_12 balances row F30_0091 across, the same test that F30_5 applies to row
      // F30_0051. Both rows are also parts of the top row through rules F30_2 to F30_4.
      if(
      !( F30_0091_f ==
         ( F30_0092_f
           + F30_0093_f))
      )
      {
         this._validator.addError(1, "F30_12"
                                  ,"", 
            this._validator.fillParams("F30_0091_f (@0@) =  F30_0092_f +  F30_0093_f(@1@)", new Object[]{
               Long.toString(F30_0091_f)
               , Long.toString((
                  F30_0092_f
                  + (
                    F30_0093_f)))
            }));
      }
      // Rule F30_13 splits column 1 of row F30_0091 into five rows, F30_0101 to F30_0141. Example:
      // parts 1, 2, 3, 4 and 5 require F30_0091_f = 15, and a stored 14 is reported as 14 against
      // 15.
      if(
      !( F30_0091_f ==
         ( F30_0101_f
           + F30_0111_f
           + F30_0121_f
           + F30_0131_f
           + F30_0141_f))
      )
      {
         this._validator.addError(1, "F30_13"
                                  ,"", 
            this._validator.fillParams("F30_0091_f (@0@) =  F30_0101_f +  F30_0111_f +   F30_0121_f +  F30_0131_f +    F30_0141_f(@1@)", new Object[]{
               Long.toString(F30_0091_f)
               , Long.toString((
                  F30_0101_f
                  + (
                    F30_0111_f
                    + (
                      F30_0121_f
                      + (
                        F30_0131_f
                        + (
                          F30_0141_f))))))
            }));
      }
      // Rule F30_14 applies the same five-row split to column 2, using the column 2 fields of rows
      // F30_0101 to F30_0141.
      if(
      !( F30_0092_f ==
         ( F30_0102_f
           + F30_0112_f
           + F30_0122_f
           + F30_0132_f
           + F30_0142_f))
      )
      {
         this._validator.addError(1, "F30_14"
                                  ,"", 
            this._validator.fillParams("F30_0092_f (@0@) =  F30_0102_f +  F30_0112_f + F30_0122_f +  F30_0132_f +   F30_0142_f(@1@)", new Object[]{
               Long.toString(F30_0092_f)
               , Long.toString((
                  F30_0102_f
                  + (
                    F30_0112_f
                    + (
                      F30_0122_f
                      + (
                        F30_0132_f
                        + (
                          F30_0142_f))))))
            }));
      }
      // Rule F30_15 applies the split to column 3. Together with F30_12 and rules F30_16 to
      // F30_20, it completes a second grid under the top row, like the one built for row F30_0051.
      if(
      !( F30_0093_f ==
         ( F30_0103_f
           + F30_0113_f
           + F30_0123_f
           + F30_0133_f
           + F30_0143_f))
      )
      {
         this._validator.addError(1, "F30_15"
                                  ,"", 
            this._validator.fillParams("F30_0093_f (@0@) =  F30_0103_f +  F30_0113_f +   F30_0123_f +  F30_0133_f + F30_0143_f(@1@)", new Object[]{
               Long.toString(F30_0093_f)
               , Long.toString((
                  F30_0103_f
                  + (
                    F30_0113_f
                    + (
                      F30_0123_f
                      + (
                        F30_0133_f
                        + (
                          F30_0143_f))))))
            }));
      }
      // Rules F30_16 to F30_20 balance rows F30_0101 to F30_0141 across, one rule per row, in the
      // order the rows were read.
      if(
      !( F30_0101_f ==
         ( F30_0102_f
           +  
             F30_0103_f))
      )
      {
         this._validator.addError(1, "F30_16"
                                  ,"", 
            this._validator.fillParams("F30_0101_f (@0@) =  F30_0102_f +  F30_0103_f(@1@)", new Object[]{
               Long.toString(F30_0101_f)
               , Long.toString((
                  F30_0102_f
                  + (
                    F30_0103_f)))
            }));
      }
      // Rule F30_17 covers row F30_0111. Example: F30_0112_f = 0 and F30_0113_f = 9 require
      // F30_0111_f = 9.
      if(
      !( F30_0111_f ==
         ( F30_0112_f
           +  
             F30_0113_f))
      )
      {
         this._validator.addError(1, "F30_17"
                                  ,"", 
            this._validator.fillParams("F30_0111_f (@0@) =  F30_0112_f +  F30_0113_f(@1@)", new Object[]{
               Long.toString(F30_0111_f)
               , Long.toString((
                  F30_0112_f
                  + (
                    F30_0113_f)))
            }));
      }
      // Rule F30_18 covers row F30_0121. A failure here usually comes with a failure of F30_13,
      // F30_14 or F30_15, since the row's columns also appear in those sums.
      if(
      !( F30_0121_f ==
         ( F30_0122_f
           +  
             F30_0123_f))
      )
      {
         this._validator.addError(1, "F30_18"
                                  ,"", 
            this._validator.fillParams("F30_0121_f (@0@) =  F30_0122_f +  F30_0123_f(@1@)", new Object[]{
               Long.toString(F30_0121_f)
               , Long.toString((
                  F30_0122_f
                  + (
                    F30_0123_f)))
            }));
      }
      if(
      !( F30_0131_f ==
         ( F30_0132_f
           +  
             F30_0133_f))
      )
      {
         this._validator.addError(1, "F30_19"
                                  ,"", 
            this._validator.fillParams("F30_0131_f (@0@) =  F30_0132_f +  F30_0133_f(@1@)", new Object[]{
               Long.toString(F30_0131_f)
               , Long.toString((
                  F30_0132_f
                  + (
                    F30_0133_f)))
            }));
      }
      if(
      !( F30_0141_f ==
         ( F30_0142_f
           +  
             F30_0143_f))
      )
      {
         this._validator.addError(1, "F30_20"
                                  ,"", 
            this._validator.fillParams("F30_0141_f (@0@) =  F30_0142_f +  F30_0143_f(@1@)", new Object[]{
               Long.toString(F30_0141_f)
               , Long.toString((
                  F30_0142_f
                  + (
                    F30_0143_f)))
            }));
      }
      // Rules F30_21 to F30_24 balance rows F30_0151 to F30_0181 across. These four rows are not
      // split into finer rows, so in this method they are checked only by these rules and by F30_2
      // to F30_4.
      if(
      !( F30_0151_f ==
         ( F30_0152_f
           +  
             F30_0153_f))
      )
      {
         this._validator.addError(1, "F30_21"
                                  ,"", 
            this._validator.fillParams("F30_0151_f (@0@) =  F30_0152_f +  F30_0153_f(@1@)", new Object[]{
               Long.toString(F30_0151_f)
               , Long.toString((
                  F30_0152_f
                  + (
                    F30_0153_f)))
            }));
      }
      if(
      !( F30_0161_f ==
         ( F30_0162_f
           +  
             F30_0163_f))
      )
      {
         this._validator.addError(1, "F30_22"
                                  ,"", 
            this._validator.fillParams("F30_0161_f (@0@) =  F30_0162_f +  F30_0163_f(@1@)", new Object[]{
               Long.toString(F30_0161_f)
               , Long.toString((
                  F30_0162_f
                  + (
                    F30_0163_f)))
            }));
      }
      if(
      !( F30_0171_f ==
         ( F30_0172_f
           +  
             F30_0173_f))
      )
      {
         this._validator.addError(1, "F30_23"
                                  ,"", 
            this._validator.fillParams("F30_0171_f (@0@) =  F30_0172_f +  F30_0173_f(@1@)", new Object[]{
               Long.toString(F30_0171_f)
               , Long.toString((
                  F30_0172_f
                  + (
                    F30_0173_f)))
            }));
      }
      // Rule F30_24 is the last across rule of the top block. The next rules move to the
      // two-column rows and use codes from F30_33.
      if(
      !( F30_0181_f ==
         ( F30_0182_f
           +  
             F30_0183_f))
      )
      {
         this._validator.addError(1, "F30_24"
                                  ,"", 
            this._validator.fillParams("F30_0181_f (@0@) =  F30_0182_f +  F30_0183_f(@1@)", new Object[]{
               Long.toString(F30_0181_f)
               , Long.toString((
                  F30_0182_f
                  + (
                    F30_0183_f)))
            }));
      }
      // Rule F30_33 checks column 1 of row F30_0391 against rows F30_0401 and F30_0411, and F30_34
      // does the same for column 2. These two-column rows are not balanced across, so their two
      // columns are checked independently.
      if(
      !( F30_0391_f ==
         ( F30_0401_f
           + F30_0411_f))
      )
      {
         this._validator.addError(1, "F30_33"
                                  ,"", 
            this._validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)", new Object[]{
               Long.toString(F30_0391_f)
               , Long.toString((
                  F30_0401_f
                  + (
                    F30_0411_f)))
            }));
      }
      // Rule F30_34. Example: F30_0402_f = 250 and F30_0412_f = 50 require F30_0392_f = 300, and a
      // different total is reported against 300.
      if(
      !( F30_0392_f ==
         ( F30_0402_f
           + F30_0412_f))
      )
      {
         this._validator.addError(1, "F30_34"
                                  ,"", 
            this._validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)", new Object[]{
               Long.toString(F30_0392_f)
               , Long.toString((
                  F30_0402_f
                  + (
                    F30_0412_f)))
            }));
      }
      // Rules F30_35 and F30_36 give row F30_0421 the same two-part check, with rows F30_0431 and
      // F30_0441 as its parts.
      if(
      !( F30_0421_f ==
         ( F30_0431_f
           + F30_0441_f))
      )
      {
         this._validator.addError(1, "F30_35"
                                  ,"", 
            this._validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)", new Object[]{
               Long.toString(F30_0421_f)
               , Long.toString((
                  F30_0431_f
                  + (
                    F30_0441_f)))
            }));
      }
      if(
      !( F30_0422_f ==
         ( F30_0432_f
           + F30_0442_f))
      )
      {
         this._validator.addError(1, "F30_36"
                                  ,"", 
            this._validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)", new Object[]{
               Long.toString(F30_0422_f)
               , Long.toString((
                  F30_0432_f
                  + (
                    F30_0442_f)))
            }));
      }
      // Rules F30_37 and F30_38 split row F30_0481 into F30_0491 and F30_0541. Each of those has
      // its own split below (F30_39/F30_40 and F30_41/F30_42), so F30_0481 heads a three-level
      // tree that is checked one level at a time.
      if(
      !( F30_0481_f ==
         ( F30_0491_f
           + F30_0541_f))
      )
      {
         this._validator.addError(1, "F30_37"
                                  ,"", 
            this._validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)", new Object[]{
               Long.toString(F30_0481_f)
               , Long.toString((
                  F30_0491_f
                  + (
                    F30_0541_f)))
            }));
      }
      if(
      !( F30_0482_f ==
         ( F30_0492_f
           + F30_0542_f))
      )
      {
         this._validator.addError(1, "F30_38"
                                  ,"", 
            this._validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)", new Object[]{
               Long.toString(F30_0482_f)
               , Long.toString((
                  F30_0492_f
                  + (
                    F30_0542_f)))
            }));
      }
      // Rule F30_39 adds four rows, F30_0501 to F30_0531, for column 1 of F30_0491. Changing one
      // of those parts must be matched in F30_0491_f and again in F30_0481_f; otherwise F30_39 or
      // F30_37 fails.
      if(
      !( F30_0491_f ==
         ( F30_0501_f
           + F30_0511_f
           + F30_0521_f
           + F30_0531_f))
      )
      {
         this._validator.addError(1, "F30_39"
                                  ,"", 
            this._validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)", new Object[]{
               Long.toString(F30_0491_f)
               , Long.toString((
                  F30_0501_f
                  + (
                    F30_0511_f
                    + (
                      F30_0521_f
                      + (
                        F30_0531_f)))))
            }));
      }
      // Rule F30_40, the column 2 form of F30_39. Example: parts 1, 1, 1 and 2 require F30_0492_f
      // = 5, which F30_38 then adds to F30_0542_f.
      if(
      !( F30_0492_f ==
         ( F30_0502_f
           + F30_0512_f
           + F30_0522_f
           + F30_0532_f))
      )
      {
         this._validator.addError(1, "F30_40"
                                  ,"", 
            this._validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)", new Object[]{
               Long.toString(F30_0492_f)
               , Long.toString((
                  F30_0502_f
                  + (
                    F30_0512_f
                    + (
                      F30_0522_f
                      + (
                        F30_0532_f)))))
            }));
      }
      // Rules F30_41 and F30_42 split F30_0541 and F30_0542 into rows F30_0551 and F30_0561. This
      // completes the lower branch of the F30_0481 tree.
      if(
      !( F30_0541_f ==
         ( F30_0551_f
           + F30_0561_f))
      )
      {
         this._validator.addError(1, "F30_41"
                                  ,"", 
            this._validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)", new Object[]{
               Long.toString(F30_0541_f)
               , Long.toString((
                  F30_0551_f
                  + (
                    F30_0561_f)))
            }));
      }
      if(
      !( F30_0542_f ==
         ( F30_0552_f
           + F30_0562_f))
      )
      {
         this._validator.addError(1, "F30_42"
                                  ,"", 
            this._validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)", new Object[]{
               Long.toString(F30_0542_f)
               , Long.toString((
                  F30_0552_f
                  + (
                    F30_0562_f)))
            }));
      }
      // Rule F30_43 adds five rows, F30_0621 to F30_0661, for column 1 of F30_0611, and F30_44
      // does the same for column 2. Example: 10, 0, 0, 5 and 5 require F30_0611_f = 20.
      if(
      !( F30_0611_f ==
         ( F30_0621_f
           + F30_0631_f
           + F30_0641_f
           + F30_0651_f
           + F30_0661_f))
      )
      {
         this._validator.addError(1, "F30_43"
                                  ,"", 
            this._validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)", new Object[]{
               Long.toString(F30_0611_f)
               , Long.toString((
                  F30_0621_f
                  + (
                    F30_0631_f
                    + (
                      F30_0641_f
                      + (
                        F30_0651_f
                        + (
                          F30_0661_f))))))
            }));
      }
      if(
      !( F30_0612_f ==
         ( F30_0622_f
           + F30_0632_f
           + F30_0642_f
           + F30_0652_f
           + F30_0662_f))
      )
      {
         this._validator.addError(1, "F30_44"
                                  ,"", 
            this._validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)", new Object[]{
               Long.toString(F30_0612_f)
               , Long.toString((
                  F30_0622_f
                  + (
                    F30_0632_f
                    + (
                      F30_0642_f
                      + (
                        F30_0652_f
                        + (
                          F30_0662_f))))))
            }));
      }
      // Rules F30_45 and F30_46 split row F30_0711 into rows F30_0721, F30_0731 and F30_0741, one
      // rule per column.
      if(
      !( F30_0711_f ==
         ( F30_0721_f
           + F30_0731_f
           + F30_0741_f))
      )
      {
         this._validator.addError(1, "F30_45"
                                  ,"", 
            this._validator.fillParams("F30_0711 (@0@) = F30_0721 + F30_0731+ F30_0741 (@1@)", new Object[]{
               Long.toString(F30_0711_f)
               , Long.toString((
                  F30_0721_f
                  + (
                    F30_0731_f
                    + (
                      F30_0741_f))))
            }));
      }
      if(
      !( F30_0712_f ==
         ( F30_0722_f
           + F30_0732_f
           + F30_0742_f))
      )
      {
         this._validator.addError(1, "F30_46"
                                  ,"", 
            this._validator.fillParams("F30_0712 (@0@) = F30_0722 + F30_0732+ F30_0742 (@1@)", new Object[]{
               Long.toString(F30_0712_f)
               , Long.toString((
                  F30_0722_f
                  + (
                    F30_0732_f
                    + (
                      F30_0742_f))))
            }));
      }
      // Rules F30_47 and F30_48 split row F30_0781 into four rows, F30_0791 to F30_0821. Example:
      // 3 + 3 + 3 + 1 requires a total of 10.
      if(
      !( F30_0781_f ==
         ( F30_0791_f
           + F30_0801_f
           + F30_0811_f
           + F30_0821_f))
      )
      {
         this._validator.addError(1, "F30_47"
                                  ,"", 
            this._validator.fillParams("F30_0781 (@0@) = F30_0791 + F30_0801 + F30_0811 + F30_0821 (@1@)", new Object[]{
               Long.toString(F30_0781_f)
               , Long.toString((
                  F30_0791_f
                  + (
                    F30_0801_f
                    + (
                      F30_0811_f
                      + (
                        F30_0821_f)))))
            }));
      }
      if(
      !( F30_0782_f ==
         ( F30_0792_f
           + F30_0802_f
           + F30_0812_f
           + F30_0822_f))
      )
      {
         this._validator.addError(1, "F30_48"
                                  ,"", 
            this._validator.fillParams("F30_0782 (@0@) = F30_0792 + F30_0802 + F30_0812 + F30_0822  (@1@)", new Object[]{
               Long.toString(F30_0782_f)
               , Long.toString((
                  F30_0792_f
                  + (
                    F30_0802_f
                    + (
                      F30_0812_f
                      + (
                        F30_0822_f)))))
            }));
      }
      // Rules F30_49 and F30_50 split row F30_0841 into rows F30_0851 and F30_0861, one rule per
      // column.
      if(
      !( F30_0841_f ==
         ( F30_0851_f
           + F30_0861_f))
      )
      {
         this._validator.addError(1, "F30_49"
                                  ,"", 
            this._validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", new Object[]{
               Long.toString(F30_0841_f)
               , Long.toString((
                  F30_0851_f
                  + (
                    F30_0861_f)))
            }));
      }
      if(
      !( F30_0842_f ==
         ( F30_0852_f
           + F30_0862_f))
      )
      {
         this._validator.addError(1, "F30_50"
                                  ,"", 
            this._validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", new Object[]{
               Long.toString(F30_0842_f)
               , Long.toString((
                  F30_0852_f
                  + (
                    F30_0862_f)))
            }));
      }
      // Rules F30_51 and F30_52 split row F30_0871 into F30_0881 and F30_0901. F30_0891, read
      // between them, is not one of the parts, so its value does not affect these rules.
      if(
      !( F30_0871_f ==
         ( F30_0881_f
           + F30_0901_f))
      )
      {
         this._validator.addError(1, "F30_51"
                                  ,"", 
            this._validator.fillParams("F30_0871 (@0@) = F30_0881 + F30_0901(@1@)", new Object[]{
               Long.toString(F30_0871_f)
               , Long.toString((
                  F30_0881_f
                  + (
                    F30_0901_f)))
            }));
      }
      if(
      !( F30_0872_f ==
         ( F30_0882_f
           + F30_0902_f))
      )
      {
         this._validator.addError(1, "F30_52"
                                  ,"", 
            this._validator.fillParams("F30_0872 (@0@) = F30_0882 + F30_0902(@1@)", new Object[]{
               Long.toString(F30_0872_f)
               , Long.toString((
                  F30_0882_f
                  + (
                    F30_0902_f)))
            }));
      }
      // Rules F30_53 and F30_54 split row F30_0921 into rows F30_0931 and F30_0941, one rule per
      // column.
      if(
      !( F30_0921_f ==
         ( F30_0931_f
           + F30_0941_f))
      )
      {
         this._validator.addError(1, "F30_53"
                                  ,"", 
            this._validator.fillParams("F30_0921 (@0@) = F30_0931 + F30_0941 (@1@)", new Object[]{
               Long.toString(F30_0921_f)
               , Long.toString((
                  F30_0931_f
                  + (
                    F30_0941_f)))
            }));
      }
      if(
      !( F30_0922_f ==
         ( F30_0932_f
           + F30_0942_f))
      )
      {
         this._validator.addError(1, "F30_54"
                                  ,"", 
            this._validator.fillParams("F30_0922 (@0@) = F30_0932 + F30_0942 (@1@)", new Object[]{
               Long.toString(F30_0922_f)
               , Long.toString((
                  F30_0932_f
                  + (
                    F30_0942_f)))
            }));
      }
      // Rule F30_55 adds twelve rows into column 1 of F30_0951. Five of those parts have their own
      // checks: F30_0961 (F30_57), F30_0991 (F30_59), F30_1031 (F30_61), F30_1111 (F30_63) and
      // F30_1221 (F30_65). Their sub-rows are not added here, which keeps each amount counted
      // once. Example: twelve parts of 10 each require F30_0951_f = 120.
      if(
      !( F30_0951_f ==
         ( F30_0961_f
           + F30_0991_f
           + F30_1021_f
           + F30_1031_f
           + F30_1061_f
           + F30_1081_f
           + F30_1101_f
           + F30_1111_f
           + F30_1161_f
           + F30_1191_f
           + F30_1221_f
           + F30_1281_f))
      )
      {
         // With twelve operands, the recomputed sum in the message is the quickest way to see the
         // expected total. Comparing it with @0@ shows by how much the stored total is off.
         this._validator.addError(1, "F30_55"
                                  ,"", 
            this._validator.fillParams("F30_0951 (@0@) = F30_0961 + F30_0991 + F30_1021 + F30_1031 + F30_1061 + F30_1081 + F30_1101 + F30_1111 + F30_1161 + F30_1191 + F30_1221 + F30_1281  (@1@)", new Object[]{
               Long.toString(F30_0951_f)
               , Long.toString((
                  F30_0961_f
                  + (
                    F30_0991_f
                    + (
                      F30_1021_f
                      + (
                        F30_1031_f
                        + (
                          F30_1061_f
                          + (
                            F30_1081_f
                            + (
                              F30_1101_f
                              + (
                                F30_1111_f
                                + (
                                  F30_1161_f
                                  + (
                                    F30_1191_f
                                    + (
                                      F30_1221_f
                                      + (
                                        F30_1281_f)))))))))))))
            }));
      }
      // Rule F30_56 is the column 2 form of F30_55, using the same twelve rows with final digit 2.
      if(
      !( F30_0952_f ==
         ( F30_0962_f
           + F30_0992_f
           + F30_1022_f
           + F30_1032_f
           + F30_1062_f
           + F30_1082_f
           + F30_1102_f
           + F30_1112_f
           + F30_1162_f
           + F30_1192_f
           + F30_1222_f
           + F30_1282_f))
      )
      {
         this._validator.addError(1, "F30_56"
                                  ,"", 
            this._validator.fillParams("F30_0952 (@0@) = F30_0962 + F30_0992 + F30_1022 + F30_1032 + F30_1062 + F30_1082 + F30_1102 + F30_1112 + F30_1162 + F30_1192 + F30_1222 + F30_1282  (@1@)", new Object[]{
               Long.toString(F30_0952_f)
               , Long.toString((
                  F30_0962_f
                  + (
                    F30_0992_f
                    + (
                      F30_1022_f
                      + (
                        F30_1032_f
                        + (
                          F30_1062_f
                          + (
                            F30_1082_f
                            + (
                              F30_1102_f
                              + (
                                F30_1112_f
                                + (
                                  F30_1162_f
                                  + (
                                    F30_1192_f
                                    + (
                                      F30_1222_f
                                      + (
                                        F30_1282_f)))))))))))))
            }));
      }
      // Rules F30_57 and F30_58 split F30_0961 and F30_0962 into rows F30_0971 and F30_0981. A
      // change to F30_0971_f must therefore also appear in F30_0961_f and in F30_0951_f.
      if(
      !( F30_0961_f ==
         ( F30_0971_f
           + F30_0981_f))
      )
      {
         this._validator.addError(1, "F30_57"
                                  ,"", 
            this._validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_0981 (@1@)", new Object[]{
               Long.toString(F30_0961_f)
               , Long.toString((
                  F30_0971_f
                  + (
                    F30_0981_f)))
            }));
      }
      if(
      !( F30_0962_f ==
         ( F30_0972_f
           + F30_0982_f))
      )
      {
         this._validator.addError(1, "F30_58"
                                  ,"", 
            this._validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_0982 (@1@)", new Object[]{
               Long.toString(F30_0962_f)
               , Long.toString((
                  F30_0972_f
                  + (
                    F30_0982_f)))
            }));
      }
      // Rules F30_59 and F30_60 split row F30_0991 into rows F30_1001 and F30_1011, one rule per
      // column.
      if(
      !( F30_0991_f ==
         ( F30_1001_f
           + F30_1011_f))
      )
      {
         this._validator.addError(1, "F30_59"
                                  ,"", 
            this._validator.fillParams("F30_0991 (@0@) = F30_1001 + F30_1011 (@1@)", new Object[]{
               Long.toString(F30_0991_f)
               , Long.toString((
                  F30_1001_f
                  + (
                    F30_1011_f)))
            }));
      }
      if(
      !( F30_0992_f ==
         ( F30_1002_f
           + F30_1012_f))
      )
      {
         this._validator.addError(1, "F30_60"
                                  ,"", 
            this._validator.fillParams("F30_0992 (@0@) = F30_1002 + F30_1012 (@1@)", new Object[]{
               Long.toString(F30_0992_f)
               , Long.toString((
                  F30_1002_f
                  + (
                    F30_1012_f)))
            }));
      }
      // Rules F30_61 and F30_62 split row F30_1031 into rows F30_1041 and F30_1051. Row F30_1021,
      // read just before, is a direct part of F30_55 instead.
      if(
      !( F30_1031_f ==
         ( F30_1041_f
           + F30_1051_f))
      )
      {
         this._validator.addError(1, "F30_61"
                                  ,"", 
            this._validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)", new Object[]{
               Long.toString(F30_1031_f)
               , Long.toString((
                  F30_1041_f
                  + (
                    F30_1051_f)))
            }));
      }
      if(
      !( F30_1032_f ==
         ( F30_1042_f
           + F30_1052_f))
      )
      {
         this._validator.addError(1, "F30_62"
                                  ,"", 
            this._validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)", new Object[]{
               Long.toString(F30_1032_f)
               , Long.toString((
                  F30_1042_f
                  + (
                    F30_1052_f)))
            }));
      }
      // Rules F30_63 and F30_64 split row F30_1111 into four rows, F30_1121 to F30_1151. Example:
      // 2, 4, 6 and 8 require F30_1111_f = 20.
      if(
      !( F30_1111_f ==
         ( F30_1121_f
           + F30_1131_f
           + F30_1141_f
           + F30_1151_f))
      )
      {
         this._validator.addError(1, "F30_63"
                                  ,"", 
            this._validator.fillParams("F30_1111 (@0@) = F30_1121 + F30_1131 + F30_1141 + F30_1151 (@1@)", new Object[]{
               Long.toString(F30_1111_f)
               , Long.toString((
                  F30_1121_f
                  + (
                    F30_1131_f
                    + (
                      F30_1141_f
                      + (
                        F30_1151_f)))))
            }));
      }
      if(
      !( F30_1112_f ==
         ( F30_1122_f
           + F30_1132_f
           + F30_1142_f
           + F30_1152_f))
      )
      {
         this._validator.addError(1, "F30_64"
                                  ,"", 
            this._validator.fillParams("F30_1112 (@0@) = F30_1122 + F30_1132 + F30_1142 + F30_1152 (@1@)", new Object[]{
               Long.toString(F30_1112_f)
               , Long.toString((
                  F30_1122_f
                  + (
                    F30_1132_f
                    + (
                      F30_1142_f
                      + (
                        F30_1152_f)))))
            }));
      }
      // Rule F30_65 adds rows F30_1231 to F30_1271 into column 1 of F30_1221, and the rule after
      // it does the same for column 2. F30_1271 is a part here, while F30_1281 is a direct part of
      // F30_55.
      if(
      !( F30_1221_f ==
         ( F30_1231_f
           + F30_1241_f
           + F30_1251_f
           + F30_1261_f
           + F30_1271_f))
      )
      {
         this._validator.addError(1, "F30_65"
                                  ,"", 
            this._validator.fillParams("F30_1221 (@0@) = F30_1231 + F30_1241 + F30_1251 + F30_1261 + F30_1271 (@1@)", new Object[]{
               Long.toString(F30_1221_f)
               , Long.toString((
                  F30_1231_f
                  + (
                    F30_1241_f
                    + (
                      F30_1251_f
                      + (
                        F30_1261_f
                        + (
                          F30_1271_f))))))
            }));
      }
      // Column 2 counterpart of the rule above. It checks F30_1222_f against rows F30_1232 to
      // F30_1272.
      if(
      !( F30_1222_f ==
         ( F30_1232_f
           + F30_1242_f
           + F30_1252_f
           + F30_1262_f
           + F30_1272_f))
      )
      {
         this._validator.addError(1, "F30_65"
                                  ,"", 
            this._validator.fillParams("F30_1222 (@0@) = F30_1232 + F30_1242 + F30_1252 + F30_1262 + F30_1272 (@1@)", new Object[]{
               Long.toString(F30_1222_f)
               , Long.toString((
                  F30_1232_f
                  + (
                    F30_1242_f
                    + (
                      F30_1252_f
                      + (
                        F30_1262_f
                        + (
                          F30_1272_f))))))
            }));
      }
      if(
      !( F30_1261_f ==
         ( F30_1271_f
           + F30_1281_f
           + F30_1291_f
           + F30_1301_f))
      )
      {
      }
      if(
      !( F30_1262_f ==
         ( F30_1272_f
           + F30_1282_f
           + F30_1292_f
           + F30_1302_f))
      )
      {
      }
      // Rule F30_75 adds six rows into F30_1411: F30_1421, F30_1451, and F30_1491 to F30_1521.
      // Rows F30_1431 and F30_1441 are left out because F30_77 already folds them into F30_1421.
      // Rows F30_1461 to F30_1481 do not appear in any sum.
      if(
      !( F30_1411_f ==
         ( F30_1421_f
           + F30_1451_f
           + F30_1491_f
           + F30_1501_f
           + F30_1511_f
           + F30_1521_f))
      )
      {
         this._validator.addError(1, "F30_75"
                                  ,"", 
            this._validator.fillParams("F30_1411 (@0@) = F30_1421 + F30_1451 + F30_1491 + F30_1501 + F30_1511 + F30_1521 (@1@)", new Object[]{
               Long.toString(F30_1411_f)
               , Long.toString((
                  F30_1421_f
                  + (
                    F30_1451_f
                    + (
                      F30_1491_f
                      + (
                        F30_1501_f
                        + (
                          F30_1511_f
                          + (
                            F30_1521_f)))))))
            }));
      }
      // Rule F30_76 is the column 3 version of F30_75. It uses the attributes ending in 3,
      // including F30_1493 to F30_1523, which are read later in the sequence. Order of reading
      // does not matter here, because every rule runs after the last read.
      if(
      !( F30_1413_f ==
         ( F30_1423_f
           + F30_1453_f
           + F30_1493_f
           + F30_1503_f
           + F30_1513_f
           + F30_1523_f))
      )
      {
         this._validator.addError(1, "F30_76"
                                  ,"", 
            this._validator.fillParams("F30_1413 (@0@) = F30_1423 + F30_1453 + F30_1493 + F30_1503 + F30_1513 + F30_1523 (@1@)", new Object[]{
               Long.toString(F30_1413_f)
               , Long.toString((
                  F30_1423_f
                  + (
                    F30_1453_f
                    + (
                      F30_1493_f
                      + (
                        F30_1503_f
                        + (
                          F30_1513_f
                          + (
                            F30_1523_f)))))))
            }));
      }
      // Rule F30_77 splits F30_1421 into rows F30_1431 and F30_1441. Example: 40 + 60 requires
      // F30_1421_f = 100.
      if(
      !( F30_1421_f ==
         ( F30_1431_f
           +  
             F30_1441_f))
      )
      {
         this._validator.addError(1, "F30_77"
                                  ,"", 
            this._validator.fillParams("F30_1421 (@0@) = F30_1431 + F30_1441 (@1@)", new Object[]{
               Long.toString(F30_1421_f)
               , Long.toString((
                  F30_1431_f
                  + (
                    F30_1441_f)))
            }));
      }
      // Rule F30_78: the double F30_1422_f may not exceed 100. The test is a strict greater-than,
      // so exactly 100.0 passes and 100.5 fails. There is no lower bound, so negative values pass.
      // A NaN value also passes, because any comparison with NaN is false.
      if(
      ( F30_1422_f >
         (100))
      )
      {
         // Here @0@ is filled with Double.toString of the value, for example "100.5", and @1@ with
         // the limit written as "100", unlike the sum rules, which report two long values.
         this._validator.addError(1, "F30_78"
                                  ,"", 
            this._validator.fillParams("F30_1422 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1422_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_79 is F30_77 for column 3: F30_1423_f must equal F30_1433_f plus F30_1443_f.
      if(
      !( F30_1423_f ==
         ( F30_1433_f
           +  
             F30_1443_f))
      )
      {
         this._validator.addError(1, "F30_79"
                                  ,"", 
            this._validator.fillParams("F30_1423 (@0@) = F30_1433 + F30_1443 (@1@)", new Object[]{
               Long.toString(F30_1423_f)
               , Long.toString((
                  F30_1433_f
                  + (
                    F30_1443_f)))
            }));
      }
      // Rule F30_80 applies the 100 cap to F30_1424_f. The next twenty rules, F30_81 to F30_100,
      // apply the same cap, one to each remaining double.
      if(
      ( F30_1424_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_80"
                                  ,"", 
            this._validator.fillParams("F30_1424 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1424_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_81 caps F30_1432_f. Example: 99.99 passes and 100.01 fails.
      if(
      ( F30_1432_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_81"
                                  ,"", 
            this._validator.fillParams("F30_1432 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1432_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_82 caps F30_1434_f. Each cap rule stands alone; no sum ties the doubles to their
      // neighbouring integer fields.
      if(
      ( F30_1434_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_82"
                                  ,"", 
            this._validator.fillParams("F30_1434 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1434_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_83 caps F30_1442_f, the double paired with F30_1441, which is a part in F30_77.
      if(
      ( F30_1442_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_83"
                                  ,"", 
            this._validator.fillParams("F30_1442 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1442_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1444_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_84"
                                  ,"", 
            this._validator.fillParams("F30_1444 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1444_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_85 caps F30_1452_f. Its long partner, F30_1451_f, is a part of F30_75.
      if(
      ( F30_1452_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_85"
                                  ,"", 
            this._validator.fillParams("F30_1452 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1452_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1454_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_86"
                                  ,"", 
            this._validator.fillParams("F30_1454 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1454_f)
               , Long.toString(100)
            }));
      }
      // Rules F30_87 to F30_92 cap the doubles of rows F30_1461 to F30_1484. Those rows' long
      // values take part in no sum.
      if(
      ( F30_1462_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_87"
                                  ,"", 
            this._validator.fillParams("F30_1462 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1462_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1464_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_88"
                                  ,"", 
            this._validator.fillParams("F30_1464 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1464_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1472_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_89"
                                  ,"", 
            this._validator.fillParams("F30_1472 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1472_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1474_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_90"
                                  ,"", 
            this._validator.fillParams("F30_1474 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1474_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1482_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_91"
                                  ,"", 
            this._validator.fillParams("F30_1482 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1482_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1484_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_92"
                                  ,"", 
            this._validator.fillParams("F30_1484 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1484_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_93 caps F30_1492_f. F30_1494_f, checked by F30_94, belongs to the later block of
      // reads but follows the same rule.
      if(
      ( F30_1492_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_93"
                                  ,"", 
            this._validator.fillParams("F30_1492 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1492_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1494_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_94"
                                  ,"", 
            this._validator.fillParams("F30_1494 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1494_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1502_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_95"
                                  ,"", 
            this._validator.fillParams("F30_1502 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1502_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1504_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_96"
                                  ,"", 
            this._validator.fillParams("F30_1504 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1504_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1512_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_97"
                                  ,"", 
            this._validator.fillParams("F30_1512 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1512_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1514_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_98"
                                  ,"", 
            this._validator.fillParams("F30_1514 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1514_f)
               , Long.toString(100)
            }));
      }
      if(
      ( F30_1522_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_99"
                                  ,"", 
            this._validator.fillParams("F30_1522 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1522_f)
               , Long.toString(100)
            }));
      }
      // Rule F30_100, the last cap, applies to F30_1524_f. All 22 double fields of this class are
      // covered by one cap rule each, F30_78 and F30_80 to F30_100.
      if(
      ( F30_1524_f >
         (100))
      )
      {
         this._validator.addError(1, "F30_100"
                                  ,"", 
            this._validator.fillParams("F30_1524 (@0@) <= 100 (@1@)", new Object[]{
               Double.toString(F30_1524_f)
               , Long.toString(100)
            }));
      }

      // Closes the validation opened by startValidation with the same codTag, after every rule has
      // had a chance to add its error.
      endValidation(codTag);
   }

   /**
    * Copies seven parsed values into the F10 parent. The values come from the _f fields as
    * checkTag left them, so they are meaningful only after checkTag has run for this tag. Before
    * that, they hold 0 from initialization or Java's default, or the values of the previous tag.
    * codTag is not used.
    */
   public void aggregation(int codTag) {
   // The cast assumes the parent given to the constructor is an F10. Any other DataObjectRoot
   // fails here with a ClassCastException.
   F10 ident = (F10)this._parent;
   // Column 1 and column 2 of rows F30_0011, F30_0021 and F30_0031 go to pairs of parent fields
   // whose names end in 1/11, 2/22 and 3/33. The pairing must be kept when adding fields.
   ident.agg_F10_F30_1 = F30_0011_f;
   ident.agg_F10_F30_11 = F30_0012_f;
   ident.agg_F10_F30_2 = F30_0021_f;
   ident.agg_F10_F30_22 = F30_0022_f;
   ident.agg_F10_F30_3 = F30_0031_f;
   ident.agg_F10_F30_33 = F30_0032_f;
   // Only column 1 of the top row, F30_0041_f, is passed on. F30_0042_f and F30_0043_f stay on
   // this object.
   ident.agg_F10_F30_4 = F30_0041_f;
   }

   /**
    * Clears the object by setting the text fields to null and the numeric fields to 0, covering
    * both declaration blocks. checkTag reassigns each field it reads before any rule uses it, so
    * this reset matters to code that reads the fields without a fresh checkTag, such as
    * aggregation.
    */
   public void initialization() {
      // Text fields of the first declaration block, in declaration order up to F30_3112. F30_3121
      // to F30_3132 are cleared later, together with the second block.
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
      F30_1372 = null;
      F30_1381 = null;
      F30_1382 = null;
      F30_1391 = null;
      F30_1392 = null;
      F30_1401 = null;
      F30_1402 = null;
      F30_1411 = null;
      F30_1413 = null;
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
      F30_3021 = null;
      F30_3031 = null;
      F30_3032 = null;
      F30_3041 = null;
      F30_3042 = null;
      F30_3051 = null;
      F30_3052 = null;
      F30_3061 = null;
      F30_3062 = null;
      F30_3071 = null;
      F30_3072 = null;
      F30_3081 = null;
      F30_3082 = null;
      F30_3091 = null;
      F30_3092 = null;
      F30_3101 = null;
      F30_3102 = null;
      F30_3111 = null;
      F30_3112 = null;
      // Numeric copies of the first block are set to 0. At 0, every sum rule holds, since 0 = 0 +
      // 0, and every cap holds, so a cleared object would raise no sum or cap error.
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
      F30_1372_f = 0;
      F30_1381_f = 0;
      F30_1382_f = 0;
      F30_1391_f = 0;
      F30_1392_f = 0;
      F30_1401_f = 0;
      F30_1402_f = 0;
      F30_1411_f = 0;
      F30_1413_f = 0;
      F30_1421_f = 0;
      // The double copies take the int literal 0, which Java widens to 0.0.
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
      // Text fields of the second declaration block, followed by F30_3121 to F30_3132 from the
      // first block. After this, F30_3132 is null, the value the R636 rule requires.
      F30_3011 = null;
      F30_3012 = null;
      F30_3013 = null;
      F30_1493 = null;
      F30_1494 = null;
      F30_1503 = null;
      F30_1504 = null;
      F30_1513 = null;
      F30_1514 = null;
      F30_1523 = null;
      F30_1524 = null;
      F30_1541 = null;
      F30_1542 = null;
      F30_1551 = null;
      F30_1552 = null;
      F30_1561 = null;
      F30_1562 = null;
      F30_1571 = null;
      F30_1572 = null;
      F30_3121 = null;
      F30_3122 = null;
      F30_3131 = null;
      F30_3132 = null;
      // Numeric copies declared in the second block, including F30_3021_f and F30_3031_f to
      // F30_3132_f, whose text fields were cleared above.
      F30_3011_f = 0;
      F30_3012_f = 0;
      F30_3013_f = 0;
      F30_1493_f = 0;
      F30_1494_f = 0;
      F30_1503_f = 0;
      F30_1504_f = 0;
      F30_1513_f = 0;
      F30_1514_f = 0;
      F30_1523_f = 0;
      F30_1524_f = 0;
      F30_3021_f = 0;
      F30_1541_f = 0;
      F30_1542_f = 0;
      F30_1551_f = 0;
      F30_1552_f = 0;
      F30_1561_f = 0;
      F30_1562_f = 0;
      F30_1571_f = 0;
      F30_1572_f = 0;
      F30_3031_f = 0;
      F30_3032_f = 0;
      F30_3041_f = 0;
      F30_3042_f = 0;
      F30_3051_f = 0;
      F30_3052_f = 0;
      F30_3061_f = 0;
      F30_3062_f = 0;
      F30_3071_f = 0;
      F30_3072_f = 0;
      F30_3081_f = 0;
      F30_3082_f = 0;
      F30_3091_f = 0;
      F30_3092_f = 0;
      F30_3101_f = 0;
      F30_3102_f = 0;
      F30_3111_f = 0;
      F30_3112_f = 0;
      F30_3121_f = 0;
      F30_3122_f = 0;
      F30_3131_f = 0;
      // Last reset. After it, aggregation would pass 0 for all seven parent values until checkTag
      // runs again.
      F30_3132_f = 0;
   }

}
