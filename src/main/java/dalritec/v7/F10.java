/*
 * Validates a declaration made of two tags, a header tag and a tag of paired numeric lines, and
 * reports each broken rule through the inherited validator's addError with a rule code and a
 * filled-in message. checkTag reads each tag's attributes in a fixed order and keeps the raw
 * string. For interval-checked values it also keeps the long the validator exposes in
 * _integerValue, then checks sums, sign rules and mutual exclusions on the lines. aggregation runs
 * further checks on the stored values together with the agg_ counters, which this class only
 * resets and reads. initialization clears every field to null or 0, so aggregation sees only what
 * checkTag has already stored.
 */
package dalritec.v7;

import dec.DECConst;

import java.util.Date;

public class F10 extends DataObjectRoot {

    /**
     * Passed to the parent constructor and equal to the number of tag ids declared below, 0 and 1,
     * which are the only cases checkTag and aggregation switch on; adding a tag id means keeping
     * this count in step with the new constant.
     */
    public static final int TAG_COUNT = 2;
    public static final int ID_ID_DEC = 0;
    public static final int ID_ID_F10 = 1;

    public static Date _dateLimInf1;
    long agg_ID3;
    /**
     * Header values exactly as returned by the validator for the ID_ID_DEC tag; each stays null
     * until checkTag reads it and goes back to null in initialization, so a null here means the
     * header was not read for the current input.
     */
    String luna;
    String an;
    String cui;
    String den;
    String adresa;
    String telefon;
    String regCom;
    String caen;
    String caenE;
    String bifaMC;
    String bifaDD;
    String bifaGG;
    String bifaAA;
    String bifa_art27;
    String tipBIL;
    String interes_public;
    String codTT;
    String codJJ;
    String codPP;
    String nume_admin;
    String nume_intocmit;
    String calit_intocmit;
    String nri_intocmit;
    String totalPlata_A;
    /**
     * Numeric copies of header attributes, each taken from _validator._integerValue right after
     * its interval read; checkTag assigns luna_f, an_f, the four bifa flags, bifa_art27_f,
     * interes_public_f and totalPlata_A_f, and aggregation compares totalPlata_A_f with
     * F10_0292_f.
     */
    long luna_f;
    long an_f;
    long cui_f;
    long bifaMC_f;
    long bifaDD_f;
    long bifaGG_f;
    long bifaAA_f;
    long bifa_art27_f;
    long interes_public_f;
    long codPP_f;
    long calit_intocmit_f;
    long totalPlata_A_f;
    /**
     * Raw text of every numbered line as returned by the validator; aggregation passes several of
     * these strings, not their long copies, into error messages so the report shows the value as
     * it was submitted, which is null if the lines tag was never read.
     */
    String F10_0011;
    String F10_0012;
    String F10_0021;
    String F10_0022;
    String F10_0031;
    String F10_0032;
    String F10_0041;
    String F10_0042;
    String F10_0051;
    String F10_0052;
    /**
     * Four extra lines that checkTag reads after F10_0152 even though they are declared here;
     * rules F10_68 and F10_69 require F10_0061 and F10_0062 to equal the sums of these lines,
     * column by column.
     */
    String F10_3011;
    String F10_3012;
    String F10_3021;
    String F10_3022;
    String F10_0061;
    String F10_0062;
    String F10_0071;
    String F10_0072;
    String F10_0081;
    String F10_0082;
    String F10_0091;
    String F10_0092;
    String F10_0101;
    String F10_0102;
    String F10_0111;
    String F10_0112;
    String F10_0121;
    String F10_0122;
    String F10_0131;
    String F10_0132;
    String F10_0141;
    String F10_0142;
    String F10_0151;
    String F10_0152;
    String F10_0161;
    String F10_0162;
    String F10_0171;
    String F10_0172;
    String F10_0181;
    String F10_0182;
    String F10_0191;
    String F10_0192;
    String F10_0201;
    String F10_0202;
    String F10_0211;
    String F10_0212;
    String F10_0221;
    String F10_0222;
    String F10_0231;
    String F10_0232;
    String F10_0241;
    String F10_0242;
    String F10_0251;
    String F10_0252;
    String F10_0261;
    String F10_0262;
    String F10_0271;
    String F10_0272;
    String F10_0281;
    String F10_0282;
    String F10_0291;
    String F10_0292;
    String F10_0301;
    String F10_0302;
    String F10_0311;
    String F10_0312;
    String F10_0321;
    String F10_0322;
    String F10_0331;
    String F10_0332;
    String F10_0341;
    String F10_0342;
    String F10_0351;
    String F10_0352;
    String F10_0361;
    String F10_0362;
    String F10_0371;
    String F10_0372;
    String F10_0381;
    String F10_0382;
    String F10_0391;
    String F10_0392;
    String F10_0401;
    String F10_0402;
    String F10_0411;
    String F10_0412;
    String F10_0421;
    String F10_0422;
    String F10_0431;
    String F10_0432;
    String F10_0441;
    String F10_0442;
    String F10_0451;
    String F10_0452;
    String F10_0461;
    String F10_0462;
    String F10_0471;
    String F10_0472;
    String F10_0481;
    String F10_0482;
    String F10_0491;
    String F10_0492;
    /**
     * Long copies of the numbered lines that every arithmetic rule works on. Lines come in pairs
     * ending in 1 and 2, and nearly every rule is applied twice with the same shape, once over the
     * lines ending in 1 and once over those ending in 2, under consecutive or shared rule codes.
     */
    long F10_0011_f;
    long F10_0012_f;
    long F10_0021_f;
    long F10_0022_f;
    long F10_0031_f;
    long F10_0032_f;
    long F10_0041_f;
    long F10_0042_f;
    long F10_0051_f;
    long F10_0052_f;
    long F10_3011_f;
    long F10_3012_f;
    long F10_3021_f;
    long F10_3022_f;
    long F10_0061_f;
    long F10_0062_f;
    long F10_0071_f;
    long F10_0072_f;
    long F10_0081_f;
    long F10_0082_f;
    long F10_0091_f;
    long F10_0092_f;
    long F10_0101_f;
    long F10_0102_f;
    long F10_0111_f;
    long F10_0112_f;
    long F10_0121_f;
    long F10_0122_f;
    long F10_0131_f;
    long F10_0132_f;
    long F10_0141_f;
    long F10_0142_f;
    long F10_0151_f;
    long F10_0152_f;
    long F10_0161_f;
    long F10_0162_f;
    long F10_0171_f;
    long F10_0172_f;
    long F10_0181_f;
    long F10_0182_f;
    long F10_0191_f;
    long F10_0192_f;
    long F10_0201_f;
    long F10_0202_f;
    long F10_0211_f;
    long F10_0212_f;
    long F10_0221_f;
    long F10_0222_f;
    long F10_0231_f;
    long F10_0232_f;
    long F10_0241_f;
    long F10_0242_f;
    long F10_0251_f;
    long F10_0252_f;
    long F10_0261_f;
    long F10_0262_f;
    long F10_0271_f;
    long F10_0272_f;
    long F10_0281_f;
    long F10_0282_f;
    long F10_0291_f;
    long F10_0292_f;
    long F10_0301_f;
    long F10_0302_f;
    long F10_0311_f;
    long F10_0312_f;
    long F10_0321_f;
    long F10_0322_f;
    long F10_0331_f;
    long F10_0332_f;
    long F10_0341_f;
    long F10_0342_f;
    long F10_0351_f;
    long F10_0352_f;
    long F10_0361_f;
    long F10_0362_f;
    long F10_0371_f;
    long F10_0372_f;
    long F10_0381_f;
    long F10_0382_f;
    long F10_0391_f;
    long F10_0392_f;
    long F10_0401_f;
    long F10_0402_f;
    long F10_0411_f;
    long F10_0412_f;
    long F10_0421_f;
    long F10_0422_f;
    long F10_0431_f;
    long F10_0432_f;
    long F10_0441_f;
    long F10_0442_f;
    long F10_0451_f;
    long F10_0452_f;
    long F10_0461_f;
    long F10_0462_f;
    long F10_0471_f;
    long F10_0472_f;
    long F10_0481_f;
    long F10_0482_f;
    long F10_0491_f;
    long F10_0492_f;
    /**
     * Counters that aggregation reads for the cross-form rules (agg_F10_F20_3, agg_F10_F20_4, the
     * six agg_F10_F30_ flags and amounts, and agg_F10_F30_4); within this class they are only set
     * to 0 in initialization, so whatever aggregation compares against must have been stored in
     * them by other code in the package before it runs.
     */
    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;
    long agg_F10_F30_1;
    long agg_F10_F30_11;
    long agg_F10_F30_2;
    long agg_F10_F30_22;
    long agg_F10_F30_3;
    long agg_F10_F30_33;
    long agg_F10_F30_4;
    long agg_F10_F40_2;
    long agg_F10_F40_3;
    long agg_F10_F40_4;
    long agg_F10_F40_5;
    long agg_F10_F40_6;

    /**
     * Hands the validator, the parent object and the tag count to DataObjectRoot; no field is set
     * here, so every value starts at the Java default of null or 0 until initialization or
     * checkTag runs.
     */
    public F10(ValidatorImpl aValidator, DataObjectRoot aParent) {
        super(aValidator, aParent, TAG_COUNT);
    }

    /**
     * Reads and checks one tag selected by codTag; any code other than ID_ID_DEC or ID_ID_F10
     * falls through the switch and does nothing. Each case opens with startValidation and, on its
     * normal path, closes with endValidation, reading all attributes of the tag before applying
     * any rule to them.
     */
    @Override
    public void checkTag(int codTag) {
        switch (codTag) {
            // Header tag: period attributes first, then classification flags, lists, names, the
            // control total and identity fields, in the order the validator calls appear below.
            case ID_ID_DEC:
                startValidation(codTag);
                // The interval bounds are equal, so luna accepts only 6 and an accepts only 2019;
                // any other value is for the validator call to report, and the field still
                // receives whatever string the call returns.
                luna = _validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1);
                // _integerValue is one shared field on the validator, so each copy sits directly
                // after the call that produced it; moving a copy below another validator call
                // would make it take the later call's value instead.
                luna_f = _validator._integerValue;
                an = _validator.nextAttributeInInterval(2019, 2019, "an", 0, 1, 1);
                an_f = _validator._integerValue;
                // When the validator is only extracting values, the method returns after the two
                // period attributes, so the remaining header fields keep their previous values and
                // endValidation is not called for this tag on that path.
                if (_validator._extractValuesFlag == 1) {
                    return; // only the period is read when extracting values
                }
                // caen and caenE are both checked against the same list from _params; neither gets
                // a numeric copy, so rules elsewhere can only see their strings.
                caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
                caenE = _validator.nextAttributeInList(_params._caenList, "caenE", 4, 4, 1);
                // The four bifa flags are bounded to 0 or 1 and each gets a long copy; the order
                // of reads differs from the field declarations (bifaDD before bifaMC), which
                // matters only if the validator consumes attributes in call order.
                bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD", 0, 1, 1);
                bifaDD_f = _validator._integerValue;
                bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1);
                bifaMC_f = _validator._integerValue;
                bifaGG = _validator.nextAttributeInInterval(0, 1, "bifaGG", 0, 1, 1);
                bifaGG_f = _validator._integerValue;
                bifaAA = _validator.nextAttributeInInterval(0, 1, "bifaAA", 0, 1, 1);
                bifaAA_f = _validator._integerValue;
                // The interval is 0 to 0, so bifa_art27 accepts only 0 while the neighbouring
                // flags accept 0 or 1.
                bifa_art27 = _validator.nextAttributeInInterval(0, 0, "bifa_art27", 0, 1, 1);
                bifa_art27_f = _validator._integerValue;
                // tipBIL, codTT, codJJ, codPP and calit_intocmit are checked for membership in
                // lists held by _params; their numeric fields are not assigned here, so codPP_f
                // and calit_intocmit_f keep the 0 set by initialization.
                tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
                interes_public = _validator.nextAttributeInInterval(0, 1, "interes_public", 0, 1, 1);
                interes_public_f = _validator._integerValue;
                codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
                codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
                codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
                // Free-text attributes are read without a list or interval; nri_intocmit, den,
                // adresa and telefon pass 0 as the last argument while nume_admin, nume_intocmit
                // and regCom pass 1, the same split seen between the header and line reads below.
                nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
                nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
                calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
                nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
                // Uses the same bounds as most numbered lines; its long copy is what aggregation
                // compares with F10_0292_f under rule R23, for example totalPlata_A_f 1200 against
                // F10_0292_f 1150 reports R23.
                totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
                totalPlata_A_f = _validator._integerValue;
                // The tax identifier has its own validator call and no long copy is taken, so
                // cui_f keeps the 0 set by initialization.
                cui = _validator.nextAttributeAsCui("cui", 1);
                den = _validator.nextAttribute("den", 50, 4, 0);
                adresa = _validator.nextAttribute("adresa", 200, 4, 0);
                telefon = _validator.nextAttribute("telefon", 15, 4, 0);
                regCom = _validator.nextAttribute("regCom", 18, 4, 1);
                // Reached only on the non-extracting path, after every header attribute has been
                // read.
                endValidation(codTag);
                break;

            // Lines tag: every numbered line is read first, and only then do the rules run,
            // because many rules combine lines read far apart, such as F10_0141 with F10_0261.
            case ID_ID_F10:
                startValidation(codTag);
                // Each line is read with the signed bounds from DECConst, passes 0 as the last
                // argument unlike most header reads, and is copied to its long field at once so
                // that the rules below work on numbers rather than strings.
                F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
                F10_0011_f = _validator._integerValue;
                F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
                F10_0012_f = _validator._integerValue;
                F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
                F10_0021_f = _validator._integerValue;
                F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
                F10_0022_f = _validator._integerValue;
                F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
                F10_0031_f = _validator._integerValue;
                F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
                F10_0032_f = _validator._integerValue;
                F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
                F10_0041_f = _validator._integerValue;
                F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
                F10_0042_f = _validator._integerValue;
                F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
                F10_0051_f = _validator._integerValue;
                F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
                F10_0052_f = _validator._integerValue;
                F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
                F10_0061_f = _validator._integerValue;
                F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
                F10_0062_f = _validator._integerValue;
                F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
                F10_0071_f = _validator._integerValue;
                F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
                F10_0072_f = _validator._integerValue;
                F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
                F10_0081_f = _validator._integerValue;
                F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
                F10_0082_f = _validator._integerValue;
                F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
                F10_0091_f = _validator._integerValue;
                F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
                F10_0092_f = _validator._integerValue;
                F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
                F10_0101_f = _validator._integerValue;
                F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
                F10_0102_f = _validator._integerValue;
                F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
                F10_0111_f = _validator._integerValue;
                F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
                F10_0112_f = _validator._integerValue;
                F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
                F10_0121_f = _validator._integerValue;
                F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
                F10_0122_f = _validator._integerValue;
                F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
                F10_0131_f = _validator._integerValue;
                F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
                F10_0132_f = _validator._integerValue;
                F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
                F10_0141_f = _validator._integerValue;
                F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
                F10_0142_f = _validator._integerValue;
                F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
                F10_0151_f = _validator._integerValue;
                F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
                F10_0152_f = _validator._integerValue;
                // The F10_30xx lines are read at this point, after F10_0152, not where they are
                // declared; F10_68 and F10_69 later check them against F10_0061 and F10_0062.
                F10_3011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3011", 0, 1, 0);
                F10_3011_f = _validator._integerValue;
                F10_3012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3012", 0, 1, 0);
                F10_3012_f = _validator._integerValue;
                F10_3021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3021", 0, 1, 0);
                F10_3021_f = _validator._integerValue;
                F10_3022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_3022", 0, 1, 0);
                F10_3022_f = _validator._integerValue;
                F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
                F10_0161_f = _validator._integerValue;
                F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
                F10_0162_f = _validator._integerValue;
                F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
                F10_0171_f = _validator._integerValue;
                F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
                F10_0172_f = _validator._integerValue;
                F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
                F10_0181_f = _validator._integerValue;
                F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
                F10_0182_f = _validator._integerValue;
                F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
                F10_0191_f = _validator._integerValue;
                F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
                F10_0192_f = _validator._integerValue;
                F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
                F10_0201_f = _validator._integerValue;
                F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
                F10_0202_f = _validator._integerValue;
                F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
                F10_0211_f = _validator._integerValue;
                F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
                F10_0212_f = _validator._integerValue;
                F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
                F10_0221_f = _validator._integerValue;
                F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
                F10_0222_f = _validator._integerValue;
                F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
                F10_0231_f = _validator._integerValue;
                F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
                F10_0232_f = _validator._integerValue;
                F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
                F10_0241_f = _validator._integerValue;
                F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
                F10_0242_f = _validator._integerValue;
                F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
                F10_0251_f = _validator._integerValue;
                F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
                F10_0252_f = _validator._integerValue;
                F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
                F10_0261_f = _validator._integerValue;
                F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
                F10_0262_f = _validator._integerValue;
                F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
                F10_0271_f = _validator._integerValue;
                F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
                F10_0272_f = _validator._integerValue;
                F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
                F10_0281_f = _validator._integerValue;
                F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
                F10_0282_f = _validator._integerValue;
                F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
                F10_0291_f = _validator._integerValue;
                F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
                F10_0292_f = _validator._integerValue;
                F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
                F10_0301_f = _validator._integerValue;
                F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
                F10_0302_f = _validator._integerValue;
                F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
                F10_0311_f = _validator._integerValue;
                F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
                F10_0312_f = _validator._integerValue;
                F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
                F10_0321_f = _validator._integerValue;
                F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
                F10_0322_f = _validator._integerValue;
                F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
                F10_0331_f = _validator._integerValue;
                F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
                F10_0332_f = _validator._integerValue;
                // F10_0341 through F10_0372 use 0 as the lower bound instead of
                // DECConst.M_LONG_15; the explicit sign rules further down are applied to them as
                // well, under codes F10_29 to F10_36.
                F10_0341 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0341", 0, 1, 0);
                F10_0341_f = _validator._integerValue;
                F10_0342 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0342", 0, 1, 0);
                F10_0342_f = _validator._integerValue;
                F10_0351 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0351", 0, 1, 0);
                F10_0351_f = _validator._integerValue;
                F10_0352 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0352", 0, 1, 0);
                F10_0352_f = _validator._integerValue;
                F10_0361 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0361", 0, 1, 0);
                F10_0361_f = _validator._integerValue;
                F10_0362 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0362", 0, 1, 0);
                F10_0362_f = _validator._integerValue;
                F10_0371 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0371", 0, 1, 0);
                F10_0371_f = _validator._integerValue;
                F10_0372 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0372", 0, 1, 0);
                F10_0372_f = _validator._integerValue;
                // From F10_0381 on, the signed lower bound returns, but the rules below still
                // require F10_0381 to F10_0402 to be non-negative, so a negative value there
                // passes the read and is reported under F10_37 to F10_42.
                F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
                F10_0381_f = _validator._integerValue;
                F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
                F10_0382_f = _validator._integerValue;
                F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
                F10_0391_f = _validator._integerValue;
                F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
                F10_0392_f = _validator._integerValue;
                F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
                F10_0401_f = _validator._integerValue;
                F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
                F10_0402_f = _validator._integerValue;
                F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
                F10_0411_f = _validator._integerValue;
                F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
                F10_0412_f = _validator._integerValue;
                F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
                F10_0421_f = _validator._integerValue;
                F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
                F10_0422_f = _validator._integerValue;
                F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
                F10_0431_f = _validator._integerValue;
                F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
                F10_0432_f = _validator._integerValue;
                F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
                F10_0441_f = _validator._integerValue;
                F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
                F10_0442_f = _validator._integerValue;
                F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
                F10_0451_f = _validator._integerValue;
                F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
                F10_0452_f = _validator._integerValue;
                F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
                F10_0461_f = _validator._integerValue;
                F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
                F10_0462_f = _validator._integerValue;
                F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
                F10_0471_f = _validator._integerValue;
                F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
                F10_0472_f = _validator._integerValue;
                F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
                F10_0481_f = _validator._integerValue;
                F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
                F10_0482_f = _validator._integerValue;
                F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
                F10_0491_f = _validator._integerValue;
                F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
                F10_0492_f = _validator._integerValue;
                // Every rule follows the same pattern: div holds the line as submitted, al holds
                // the value the rule expects, and a mismatch adds an error whose message shows div
                // and al in that order. For example, 0011 = 100, 0021 = 50, 0031 = 25 gives al =
                // 175, and F10_0041_f = 170 reports F10_1 with 170 and 175.
                long div = F10_0041_f;
                long al = F10_0011_f + F10_0021_f + F10_0031_f;
                if (div != al) {
                    _validator.addError(1, "F10_1", "",
                            _validator.fillParams("F10_0041_f  (@0@) =  F10_0011_f + F10_0021_f + F10_0031_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Same rule on the second column, reported as F10_2; the two columns are checked
                // independently, so a mistake in both adds two errors.
                div = F10_0042_f;
                al = F10_0012_f + F10_0022_f + F10_0032_f;
                if (div != al) {
                    _validator.addError(1, "F10_2", "",
                            _validator.fillParams("F10_0042_f (@0@) =  F10_0012_f + F10_0022_f +F10_0032_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // F10_0061 must equal F10_3011 + F10_3021; this is checked separately from F10_3,
                // which also uses F10_0061, so a wrong F10_0061 can add both F10_68 and F10_3.
                div = F10_0061_f;
                al = F10_3011_f + F10_3021_f;
                if (div != al) {
                    _validator.addError(1, "F10_68", "",
                            _validator.fillParams("F10_0061_f  (@0@) =  F10_3011_f + F10_3021_f (@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0062_f;
                al = F10_3012_f + F10_3022_f;
                if (div != al) {
                    _validator.addError(1, "F10_69", "",
                            _validator.fillParams("F10_0062_f  (@0@) =  F10_3012_f + F10_3022_f (@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // F10_0091 must equal the sum of 0051, 0061, 0071 and 0081, using the submitted
                // F10_0061 even if F10_68 just flagged it. Example: 10 + 20 + 30 + 40 = 100, so
                // F10_0091_f = 100 passes.
                div = F10_0091_f;
                al = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
                if (div != al) {
                    _validator.addError(1, "F10_3", "",
                            _validator.fillParams("F10_0091_f (@0@) =  F10_0051_f + F10_0061_f +F10_0071_f + F10_0081_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0092_f;
                al = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
                if (div != al) {
                    _validator.addError(1, "F10_4", "",
                            _validator.fillParams("F10_0092_f (@0@) =  F10_0052_f + F10_0062_f +  F10_0072_f + F10_0082_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // F10_0101 must equal F10_0111 + F10_0121, for instance 40 + 60 = 100.
                div = F10_0101_f;
                al = F10_0111_f + F10_0121_f;
                if (div != al) {
                    _validator.addError(1, "F10_5", "",
                            _validator.fillParams("F10_0101_f (@0@) =  F10_0111_f + F10_0121_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0102_f;
                al = F10_0112_f + F10_0122_f;
                if (div != al) {
                    _validator.addError(1, "F10_6", "",
                            _validator.fillParams("F10_0102_f (@0@) =  F10_0112_f + F10_0122_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0141_f;
                al = F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f - F10_0261_f;
                if (div != al) {
                    _validator.addError(1, "F10_7", "",
                            _validator.fillParams("F10_0141_f (@0@) =  F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f -  F10_0231_f - F10_0261_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0142_f;
                al = F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f - F10_0262_f;
                if (div != al) {
                    _validator.addError(1, "F10_8", "",
                            _validator.fillParams("F10_0142_f (@0@) =  F10_0092_f + F10_0112_f -F10_0132_f - F10_0202_f -    F10_0232_f - F10_0262_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Combines F10_0141 with two other lines, using F10_0141 as submitted rather than
                // the value F10_7 expected, so one wrong F10_0141 can trigger both F10_7 and
                // F10_9; with 0041 = 175, 0121 = 60 and 0141 = 490, F10_0151 must be 725.
                div = F10_0151_f;
                al = F10_0041_f + F10_0121_f + F10_0141_f;
                if (div != al) {
                    _validator.addError(1, "F10_9", "",
                            _validator.fillParams("F10_0151_f (@0@) =  F10_0041_f + F10_0121_f +F10_0141_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0152_f;
                al = F10_0042_f + F10_0122_f + F10_0142_f;
                if (div != al) {
                    _validator.addError(1, "F10_10", "",
                            _validator.fillParams("F10_0152_f (@0@) =  F10_0042_f + F10_0122_f +F10_0142_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Top of a two-level breakdown: F10_0181 must be the sum of 0191, 0221, 0251 and
                // 0281, and the next rules split the first three of those further. Each level is
                // compared only with its own submitted parts.
                div = F10_0181_f;
                al = F10_0191_f + F10_0221_f + F10_0251_f + F10_0281_f;
                if (div != al) {
                    _validator.addError(1, "F10_11", "",
                            _validator.fillParams("F10_0181_f (@0@) =  F10_0191_f + F10_0221_f +  F10_0251_f + F10_0281_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0182_f;
                al = F10_0192_f + F10_0222_f + F10_0252_f + F10_0282_f;
                if (div != al) {
                    _validator.addError(1, "F10_12", "",
                            _validator.fillParams("F10_0182_f (@0@) =  F10_0192_f + F10_0222_f +  F10_0252_f + F10_0282_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0191_f;
                al = F10_0201_f + F10_0211_f;
                if (div != al) {
                    _validator.addError(1, "F10_13", "",
                            _validator.fillParams("F10_0191_f (@0@) =  F10_0201_f + F10_0211_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0192_f;
                al = F10_0202_f + F10_0212_f;
                if (div != al) {
                    _validator.addError(1, "F10_14", "",
                            _validator.fillParams("F10_0192_f (@0@) =  F10_0202_f + F10_0212_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0221_f;
                al = F10_0231_f + F10_0241_f;
                if (div != al) {
                    _validator.addError(1, "F10_15", "",
                            _validator.fillParams("F10_0221_f (@0@) =  F10_0231_f + F10_0241_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0222_f;
                al = F10_0232_f + F10_0242_f;
                if (div != al) {
                    _validator.addError(1, "F10_16", "",
                            _validator.fillParams("F10_0222_f (@0@) =  F10_0232_f + F10_0242_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0251_f;
                al = F10_0261_f + F10_0271_f;
                if (div != al) {
                    _validator.addError(1, "F10_17", "",
                            _validator.fillParams("F10_0251_f (@0@) =  F10_0261_f + F10_0271_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0252_f;
                al = F10_0262_f + F10_0272_f;
                if (div != al) {
                    _validator.addError(1, "F10_18", "",
                            _validator.fillParams("F10_0252_f (@0@) =  F10_0262_f + F10_0272_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Five-part total; with 0301 = 100, 0311 = 0, 0321 = 50, 0331 = 25 and 0341 = 25,
                // F10_0291 must be 200. F10_0291 also feeds F10_55 and the aggregation rule
                // F10_66.
                div = F10_0291_f;
                al = F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f;
                if (div != al) {
                    _validator.addError(1, "F10_19", "",
                            _validator.fillParams("F10_0291_f (@0@) =  F10_0301_f + F10_0311_f +   F10_0321_f + F10_0331_f + F10_0341_f(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0292_f;
                al = F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f;
                if (div != al) {
                    _validator.addError(1, "F10_20", "",
                            _validator.fillParams("F10_0292_f (@0@) =  F10_0302_f + F10_0312_f +F10_0322_f + F10_0332_f + F10_0342_f (@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0301_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_21", "",
                            _validator.fillParams("F10_0301_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0302_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_22", "",
                            _validator.fillParams("F10_0302_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0311_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_23", "",
                            _validator.fillParams("F10_0311_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0312_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_24", "",
                            _validator.fillParams("F10_0312_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0321_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_25", "",
                            _validator.fillParams("F10_0321_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0322_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_26", "",
                            _validator.fillParams("F10_0322_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0331_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_27", "",
                            _validator.fillParams("F10_0331_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0332_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_28", "",
                            _validator.fillParams("F10_0332_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0341_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_29", "",
                            _validator.fillParams("F10_0341_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0342_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_30", "",
                            _validator.fillParams("F10_0342_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Same sign rule for F10_0351 to F10_0372, codes F10_31 to F10_36.
                div = F10_0351_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_31", "",
                            _validator.fillParams("F10_0351_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0352_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_32", "",
                            _validator.fillParams("F10_0352_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0361_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_33", "",
                            _validator.fillParams("F10_0361_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0362_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_34", "",
                            _validator.fillParams("F10_0362_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0371_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_35", "",
                            _validator.fillParams("F10_0371_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0372_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_36", "",
                            _validator.fillParams("F10_0372_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Same sign rule for F10_0381 to F10_0402, codes F10_37 to F10_42.
                div = F10_0381_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_37", "",
                            _validator.fillParams("F10_0381_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0382_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_38", "",
                            _validator.fillParams("F10_0382_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0391_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_39", "",
                            _validator.fillParams("F10_0391_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0392_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_40", "",
                            _validator.fillParams("F10_0392_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0401_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_41", "",
                            _validator.fillParams("F10_0401_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0402_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_42", "",
                            _validator.fillParams("F10_0402_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // F10_0411 and F10_0421 exclude each other. Each is first required to be
                // non-negative, then if it is positive the other must be 0, both under the same
                // code. Example: 0411 = 10 and 0421 = 5 reports F10_43 here and F10_45 in the
                // mirror check below, while 0411 = 10 and 0421 = 0 passes both.
                div = F10_0411_f;
                al = F10_0421_f;
                if (div < 0) {
                    _validator.addError(1, "F10_43", "",
                            _validator.fillParams("F10_0411_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_43", "",
                            _validator.fillParams("F10_0411_f(@0@) >0 atunci F10_0421_f(@1@)=0 ", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Second-column twin of the rule above for F10_0412 and F10_0422, code F10_44.
                div = F10_0412_f;
                al = F10_0422_f;
                if (div < 0) {
                    _validator.addError(1, "F10_44", "",
                            _validator.fillParams("F10_0412_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_44", "",
                            _validator.fillParams("F10_0412_f(@0@)>0 atunci F10_0422_f(@1@)=0 ", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Mirror of F10_43 from the other side; when both lines are positive each side
                // reports once, so the pair always produces two errors, not one.
                div = F10_0421_f;
                al = F10_0411_f;
                if (div < 0) {
                    _validator.addError(1, "F10_45", "",
                            _validator.fillParams("F10_0421_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_45", "",
                            _validator.fillParams("F10_0421_f(@0@)>0 atunci F10_0411_f(@1@)=0 ", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Mirror for the second column, code F10_46, paired with F10_44.
                div = F10_0422_f;
                al = F10_0412_f;
                if (div < 0) {
                    _validator.addError(1, "F10_46", "",
                            _validator.fillParams("F10_0422_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_46", "",
                            _validator.fillParams("F10_0422_f(@0@)>0 atunci F10_0412_f(@1@)=0 ", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Same exclusion rule for F10_0431 and F10_0441 under F10_47 and F10_49, and for
                // the second column under F10_48 and F10_50; a negative value is reported by the
                // sign test even when the other line is 0.
                div = F10_0431_f;
                al = F10_0441_f;
                if (div < 0) {
                    _validator.addError(1, "F10_47", "",
                            _validator.fillParams("F10_0431_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_47", "",
                            _validator.fillParams("F10_0431_f(@0@)>0 atunci F10_0441_f(@1@)=0", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0432_f;
                al = F10_0442_f;
                if (div < 0) {
                    _validator.addError(1, "F10_48", "",
                            _validator.fillParams("F10_0432_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_48", "",
                            _validator.fillParams("F10_0432_f(@0@)> atunci F10_0442_f(@1@) = 0", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0441_f;
                al = F10_0431_f;
                if (div < 0) {
                    _validator.addError(1, "F10_49", "",
                            _validator.fillParams("F10_0441_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_49", "",
                            _validator.fillParams("F10_0441_f(@0@)>0 atunci F10_0431_f(@1@) = 0", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0442_f;
                al = F10_0432_f;
                if (div < 0) {
                    _validator.addError(1, "F10_50", "",
                            _validator.fillParams("F10_0442_f(@0@)> = 0", new Object[]{Long.toString(div)}));
                }
                if (div > 0 && al != 0) {
                    _validator.addError(1, "F10_50", "",
                            _validator.fillParams("F10_0442_f(@0@)>0 atunci F10_0432_f(@1@) = 0", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Plain sign rules for F10_0451 and F10_0452, codes F10_51 and F10_52; these lines
                // are subtracted in F10_55.
                div = F10_0451_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_51", "",
                            _validator.fillParams("F10_0451_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0452_f;
                al = 0;
                if (div < al) {
                    _validator.addError(1, "F10_52", "",
                            _validator.fillParams("F10_0452_f(@0@)> = 0(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // F10_0461 must equal F10_0291 plus or minus each listed adjustment, with 0381,
                // 0401, 0421, 0441 and 0451 subtracted. Example: 0291 = 200, 0351 = 10, 0381 = 5,
                // 0411 = 20, all others 0, gives 225.
                div = F10_0461_f;
                al = F10_0291_f + F10_0351_f + F10_0361_f + F10_0371_f - F10_0381_f + F10_0391_f - F10_0401_f + F10_0411_f - F10_0421_f
                        + F10_0431_f - F10_0441_f - F10_0451_f;
                if (div != al) {
                    _validator.addError(1, "F10_55", "",
                            _validator.fillParams("F10_0461_f (@0@) =  F10_0291+ F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + "
                            + "F10_0411 - F10_0421+  F10_0431 - F10_0441 - F10_0451 (@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Second-column version of the same formula; it reports under the same code F10_55
                // as the first column, so only the message text tells which column failed.
                div = F10_0462_f;
                al = F10_0292_f + F10_0352_f + F10_0362_f + F10_0372_f - F10_0382_f + F10_0392_f - F10_0402_f + F10_0412_f - F10_0422_f
                        + F10_0432_f - F10_0442_f - F10_0452_f;
                if (div != al) {
                    _validator.addError(1, "F10_55", "",
                            _validator.fillParams("F10_0462_f (@0@) =  F10_0292+ F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + "
                            + "F10_0412 - F10_0422+  F10_0432 - F10_0442 \u2013 F10_0452  (@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // F10_0491 must equal F10_0461 + F10_0471 + F10_0481, using the submitted F10_0461
                // rather than the value F10_55 expected; aggregation checks F10_0491 again under
                // F10_63 with a different formula.
                div = F10_0491_f;
                al = F10_0461_f + F10_0471_f + F10_0481_f;
                if (div != al) {
                    _validator.addError(1, "F10_61", "",
                            _validator.fillParams("F10_0491_f (@0@) =  F10_0461 + F10_0471+  F10_0481(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                div = F10_0492_f;
                al = F10_0462_f + F10_0472_f + F10_0482_f;
                if (div != al) {
                    _validator.addError(1, "F10_62", "",
                            _validator.fillParams("F10_0492_f (@0@) = F10_0462 + F10_0472+  F10_0482(@1@)", new Object[]{Long.toString(div), Long.toString(al)}));
                }
                // Reached after every rule has run; no rule stops the others, so one submission
                // can collect many errors.
                endValidation(codTag);
                break;
        }

    }

    /**
     * Cross-checks stored values for the header tag id only; other codes do nothing. It reads the
     * line values saved by checkTag, so lines not yet read count as 0. For example, totalPlata_A_f
     * = 500 with no lines tag read still reports R23, since F10_0292_f is 0.
     */
    @Override
    public void aggregation(int codTag) {
        switch (codTag) {
            case ID_ID_DEC:
                // al holds the expected F10_0491 only for the message; the condition recomputes
                // the same expression, so the two must be edited together. Example: 0041 = 175,
                // 0091 = 100, 0101 = 100, 0131 = 50, others 0, gives 325. The message shows the
                // raw F10_0491 string.
                long al = F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f;
                if (F10_0491_f != F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f - F10_0181_f) {
                    _validator.addError(1, "F10_63", "",
                            _validator.fillParams(" F10_0491(@0@)= F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171- F10_0181 (@1@) ", new Object[]{F10_0491, Long.toString(al)}));
                }
                // Second-column version of the same rule, reported under the same code F10_63 as
                // the first.
                al = F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f;
                if (F10_0492_f != F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f - F10_0182_f) {
                    _validator.addError(1, "F10_63", "",
                            _validator.fillParams(" F10_0492(@0@)= F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172- F10_0182 (@1@) ", new Object[]{F10_0492, Long.toString(al)}));
                }
                // The sum of F10_0291 and F10_0371 must not be negative; for instance -100 + 60 =
                // -40 reports F10_66, while -100 + 100 = 0 passes. The message shows both raw
                // strings.
                if (F10_0291_f + F10_0371_f < 0) {
                    _validator.addError(1, "F10_66", "",
                            _validator.fillParams(" F10_0291(@0@)+ F10_0371(@1@) >= 0 ", new Object[]{F10_0291, F10_0371}));
                }
                // Same rule for the second column under F10_67.
                if (F10_0292_f + F10_0372_f < 0) {
                    _validator.addError(1, "F10_67", "",
                            _validator.fillParams(" F10_0292(@0@)+ F10_0372(@1@) >= 0 ", new Object[]{F10_0292, F10_0372}));
                }
                // The header's control total must equal F10_0292_f exactly; both are longs, so a
                // header read on the extract path leaves totalPlata_A_f at 0 and any non-zero
                // F10_0292_f reports R23.
                if (totalPlata_A_f != F10_0292_f) {
                    _validator.addError(1, "R23", "",
                            _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)", new Object[]{totalPlata_A, F10_0292}));
                }
                // When agg_F10_F20_3 is positive, the F30 flags must name the first option: flag 1
                // set to 1, amount 11 equal to agg_F10_F20_3 and the other four at 0. Example: 500
                // requires 1, 500, 0, 0, 0, 0 in the order tested.
                if (agg_F10_F20_3 > 0) {
                    if (agg_F10_F30_1 != 1
                            || agg_F10_F30_11 != agg_F10_F20_3
                            || agg_F10_F30_2 != 0
                            || agg_F10_F30_22 != 0
                            || agg_F10_F30_3 != 0
                            || agg_F10_F30_33 != 0) {
                        _validator.addError(1, "F10_F30_1", "",
                                _validator.fillParams("Daca F20_0692 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F20_0692(@0@), F30_0021(@3@)=0, "
                                + "F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[]{Long.toString(agg_F10_F20_3), Long.toString(agg_F10_F30_1),
                                    Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22), Long.toString(agg_F10_F30_3),
                                    Long.toString(agg_F10_F30_33)}));
                    }
                }
                // Mirror rule for agg_F10_F20_4 and the second F30 option. If both F20 counters
                // are positive, this block requires agg_F10_F30_1 to be 0 while the block above
                // requires 1, so that combination always adds at least one error.
                if (agg_F10_F20_4 > 0) {
                    if (agg_F10_F30_2 != 1
                            || agg_F10_F30_22 != agg_F10_F20_4
                            || agg_F10_F30_1 != 0
                            || agg_F10_F30_11 != 0
                            || agg_F10_F30_3 != 0
                            || agg_F10_F30_33 != 0) {
                        _validator.addError(1, "F10_F30_2", "",
                                _validator.fillParams("Daca F20_0702 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F20_0702(@0@), F30_0011(@3@)=0, "
                                + "F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ", new Object[]{Long.toString(agg_F10_F20_4), Long.toString(agg_F10_F30_2),
                                    Long.toString(agg_F10_F30_22), Long.toString(agg_F10_F30_1), Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_3),
                                    Long.toString(agg_F10_F30_33)}));
                    }
                }
                // Only when both F20 counters are exactly 0 must the third flag be 1 and all
                // others 0. A negative counter matches none of the three blocks, so no F30 rule is
                // applied in that case.
                if (agg_F10_F20_3 == 0 && agg_F10_F20_4 == 0) {
                    if (agg_F10_F30_1 != 0
                            || agg_F10_F30_11 != 0
                            || agg_F10_F30_2 != 0
                            || agg_F10_F30_22 != 0
                            || agg_F10_F30_3 != 1
                            || agg_F10_F30_33 != 0) {
                        _validator.addError(1, "F10_F30_3", "",
                                _validator.fillParams("Daca F20_0692 (@0@)=F20_0702(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0,"
                                + " F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ", new Object[]{Long.toString(agg_F10_F20_3), Long.toString(agg_F10_F20_4),
                                    Long.toString(agg_F10_F30_1), Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22),
                                    Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)}));

                    }
                }
                // The sum of F10_0132 and F10_0162 must be at least agg_F10_F30_4; for example 30
                // + 20 = 50 against 60 reports F10_F30_4, while 50 against 50 passes.
                if (F10_0132_f + F10_0162_f < agg_F10_F30_4) {
                    _validator.addError(1, "F10_F30_4", "",
                            _validator.fillParams("Daca F10_0132(@0@)+F10_0162(@1@)>=F30_0041 (@2@) ", new Object[]{F10_0132, F10_0162, Long.toString(agg_F10_F30_4)}));
                }
                break;
        }
    }

    /**
     * Puts every instance field back to null or 0 so values from an earlier input cannot reach the
     * rules above; the static _dateLimInf1 and the constants are not touched.
     */
    @Override
    public void initialization() {
        // The aggregation counters are cleared first; since this class never sets them elsewhere,
        // after this call they stay 0 until other code stores new values, which makes the third
        // F30 rule the one aggregation applies.
        agg_F10_F20_1 = 0;
        agg_F10_F20_2 = 0;
        agg_F10_F20_3 = 0;
        agg_F10_F20_4 = 0;
        agg_F10_F30_1 = 0;
        agg_F10_F30_2 = 0;
        agg_F10_F30_3 = 0;
        agg_F10_F30_11 = 0;
        agg_F10_F30_22 = 0;
        agg_F10_F30_33 = 0;
        agg_F10_F30_4 = 0;
        agg_F10_F40_2 = 0;
        agg_F10_F40_3 = 0;
        agg_F10_F40_4 = 0;
        agg_F10_F40_5 = 0;
        agg_F10_F40_6 = 0;
        agg_ID3 = 0;
        // Header strings go back to null, the same state as never read.
        luna = null;
        an = null;
        cui = null;
        den = null;
        adresa = null;
        telefon = null;
        regCom = null;
        caen = null;
        caenE = null;
        bifaMC = null;
        bifaDD = null;
        bifaGG = null;
        bifaAA = null;
        bifa_art27 = null;
        tipBIL = null;
        interes_public = null;
        codTT = null;
        codJJ = null;
        codPP = null;
        nume_admin = null;
        nume_intocmit = null;
        calit_intocmit = null;
        nri_intocmit = null;
        totalPlata_A = null;
        // Long copies go back to 0, so afterwards a line that was never read and a line submitted
        // as 0 look the same to every rule and to aggregation.
        luna_f = 0;
        an_f = 0;
        cui_f = 0;
        bifaMC_f = 0;
        bifaDD_f = 0;
        bifaGG_f = 0;
        bifaAA_f = 0;
        bifa_art27_f = 0;
        interes_public_f = 0;
        codPP_f = 0;
        calit_intocmit_f = 0;
        totalPlata_A_f = 0;
        // Raw line strings are reset to null; aggregation messages that print these strings would
        // then show null for lines not read again.
        F10_0011 = null;
        F10_0012 = null;
        F10_0021 = null;
        F10_0022 = null;
        F10_0031 = null;
        F10_0032 = null;
        F10_0041 = null;
        F10_0042 = null;
        F10_0051 = null;
        F10_0052 = null;
        F10_3011 = null;
        F10_3012 = null;
        F10_3021 = null;
        F10_3022 = null;
        F10_0061 = null;
        F10_0062 = null;
        F10_0071 = null;
        F10_0072 = null;
        F10_0081 = null;
        F10_0082 = null;
        F10_0091 = null;
        F10_0092 = null;
        F10_0101 = null;
        F10_0102 = null;
        F10_0111 = null;
        F10_0112 = null;
        F10_0121 = null;
        F10_0122 = null;
        F10_0131 = null;
        F10_0132 = null;
        F10_0141 = null;
        F10_0142 = null;
        F10_0151 = null;
        F10_0152 = null;
        F10_0161 = null;
        F10_0162 = null;
        F10_0171 = null;
        F10_0172 = null;
        F10_0181 = null;
        F10_0182 = null;
        F10_0191 = null;
        F10_0192 = null;
        F10_0201 = null;
        F10_0202 = null;
        F10_0211 = null;
        F10_0212 = null;
        F10_0221 = null;
        F10_0222 = null;
        F10_0231 = null;
        F10_0232 = null;
        F10_0241 = null;
        F10_0242 = null;
        F10_0251 = null;
        F10_0252 = null;
        F10_0261 = null;
        F10_0262 = null;
        F10_0271 = null;
        F10_0272 = null;
        F10_0281 = null;
        F10_0282 = null;
        F10_0291 = null;
        F10_0292 = null;
        F10_0301 = null;
        F10_0302 = null;
        F10_0311 = null;
        F10_0312 = null;
        F10_0321 = null;
        F10_0322 = null;
        F10_0331 = null;
        F10_0332 = null;
        F10_0341 = null;
        F10_0342 = null;
        F10_0351 = null;
        F10_0352 = null;
        F10_0361 = null;
        F10_0362 = null;
        F10_0371 = null;
        F10_0372 = null;
        F10_0381 = null;
        F10_0382 = null;
        F10_0391 = null;
        F10_0392 = null;
        F10_0401 = null;
        F10_0402 = null;
        F10_0411 = null;
        F10_0412 = null;
        F10_0421 = null;
        F10_0422 = null;
        F10_0431 = null;
        F10_0432 = null;
        F10_0441 = null;
        F10_0442 = null;
        F10_0451 = null;
        F10_0452 = null;
        F10_0461 = null;
        F10_0462 = null;
        F10_0471 = null;
        F10_0472 = null;
        F10_0481 = null;
        F10_0482 = null;
        F10_0491 = null;
        F10_0492 = null;
        // Numeric line values are reset to 0, which satisfies every equality rule trivially, since
        // 0 equals any sum of zeros.
        F10_0011_f = 0;
        F10_0012_f = 0;
        F10_0021_f = 0;
        F10_0022_f = 0;
        F10_0031_f = 0;
        F10_0032_f = 0;
        F10_0041_f = 0;
        F10_0042_f = 0;
        F10_0051_f = 0;
        F10_0052_f = 0;
        F10_3011_f = 0;
        F10_3012_f = 0;
        F10_3021_f = 0;
        F10_3022_f = 0;
        F10_0061_f = 0;
        F10_0062_f = 0;
        F10_0071_f = 0;
        F10_0072_f = 0;
        F10_0081_f = 0;
        F10_0082_f = 0;
        F10_0091_f = 0;
        F10_0092_f = 0;
        F10_0101_f = 0;
        F10_0102_f = 0;
        F10_0111_f = 0;
        F10_0112_f = 0;
        F10_0121_f = 0;
        F10_0122_f = 0;
        F10_0131_f = 0;
        F10_0132_f = 0;
        F10_0141_f = 0;
        F10_0142_f = 0;
        F10_0151_f = 0;
        F10_0152_f = 0;
        F10_0161_f = 0;
        F10_0162_f = 0;
        F10_0171_f = 0;
        F10_0172_f = 0;
        F10_0181_f = 0;
        F10_0182_f = 0;
        F10_0191_f = 0;
        F10_0192_f = 0;
        F10_0201_f = 0;
        F10_0202_f = 0;
        F10_0211_f = 0;
        F10_0212_f = 0;
        F10_0221_f = 0;
        F10_0222_f = 0;
        F10_0231_f = 0;
        F10_0232_f = 0;
        F10_0241_f = 0;
        F10_0242_f = 0;
        F10_0251_f = 0;
        F10_0252_f = 0;
        F10_0261_f = 0;
        F10_0262_f = 0;
        F10_0271_f = 0;
        F10_0272_f = 0;
        F10_0281_f = 0;
        F10_0282_f = 0;
        F10_0291_f = 0;
        F10_0292_f = 0;
        F10_0301_f = 0;
        F10_0302_f = 0;
        F10_0311_f = 0;
        F10_0312_f = 0;
        F10_0321_f = 0;
        F10_0322_f = 0;
        F10_0331_f = 0;
        F10_0332_f = 0;
        F10_0341_f = 0;
        F10_0342_f = 0;
        F10_0351_f = 0;
        F10_0352_f = 0;
        F10_0361_f = 0;
        F10_0362_f = 0;
        F10_0371_f = 0;
        F10_0372_f = 0;
        F10_0381_f = 0;
        F10_0382_f = 0;
        F10_0391_f = 0;
        F10_0392_f = 0;
        F10_0401_f = 0;
        F10_0402_f = 0;
        F10_0411_f = 0;
        F10_0412_f = 0;
        F10_0421_f = 0;
        F10_0422_f = 0;
        F10_0431_f = 0;
        F10_0432_f = 0;
        F10_0441_f = 0;
        F10_0442_f = 0;
        F10_0451_f = 0;
        F10_0452_f = 0;
        F10_0461_f = 0;
        F10_0462_f = 0;
        F10_0471_f = 0;
        F10_0472_f = 0;
        F10_0481_f = 0;
        F10_0482_f = 0;
        F10_0491_f = 0;
        F10_0492_f = 0;
    }

}
