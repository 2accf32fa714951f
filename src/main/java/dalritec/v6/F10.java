/*
 * Validates one F10 form object. It reads its attributes in a fixed order through a shared
 * validator, then checks arithmetic rules between them and reports each rule that does not hold
 * with addError. checkTag is driven by tag code: code 0 reads the header attributes, and code 1
 * reads ninety-eight F10_ cells and runs row sums, sign checks and mutual-exclusion checks on
 * them. aggregation(0) runs cross-checks that combine the numbers stored by checkTag with agg_
 * fields, which this class only resets and reads. initialization clears every stored string to
 * null and every number to 0, so one instance can be reused. After each read, the validator's
 * _integerValue field carries the parsed number into the matching _f field.
 */
package dalritec.v6;

import dec.DECConst;

import java.util.Date;

/**
 * Holds two parallel views of every read attribute: the String exactly as the validator returned
 * it, and a long _f copy taken from _integerValue right after the read. The rules compare only the
 * long copies. Error messages show either the strings or Long.toString of the longs, depending on
 * the check. Every check on the F10_ cells is written twice, once for the cells ending in 1 and
 * once for the cells ending in 2, and the two copies use the same formula.
 */
public class F10 extends DataObjectRoot {
    /**
     * TAG_COUNT equals the literal 2 that the constructor passes to super, and it is the number of
     * tag codes handled by checkTag's switch. ID_ID_DEC (0) and ID_ID_F10 (1) name those codes,
     * matching the case labels commented ID_DEC and ID_F10.
     */
    public static final int TAG_COUNT = 2;
    public static final int ID_ID_DEC = 0;
    public static final int ID_ID_F10 = 1;
    /**
     * Static, so every F10 instance shares this one value; it starts as null, and initialization
     * does not reset it.
     */
    public static Date _dateLimInf1 = null;
    /**
     * Reset to 0 by initialization along with the other agg_ fields.
     */
    long agg_ID3;
    /**
     * Header attributes as read in checkTag case 0, kept in read order as Strings. luna, an, cui,
     * den, adresa, telefon and regCom are set here; the rest follow in the same block. Each starts
     * as null after initialization, and an attribute stays null for the current pass if its read
     * is skipped, for example by the early return on _extractValuesFlag.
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
     * Numeric copies of the header attributes, each taken from _validator._integerValue right
     * after the matching read. totalPlata_A_f is the one that aggregation later compares with
     * F10_0492_f under code R23.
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
     * Raw text of the ninety-eight cells read in checkTag case 1. They are named F10_ plus a
     * three-digit row (001 to 049) and a last digit 1 or 2. Several aggregation messages pass
     * these Strings as message parameters instead of the numeric copies.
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
     * Numeric copies of the cells, filled in checkTag case 1 right after each read. Every sum,
     * sign and exclusion rule, in both checkTag and aggregation, is computed on these longs, so
     * they must be filled before aggregation runs. If they are not, aggregation sees the zeros set
     * by initialization.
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
     * Counters read only by aggregation case 0 and reset to 0 by initialization. Nothing in this
     * class writes any other value to them, so any nonzero value must be stored by other code in
     * the package before aggregation runs. The F20_3, F20_4 and F30_ group decide which of the
     * three F30 consistency rules applies.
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
    /**
     * Reset alongside the other counters in initialization. aggregation does not read them.
     */
    long agg_F10_F40_2;
    long agg_F10_F40_3;
    long agg_F10_F40_4;
    long agg_F10_F40_5;
    long agg_F10_F40_6;

    /**
     * Passes the validator and parent to DataObjectRoot together with the literal 2, which matches
     * TAG_COUNT. Per-field state is not set here; the zero and null values a fresh pass relies on
     * come from initialization.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, 2);
    }

    /**
     * Reads and checks the attributes for one tag code. Each attribute is read by a next… call on
     * the shared validator, and the number that call leaves in _integerValue is copied to the
     * matching _f field on the very next statement. That pairing depends on order: moving a copy
     * past another next… call would store whatever value the later call leaves instead. A codTag
     * other than 0 or 1 matches no case and does nothing.
     */
    @Override
    public void checkTag(int codTag) {
        // Each case calls startValidation(codTag) first and endValidation(codTag) last, around its
        // reads. Case 0 can return before its endValidation call.
        switch (codTag) {
        // Header tag: reads the identification attributes in a fixed sequence.
        case 0: //ID_DEC
            // Opens validation for tag 0 before the first read.
            startValidation(codTag);
            // Called with equal first and second arguments (6, 6). The returned String is kept as
            // luna, and _integerValue is copied into luna_f on the next line.
            luna = (String)this._validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1);
            this.luna_f = this._validator._integerValue;
            // Same pattern as luna, with both first arguments 2018.
            an = (String)this._validator.nextAttributeInInterval(2018, 2018, "an", 0, 1, 1);
            this.an_f = this._validator._integerValue;
            // When the validator's _extractValuesFlag is 1, only luna and an are read. The method
            // returns before caen and every later attribute, and before endValidation(codTag)
            // runs. Fields after an therefore keep the values left by initialization, so in that
            // mode totalPlata_A_f stays 0 for the R23 comparison in aggregation.
            if (this._validator._extractValuesFlag == 1) {
                return;
            }
            // caen and caenE are both checked against the same _params._caenList. Neither is
            // followed by an _integerValue copy, so only their Strings are kept.
            caen = (String)this._validator.nextAttributeInList(this._params._caenList, "caen", 4, 4, 1);
            caenE = (String)this._validator.nextAttributeInList(this._params._caenList, "caenE", 4, 4, 1);
            // The four bifa flags are each read with first arguments 0 and 1, and each is
            // immediately copied from _integerValue into its _f field. The order DD, MC, GG, AA
            // here differs from the field declaration order; only this read order determines which
            // value lands in which field.
            bifaDD = (String)this._validator.nextAttributeInInterval(0, 1, "bifaDD", 0, 1, 1);
            this.bifaDD_f = this._validator._integerValue;
            bifaMC = (String)this._validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1);
            this.bifaMC_f = this._validator._integerValue;
            bifaGG = (String)this._validator.nextAttributeInInterval(0, 1, "bifaGG", 0, 1, 1);
            this.bifaGG_f = this._validator._integerValue;
            bifaAA = (String)this._validator.nextAttributeInInterval(0, 1, "bifaAA", 0, 1, 1);
            this.bifaAA_f = this._validator._integerValue;
            // Unlike the other flags, bifa_art27 is read with both first arguments 0.
            bifa_art27 = (String)this._validator.nextAttributeInInterval(0, 0, "bifa_art27", 0, 1, 1);
            this.bifa_art27_f = this._validator._integerValue;
            // tipBIL, codTT, codJJ, codPP and calit_intocmit are each checked against their own
            // list in _params. These reads are not followed by an _integerValue copy, so only the
            // returned Strings are stored.
            tipBIL = (String)this._validator.nextAttributeInList(this._params . _tipBil, "tipBIL", 2, 4, 1);
            interes_public = (String)this._validator.nextAttributeInInterval(0, 1, "interes_public", 0, 1, 1);
            this.interes_public_f = this._validator._integerValue;
            codTT = (String)this._validator.nextAttributeInList(this._params . _judete1, "codTT", 2, 4, 1);
            codJJ = (String)this._validator.nextAttributeInList(this._params . _judete2, "codJJ", 2, 4, 1);
            codPP = (String)this._validator.nextAttributeInList(this._params . _formeProp, "codPP", 2, 4, 1);
            // Free-text attributes are read with nextAttribute, which takes a name and a number
            // (75 here) instead of bounds or a list.
            nume_admin = (String)this._validator.nextAttribute("nume_admin", 75, 4, 1);
            nume_intocmit = (String)this._validator.nextAttribute("nume_intocmit", 75, 4, 1);
            calit_intocmit = (String)this._validator.nextAttributeInList(this._params . _calit, "calit_intocmit", 2, 4, 1);
            // Same call shape as nume_admin, with 15 as the number and 0 instead of 1 as the last
            // argument.
            nri_intocmit = (String)this._validator.nextAttribute("nri_intocmit", 15, 4, 0);
            // Read with the same wide interval as the F10_ cells. aggregation compares its numeric
            // copy with F10_0492_f (rule R23), so this value must be read, and case 1 must have
            // run, before aggregation for that comparison to use real values.
            totalPlata_A = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
            this.totalPlata_A_f = this._validator._integerValue;
            // Read through nextAttributeAsCui rather than the interval or list helpers. Only the
            // returned String is kept.
            cui = (String)this._validator.nextAttributeAsCui("cui", 1);
            // den, adresa and telefon are read with last argument 0, and regCom with 1, the same
            // split seen for nri_intocmit against nume_admin.
            den = (String)this._validator.nextAttribute("den", 50, 4, 0);
            adresa = (String)this._validator.nextAttribute("adresa", 200, 4, 0);
            telefon = (String)this._validator.nextAttribute("telefon", 15, 4, 0);
            regCom = (String)this._validator.nextAttribute("regCom", 18, 4, 1);
            // Closes validation for tag 0. It is reached only when the early return above was not
            // taken.
            endValidation(codTag);
            break;
        // Cell tag: reads all ninety-eight F10_ cells, then applies the in-form rules. The braces
        // scope leftValue and rightValue to this case.
        case 1: //ID_F10
            {
            // Opens validation for tag 1 before the first cell is read.
            startValidation(codTag);
            // Every cell is read before any rule is evaluated, in row order with column 1 before
            // column 2. So every rule below sees the final values, whatever the order of the
            // checks. Each read passes DECConst.M_LONG_15 and DECConst.LONG_15 as the first two
            // arguments, except the rows noted below.
            F10_0011 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
            this.F10_0011_f = this._validator._integerValue;
            F10_0012 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
            this.F10_0012_f = this._validator._integerValue;
            F10_0021 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
            this.F10_0021_f = this._validator._integerValue;
            F10_0022 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
            this.F10_0022_f = this._validator._integerValue;
            F10_0031 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
            this.F10_0031_f = this._validator._integerValue;
            F10_0032 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
            this.F10_0032_f = this._validator._integerValue;
            F10_0041 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
            this.F10_0041_f = this._validator._integerValue;
            F10_0042 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
            this.F10_0042_f = this._validator._integerValue;
            F10_0051 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
            this.F10_0051_f = this._validator._integerValue;
            F10_0052 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
            this.F10_0052_f = this._validator._integerValue;
            F10_0061 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
            this.F10_0061_f = this._validator._integerValue;
            F10_0062 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
            this.F10_0062_f = this._validator._integerValue;
            F10_0071 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
            this.F10_0071_f = this._validator._integerValue;
            F10_0072 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
            this.F10_0072_f = this._validator._integerValue;
            F10_0081 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
            this.F10_0081_f = this._validator._integerValue;
            F10_0082 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
            this.F10_0082_f = this._validator._integerValue;
            F10_0091 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
            this.F10_0091_f = this._validator._integerValue;
            F10_0092 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
            this.F10_0092_f = this._validator._integerValue;
            F10_0101 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
            this.F10_0101_f = this._validator._integerValue;
            F10_0102 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
            this.F10_0102_f = this._validator._integerValue;
            F10_0111 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
            this.F10_0111_f = this._validator._integerValue;
            F10_0112 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
            this.F10_0112_f = this._validator._integerValue;
            F10_0121 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
            this.F10_0121_f = this._validator._integerValue;
            F10_0122 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
            this.F10_0122_f = this._validator._integerValue;
            F10_0131 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
            this.F10_0131_f = this._validator._integerValue;
            F10_0132 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
            this.F10_0132_f = this._validator._integerValue;
            F10_0141 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
            this.F10_0141_f = this._validator._integerValue;
            F10_0142 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
            this.F10_0142_f = this._validator._integerValue;
            F10_0151 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
            this.F10_0151_f = this._validator._integerValue;
            F10_0152 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
            this.F10_0152_f = this._validator._integerValue;
            F10_0161 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
            this.F10_0161_f = this._validator._integerValue;
            F10_0162 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
            this.F10_0162_f = this._validator._integerValue;
            F10_0171 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
            this.F10_0171_f = this._validator._integerValue;
            F10_0172 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
            this.F10_0172_f = this._validator._integerValue;
            F10_0181 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
            this.F10_0181_f = this._validator._integerValue;
            F10_0182 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
            this.F10_0182_f = this._validator._integerValue;
            F10_0191 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
            this.F10_0191_f = this._validator._integerValue;
            F10_0192 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
            this.F10_0192_f = this._validator._integerValue;
            F10_0201 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
            this.F10_0201_f = this._validator._integerValue;
            F10_0202 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
            this.F10_0202_f = this._validator._integerValue;
            F10_0211 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
            this.F10_0211_f = this._validator._integerValue;
            F10_0212 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
            this.F10_0212_f = this._validator._integerValue;
            F10_0221 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
            this.F10_0221_f = this._validator._integerValue;
            F10_0222 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
            this.F10_0222_f = this._validator._integerValue;
            F10_0231 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
            this.F10_0231_f = this._validator._integerValue;
            F10_0232 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
            this.F10_0232_f = this._validator._integerValue;
            F10_0241 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
            this.F10_0241_f = this._validator._integerValue;
            F10_0242 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
            this.F10_0242_f = this._validator._integerValue;
            F10_0251 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
            this.F10_0251_f = this._validator._integerValue;
            F10_0252 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
            this.F10_0252_f = this._validator._integerValue;
            F10_0261 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
            this.F10_0261_f = this._validator._integerValue;
            F10_0262 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
            this.F10_0262_f = this._validator._integerValue;
            F10_0271 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
            this.F10_0271_f = this._validator._integerValue;
            F10_0272 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
            this.F10_0272_f = this._validator._integerValue;
            F10_0281 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
            this.F10_0281_f = this._validator._integerValue;
            F10_0282 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
            this.F10_0282_f = this._validator._integerValue;
            F10_0291 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
            this.F10_0291_f = this._validator._integerValue;
            F10_0292 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
            this.F10_0292_f = this._validator._integerValue;
            F10_0301 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
            this.F10_0301_f = this._validator._integerValue;
            F10_0302 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
            this.F10_0302_f = this._validator._integerValue;
            F10_0311 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
            this.F10_0311_f = this._validator._integerValue;
            F10_0312 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
            this.F10_0312_f = this._validator._integerValue;
            F10_0321 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
            this.F10_0321_f = this._validator._integerValue;
            F10_0322 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
            this.F10_0322_f = this._validator._integerValue;
            F10_0331 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
            this.F10_0331_f = this._validator._integerValue;
            F10_0332 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
            this.F10_0332_f = this._validator._integerValue;
            // Rows 034 to 037 (eight cells) pass 0 instead of DECConst.M_LONG_15 as the first
            // argument. The F10_29 to F10_36 checks further down also reject values below 0 for
            // these same cells.
            F10_0341 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0341", 0, 1, 0);
            this.F10_0341_f = this._validator._integerValue;
            F10_0342 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0342", 0, 1, 0);
            this.F10_0342_f = this._validator._integerValue;
            F10_0351 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0351", 0, 1, 0);
            this.F10_0351_f = this._validator._integerValue;
            F10_0352 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0352", 0, 1, 0);
            this.F10_0352_f = this._validator._integerValue;
            F10_0361 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0361", 0, 1, 0);
            this.F10_0361_f = this._validator._integerValue;
            F10_0362 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0362", 0, 1, 0);
            this.F10_0362_f = this._validator._integerValue;
            F10_0371 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0371", 0, 1, 0);
            this.F10_0371_f = this._validator._integerValue;
            F10_0372 = (String)this._validator.nextAttributeInInterval(0, DECConst.LONG_15, "F10_0372", 0, 1, 0);
            this.F10_0372_f = this._validator._integerValue;
            // From row 038 on, the first argument goes back to DECConst.M_LONG_15. Some of these
            // cells are then constrained to be non-negative by the explicit checks below rather
            // than by the read.
            F10_0381 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
            this.F10_0381_f = this._validator._integerValue;
            F10_0382 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
            this.F10_0382_f = this._validator._integerValue;
            F10_0391 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
            this.F10_0391_f = this._validator._integerValue;
            F10_0392 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
            this.F10_0392_f = this._validator._integerValue;
            F10_0401 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
            this.F10_0401_f = this._validator._integerValue;
            F10_0402 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
            this.F10_0402_f = this._validator._integerValue;
            F10_0411 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
            this.F10_0411_f = this._validator._integerValue;
            F10_0412 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
            this.F10_0412_f = this._validator._integerValue;
            F10_0421 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
            this.F10_0421_f = this._validator._integerValue;
            F10_0422 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
            this.F10_0422_f = this._validator._integerValue;
            F10_0431 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
            this.F10_0431_f = this._validator._integerValue;
            F10_0432 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
            this.F10_0432_f = this._validator._integerValue;
            F10_0441 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
            this.F10_0441_f = this._validator._integerValue;
            F10_0442 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
            this.F10_0442_f = this._validator._integerValue;
            F10_0451 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
            this.F10_0451_f = this._validator._integerValue;
            F10_0452 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
            this.F10_0452_f = this._validator._integerValue;
            F10_0461 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
            this.F10_0461_f = this._validator._integerValue;
            F10_0462 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
            this.F10_0462_f = this._validator._integerValue;
            F10_0471 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
            this.F10_0471_f = this._validator._integerValue;
            F10_0472 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
            this.F10_0472_f = this._validator._integerValue;
            F10_0481 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
            this.F10_0481_f = this._validator._integerValue;
            F10_0482 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
            this.F10_0482_f = this._validator._integerValue;
            F10_0491 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
            this.F10_0491_f = this._validator._integerValue;
            F10_0492 = (String)this._validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
            this.F10_0492_f = this._validator._integerValue;
            // Column-1 total: F10_0041_f must equal F10_0011_f + F10_0021_f + F10_0031_f,
            // otherwise error F10_1. For example, 100 + 250 + 50 gives 400, so F10_0041 = 400
            // passes and 390 is reported with parameters "390" and "400". Each message fills @0@
            // with the left value and @1@ with the computed right value.
            long leftValue = F10_0041_f;
            long rightValue = this.F10_0011_f+this.F10_0021_f+this.F10_0031_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_1","",
                 this._validator.fillParams("F10_0041_f  (@0@) =  F10_0011_f + F10_0021_f + F10_0031_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Column-2 copy of the rule above, on the cells ending in 2, reported as F10_2. The
            // rules come in such pairs throughout this method.
            leftValue = F10_0042_f;
            rightValue = this.F10_0012_f+this.F10_0022_f+this.F10_0032_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_2","",
                 this._validator.fillParams("F10_0042_f (@0@) =  F10_0012_f + F10_0022_f +F10_0032_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 009 must equal the sum of rows 005 to 008 in the same column (F10_3 and F10_4).
            // For example, 10 + 20 + 30 + 40 requires F10_0091 = 100.
            leftValue = F10_0091_f;
            rightValue = this.F10_0051_f+this.F10_0061_f+this.F10_0071_f+this.F10_0081_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_3","",
                 this._validator.fillParams("F10_0091_f (@0@) =  F10_0051_f + F10_0061_f +F10_0071_f + F10_0081_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0092_f;
            rightValue = this.F10_0052_f+this.F10_0062_f+this.F10_0072_f+this.F10_0082_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_4","",
                 this._validator.fillParams("F10_0092_f (@0@) =  F10_0052_f + F10_0062_f +  F10_0072_f + F10_0082_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 010 must equal row 011 plus row 012 (F10_5 and F10_6). Rows 011 and 012 are used
            // again below: 011 in the row-014 formula and 012 in the row-015 formula.
            leftValue = F10_0101_f;
            rightValue = this.F10_0111_f+this.F10_0121_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_5","",
                 this._validator.fillParams("F10_0101_f (@0@) =  F10_0111_f + F10_0121_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0102_f;
            rightValue = this.F10_0112_f+this.F10_0122_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_6","",
                 this._validator.fillParams("F10_0102_f (@0@) =  F10_0112_f + F10_0122_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 014 = row 009 + row 011 − rows 013, 020, 023 and 026. For example, with 009 =
            // 1000, 011 = 200, 013 = 100, 020 = 50, 023 = 30 and 026 = 20, the right side is 1000
            // + 200 − 100 − 50 − 30 − 20 = 1000. The expression is a long sum, so negative results
            // are compared as they are.
            leftValue = F10_0141_f;
            rightValue = this.F10_0091_f+this.F10_0111_f-this.F10_0131_f-this.F10_0201_f-this.F10_0231_f-
                this.F10_0261_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_7","",
                 this._validator.fillParams("F10_0141_f (@0@) =  F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f -  F10_0231_f - F10_0261_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0142_f;
            rightValue = this.F10_0092_f+this.F10_0112_f-this.F10_0132_f-this.F10_0202_f-this.F10_0232_f-
                this.F10_0262_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_8","",
                 this._validator.fillParams("F10_0142_f (@0@) =  F10_0092_f + F10_0112_f -F10_0132_f - F10_0202_f -    F10_0232_f - F10_0262_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 015 = row 004 + row 012 + row 014, using the row-014 value as entered rather
            // than the result of the row-014 formula. A wrong row 014 can therefore raise F10_7,
            // and also F10_9 or F10_10, or hide a mismatch here.
            leftValue = F10_0151_f;
            rightValue = this.F10_0041_f+this.F10_0121_f+this.F10_0141_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_9","",
                 this._validator.fillParams("F10_0151_f (@0@) =  F10_0041_f + F10_0121_f +F10_0141_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0152_f;
            rightValue = this.F10_0042_f+this.F10_0122_f+this.F10_0142_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_10","",
                 this._validator.fillParams("F10_0152_f (@0@) =  F10_0042_f + F10_0122_f +F10_0142_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 018 must equal rows 019 + 022 + 025 + 028 (F10_11 and F10_12). Rows 019, 022 and
            // 025 are each broken down further by the next three rule pairs.
            leftValue = F10_0181_f;
            rightValue = this.F10_0191_f+this.F10_0221_f+this.F10_0251_f+this.F10_0281_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_11","",
                 this._validator.fillParams("F10_0181_f (@0@) =  F10_0191_f + F10_0221_f +  F10_0251_f + F10_0281_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0182_f;
            rightValue = this.F10_0192_f+this.F10_0222_f+this.F10_0252_f+this.F10_0282_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_12","",
                 this._validator.fillParams("F10_0182_f (@0@) =  F10_0192_f + F10_0222_f +  F10_0252_f + F10_0282_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Three two-part breakdowns follow, each applied to both columns: 019 = 020 + 021
            // (F10_13, F10_14), 022 = 023 + 024 (F10_15, F10_16) and 025 = 026 + 027 (F10_17,
            // F10_18). Rows 020, 023 and 026 also appear with a minus sign in the row-014 formula.
            leftValue = F10_0191_f;
            rightValue = this.F10_0201_f+this.F10_0211_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_13","",
                 this._validator.fillParams("F10_0191_f (@0@) =  F10_0201_f + F10_0211_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0192_f;
            rightValue = this.F10_0202_f+this.F10_0212_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_14","",
                 this._validator.fillParams("F10_0192_f (@0@) =  F10_0202_f + F10_0212_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0221_f;
            rightValue = this.F10_0231_f+this.F10_0241_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_15","",
                 this._validator.fillParams("F10_0221_f (@0@) =  F10_0231_f + F10_0241_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0222_f;
            rightValue = this.F10_0232_f+this.F10_0242_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_16","",
                 this._validator.fillParams("F10_0222_f (@0@) =  F10_0232_f + F10_0242_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0251_f;
            rightValue = this.F10_0261_f+this.F10_0271_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_17","",
                 this._validator.fillParams("F10_0251_f (@0@) =  F10_0261_f + F10_0271_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0252_f;
            rightValue = this.F10_0262_f+this.F10_0272_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_18","",
                 this._validator.fillParams("F10_0252_f (@0@) =  F10_0262_f + F10_0272_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 029 must equal the sum of rows 030 to 034 (F10_19 and F10_20). Row 029 is reused
            // below in the row-046 formula and in the F10_66 and F10_67 checks in aggregation.
            leftValue = F10_0291_f;
            rightValue = this.F10_0301_f+this.F10_0311_f+this.F10_0321_f+this.F10_0331_f+this.F10_0341_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_19","",
                 this._validator.fillParams("F10_0291_f (@0@) =  F10_0301_f + F10_0311_f +   F10_0321_f + F10_0331_f + F10_0341_f(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0292_f;
            rightValue = this.F10_0302_f+this.F10_0312_f+this.F10_0322_f+this.F10_0332_f+this.F10_0342_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_20","",
                 this._validator.fillParams("F10_0292_f (@0@) =  F10_0302_f + F10_0312_f +F10_0322_f + F10_0332_f + F10_0342_f (@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // From here to F10_42, each cell of rows 030 to 040 is checked on its own: a value
            // below 0 raises one code per cell, F10_21 to F10_42. rightValue is set to 0 only so
            // the message can show the limit; for example, F10_0301 = −5 is reported with
            // parameters "−5" and "0".
            leftValue = F10_0301_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_21","",
                 this._validator.fillParams("F10_0301_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0302_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_22","",
                 this._validator.fillParams("F10_0302_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0311_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_23","",
                 this._validator.fillParams("F10_0311_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0312_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_24","",
                 this._validator.fillParams("F10_0312_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0321_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_25","",
                 this._validator.fillParams("F10_0321_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0322_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_26","",
                 this._validator.fillParams("F10_0322_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0331_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_27","",
                 this._validator.fillParams("F10_0331_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0332_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_28","",
                 this._validator.fillParams("F10_0332_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0341_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_29","",
                 this._validator.fillParams("F10_0341_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0342_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_30","",
                 this._validator.fillParams("F10_0342_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0351_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_31","",
                 this._validator.fillParams("F10_0351_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0352_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_32","",
                 this._validator.fillParams("F10_0352_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0361_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_33","",
                 this._validator.fillParams("F10_0361_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0362_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_34","",
                 this._validator.fillParams("F10_0362_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0371_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_35","",
                 this._validator.fillParams("F10_0371_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0372_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_36","",
                 this._validator.fillParams("F10_0372_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0381_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_37","",
                 this._validator.fillParams("F10_0381_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0382_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_38","",
                 this._validator.fillParams("F10_0382_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0391_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_39","",
                 this._validator.fillParams("F10_0391_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0392_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_40","",
                 this._validator.fillParams("F10_0392_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0401_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_41","",
                 this._validator.fillParams("F10_0401_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0402_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_42","",
                 this._validator.fillParams("F10_0402_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Rows 041 and 042 exclude each other in the same column, and so do rows 043 and 044.
            // Each cell must be at least 0, and if it is above 0 its partner must be exactly 0.
            // Both outcomes of one cell share one error code. For example, 0411 = 100 and 0421 =
            // 30 raises F10_43 here and F10_45 when the roles swap below.
            leftValue = F10_0411_f;
            rightValue = F10_0421_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_43","",
                 this._validator.fillParams("F10_0411_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            // Only a strictly positive value forces the partner to 0. A value of 0 allows any
            // partner value, and a negative value raises only the first F10_43 report, because the
            // condition requires leftValue > 0.
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_43","",
                 this._validator.fillParams("F10_0411_f(@0@) >0 atunci F10_0421_f(@1@)=0 ",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Column-2 copy for row 041 against row 042, under code F10_44.
            leftValue = F10_0412_f;
            rightValue = F10_0422_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_44","",
                 this._validator.fillParams("F10_0412_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_44","",
                 this._validator.fillParams("F10_0412_f(@0@)>0 atunci F10_0422_f(@1@)=0 ",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // The same pair seen from row 042, so a positive row 042 forces row 041 to 0 (F10_45,
            // then F10_46 for column 2). Together with the checks above, both cells of a column
            // can be positive only if errors are reported.
            leftValue = F10_0421_f;
            rightValue = F10_0411_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_45","",
                 this._validator.fillParams("F10_0421_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_45","",
                 this._validator.fillParams("F10_0421_f(@0@)>0 atunci F10_0411_f(@1@)=0 ",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0422_f;
            rightValue = F10_0412_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_46","",
                 this._validator.fillParams("F10_0422_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_46","",
                 this._validator.fillParams("F10_0422_f(@0@)>0 atunci F10_0412_f(@1@)=0 ",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Rows 043 and 044 follow the same two-way exclusion as rows 041 and 042, under codes
            // F10_47 to F10_50, with the first of each pair being a sign check.
            leftValue = F10_0431_f;
            rightValue = F10_0441_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_47","",
                 this._validator.fillParams("F10_0431_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_47","",
                 this._validator.fillParams("F10_0431_f(@0@)>0 atunci F10_0441_f(@1@)=0",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0432_f;
            rightValue = F10_0442_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_48","",
                 this._validator.fillParams("F10_0432_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_48","",
                 this._validator.fillParams("F10_0432_f(@0@)> atunci F10_0442_f(@1@) = 0",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0441_f;
            rightValue = F10_0431_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_49","",
                 this._validator.fillParams("F10_0441_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_49","",
                 this._validator.fillParams("F10_0441_f(@0@)>0 atunci F10_0431_f(@1@) = 0",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0442_f;
            rightValue = F10_0432_f;
            if (leftValue < 0) {
                this._validator.addError(1,"F10_50","",
                 this._validator.fillParams("F10_0442_f(@0@)> = 0",
                  new Object[] {Long.toString(leftValue)}));
            }
            if (leftValue > 0 && rightValue != 0) {
                this._validator.addError(1,"F10_50","",
                 this._validator.fillParams("F10_0442_f(@0@)>0 atunci F10_0432_f(@1@) = 0",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 045 must not be below 0 in either column (F10_51 and F10_52). It is then
            // subtracted in the row-046 formula.
            leftValue = F10_0451_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_51","",
                 this._validator.fillParams("F10_0451_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0452_f;
            rightValue = 0;
            if (leftValue < rightValue) {
                this._validator.addError(1,"F10_52","",
                 this._validator.fillParams("F10_0452_f(@0@)> = 0(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 046 = 029 + 035 + 036 + 037 − 038 + 039 − 040 + 041 − 042 + 043 − 044 − 045. For
            // example, with 029 = 500, 035 = 10, 036 = 20, 037 = 30, 038 = 5, 039 = 0, 040 = 15,
            // 041 = 100, 042 = 0, 043 = 0, 044 = 40 and 045 = 25, the right side is 570.
            leftValue = F10_0461_f;
            rightValue = 
                this.F10_0291_f+this.F10_0351_f+this.F10_0361_f+this.F10_0371_f-this.F10_0381_f+this.F10_0391_f-
                this.F10_0401_f+this.F10_0411_f-this.F10_0421_f+this.F10_0431_f-this.F10_0441_f-this.F10_0451_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_55","",
                 this._validator.fillParams("F10_0461_f (@0@) =  F10_0291+ F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421+  F10_0431 - F10_0441 - F10_0451 (@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Column-2 form of the row-046 rule. It uses the same code, F10_55, as the column-1
            // form, so the message text is what tells the two apart.
            leftValue = F10_0462_f;
            rightValue = 
                this.F10_0292_f+this.F10_0352_f+this.F10_0362_f+this.F10_0372_f-this.F10_0382_f+this.F10_0392_f-
                this.F10_0402_f+this.F10_0412_f-this.F10_0422_f+this.F10_0432_f-this.F10_0442_f-this.F10_0452_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_55","",
                 this._validator.fillParams("F10_0462_f (@0@) =  F10_0292+ F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422+  F10_0432 - F10_0442 \u2013 F10_0452  (@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Row 049 must equal rows 046 + 047 + 048 (F10_61 and F10_62). aggregation checks row
            // 049 a second time against a different formula, so both must hold for a form to pass.
            leftValue = F10_0491_f;
            rightValue = this.F10_0461_f+this.F10_0471_f+this.F10_0481_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_61","",
                 this._validator.fillParams("F10_0491_f (@0@) =  F10_0461 + F10_0471+  F10_0481(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            leftValue = F10_0492_f;
            rightValue = this.F10_0462_f+this.F10_0472_f+this.F10_0482_f;
            if (leftValue != rightValue) {
                this._validator.addError(1,"F10_62","",
                 this._validator.fillParams("F10_0492_f (@0@) = F10_0462 + F10_0472+  F10_0482(@1@)",
                  new Object[] {Long.toString(leftValue),Long.toString(rightValue)}));
            }
            // Closes validation for tag 1 after all rules have run.
            endValidation(codTag);
            }
            break;
        }
    }
    /**
     * Cross-checks run after the reads. They use the _f values stored by checkTag case 1,
     * totalPlata_A_f from case 0, and the agg_ counters. None of these values are read again here.
     * A codTag other than 0 does nothing.
     */
    @Override
    public void aggregation(int codTag) {
        switch (codTag) {
        // Only tag 0 (ID_DEC) has cross-checks; the braces scope val to this case.
        case 0: //ID_DEC
            {
            // Second formula for row 049, column 1: 004 + 009 + 010 − 013 − 016 − 017 − 018,
            // reported as F10_63. For example, 400 + 100 + 50 − 20 − 10 − 5 − 15 gives 500. val is
            // computed first only so it can appear as @1@, and the if condition evaluates the same
            // expression again.
            long val = this.F10_0041_f+this.F10_0091_f+this.F10_0101_f-this.F10_0131_f-this.F10_0161_f-
                this.F10_0171_f-this.F10_0181_f;
            if (F10_0491_f != this.F10_0041_f+this.F10_0091_f+this.F10_0101_f-this.F10_0131_f-this.F10_0161_f-
                this.F10_0171_f-this.F10_0181_f) {
                // The left parameter is the raw F10_0491 String, not the long, so the message
                // shows the text as it was read.
                this._validator.addError(1,"F10_63","",
                 this._validator.fillParams(" F10_0491(@0@)= F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171- F10_0181 (@1@) ",
                  new Object[] {this.F10_0491,Long.toString(val)}));
            }
            // Column-2 copy of the same rule, also reported as F10_63.
            val = this.F10_0042_f+this.F10_0092_f+this.F10_0102_f-this.F10_0132_f-this.F10_0162_f-
                this.F10_0172_f-this.F10_0182_f;
            if (F10_0492_f != this.F10_0042_f+this.F10_0092_f+this.F10_0102_f-this.F10_0132_f-this.F10_0162_f-
                this.F10_0172_f-this.F10_0182_f) {
                this._validator.addError(1,"F10_63","",
                 this._validator.fillParams(" F10_0492(@0@)= F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172- F10_0182 (@1@) ",
                  new Object[] {this.F10_0492,Long.toString(val)}));
            }
            // Row 029 plus row 037 must not be negative in each column (F10_66 and F10_67). For
            // example, 029 = −100 with 037 = 60 sums to −40 and is reported, while 037 = 100 sums
            // to 0 and passes.
            if (this.F10_0291_f+this.F10_0371_f<0) {
                this._validator.addError(1,"F10_66","",
                 this._validator.fillParams(" F10_0291(@0@)+ F10_0371(@1@) >= 0 ",
                  new Object[] {this.F10_0291,this.F10_0371}));
            }
            if (this.F10_0292_f+this.F10_0372_f<0) {
                this._validator.addError(1,"F10_67","",
                 this._validator.fillParams(" F10_0292(@0@)+ F10_0372(@1@) >= 0 ",
                  new Object[] {this.F10_0292,this.F10_0372}));
            }
            // Header total against the cell total: totalPlata_A_f must equal F10_0492_f, otherwise
            // R23. Both parameters are the raw Strings, so a value that was never read appears in
            // the message as whatever fillParams makes of null.
            if (this.totalPlata_A_f!=F10_0292_f) {
                this._validator.addError(1,"R23","",
                 this._validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0292(@1@)",
                  new Object[] {this.totalPlata_A,this.F10_0292}));
            }
            // Three-way choice driven by agg_F10_F20_3 and agg_F10_F20_4. If F20_3 > 0, then F30_1
            // must be 1, F30_11 must equal F20_3, and F30_2, F30_22, F30_3 and F30_33 must all be
            // 0. For example, F20_3 = 500 with F30_1 = 1 and F30_11 = 400 raises F10_F30_1.
            if (this.agg_F10_F20_3 > 0 &&
                 (
                  this.agg_F10_F30_1!=1 ||
                  this.agg_F10_F30_11!=this.agg_F10_F20_3 ||
                  this.agg_F10_F30_2!=0 ||
                  this.agg_F10_F30_22!=0 ||
                  this.agg_F10_F30_3!=0 ||
                  this.agg_F10_F30_33!=0)) {
                this._validator.addError(1,"F10_F30_1","",
                 this._validator.fillParams("Daca F20_0692 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F20_0692(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
                  new Object[] {Long.toString(this.agg_F10_F20_3),Long.toString(this.agg_F10_F30_1),Long.toString(this.agg_F10_F30_11),Long.toString(this.agg_F10_F30_2),Long.toString(this.agg_F10_F30_22),Long.toString(this.agg_F10_F30_3),Long.toString(this.agg_F10_F30_33)}));
                
            }
            // Mirror rule for F20_4 > 0: F30_2 must be 1, F30_22 must equal F20_4, and the other
            // four counters must be 0. If both F20_3 and F20_4 are positive, both this rule and
            // the previous one are evaluated, and their demands on F30_1 and F30_2 conflict, so at
            // least one of them reports.
            if (this.agg_F10_F20_4 > 0 &&
                 (
                  this.agg_F10_F30_2!=1 ||
                  this.agg_F10_F30_22!=this.agg_F10_F20_4 ||
                  this.agg_F10_F30_1!=0 ||
                  this.agg_F10_F30_11!=0 ||
                  this.agg_F10_F30_3!=0 ||
                  this.agg_F10_F30_33!=0)) {
                this._validator.addError(1,"F10_F30_2","",
                 this._validator.fillParams("Daca F20_0702 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F20_0702(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
                  new Object[] {Long.toString(this.agg_F10_F20_4),Long.toString(this.agg_F10_F30_2),Long.toString(this.agg_F10_F30_22),Long.toString(this.agg_F10_F30_1),Long.toString(this.agg_F10_F30_11),Long.toString(this.agg_F10_F30_3),Long.toString(this.agg_F10_F30_33)}));
                
            }
            // The remaining case, with both F20_3 and F20_4 exactly 0: F30_3 must be 1 and every
            // other F30 counter must be 0. Negative F20_3 or F20_4 values match none of the three
            // rules, so no F30 check runs for them.
            if (this.agg_F10_F20_3 == 0 && this.agg_F10_F20_4 == 0 &&
                 (
                  this.agg_F10_F30_1!=0 ||
                  this.agg_F10_F30_11!=0 ||
                  this.agg_F10_F30_2!=0 ||
                  this.agg_F10_F30_22!=0 ||
                  this.agg_F10_F30_3!=1 ||
                  this.agg_F10_F30_33!=0)) {
                this._validator.addError(1,"F10_F30_3","",
                 this._validator.fillParams("Daca F20_0692 (@0@)=F20_0702(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ",
                  new Object[] {Long.toString(this.agg_F10_F20_3),Long.toString(this.agg_F10_F20_4),Long.toString(this.agg_F10_F30_1),Long.toString(this.agg_F10_F30_11),Long.toString(this.agg_F10_F30_2),Long.toString(this.agg_F10_F30_22),Long.toString(this.agg_F10_F30_3),Long.toString(this.agg_F10_F30_33)}));
            }
            // F30_4 must not exceed row 013 plus row 016 of column 2. For example, 30 + 20 = 50
            // against F30_4 = 60 raises F10_F30_4, while 50 passes.
            if (this.F10_0132_f + this.F10_0162_f < this.agg_F10_F30_4) {
                this._validator.addError(1,"F10_F30_4","",
                 this._validator.fillParams("Daca F10_0132(@0@)+F10_0162(@1@)>=F30_0041 (@2@) ",
                  new Object[] {this.F10_0132,this.F10_0162, Long.toString(this.agg_F10_F30_4)}));
            }
            }
            break;

        }
    }
    /**
     * Resets every per-form field so the object can be used for another pass: the agg_ counters
     * and agg_ID3 to 0, all attribute Strings to null, and all _f copies to 0. Rules run without
     * this reset would see values left from the previous pass. The static _dateLimInf1 and the
     * constants are not touched.
     */
    @Override
    public void initialization() {
        // The agg_ counters are zeroed first. Any nonzero value aggregation needs must be stored
        // after this call, which also makes the F10_F30_3 branch the one that applies when nothing
        // stores them.
        this.agg_F10_F20_1 = 0;
        this.agg_F10_F20_2 = 0;
        this.agg_F10_F20_3 = 0;
        this.agg_F10_F20_4 = 0;
        this.agg_F10_F30_1 = 0;
        this.agg_F10_F30_2 = 0;
        this.agg_F10_F30_3 = 0;
        this.agg_F10_F30_11 = 0;
        this.agg_F10_F30_22 = 0;
        this.agg_F10_F30_33 = 0;
        this.agg_F10_F30_4 = 0;
        this.agg_F10_F40_2 = 0;
        this.agg_F10_F40_3 = 0;
        this.agg_F10_F40_4 = 0;
        this.agg_F10_F40_5 = 0;
        this.agg_F10_F40_6 = 0;
        this.agg_ID3 = 0;
        // Header Strings go back to null. An attribute skipped in extract mode stays null until
        // checkTag case 0 reads it.
        this.luna = null;
        this.an = null;
        this.cui = null;
        this.den = null;
        this.adresa = null;
        this.telefon = null;
        this.regCom = null;
        this.caen = null;
        this.caenE = null;
        this.bifaMC = null;
        this.bifaDD = null;
        this.bifaGG = null;
        this.bifaAA = null;
        this.bifa_art27 = null;
        this.tipBIL = null;
        this.interes_public = null;
        this.codTT = null;
        this.codJJ = null;
        this.codPP = null;
        this.nume_admin = null;
        this.nume_intocmit = null;
        this.calit_intocmit = null;
        this.nri_intocmit = null;
        this.totalPlata_A = null;
        // Header numeric copies go back to 0, including totalPlata_A_f, which R23 compares with
        // F10_0492_f.
        this.luna_f = 0;
        this.an_f = 0;
        this.cui_f = 0;
        this.bifaMC_f = 0;
        this.bifaDD_f = 0;
        this.bifaGG_f = 0;
        this.bifaAA_f = 0;
        this.bifa_art27_f = 0;
        this.interes_public_f = 0;
        this.codPP_f = 0;
        this.calit_intocmit_f = 0;
        this.totalPlata_A_f = 0;
        // Raw cell Strings go back to null. aggregation passes some of them directly as message
        // parameters.
        this.F10_0011 = null;
        this.F10_0012 = null;
        this.F10_0021 = null;
        this.F10_0022 = null;
        this.F10_0031 = null;
        this.F10_0032 = null;
        this.F10_0041 = null;
        this.F10_0042 = null;
        this.F10_0051 = null;
        this.F10_0052 = null;
        this.F10_0061 = null;
        this.F10_0062 = null;
        this.F10_0071 = null;
        this.F10_0072 = null;
        this.F10_0081 = null;
        this.F10_0082 = null;
        this.F10_0091 = null;
        this.F10_0092 = null;
        this.F10_0101 = null;
        this.F10_0102 = null;
        this.F10_0111 = null;
        this.F10_0112 = null;
        this.F10_0121 = null;
        this.F10_0122 = null;
        this.F10_0131 = null;
        this.F10_0132 = null;
        this.F10_0141 = null;
        this.F10_0142 = null;
        this.F10_0151 = null;
        this.F10_0152 = null;
        this.F10_0161 = null;
        this.F10_0162 = null;
        this.F10_0171 = null;
        this.F10_0172 = null;
        this.F10_0181 = null;
        this.F10_0182 = null;
        this.F10_0191 = null;
        this.F10_0192 = null;
        this.F10_0201 = null;
        this.F10_0202 = null;
        this.F10_0211 = null;
        this.F10_0212 = null;
        this.F10_0221 = null;
        this.F10_0222 = null;
        this.F10_0231 = null;
        this.F10_0232 = null;
        this.F10_0241 = null;
        this.F10_0242 = null;
        this.F10_0251 = null;
        this.F10_0252 = null;
        this.F10_0261 = null;
        this.F10_0262 = null;
        this.F10_0271 = null;
        this.F10_0272 = null;
        this.F10_0281 = null;
        this.F10_0282 = null;
        this.F10_0291 = null;
        this.F10_0292 = null;
        this.F10_0301 = null;
        this.F10_0302 = null;
        this.F10_0311 = null;
        this.F10_0312 = null;
        this.F10_0321 = null;
        this.F10_0322 = null;
        this.F10_0331 = null;
        this.F10_0332 = null;
        this.F10_0341 = null;
        this.F10_0342 = null;
        this.F10_0351 = null;
        this.F10_0352 = null;
        this.F10_0361 = null;
        this.F10_0362 = null;
        this.F10_0371 = null;
        this.F10_0372 = null;
        this.F10_0381 = null;
        this.F10_0382 = null;
        this.F10_0391 = null;
        this.F10_0392 = null;
        this.F10_0401 = null;
        this.F10_0402 = null;
        this.F10_0411 = null;
        this.F10_0412 = null;
        this.F10_0421 = null;
        this.F10_0422 = null;
        this.F10_0431 = null;
        this.F10_0432 = null;
        this.F10_0441 = null;
        this.F10_0442 = null;
        this.F10_0451 = null;
        this.F10_0452 = null;
        this.F10_0461 = null;
        this.F10_0462 = null;
        this.F10_0471 = null;
        this.F10_0472 = null;
        this.F10_0481 = null;
        this.F10_0482 = null;
        this.F10_0491 = null;
        this.F10_0492 = null;
        // Numeric cell copies go back to 0. With all cells and counters at 0, every sum rule
        // holds, since 0 equals any sum of zeros. The rules that still report on an all-zero form
        // are R23 only if totalPlata_A_f is nonzero, and F10_F30_3 because it requires F30_3 to be
        // 1.
        this.F10_0011_f = 0;
        this.F10_0012_f = 0;
        this.F10_0021_f = 0;
        this.F10_0022_f = 0;
        this.F10_0031_f = 0;
        this.F10_0032_f = 0;
        this.F10_0041_f = 0;
        this.F10_0042_f = 0;
        this.F10_0051_f = 0;
        this.F10_0052_f = 0;
        this.F10_0061_f = 0;
        this.F10_0062_f = 0;
        this.F10_0071_f = 0;
        this.F10_0072_f = 0;
        this.F10_0081_f = 0;
        this.F10_0082_f = 0;
        this.F10_0091_f = 0;
        this.F10_0092_f = 0;
        this.F10_0101_f = 0;
        this.F10_0102_f = 0;
        this.F10_0111_f = 0;
        this.F10_0112_f = 0;
        this.F10_0121_f = 0;
        this.F10_0122_f = 0;
        this.F10_0131_f = 0;
        this.F10_0132_f = 0;
        this.F10_0141_f = 0;
        this.F10_0142_f = 0;
        this.F10_0151_f = 0;
        this.F10_0152_f = 0;
        this.F10_0161_f = 0;
        this.F10_0162_f = 0;
        this.F10_0171_f = 0;
        this.F10_0172_f = 0;
        this.F10_0181_f = 0;
        this.F10_0182_f = 0;
        this.F10_0191_f = 0;
        this.F10_0192_f = 0;
        this.F10_0201_f = 0;
        this.F10_0202_f = 0;
        this.F10_0211_f = 0;
        this.F10_0212_f = 0;
        this.F10_0221_f = 0;
        this.F10_0222_f = 0;
        this.F10_0231_f = 0;
        this.F10_0232_f = 0;
        this.F10_0241_f = 0;
        this.F10_0242_f = 0;
        this.F10_0251_f = 0;
        this.F10_0252_f = 0;
        this.F10_0261_f = 0;
        this.F10_0262_f = 0;
        this.F10_0271_f = 0;
        this.F10_0272_f = 0;
        this.F10_0281_f = 0;
        this.F10_0282_f = 0;
        this.F10_0291_f = 0;
        this.F10_0292_f = 0;
        this.F10_0301_f = 0;
        this.F10_0302_f = 0;
        this.F10_0311_f = 0;
        this.F10_0312_f = 0;
        this.F10_0321_f = 0;
        this.F10_0322_f = 0;
        this.F10_0331_f = 0;
        this.F10_0332_f = 0;
        this.F10_0341_f = 0;
        this.F10_0342_f = 0;
        this.F10_0351_f = 0;
        this.F10_0352_f = 0;
        this.F10_0361_f = 0;
        this.F10_0362_f = 0;
        this.F10_0371_f = 0;
        this.F10_0372_f = 0;
        this.F10_0381_f = 0;
        this.F10_0382_f = 0;
        this.F10_0391_f = 0;
        this.F10_0392_f = 0;
        this.F10_0401_f = 0;
        this.F10_0402_f = 0;
        this.F10_0411_f = 0;
        this.F10_0412_f = 0;
        this.F10_0421_f = 0;
        this.F10_0422_f = 0;
        this.F10_0431_f = 0;
        this.F10_0432_f = 0;
        this.F10_0441_f = 0;
        this.F10_0442_f = 0;
        this.F10_0451_f = 0;
        this.F10_0452_f = 0;
        this.F10_0461_f = 0;
        this.F10_0462_f = 0;
        this.F10_0471_f = 0;
        this.F10_0472_f = 0;
        this.F10_0481_f = 0;
        this.F10_0482_f = 0;
        this.F10_0491_f = 0;
        this.F10_0492_f = 0;

    }

}
