package dalritec.v4;

/**
 * Field holder for one F30 record: every String member is paired with a numeric member named with
 * the same stem plus "_f". The class declares no logic of its own, so any reading, parsing or
 * checking of these members happens outside it.
 */
public class F30 extends DataObjectRoot {

	/**
	 * Each String/"_f" pair shares one stem, so a new item needs both members under matching
	 * names. Renaming only one side breaks the pairing that the naming implies.
	 */
	String F30_0011;
	long F30_0011_f;

	String F30_0012;
	long F30_0012_f;

	String F30_0021;
	long F30_0021_f;

	String F30_0022;
	long F30_0022_f;

	String F30_0031;
	long F30_0031_f;

	String F30_0032;
	long F30_0032_f;

	String F30_0041;
	long F30_0041_f;

	String F30_0042;
	long F30_0042_f;

	String F30_0043;
	long F30_0043_f;

	String F30_0051;
	long F30_0051_f;

	String F30_0052;
	long F30_0052_f;

	String F30_0053;
	long F30_0053_f;

	String F30_0061;
	long F30_0061_f;

	String F30_0062;
	long F30_0062_f;

	String F30_0063;
	long F30_0063_f;

	String F30_0071;
	long F30_0071_f;

	String F30_0072;
	long F30_0072_f;

	String F30_0073;
	long F30_0073_f;

	String F30_0081;
	long F30_0081_f;

	String F30_0082;
	long F30_0082_f;

	String F30_0083;
	long F30_0083_f;

	String F30_0091;
	long F30_0091_f;

	String F30_0092;
	long F30_0092_f;

	String F30_0093;
	long F30_0093_f;

	String F30_0101;
	long F30_0101_f;

	String F30_0102;
	long F30_0102_f;

	String F30_0103;
	long F30_0103_f;

	String F30_0111;
	long F30_0111_f;

	String F30_0112;
	long F30_0112_f;

	String F30_0113;
	long F30_0113_f;

	String F30_0121;
	long F30_0121_f;

	String F30_0122;
	long F30_0122_f;

	String F30_0123;
	long F30_0123_f;

	String F30_0131;
	long F30_0131_f;

	String F30_0132;
	long F30_0132_f;

	String F30_0133;
	long F30_0133_f;

	String F30_0141;
	long F30_0141_f;

	String F30_0142;
	long F30_0142_f;

	String F30_0143;
	long F30_0143_f;

	String F30_0151;
	long F30_0151_f;

	String F30_0152;
	long F30_0152_f;

	String F30_0153;
	long F30_0153_f;

	String F30_0161;
	long F30_0161_f;

	String F30_0162;
	long F30_0162_f;

	String F30_0163;
	long F30_0163_f;

	String F30_0171;
	long F30_0171_f;

	String F30_0172;
	long F30_0172_f;

	String F30_0173;
	long F30_0173_f;

	String F30_0181;
	long F30_0181_f;

	String F30_0182;
	long F30_0182_f;

	String F30_0183;
	long F30_0183_f;

	String F30_0191;
	long F30_0191_f;

	String F30_0192;
	long F30_0192_f;

	String F30_0193;
	long F30_0193_f;

	String F30_0201;
	long F30_0201_f;

	String F30_0202;
	long F30_0202_f;

	String F30_0203;
	long F30_0203_f;

	String F30_0211;
	long F30_0211_f;

	String F30_0212;
	long F30_0212_f;

	String F30_0213;
	long F30_0213_f;

	String F30_0221;
	long F30_0221_f;

	String F30_0222;
	long F30_0222_f;

	String F30_0223;
	long F30_0223_f;

	String F30_0231;
	long F30_0231_f;

	String F30_0232;
	long F30_0232_f;

	String F30_0233;
	long F30_0233_f;

	String F30_0241;
	long F30_0241_f;

	String F30_0242;
	long F30_0242_f;

	String F30_0251;
	long F30_0251_f;

	String F30_0252;
	long F30_0252_f;

	String F30_0261;
	long F30_0261_f;

	String F30_0271;
	long F30_0271_f;

	String F30_0281;
	long F30_0281_f;

	String F30_0291;
	long F30_0291_f;

	String F30_0301;
	long F30_0301_f;

	String F30_0311;
	long F30_0311_f;

	String F30_0321;
	long F30_0321_f;

	String F30_0331;
	long F30_0331_f;

	String F30_0341;
	long F30_0341_f;

	String F30_0351;
	long F30_0351_f;

	String F30_0361;
	long F30_0361_f;

	String F30_0371;
	long F30_0371_f;

	String F30_0381;
	long F30_0381_f;

	String F30_0391;
	long F30_0391_f;

	String F30_0401;
	long F30_0401_f;

	String F30_0411;
	long F30_0411_f;

	String F30_0421;
	long F30_0421_f;

	String F30_0431;
	long F30_0431_f;

	String F30_0441;
	long F30_0441_f;

	String F30_0451;
	long F30_0451_f;

	String F30_0461;
	long F30_0461_f;

	String F30_0471;
	long F30_0471_f;

	String F30_0481;
	long F30_0481_f;

	String F30_0491;
	long F30_0491_f;

	String F30_0501;
	long F30_0501_f;

	String F30_0511;
	long F30_0511_f;

	String F30_0521;
	long F30_0521_f;

	String F30_0531;
	long F30_0531_f;

	String F30_0541;
	long F30_0541_f;

	String F30_0551;
	long F30_0551_f;

	String F30_0561;
	long F30_0561_f;

	String F30_0571;
	long F30_0571_f;

	String F30_0581;
	long F30_0581_f;

	String F30_0591;
	long F30_0591_f;

	String F30_0601;
	long F30_0601_f;

	String F30_0611;
	long F30_0611_f;

	String F30_0621;
	long F30_0621_f;

	String F30_0631;
	long F30_0631_f;

	String F30_0641;
	long F30_0641_f;

	String F30_0651;
	long F30_0651_f;

	String F30_0652;
	long F30_0652_f;

	String F30_0661;
	long F30_0661_f;

	String F30_0662;
	long F30_0662_f;

	String F30_0671;
	long F30_0671_f;

	String F30_0672;
	long F30_0672_f;

	String F30_0681;
	long F30_0681_f;

	String F30_0682;
	long F30_0682_f;

	String F30_0691;
	long F30_0691_f;

	String F30_0692;
	long F30_0692_f;

	String F30_0701;
	long F30_0701_f;

	String F30_0702;
	long F30_0702_f;

	String F30_0711;
	long F30_0711_f;

	String F30_0712;
	long F30_0712_f;

	String F30_0721;
	long F30_0721_f;

	String F30_0722;
	long F30_0722_f;

	String F30_0731;
	long F30_0731_f;

	String F30_0732;
	long F30_0732_f;

	String F30_0741;
	long F30_0741_f;

	String F30_0742;
	long F30_0742_f;

	String F30_0751;
	long F30_0751_f;

	String F30_0752;
	long F30_0752_f;

	String F30_0761;
	long F30_0761_f;

	String F30_0762;
	long F30_0762_f;

	String F30_0771;
	long F30_0771_f;

	String F30_0772;
	long F30_0772_f;

	String F30_0781;
	long F30_0781_f;

	String F30_0782;
	long F30_0782_f;

	String F30_0791;
	long F30_0791_f;

	String F30_0792;
	long F30_0792_f;

	String F30_0801;
	long F30_0801_f;

	String F30_0802;
	long F30_0802_f;

	String F30_0811;
	long F30_0811_f;

	String F30_0812;
	long F30_0812_f;

	String F30_0821;
	long F30_0821_f;

	String F30_0822;
	long F30_0822_f;

	String F30_0831;
	long F30_0831_f;

	String F30_0832;
	long F30_0832_f;

	String F30_0841;
	long F30_0841_f;

	String F30_0842;
	long F30_0842_f;

	String F30_0851;
	long F30_0851_f;

	String F30_0852;
	long F30_0852_f;

	String F30_0861;
	long F30_0861_f;

	String F30_0862;
	long F30_0862_f;

	String F30_0871;
	long F30_0871_f;

	String F30_0872;
	long F30_0872_f;

	String F30_0881;
	long F30_0881_f;

	String F30_0882;
	long F30_0882_f;

	String F30_0891;
	long F30_0891_f;

	String F30_0892;
	long F30_0892_f;

	String F30_0901;
	long F30_0901_f;

	String F30_0902;
	long F30_0902_f;

	String F30_0911;
	long F30_0911_f;

	String F30_0912;
	long F30_0912_f;

	String F30_0921;
	long F30_0921_f;

	String F30_0922;
	long F30_0922_f;

	String F30_0931;
	long F30_0931_f;

	String F30_0932;
	long F30_0932_f;

	String F30_0941;
	long F30_0941_f;

	String F30_0942;
	long F30_0942_f;

	String F30_0951;
	long F30_0951_f;

	String F30_0952;
	long F30_0952_f;

	String F30_0961;
	long F30_0961_f;

	String F30_0962;
	long F30_0962_f;

	String F30_0971;
	long F30_0971_f;

	String F30_0972;
	long F30_0972_f;

	String F30_0981;
	long F30_0981_f;

	String F30_0982;
	long F30_0982_f;

	String F30_0991;
	long F30_0991_f;

	String F30_0992;
	long F30_0992_f;

	String F30_1001;
	long F30_1001_f;

	String F30_1002;
	long F30_1002_f;

	String F30_1011;
	long F30_1011_f;

	String F30_1012;
	long F30_1012_f;

	String F30_1021;
	long F30_1021_f;

	String F30_1022;
	long F30_1022_f;

	String F30_1031;
	long F30_1031_f;

	String F30_1032;
	long F30_1032_f;

	String F30_1041;
	long F30_1041_f;

	String F30_1042;
	long F30_1042_f;

	String F30_1051;
	long F30_1051_f;

	String F30_1052;
	long F30_1052_f;

	String F30_1061;
	long F30_1061_f;

	String F30_1062;
	long F30_1062_f;

	String F30_1071;
	long F30_1071_f;

	String F30_1072;
	long F30_1072_f;

	String F30_1081;
	long F30_1081_f;

	String F30_1082;
	long F30_1082_f;

	String F30_1091;
	long F30_1091_f;

	String F30_1092;
	long F30_1092_f;

	String F30_1101;
	long F30_1101_f;

	String F30_1102;
	long F30_1102_f;

	String F30_1111;
	long F30_1111_f;

	String F30_1112;
	long F30_1112_f;

	String F30_1121;
	long F30_1121_f;

	String F30_1122;
	long F30_1122_f;

	String F30_1131;
	long F30_1131_f;

	String F30_1132;
	long F30_1132_f;

	String F30_1141;
	long F30_1141_f;

	String F30_1142;
	long F30_1142_f;

	String F30_1151;
	long F30_1151_f;

	String F30_1152;
	long F30_1152_f;

	String F30_1161;
	long F30_1161_f;

	String F30_1162;
	long F30_1162_f;

	String F30_1171;
	long F30_1171_f;

	String F30_1172;
	long F30_1172_f;

	String F30_1181;
	long F30_1181_f;

	String F30_1182;
	long F30_1182_f;

	String F30_1191;
	long F30_1191_f;

	String F30_1192;
	long F30_1192_f;

	String F30_1201;
	long F30_1201_f;

	String F30_1202;
	long F30_1202_f;

	String F30_1211;
	long F30_1211_f;

	String F30_1212;
	long F30_1212_f;

	String F30_1221;
	long F30_1221_f;

	String F30_1222;
	long F30_1222_f;

	String F30_1231;
	long F30_1231_f;

	String F30_1232;
	long F30_1232_f;

	String F30_1241;
	long F30_1241_f;

	String F30_1242;
	long F30_1242_f;

	String F30_1251;
	long F30_1251_f;

	String F30_1252;
	long F30_1252_f;

	String F30_1261;
	long F30_1261_f;

	String F30_1262;
	long F30_1262_f;

	String F30_1271;
	long F30_1271_f;

	String F30_1272;
	long F30_1272_f;

	String F30_1281;
	long F30_1281_f;

	String F30_1282;
	long F30_1282_f;

	String F30_1291;
	long F30_1291_f;

	String F30_1292;
	long F30_1292_f;

	String F30_1301;
	long F30_1301_f;

	String F30_1302;
	long F30_1302_f;

	String F30_1311;
	long F30_1311_f;

	String F30_1312;
	long F30_1312_f;

	String F30_1321;
	long F30_1321_f;

	String F30_1322;
	long F30_1322_f;

	String F30_1331;
	long F30_1331_f;

	String F30_1332;
	long F30_1332_f;

	String F30_1341;
	long F30_1341_f;

	String F30_1342;
	long F30_1342_f;

	String F30_1351;
	long F30_1351_f;

	String F30_1352;
	long F30_1352_f;

	String F30_1361;
	long F30_1361_f;

	String F30_1362;
	long F30_1362_f;

	String F30_1371;
	long F30_1371_f;

	String F30_1372;
	long F30_1372_f;

	String F30_1381;
	long F30_1381_f;

	String F30_1382;
	long F30_1382_f;

	String F30_1391;
	long F30_1391_f;

	String F30_1392;
	long F30_1392_f;

	String F30_1401;
	long F30_1401_f;

	String F30_1402;
	long F30_1402_f;

	String F30_1411;
	long F30_1411_f;

	String F30_1412;
	long F30_1412_f;

	String F30_1421;
	long F30_1421_f;

	String F30_1422;
	long F30_1422_f;

	String F30_1431;
	long F30_1431_f;

	String F30_1432;
	long F30_1432_f;

	String F30_1441;
	long F30_1441_f;

	String F30_1442;
	long F30_1442_f;

	String F30_1451;
	long F30_1451_f;

	String F30_1452;
	long F30_1452_f;

	String F30_1461;
	long F30_1461_f;

	String F30_1462;
	long F30_1462_f;

	String F30_1471;
	long F30_1471_f;

	String F30_1472;
	long F30_1472_f;

	String F30_1481;
	long F30_1481_f;

	String F30_1482;
	long F30_1482_f;

	String F30_1491;
	long F30_1491_f;

	String F30_1492;
	long F30_1492_f;

	String F30_1501;
	long F30_1501_f;

	String F30_1502;
	long F30_1502_f;

	String F30_1511;
	long F30_1511_f;

	String F30_1512;
	long F30_1512_f;

	String F30_1521;
	long F30_1521_f;

	String F30_1522;
	long F30_1522_f;

	String F30_1531;
	long F30_1531_f;

	String F30_1532;
	long F30_1532_f;

	String F30_1541;
	long F30_1541_f;

	String F30_1542;
	long F30_1542_f;

	String F30_1551;
	long F30_1551_f;

	String F30_1552;
	long F30_1552_f;

	String F30_1561;
	long F30_1561_f;

	String F30_1562;
	long F30_1562_f;

	String F30_1571;
	long F30_1571_f;

	String F30_1572;
	long F30_1572_f;

	String F30_1581;
	long F30_1581_f;

	String F30_1582;
	long F30_1582_f;

	String F30_1591;
	long F30_1591_f;

	String F30_1592;
	long F30_1592_f;

	String F30_1601;
	long F30_1601_f;

	String F30_1602;
	long F30_1602_f;

	String F30_1611;
	long F30_1611_f;

	String F30_1612;
	long F30_1612_f;

	/**
	 * The 3001/3002 pair sits between 1612 and 1621, out of numeric order. Declaration order has
	 * no effect on direct field access, so moving these lines changes nothing for code that names
	 * the fields.
	 */
	String F30_3001;
	long F30_3001_f;

	String F30_3002;
	long F30_3002_f;

	String F30_1621;
	long F30_1621_f;

	String F30_1622;
	long F30_1622_f;

	String F30_1631;
	long F30_1631_f;

	String F30_1632;
	long F30_1632_f;

	String F30_1641;
	long F30_1641_f;

	String F30_1642;
	long F30_1642_f;

	String F30_1651;
	long F30_1651_f;

	String F30_1652;
	long F30_1652_f;

	String F30_1661;
	long F30_1661_f;

	String F30_1662;
	long F30_1662_f;

	String F30_1671;
	long F30_1671_f;

	String F30_1672;
	long F30_1672_f;

	String F30_1681;
	long F30_1681_f;

	String F30_1682;
	long F30_1682_f;

	String F30_1691;
	long F30_1691_f;

	String F30_1692;
	long F30_1692_f;

	String F30_1701;
	long F30_1701_f;

	String F30_1702;
	long F30_1702_f;

	String F30_1711;
	long F30_1711_f;

	String F30_1712;
	long F30_1712_f;

	String F30_1721;
	long F30_1721_f;

	String F30_1722;
	long F30_1722_f;

	String F30_1731;
	long F30_1731_f;

	String F30_1732;
	long F30_1732_f;

	String F30_1741;
	long F30_1741_f;

	String F30_1742;
	long F30_1742_f;

	String F30_1751;
	long F30_1751_f;

	String F30_1752;
	long F30_1752_f;

	String F30_1761;
	long F30_1761_f;

	String F30_1762;
	long F30_1762_f;

	String F30_1771;
	long F30_1771_f;

	String F30_1772;
	long F30_1772_f;

	String F30_1781;
	long F30_1781_f;

	String F30_1782;
	long F30_1782_f;

	String F30_1791;
	long F30_1791_f;

	String F30_1792;
	long F30_1792_f;

	String F30_1801;
	long F30_1801_f;

	String F30_1802;
	long F30_1802_f;

	String F30_1811;
	long F30_1811_f;

	String F30_1812;
	long F30_1812_f;

	String F30_1821;
	long F30_1821_f;

	String F30_1822;
	long F30_1822_f;

	String F30_1831;
	long F30_1831_f;

	String F30_1832;
	long F30_1832_f;

	String F30_1841;
	long F30_1841_f;

	String F30_1842;
	long F30_1842_f;

	String F30_1851;
	long F30_1851_f;

	String F30_1852;
	long F30_1852_f;

	String F30_1861;
	long F30_1861_f;

	String F30_1862;
	long F30_1862_f;

	String F30_1871;
	long F30_1871_f;

	String F30_1872;
	long F30_1872_f;

	String F30_1881;
	long F30_1881_f;

	String F30_1882;
	long F30_1882_f;

	String F30_1891;
	long F30_1891_f;

	String F30_1892;
	long F30_1892_f;

	String F30_1901;
	long F30_1901_f;

	String F30_1902;
	long F30_1902_f;

	String F30_1911;
	long F30_1911_f;

	/**
	 * This stem jumps from 1911 to 1913 with no 1912 declared. Code that builds member names from
	 * a counter would find no 1912 member here.
	 */
	String F30_1913;
	long F30_1913_f;

	String F30_1921;
	long F30_1921_f;

	/**
	 * From the 1922 pair onward, stems ending in 2 carry a double "_f" and stems ending in 1 carry
	 * a long. Fractional values fit only the double members. Assigning one to a long member needs
	 * an explicit cast, which truncates: 2.75 becomes 2.
	 */
	String F30_1922;
	double F30_1922_f;

	String F30_1931;
	long F30_1931_f;

	String F30_1932;
	double F30_1932_f;

	String F30_1941;
	long F30_1941_f;

	String F30_1942;
	double F30_1942_f;

	String F30_1951;
	long F30_1951_f;

	String F30_1952;
	double F30_1952_f;

	String F30_1961;
	long F30_1961_f;

	String F30_1962;
	double F30_1962_f;

	String F30_1971;
	long F30_1971_f;

	String F30_1972;
	double F30_1972_f;

	String F30_1981;
	long F30_1981_f;

	String F30_1982;
	double F30_1982_f;

	String F30_1991;
	long F30_1991_f;

	String F30_1992;
	double F30_1992_f;

	/**
	 * Stems ending in 3 and 4 declare their Strings here and their "_f" members further down,
	 * apart rather than side by side. The pairing holds only by name, so a search for one stem
	 * must cover both blocks.
	 */
	String F30_1923;
	String F30_1924;

	String F30_1933;
	String F30_1934;

	String F30_1943;
	String F30_1944;

	String F30_1953;
	String F30_1954;

	String F30_1963;
	String F30_1964;

	String F30_1973;
	String F30_1974;

	String F30_1983;
	String F30_1984;

	String F30_1993;
	String F30_1994;

	/**
	 * The 2001 to 2024 stems follow the same split layout as the block above. Ending 3 is again a
	 * long and ending 4 a double.
	 */
	String F30_2001;
	String F30_2002;

	String F30_2003;
	String F30_2004;

	String F30_2011;
	String F30_2012;

	String F30_2013;
	String F30_2014;

	String F30_2021;
	String F30_2022;

	String F30_2023;
	String F30_2024;

	/**
	 * Unlike the blocks above, the 2031 to 2072 stems have long "_f" members on both sides. A
	 * fractional value for any of them cannot be stored without truncation.
	 */
	String F30_2031;
	String F30_2032;

	String F30_2041;
	String F30_2042;

	String F30_2051;
	String F30_2052;

	String F30_2061;
	String F30_2062;

	String F30_2071;
	String F30_2072;

	/**
	 * Numeric partners of the Strings declared in the 1923 to 2024 block above. Each stem ending
	 * in 3 is a long and each ending in 4 is a double, so two adjacent stems can hold different
	 * numeric types.
	 */
	long F30_1923_f;
	double F30_1924_f;

	long F30_1933_f;
	double F30_1934_f;

	long F30_1943_f;
	double F30_1944_f;

	long F30_1953_f;
	double F30_1954_f;

	long F30_1963_f;
	double F30_1964_f;

	long F30_1973_f;
	double F30_1974_f;

	long F30_1983_f;
	double F30_1984_f;

	long F30_1993_f;
	double F30_1994_f;

	long F30_2001_f;
	double F30_2002_f;

	long F30_2003_f;
	double F30_2004_f;

	long F30_2011_f;
	double F30_2012_f;

	long F30_2013_f;
	double F30_2014_f;

	long F30_2021_f;
	double F30_2022_f;

	long F30_2023_f;
	double F30_2024_f;

	/**
	 * Long partners of the 2031 to 2072 Strings. These stems stay integral even where their ending
	 * is 2, unlike 1922 to 1992.
	 */
	long F30_2031_f;
	long F30_2032_f;

	long F30_2041_f;
	long F30_2042_f;

	long F30_2051_f;
	long F30_2052_f;

	long F30_2061_f;
	long F30_2062_f;

	long F30_2071_f;
	long F30_2072_f;

	/**
	 * The constructor only passes its two arguments to the superclass. It sets no member itself,
	 * so every String starts as null and every numeric member starts at 0 or 0.0 until assigned. A
	 * 0 therefore cannot be told apart from a value that was never set.
	 */
	public F30(ValidatorImpl theValidator, DataObjectRoot parent) {
		super(theValidator, parent);
	}

}
