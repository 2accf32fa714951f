/*
 * Validates one declaration form, made of a header and a grid of 98 numeric cells, through a
 * shared validator that reads each attribute, checks it against a range or a list and collects
 * errors. checkTag is called once per tag. For the header tag it reads the period, company, flag
 * and signer attributes. For the grid tag it reads every cell, keeps both its text and its parsed
 * long, and then checks sums and sign rules between cells. aggregation, run for the header tag,
 * compares whole-form totals, the control sum and the agg_ values, while initialization clears
 * every field, so a declaration is handled by initialization, checkTag for both tags, then
 * aggregation.
 */
package dalritec.v5;

import dec.DECConst;

import java.util.Date;

/**
 * All state is plain package-private fields with no locking. checkTag fills them, aggregation
 * reads them and initialization clears them, so one instance follows one declaration at a time.
 */
public class F10 extends DataObjectRoot {

	/**
	 * Given to the superclass constructor; it equals the number of tag ids declared below (0 and
	 * 1), which are the ids that checkTag and aggregation switch on.
	 */
	public static final int TAG_COUNT = 2;

	/**
	 * Header tag id: checkTag reads the header attributes under it, and aggregation runs all of
	 * its cross-checks only for this id.
	 */
	public static final int ID_ID_DEC = 0;
	/**
	 * Grid tag id: checkTag reads every cell and applies the row rules under it, while aggregation
	 * falls to its default branch and does nothing for it.
	 */
	public static final int ID_ID_F10 = 1;

	public static Date _dateLimInf1 = null;

	/** Month */
	String luna;

	/** Year */
	String an;

	/** CUI */
	String cui;

	/** Company name */
	String den;

	/** Company headquarters address. */
	String adresa;

	/** Telephone number. */
	String telefon;

	/**
	 * Company’s Trade Registry
	 * number.
	 */
	String regCom;

	/**
	 * Main activity code (at the
	 * first submission
	 * deadline)
	 */
	String caen;

	/**
	 * Main activity codes (at the
	 * reference month)
	 */
	String caenE;

	/** Monthly accounting */
	String bifaMC;

	/** Corporate Tax paid on quarterly basis */
	String bifaDD;

	/** Turnover cap flag */
	String bifaGG;

	/** Corporate Tax payable during the first 4 years since profit registration */
	String bifaAA;

	/** Flag for companies with investments in new companies */
	String bifa_art27;

	/** Type of balance sheet */
	String tipBIL;

	/** Public interest */
	String interes_public;

	/** County code */
	String codTT;

	/** County capital city / town code or special territorial-administrative unit / Legal entities under district subordination */
	String codJJ;

	/** Legal structure code */
	String codPP;

	/** Company’s management members, by name */
	String nume_admin;

	/** Name and surname of designated individual */
	String nume_intocmit;

	/** Legal grounds (position) of designated individual */
	String calit_intocmit;

	/** Registration number of designated individual */
	String nri_intocmit;
	
	/** Control sum, must equal F10_0292 */
	String totalPlata_A;

	/* numeric values of the header attributes */
	long luna_f;
	/**
	 * an_f and luna_f keep the parsed period; the single-value intervals in checkTag let only year
	 * 2017 and month 6 pass.
	 */
	long an_f;
	long cui_f;
	/**
	 * Each bifa flag is read with the interval 0 to 1, so a passing value is 0 or 1, except
	 * bifa_art27_f, whose interval 0 to 0 accepts only 0.
	 */
	long bifaMC_f;
	long bifaDD_f;
	long bifaGG_f;
	long bifaAA_f;
	long bifa_art27_f;
	/**
	 * Limited to 0 or 1 by its read interval, like the bifa flags.
	 */
	long interes_public_f;
	long codPP_f;
	long calit_intocmit_f;
	/**
	 * Parsed control sum; aggregation compares it with F10_0292_f under rule R23, so it must be
	 * filled by the header read before aggregation runs.
	 */
	long totalPlata_A_f;

	/* Representative data */
	String F10_0011;
	/**
	 * Cells come in pairs: a final digit of 1 or 2 picks one of two columns. Every sum rule in
	 * checkTag is applied to both columns with the same row numbers, and the two columns are never
	 * mixed within one rule; for example, 0041 is built from 0011, 0021 and 0031, and 0042 from
	 * 0012, 0022 and 0032.
	 */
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

	/* numeric values of the representative data */
	long F10_0011_f;
	/**
	 * Each long holds the integer the validator parsed for the string cell of the same name. The
	 * rules compute only with these longs, while the messages in aggregation pass the strings
	 * instead.
	 */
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
	 * Cross-form totals; initialization sets every one of them to 0, and aggregation compares only
	 * the F30 group with this form's cells.
	 */
	long agg_F10_F20_1;
	long agg_F10_F20_2;
	long agg_F10_F20_3;
	long agg_F10_F20_4;
	/**
	 * aggregation expects agg_F10_F30_1, _2 and _3 to be one 1 and two 0s, with _11, _22 and _33
	 * as the matching amounts. For example, with F10_0432 at 700 and F10_0442 at 0, the expected
	 * values are 1, 700, 0, 0, 0, 0.
	 */
	long agg_F10_F30_1;
	long agg_F10_F30_11;
	long agg_F10_F30_2;
	long agg_F10_F30_22;
	long agg_F10_F30_3;
	long agg_F10_F30_33;
	/**
	 * Upper limit for this form: aggregation requires F10_0132 plus F10_0162 to be at least this
	 * value.
	 */
	long agg_F10_F30_4;
	long agg_F10_F40_2;
	long agg_F10_F40_3;
	long agg_F10_F40_4;
	long agg_F10_F40_5;
	long agg_F10_F40_6;

	long agg_ID3;

	/**
	 * Hands the validator, the parent node and the tag count to DataObjectRoot. The fields keep
	 * Java defaults (null and 0) until checkTag or initialization assigns them.
	 */
	public F10(final ValidatorImpl validator, final DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Reads and checks the attributes of one tag. Each branch opens with startValidation and
	 * closes with endValidation for the same code, and an unknown code reaches default and does
	 * nothing. Every numeric read is followed at once by copying _validator._integerValue into the
	 * matching _f field, because the rules below compute on those longs and not on the returned
	 * strings.
	 */
	public void checkTag(final int codTag) {
		switch (codTag) {
		case ID_ID_DEC:
		//DEC
			startValidation(codTag);

			//luna
			luna = _validator.nextAttributeInInterval(6L, 6L, "luna", 0, 1, 1);
			// The interval 6 to 6 lets only month 6 pass; luna_f takes the parsed number straight
			// after this read, before any other attribute is read.
			luna_f = _validator._integerValue;
			//an
			an = _validator.nextAttributeInInterval(2017L, 2017L, "an", 0, 1, 1);
			// Same pattern for the year, with the interval 2017 to 2017.
			an_f = _validator._integerValue;

			// when only extracting values, the period attributes are enough
			if (_validator._extractValuesFlag == 1) {
				// With the extraction flag at 1, only luna and an are read. The break leaves every
				// later header attribute at the value it had before, null after initialization,
				// and also leaves the method without reaching endValidation for this tag.
				break;
			}

			//caen
			caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
			//caenE
			caenE = _validator.nextAttributeInList(_params._caenList, "caenE", 4, 4, 1);
			//bifaDD
			bifaDD = _validator.nextAttributeInInterval(0L, 1L,"bifaDD", 0, 1, 1);
			// Read order here is bifaDD before bifaMC, the reverse of the field declarations; each
			// flag's parsed value is copied before the next flag is read.
			bifaDD_f = _validator._integerValue;
			//bifaMC
			bifaMC = _validator.nextAttributeInInterval(0L, 1L,"bifaMC", 0, 1, 1);
			// bifaMC_f takes the value parsed by this read only, not the one left over from
			// bifaDD.
			bifaMC_f = _validator._integerValue;
			//bifaGG
			bifaGG = _validator.nextAttributeInInterval(0L, 1L,"bifaGG", 0, 1, 1);
			bifaGG_f = _validator._integerValue;
			//bifaAA
			bifaAA = _validator.nextAttributeInInterval(0L, 1L, "bifaAA", 0, 1, 1);
			// Like the three flags before it, bifaAA passes only as 0 or 1.
			bifaAA_f = _validator._integerValue;
			//bifa_art27
			bifa_art27 = _validator.nextAttributeInInterval(0L, 0L, "bifa_art27", 0, 1, 1);
			// The interval 0 to 0 makes 0 the only passing value for bifa_art27.
			bifa_art27_f = _validator._integerValue;
			//tipBIL
			tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
			//interes_public
			interes_public = _validator.nextAttributeInInterval(0L, 1L,"interes_public", 0, 1, 1);
			// The public-interest flag uses the same 0 to 1 interval as the bifa flags.
			interes_public_f = _validator._integerValue;
			//codTT
			codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
			//codJJ
			codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
			//codPP
			codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
			//nume_admin
			nume_admin = _validator.nextAttribute("nume_admin", 75,4,1);
			//nume_intocmit
			nume_intocmit = _validator.nextAttribute("nume_intocmit", 75,4,1);
			//calit_intocmit
			calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
			//nri_intocmit
			nri_intocmit = _validator.nextAttribute("nri_intocmit", 15,4,0);
			//totalPlata_A
			totalPlata_A= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"totalPlata_A", 0, 1, 1);
			// The control sum is read over the range DECConst.M_LONG_15 to DECConst.LONG_15, the
			// same range most cells use, and its parsed value feeds rule R23 in aggregation.
			totalPlata_A_f = _validator._integerValue;
			//cui
			cui = _validator.nextAttributeAsCui("cui",1);
			//den
			den = _validator.nextAttribute("den",50,4,0);
			//adresa
			adresa = _validator.nextAttribute("adresa", 200, 4, 0);
			//telefon
			telefon = _validator.nextAttribute("telefon", 15, 4, 0);
			//regCom
			regCom = _validator.nextAttribute("regCom", 18, 4, 1);

			// Reached only when the extraction flag is not 1; closes the header validation opened
			// at the top of this branch.
			endValidation(codTag);
			break;


		// Reads all 98 cells in row order and then checks them. Each read and its copy into the _f
		// field must stay adjacent, so that every long matches its own string.
		case ID_ID_F10:
			startValidation(codTag);
			//F10_0011
			F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
			// Cells are read over the range DECConst.M_LONG_15 to DECConst.LONG_15, except rows
			// 034 to 037, whose lower bound is 0.
			F10_0011_f = _validator._integerValue;
			//F10_0012
			F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
			F10_0012_f = _validator._integerValue;
			//F10_0021
			F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
			F10_0021_f = _validator._integerValue;
			//F10_0022
			F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
			F10_0022_f = _validator._integerValue;
			//F10_0031
			F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
			F10_0031_f = _validator._integerValue;
			//F10_0032
			F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
			F10_0032_f = _validator._integerValue;
			//F10_0041
			F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
			F10_0041_f = _validator._integerValue;
			//F10_0042
			F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
			F10_0042_f = _validator._integerValue;
			//F10_0051
			F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
			F10_0051_f = _validator._integerValue;
			//F10_0052
			F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
			F10_0052_f = _validator._integerValue;
			//F10_0061
			F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
			F10_0061_f = _validator._integerValue;
			//F10_0062
			F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
			F10_0062_f = _validator._integerValue;
			//F10_0071
			F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
			F10_0071_f = _validator._integerValue;
			//F10_0072
			F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
			F10_0072_f = _validator._integerValue;
			//F10_0081
			F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
			F10_0081_f = _validator._integerValue;
			//F10_0082
			F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
			F10_0082_f = _validator._integerValue;
			//F10_0091
			F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
			F10_0091_f = _validator._integerValue;
			//F10_0092
			F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
			F10_0092_f = _validator._integerValue;
			//F10_0101
			F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
			F10_0101_f = _validator._integerValue;
			//F10_0102
			F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
			F10_0102_f = _validator._integerValue;
			//F10_0111
			F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
			F10_0111_f = _validator._integerValue;
			//F10_0112
			F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
			F10_0112_f = _validator._integerValue;
			//F10_0121
			F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
			F10_0121_f = _validator._integerValue;
			//F10_0122
			F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
			F10_0122_f = _validator._integerValue;
			//F10_0131
			F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
			F10_0131_f = _validator._integerValue;
			//F10_0132
			F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
			F10_0132_f = _validator._integerValue;
			//F10_0141
			F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
			F10_0141_f = _validator._integerValue;
			//F10_0142
			F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
			F10_0142_f = _validator._integerValue;
			//F10_0151
			F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
			F10_0151_f = _validator._integerValue;
			//F10_0152
			F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
			F10_0152_f = _validator._integerValue;
			//F10_0161
			F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
			F10_0161_f = _validator._integerValue;
			//F10_0162
			F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
			F10_0162_f = _validator._integerValue;
			//F10_0171
			F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
			F10_0171_f = _validator._integerValue;
			//F10_0172
			F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
			F10_0172_f = _validator._integerValue;
			//F10_0181
			F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
			F10_0181_f = _validator._integerValue;
			//F10_0182
			F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
			F10_0182_f = _validator._integerValue;
			//F10_0191
			F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
			F10_0191_f = _validator._integerValue;
			//F10_0192
			F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
			F10_0192_f = _validator._integerValue;
			//F10_0201
			F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
			F10_0201_f = _validator._integerValue;
			//F10_0202
			F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
			F10_0202_f = _validator._integerValue;
			//F10_0211
			F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
			F10_0211_f = _validator._integerValue;
			//F10_0212
			F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
			F10_0212_f = _validator._integerValue;
			//F10_0221
			F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
			F10_0221_f = _validator._integerValue;
			//F10_0222
			F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
			F10_0222_f = _validator._integerValue;
			//F10_0231
			F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
			F10_0231_f = _validator._integerValue;
			//F10_0232
			F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
			F10_0232_f = _validator._integerValue;
			//F10_0241
			F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
			F10_0241_f = _validator._integerValue;
			//F10_0242
			F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
			F10_0242_f = _validator._integerValue;
			//F10_0251
			F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
			F10_0251_f = _validator._integerValue;
			//F10_0252
			F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
			F10_0252_f = _validator._integerValue;
			//F10_0261
			F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
			F10_0261_f = _validator._integerValue;
			//F10_0262
			F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
			F10_0262_f = _validator._integerValue;
			//F10_0271
			F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
			F10_0271_f = _validator._integerValue;
			//F10_0272
			F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
			F10_0272_f = _validator._integerValue;
			//F10_0281
			F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
			F10_0281_f = _validator._integerValue;
			//F10_0282
			F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
			F10_0282_f = _validator._integerValue;
			//F10_0291
			F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
			F10_0291_f = _validator._integerValue;
			//F10_0292
			F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
			// F10_0292_f is used three times later: in rule F10_20, in F10_67 and as the target of
			// the control sum in aggregation.
			F10_0292_f = _validator._integerValue;
			//F10_0301
			F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
			F10_0301_f = _validator._integerValue;
			//F10_0302
			F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
			F10_0302_f = _validator._integerValue;
			//F10_0311
			F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
			F10_0311_f = _validator._integerValue;
			//F10_0312
			F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
			F10_0312_f = _validator._integerValue;
			//F10_0321
			F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
			F10_0321_f = _validator._integerValue;
			//F10_0322
			F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
			F10_0322_f = _validator._integerValue;
			//F10_0331
			F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
			F10_0331_f = _validator._integerValue;
			//F10_0332
			F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
			F10_0332_f = _validator._integerValue;
			//F10_0341
			F10_0341 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0341", 0, 1, 0);
			F10_0341_f = _validator._integerValue;
			//F10_0342
			F10_0342 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0342", 0, 1, 0);
			F10_0342_f = _validator._integerValue;
			//F10_0351
			F10_0351 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0351", 0, 1, 0);
			F10_0351_f = _validator._integerValue;
			//F10_0352
			F10_0352 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0352", 0, 1, 0);
			F10_0352_f = _validator._integerValue;
			//F10_0361
			F10_0361 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0361", 0, 1, 0);
			F10_0361_f = _validator._integerValue;
			//F10_0362
			F10_0362 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0362", 0, 1, 0);
			F10_0362_f = _validator._integerValue;
			//F10_0371
			F10_0371 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0371", 0, 1, 0);
			F10_0371_f = _validator._integerValue;
			//F10_0372
			F10_0372 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "F10_0372", 0, 1, 0);
			F10_0372_f = _validator._integerValue;
			//F10_0381
			F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
			F10_0381_f = _validator._integerValue;
			//F10_0382
			F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
			F10_0382_f = _validator._integerValue;
			//F10_0391
			F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
			F10_0391_f = _validator._integerValue;
			//F10_0392
			F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
			F10_0392_f = _validator._integerValue;
			//F10_0401
			F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
			F10_0401_f = _validator._integerValue;
			//F10_0402
			F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
			F10_0402_f = _validator._integerValue;
			//F10_0411
			F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
			F10_0411_f = _validator._integerValue;
			//F10_0412
			F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
			F10_0412_f = _validator._integerValue;
			//F10_0421
			F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
			F10_0421_f = _validator._integerValue;
			//F10_0422
			F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
			F10_0422_f = _validator._integerValue;
			//F10_0431
			F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
			F10_0431_f = _validator._integerValue;
			//F10_0432
			F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
			F10_0432_f = _validator._integerValue;
			//F10_0441
			F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
			F10_0441_f = _validator._integerValue;
			//F10_0442
			F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
			F10_0442_f = _validator._integerValue;
			//F10_0451
			F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
			F10_0451_f = _validator._integerValue;
			//F10_0452
			F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
			F10_0452_f = _validator._integerValue;
			//F10_0461
			F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
			F10_0461_f = _validator._integerValue;
			//F10_0462
			F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
			F10_0462_f = _validator._integerValue;
			//F10_0471
			F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
			F10_0471_f = _validator._integerValue;
			//F10_0472
			F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
			F10_0472_f = _validator._integerValue;
			//F10_0481
			F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
			F10_0481_f = _validator._integerValue;
			//F10_0482
			F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
			F10_0482_f = _validator._integerValue;
			//F10_0491
			F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
			F10_0491_f = _validator._integerValue;
			//F10_0492
			F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
			// Last cell read; every _f field is now set for this declaration, and the rules below
			// only read them.
			F10_0492_f = _validator._integerValue;


			// Every rule below reuses these two names. Each rule loads its stored cell into
			// leftValue and its expected value into rightValue, then passes both to fillParams for
			// the @0@ and @1@ placeholders of the error text.
			long leftValue, rightValue;

			//F10_0041 = F10_0011 + F10_0021 + F10_0031;
			leftValue = F10_0041_f;
			// With F10_0011 = 100, F10_0021 = 20 and F10_0031 = 5, the expected value is 125, so a
			// stored F10_0041 of 120 yields error F10_1 with parameters 120 and 125.
			rightValue = F10_0011_f + F10_0021_f + F10_0031_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_1", "", _validator.fillParams("F10_0041_f  (@0@) =  F10_0011_f + F10_0021_f + F10_0031_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0042 = F10_0012 + F10_0022 + F10_0032
			leftValue = F10_0042_f;
			// Second-column twin of F10_1; with F10_0012 = 10, F10_0022 = 0 and F10_0032 = 7,
			// F10_0042 must be 17.
			rightValue = F10_0012_f + F10_0022_f + F10_0032_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_2", "", _validator.fillParams("F10_0042_f (@0@) =  F10_0012_f + F10_0022_f +F10_0032_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0091 = F10_0051 + F10_0061 + F10_0071 + F10_0081;
			leftValue = F10_0091_f;
			// Every rule compares the cells as entered. A wrong F10_0091 is therefore reported
			// here, and it can also trigger F10_7, which uses F10_0091 exactly as given.
			rightValue = F10_0051_f + F10_0061_f + F10_0071_f + F10_0081_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_3", "", _validator.fillParams("F10_0091_f (@0@) =  F10_0051_f + F10_0061_f +F10_0071_f + F10_0081_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0092 = F10_0052 + F10_0062 + F10_0072 + F10_0082;
			leftValue = F10_0092_f;
			// Four-term twin for the second column; a stored F10_0092 of 0 passes only if its four
			// parts sum to 0.
			rightValue = F10_0052_f + F10_0062_f + F10_0072_f + F10_0082_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_4", "", _validator.fillParams("F10_0092_f (@0@) =  F10_0052_f + F10_0062_f +  F10_0072_f + F10_0082_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0101 = F10_0111 + F10_0121
			leftValue = F10_0101_f;
			// Here the total F10_0101 is on the left, and its parts F10_0111 and F10_0121 come
			// after it in row order; for example, parts of 30 and 40 require F10_0101 to be 70.
			rightValue = F10_0111_f + F10_0121_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_5", "", _validator.fillParams("F10_0101_f (@0@) =  F10_0111_f + F10_0121_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0102 = F10_0112 + F10_0122;
			leftValue = F10_0102_f;
			// Same split for the second column; for example, F10_0112 = 5 and F10_0122 = 0 require
			// F10_0102 = 5.
			rightValue = F10_0112_f + F10_0122_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_6", "", _validator.fillParams("F10_0102_f (@0@) =  F10_0112_f + F10_0122_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0141= F10_0091 + F10_0111 - F10_0131 - F10_0201 - F10_0231 - F10_0261
			leftValue = F10_0141_f;
			// Mixed signs: with F10_0091 = 500, F10_0111 = 40, F10_0131 = 60, F10_0201 = 10,
			// F10_0231 = 20 and F10_0261 = 50, the expected F10_0141 is 500 + 40 - 60 - 10 - 20 -
			// 50 = 400.
			rightValue = F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f - F10_0231_f - F10_0261_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_7", "", _validator.fillParams("F10_0141_f (@0@) =  F10_0091_f + F10_0111_f - F10_0131_f - F10_0201_f -  F10_0231_f - F10_0261_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0142 = F10_0092 + F10_0112 - F10_0132 - F10_0202 - F10_0232 - F10_0262;
			leftValue = F10_0142_f;
			// Second-column version; the subtracted rows 020, 023 and 026 are also parts of rules
			// F10_14, F10_16 and F10_18 below, so a change to one of them affects several checks.
			rightValue = F10_0092_f + F10_0112_f - F10_0132_f - F10_0202_f - F10_0232_f - F10_0262_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_8", "", _validator.fillParams("F10_0142_f (@0@) =  F10_0092_f + F10_0112_f -F10_0132_f - F10_0202_f -    F10_0232_f - F10_0262_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0151=  F10_0041 + F10_0121 + F10_0141
			leftValue = F10_0151_f;
			// Combines F10_0041 (rule F10_1), F10_0121 (a part in F10_5) and F10_0141 (rule
			// F10_7). A single wrong cell can therefore raise this error together with an earlier
			// one.
			rightValue = F10_0041_f + F10_0121_f + F10_0141_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_9", "", _validator.fillParams("F10_0151_f (@0@) =  F10_0041_f + F10_0121_f +F10_0141_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0152=  F10_0042 + F10_0122 + F10_0142
			leftValue = F10_0152_f;
			// Second-column total; for example, 17 + 0 + 400 requires F10_0152 = 417.
			rightValue = F10_0042_f + F10_0122_f + F10_0142_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_10", "", _validator.fillParams("F10_0152_f (@0@) =  F10_0042_f + F10_0122_f +F10_0142_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0181= F10_0191 + F10_0221 + F10_0251 + F10_0281
			leftValue = F10_0181_f;
			// Sums four subtotals, three of which (F10_0191, F10_0221, F10_0251) have their own
			// two-part rules just below.
			rightValue = F10_0191_f + F10_0221_f + F10_0251_f + F10_0281_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_11", "", _validator.fillParams("F10_0181_f (@0@) =  F10_0191_f + F10_0221_f +  F10_0251_f + F10_0281_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0182= F10_0192 + F10_0222 + F10_0252 + F10_0282
			leftValue = F10_0182_f;
			// Second-column twin; F10_0192, F10_0222 and F10_0252 are each checked again by
			// F10_14, F10_16 and F10_18.
			rightValue = F10_0192_f + F10_0222_f + F10_0252_f + F10_0282_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_12", "", _validator.fillParams("F10_0182_f (@0@) =  F10_0192_f + F10_0222_f +  F10_0252_f + F10_0282_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0191= F10_0201 + F10_0211
			leftValue = F10_0191_f;
			// For example, F10_0201 = 15 and F10_0211 = 25 require F10_0191 = 40; F10_0201 is also
			// subtracted in F10_7.
			rightValue = F10_0201_f + F10_0211_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_13", "", _validator.fillParams("F10_0191_f (@0@) =  F10_0201_f + F10_0211_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0192= F10_0202 + F10_0212
			leftValue = F10_0192_f;
			// Second-column split; F10_0202 is also subtracted in F10_8.
			rightValue = F10_0202_f + F10_0212_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_14", "", _validator.fillParams("F10_0192_f (@0@) =  F10_0202_f + F10_0212_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0221 = F10_0231 + F10_0241
			leftValue = F10_0221_f;
			// For example, F10_0231 = 20 and F10_0241 = 5 require F10_0221 = 25; F10_0231 is also
			// subtracted in F10_7.
			rightValue = F10_0231_f + F10_0241_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_15", "", _validator.fillParams("F10_0221_f (@0@) =  F10_0231_f + F10_0241_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0222 = F10_0232 + F10_0242
			leftValue = F10_0222_f;
			// Twin for the second column; F10_0232 is also subtracted in F10_8.
			rightValue = F10_0232_f + F10_0242_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_16", "", _validator.fillParams("F10_0222_f (@0@) =  F10_0232_f + F10_0242_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0251 = F10_0261 + F10_0271
			leftValue = F10_0251_f;
			// For example, F10_0261 = 50 and F10_0271 = 0 require F10_0251 = 50; F10_0261 is also
			// subtracted in F10_7.
			rightValue = F10_0261_f + F10_0271_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_17", "", _validator.fillParams("F10_0251_f (@0@) =  F10_0261_f + F10_0271_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0252 = F10_0262 + F10_0272
			leftValue = F10_0252_f;
			// Twin for the second column; F10_0262 is also subtracted in F10_8.
			rightValue = F10_0262_f + F10_0272_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_18", "", _validator.fillParams("F10_0252_f (@0@) =  F10_0262_f + F10_0272_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0291 = F10_0301 + F10_0311 + F10_0321 + F10_0331 + F10_0341
			leftValue = F10_0291_f;
			// Sums five parts. Rules F10_21 to F10_30 below require each part in either column to
			// be zero or more, so with all parts passing, F10_0291 cannot be negative without
			// breaking this rule.
			rightValue = F10_0301_f + F10_0311_f + F10_0321_f + F10_0331_f + F10_0341_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_19", "", _validator.fillParams("F10_0291_f (@0@) =  F10_0301_f + F10_0311_f +   F10_0321_f + F10_0331_f + F10_0341_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0292 = F10_0302 + F10_0312 + F10_0322 + F10_0332 + F10_0342;
			leftValue = F10_0292_f;
			// F10_0292 is also the value that the control sum totalPlata_A must equal in
			// aggregation.
			rightValue = F10_0302_f + F10_0312_f + F10_0322_f + F10_0332_f + F10_0342_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_20", "", _validator.fillParams("F10_0292_f (@0@) =  F10_0302_f + F10_0312_f +F10_0322_f + F10_0332_f + F10_0342_f (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0301 >= 0;
			leftValue = F10_0301_f;
			// Sign rules: each cell here must only be zero or more, so rightValue is fixed at 0,
			// and -1 is the largest value that triggers the error.
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_21", "", _validator.fillParams("F10_0301_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0302 >= 0;
			leftValue = F10_0302_f;
			// Same sign rule for the second column, reported under the even code F10_22; odd and
			// even codes alternate between the columns through F10_42.
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_22", "", _validator.fillParams("F10_0302_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0311 >= 0;
			leftValue = F10_0311_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_23", "", _validator.fillParams("F10_0311_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0312 >= 0;
			leftValue = F10_0312_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_24", "", _validator.fillParams("F10_0312_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0321 >= 0;
			leftValue = F10_0321_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_25", "", _validator.fillParams("F10_0321_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0322 >= 0;
			leftValue = F10_0322_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_26", "", _validator.fillParams("F10_0322_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0331 >= 0;
			leftValue = F10_0331_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_27", "", _validator.fillParams("F10_0331_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0332 >= 0;
			leftValue = F10_0332_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_28", "", _validator.fillParams("F10_0332_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0341 >= 0;
			leftValue = F10_0341_f;
			// F10_0341 through F10_0372 were read with 0 as their lower bound, and they still get
			// their own sign rule and code here.
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_29", "", _validator.fillParams("F10_0341_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0342 >= 0;
			leftValue = F10_0342_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_30", "", _validator.fillParams("F10_0342_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0351 >= 0;
			leftValue = F10_0351_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_31", "", _validator.fillParams("F10_0351_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0352 >= 0;
			leftValue = F10_0352_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_32", "", _validator.fillParams("F10_0352_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0361 >= 0;
			leftValue = F10_0361_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_33", "", _validator.fillParams("F10_0361_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0362 >= 0;
			leftValue = F10_0362_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_34", "", _validator.fillParams("F10_0362_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0371 >= 0;
			leftValue = F10_0371_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_35", "", _validator.fillParams("F10_0371_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0372 >= 0;
			leftValue = F10_0372_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_36", "", _validator.fillParams("F10_0372_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0381 >= 0;
			leftValue = F10_0381_f;
			// The read interval for F10_0381 allowed the full range, so this rule is the only
			// check in this class that holds it at zero or more.
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_37", "", _validator.fillParams("F10_0381_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0382 >= 0;
			leftValue = F10_0382_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_38", "", _validator.fillParams("F10_0382_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0391 >= 0;
			leftValue = F10_0391_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_39", "", _validator.fillParams("F10_0391_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0392 >= 0;
			leftValue = F10_0392_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_40", "", _validator.fillParams("F10_0392_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0401 >= 0;
			leftValue = F10_0401_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_41", "", _validator.fillParams("F10_0401_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0402 >= 0;
			leftValue = F10_0402_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_42", "", _validator.fillParams("F10_0402_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

		   //F10_0411 >= 0; if > 0 then F10_0421 = 0
			leftValue = F10_0411_f;
			// Paired exclusion: F10_0411 and F10_0421 may not both be positive. For 50 and 30,
			// F10_43 is raised here and F10_45 is raised again below, so one conflict gives two
			// errors, while 50 and 0 give none.
			rightValue = F10_0421_f;
			// The sign error and the exclusion error share the code F10_43. A negative value fails
			// leftValue > 0, so it can produce only the sign error, never both.
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_43", "", _validator.fillParams("F10_0411_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_43", "", _validator.fillParams("F10_0411_f(@0@) >0 atunci F10_0421_f(@1@)=0 ", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0412 >= 0; if > 0 then F10_0422 = 0
			leftValue = F10_0412_f;
			// Second-column exclusion between F10_0412 and F10_0422, mirrored by F10_46 below.
			rightValue = F10_0422_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_44", "", _validator.fillParams("F10_0412_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_44", "", _validator.fillParams("F10_0412_f(@0@)>0 atunci F10_0422_f(@1@)=0 ", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0421 >= 0; if > 0 then F10_0411 = 0
			leftValue = F10_0421_f;
			// Mirror of F10_43 from the other side; its sign half is the only place F10_0421 is
			// held at zero or more.
			rightValue = F10_0411_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_45", "", _validator.fillParams("F10_0421_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_45", "", _validator.fillParams("F10_0421_f(@0@)>0 atunci F10_0411_f(@1@)=0 ", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0422 >= 0; if > 0 then F10_0412 = 0
			leftValue = F10_0422_f;
			// Mirror of F10_44 for the second column; 0 and 0 pass all four paired rules.
			rightValue = F10_0412_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_46", "", _validator.fillParams("F10_0422_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_46", "", _validator.fillParams("F10_0422_f(@0@)>0 atunci F10_0412_f(@1@)=0 ", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0431 >= 0; if > 0 then F10_0441 = 0
			leftValue = F10_0431_f;
			// Same exclusion pattern for the F10_0431 and F10_0441 pair. Their second-column
			// twins, F10_0432 and F10_0442, also select which agg_F10_F30 pattern aggregation
			// expects.
			rightValue = F10_0441_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_47", "", _validator.fillParams("F10_0431_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_47", "", _validator.fillParams("F10_0431_f(@0@)>0 atunci F10_0441_f(@1@)=0", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0432 >= 0; if > 0 then F10_0442 = 0
			leftValue = F10_0432_f;
			// A positive F10_0432 forbids a nonzero F10_0442; in aggregation, the same positive
			// value must also equal agg_F10_F30_11.
			rightValue = F10_0442_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_48", "", _validator.fillParams("F10_0432_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_48", "", _validator.fillParams("F10_0432_f(@0@)> atunci F10_0442_f(@1@) = 0", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0441 >= 0; if > 0 then F10_0431 = 0
			leftValue = F10_0441_f;
			// Mirror of F10_47; for 0 and 90, only the F10_0441 side is positive and no error is
			// raised.
			rightValue = F10_0431_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_49", "", _validator.fillParams("F10_0441_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_49", "", _validator.fillParams("F10_0441_f(@0@)>0 atunci F10_0431_f(@1@) = 0", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0442 >= 0; if > 0 then F10_0432 = 0
			leftValue = F10_0442_f;
			// Mirror of F10_48; a positive F10_0442 must also equal agg_F10_F30_22 in aggregation.
			rightValue = F10_0432_f;
			if( leftValue < 0 ) {
				_validator.addError(1, "F10_50", "", _validator.fillParams("F10_0442_f(@0@)> = 0", new Object[]{Long.toString(leftValue)}));
			}
			if( leftValue > 0 && rightValue != 0 ) {
				_validator.addError(1, "F10_50", "", _validator.fillParams("F10_0442_f(@0@)>0 atunci F10_0432_f(@1@) = 0", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			//F10_0451 >= 0;
			leftValue = F10_0451_f;
			// F10_0451 and F10_0452 are subtracted in the result rules that follow, and here they
			// must be zero or more.
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_51", "", _validator.fillParams("F10_0451_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0452 >= 0;
			leftValue = F10_0452_f;
			rightValue = 0;
			if( leftValue < rightValue ) {
				_validator.addError(1, "F10_52", "", _validator.fillParams("F10_0452_f(@0@)> = 0(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0461 = F10_0291 + F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421+  F10_0431 - F10_0441 - F10_0451;
			leftValue = F10_0461_f;
			// With F10_0291 = 1000, F10_0381 = 200, F10_0411 = 50, F10_0451 = 100 and every other
			// term 0, the expected F10_0461 is 1000 - 200 + 50 - 100 = 750. When the exclusion
			// rules above pass, at most one cell of each paired set adds a nonzero term.
			rightValue = F10_0291_f + F10_0351_f + F10_0361_f + F10_0371_f - F10_0381_f + F10_0391_f - F10_0401_f + F10_0411_f
			   - F10_0421_f+  F10_0431_f - F10_0441_f - F10_0451_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_55", "", _validator.fillParams("F10_0461_f (@0@) =  F10_0291+ F10_0351 + F10_0361 + F10_0371 - F10_0381 + F10_0391 - F10_0401 + F10_0411 - F10_0421+  F10_0431 - F10_0441 - F10_0451 (@1@)",
			                                                new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0462 = F10_0292 + F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422+  F10_0432 - F10_0442 - F10_0452 ;
			leftValue = F10_0462_f;
			// Same signs term by term for the second column; for example, F10_0292 = 4800 with all
			// other terms 0 requires F10_0462 = 4800.
			rightValue = F10_0292_f + F10_0352_f + F10_0362_f + F10_0372_f - F10_0382_f + F10_0392_f - F10_0402_f + F10_0412_f
			   - F10_0422_f+  F10_0432_f - F10_0442_f - F10_0452_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_55", "", _validator.fillParams("F10_0462_f (@0@) =  F10_0292+ F10_0352 + F10_0362 + F10_0372 - F10_0382 + F10_0392 - F10_0402 + F10_0412 - F10_0422+  F10_0432 - F10_0442 \u2013 F10_0452  (@1@)",
			                                                new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0491 = F10_0461 + F10_0471+  F10_0481;
			leftValue = F10_0491_f;
			// The final total adds F10_0471 and F10_0481 to F10_0461 as entered; aggregation then
			// checks F10_0491 a second way, from other rows.
			rightValue = F10_0461_f + F10_0471_f + F10_0481_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_61", "", _validator.fillParams("F10_0491_f (@0@) =  F10_0461 + F10_0471+  F10_0481(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}
			//F10_0492 = F10_0462 + F10_0472+  F10_0482;
			leftValue = F10_0492_f;
			// Second-column final total; for example, 4800 + 0 + 0 requires F10_0492 = 4800.
			rightValue = F10_0462_f + F10_0472_f + F10_0482_f;
			if( leftValue != rightValue ) {
				_validator.addError(1, "F10_62", "", _validator.fillParams("F10_0492_f (@0@) = F10_0462 + F10_0472+  F10_0482(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			}

			// Every path through this branch reaches this line, because the rules only collect
			// errors and none of them leaves early.
			endValidation(codTag);
			break;

		// Unknown tag codes are ignored without reading or reporting anything.
		default:
			break;
		}

	}

	/**
	 * Cross-checks that need the header and the whole grid together, so checkTag must have read
	 * both tags first: cells never read stay 0, and their strings stay null. The messages pass
	 * stored strings such as F10_0491 rather than the longs.
	 */
	public void aggregation(final int codTag) {
		switch (codTag) {
		case ID_ID_DEC:
			// val holds the expected total, so the message can show it beside the stored cell.
			long val;

			// Second derivation of the final total: F10_0041 = 300, F10_0091 = 900, F10_0101 =
			// 100, F10_0131 = 200, F10_0161 = 50, F10_0171 = 30 and F10_0181 = 20 give 300 + 900 +
			// 100 - 200 - 50 - 30 - 20 = 1000, which F10_0491 must equal in addition to passing
			// F10_61.
			val = F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f -F10_0181_f;
			if(F10_0491_f != (F10_0041_f + F10_0091_f + F10_0101_f - F10_0131_f - F10_0161_f - F10_0171_f -F10_0181_f))
				_validator.addError(1, "F10_63", "", _validator.fillParams(" F10_0491(@0@)= F10_0041+ F10_0091+ F10_0101- F10_0131- F10_0161- F10_0171- F10_0181 (@1@) " , new Object[]{F10_0491, Long.toString(val)}));

			// Same derivation for the second column, using the even rows; F10_0492 must agree with
			// both this total and F10_62.
			val = F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f -F10_0182_f;
			if( F10_0492_f != (F10_0042_f + F10_0092_f + F10_0102_f - F10_0132_f - F10_0162_f - F10_0172_f -F10_0182_f))
				_validator.addError(1, "F10_63", "", _validator.fillParams(" F10_0492(@0@)= F10_0042+ F10_0092+ F10_0102- F10_0132- F10_0162- F10_0172- F10_0182 (@1@) " , new Object[]{F10_0492, Long.toString(val)}));

			// F10_0291 and F10_0371 together must not be negative; for example, -100 and 60 give
			// -40 and raise F10_66, while -100 and 100 pass.
			if(F10_0291_f + F10_0371_f < 0)
				_validator.addError(1, "F10_66", "", _validator.fillParams(" F10_0291(@0@)+ F10_0371(@1@) >= 0 " , new Object[]{F10_0291, F10_0371}));

			// Same lower limit for the second column, reported as F10_67.
			if(F10_0292_f + F10_0372_f < 0)
				_validator.addError(1, "F10_67", "", _validator.fillParams(" F10_0292(@0@)+ F10_0372(@1@) >= 0 " , new Object[]{F10_0292, F10_0372}));

			// Control sum: if totalPlata_A is 5000 and F10_0292 is 4800, R23 is raised and the
			// message shows both texts.
			if(totalPlata_A_f != F10_0292_f)
				_validator.addError(1, "R23", "", _validator.fillParams( "Suma de control totalPlata_A(@0@)= F10_0292(@1@)", new Object[]{totalPlata_A, F10_0292}));

			// A positive F10_0432 needs agg_F10_F30_1 = 1 and agg_F10_F30_11 equal to F10_0432,
			// with the other four values at 0. If F10_0432 and F10_0442 are both positive, this
			// rule and the next both apply and cannot both pass, since one needs agg_F10_F30_1 = 1
			// and the other needs it at 0.
			if(F10_0432_f> 0 &&  (agg_F10_F30_1 != 1 || agg_F10_F30_11 != F10_0432_f|| agg_F10_F30_2 != 0 ||
			                agg_F10_F30_22 != 0 || agg_F10_F30_3 != 0 || agg_F10_F30_33 != 0))
			    _validator.addError(1, "F10_F30_1", "", _validator.fillParams(
			        "Daca F10_0432 (@0@)>0 atunci F30_0011(@1@)=1, F30_0012(@2@)=F10_0432(@0@), F30_0021(@3@)=0, F30_0022(@4@)=0, " +
			        "F30_0031(@5@)=0, F30_0032(@6@)=0 " ,
			    						new Object[]{F10_0432,  Long.toString(agg_F10_F30_1),Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22),
			    						Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)}));

			// Mirror of the rule above for F10_0442, which moves the 1 and the amount to
			// agg_F10_F30_2 and agg_F10_F30_22.
			if(F10_0442_f> 0 && (agg_F10_F30_2 != 1 || agg_F10_F30_22 != F10_0442_f|| agg_F10_F30_1 != 0 ||
			                                agg_F10_F30_11 != 0 || agg_F10_F30_3 != 0 || agg_F10_F30_33 != 0))
			    _validator.addError(1, "F10_F30_2", "", _validator.fillParams(
			        "Daca F10_0442 (@0@)>0 atunci F30_0021(@1@)=1, F30_0022(@2@)=F10_0442(@0@), F30_0011(@3@)=0, F30_0012(@4@)=0, " +
			        "F30_0031(@5@)=0, F30_0032(@6@)=0 ",
			        new Object[]{F10_0442, Long.toString(agg_F10_F30_2), Long.toString(agg_F10_F30_22), Long.toString(agg_F10_F30_1),
			        Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_3), Long.toString(agg_F10_F30_33)}));

			// With both cells at 0, the expected pattern is agg_F10_F30_3 = 1 and every other
			// value 0, including agg_F10_F30_33. A negative F10_0432 with F10_0442 at 0, or the
			// reverse, matches none of the three patterns, so only F10_48 or F10_50 report it.
			if(F10_0432_f== 0 && F10_0442_f== 0 && (agg_F10_F30_1 != 0 || agg_F10_F30_11 != 0|| agg_F10_F30_2 != 0 ||
			                                agg_F10_F30_22 != 0 || agg_F10_F30_3 != 1 || agg_F10_F30_33 != 0))
			    _validator.addError(1, "F10_F30_3", "", _validator.fillParams(
			        "Daca F10_0432 (@0@)=F10_0442(@1@)= 0 atunci F30_0011(@2@)=0, F30_0012(@3@)=0(@0@), F30_0021(@4@)=0, F30_0022(@5@)=0, " +
			        "F30_0031(@6@)=1, F30_0032(@7@)=0 ",
			        new Object[]{F10_0432, F10_0442, Long.toString(agg_F10_F30_1), Long.toString(agg_F10_F30_11), Long.toString(agg_F10_F30_2),
			        Long.toString(agg_F10_F30_22), Long.toString(agg_F10_F30_3),  Long.toString(agg_F10_F30_33)}));

			// agg_F10_F30_4 may not exceed the sum of F10_0132 and F10_0162; for example, 300 and
			// 200 allow up to 500, so 501 raises F10_F30_4.
			if( (F10_0132_f + F10_0162_f) < agg_F10_F30_4)
			    _validator.addError(1, "F10_F30_4", "", _validator.fillParams("Daca F10_0132(@0@)+F10_0162(@1@)>=F30_0041 (@2@) " , new Object[]{F10_0132, F10_0162, Long.toString(agg_F10_F30_4)}));

        	break;
		default:
			break;
		}

	}

	/**
	 * Returns every field to its starting value: null for attribute text, and 0 for parsed numbers
	 * and agg_ values. Without it, a reused instance would keep the previous declaration's values
	 * in any field that checkTag does not reassign, such as the header attributes skipped by an
	 * extraction-only pass.
	 */
	public void initialization() {

		// Only this method assigns the agg_ fields within this class, so any nonzero value
		// aggregation sees comes from outside it. With all of them at 0 and F10_0432 = F10_0442 =
		// 0, rule F10_F30_3 fails because agg_F10_F30_3 is not 1.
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

		// Header strings go back to null; those skipped by an extraction-only pass stay null
		// afterwards.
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
		// Header numbers drop to 0. If the header is then not read again, totalPlata_A_f stays 0
		// and R23 requires F10_0292_f to be 0.
		luna_f = 0l;
		an_f = 0l;
		cui_f = 0l;
		bifaMC_f = 0l;
		bifaDD_f = 0l;
		bifaGG_f = 0l;
		bifaAA_f = 0l;
		bifa_art27_f = 0l;
		interes_public_f = 0l;
		codPP_f = 0l;
		calit_intocmit_f = 0l;
		totalPlata_A_f = 0l;

		// Cell strings are cleared. aggregation puts these strings into its messages, so they are
		// null there until checkTag has read the grid.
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

		// Cell numbers drop to 0. All-zero cells pass every sum and sign rule in checkTag, as well
		// as F10_63, F10_66 and F10_67 in aggregation.
		F10_0011_f = 0l;
		F10_0012_f = 0l;
		F10_0021_f = 0l;
		F10_0022_f = 0l;
		F10_0031_f = 0l;
		F10_0032_f = 0l;
		F10_0041_f = 0l;
		F10_0042_f = 0l;
		F10_0051_f = 0l;
		F10_0052_f = 0l;
		F10_0061_f = 0l;
		F10_0062_f = 0l;
		F10_0071_f = 0l;
		F10_0072_f = 0l;
		F10_0081_f = 0l;
		F10_0082_f = 0l;
		F10_0091_f = 0l;
		F10_0092_f = 0l;
		F10_0101_f = 0l;
		F10_0102_f = 0l;
		F10_0111_f = 0l;
		F10_0112_f = 0l;
		F10_0121_f = 0l;
		F10_0122_f = 0l;
		F10_0131_f = 0l;
		F10_0132_f = 0l;
		F10_0141_f = 0l;
		F10_0142_f = 0l;
		F10_0151_f = 0l;
		F10_0152_f = 0l;
		F10_0161_f = 0l;
		F10_0162_f = 0l;
		F10_0171_f = 0l;
		F10_0172_f = 0l;
		F10_0181_f = 0l;
		F10_0182_f = 0l;
		F10_0191_f = 0l;
		F10_0192_f = 0l;
		F10_0201_f = 0l;
		F10_0202_f = 0l;
		F10_0211_f = 0l;
		F10_0212_f = 0l;
		F10_0221_f = 0l;
		F10_0222_f = 0l;
		F10_0231_f = 0l;
		F10_0232_f = 0l;
		F10_0241_f = 0l;
		F10_0242_f = 0l;
		F10_0251_f = 0l;
		F10_0252_f = 0l;
		F10_0261_f = 0l;
		F10_0262_f = 0l;
		F10_0271_f = 0l;
		F10_0272_f = 0l;
		F10_0281_f = 0l;
		F10_0282_f = 0l;
		F10_0291_f = 0l;
		F10_0292_f = 0l;
		F10_0301_f = 0l;
		F10_0302_f = 0l;
		F10_0311_f = 0l;
		F10_0312_f = 0l;
		F10_0321_f = 0l;
		F10_0322_f = 0l;
		F10_0331_f = 0l;
		F10_0332_f = 0l;
		F10_0341_f = 0l;
		F10_0342_f = 0l;
		F10_0351_f = 0l;
		F10_0352_f = 0l;
		F10_0361_f = 0l;
		F10_0362_f = 0l;
		F10_0371_f = 0l;
		F10_0372_f = 0l;
		F10_0381_f = 0l;
		F10_0382_f = 0l;
		F10_0391_f = 0l;
		F10_0392_f = 0l;
		F10_0401_f = 0l;
		F10_0402_f = 0l;
		F10_0411_f = 0l;
		F10_0412_f = 0l;
		F10_0421_f = 0l;
		F10_0422_f = 0l;
		F10_0431_f = 0l;
		F10_0432_f = 0l;
		F10_0441_f = 0l;
		F10_0442_f = 0l;
		F10_0451_f = 0l;
		F10_0452_f = 0l;
		F10_0461_f = 0l;
		F10_0462_f = 0l;
		F10_0471_f = 0l;
		F10_0472_f = 0l;
		F10_0481_f = 0l;
		F10_0482_f = 0l;
		F10_0491_f = 0l;
		// After this last reset the instance is ready for the next declaration's checkTag calls.
		F10_0492_f = 0l;
	}

}
