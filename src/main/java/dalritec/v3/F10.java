/*
 * Validates one record that arrives as two tags. For each tag, checkTag reads the attributes in a
 * fixed order through the shared _validator. It keeps each value as the string that was read and,
 * for interval reads, as the long that the validator leaves in _integerValue. It then tests sums,
 * signs and mutually exclusive pairs among the rows, and records each failure with addError.
 * aggregation runs cross-checks for the ID_ID_DEC tag that combine those row values with the agg_
 * totals, which this class only resets and compares. initialization sets every instance field back
 * to null or zero, so one object can serve another record, and the row checks in aggregation only
 * see values that the ID_ID_F10 branch of checkTag has stored.
 */
package dalritec.v3;

import static dec.DECConst.LONG_15;
import static dec.DECConst.M_LONG_15;

import java.util.Date;

/**
 * Holds the parsed values of both tags. Every field is package-private, so other classes in
 * dalritec.v3 can read or write them, and no access to them is synchronized.
 */
public class F10 extends DataObjectRoot {

	/**
	 * Given to the DataObjectRoot constructor, and equal to the number of tag ids declared below
	 * (0 and 1).
	 */
	public static final int TAG_COUNT = 2;

	/**
	 * Tag ids switched on in checkTag and aggregation: ID_ID_DEC carries the header attributes and
	 * ID_ID_F10 the numbered rows. Any other id falls to the default branch and does nothing.
	 */
	public static final int ID_ID_DEC = 0;
	public static final int ID_ID_F10 = 1;

	/**
	 * Static, so one value is shared by every instance; initialization leaves it untouched.
	 */
	public static Date _dateLimInf1 = null;
	/**
	 * Cleared to 0 in initialization along with the agg_ totals.
	 */
	long agg_ID3;
	
	/**
	 * Header attributes of the ID_ID_DEC tag, exactly as the validator returns them. Each is null
	 * until checkTag reads it, and null again after initialization.
	 */
	String luna;
	String an;
	String cui;
	String den;
	String adresa;
	String telefon;
	String regCom;
	String caen;
	String bifaMC;
	String bifaDD;
	String bifa_art27;
	String tipBIL;
	String codTT;
	String codJJ;
	String codPP;
	String nume_admin;
	String nume_intocmit;
	String calit_intocmit;
	String nri_intocmit;
	String totalPlata_A;

	/**
	 * Numeric form of the header attributes, copied from _validator._integerValue straight after
	 * each interval read. checkTag assigns only luna_f, an_f, bifaDD_f, bifaMC_f, bifa_art27_f and
	 * totalPlata_A_f; the other three keep the 0 written by initialization.
	 */
	long luna_f;
	long an_f;
	long cui_f;
	long bifaMC_f;
	long bifaDD_f;
	long bifa_art27_f;
	long codPP_f;
	long calit_intocmit_f;
	long totalPlata_A_f;
	/**
	 * Row values of the ID_ID_F10 tag as read. The last digit gives the column of a row, so
	 * F10_0141 is row 014 in column 1. Every row check in checkTag compares column 1 only with
	 * column 1 and column 2 only with column 2.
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
	String F10_0501;
	String F10_0502;

	/**
	 * Parsed long for each row, taken from _validator._integerValue after the matching read. The
	 * sum, sign and exclusion checks work on these longs, not on the strings above.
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
	long F10_0501_f;
	long F10_0502_f;
	/**
	 * Totals compared in aggregation: agg_F10_F20_3 and agg_F10_F20_4 against rows 044 and 045 of
	 * column 2, agg_F10_F30_1 to agg_F10_F30_33 for the F30 patterns, and agg_F10_F30_4 as an
	 * upper bound. This class only resets and reads them, so any non-zero value is written from
	 * outside it, which package-private access allows.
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
	 * Passes the validator, the parent and TAG_COUNT to DataObjectRoot. No field is set here, so
	 * all fields hold Java defaults (null and 0) until initialization or checkTag assigns them.
	 */
	public F10(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Reads and checks the attributes of one tag. Every value comes from a next call on the shared
	 * validator, so the reads must keep this order. Each _f copy must follow its own read
	 * directly, before another read can change _integerValue.
	 */
	public void checkTag(int codTag) {
		switch (codTag) {
		case ID_ID_DEC:
			// startValidation opens the tag before its first read; on the full path endValidation
			// closes it after the last check.
			startValidation(codTag);
			// Both bounds of the interval are 6, so 6 is the only value that passes; the next read
			// fixes an to 2015 in the same way.
			luna = _validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1);
			luna_f = _validator._integerValue;
			an = _validator.nextAttributeInInterval(2015, 2015, "an", 0, 1, 1);
			an_f = _validator._integerValue;
			// when only extracting values, the period is all that is read
			if (_validator._extractValuesFlag==1)
				return;
			// Reached only when _extractValuesFlag is not 1. The early return above skips
			// endValidation for this tag, and every header field from here on keeps its earlier
			// value, which is null or 0 after initialization.
			caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
			// bifaDD and bifaMC accept 0 or 1 only. bifa_art27 has 0 as both bounds, so only 0
			// passes.
			bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD", 0, 1, 1);
			bifaDD_f = _validator._integerValue;
			bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1,
					 1);
			bifaMC_f = _validator._integerValue;
			bifa_art27 = _validator.nextAttributeInInterval(0, 0,
					"bifa_art27", 0, 1, 1);
			bifa_art27_f = _validator._integerValue;
			// tipBIL, codTT, codJJ, codPP and calit_intocmit must match entries of the lists held
			// in _params. These list reads store no long, so codPP_f and calit_intocmit_f are not
			// filled from them.
			tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL",
					2, 4, 1);
			codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
			codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
			codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
			// nume_admin, nume_intocmit, nri_intocmit, den, adresa, telefon and regCom are read as
			// free text with nextAttribute. Only the strings are kept for these fields.
			nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
			nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
			calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
			nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
			// totalPlata_A uses the same signed bounds as most rows. aggregation later requires
			// its long to equal row 029 of column 2.
			totalPlata_A = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "totalPlata_A",0, 1, 1);
			totalPlata_A_f = _validator._integerValue;
			// cui has its own reader, and its result is kept only as a string; cui_f is not set
			// here.
			cui = _validator.nextAttributeAsCui("cui",1);
			den = _validator.nextAttribute("den", 50, 4, 0);
	
			adresa = _validator.nextAttribute("adresa", 200, 4, 0);
			telefon = _validator.nextAttribute("telefon", 15, 4, 0);
			regCom = _validator.nextAttribute("regCom", 18, 4, 1);
			// Closes the header tag, which happens only when the early return above was not taken.
			endValidation(codTag);
			break;
		// The row tag: reads 100 values, rows 001 to 050 in two columns each, and then runs the
		// checks. Those checks need every _f value of this tag to be set first, which is why all
		// reads come before any comparison.
		case ID_ID_F10:
			startValidation(codTag);
			// Signed rows accept any value from M_LONG_15 to LONG_15. This range applies to rows
			// 001 to 033 and 038 to 050.
			F10_0011 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0011", 0,
					1, 0);
			F10_0011_f = _validator._integerValue;
			F10_0012 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0012", 0,
					1, 0);
			F10_0012_f = _validator._integerValue;
			F10_0021 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0021", 0,
					1, 0);
			F10_0021_f = _validator._integerValue;
			F10_0022 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0022", 0,
					1, 0);
			F10_0022_f = _validator._integerValue;
			F10_0031 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0031", 0,
					1, 0);
			F10_0031_f = _validator._integerValue;
			F10_0032 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0032", 0,
					1, 0);
			F10_0032_f = _validator._integerValue;
			F10_0041 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0041", 0,
					1, 0);
			F10_0041_f = _validator._integerValue;
			F10_0042 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0042", 0,
					1, 0);
			F10_0042_f = _validator._integerValue;
			F10_0051 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0051", 0,
					1, 0);
			F10_0051_f = _validator._integerValue;
			F10_0052 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0052", 0,
					1, 0);
			F10_0052_f = _validator._integerValue;
			F10_0061 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0061", 0,
					1, 0);
			F10_0061_f = _validator._integerValue;
			F10_0062 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0062", 0,
					1, 0);
			F10_0062_f = _validator._integerValue;
			F10_0071 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0071", 0,
					1, 0);
			F10_0071_f = _validator._integerValue;
			F10_0072 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0072", 0,
					1, 0);
			F10_0072_f = _validator._integerValue;
			F10_0081 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0081", 0,
					1, 0);
			F10_0081_f = _validator._integerValue;
			F10_0082 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0082", 0,
					1, 0);
			F10_0082_f = _validator._integerValue;
			F10_0091 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0091", 0,
					1, 0);
			F10_0091_f = _validator._integerValue;
			F10_0092 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0092", 0,
					1, 0);
			F10_0092_f = _validator._integerValue;
			F10_0101 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0101", 0,
					1, 0);
			F10_0101_f = _validator._integerValue;
			F10_0102 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0102", 0,
					1, 0);
			F10_0102_f = _validator._integerValue;
			F10_0111 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0111", 0,
					1, 0);
			F10_0111_f = _validator._integerValue;
			F10_0112 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0112", 0,
					1, 0);
			F10_0112_f = _validator._integerValue;
			F10_0121 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0121", 0,
					1, 0);
			F10_0121_f = _validator._integerValue;
			F10_0122 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0122", 0,
					1, 0);
			F10_0122_f = _validator._integerValue;
			F10_0131 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0131", 0,
					1, 0);
			F10_0131_f = _validator._integerValue;
			F10_0132 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0132", 0,
					1, 0);
			F10_0132_f = _validator._integerValue;
			F10_0141 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0141", 0,
					1, 0);
			F10_0141_f = _validator._integerValue;
			F10_0142 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0142", 0,
					1, 0);
			F10_0142_f = _validator._integerValue;
			F10_0151 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0151", 0,
					1, 0);
			F10_0151_f = _validator._integerValue;
			F10_0152 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0152", 0,
					1, 0);
			F10_0152_f = _validator._integerValue;
			F10_0161 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0161", 0,
					1, 0);
			F10_0161_f = _validator._integerValue;
			F10_0162 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0162", 0,
					1, 0);
			F10_0162_f = _validator._integerValue;
			F10_0171 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0171", 0,
					1, 0);
			F10_0171_f = _validator._integerValue;
			F10_0172 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0172", 0,
					1, 0);
			F10_0172_f = _validator._integerValue;
			F10_0181 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0181", 0,
					1, 0);
			F10_0181_f = _validator._integerValue;
			F10_0182 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0182", 0,
					1, 0);
			F10_0182_f = _validator._integerValue;
			F10_0191 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0191", 0,
					1, 0);
			F10_0191_f = _validator._integerValue;
			F10_0192 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0192", 0,
					1, 0);
			F10_0192_f = _validator._integerValue;
			F10_0201 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0201", 0,
					1, 0);
			F10_0201_f = _validator._integerValue;
			F10_0202 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0202", 0,
					1, 0);
			F10_0202_f = _validator._integerValue;
			F10_0211 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0211", 0,
					1, 0);
			F10_0211_f = _validator._integerValue;
			F10_0212 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0212", 0,
					1, 0);
			F10_0212_f = _validator._integerValue;
			F10_0221 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0221", 0,
					1, 0);
			F10_0221_f = _validator._integerValue;
			F10_0222 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0222", 0,
					1, 0);
			F10_0222_f = _validator._integerValue;
			F10_0231 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0231", 0,
					1, 0);
			F10_0231_f = _validator._integerValue;
			F10_0232 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0232", 0,
					1, 0);
			F10_0232_f = _validator._integerValue;
			F10_0241 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0241", 0,
					1, 0);
			F10_0241_f = _validator._integerValue;
			F10_0242 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0242", 0,
					1, 0);
			F10_0242_f = _validator._integerValue;
			F10_0251 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0251", 0,
					1, 0);
			F10_0251_f = _validator._integerValue;
			F10_0252 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0252", 0,
					1, 0);
			F10_0252_f = _validator._integerValue;
			F10_0261 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0261", 0,
					1, 0);
			F10_0261_f = _validator._integerValue;
			F10_0262 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0262", 0,
					1, 0);
			F10_0262_f = _validator._integerValue;
			F10_0271 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0271", 0,
					1, 0);
			F10_0271_f = _validator._integerValue;
			F10_0272 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0272", 0,
					1, 0);
			F10_0272_f = _validator._integerValue;
			F10_0281 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0281", 0,
					1, 0);
			F10_0281_f = _validator._integerValue;
			F10_0282 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0282", 0,
					1, 0);
			F10_0282_f = _validator._integerValue;
			F10_0291 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0291", 0,
					1, 0);
			F10_0291_f = _validator._integerValue;
			F10_0292 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0292", 0,
					1, 0);
			F10_0292_f = _validator._integerValue;
			F10_0301 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0301", 0,
					1, 0);
			F10_0301_f = _validator._integerValue;
			F10_0302 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0302", 0,
					1, 0);
			F10_0302_f = _validator._integerValue;
			F10_0311 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0311", 0,
					1, 0);
			F10_0311_f = _validator._integerValue;
			F10_0312 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0312", 0,
					1, 0);
			F10_0312_f = _validator._integerValue;
			F10_0321 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0321", 0,
					1, 0);
			F10_0321_f = _validator._integerValue;
			F10_0322 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0322", 0,
					1, 0);
			F10_0322_f = _validator._integerValue;
			F10_0331 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0331", 0,
					1, 0);
			F10_0331_f = _validator._integerValue;
			F10_0332 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0332", 0,
					1, 0);
			F10_0332_f = _validator._integerValue;
			// Rows 034 to 037 use 0 as the lower bound of the interval instead of M_LONG_15. The
			// >= 0 checks further down test the same rows again on their parsed longs.
			F10_0341 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0341", 0,
					1, 0);
			F10_0341_f = _validator._integerValue;
			F10_0342 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0342", 0,
					1, 0);
			F10_0342_f = _validator._integerValue;
			F10_0351 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0351", 0,
					1, 0);
			F10_0351_f = _validator._integerValue;
			F10_0352 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0352", 0,
					1, 0);
			F10_0352_f = _validator._integerValue;
			F10_0361 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0361", 0,
					1, 0);
			F10_0361_f = _validator._integerValue;
			F10_0362 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0362", 0,
					1, 0);
			F10_0362_f = _validator._integerValue;
			F10_0371 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0371", 0,
					1, 0);
			F10_0371_f = _validator._integerValue;
			F10_0372 = _validator.nextAttributeInInterval(0,LONG_15, "F10_0372", 0,
					1, 0);
			F10_0372_f = _validator._integerValue;
			// From row 038 on, the bounds are signed again. Rows 038 to 046 and 048 get separate
			// >= 0 checks below, while rows 047, 049 and 050 may stay negative.
			F10_0381 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0381", 0,
					1, 0);
			F10_0381_f = _validator._integerValue;
			F10_0382 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0382", 0,
					1, 0);
			F10_0382_f = _validator._integerValue;
			F10_0391 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0391", 0,
					1, 0);
			F10_0391_f = _validator._integerValue;
			F10_0392 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0392", 0,
					1, 0);
			F10_0392_f = _validator._integerValue;
			F10_0401 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0401", 0,
					1, 0);
			F10_0401_f = _validator._integerValue;
			F10_0402 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0402", 0,
					1, 0);
			F10_0402_f = _validator._integerValue;
			F10_0411 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0411", 0,
					1, 0);
			F10_0411_f = _validator._integerValue;
			F10_0412 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0412", 0,
					1, 0);
			F10_0412_f = _validator._integerValue;
			F10_0421 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0421", 0,
					1, 0);
			F10_0421_f = _validator._integerValue;
			F10_0422 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0422", 0,
					1, 0);
			F10_0422_f = _validator._integerValue;
			F10_0431 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0431", 0,
					1, 0);
			F10_0431_f = _validator._integerValue;
			F10_0432 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0432", 0,
					1, 0);
			F10_0432_f = _validator._integerValue;
			F10_0441 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0441", 0,
					1, 0);
			F10_0441_f = _validator._integerValue;
			F10_0442 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0442", 0,
					1, 0);
			F10_0442_f = _validator._integerValue;
			F10_0451 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0451", 0,
					1, 0);
			F10_0451_f = _validator._integerValue;
			F10_0452 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0452", 0,
					1, 0);
			F10_0452_f = _validator._integerValue;
			F10_0461 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0461", 0,
					1, 0);
			F10_0461_f = _validator._integerValue;
			F10_0462 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0462", 0,
					1, 0);
			F10_0462_f = _validator._integerValue;
			F10_0471 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0471", 0,
					1, 0);
			F10_0471_f = _validator._integerValue;
			F10_0472 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0472", 0,
					1, 0);
			F10_0472_f = _validator._integerValue;
			F10_0481 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0481", 0,
					1, 0);
			F10_0481_f = _validator._integerValue;
			F10_0482 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0482", 0,
					1, 0);
			F10_0482_f = _validator._integerValue;
			F10_0491 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0491", 0,
					1, 0);
			F10_0491_f = _validator._integerValue;
			F10_0492 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0492", 0,
					1, 0);
			F10_0492_f = _validator._integerValue;
			F10_0501 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0501", 0,
					1, 0);
			F10_0501_f = _validator._integerValue;
			F10_0502 = _validator.nextAttributeInInterval(M_LONG_15,LONG_15, "F10_0502", 0,
					1, 0);
			F10_0502_f = _validator._integerValue;

			// Each check puts the reported row in leftValue and the expected value in rightValue.
			// On a mismatch it adds one error with its code, passing both numbers as text for the
			// @0@ and @1@ slots of the template. Here row 004 must equal 001 + 002 + 003 in column
			// 1: with 100, 50 and 25 the sum is 175, so a row 004 of 170 is reported with 170 and
			// 175.
			long leftValue = F10_0041_f;
			long rightValue = F10_0011_f + F10_0021_f + F10_0031_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_1",
								"",
								_validator
										.fillParams(
												"F10_0041_f  (@0@) =  F10_0011_f + F10_0021_f + F10_0031_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// The same sum for column 2. The columns are checked separately, so a mismatch in one
			// column does not hide a mismatch in the other.
			leftValue = F10_0042_f;
			rightValue = F10_0012_f + F10_0022_f + F10_0032_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_2",
								"",
								_validator
										.fillParams(
												"F10_0042_f (@0@) =  F10_0012_f + F10_0022_f +F10_0032_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 009 is the sum of rows 005 to 008; for example, 10 + 20 + 30 + 40 requires 100.
			leftValue = F10_0091_f;
			rightValue = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_3",
								"",
								_validator
										.fillParams(
												"F10_0091_f (@0@) =  F10_0051_f + F10_0061_f +F10_0071_f + F10_0081_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Column 2 of the row 009 sum, with its own error code.
			leftValue = F10_0092_f;
			rightValue = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_4",
								"",
								_validator
										.fillParams(

												"F10_0092_f (@0@) =  F10_0052_f + F10_0062_f +  F10_0072_f + F10_0082_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 010 equals 011 + 012. Row 012 is also a term of row 015 below, so a wrong 012
			// can show up in both checks.
			leftValue = F10_0101_f;
			rightValue = F10_0111_f + F10_0121_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_5",
								"",
								_validator
										.fillParams(
												"F10_0101_f (@0@) =  F10_0111_f + F10_0121_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Column 2 of row 010, with the same terms.
			leftValue = F10_0102_f;
			rightValue = F10_0112_f + F10_0122_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_6",
								"",
								_validator
										.fillParams(
												"F10_0102_f (@0@) =  F10_0112_f + F10_0122_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 014 starts from rows 009 and 011 and subtracts rows 013, 020, 023 and 026, the
			// last three belonging to the block split further down. Every term is already read, so
			// the order of the checks has no effect. Example: 500 + 100 - 50 - 40 - 30 - 20 = 460.
			leftValue = F10_0141_f;
			rightValue = F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f
					- F10_0231_f - F10_0261_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_7",
								"",
								_validator
										.fillParams(
												"F10_0141_f (@0@) =  F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f -  F10_0231_f - F10_0261_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Column 2 of row 014, with the same signs term by term.
			leftValue = F10_0142_f;
			rightValue = F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f
					- F10_0232_f - F10_0262_f;			
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_8",
								"",
								_validator
										.fillParams(
												"F10_0142_f (@0@) =  F10_0092_f + F10_0112_f -F10_0132_f - F10_0202_f -    F10_0232_f - F10_0262_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 015 adds rows 004, 012 and 014, which have their own checks above. A wrong value
			// in 004 or 014 can therefore fail this check as well, giving more than one error for
			// one wrong input.
			leftValue = F10_0151_f;
			rightValue = F10_0041_f + F10_0121_f + F10_0141_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_9",
								"",
								_validator
										.fillParams(
												"F10_0151_f (@0@) =  F10_0041_f + F10_0121_f +F10_0141_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 015.
			leftValue = F10_0152_f;
			rightValue = F10_0042_f + F10_0122_f + F10_0142_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_10",
								"",
								_validator
										.fillParams(
												"F10_0152_f (@0@) =  F10_0042_f + F10_0122_f +F10_0142_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 018 sums rows 019, 022, 025 and 028. Each of the first three is split again into
			// two rows in the checks that follow; row 028 is not.
			leftValue = F10_0181_f;
			rightValue = F10_0191_f + F10_0221_f + F10_0251_f + F10_0281_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_11",
								"",
								_validator
										.fillParams(
												"F10_0181_f (@0@) =  F10_0191_f + F10_0221_f +  F10_0251_f + F10_0281_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Column 2 of row 018.
			leftValue = F10_0182_f;
			rightValue = F10_0192_f + F10_0222_f + F10_0252_f + F10_0282_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_12",
								"",
								_validator
										.fillParams(
												"F10_0182_f (@0@) =  F10_0192_f + F10_0222_f +  F10_0252_f + F10_0282_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 019 = 020 + 021. Row 020 is also subtracted in row 014, so it takes part in two
			// rules.
			leftValue = F10_0191_f;
			rightValue = F10_0201_f + F10_0211_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_13",
								"",
								_validator
										.fillParams(
												"F10_0191_f (@0@) =  F10_0201_f + F10_0211_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 019.
			leftValue = F10_0192_f;
			rightValue = F10_0202_f + F10_0212_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_14",
								"",
								_validator
										.fillParams(
												"F10_0192_f (@0@) =  F10_0202_f + F10_0212_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 022 = 023 + 024; row 023 is also subtracted in row 014.
			leftValue = F10_0221_f;
			rightValue = F10_0231_f + F10_0241_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_15",
								"",
								_validator
										.fillParams(
												"F10_0221_f (@0@) =  F10_0231_f + F10_0241_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 022.
			leftValue = F10_0222_f;
			rightValue = F10_0232_f + F10_0242_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_16",
								"",
								_validator
										.fillParams(
												"F10_0222_f (@0@) =  F10_0232_f + F10_0242_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 025 = 026 + 027; row 026 is also subtracted in row 014.
			leftValue = F10_0251_f;
			rightValue = F10_0261_f + F10_0271_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_17",
								"",
								_validator
										.fillParams(
												"F10_0251_f (@0@) =  F10_0261_f + F10_0271_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 025.
			leftValue = F10_0252_f;
			rightValue = F10_0262_f + F10_0272_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_18",
								"",
								_validator
										.fillParams(
												"F10_0252_f (@0@) =  F10_0262_f + F10_0272_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 029 adds rows 030 to 034 and subtracts row 035. Rows 034 and 035 may not both be
			// positive (see the exclusion checks below), so at most one of them moves the total.
			// Example: 10 + 20 + 30 + 40 + 5 - 0 = 105.
			leftValue = F10_0291_f;
			rightValue = F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f
				-  F10_0351_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_19",
								"",
								_validator
										.fillParams(
												"F10_0291_f (@0@) =  F10_0301_f + F10_0311_f +   F10_0321_f + F10_0331_f + F10_0341_f - F10_0351_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 029, with the same terms.
			leftValue = F10_0292_f;
			rightValue = F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f
					-  F10_0352_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_20",
								"",
								_validator
										.fillParams(
												"F10_0292_f (@0@) =  F10_0302_f + F10_0312_f +F10_0322_f + F10_0332_f + F10_0342_f - F10_0352_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Rows 030 to 033 are read with signed bounds, so each column gets its own >= 0 test.
			// The comparison is strict, so 0 passes and -1 is reported with -1 and 0. The codes
			// follow 21 + 2 × (row - 30) + (column - 1); for example, row 038 column 1 gives
			// F10_37.
			leftValue = F10_0301_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_21",
								"",
								_validator
										.fillParams(
												"F10_0301_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Column 2 of row 030, code F10_22 by the same numbering.
			leftValue = F10_0302_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_22",
								"",
								_validator
										.fillParams(
												"F10_0302_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 031 column 1 must not be negative.
			leftValue = F10_0311_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_23",
								"",
								_validator
										.fillParams(
												"F10_0311_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 031 column 2 must not be negative.
			leftValue = F10_0312_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_24",
								"",
								_validator
										.fillParams(
												"F10_0312_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 032 column 1 must not be negative.
			leftValue = F10_0321_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_25",
								"",
								_validator
										.fillParams(
												"F10_0321_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 032 column 2 must not be negative.
			leftValue = F10_0322_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_26",
								"",
								_validator
										.fillParams(
												"F10_0322_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 033 column 1 must not be negative.
			leftValue = F10_0331_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_27",
								"",
								_validator
										.fillParams(
												"F10_0331_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 033 column 2 must not be negative.
			leftValue = F10_0332_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_28",
								"",
								_validator
										.fillParams(
												"F10_0332_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 034 already has 0 as its interval lower bound. This test repeats the rule on the
			// parsed long.
			leftValue = F10_0341_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_29",
								"",
								_validator
										.fillParams(
												"F10_0341_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Rows 034 and 035 exclude each other: a positive row 034 is reported whenever row 035
			// is non-zero. This uses code F10_29, the same as the sign test just above. With 5 and
			// 3 it fires, and the reverse test on row 035 fires too, so one conflicting pair
			// yields both F10_29 and F10_31.
			leftValue = F10_0341_f;
			rightValue = F10_0351_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_29",
						"",
						_validator
								.fillParams(
										"F10_0341_f (@0@) >0 daca F10_0351_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}		
			
			// Sign test for row 034 of column 2.
			leftValue = F10_0342_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_30",
								"",
								_validator
										.fillParams(
												"F10_0342_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 version of the exclusion between rows 034 and 035, under F10_30.
			leftValue = F10_0342_f;
			rightValue = F10_0352_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_30",
						"",
						_validator
								.fillParams(
										"F10_0342_f (@0@) >0 daca F10_0352_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Sign test for row 035 of column 1.
			leftValue = F10_0351_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_31",
								"",
								_validator
										.fillParams(
												"F10_0351_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// The reverse direction: a positive row 035 is reported whenever row 034 is non-zero.
			// If row 034 is 0, neither direction fires, whatever row 035 holds.
			leftValue = F10_0351_f;
			rightValue = F10_0341_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_31",
						"",
						_validator
								.fillParams(
										"F10_0351_f (@0@) >0 daca F10_0341_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Sign test for row 035 of column 2.
			leftValue = F10_0352_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_32",
								"",
								_validator
										.fillParams(
												"F10_0352_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Reverse exclusion for column 2, under F10_32.
			leftValue = F10_0352_f;
			rightValue = F10_0342_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_32",
						"",
						_validator
								.fillParams(
										"F10_0352_f (@0@) >0 daca F10_0342_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Rows 036 and 037 also have 0 as their interval lower bound. These tests apply the
			// same rule to the parsed longs.
			leftValue = F10_0361_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_33",
								"",
								_validator
										.fillParams(
												"F10_0361_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 036 column 2 must not be negative.
			leftValue = F10_0362_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_34",
								"",
								_validator
										.fillParams(
												"F10_0362_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 037 column 1 must not be negative.
			leftValue = F10_0371_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_35",
								"",
								_validator
										.fillParams(
												"F10_0371_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 037 column 2 must not be negative.
			leftValue = F10_0372_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_36",
								"",
								_validator
										.fillParams(
												"F10_0372_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Rows 038 to 046 were read with signed bounds, so within this class these tests are
			// the only place a negative value is caught.
			leftValue = F10_0381_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_37",
								"",
								_validator
										.fillParams(
												"F10_0381_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 038 column 2 must not be negative.
			leftValue = F10_0382_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_38",
								"",
								_validator
										.fillParams(
												"F10_0382_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 039 column 1 must not be negative.
			leftValue = F10_0391_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_39",
								"",
								_validator
										.fillParams(
												"F10_0391_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 039 column 2 must not be negative.
			leftValue = F10_0392_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_40",
								"",
								_validator
										.fillParams(
												"F10_0392_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 040 column 1 must not be negative.
			leftValue = F10_0401_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_41",
								"",
								_validator
										.fillParams(
												"F10_0401_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 040 column 2 must not be negative.
			leftValue = F10_0402_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_42",
								"",
								_validator
										.fillParams(
												"F10_0402_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 041 column 1 must not be negative.
			leftValue = F10_0411_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_43",
								"",
								_validator
										.fillParams(
												"F10_0411_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 041 column 2 must not be negative.
			leftValue = F10_0412_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_44",
								"",
								_validator
										.fillParams(
												"F10_0412_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 042 column 1 must not be negative.
			leftValue = F10_0421_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_45",
								"",
								_validator
										.fillParams(
												"F10_0421_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Rows 042 and 043 exclude each other in the same way as 034 and 035. Each side is
			// reported under its own sign-test code: F10_45 here and F10_47 for the reverse check.
			leftValue = F10_0421_f;
			rightValue = F10_0431_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_45",
						"",
						_validator
								.fillParams(
										"F10_0421_f (@0@) >0 daca F10_0431_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 042 column 2 must not be negative.
			leftValue = F10_0422_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_46",
								"",
								_validator
										.fillParams(
												"F10_0422_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Column 2 exclusion between rows 042 and 043, reported under F10_46.
			leftValue = F10_0422_f;
			rightValue = F10_0432_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_46",
						"",
						_validator
								.fillParams(
										"F10_0422_f (@0@) >0 daca F10_0432_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 043 column 1 must not be negative.
			leftValue = F10_0431_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_47",
								"",
								_validator
										.fillParams(
												"F10_0431_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Reverse exclusion: a positive row 043 is reported when row 042 is non-zero.
			leftValue = F10_0431_f;
			rightValue = F10_0421_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_47",
						"",
						_validator
								.fillParams(
										"F10_0431_f (@0@) >0 daca F10_0421_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 043 column 2 must not be negative.
			leftValue = F10_0432_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_48",
								"",
								_validator
										.fillParams(
												"F10_0432_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Reverse exclusion for column 2, under F10_48.
			leftValue = F10_0432_f;
			rightValue = F10_0422_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_48",
						"",
						_validator
								.fillParams(
										"F10_0432_f (@0@) >0 daca F10_0422_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 044 column 1 must not be negative.
			leftValue = F10_0441_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_49",
								"",
								_validator
										.fillParams(
												"F10_0441_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Rows 044 and 045 form the third exclusive pair: F10_49 and F10_51 in column 1,
			// F10_50 and F10_52 in column 2. aggregation builds its F30 rules on the column 2
			// values of this pair.
			leftValue = F10_0441_f;
			rightValue = F10_0451_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_49",
						"",
						_validator
								.fillParams(
										"F10_0441_f (@0@) >0 daca F10_0451_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 044 column 2 must not be negative; aggregation relies on this value when it
			// chooses an F30 pattern.
			leftValue = F10_0442_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_50",
								"",
								_validator
										.fillParams(
												"F10_0442_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Exclusion between rows 044 and 045 in column 2, under F10_50.
			leftValue = F10_0442_f;
			rightValue = F10_0452_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_50",
						"",
						_validator
								.fillParams(
										"F10_0442_f (@0@) >0 daca F10_0452_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 045 column 1 must not be negative.
			leftValue = F10_0451_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_51",
								"",
								_validator
										.fillParams(
												"F10_0451_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Reverse exclusion for column 1, under F10_51.
			leftValue = F10_0451_f;
			rightValue = F10_0441_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_51",
						"",
						_validator
								.fillParams(
										"F10_0451_f (@0@) >0 daca F10_0441_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 045 column 2 must not be negative.
			leftValue = F10_0452_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_52",
								"",
								_validator
										.fillParams(
												"F10_0452_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Reverse exclusion for column 2, under F10_52.
			leftValue = F10_0452_f;
			rightValue = F10_0442_f;
			if (leftValue >0 && rightValue !=0){
				_validator
				.addError(
						1,
						"F10_52",
						"",
						_validator
								.fillParams(
										"F10_0452_f (@0@) >0 daca F10_0442_f (@1@) =0",
										new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 046 is subtracted in row 047 below; it must not be negative in either column.
			leftValue = F10_0461_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_53",
								"",
								_validator
										.fillParams(
												"F10_0461_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 046 column 2 must not be negative.
			leftValue = F10_0462_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_54",
								"",
								_validator
										.fillParams(
												"F10_0462_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 047 adds rows 029, 036, 037, 038, 040, 042 and 044, and subtracts rows 039, 041,
			// 043, 045 and 046, so each exclusive pair enters with opposite signs. Example: 200 +
			// 10 + 0 + 5 - 3 + 0 - 0 + 20 - 0 + 0 - 0 - 7 = 225. No sign check follows for row
			// 047, so a negative result is accepted.
			leftValue = F10_0471_f;
			rightValue = F10_0291_f + F10_0361_f + F10_0371_f + F10_0381_f
					- F10_0391_f + F10_0401_f - F10_0411_f + F10_0421_f
					- F10_0431_f + F10_0441_f - F10_0451_f - F10_0461_f;

			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_55",
								"",
								_validator
										.fillParams(
												"F10_0471_f (@0@) =  F10_0291_f + F10_0361_f + F10_0371_f + F10_0381_f - F10_0391_f + F10_0401_f - F10_0411_f + F10_0421_f-     F10_0431_f + F10_0441_f -  F10_0451_f -  F10_0461_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 047, with the same signs term by term; the result feeds row 050 of
			// column 2 below.
			leftValue = F10_0472_f;
			rightValue = F10_0292_f + F10_0362_f + F10_0372_f + F10_0382_f
					- F10_0392_f + F10_0402_f - F10_0412_f + F10_0422_f
					- F10_0432_f + F10_0442_f - F10_0452_f - F10_0462_f;

			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_56",
								"",
								_validator
										.fillParams(
												"F10_0472_f (@0@) =  F10_0292_f + F10_0362_f +  F10_0372_f + F10_0382_f - F10_0392_f + F10_0402_f - F10_0412_f + F10_0422_f \u2013F10_0432_f + F10_0442_f - F10_0452_f -  F10_0462_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 048 must not be negative. aggregation also adds it to row 029 in a further test.
			leftValue = F10_0481_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_57",
								"",
								_validator
										.fillParams(
												"F10_0481_f (@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Row 048 column 2 must not be negative.
			leftValue = F10_0482_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				_validator
						.addError(
								1,
								"F10_58",
								"",
								_validator
										.fillParams(
												"F10_0482_f(@0@)> = 0(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// Row 050 = 047 + 048 + 049; for example, 225, 10 and -5 require 230. Row 049 has no
			// sign check, so it can lower the total.
			leftValue = F10_0501_f;
			rightValue = F10_0471_f + F10_0481_f + F10_0491_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_59",
								"",
								_validator
										.fillParams(
												"F10_0501_f (@0@) =  F10_0471_f + F10_0481_f +  F10_0491_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			
			// Column 2 of row 050, with the same three terms.
			leftValue = F10_0502_f;
			rightValue = F10_0472_f + F10_0482_f + F10_0492_f;
			if (leftValue !=rightValue) {
				_validator
						.addError(
								1,
								"F10_61",
								"",
								_validator
										.fillParams(
												"F10_0502_f (@0@) =  F10_0472_f + F10_0482_f +  F10_0492_f(@1@)",
												new Object[] {Long.toString(leftValue), Long.toString(rightValue) }));
			}
			// No check above returns or breaks, so all of them run before this call, whatever
			// failed.
			endValidation(codTag);
			break;
	
		// An unknown tag id is ignored and produces no error.
		default:
			break;
		}

	}
	

	/**
	 * Cross-checks run only for the ID_ID_DEC tag. They read row longs that only the ID_ID_F10
	 * branch of checkTag stores, so unless that branch has run, the rows hold the 0 from
	 * initialization. Messages pass the row values as the strings that were read, and the agg_
	 * totals through Long.toString.
	 */
	public void aggregation(int codTag) {
		switch (codTag) {
			case ID_ID_DEC:
			// Row 029 plus row 048, in column 1, must not be negative: -50 + 30 = -20 is reported,
			// while -50 + 50 = 0 passes.
			if (F10_0291_f + F10_0481_f < 0) {
				_validator
						.addError(
								1,
								"F10_63",
								"",
								_validator
										.fillParams(
												" F10_0291(@0@)+F10_0481(@1@) >=0 ",
												new Object[] {F10_0291, F10_0481}));
			}
			// The same rule for column 2, code F10_64.
			if (F10_0292_f + F10_0482_f < 0) {
				_validator
						.addError(
								1,
								"F10_64",
								"",
								_validator
										.fillParams(
												" F10_0292(@0@)+F10_0482(@1@) >=0 ",
												new Object[] {F10_0292, F10_0482 }));
			}
			// totalPlata_A_f must equal row 029 of column 2 exactly. If extract mode returned
			// early in checkTag, totalPlata_A_f was not read and keeps its earlier value, which is
			// 0 after initialization.
			if (totalPlata_A_f !=F10_0292_f) {
				_validator
						.addError(
								1,
								"R23",
								"",
								_validator
										.fillParams(
												"Suma de control totalPlata_A(@0@)= F10_0292(@1@)",
												new Object[] {totalPlata_A, F10_0292 }));
			}		
			// agg_F10_F20_3 must equal row 044 of column 2, and the next check pairs agg_F10_F20_4
			// with row 045. Both are exact equalities, so two zeros pass.
			if (agg_F10_F20_3 !=F10_0442_f) {
				_validator
						.addError(
								1,
								"F10_F20_3",
								"",
								_validator
										.fillParams(
												"F10_0442 (@0@)= F20_0682(@1@)",
												new Object[] {F10_0442,Long.toString(agg_F10_F20_3) }));
			}
			// agg_F10_F20_4 must equal row 045 of column 2 exactly.
			if (agg_F10_F20_4 !=F10_0452_f) {
				_validator
						.addError(
								1,
								"F10_F20_4",
								"",
								_validator
										.fillParams(
												"F10_0452 (@0@)= F20_0692(@1@)",
												new Object[] {F10_0452,Long.toString(agg_F10_F20_4) }));
			}
			// Three blocks choose an F30 pattern from rows 044 and 045 of column 2. A positive row
			// 044 needs agg_F10_F30_1 to be 1 and agg_F10_F30_11 to equal row 044, with the other
			// four totals at 0. Example: row 044 = 700 passes only with 1, 700, 0, 0, 0, 0.
			if (F10_0442_f >0) {
				if (agg_F10_F30_1!=1 || agg_F10_F30_11 != F10_0442_f || agg_F10_F30_2!=0 || agg_F10_F30_22!=0 || agg_F10_F30_3!=0 || agg_F10_F30_33!=0){
					_validator
					.addError(
							1,
							"F10_F30_1",
							"",
							_validator
									.fillParams(
											"Daca F10_0442 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0442(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
											new Object[] {F10_0442,Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11),Long.toString(agg_F10_F30_2),Long.toString(agg_F10_F30_22),Long.toString(agg_F10_F30_3),Long.toString(agg_F10_F30_33) }));
	
				}
			}
			// The mirror rule for a positive row 045: agg_F10_F30_2 is 1, agg_F10_F30_22 equals
			// row 045 and the rest are 0. If rows 044 and 045 are both positive, this block and
			// the one above require agg_F10_F30_1 to be 1 and 0 at once, so at least one of them
			// reports.
			if (F10_0452_f>0) {
				if (agg_F10_F30_2!=1 || agg_F10_F30_22 != F10_0452_f || agg_F10_F30_1!=0 || agg_F10_F30_11 !=0 || agg_F10_F30_3!=0 || agg_F10_F30_33!=0){
					_validator
					.addError(
							1,
							"F10_F30_2",
							"",
							_validator
									.fillParams(
											"Daca F10_0452 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0452(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, F30_0031(@5@)=0, F30_0032(@6@)=0 ",
											new Object[] {F10_0452,Long.toString(agg_F10_F30_2),Long.toString(agg_F10_F30_22),Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11),Long.toString(agg_F10_F30_3),Long.toString(agg_F10_F30_33) }));
	
				}
			}
			// With both rows at zero, only agg_F10_F30_3 may be 1 and every other total must be 0.
			// A negative row 044 with row 045 at zero, or the reverse, matches none of the three
			// blocks. Such a value is already reported by the sign checks in checkTag.
			if (F10_0442_f==0 && F10_0452_f ==0) {
				if (agg_F10_F30_1!=0 || agg_F10_F30_11 != 0 || agg_F10_F30_2!=0 || agg_F10_F30_22!=0 || agg_F10_F30_3!=1 || agg_F10_F30_33!=0){
					_validator
					.addError(
							1,
							"F10_F30_3",
							"",
							_validator
									.fillParams(
											"Daca F10_0442 (@0@)=F10_0452(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, F30_0031(@6@)=1, F30_0032(@7@)=0 ",
											new Object[] {F10_0442,F10_0452,Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11),Long.toString(agg_F10_F30_2),Long.toString(agg_F10_F30_22),Long.toString(agg_F10_F30_3),Long.toString(agg_F10_F30_33) }));
	
				}
			}
			// agg_F10_F30_4 is an upper bound for rows 013 and 016 of column 2 together: 30 + 20 =
			// 50 passes against 50 but is reported against 60.
			if (F10_0132_f+F10_0162_f < agg_F10_F30_4) {
				_validator
				.addError(
						1,
						"F10_F30_4",
						"",
						_validator
								.fillParams(
										"Daca F10_0132(@0@)+F10_0162(@1@)>=F30_0041 (@2@) ",
										new Object[] {F10_0132, F10_0162, Long.toString(agg_F10_F30_4) }));

			}
			break;
		// Only ID_ID_DEC has cross-checks; ID_ID_F10 and any other id do nothing here.
		default:
			break;
		}
	}
	

	/**
	 * Resets every instance field, so a reused object starts from null strings and zero longs.
	 * Without this, a tag that is not read again would leave its earlier values for aggregation to
	 * compare, such as the header in extract mode or the rows when ID_ID_F10 does not arrive. The
	 * static _dateLimInf1 is not reset.
	 */
	public void initialization() {
		// The agg_ totals go back to 0, the value the F30 rules compare against unless other code
		// sets them.
		agg_F10_F20_1=0;
		agg_F10_F20_2=0;
		agg_F10_F20_3=0;
		agg_F10_F20_4=0;
		agg_F10_F30_1=0;
		agg_F10_F30_2=0;
		agg_F10_F30_3=0;
		agg_F10_F30_11=0;
		agg_F10_F30_22=0;
		agg_F10_F30_33=0;
		agg_F10_F30_4=0;
		agg_F10_F40_2 = 0;
		agg_F10_F40_3 = 0;
		agg_F10_F40_4 = 0;
		agg_F10_F40_5 = 0;
		agg_F10_F40_6 = 0;
		agg_ID3 = 0;
		
		// Header strings back to null. aggregation passes totalPlata_A into a message, so after a
		// reset with no new read it is passed as null.
		luna = null;
		an = null;
		cui = null;
		den = null;
		adresa = null;
		telefon = null;
		regCom = null;
		caen = null;
		bifaMC = null;
		bifaDD = null;
		bifa_art27 = null;
		tipBIL = null;
		codTT = null;
		codJJ = null;
		codPP = null;
		nume_admin = null;
		nume_intocmit = null;
		calit_intocmit = null;
		nri_intocmit = null;
		totalPlata_A = null;
		// Header longs back to 0; cui_f, codPP_f and calit_intocmit_f are assigned nowhere else in
		// this class.
		luna_f = 0;
		an_f = 0;
		cui_f = 0;
		bifaMC_f = 0;
		bifaDD_f = 0;
		bifa_art27_f = 0;
		codPP_f = 0;
		calit_intocmit_f = 0;
		totalPlata_A_f = 0;
		// Row strings back to null; aggregation passes several of them into its messages.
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
		F10_0501 = null;
		F10_0502 = null;
		// Row longs back to 0. If aggregation runs with every row still 0, its sums are 0, and its
		// both-zero F30 block expects agg_F10_F30_3 to be 1 and the other F30 totals to be 0.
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
		F10_0501_f = 0;
		F10_0502_f = 0;
		
	}

}
