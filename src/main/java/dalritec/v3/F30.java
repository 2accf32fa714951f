/*
 * Reads one block of attributes from a shared ValidatorImpl into paired fields, then checks
 * arithmetic rules among the numbers. Each pair is a String returned by a read call plus a long or
 * double copied from the validator's numeric result straight after that call. checkTag opens with
 * startValidation and reads every attribute in one fixed sequence. It then runs sum, upper-bound
 * and not-above-100 rules, each reporting through _validator.addError under an F30_ code, and
 * closes with endValidation. aggregation casts the parent to F10 and copies seven of the parsed
 * numbers into it. initialization sets every field back to null or zero.
 */
package dalritec.v3;

import dec.DECConst;

public class F30 extends DataObjectRoot {
    /**
     * Each attribute is stored twice: once as the String that the read call returns, and once as
     * the number in the matching _f field, copied from the validator right after that call. Only
     * the _f numbers take part in the rules of checkTag and in aggregation. The Strings stay null
     * from initialization until checkTag assigns them. The six pairs 0011 to 0032 matter because
     * aggregation copies their numbers into the parent in the order 0011, 0012, 0021, 0022, 0031,
     * 0032.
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

    /**
     * 0041 is the top of the first checked tree. F30_1 holds it to 0042 plus 0043. F30_2 to F30_4
     * then tie 0041, 0042 and 0043 each to an eight-term sum over the 005x, 009x, 015x, 016x,
     * 017x, 018x, 019x and 023x members with the same final digit. 0041_f is also the seventh
     * value that aggregation copies to the parent. That copy happens even when rules here failed,
     * because checkTag only reports errors and never changes a stored number.
     */
    String F30_0041;
    long F30_0041_f;

    String F30_0042;
    long F30_0042_f;

    String F30_0043;
    long F30_0043_f;

    /**
     * In the 005x group the final digit acts as a split. F30_5 requires 0051 to equal 0052 plus
     * 0053. F30_6 to F30_8 require each of the three to equal the sum over 006x, 007x and 008x
     * with the same final digit. Example: 0061=10, 0071=20 and 0081=5 give 35, so 0051 must be 35.
     * A split of 0052=30 and 0053=5 then satisfies F30_5 as well.
     */
    String F30_0051;
    long F30_0051_f;

    String F30_0052;
    long F30_0052_f;

    String F30_0053;
    long F30_0053_f;

    /**
     * The 006x, 007x and 008x groups sit one level below 005x. Each has its own split rule (F30_9,
     * F30_10, F30_11): the member ending in 1 equals the sum of the members ending in 2 and 3.
     * Each member is also one addend of F30_6, F30_7 or F30_8. Example: 0072 is counted both in
     * 0071 through F30_10 and in 0052 through F30_7, so raising it alone breaks two rules.
     */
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

    /**
     * The 009x group is a second parent level. F30_12 ties 0091 to 0092 plus 0093. F30_13 to
     * F30_15 tie each of them to the five-term sum over 010x, 011x, 012x, 013x and 014x with the
     * same final digit. 0091 is also one of the eight addends of F30_2, so any change below 009x
     * has to be carried up through 009x and then 004x for both levels to pass.
     */
    String F30_0091;
    long F30_0091_f;

    String F30_0092;
    long F30_0092_f;

    String F30_0093;
    long F30_0093_f;

    /**
     * The five groups 010x to 014x are each a three-way split, checked by F30_16 to F30_20: the
     * value ending in 1 must equal the sum of those ending in 2 and 3. Their members ending in 1
     * are the addends of F30_13, those ending in 2 of F30_14, and those ending in 3 of F30_15.
     * Example: 0102=7 and 0103=3 require 0101=10, and that 10 counts once toward 0091.
     */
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

    /**
     * The groups 015x, 016x, 017x and 018x each get the same split rule, F30_21 to F30_24. No rule
     * breaks them down further. Their members feed the 0041, 0042 and 0043 sums directly through
     * F30_2 to F30_4. Example: 0161=12 with 0162=12 and 0163=0 passes F30_22. It then adds 12 to
     * the F30_2 total and 12 to the F30_3 total.
     */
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

    /**
     * The 019x group is both an addend at the 0041 level and a parent level of its own. F30_25
     * splits 0191 into 0192 plus 0193. F30_26 to F30_28 require 0191, 0192 and 0193 to equal the
     * sums over 020x, 021x and 022x with the matching final digit. Example: 0201=4, 0211=6 and
     * 0221=0 force 0191=10.
     */
    String F30_0191;
    long F30_0191_f;

    String F30_0192;
    long F30_0192_f;

    String F30_0193;
    long F30_0193_f;

    /**
     * Each member of 020x, 021x and 022x sits in two rules: its own split (F30_29 to F30_31) and
     * one of the 019x sums. Example: raising 0212 by 5 requires 0211 to rise by 5 (F30_30) and
     * 0192 to rise by 5 (F30_27). That in turn requires 0191 to rise by 5 (F30_26), and then 0042
     * and 0041 (F30_3, F30_2), for every rule to hold.
     */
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

    /**
     * The 023x group closes the eight-term sums of F30_2 to F30_4. F30_32 also holds it to 0231 =
     * 0232 + 0233. It is the last three-member group touched by the rules; from 0241 on, each
     * group has at most the endings 1 and 2.
     */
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

    /**
     * From the 0751 group through 1842 the rules never mix endings. Every rule here comes as a
     * pair: one compares values ending in 1, the other the matching values ending in 2. F30_33 and
     * F30_34 split 0751 and 0752 into the 076x value plus the 084x value with the same ending.
     * Example: 0761=80 and 0841=20 require 0751=100.
     */
    String F30_0751;
    long F30_0751_f;

    String F30_0752;
    long F30_0752_f;

    /**
     * F30_35 and F30_36 hold 0761 and 0762 each to the seven-term sum of 077x through 083x with
     * the same ending. The two rules are independent. A correct column of values ending in 1
     * passes F30_35 even when the values ending in 2 fail F30_36. Each rule produces at most one
     * error per pass.
     */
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

    /**
     * 0841 and 0842 are both an addend of the 075x split and a parent of 085x plus 086x, through
     * F30_37 and F30_38. Example: 0851=15 and 0861=5 require 0841=20. Under F30_33, 0751 must then
     * equal 0761 plus 20.
     */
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

    /**
     * F30_39 and F30_40 require 0911 and 0912 each to equal the five-term sum of the 092x to 096x
     * values with the same ending. Example: 0921=1, 0931=2, 0941=3, 0951=4 and 0961=5 give 15, so
     * 0911 must be 15. The 097x and 098x values read after them are not part of this sum.
     */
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

    /**
     * F30_41 and F30_42 hold 0991 and 0992 each to the sum of the 100x, 101x and 102x values with
     * the same ending. Example: 1002=3, 1012=0 and 1022=7 require 0992=10. The 103x to 105x values
     * that follow are not addends of this rule.
     */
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

    /**
     * F30_43 and F30_44 require 1061 and 1062 each to equal the seven-term sum of the 107x to 113x
     * values with the same ending. Each addend appears in only this one rule, so a wrong addend
     * shows up as a single error. The 114x values read after them are not part of the sum.
     */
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

    /**
     * F30_45 and F30_46 hold 1151 and 1152 each to the sum of the 116x and 117x values with the
     * same ending. Example: 1161=40 and 1171=0 require 1151=40, and a value of 41 raises F30_45.
     */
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

    /**
     * F30_47 and F30_48 require 1181 and 1182 each to equal the 119x value plus the 121x value
     * with the same ending. The 120x values read between them are not addends. Example: 1191=40
     * and 1211=60 require 1181=100, whatever 1201 holds.
     */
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

    /**
     * F30_49 and F30_50 hold 1231 and 1232 each to the 124x value plus the 125x value with the
     * same ending. Example: 1242=9 and 1252=1 require 1232=10.
     */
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

    /**
     * 1261 and 1262 head the largest sums in the class. Through F30_51 and F30_52 each equals
     * twenty addends running from the 127x values up to the 178x values. Several of those addends
     * are in turn parents of their own two-, four- or five-term rules. A single wrong leaf value
     * can therefore raise both its own rule and F30_51 or F30_52.
     */
    String F30_1261;
    long F30_1261_f;

    String F30_1262;
    long F30_1262_f;

    /**
     * The groups 127x, 130x, 133x, 136x, 139x, 142x, 145x, 148x, 151x, 154x and 158x are each the
     * sum of the next two groups' values with the same ending (F30_53 to F30_74). For example,
     * 1271 equals 1281 plus 1291, and 1301 equals 1311 plus 1321. These eleven parents are
     * themselves addends of F30_51 and F30_52.
     */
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

    /**
     * F30_75 and F30_76 hold 1651 and 1652 each to the four-term sum over 166x, 167x, 168x and
     * 169x with the same ending. Example: 1661=1, 1671=1, 1681=1 and 1691=1 give 4. Because 1651
     * is also an addend of F30_51, that 4 reaches 1261.
     */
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

    /**
     * F30_77 and F30_78 require 1721 and 1722 each to equal the five-term sum over 173x to 177x
     * with the same ending. 1721 and 1722 are also addends of F30_51 and F30_52. Their subtotal
     * therefore has to agree both with the 173x to 177x values below it and with the 1261 total
     * above it.
     */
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

    /**
     * 1801 and 1802 act as ceilings rather than sums. F30_79 to F30_86 check that each of 1811,
     * 1821, 1831 and 1841 is at most 1801, and that each of 1812, 1822, 1832 and 1842 is at most
     * 1802. Nothing requires the four bounded values to add up to anything.
     */
    String F30_1801;
    long F30_1801_f;

    String F30_1802;
    long F30_1802_f;

    /**
     * Each bounded value is compared alone with its ceiling using >, so equality passes. Example:
     * with 1801=40, 1811=40 passes and 1811=41 raises F30_79. With 1811=30 and 1821=30 both pass,
     * even though together they exceed 40.
     */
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

    String F30_1903;
    long F30_1903_f;

    /**
     * F30_87 requires 1911 to equal the six-term sum of 1921, 1951, 1991, 2001, 2011 and 2021.
     * These are all longs read with the interval call. Example: 1921=5, 1951=5, 1991=0, 2001=0,
     * 2011=0 and 2021=10 require 1911=20.
     */
    String F30_1911;
    long F30_1911_f;

    /**
     * The fields ending in 2 or 4 from 1912 to 2014 are double because they are read with
     * nextAttributeDblPattern, which leaves its number in _realValue rather than _integerValue.
     * Their paired long fields stay long, so in each pair of groups one value is whole and the
     * other can carry a fraction.
     */
    String F30_1912;
    double F30_1912_f;

    String F30_1913;
    long F30_1913_f;

    String F30_1914;
    double F30_1914_f;

    /**
     * F30_89 requires 1921 to equal 1931 plus 1941. F30_90 requires the double 1922 to be at most
     * 100. Example: 1931=2 and 1941=3 require 1921=5. 1922=100.0 passes F30_90 and 100.01 does
     * not.
     */
    String F30_1921;
    long F30_1921_f;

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
     * The 19x3/19x4 pairs are declared after 1992, and checkTag reads them after 1992 as well, not
     * between the 192x and 193x groups. F30_91 requires 1923 to equal 1933 plus 1943. Each 19x4
     * double must be at most 100.
     */
    String F30_1923;
    long F30_1923_f;

    String F30_1924;
    double F30_1924_f;

    String F30_1933;
    long F30_1933_f;

    String F30_1934;
    double F30_1934_f;

    String F30_1943;
    long F30_1943_f;

    String F30_1944;
    double F30_1944_f;

    String F30_1953;
    long F30_1953_f;

    String F30_1954;
    double F30_1954_f;

    String F30_1963;
    long F30_1963_f;

    String F30_1964;
    double F30_1964_f;

    String F30_1973;
    long F30_1973_f;

    String F30_1974;
    double F30_1974_f;

    String F30_1983;
    long F30_1983_f;

    String F30_1984;
    double F30_1984_f;

    String F30_1993;
    long F30_1993_f;

    String F30_1994;
    double F30_1994_f;

    /**
     * The 200x and 201x groups each have two long/double pairs. The longs 2001 and 2011 are
     * addends of F30_87. All four doubles 2002, 2004, 2012 and 2014 have their own not-above-100
     * rule (F30_107 to F30_110).
     */
    String F30_2001;
    long F30_2001_f;

    String F30_2002;
    double F30_2002_f;

    String F30_2003;
    long F30_2003_f;

    String F30_2004;
    double F30_2004_f;

    String F30_2011;
    long F30_2011_f;

    String F30_2012;
    double F30_2012_f;

    String F30_2013;
    long F30_2013_f;

    String F30_2014;
    double F30_2014_f;

    /**
     * From 2021 to 2062 every value is a long, including those ending in 2, because all are read
     * with the interval call. 2021 is the last addend of F30_87.
     */
    String F30_2021;
    long F30_2021_f;

    String F30_2022;
    long F30_2022_f;

    String F30_2031;
    long F30_2031_f;

    String F30_2032;
    long F30_2032_f;

    String F30_2041;
    long F30_2041_f;

    String F30_2042;
    long F30_2042_f;

    String F30_2051;
    long F30_2051_f;

    String F30_2052;
    long F30_2052_f;

    String F30_2061;
    long F30_2061_f;

    String F30_2062;
    long F30_2062_f;

    /**
     * Both arguments go straight to DataObjectRoot. checkTag later works through the inherited
     * _validator, and aggregation through the inherited _parent. Until checkTag or initialization
     * assigns them, the fields keep Java defaults, null for Strings and zero for numbers.
     */
    public F30(ValidatorImpl theValidator, DataObjectRoot parent) {
        super(theValidator, parent);
    }

    /**
     * Every value is read before any rule runs. Rules compare across distant groups, for example
     * 0041 against 023x, so all numbers must be in place first. codTag is only passed through to
     * startValidation and endValidation.
     */
    public void checkTag(int codTag) {
        // startValidation runs before the first read and endValidation after the last rule. The
        // reads and rules in between rely on the validator being set up for this codTag. A new
        // read or rule therefore belongs between the two calls.
        startValidation(codTag);
        // Every long attribute is read with the same two DECConst arguments and the trailing 0, 1,
        // 0. Only the name string changes, and it is the only argument that differs from one read
        // to the next. The String result goes into the plain field; the number is taken separately
        // on the next statement.
        F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
        // _integerValue is a field shared across all reads on the validator. It is copied at once,
        // before the next read call. Moving this copy after a later read would pair this
        // attribute's String with a number taken after another attribute was read.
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
        F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
        F30_0043_f = _validator._integerValue;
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
        F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
        F30_0191_f = _validator._integerValue;
        F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
        F30_0192_f = _validator._integerValue;
        F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
        F30_0193_f = _validator._integerValue;
        F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
        F30_0201_f = _validator._integerValue;
        F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
        F30_0202_f = _validator._integerValue;
        F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
        F30_0203_f = _validator._integerValue;
        F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
        F30_0211_f = _validator._integerValue;
        F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
        F30_0212_f = _validator._integerValue;
        F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
        F30_0213_f = _validator._integerValue;
        F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
        F30_0221_f = _validator._integerValue;
        F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
        F30_0222_f = _validator._integerValue;
        F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
        F30_0223_f = _validator._integerValue;
        F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
        F30_0231_f = _validator._integerValue;
        F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
        F30_0232_f = _validator._integerValue;
        F30_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0233", 0, 1, 0);
        F30_0233_f = _validator._integerValue;
        F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
        F30_0241_f = _validator._integerValue;
        F30_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0242", 0, 1, 0);
        F30_0242_f = _validator._integerValue;
        F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
        F30_0251_f = _validator._integerValue;
        F30_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0252", 0, 1, 0);
        F30_0252_f = _validator._integerValue;
        // From 0261 to 0641 there is one read per group, each ending in 1, with no partner ending
        // in 2 or 3. The 0241/0242 and 0251/0252 pairs just before still come in twos.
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
        F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
        F30_0381_f = _validator._integerValue;
        F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
        F30_0391_f = _validator._integerValue;
        F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
        F30_0401_f = _validator._integerValue;
        F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
        F30_0411_f = _validator._integerValue;
        F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
        F30_0421_f = _validator._integerValue;
        F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
        F30_0431_f = _validator._integerValue;
        F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
        F30_0441_f = _validator._integerValue;
        F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
        F30_0451_f = _validator._integerValue;
        F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
        F30_0461_f = _validator._integerValue;
        F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
        F30_0471_f = _validator._integerValue;
        F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
        F30_0481_f = _validator._integerValue;
        F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
        F30_0491_f = _validator._integerValue;
        F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
        F30_0501_f = _validator._integerValue;
        F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
        F30_0511_f = _validator._integerValue;
        F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
        F30_0521_f = _validator._integerValue;
        F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
        F30_0531_f = _validator._integerValue;
        F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
        F30_0541_f = _validator._integerValue;
        F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
        F30_0551_f = _validator._integerValue;
        F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
        F30_0561_f = _validator._integerValue;
        F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
        F30_0571_f = _validator._integerValue;
        F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
        F30_0581_f = _validator._integerValue;
        F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
        F30_0591_f = _validator._integerValue;
        F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
        F30_0601_f = _validator._integerValue;
        F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
        F30_0611_f = _validator._integerValue;
        F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
        F30_0621_f = _validator._integerValue;
        F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
        F30_0631_f = _validator._integerValue;
        F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
        F30_0641_f = _validator._integerValue;
        // From 0651 on, reads come in pairs ending 1 and 2. This continues through 1892, except
        // where a group in the declarations has a single member.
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
        F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
        F30_0911_f = _validator._integerValue;
        F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
        F30_0912_f = _validator._integerValue;
        F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
        F30_0921_f = _validator._integerValue;
        F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
        F30_0922_f = _validator._integerValue;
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
        F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
        F30_1371_f = _validator._integerValue;
        F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
        F30_1372_f = _validator._integerValue;
        F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
        F30_1381_f = _validator._integerValue;
        F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
        F30_1382_f = _validator._integerValue;
        F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
        F30_1391_f = _validator._integerValue;
        F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
        F30_1392_f = _validator._integerValue;
        F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
        F30_1401_f = _validator._integerValue;
        F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
        F30_1402_f = _validator._integerValue;
        F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
        F30_1411_f = _validator._integerValue;
        F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
        F30_1412_f = _validator._integerValue;
        F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
        F30_1421_f = _validator._integerValue;
        F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
        F30_1422_f = _validator._integerValue;
        F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
        F30_1431_f = _validator._integerValue;
        F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
        F30_1432_f = _validator._integerValue;
        F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
        F30_1441_f = _validator._integerValue;
        F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
        F30_1442_f = _validator._integerValue;
        F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
        F30_1451_f = _validator._integerValue;
        F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
        F30_1452_f = _validator._integerValue;
        F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
        F30_1461_f = _validator._integerValue;
        F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
        F30_1462_f = _validator._integerValue;
        F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
        F30_1471_f = _validator._integerValue;
        F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
        F30_1472_f = _validator._integerValue;
        F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
        F30_1481_f = _validator._integerValue;
        F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
        F30_1482_f = _validator._integerValue;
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
        F30_1541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1541", 0, 1, 0);
        F30_1541_f = _validator._integerValue;
        F30_1542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1542", 0, 1, 0);
        F30_1542_f = _validator._integerValue;
        F30_1551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1551", 0, 1, 0);
        F30_1551_f = _validator._integerValue;
        F30_1552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1552", 0, 1, 0);
        F30_1552_f = _validator._integerValue;
        F30_1561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1561", 0, 1, 0);
        F30_1561_f = _validator._integerValue;
        F30_1562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1562", 0, 1, 0);
        F30_1562_f = _validator._integerValue;
        F30_1571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1571", 0, 1, 0);
        F30_1571_f = _validator._integerValue;
        F30_1572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1572", 0, 1, 0);
        F30_1572_f = _validator._integerValue;
        F30_1581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1581", 0, 1, 0);
        F30_1581_f = _validator._integerValue;
        F30_1582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1582", 0, 1, 0);
        F30_1582_f = _validator._integerValue;
        F30_1591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1591", 0, 1, 0);
        F30_1591_f = _validator._integerValue;
        F30_1592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1592", 0, 1, 0);
        F30_1592_f = _validator._integerValue;
        F30_1601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1601", 0, 1, 0);
        F30_1601_f = _validator._integerValue;
        F30_1602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1602", 0, 1, 0);
        F30_1602_f = _validator._integerValue;
        F30_1611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1611", 0, 1, 0);
        F30_1611_f = _validator._integerValue;
        F30_1612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1612", 0, 1, 0);
        F30_1612_f = _validator._integerValue;
        F30_1621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1621", 0, 1, 0);
        F30_1621_f = _validator._integerValue;
        F30_1622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1622", 0, 1, 0);
        F30_1622_f = _validator._integerValue;
        F30_1631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1631", 0, 1, 0);
        F30_1631_f = _validator._integerValue;
        F30_1632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1632", 0, 1, 0);
        F30_1632_f = _validator._integerValue;
        F30_1641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1641", 0, 1, 0);
        F30_1641_f = _validator._integerValue;
        F30_1642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1642", 0, 1, 0);
        F30_1642_f = _validator._integerValue;
        F30_1651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1651", 0, 1, 0);
        F30_1651_f = _validator._integerValue;
        F30_1652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1652", 0, 1, 0);
        F30_1652_f = _validator._integerValue;
        F30_1661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1661", 0, 1, 0);
        F30_1661_f = _validator._integerValue;
        F30_1662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1662", 0, 1, 0);
        F30_1662_f = _validator._integerValue;
        F30_1671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1671", 0, 1, 0);
        F30_1671_f = _validator._integerValue;
        F30_1672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1672", 0, 1, 0);
        F30_1672_f = _validator._integerValue;
        F30_1681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1681", 0, 1, 0);
        F30_1681_f = _validator._integerValue;
        F30_1682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1682", 0, 1, 0);
        F30_1682_f = _validator._integerValue;
        F30_1691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1691", 0, 1, 0);
        F30_1691_f = _validator._integerValue;
        F30_1692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1692", 0, 1, 0);
        F30_1692_f = _validator._integerValue;
        F30_1701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1701", 0, 1, 0);
        F30_1701_f = _validator._integerValue;
        F30_1702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1702", 0, 1, 0);
        F30_1702_f = _validator._integerValue;
        F30_1711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1711", 0, 1, 0);
        F30_1711_f = _validator._integerValue;
        F30_1712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1712", 0, 1, 0);
        F30_1712_f = _validator._integerValue;
        F30_1721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1721", 0, 1, 0);
        F30_1721_f = _validator._integerValue;
        F30_1722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1722", 0, 1, 0);
        F30_1722_f = _validator._integerValue;
        F30_1731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1731", 0, 1, 0);
        F30_1731_f = _validator._integerValue;
        F30_1732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1732", 0, 1, 0);
        F30_1732_f = _validator._integerValue;
        F30_1741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1741", 0, 1, 0);
        F30_1741_f = _validator._integerValue;
        F30_1742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1742", 0, 1, 0);
        F30_1742_f = _validator._integerValue;
        F30_1751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1751", 0, 1, 0);
        F30_1751_f = _validator._integerValue;
        F30_1752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1752", 0, 1, 0);
        F30_1752_f = _validator._integerValue;
        F30_1761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1761", 0, 1, 0);
        F30_1761_f = _validator._integerValue;
        F30_1762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1762", 0, 1, 0);
        F30_1762_f = _validator._integerValue;
        F30_1771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1771", 0, 1, 0);
        F30_1771_f = _validator._integerValue;
        F30_1772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1772", 0, 1, 0);
        F30_1772_f = _validator._integerValue;
        F30_1781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1781", 0, 1, 0);
        F30_1781_f = _validator._integerValue;
        F30_1782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1782", 0, 1, 0);
        F30_1782_f = _validator._integerValue;
        F30_1791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1791", 0, 1, 0);
        F30_1791_f = _validator._integerValue;
        F30_1792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1792", 0, 1, 0);
        F30_1792_f = _validator._integerValue;
        F30_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1801", 0, 1, 0);
        F30_1801_f = _validator._integerValue;
        F30_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1802", 0, 1, 0);
        F30_1802_f = _validator._integerValue;
        F30_1811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1811", 0, 1, 0);
        F30_1811_f = _validator._integerValue;
        F30_1812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1812", 0, 1, 0);
        F30_1812_f = _validator._integerValue;
        F30_1821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1821", 0, 1, 0);
        F30_1821_f = _validator._integerValue;
        F30_1822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1822", 0, 1, 0);
        F30_1822_f = _validator._integerValue;
        F30_1831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1831", 0, 1, 0);
        F30_1831_f = _validator._integerValue;
        F30_1832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1832", 0, 1, 0);
        F30_1832_f = _validator._integerValue;
        F30_1841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1841", 0, 1, 0);
        F30_1841_f = _validator._integerValue;
        F30_1842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1842", 0, 1, 0);
        F30_1842_f = _validator._integerValue;
        F30_1851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1851", 0, 1, 0);
        F30_1851_f = _validator._integerValue;
        F30_1852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1852", 0, 1, 0);
        F30_1852_f = _validator._integerValue;
        F30_1861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1861", 0, 1, 0);
        F30_1861_f = _validator._integerValue;
        F30_1862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1862", 0, 1, 0);
        F30_1862_f = _validator._integerValue;
        F30_1871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1871", 0, 1, 0);
        F30_1871_f = _validator._integerValue;
        F30_1872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1872", 0, 1, 0);
        F30_1872_f = _validator._integerValue;
        F30_1881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1881", 0, 1, 0);
        F30_1881_f = _validator._integerValue;
        F30_1882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1882", 0, 1, 0);
        F30_1882_f = _validator._integerValue;
        F30_1891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1891", 0, 1, 0);
        F30_1891_f = _validator._integerValue;
        F30_1892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1892", 0, 1, 0);
        F30_1892_f = _validator._integerValue;
        // The read after 1901 is 1903, matching the declared fields, which include no 1902. The
        // sequence then goes on to 1911.
        F30_1901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1901", 0, 1, 0);
        F30_1901_f = _validator._integerValue;
        F30_1903 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1903", 0, 1, 0);
        F30_1903_f = _validator._integerValue;
        F30_1911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1911", 0, 1, 0);
        F30_1911_f = _validator._integerValue;
        // nextAttributeDblPattern takes a different set of arguments from the interval reads: 0.0,
        // null, 3, 2, the name and 0. It is used for every double field in the class. Its String
        // result is stored the same way as for the long reads.
        F30_1912 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1912", 0);
        // The number for a double read is taken from _realValue, not _integerValue. Copying
        // _integerValue here would store whatever the validator holds in that field, not this
        // attribute's value.
        F30_1912_f = _validator._realValue;
        F30_1913 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1913", 0, 1, 0);
        F30_1913_f = _validator._integerValue;
        F30_1914 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1914", 0);
        F30_1914_f = _validator._realValue;
        F30_1921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1921", 0, 1, 0);
        F30_1921_f = _validator._integerValue;
        F30_1922 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1922", 0);
        F30_1922_f = _validator._realValue;
        F30_1931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1931", 0, 1, 0);
        F30_1931_f = _validator._integerValue;
        F30_1932 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1932", 0);
        F30_1932_f = _validator._realValue;
        F30_1941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1941", 0, 1, 0);
        F30_1941_f = _validator._integerValue;
        F30_1942 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1942", 0);
        F30_1942_f = _validator._realValue;
        F30_1951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1951", 0, 1, 0);
        F30_1951_f = _validator._integerValue;
        F30_1952 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1952", 0);
        F30_1952_f = _validator._realValue;
        F30_1961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1961", 0, 1, 0);
        F30_1961_f = _validator._integerValue;
        F30_1962 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1962", 0);
        F30_1962_f = _validator._realValue;
        F30_1971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1971", 0, 1, 0);
        F30_1971_f = _validator._integerValue;
        F30_1972 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1972", 0);
        F30_1972_f = _validator._realValue;
        F30_1981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1981", 0, 1, 0);
        F30_1981_f = _validator._integerValue;
        F30_1982 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1982", 0);
        F30_1982_f = _validator._realValue;
        F30_1991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1991", 0, 1, 0);
        F30_1991_f = _validator._integerValue;
        F30_1992 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1992", 0);
        F30_1992_f = _validator._realValue;
        // The 19x3/19x4 pairs come after 1991/1992 in the read sequence, not in numeric order.
        // Each read and its copy stay together as one step, so the pairs can be reordered as units
        // without changing any stored value.
        F30_1923 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1923", 0, 1, 0);
        F30_1923_f = _validator._integerValue;
        F30_1924 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1924", 0);
        F30_1924_f = _validator._realValue;
        F30_1933 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1933", 0, 1, 0);
        F30_1933_f = _validator._integerValue;
        F30_1934 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1934", 0);
        F30_1934_f = _validator._realValue;
        F30_1943 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1943", 0, 1, 0);
        F30_1943_f = _validator._integerValue;
        F30_1944 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1944", 0);
        F30_1944_f = _validator._realValue;
        F30_1953 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1953", 0, 1, 0);
        F30_1953_f = _validator._integerValue;
        F30_1954 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1954", 0);
        F30_1954_f = _validator._realValue;
        F30_1963 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1963", 0, 1, 0);
        F30_1963_f = _validator._integerValue;
        F30_1964 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1964", 0);
        F30_1964_f = _validator._realValue;
        F30_1973 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1973", 0, 1, 0);
        F30_1973_f = _validator._integerValue;
        F30_1974 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1974", 0);
        F30_1974_f = _validator._realValue;
        F30_1983 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1983", 0, 1, 0);
        F30_1983_f = _validator._integerValue;
        F30_1984 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1984", 0);
        F30_1984_f = _validator._realValue;
        F30_1993 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1993", 0, 1, 0);
        F30_1993_f = _validator._integerValue;
        F30_1994 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_1994", 0);
        F30_1994_f = _validator._realValue;
        F30_2001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2001", 0, 1, 0);
        F30_2001_f = _validator._integerValue;
        F30_2002 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2002", 0);
        F30_2002_f = _validator._realValue;
        F30_2003 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2003", 0, 1, 0);
        F30_2003_f = _validator._integerValue;
        F30_2004 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2004", 0);
        F30_2004_f = _validator._realValue;
        F30_2011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2011", 0, 1, 0);
        F30_2011_f = _validator._integerValue;
        F30_2012 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2012", 0);
        F30_2012_f = _validator._realValue;
        F30_2013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2013", 0, 1, 0);
        F30_2013_f = _validator._integerValue;
        F30_2014 = _validator.nextAttributeDblPattern(0.0, null, 3, 2, "F30_2014", 0);
        F30_2014_f = _validator._realValue;
        // From 2021 to 2062 the reads go back to the interval call for every attribute, matching
        // the long type of all these fields.
        F30_2021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2021", 0, 1, 0);
        F30_2021_f = _validator._integerValue;
        F30_2022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2022", 0, 1, 0);
        F30_2022_f = _validator._integerValue;
        F30_2031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2031", 0, 1, 0);
        F30_2031_f = _validator._integerValue;
        F30_2032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2032", 0, 1, 0);
        F30_2032_f = _validator._integerValue;
        F30_2041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2041", 0, 1, 0);
        F30_2041_f = _validator._integerValue;
        F30_2042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2042", 0, 1, 0);
        F30_2042_f = _validator._integerValue;
        F30_2051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2051", 0, 1, 0);
        F30_2051_f = _validator._integerValue;
        F30_2052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2052", 0, 1, 0);
        F30_2052_f = _validator._integerValue;
        F30_2061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2061", 0, 1, 0);
        F30_2061_f = _validator._integerValue;
        F30_2062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_2062", 0, 1, 0);
        F30_2062_f = _validator._integerValue;

        // 2016's rules on the rows that 2015 shares with it. 2016's F30_88 and F30_112 read rows
        // 2015 does not have, and its F30_111 caps a percentage where 2015's F30_2022 is an amount.
        long valPar1;
        // valPar1 and valPar2 are reused by each long rule below. Every rule assigns both before
        // comparing, so no rule sees another rule's numbers. The twenty not-above-100 rules on
        // doubles bypass these longs and compare the double fields directly. Storing a double such
        // as 100.5 in a long would need a cast that drops the .5.
        long valPar2;
        // F30_1 puts 0041 on the left and 0042 plus 0043 on the right. Example: 0042=300 and
        // 0043=150 give 450. With 0041=500 the sides differ by 50 and an error is added; with
        // 0041=450 nothing happens.
        valPar1 = F30_0041_f;
        valPar2 = F30_0042_f + F30_0043_f;
        // != on longs is exact, so there is no tolerance and a difference of 1 raises the error.
        // addError receives the integer 1, the rule code, an empty third argument and the result
        // of fillParams. fillParams gets the message template with its @0@ and @1@ markers and the
        // left and right values as strings, in that order.
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041_f (@0@) =  F30_0042_f +  F30_0043_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_2 adds eight values in long arithmetic. If the total passed Long.MAX_VALUE it would
        // wrap to a negative number without an exception, and the comparison would use the wrapped
        // value. The right side takes the member ending in 1 of each of the eight groups.
        valPar1 = F30_0041_f;
        valPar2 = F30_0051_f + F30_0091_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f + F30_0191_f + F30_0231_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041_f (@0@) =  F30_0051_f +  F30_0091_f +   F30_0151_f +  F30_0161_f +   F30_0171_f +  F30_0181_f +   F30_0191_f +  F30_0231_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_3 and F30_4 repeat F30_2 for the members ending in 2 and 3. F30_4 follows from F30_1
        // to F30_3 only when every addend group also passes its own split (F30_5, F30_12, F30_21
        // to F30_25, F30_32). One wrong value can therefore raise an error here as well as in its
        // group's split.
        valPar1 = F30_0042_f;
        valPar2 = F30_0052_f + F30_0092_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f + F30_0192_f + F30_0232_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042_f (@0@) =  F30_0052_f +  F30_0092_f +  F30_0152_f +  F30_0162_f +  F30_0172_f +  F30_0182_f +  F30_0192_f +  F30_0232_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_4 is the third rule of the set. When 0043 is entered but no member ending in 3 is
        // filled in the eight groups, the right side is 0 and any nonzero 0043 raises F30_4.
        valPar1 = F30_0043_f;
        valPar2 = F30_0053_f + F30_0093_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f + F30_0193_f + F30_0233_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043_f (@0@) =  F30_0053_f +  F30_0093_f +  F30_0153_f +  F30_0163_f +  F30_0173_f +  F30_0183_f +  F30_0193_f +  F30_0233_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_5 is the split of the 005x group. Example: 0051=35, 0052=30 and 0053=5 pass. 0053=6
        // raises F30_5 and, through the 0043 total, also F30_4.
        valPar1 = F30_0051_f;
        valPar2 = F30_0052_f + F30_0053_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051_f (@0@) =  F30_0052_f +  F30_0053_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_6 to F30_8 tie the 005x members to the three groups below them. Example: 0061=10,
        // 0071=20 and 0081=5 require 0051=35. The same shape repeats with the members ending in 2
        // and 3, against 0052 and 0053.
        valPar1 = F30_0051_f;
        valPar2 = F30_0061_f + F30_0071_f + F30_0081_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051_f (@0@) =  F30_0061_f +  F30_0071_f +    F30_0081_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0052_f;
        valPar2 = F30_0062_f + F30_0072_f + F30_0082_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052_f (@0@) =  F30_0062_f +  F30_0072_f +       F30_0082_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0053_f;
        valPar2 = F30_0063_f + F30_0073_f + F30_0083_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053_f (@0@) =  F30_0063_f +  F30_0073_f +      F30_0083_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_9 to F30_11 are the splits of the 006x, 007x and 008x groups. Together with F30_7
        // and F30_8 they keep each lower group consistent in both directions. Its total must match
        // its parts, and its parts must add into the 005x parts.
        valPar1 = F30_0061_f;
        valPar2 = F30_0062_f + F30_0063_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061_f (@0@) =  F30_0062_f +  F30_0063_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0071_f;
        valPar2 = F30_0072_f + F30_0073_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071_f (@0@) =  F30_0072_f +  F30_0073_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0081_f;
        valPar2 = F30_0082_f + F30_0083_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081_f (@0@) =  F30_0082_f +  F30_0083_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0091_f;
        valPar2 = F30_0092_f + F30_0093_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091_f (@0@) =  F30_0092_f +  F30_0093_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_13 adds five members ending in 1 against 0091. Example: 0101=10, 0111=0, 0121=5,
        // 0131=5 and 0141=0 give 20, so 0091 must be 20. An entry missing from one of these groups
        // counts as 0 here only if the validator left 0 in _integerValue for it.
        valPar1 = F30_0091_f;
        valPar2 = F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f + F30_0141_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091_f (@0@) =  F30_0101_f +  F30_0111_f +   F30_0121_f +  F30_0131_f +    F30_0141_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0092_f;
        valPar2 = F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f + F30_0142_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092_f (@0@) =  F30_0102_f +  F30_0112_f + F30_0122_f +  F30_0132_f +   F30_0142_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0093_f;
        valPar2 = F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f + F30_0143_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093_f (@0@) =  F30_0103_f +  F30_0113_f +   F30_0123_f +  F30_0133_f + F30_0143_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_16 to F30_24 are nine plain splits in a row. Example: if 0113 is 1 too high, F30_17
        // fails within its group, and F30_15 fails because 0093 no longer equals its five-term
        // sum. That yields two errors from one value.
        valPar1 = F30_0101_f;
        valPar2 = F30_0102_f + F30_0103_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101_f (@0@) =  F30_0102_f +  F30_0103_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0111_f;
        valPar2 = F30_0112_f + F30_0113_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111_f (@0@) =  F30_0112_f +  F30_0113_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0121_f;
        valPar2 = F30_0122_f + F30_0123_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121_f (@0@) =  F30_0122_f +  F30_0123_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0131_f;
        valPar2 = F30_0132_f + F30_0133_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131_f (@0@) =  F30_0132_f +  F30_0133_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0141_f;
        valPar2 = F30_0142_f + F30_0143_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141_f (@0@) =  F30_0142_f +  F30_0143_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0151_f;
        valPar2 = F30_0152_f + F30_0153_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151_f (@0@) =  F30_0152_f +  F30_0153_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0161_f;
        valPar2 = F30_0162_f + F30_0163_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161_f (@0@) =  F30_0162_f +  F30_0163_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0171_f;
        valPar2 = F30_0172_f + F30_0173_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171_f (@0@) =  F30_0172_f +  F30_0173_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0181_f;
        valPar2 = F30_0182_f + F30_0183_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0181_f (@0@) =  F30_0182_f +  F30_0183_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0191_f;
        valPar2 = F30_0192_f + F30_0193_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0191_f (@0@) =  F30_0192_f +  F30_0193_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_26 to F30_28 tie the 019x members to 020x, 021x and 022x. Example: 0202=4, 0212=6
        // and 0222=0 require 0192=10. If F30_25 also holds, then 0193 must equal 0191 minus 10.
        valPar1 = F30_0191_f;
        valPar2 = F30_0201_f + F30_0211_f + F30_0221_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0191_f (@0@) =  F30_0201_f +  F30_0211_f +   F30_0221_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0192_f;
        valPar2 = F30_0202_f + F30_0212_f + F30_0222_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0192_f (@0@) =  F30_0202_f +  F30_0212_f +    F30_0222_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0193_f;
        valPar2 = F30_0203_f + F30_0213_f + F30_0223_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0193_f (@0@) =  F30_0203_f +  F30_0213_f +   F30_0223_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0201_f;
        valPar2 = F30_0202_f + F30_0203_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0201_f (@0@) =  F30_0202_f +  F30_0203_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0211_f;
        valPar2 = F30_0212_f + F30_0213_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0211_f (@0@) =  F30_0212_f +  F30_0213_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0221_f;
        valPar2 = F30_0222_f + F30_0223_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_31", "", _validator.fillParams("F30_0221_f (@0@) =  F30_0222_f +  F30_0223_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0231_f;
        valPar2 = F30_0232_f + F30_0233_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_32", "", _validator.fillParams("F30_0231_f (@0@) =  F30_0232_f +  F30_0233_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_33 and F30_34 open the part of the rules where only the endings 1 and 2 exist. Each
        // rule is written twice, once for each ending. A new rule here would need the same pair to
        // keep both endings checked.
        valPar1 = F30_0751_f;
        valPar2 = F30_0761_f + F30_0841_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_33", "", _validator.fillParams("F30_0751_f (@0@) =  F30_0761_f +  F30_0841_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0752_f;
        valPar2 = F30_0762_f + F30_0842_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0752_f (@0@) =  F30_0762_f +  F30_0842_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_35 adds seven members ending in 1 against 0761. Example: 0771=10, 0781=20, 0791=0,
        // 0801=0, 0811=5, 0821=0 and 0831=5 give 40, so 0761 must be 40. Under F30_33, 0751 must
        // then be 40 plus 0841.
        valPar1 = F30_0761_f;
        valPar2 = F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f + F30_0811_f + F30_0821_f + F30_0831_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0761_f (@0@) =  F30_0771_f +  F30_0781_f +  F30_0791_f +  F30_0801_f +  F30_0811_f +  F30_0821_f +  F30_0831_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0762_f;
        valPar2 = F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f + F30_0812_f + F30_0822_f + F30_0832_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_36", "", _validator.fillParams("F30_0762_f (@0@) =  F30_0772_f +  F30_0782_f +  F30_0792_f +  F30_0802_f + F30_0812_f +  F30_0822_f +  F30_0832_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0841_f;
        valPar2 = F30_0851_f + F30_0861_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_37", "", _validator.fillParams("F30_0841_f (@0@) =  F30_0851_f +  F30_0861_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0842_f;
        valPar2 = F30_0852_f + F30_0862_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0842_f (@0@) =  F30_0852_f +  F30_0862_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_39 and F30_40 compare 0911 and 0912 with the sum of the 092x to 096x values with the
        // same ending. Example: a 0922 of 6 with the other four values ending in 2 at 0 requires
        // 0912=6.
        valPar1 = F30_0911_f;
        valPar2 = F30_0921_f + F30_0931_f + F30_0941_f + F30_0951_f + F30_0961_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0911_f (@0@) =  F30_0921_f +  F30_0931_f +  F30_0941_f +  F30_0951_f + F30_0961_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0912_f;
        valPar2 = F30_0922_f + F30_0932_f + F30_0942_f + F30_0952_f + F30_0962_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0912_f (@0@) =  F30_0922_f +  F30_0932_f +  F30_0942_f +  F30_0952_f +  F30_0962_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_41 and F30_42 compare 0991 and 0992 with the three values from 100x to 102x that
        // share their ending. Example: 1001=10, 1011=10 and 1021=10 require 0991=30.
        valPar1 = F30_0991_f;
        valPar2 = F30_1001_f + F30_1011_f + F30_1021_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0991_f (@0@) =  F30_1001_f +  F30_1011_f +   F30_1021_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_0992_f;
        valPar2 = F30_1002_f + F30_1012_f + F30_1022_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0992_f (@0@) =  F30_1002_f +  F30_1012_f +   F30_1022_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_43 and F30_44 add seven values each, from 107x to 113x. Example: with 1071 to 1131
        // all 1, 1061 must be 7. Leaving 1061 at 0 raises F30_43 with 0 and 7 in the message.
        valPar1 = F30_1061_f;
        valPar2 = F30_1071_f + F30_1081_f + F30_1091_f + F30_1101_f + F30_1111_f + F30_1121_f + F30_1131_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_43", "", _validator.fillParams("F30_1061_f (@0@) =  F30_1071_f +  F30_1081_f +  F30_1091_f +  F30_1101_f +  F30_1111_f +  F30_1121_f +  F30_1131_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1062_f;
        valPar2 = F30_1072_f + F30_1082_f + F30_1092_f + F30_1102_f + F30_1112_f + F30_1122_f + F30_1132_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_44", "", _validator.fillParams("F30_1062_f (@0@) =  F30_1072_f +  F30_1082_f +  F30_1092_f +  F30_1102_f +  F30_1112_f +  F30_1122_f +  F30_1132_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_45 and F30_46 are two-term sums over 116x and 117x. Example: 1162=2 and 1172=3
        // require 1152=5.
        valPar1 = F30_1151_f;
        valPar2 = F30_1161_f + F30_1171_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_45", "", _validator.fillParams("F30_1151_f (@0@) =  F30_1161_f +  F30_1171_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1152_f;
        valPar2 = F30_1162_f + F30_1172_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_46", "", _validator.fillParams("F30_1152_f (@0@) =  F30_1162_f +  F30_1172_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_47 and F30_48 add only 119x and 121x. Example: 1191=40, 1201=15 and 1211=60 require
        // 1181=100. The 15 in 1201 plays no part in the result.
        valPar1 = F30_1181_f;
        valPar2 = F30_1191_f + F30_1211_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_47", "", _validator.fillParams("F30_1181_f (@0@) =  F30_1191_f +  F30_1211_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1182_f;
        valPar2 = F30_1192_f + F30_1212_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_48", "", _validator.fillParams("F30_1182_f (@0@) =  F30_1192_f +  F30_1212_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_49 and F30_50 add 124x and 125x. Example: 1241=0 and 1251=0 require 1231=0, so a
        // 1231 of 3 with empty parts raises F30_49.
        valPar1 = F30_1231_f;
        valPar2 = F30_1241_f + F30_1251_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_49", "", _validator.fillParams("F30_1231_f (@0@) =  F30_1241_f +  F30_1251_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1232_f;
        valPar2 = F30_1242_f + F30_1252_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_50", "", _validator.fillParams("F30_1232_f (@0@) =  F30_1242_f +  F30_1252_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_51 adds twenty values, each a member ending in 1. Eleven of them are parents checked
        // by F30_53 to F30_73, and 1651 and 1721 are parents for F30_75 and F30_77. Example: with
        // every addend 1, 1261 must be 20. Because the sum is built left to right in long
        // arithmetic, the order of the addends does not change the result.
        valPar1 = F30_1261_f;
        valPar2 = F30_1271_f + F30_1301_f + F30_1331_f + F30_1361_f + F30_1391_f + F30_1421_f + F30_1451_f + F30_1481_f + F30_1511_f + F30_1541_f + F30_1571_f + F30_1581_f + F30_1611_f + F30_1621_f + F30_1641_f + F30_1651_f + F30_1701_f + F30_1711_f + F30_1721_f + F30_1781_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_51", "", _validator.fillParams("F30_1261_f (@0@) =  F30_1271_f +  F30_1301_f +  F30_1331_f +  F30_1361_f +  F30_1391_f +  F30_1421_f +  F30_1451_f +  F30_1481_f +  F30_1511_f +  F30_1541_f +  F30_1571_f +  F30_1581_f+ F30_1611_f +  F30_1621_f +  F30_1641_f +  F30_1651_f +  F30_1701_f +  F30_1711_f +  F30_1721_f +  F30_1781_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_52 is the same twenty-term sum over the members ending in 2, against 1262. Both
        // lists must keep the same groups in the same positions. Adding a group to one list and
        // not the other would make the two endings follow different rules.
        valPar1 = F30_1262_f;
        valPar2 = F30_1272_f + F30_1302_f + F30_1332_f + F30_1362_f + F30_1392_f + F30_1422_f + F30_1452_f + F30_1482_f + F30_1512_f + F30_1542_f + F30_1572_f + F30_1582_f + F30_1612_f + F30_1622_f + F30_1642_f + F30_1652_f + F30_1702_f + F30_1712_f + F30_1722_f + F30_1782_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_52", "", _validator.fillParams("F30_1262_f (@0@) =  F30_1272_f +  F30_1302_f +  F30_1332_f +  F30_1362_f +  F30_1392_f +  F30_1422_f +  F30_1452_f +  F30_1482_f +  F30_1512_f +  F30_1542_f +  F30_1572_f +  F30_1582_f + F30_1612_f +  F30_1622_f +  F30_1642_f +   F30_1652_f +  F30_1702_f +  F30_1712_f +  F30_1722_f +  F30_1782_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_53 to F30_74 are eleven pairs of two-term rules, each parent equal to the next two
        // groups' values with the same ending. Example: 1281=3 and 1291=4 require 1271=7. That 7
        // then counts as one of the twenty addends of F30_51.
        valPar1 = F30_1271_f;
        valPar2 = F30_1281_f + F30_1291_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_53", "", _validator.fillParams("F30_1271_f (@0@) =  F30_1281_f +  F30_1291_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1272_f;
        valPar2 = F30_1282_f + F30_1292_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_54", "", _validator.fillParams("F30_1272_f (@0@) =  F30_1282_f +  F30_1292_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1301_f;
        valPar2 = F30_1311_f + F30_1321_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_55", "", _validator.fillParams("F30_1301_f (@0@) =  F30_1311_f +  F30_1321_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1302_f;
        valPar2 = F30_1312_f + F30_1322_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_56", "", _validator.fillParams("F30_1302_f (@0@) =  F30_1312_f +  F30_1322_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1331_f;
        valPar2 = F30_1341_f + F30_1351_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_57", "", _validator.fillParams("F30_1331_f (@0@) =  F30_1341_f +  F30_1351_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1332_f;
        valPar2 = F30_1342_f + F30_1352_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_58", "", _validator.fillParams("F30_1332_f (@0@) =  F30_1342_f +  F30_1352_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1361_f;
        valPar2 = F30_1371_f + F30_1381_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_59", "", _validator.fillParams("F30_1361_f (@0@) =  F30_1371_f +  F30_1381_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1362_f;
        valPar2 = F30_1372_f + F30_1382_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_60", "", _validator.fillParams("F30_1362_f (@0@) =  F30_1372_f +  F30_1382_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1391_f;
        valPar2 = F30_1401_f + F30_1411_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_61", "", _validator.fillParams("F30_1391_f (@0@) =  F30_1401_f +  F30_1411_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1392_f;
        valPar2 = F30_1402_f + F30_1412_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_62", "", _validator.fillParams("F30_1392_f (@0@) =  F30_1402_f +  F30_1412_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1421_f;
        valPar2 = F30_1431_f + F30_1441_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_63", "", _validator.fillParams("F30_1421_f (@0@) =  F30_1431_f +  F30_1441_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1422_f;
        valPar2 = F30_1432_f + F30_1442_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_64", "", _validator.fillParams("F30_1422_f (@0@) =  F30_1432_f +  F30_1442_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1451_f;
        valPar2 = F30_1461_f + F30_1471_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_65", "", _validator.fillParams("F30_1451_f (@0@) =  F30_1461_f +  F30_1471_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1452_f;
        valPar2 = F30_1462_f + F30_1472_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_66", "", _validator.fillParams("F30_1452_f (@0@) =  F30_1462_f +  F30_1472_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1481_f;
        valPar2 = F30_1491_f + F30_1501_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_67", "", _validator.fillParams("F30_1481_f (@0@) =  F30_1491_f +  F30_1501_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1482_f;
        valPar2 = F30_1492_f + F30_1502_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_68", "", _validator.fillParams("F30_1482_f (@0@) =  F30_1492_f +  F30_1502_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1511_f;
        valPar2 = F30_1521_f + F30_1531_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_69", "", _validator.fillParams("F30_1511_f (@0@) =  F30_1521_f +  F30_1531_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1512_f;
        valPar2 = F30_1522_f + F30_1532_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_70", "", _validator.fillParams("F30_1512_f (@0@) =  F30_1522_f +  F30_1532_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1541_f;
        valPar2 = F30_1551_f + F30_1561_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_71", "", _validator.fillParams("F30_1541_f (@0@) =  F30_1551_f +  F30_1561_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1542_f;
        valPar2 = F30_1552_f + F30_1562_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_72", "", _validator.fillParams("F30_1542_f (@0@) =  F30_1552_f +  F30_1562_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1581_f;
        valPar2 = F30_1591_f + F30_1601_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_73", "", _validator.fillParams("F30_1581_f (@0@) =  F30_1591_f +  F30_1601_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1582_f;
        valPar2 = F30_1592_f + F30_1602_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_74", "", _validator.fillParams("F30_1582_f (@0@) =  F30_1592_f +  F30_1602_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_75 and F30_76 add four values from 166x to 169x. Example: 1662=5, 1672=0, 1682=0 and
        // 1692=5 require 1652=10. 1652 in turn is an addend of F30_52.
        valPar1 = F30_1651_f;
        valPar2 = F30_1661_f + F30_1671_f + F30_1681_f + F30_1691_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_75", "", _validator.fillParams("F30_1651_f (@0@) =  F30_1661_f +  F30_1671_f +    F30_1681_f +  F30_1691_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1652_f;
        valPar2 = F30_1662_f + F30_1672_f + F30_1682_f + F30_1692_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_76", "", _validator.fillParams("F30_1652_f (@0@) =  F30_1662_f +  F30_1672_f + F30_1682_f +  F30_1692_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_77 and F30_78 add five values from 173x to 177x. Example: 1731=2, 1741=2, 1751=2,
        // 1761=2 and 1771=2 require 1721=10.
        valPar1 = F30_1721_f;
        valPar2 = F30_1731_f + F30_1741_f + F30_1751_f + F30_1761_f + F30_1771_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_77", "", _validator.fillParams("F30_1721_f (@0@) =  F30_1731_f +  F30_1741_f +   F30_1751_f +  F30_1761_f + F30_1771_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1722_f;
        valPar2 = F30_1732_f + F30_1742_f + F30_1752_f + F30_1762_f + F30_1772_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_78", "", _validator.fillParams("F30_1722_f (@0@) =  F30_1732_f +  F30_1742_f + F30_1752_f +  F30_1762_f +   F30_1772_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // These eight rules use > instead of !=, so each value only needs to stay at or below its
        // ceiling. Example: 1801=100 and 1811=100 pass. 1811=101 raises F30_79 with 101 and 100 in
        // the message. A negative 1811 always passes against a zero ceiling.
        valPar1 = F30_1811_f;
        valPar2 = F30_1801_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_79", "", _validator.fillParams("F30_1811_f(@0@) <=  F30_1801_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1812_f;
        valPar2 = F30_1802_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_80", "", _validator.fillParams("F30_1812_f(@0@) <=  F30_1802_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1821_f;
        valPar2 = F30_1801_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_81", "", _validator.fillParams("F30_1821_f(@0@) <=  F30_1801_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1822_f;
        valPar2 = F30_1802_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_82", "", _validator.fillParams("F30_1822_f(@0@) <=  F30_1802_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1831_f;
        valPar2 = F30_1801_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_83", "", _validator.fillParams("F30_1831_f(@0@) <=  F30_1801_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1832_f;
        valPar2 = F30_1802_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_84", "", _validator.fillParams("F30_1832_f(@0@) <=  F30_1802_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1841_f;
        valPar2 = F30_1801_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_85", "", _validator.fillParams("F30_1841_f(@0@) <=  F30_1801_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        valPar1 = F30_1842_f;
        valPar2 = F30_1802_f;
        if (valPar1 > valPar2)
            _validator.addError(1, "F30_86", "", _validator.fillParams("F30_1842_f(@0@) <=  F30_1802_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_87 adds six longs against 1911. Its template names the fields without the _f suffix,
        // unlike the other templates, but the values passed are the _f numbers. Example: 1921=5,
        // 1951=5 and the others 0 require 1911=10.
        valPar1 = F30_1911_f;
        valPar2 = F30_1921_f + F30_1951_f + F30_1991_f + F30_2001_f + F30_2011_f + F30_2021_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_87", "", _validator.fillParams("F30_1911 (@0@) = F30_1921 + F30_1951 +  F30_1991 + F30_2001 +  F30_2011+ F30_2021(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_89 ties 1921 to 1931 plus 1941. It is numbered after F30_87, and no rule in this
        // method uses the code between them. Example: 1931=7 and 1941=0 require 1921=7.
        valPar1 = F30_1921_f;
        valPar2 = F30_1931_f + F30_1941_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_89", "", _validator.fillParams("F30_1921_f (@0@) =  F30_1931_f +  F30_1941_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // The double is compared with 100 directly; the int literal is promoted to 100.0, so
        // exactly 100.0 passes. The value goes into the message through Double.toString, so 100.5
        // appears as "100.5" and 101 as "101.0". A NaN makes > false and raises nothing.
        if (F30_1922_f > 100)
            _validator.addError(1, "F30_90", "", _validator.fillParams("F30_1922_f(@0@) <=100 ", new Object[] { Double.toString(F30_1922_f) }));
        // F30_91 is the only sum rule on the 19x3 longs: 1923 must equal 1933 plus 1943. The other
        // 19x3 and 20x3 longs are read and stored without a sum rule in this method.
        valPar1 = F30_1923_f;
        valPar2 = F30_1933_f + F30_1943_f;
        if (valPar1 != valPar2)
            _validator.addError(1, "F30_91", "", _validator.fillParams("F30_1923_f (@0@) =  F30_1933_f +  F30_1943_f(@1@)", new Object[] { Long.toString(valPar1), Long.toString(valPar2) }));
        // F30_92 to F30_110 repeat the not-above-100 check for each remaining double from 1924 to
        // 2014. The codes run in field order, 1924, 1932, 1934, 1942 and so on, not in read order.
        // Each check stands alone, so several doubles over 100 produce one error each.
        if (F30_1924_f > 100)
            _validator.addError(1, "F30_92", "", _validator.fillParams("F30_1924_f(@0@) <=100 ", new Object[] { Double.toString(F30_1924_f) }));
        // The templates of F30_93 and F30_95 start with a space, unlike their neighbours. Only the
        // message text passed to fillParams differs; the comparison is the same.
        if (F30_1932_f > 100)
            _validator.addError(1, "F30_93", "", _validator.fillParams(" F30_1932_f(@0@) <=100 ", new Object[] { Double.toString(F30_1932_f) }));
        if (F30_1934_f > 100)
            _validator.addError(1, "F30_94", "", _validator.fillParams("F30_1934_f(@0@) <=100 ", new Object[] { Double.toString(F30_1934_f) }));
        if (F30_1942_f > 100)
            _validator.addError(1, "F30_95", "", _validator.fillParams(" F30_1942_f(@0@) <=100 ", new Object[] { Double.toString(F30_1942_f) }));
        if (F30_1944_f > 100)
            _validator.addError(1, "F30_96", "", _validator.fillParams("F30_1944_f(@0@) <=100 ", new Object[] { Double.toString(F30_1944_f) }));
        if (F30_1952_f > 100)
            _validator.addError(1, "F30_97", "", _validator.fillParams("F30_1952_f(@0@) <=100 ", new Object[] { Double.toString(F30_1952_f) }));
        if (F30_1954_f > 100)
            _validator.addError(1, "F30_98", "", _validator.fillParams("F30_1954_f(@0@) <=100 ", new Object[] { Double.toString(F30_1954_f) }));
        if (F30_1962_f > 100)
            _validator.addError(1, "F30_99", "", _validator.fillParams("F30_1962_f(@0@) <=100 ", new Object[] { Double.toString(F30_1962_f) }));
        if (F30_1964_f > 100)
            _validator.addError(1, "F30_100", "", _validator.fillParams("F30_1964_f(@0@) <=100 ", new Object[] { Double.toString(F30_1964_f) }));
        if (F30_1972_f > 100)
            _validator.addError(1, "F30_101", "", _validator.fillParams("F30_1972_f(@0@) <=100 ", new Object[] { Double.toString(F30_1972_f) }));
        if (F30_1974_f > 100)
            _validator.addError(1, "F30_102", "", _validator.fillParams("F30_1974_f(@0@) <=100 ", new Object[] { Double.toString(F30_1974_f) }));
        if (F30_1982_f > 100)
            _validator.addError(1, "F30_103", "", _validator.fillParams("F30_1982_f(@0@) <=100 ", new Object[] { Double.toString(F30_1982_f) }));
        if (F30_1984_f > 100)
            _validator.addError(1, "F30_104", "", _validator.fillParams("F30_1984_f(@0@) <=100 ", new Object[] { Double.toString(F30_1984_f) }));
        if (F30_1992_f > 100)
            _validator.addError(1, "F30_105", "", _validator.fillParams("F30_1992_f(@0@) <=100 ", new Object[] { Double.toString(F30_1992_f) }));
        if (F30_1994_f > 100)
            _validator.addError(1, "F30_106", "", _validator.fillParams("F30_1994_f(@0@) <=100 ", new Object[] { Double.toString(F30_1994_f) }));
        if (F30_2002_f > 100)
            _validator.addError(1, "F30_107", "", _validator.fillParams("F30_2002_f(@0@) <=100 ", new Object[] { Double.toString(F30_2002_f) }));
        if (F30_2004_f > 100)
            _validator.addError(1, "F30_108", "", _validator.fillParams("F30_2004_f(@0@) <=100 ", new Object[] { Double.toString(F30_2004_f) }));
        if (F30_2012_f > 100)
            _validator.addError(1, "F30_109", "", _validator.fillParams("F30_2012_f(@0@) <=100 ", new Object[] { Double.toString(F30_2012_f) }));
        if (F30_2014_f > 100)
            _validator.addError(1, "F30_110", "", _validator.fillParams("F30_2014_f(@0@) <=100 ", new Object[] { Double.toString(F30_2014_f) }));
        // endValidation closes the pass opened by startValidation with the same codTag. It runs
        // after the last rule, so every error from this pass has already been passed to addError
        // by then.
        endValidation(codTag);
    }

    /**
     * aggregation reads only the _f fields, so it passes on whatever the last checkTag stored. If
     * it runs after initialization without a checkTag in between, it copies zeros. The codTag
     * parameter is not used in the body.
     */
    public void aggregation(int codTag) {
        // The cast assumes _parent is an F10. With any other parent the cast throws
        // ClassCastException before any value is copied. A null parent passes the cast, and the
        // first assignment then throws NullPointerException.
        F10 agg = (F10) _parent;
        // Seven values are copied in total. They are the six pairs from 0011 to 0032, in read
        // order, then 0041. Each goes to a different agg_F10_F30_ field of the parent, and each
        // assignment overwrites what that field held before.
        agg.agg_F10_F30_1 = F30_0011_f;
        agg.agg_F10_F30_11 = F30_0012_f;
        agg.agg_F10_F30_2 = F30_0021_f;
        agg.agg_F10_F30_22 = F30_0022_f;
        agg.agg_F10_F30_3 = F30_0031_f;
        agg.agg_F10_F30_33 = F30_0032_f;
        // 0041 is copied whether or not F30_1 to F30_4 passed. The parent receives the value as
        // entered, not a recomputed sum. Example: 0041=500 with parts adding to 450 still copies
        // 500.
        agg.agg_F10_F30_4 = F30_0041_f;
    }

    /**
     * initialization resets every field this class declares: each String to null and each _f
     * number to 0 or 0.0. checkTag assigns all of them again, so the reset mainly matters for code
     * that reads the fields or calls aggregation before the next checkTag.
     */
    public void initialization() {
        // Fields are reset in pairs, String then number, from 0011 through 1992. The 19x3 to 2062
        // fields are reset in two separate blocks after that: all their Strings first, then all
        // their numbers. The final state is the same either way.
        F30_0011=null;
        F30_0011_f=0;
        F30_0012=null;
        F30_0012_f=0;
        F30_0021=null;
        F30_0021_f=0;
        F30_0022=null;
        F30_0022_f=0;
        F30_0031=null;
        F30_0031_f=0;
        F30_0032=null;
        F30_0032_f=0;
        F30_0041=null;
        F30_0041_f=0;
        F30_0042=null;
        F30_0042_f=0;
        F30_0043=null;
        F30_0043_f=0;
        F30_0051=null;
        F30_0051_f=0;
        F30_0052=null;
        F30_0052_f=0;
        F30_0053=null;
        F30_0053_f=0;
        F30_0061=null;
        F30_0061_f=0;
        F30_0062=null;
        F30_0062_f=0;
        F30_0063=null;
        F30_0063_f=0;
        F30_0071=null;
        F30_0071_f=0;
        F30_0072=null;
        F30_0072_f=0;
        F30_0073=null;
        F30_0073_f=0;
        F30_0081=null;
        F30_0081_f=0;
        F30_0082=null;
        F30_0082_f=0;
        F30_0083=null;
        F30_0083_f=0;
        F30_0091=null;
        F30_0091_f=0;
        F30_0092=null;
        F30_0092_f=0;
        F30_0093=null;
        F30_0093_f=0;
        F30_0101=null;
        F30_0101_f=0;
        F30_0102=null;
        F30_0102_f=0;
        F30_0103=null;
        F30_0103_f=0;
        F30_0111=null;
        F30_0111_f=0;
        F30_0112=null;
        F30_0112_f=0;
        F30_0113=null;
        F30_0113_f=0;
        F30_0121=null;
        F30_0121_f=0;
        F30_0122=null;
        F30_0122_f=0;
        F30_0123=null;
        F30_0123_f=0;
        F30_0131=null;
        F30_0131_f=0;
        F30_0132=null;
        F30_0132_f=0;
        F30_0133=null;
        F30_0133_f=0;
        F30_0141=null;
        F30_0141_f=0;
        F30_0142=null;
        F30_0142_f=0;
        F30_0143=null;
        F30_0143_f=0;
        F30_0151=null;
        F30_0151_f=0;
        F30_0152=null;
        F30_0152_f=0;
        F30_0153=null;
        F30_0153_f=0;
        F30_0161=null;
        F30_0161_f=0;
        F30_0162=null;
        F30_0162_f=0;
        F30_0163=null;
        F30_0163_f=0;
        F30_0171=null;
        F30_0171_f=0;
        F30_0172=null;
        F30_0172_f=0;
        F30_0173=null;
        F30_0173_f=0;
        F30_0181=null;
        F30_0181_f=0;
        F30_0182=null;
        F30_0182_f=0;
        F30_0183=null;
        F30_0183_f=0;
        F30_0191=null;
        F30_0191_f=0;
        F30_0192=null;
        F30_0192_f=0;
        F30_0193=null;
        F30_0193_f=0;
        F30_0201=null;
        F30_0201_f=0;
        F30_0202=null;
        F30_0202_f=0;
        F30_0203=null;
        F30_0203_f=0;
        F30_0211=null;
        F30_0211_f=0;
        F30_0212=null;
        F30_0212_f=0;
        F30_0213=null;
        F30_0213_f=0;
        F30_0221=null;
        F30_0221_f=0;
        F30_0222=null;
        F30_0222_f=0;
        F30_0223=null;
        F30_0223_f=0;
        F30_0231=null;
        F30_0231_f=0;
        F30_0232=null;
        F30_0232_f=0;
        F30_0233=null;
        F30_0233_f=0;
        F30_0241=null;
        F30_0241_f=0;
        F30_0242=null;
        F30_0242_f=0;
        F30_0251=null;
        F30_0251_f=0;
        F30_0252=null;
        F30_0252_f=0;
        F30_0261=null;
        F30_0261_f=0;
        F30_0271=null;
        F30_0271_f=0;
        F30_0281=null;
        F30_0281_f=0;
        F30_0291=null;
        F30_0291_f=0;
        F30_0301=null;
        F30_0301_f=0;
        F30_0311=null;
        F30_0311_f=0;
        F30_0321=null;
        F30_0321_f=0;
        F30_0331=null;
        F30_0331_f=0;
        F30_0341=null;
        F30_0341_f=0;
        F30_0351=null;
        F30_0351_f=0;
        F30_0361=null;
        F30_0361_f=0;
        F30_0371=null;
        F30_0371_f=0;
        F30_0381=null;
        F30_0381_f=0;
        F30_0391=null;
        F30_0391_f=0;
        F30_0401=null;
        F30_0401_f=0;
        F30_0411=null;
        F30_0411_f=0;
        F30_0421=null;
        F30_0421_f=0;
        F30_0431=null;
        F30_0431_f=0;
        F30_0441=null;
        F30_0441_f=0;
        F30_0451=null;
        F30_0451_f=0;
        F30_0461=null;
        F30_0461_f=0;
        F30_0471=null;
        F30_0471_f=0;
        F30_0481=null;
        F30_0481_f=0;
        F30_0491=null;
        F30_0491_f=0;
        F30_0501=null;
        F30_0501_f=0;
        F30_0511=null;
        F30_0511_f=0;
        F30_0521=null;
        F30_0521_f=0;
        F30_0531=null;
        F30_0531_f=0;
        F30_0541=null;
        F30_0541_f=0;
        F30_0551=null;
        F30_0551_f=0;
        F30_0561=null;
        F30_0561_f=0;
        F30_0571=null;
        F30_0571_f=0;
        F30_0581=null;
        F30_0581_f=0;
        F30_0591=null;
        F30_0591_f=0;
        F30_0601=null;
        F30_0601_f=0;
        F30_0611=null;
        F30_0611_f=0;
        F30_0621=null;
        F30_0621_f=0;
        F30_0631=null;
        F30_0631_f=0;
        F30_0641=null;
        F30_0641_f=0;
        F30_0651=null;
        F30_0651_f=0;
        F30_0652=null;
        F30_0652_f=0;
        F30_0661=null;
        F30_0661_f=0;
        F30_0662=null;
        F30_0662_f=0;
        F30_0671=null;
        F30_0671_f=0;
        F30_0672=null;
        F30_0672_f=0;
        F30_0681=null;
        F30_0681_f=0;
        F30_0682=null;
        F30_0682_f=0;
        F30_0691=null;
        F30_0691_f=0;
        F30_0692=null;
        F30_0692_f=0;
        F30_0701=null;
        F30_0701_f=0;
        F30_0702=null;
        F30_0702_f=0;
        F30_0711=null;
        F30_0711_f=0;
        F30_0712=null;
        F30_0712_f=0;
        F30_0721=null;
        F30_0721_f=0;
        F30_0722=null;
        F30_0722_f=0;
        F30_0731=null;
        F30_0731_f=0;
        F30_0732=null;
        F30_0732_f=0;
        F30_0741=null;
        F30_0741_f=0;
        F30_0742=null;
        F30_0742_f=0;
        F30_0751=null;
        F30_0751_f=0;
        F30_0752=null;
        F30_0752_f=0;
        F30_0761=null;
        F30_0761_f=0;
        F30_0762=null;
        F30_0762_f=0;
        F30_0771=null;
        F30_0771_f=0;
        F30_0772=null;
        F30_0772_f=0;
        F30_0781=null;
        F30_0781_f=0;
        F30_0782=null;
        F30_0782_f=0;
        F30_0791=null;
        F30_0791_f=0;
        F30_0792=null;
        F30_0792_f=0;
        F30_0801=null;
        F30_0801_f=0;
        F30_0802=null;
        F30_0802_f=0;
        F30_0811=null;
        F30_0811_f=0;
        F30_0812=null;
        F30_0812_f=0;
        F30_0821=null;
        F30_0821_f=0;
        F30_0822=null;
        F30_0822_f=0;
        F30_0831=null;
        F30_0831_f=0;
        F30_0832=null;
        F30_0832_f=0;
        F30_0841=null;
        F30_0841_f=0;
        F30_0842=null;
        F30_0842_f=0;
        F30_0851=null;
        F30_0851_f=0;
        F30_0852=null;
        F30_0852_f=0;
        F30_0861=null;
        F30_0861_f=0;
        F30_0862=null;
        F30_0862_f=0;
        F30_0871=null;
        F30_0871_f=0;
        F30_0872=null;
        F30_0872_f=0;
        F30_0881=null;
        F30_0881_f=0;
        F30_0882=null;
        F30_0882_f=0;
        F30_0891=null;
        F30_0891_f=0;
        F30_0892=null;
        F30_0892_f=0;
        F30_0901=null;
        F30_0901_f=0;
        F30_0902=null;
        F30_0902_f=0;
        F30_0911=null;
        F30_0911_f=0;
        F30_0912=null;
        F30_0912_f=0;
        F30_0921=null;
        F30_0921_f=0;
        F30_0922=null;
        F30_0922_f=0;
        F30_0931=null;
        F30_0931_f=0;
        F30_0932=null;
        F30_0932_f=0;
        F30_0941=null;
        F30_0941_f=0;
        F30_0942=null;
        F30_0942_f=0;
        F30_0951=null;
        F30_0951_f=0;
        F30_0952=null;
        F30_0952_f=0;
        F30_0961=null;
        F30_0961_f=0;
        F30_0962=null;
        F30_0962_f=0;
        F30_0971=null;
        F30_0971_f=0;
        F30_0972=null;
        F30_0972_f=0;
        F30_0981=null;
        F30_0981_f=0;
        F30_0982=null;
        F30_0982_f=0;
        F30_0991=null;
        F30_0991_f=0;
        F30_0992=null;
        F30_0992_f=0;
        F30_1001=null;
        F30_1001_f=0;
        F30_1002=null;
        F30_1002_f=0;
        F30_1011=null;
        F30_1011_f=0;
        F30_1012=null;
        F30_1012_f=0;
        F30_1021=null;
        F30_1021_f=0;
        F30_1022=null;
        F30_1022_f=0;
        F30_1031=null;
        F30_1031_f=0;
        F30_1032=null;
        F30_1032_f=0;
        F30_1041=null;
        F30_1041_f=0;
        F30_1042=null;
        F30_1042_f=0;
        F30_1051=null;
        F30_1051_f=0;
        F30_1052=null;
        F30_1052_f=0;
        F30_1061=null;
        F30_1061_f=0;
        F30_1062=null;
        F30_1062_f=0;
        F30_1071=null;
        F30_1071_f=0;
        F30_1072=null;
        F30_1072_f=0;
        F30_1081=null;
        F30_1081_f=0;
        F30_1082=null;
        F30_1082_f=0;
        F30_1091=null;
        F30_1091_f=0;
        F30_1092=null;
        F30_1092_f=0;
        F30_1101=null;
        F30_1101_f=0;
        F30_1102=null;
        F30_1102_f=0;
        F30_1111=null;
        F30_1111_f=0;
        F30_1112=null;
        F30_1112_f=0;
        F30_1121=null;
        F30_1121_f=0;
        F30_1122=null;
        F30_1122_f=0;
        F30_1131=null;
        F30_1131_f=0;
        F30_1132=null;
        F30_1132_f=0;
        F30_1141=null;
        F30_1141_f=0;
        F30_1142=null;
        F30_1142_f=0;
        F30_1151=null;
        F30_1151_f=0;
        F30_1152=null;
        F30_1152_f=0;
        F30_1161=null;
        F30_1161_f=0;
        F30_1162=null;
        F30_1162_f=0;
        F30_1171=null;
        F30_1171_f=0;
        F30_1172=null;
        F30_1172_f=0;
        F30_1181=null;
        F30_1181_f=0;
        F30_1182=null;
        F30_1182_f=0;
        F30_1191=null;
        F30_1191_f=0;
        F30_1192=null;
        F30_1192_f=0;
        F30_1201=null;
        F30_1201_f=0;
        F30_1202=null;
        F30_1202_f=0;
        F30_1211=null;
        F30_1211_f=0;
        F30_1212=null;
        F30_1212_f=0;
        F30_1221=null;
        F30_1221_f=0;
        F30_1222=null;
        F30_1222_f=0;
        F30_1231=null;
        F30_1231_f=0;
        F30_1232=null;
        F30_1232_f=0;
        F30_1241=null;
        F30_1241_f=0;
        F30_1242=null;
        F30_1242_f=0;
        F30_1251=null;
        F30_1251_f=0;
        F30_1252=null;
        F30_1252_f=0;
        F30_1261=null;
        F30_1261_f=0;
        F30_1262=null;
        F30_1262_f=0;
        F30_1271=null;
        F30_1271_f=0;
        F30_1272=null;
        F30_1272_f=0;
        F30_1281=null;
        F30_1281_f=0;
        F30_1282=null;
        F30_1282_f=0;
        F30_1291=null;
        F30_1291_f=0;
        F30_1292=null;
        F30_1292_f=0;
        F30_1301=null;
        F30_1301_f=0;
        F30_1302=null;
        F30_1302_f=0;
        F30_1311=null;
        F30_1311_f=0;
        F30_1312=null;
        F30_1312_f=0;
        F30_1321=null;
        F30_1321_f=0;
        F30_1322=null;
        F30_1322_f=0;
        F30_1331=null;
        F30_1331_f=0;
        F30_1332=null;
        F30_1332_f=0;
        F30_1341=null;
        F30_1341_f=0;
        F30_1342=null;
        F30_1342_f=0;
        F30_1351=null;
        F30_1351_f=0;
        F30_1352=null;
        F30_1352_f=0;
        F30_1361=null;
        F30_1361_f=0;
        F30_1362=null;
        F30_1362_f=0;
        F30_1371=null;
        F30_1371_f=0;
        F30_1372=null;
        F30_1372_f=0;
        F30_1381=null;
        F30_1381_f=0;
        F30_1382=null;
        F30_1382_f=0;
        F30_1391=null;
        F30_1391_f=0;
        F30_1392=null;
        F30_1392_f=0;
        F30_1401=null;
        F30_1401_f=0;
        F30_1402=null;
        F30_1402_f=0;
        F30_1411=null;
        F30_1411_f=0;
        F30_1412=null;
        F30_1412_f=0;
        F30_1421=null;
        F30_1421_f=0;
        F30_1422=null;
        F30_1422_f=0;
        F30_1431=null;
        F30_1431_f=0;
        F30_1432=null;
        F30_1432_f=0;
        F30_1441=null;
        F30_1441_f=0;
        F30_1442=null;
        F30_1442_f=0;
        F30_1451=null;
        F30_1451_f=0;
        F30_1452=null;
        F30_1452_f=0;
        F30_1461=null;
        F30_1461_f=0;
        F30_1462=null;
        F30_1462_f=0;
        F30_1471=null;
        F30_1471_f=0;
        F30_1472=null;
        F30_1472_f=0;
        F30_1481=null;
        F30_1481_f=0;
        F30_1482=null;
        F30_1482_f=0;
        F30_1491=null;
        F30_1491_f=0;
        F30_1492=null;
        F30_1492_f=0;
        F30_1501=null;
        F30_1501_f=0;
        F30_1502=null;
        F30_1502_f=0;
        F30_1511=null;
        F30_1511_f=0;
        F30_1512=null;
        F30_1512_f=0;
        F30_1521=null;
        F30_1521_f=0;
        F30_1522=null;
        F30_1522_f=0;
        F30_1531=null;
        F30_1531_f=0;
        F30_1532=null;
        F30_1532_f=0;
        F30_1541=null;
        F30_1541_f=0;
        F30_1542=null;
        F30_1542_f=0;
        F30_1551=null;
        F30_1551_f=0;
        F30_1552=null;
        F30_1552_f=0;
        F30_1561=null;
        F30_1561_f=0;
        F30_1562=null;
        F30_1562_f=0;
        F30_1571=null;
        F30_1571_f=0;
        F30_1572=null;
        F30_1572_f=0;
        F30_1581=null;
        F30_1581_f=0;
        F30_1582=null;
        F30_1582_f=0;
        F30_1591=null;
        F30_1591_f=0;
        F30_1592=null;
        F30_1592_f=0;
        F30_1601=null;
        F30_1601_f=0;
        F30_1602=null;
        F30_1602_f=0;
        F30_1611=null;
        F30_1611_f=0;
        F30_1612=null;
        F30_1612_f=0;
        F30_1621=null;
        F30_1621_f=0;
        F30_1622=null;
        F30_1622_f=0;
        F30_1631=null;
        F30_1631_f=0;
        F30_1632=null;
        F30_1632_f=0;
        F30_1641=null;
        F30_1641_f=0;
        F30_1642=null;
        F30_1642_f=0;
        F30_1651=null;
        F30_1651_f=0;
        F30_1652=null;
        F30_1652_f=0;
        F30_1661=null;
        F30_1661_f=0;
        F30_1662=null;
        F30_1662_f=0;
        F30_1671=null;
        F30_1671_f=0;
        F30_1672=null;
        F30_1672_f=0;
        F30_1681=null;
        F30_1681_f=0;
        F30_1682=null;
        F30_1682_f=0;
        F30_1691=null;
        F30_1691_f=0;
        F30_1692=null;
        F30_1692_f=0;
        F30_1701=null;
        F30_1701_f=0;
        F30_1702=null;
        F30_1702_f=0;
        F30_1711=null;
        F30_1711_f=0;
        F30_1712=null;
        F30_1712_f=0;
        F30_1721=null;
        F30_1721_f=0;
        F30_1722=null;
        F30_1722_f=0;
        F30_1731=null;
        F30_1731_f=0;
        F30_1732=null;
        F30_1732_f=0;
        F30_1741=null;
        F30_1741_f=0;
        F30_1742=null;
        F30_1742_f=0;
        F30_1751=null;
        F30_1751_f=0;
        F30_1752=null;
        F30_1752_f=0;
        F30_1761=null;
        F30_1761_f=0;
        F30_1762=null;
        F30_1762_f=0;
        F30_1771=null;
        F30_1771_f=0;
        F30_1772=null;
        F30_1772_f=0;
        F30_1781=null;
        F30_1781_f=0;
        F30_1782=null;
        F30_1782_f=0;
        F30_1791=null;
        F30_1791_f=0;
        F30_1792=null;
        F30_1792_f=0;
        F30_1801=null;
        F30_1801_f=0;
        F30_1802=null;
        F30_1802_f=0;
        F30_1811=null;
        F30_1811_f=0;
        F30_1812=null;
        F30_1812_f=0;
        F30_1821=null;
        F30_1821_f=0;
        F30_1822=null;
        F30_1822_f=0;
        F30_1831=null;
        F30_1831_f=0;
        F30_1832=null;
        F30_1832_f=0;
        F30_1841=null;
        F30_1841_f=0;
        F30_1842=null;
        F30_1842_f=0;
        F30_1851=null;
        F30_1851_f=0;
        F30_1852=null;
        F30_1852_f=0;
        F30_1861=null;
        F30_1861_f=0;
        F30_1862=null;
        F30_1862_f=0;
        F30_1871=null;
        F30_1871_f=0;
        F30_1872=null;
        F30_1872_f=0;
        F30_1881=null;
        F30_1881_f=0;
        F30_1882=null;
        F30_1882_f=0;
        F30_1891=null;
        F30_1891_f=0;
        F30_1892=null;
        F30_1892_f=0;
        F30_1901=null;
        F30_1901_f=0;
        F30_1903=null;
        F30_1903_f=0;
        F30_1911=null;
        F30_1911_f=0;
        F30_1912=null;
        // The double fields are set to 0.0 and the long fields to 0. For a double 0 and 0.0 would
        // store the same value, and either passes the not-above-100 rules if no checkTag runs
        // before them.
        F30_1912_f=0.0;
        F30_1913=null;
        F30_1913_f=0;
        F30_1914=null;
        F30_1914_f=0.0;
        F30_1921=null;
        F30_1921_f=0;
        F30_1922=null;
        F30_1922_f=0.0;
        F30_1931=null;
        F30_1931_f=0;
        F30_1932=null;
        F30_1932_f=0.0;
        F30_1941=null;
        F30_1941_f=0;
        F30_1942=null;
        F30_1942_f=0.0;
        F30_1951=null;
        F30_1951_f=0;
        F30_1952=null;
        F30_1952_f=0.0;
        F30_1961=null;
        F30_1961_f=0;
        F30_1962=null;
        F30_1962_f=0.0;
        F30_1971=null;
        F30_1971_f=0;
        F30_1972=null;
        F30_1972_f=0.0;
        F30_1981=null;
        F30_1981_f=0;
        F30_1982=null;
        F30_1982_f=0.0;
        F30_1991=null;
        F30_1991_f=0;
        F30_1992=null;
        F30_1992_f=0.0;
        // From 1923 to 2062 the String fields are cleared in one block in declaration order. Their
        // numeric partners follow in a separate block, so adding a field to this range needs an
        // entry in both blocks.
        F30_1923=null;
        F30_1924=null;
        F30_1933=null;
        F30_1934=null;
        F30_1943=null;
        F30_1944=null;
        F30_1953=null;
        F30_1954=null;
        F30_1963=null;
        F30_1964=null;
        F30_1973=null;
        F30_1974=null;
        F30_1983=null;
        F30_1984=null;
        F30_1993=null;
        F30_1994=null;
        F30_2001=null;
        F30_2002=null;
        F30_2003=null;
        F30_2004=null;
        F30_2011=null;
        F30_2012=null;
        F30_2013=null;
        F30_2014=null;
        F30_2021=null;
        F30_2022=null;
        F30_2031=null;
        F30_2032=null;
        F30_2041=null;
        F30_2042=null;
        F30_2051=null;
        F30_2052=null;
        F30_2061=null;
        F30_2062=null;

        // The numeric fields from 1923 on are reset here, with 0.0 for the doubles ending in 4
        // from 1924 to 2014 and 0 for the longs. This includes 2022 to 2062, which are longs even
        // where they end in 2.
        F30_1923_f=0;
        F30_1924_f=0.0;
        F30_1933_f=0;
        F30_1934_f=0.0;
        F30_1943_f=0;
        F30_1944_f=0.0;
        F30_1953_f=0;
        F30_1954_f=0.0;
        F30_1963_f=0;
        F30_1964_f=0.0;
        F30_1973_f=0;
        F30_1974_f=0.0;
        F30_1983_f=0;
        F30_1984_f=0.0;
        F30_1993_f=0;
        F30_1994_f=0.0;
        F30_2001_f=0;
        F30_2002_f=0.0;
        F30_2003_f=0;
        F30_2004_f=0.0;
        F30_2011_f=0;
        F30_2012_f=0.0;
        F30_2013_f=0;
        F30_2014_f=0.0;
        F30_2021_f=0;
        F30_2022_f=0;
        F30_2031_f=0;
        F30_2032_f=0;
        F30_2041_f=0;
        F30_2042_f=0;
        F30_2051_f=0;
        F30_2052_f=0;
        F30_2061_f=0;
        F30_2062_f=0;
    }
}
