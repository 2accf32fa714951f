/*
 * Reads a fixed block of 140 numeric attributes through the shared validator and keeps each one
 * twice: as its raw String and as its long value. It then checks the arithmetic relations between
 * those values and reports each broken relation as an error. Every row exists in two forms, with
 * names ending in 1 and 2, and each check is written once for each ending, so the two columns are
 * verified independently. checkTag must run before aggregation, because aggregation only copies
 * two long results from that read into the parent object. initialization resets every field to
 * null or zero so an instance can be read again.
 */
package dalritec.v7;

import dec.DECConst;

/**
 * DataObjectRoot supplies _validator, _parent, startValidation and endValidation, which are used
 * below. The fields have no access modifier, so other classes in the dalritec.v7 package can read
 * them directly.
 */
public class F20 extends DataObjectRoot{

	/**
	 * Raw text of each attribute as returned by nextAttributeInInterval. checkTag treats null as
	 * "not supplied", as the checks on F20_0051 and F20_0052 show. In each name, the three digits
	 * after the underscore and the leading zero give the row, and the final digit 1 or 2 gives the
	 * column, matching the row-and-column wording of the comment inside checkTag.
	 */
	String F20_0011;
	String F20_0012;
	String F20_0021;
	String F20_0022;
	String F20_0031;
	String F20_0032;
	String F20_0041;
	String F20_0042;
	String F20_0051;
	String F20_0052;
	String F20_0061;
	String F20_0062;
	String F20_0071;
	String F20_0072;
	String F20_0081;
	String F20_0082;
	String F20_0091;
	String F20_0092;
	String F20_0101;
	String F20_0102;
	String F20_0111;
	String F20_0112;
	String F20_0121;
	String F20_0122;
	String F20_0131;
	String F20_0132;
	String F20_0141;
	String F20_0142;
	String F20_0151;
	String F20_0152;
	String F20_0161;
	String F20_0162;
	String F20_0171;
	String F20_0172;
	String F20_0181;
	String F20_0182;
	String F20_0191;
	String F20_0192;
	String F20_0201;
	String F20_0202;
	String F20_0211;
	String F20_0212;
	String F20_0221;
	String F20_0222;
	String F20_0231;
	String F20_0232;
	String F20_0241;
	String F20_0242;
	String F20_0251;
	String F20_0252;
	String F20_0261;
	String F20_0262;
	String F20_0271;
	String F20_0272;
	String F20_0281;
	String F20_0282;
	String F20_0291;
	String F20_0292;
	String F20_0301;
	String F20_0302;
	String F20_0311;
	String F20_0312;
	String F20_0321;
	String F20_0322;
	String F20_0331;
	String F20_0332;
	String F20_0341;
	String F20_0342;
	String F20_0351;
	String F20_0352;
	String F20_0361;
	String F20_0362;
	String F20_0371;
	String F20_0372;
	String F20_0381;
	String F20_0382;
	String F20_0391;
	String F20_0392;
	String F20_0401;
	String F20_0402;
	String F20_0411;
	String F20_0412;
	String F20_0421;
	String F20_0422;
	String F20_0431;
	String F20_0432;
	String F20_0441;
	String F20_0442;
	String F20_0451;
	String F20_0452;
	String F20_0461;
	String F20_0462;
	String F20_0471;
	String F20_0472;
	String F20_0481;
	String F20_0482;
	String F20_0491;
	String F20_0492;
	String F20_0501;
	String F20_0502;
	String F20_0511;
	String F20_0512;
	String F20_0521;
	String F20_0522;
	String F20_0531;
	String F20_0532;
	String F20_0541;
	String F20_0542;
	String F20_0551;
	String F20_0552;
	String F20_0561;
	String F20_0562;
	String F20_0571;
	String F20_0572;
	String F20_0581;
	String F20_0582;
	String F20_0591;
	String F20_0592;
	String F20_0601;
	String F20_0602;
	String F20_0611;
	String F20_0612;
	String F20_0621;
	String F20_0622;
	String F20_0631;
	String F20_0632;
	String F20_0641;
	String F20_0642;
	String F20_0651;
	String F20_0652;
	String F20_0661;
	String F20_0662;
	String F20_0671;
	String F20_0672;
	String F20_0681;
	String F20_0682;
	String F20_0691;
	String F20_0692;
	String F20_0701;
	String F20_0702;


	/**
	 * Numeric value of each attribute, with the same row-and-column naming plus the _f suffix.
	 * Each is copied from _validator._integerValue right after the matching String is read. Every
	 * arithmetic check below uses these longs and never the Strings.
	 */
	long F20_0011_f;
	long F20_0012_f;
	long F20_0021_f;
	long F20_0022_f;
	long F20_0031_f;
	long F20_0032_f;
	long F20_0041_f;
	long F20_0042_f;
	long F20_0051_f;
	long F20_0052_f;
	long F20_0061_f;
	long F20_0062_f;
	long F20_0071_f;
	long F20_0072_f;
	long F20_0081_f;
	long F20_0082_f;
	long F20_0091_f;
	long F20_0092_f;
	long F20_0101_f;
	long F20_0102_f;
	long F20_0111_f;
	long F20_0112_f;
	long F20_0121_f;
	long F20_0122_f;
	long F20_0131_f;
	long F20_0132_f;
	long F20_0141_f;
	long F20_0142_f;
	long F20_0151_f;
	long F20_0152_f;
	long F20_0161_f;
	long F20_0162_f;
	long F20_0171_f;
	long F20_0172_f;
	long F20_0181_f;
	long F20_0182_f;
	long F20_0191_f;
	long F20_0192_f;
	long F20_0201_f;
	long F20_0202_f;
	long F20_0211_f;
	long F20_0212_f;
	long F20_0221_f;
	long F20_0222_f;
	long F20_0231_f;
	long F20_0232_f;
	long F20_0241_f;
	long F20_0242_f;
	long F20_0251_f;
	long F20_0252_f;
	long F20_0261_f;
	long F20_0262_f;
	long F20_0271_f;
	long F20_0272_f;
	long F20_0281_f;
	long F20_0282_f;
	long F20_0291_f;
	long F20_0292_f;
	long F20_0301_f;
	long F20_0302_f;
	long F20_0311_f;
	long F20_0312_f;
	long F20_0321_f;
	long F20_0322_f;
	long F20_0331_f;
	long F20_0332_f;
	long F20_0341_f;
	long F20_0342_f;
	long F20_0351_f;
	long F20_0352_f;
	long F20_0361_f;
	long F20_0362_f;
	long F20_0371_f;
	long F20_0372_f;
	long F20_0381_f;
	long F20_0382_f;
	long F20_0391_f;
	long F20_0392_f;
	long F20_0401_f;
	long F20_0402_f;
	long F20_0411_f;
	long F20_0412_f;
	long F20_0421_f;
	long F20_0422_f;
	long F20_0431_f;
	long F20_0432_f;
	long F20_0441_f;
	long F20_0442_f;
	long F20_0451_f;
	long F20_0452_f;
	long F20_0461_f;
	long F20_0462_f;
	long F20_0471_f;
	long F20_0472_f;
	long F20_0481_f;
	long F20_0482_f;
	long F20_0491_f;
	long F20_0492_f;
	long F20_0501_f;
	long F20_0502_f;
	long F20_0511_f;
	long F20_0512_f;
	long F20_0521_f;
	long F20_0522_f;
	long F20_0531_f;
	long F20_0532_f;
	long F20_0541_f;
	long F20_0542_f;
	long F20_0551_f;
	long F20_0552_f;
	long F20_0561_f;
	long F20_0562_f;
	long F20_0571_f;
	long F20_0572_f;
	long F20_0581_f;
	long F20_0582_f;
	long F20_0591_f;
	long F20_0592_f;
	long F20_0601_f;
	long F20_0602_f;
	long F20_0611_f;
	long F20_0612_f;
	long F20_0621_f;
	long F20_0622_f;
	long F20_0631_f;
	long F20_0632_f;
	long F20_0641_f;
	long F20_0642_f;
	long F20_0651_f;
	long F20_0652_f;
	long F20_0661_f;
	long F20_0662_f;
	long F20_0671_f;
	long F20_0672_f;
	long F20_0681_f;
	long F20_0682_f;
	long F20_0691_f;
	long F20_0692_f;
	long F20_0701_f;
	long F20_0702_f;

	/**
	 * Hands the validator and the enclosing object to DataObjectRoot. If _parent is not an F10,
	 * the cast in aggregation throws ClassCastException, so callers that aggregate need an F10
	 * parent here.
	 */
	public F20(ValidatorImpl validator,DataObjectRoot parent)
	{
		super(validator,parent);
	}

	/**
	 * Validates one occurrence of this block between startValidation and endValidation, both
	 * called with the same codTag. It first makes 140 reads in ascending row order, then runs 42
	 * cross-field checks. After each addError the code goes on to the next check, so one bad input
	 * can produce several errors. For example, a wrong F20_0011 can break both F20_1 and F20_3.
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);
		// Every read passes the attribute's own name, the same pair of DECConst bounds and the
		// same trailing arguments 0, 1, 0. The value comes back as a String that the code allows
		// to be null, as the null tests on rows 5 show.
		F20_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
		// _integerValue is a single field on the validator that every read shares. Each copy must
		// therefore stay directly after its own nextAttributeInInterval call; placed after a later
		// call, it could pick up that later attribute's number.
		F20_0011_f = _validator._integerValue;
		F20_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
		F20_0012_f = _validator._integerValue;
		F20_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
		F20_0021_f = _validator._integerValue;
		F20_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
		F20_0022_f = _validator._integerValue;
		F20_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
		F20_0031_f = _validator._integerValue;
		F20_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
		F20_0032_f = _validator._integerValue;
		F20_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
		F20_0041_f = _validator._integerValue;
		F20_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
		F20_0042_f = _validator._integerValue;
		F20_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
		F20_0051_f = _validator._integerValue;
		// F20_0051 must be left out. Any non-null value adds an error, including an in-range one,
		// and fillParams puts the supplied text into the @0@ placeholder of the message. Its
		// numeric value is still stored and still enters the F20_1 sum below.
		if (F20_0051 != null){
			_validator.addError(1, " ", "", _validator.fillParams("trebuie  ca F20_0051 (@0@) =null", new Object[]{F20_0051}));
		}
		F20_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
		F20_0052_f = _validator._integerValue;
		// The same absence rule applies to the second column. F20_0052 must be null, and its
		// stored number still counts in the F20_2 sum.
		if (F20_0052 != null){
			_validator.addError(1, " ", "", _validator.fillParams("trebuie  ca F20_0052 (@0@) =null", new Object[]{F20_0052}));
		}
		// The remaining rows are read with no rule of their own; all their constraints come from
		// the arithmetic checks that follow the reads.
		F20_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
		F20_0061_f = _validator._integerValue;
		F20_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
		F20_0062_f = _validator._integerValue;
		F20_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
		F20_0071_f = _validator._integerValue;
		F20_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
		F20_0072_f = _validator._integerValue;
		F20_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
		F20_0081_f = _validator._integerValue;
		F20_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
		F20_0082_f = _validator._integerValue;
		F20_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
		F20_0091_f = _validator._integerValue;
		F20_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
		F20_0092_f = _validator._integerValue;
		F20_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
		F20_0101_f = _validator._integerValue;
		F20_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
		F20_0102_f = _validator._integerValue;
		F20_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
		F20_0111_f = _validator._integerValue;
		F20_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
		F20_0112_f = _validator._integerValue;
		F20_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
		F20_0121_f = _validator._integerValue;
		F20_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
		F20_0122_f = _validator._integerValue;
		F20_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
		F20_0131_f = _validator._integerValue;
		F20_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
		F20_0132_f = _validator._integerValue;
		F20_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
		F20_0141_f = _validator._integerValue;
		F20_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
		F20_0142_f = _validator._integerValue;
		F20_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
		F20_0151_f = _validator._integerValue;
		F20_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
		F20_0152_f = _validator._integerValue;
		F20_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
		F20_0161_f = _validator._integerValue;
		F20_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
		F20_0162_f = _validator._integerValue;
		F20_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
		F20_0171_f = _validator._integerValue;
		F20_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
		F20_0172_f = _validator._integerValue;
		F20_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
		F20_0181_f = _validator._integerValue;
		F20_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
		F20_0182_f = _validator._integerValue;
		F20_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
		F20_0191_f = _validator._integerValue;
		F20_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
		F20_0192_f = _validator._integerValue;
		F20_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
		F20_0201_f = _validator._integerValue;
		F20_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
		F20_0202_f = _validator._integerValue;
		F20_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
		F20_0211_f = _validator._integerValue;
		F20_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
		F20_0212_f = _validator._integerValue;
		F20_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
		F20_0221_f = _validator._integerValue;
		F20_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
		F20_0222_f = _validator._integerValue;
		F20_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
		F20_0231_f = _validator._integerValue;
		F20_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
		F20_0232_f = _validator._integerValue;
		F20_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
		F20_0241_f = _validator._integerValue;
		F20_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
		F20_0242_f = _validator._integerValue;
		F20_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
		F20_0251_f = _validator._integerValue;
		F20_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
		F20_0252_f = _validator._integerValue;
		F20_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
		F20_0261_f = _validator._integerValue;
		F20_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
		F20_0262_f = _validator._integerValue;
		F20_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
		F20_0271_f = _validator._integerValue;
		F20_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
		F20_0272_f = _validator._integerValue;
		F20_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
		F20_0281_f = _validator._integerValue;
		F20_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
		F20_0282_f = _validator._integerValue;
		F20_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
		F20_0291_f = _validator._integerValue;
		F20_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
		F20_0292_f = _validator._integerValue;
		F20_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
		F20_0301_f = _validator._integerValue;
		F20_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
		F20_0302_f = _validator._integerValue;
		F20_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
		F20_0311_f = _validator._integerValue;
		F20_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
		F20_0312_f = _validator._integerValue;
		F20_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
		F20_0321_f = _validator._integerValue;
		F20_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
		F20_0322_f = _validator._integerValue;
		F20_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
		F20_0331_f = _validator._integerValue;
		F20_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
		F20_0332_f = _validator._integerValue;
		F20_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
		F20_0341_f = _validator._integerValue;
		F20_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
		F20_0342_f = _validator._integerValue;
		F20_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
		F20_0351_f = _validator._integerValue;
		F20_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
		F20_0352_f = _validator._integerValue;
		F20_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
		F20_0361_f = _validator._integerValue;
		F20_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
		F20_0362_f = _validator._integerValue;
		F20_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
		F20_0371_f = _validator._integerValue;
		F20_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
		F20_0372_f = _validator._integerValue;
		F20_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
		F20_0381_f = _validator._integerValue;
		F20_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
		F20_0382_f = _validator._integerValue;
		F20_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
		F20_0391_f = _validator._integerValue;
		F20_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
		F20_0392_f = _validator._integerValue;
		F20_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
		F20_0401_f = _validator._integerValue;
		F20_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
		F20_0402_f = _validator._integerValue;
		F20_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
		F20_0411_f = _validator._integerValue;
		F20_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
		F20_0412_f = _validator._integerValue;
		F20_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
		F20_0421_f = _validator._integerValue;
		F20_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
		F20_0422_f = _validator._integerValue;
		F20_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
		F20_0431_f = _validator._integerValue;
		F20_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
		F20_0432_f = _validator._integerValue;
		F20_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
		F20_0441_f = _validator._integerValue;
		F20_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
		F20_0442_f = _validator._integerValue;
		F20_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
		F20_0451_f = _validator._integerValue;
		F20_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
		F20_0452_f = _validator._integerValue;
		F20_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
		F20_0461_f = _validator._integerValue;
		F20_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
		F20_0462_f = _validator._integerValue;
		F20_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
		F20_0471_f = _validator._integerValue;
		F20_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
		F20_0472_f = _validator._integerValue;
		F20_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
		F20_0481_f = _validator._integerValue;
		F20_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
		F20_0482_f = _validator._integerValue;
		F20_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
		F20_0491_f = _validator._integerValue;
		F20_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
		F20_0492_f = _validator._integerValue;
		F20_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
		F20_0501_f = _validator._integerValue;
		F20_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
		F20_0502_f = _validator._integerValue;
		F20_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
		F20_0511_f = _validator._integerValue;
		F20_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
		F20_0512_f = _validator._integerValue;
		F20_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
		F20_0521_f = _validator._integerValue;
		F20_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
		F20_0522_f = _validator._integerValue;
		F20_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
		F20_0531_f = _validator._integerValue;
		F20_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
		F20_0532_f = _validator._integerValue;
		F20_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
		F20_0541_f = _validator._integerValue;
		F20_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
		F20_0542_f = _validator._integerValue;
		F20_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
		F20_0551_f = _validator._integerValue;
		F20_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
		F20_0552_f = _validator._integerValue;
		F20_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
		F20_0561_f = _validator._integerValue;
		F20_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
		F20_0562_f = _validator._integerValue;
		F20_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
		F20_0571_f = _validator._integerValue;
		F20_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
		F20_0572_f = _validator._integerValue;
		F20_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
		F20_0581_f = _validator._integerValue;
		F20_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
		F20_0582_f = _validator._integerValue;
		F20_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
		F20_0591_f = _validator._integerValue;
		F20_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
		F20_0592_f = _validator._integerValue;
		F20_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
		F20_0601_f = _validator._integerValue;
		F20_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
		F20_0602_f = _validator._integerValue;
		F20_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0);
		F20_0611_f = _validator._integerValue;
		F20_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
		F20_0612_f = _validator._integerValue;
		F20_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0);
		F20_0621_f = _validator._integerValue;
		F20_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
		F20_0622_f = _validator._integerValue;
		F20_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0);
		F20_0631_f = _validator._integerValue;
		F20_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0);
		F20_0632_f = _validator._integerValue;
		F20_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0);
		F20_0641_f = _validator._integerValue;
		F20_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0);
		F20_0642_f = _validator._integerValue;
		F20_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0);
		F20_0651_f = _validator._integerValue;
		F20_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0);
		F20_0652_f = _validator._integerValue;
		F20_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0);
		F20_0661_f = _validator._integerValue;
		F20_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0);
		F20_0662_f = _validator._integerValue;
		F20_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0);
		F20_0671_f = _validator._integerValue;
		F20_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0);
		F20_0672_f = _validator._integerValue;
		F20_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0);
		F20_0681_f = _validator._integerValue;
		F20_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0);
		F20_0682_f = _validator._integerValue;
		F20_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691", 0, 1, 0);
		F20_0691_f = _validator._integerValue;
		F20_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692", 0, 1, 0);
		F20_0692_f = _validator._integerValue;
		F20_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0701", 0, 1, 0);
		F20_0701_f = _validator._integerValue;
		F20_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0702", 0, 1, 0);
		F20_0702_f = _validator._integerValue;
		
		// leftValue holds the stored value and rightValue the recomputed one. In the conditional
		// checks, val holds the value the target field must have, and the two locals drive the
		// sign test.
		long leftValue;
		long rightValue;
		long val;
		
		// F20_0011 must equal row 2 plus row 3, minus row 4, plus rows 5 and 6. For example, 100 +
		// 40 - 10 + 0 + 5 = 135, so F20_0011_f must be 135, otherwise F20_1 is reported with both
		// numbers.
		leftValue = F20_0011_f;
		rightValue = F20_0021_f +F20_0031_f - F20_0041_f +F20_0051_f +F20_0061_f;
		if (leftValue != rightValue)
		{
			// The message shows both sides as decimal strings: @0@ is the stored value and @1@ the
			// recomputed one. The second argument is the check code, numbered in order down the
			// method.
			_validator.addError(1 , "F20_1", "" , _validator.fillParams("F20_0011_f(@0@) =  F20_0021_f  + F20_0031_f  -  F20_0041_f  + F20_0051_f  + F20_0061_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Column-2 twin of F20_1, reported as F20_2. Every check below comes in such a pair with
		// consecutive codes: odd codes check column 1 and even codes check column 2, up to F20_42.
		leftValue = F20_0012_f;
		rightValue = F20_0022_f +F20_0032_f -F20_0042_f  + F20_0052_f  +  F20_0062_f;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_2", "" , _validator.fillParams("F20_0012_f(@0@) =  F20_0022_f  + F20_0032_f  -F20_0042_f  + F20_0052_f  +  F20_0062_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// F20_0161 must equal the stored F20_0011 plus rows 7, 9, 10, 11, 12 and 13, minus row 8.
		// Because the stored F20_0011_f is used, not the recomputed sum, a wrong F20_0011 that was
		// also carried into F20_0161 raises only F20_1. A F20_0161 built from the correct subtotal
		// raises both F20_1 and F20_3.
		leftValue = F20_0161_f;
		rightValue = F20_0011_f +F20_0071_f - F20_0081_f + F20_0091_f + F20_0101_f + F20_0111_f +  F20_0121_f + F20_0131_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_3", "" , _validator.fillParams("F20_0161_f(@0@) =  F20_0011_f  + F20_0071_f  - F20_0081_f  + F20_0091_f  + F20_0101_f + F20_0111_f  +  F20_0121_f + F20_0131_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Column-2 version of the previous check. For example, 135 + 20 - 5 + 0 + 0 + 10 + 0 + 0 =
		// 160 is the only F20_0162 accepted for those inputs.
		leftValue = F20_0162_f;
		rightValue = F20_0012_f +F20_0072_f - F20_0082_f + F20_0092_f +F20_0102_f + F20_0112_f +  F20_0122_f + F20_0132_f;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_4", "" , _validator.fillParams("F20_0162_f(@0@) =  F20_0012_f  + F20_0072_f  -  F20_0082_f  + F20_0092_f  +F20_0102_f + F20_0112_f  +  F20_0122_f + F20_0132_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Row 22 must equal row 23 + row 24, in each column.
		leftValue = F20_0221_f;
		rightValue = F20_0231_f +F20_0241_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_5", "" , _validator.fillParams("F20_0221_f(@0@) =  F20_0231_f  + F20_0241_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// The second-column repeat of the row 22 rule, reported as F20_6.
		leftValue = F20_0222_f;
		rightValue = F20_0232_f +F20_0242_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_6", "" , _validator.fillParams("F20_0222_f(@0@) =  F20_0232_f  + F20_0242_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Row 25 is row 26 minus row 27, and this check accepts a negative result. With 30 and 45,
		// the stored F20_0251 must be -15; nothing here forces it to be zero or positive.
		leftValue = F20_0251_f;
		rightValue = F20_0261_f -F20_0271_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_7", "" , _validator.fillParams("F20_0251_f(@0@) =  F20_0261_f  - F20_0271_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0252_f;
		rightValue = F20_0262_f -F20_0272_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_8", "" , _validator.fillParams("F20_0252_f(@0@) =  F20_0262_f  - F20_0272_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// The same difference pattern, applied to row 28 from rows 29 and 30 (F20_9 and F20_10).
		leftValue = F20_0281_f;
		rightValue = F20_0291_f -F20_0301_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_9", "" , _validator.fillParams("F20_0281_f(@0@) =  F20_0291_f  - F20_0301_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0282_f;
		rightValue = F20_0292_f -F20_0302_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_10", "" , _validator.fillParams("F20_0282_f(@0@) =  F20_0292_f  - F20_0302_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Row 31 is the plain total of the seven rows 32 through 38, with no subtractions. For
		// example, 10 + 0 + 5 + 0 + 0 + 3 + 2 = 20.
		leftValue = F20_0311_f;
		rightValue = F20_0321_f +F20_0331_f +F20_0341_f + F20_0351_f +  F20_0361_f  + F20_0371_f+  F20_0381_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_11", "" , _validator.fillParams("F20_0311_f(@0@) =  F20_0321_f  + F20_0331_f  +F20_0341_f  + F20_0351_f  +    F20_0361_f  + F20_0371_f+  F20_0381_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0312_f;
		rightValue = F20_0322_f +F20_0332_f +F20_0342_f + F20_0352_f +  F20_0362_f + F20_0372_f +  F20_0382_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_12", "" , _validator.fillParams("F20_0312_f(@0@) =  F20_0322_f  + F20_0332_f  +F20_0342_f  + F20_0352_f  +   F20_0362_f  + F20_0372_f +  F20_0382_f (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Row 39 is row 40 minus row 41, following the same pattern as rows 25 and 28.
		leftValue = F20_0391_f;
		rightValue = F20_0401_f -F20_0411_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_13", "" , _validator.fillParams("F20_0391_f(@0@) =  F20_0401_f  - F20_0411_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0392_f;
		rightValue = F20_0402_f -F20_0412_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_14", "" , _validator.fillParams("F20_0392_f(@0@) =  F20_0402_f  - F20_0412_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// F20_0421 adds rows 17 to 20, subtracts row 21, then adds the subtotal rows 22, 25, 28,
		// 31 and 39, each of which was checked above. The detail rows behind those subtotals enter
		// only through them, so none is counted twice. For example, 100 + 50 + 0 + 20 - 10 + 60 -
		// 15 + 30 + 20 + 5 = 260.
		leftValue = F20_0421_f;
		rightValue = F20_0171_f +F20_0181_f + F20_0191_f +  F20_0201_f   -  F20_0211_f  + F20_0221_f +F20_0251_f  + F20_0281_f +F20_0311_f + F20_0391_f;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_15", "" , _validator.fillParams("F20_0421_f(@0@) =  F20_0171_f  + F20_0181_f  + F20_0191_f  + F20_0201_f  -  F20_0211_f  + F20_0221_f +F20_0251_f  + F20_0281_f +F20_0311_f + F20_0391_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0422_f;
		rightValue = F20_0172_f +F20_0182_f + F20_0192_f +  F20_0202_f  -  F20_0212_f  + F20_0222_f +   F20_0252_f  + F20_0282_f +F20_0312_f +F20_0392_f;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_16", "" , _validator.fillParams("F20_0422_f(@0@) =  F20_0172_f  + F20_0182_f  + F20_0192_f  + F20_0202_f  -  F20_0212_f  + F20_0222_f +   F20_0252_f  + F20_0282_f + F20_0312_f + F20_0392_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// leftValue and rightValue receive the same difference here, so val is that difference
		// when it is positive and 0 otherwise. With F20_0161 = 500 and F20_0421 = 320, val is 180
		// and F20_0431 must be 180. With 300 and 450, F20_0431 must be 0.
		leftValue  = F20_0161_f -F20_0421_f ;
		rightValue = F20_0161_f -F20_0421_f  ;
		// Only a strictly positive rightValue keeps the difference. A difference of exactly 0
		// gives 0 on either branch.
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0431_f !=  val ){
			// Unlike the plain equality checks, this message shows the stored F20_0431 as @0@ and
			// the expected val as @1@.
			_validator.addError(1, "F20_17", "", _validator.fillParams("F20_0431_f(@0@)=  F20_0161_f - F20_0421_f  (@1@)daca F20_0161_f -F20_0421_f>0", new Object[]{Long.toString(F20_0431_f), Long.toString(val)}));
		}
		leftValue  = F20_0162_f -F20_0422_f ;
		rightValue = F20_0162_f -F20_0422_f  ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0432_f !=  val ){
			_validator.addError(1, "F20_18", "", _validator.fillParams("F20_0432_f(@0@)=  F20_0162_f - F20_0422_f  (@1@)daca F20_0162_f -F20_0422_f>0", new Object[]{Long.toString(F20_0432_f), Long.toString(val)}));
		}
		// Mirror of F20_17. rightValue keeps the F20_0161 - F20_0421 sign test, while leftValue is
		// the reversed difference. So F20_0441 must equal F20_0421 - F20_0161 when that is zero or
		// more, and 0 otherwise. With 300 and 450 it must be 150; with 500 and 320 it must be 0.
		leftValue  = F20_0421_f -F20_0161_f ;
		rightValue = F20_0161_f -F20_0421_f  ;
		// The <= test sends the zero case here, where leftValue is also 0. With the > test of
		// F20_17, every sign of the difference is covered once, so at most one of F20_0431 and
		// F20_0441 can be nonzero, and with equal totals both must be 0.
		val = rightValue <= 0 ? leftValue: 0;
		if (F20_0441_f !=  val ){
			_validator.addError(1, "F20_19", "", _validator.fillParams("F20_0441_f(@0@)=  F20_0421_f -  F20_0161_f  (@1@)daca F20_0161_f -F20_0421_f<=0", new Object[]{Long.toString(F20_0441_f), Long.toString(val)}));
		}
		// Column-2 twin of F20_19: F20_0442 must be F20_0422 - F20_0162 when F20_0162 does not
		// exceed F20_0422, and 0 otherwise.
		leftValue  = F20_0422_f -F20_0162_f ;
		rightValue = F20_0162_f -F20_0422_f  ;
		val = rightValue <= 0 ? leftValue: 0;
		if (F20_0442_f !=  val ){
			_validator.addError(1, "F20_20", "", _validator.fillParams("F20_0442_f(@0@)=  F20_0422_f -  F20_0162_f  (@1@)daca F20_0162_f -F20_0422_f<=0", new Object[]{Long.toString(F20_0442_f), Long.toString(val)}));
		}
		// Row 52 totals rows 45, 47, 49 and 50. For example, 200 + 50 + 0 + 25 = 275.
		leftValue = F20_0521_f;
		rightValue = F20_0451_f +F20_0471_f +F20_0491_f + F20_0501_f;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_21", "" , _validator.fillParams("F20_0521_f(@0@) =  F20_0451_f  + F20_0471_f  +F20_0491_f + F20_0501_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0522_f;
		rightValue = F20_0452_f +F20_0472_f + F20_0492_f +  F20_0502_f;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_22", "" , _validator.fillParams("F20_0522_f(@0@) =  F20_0452_f  + F20_0472_f  + F20_0492_f + F20_0502_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Row 53 is row 54 minus row 55. Row 53 then feeds the row 59 total two checks further
		// down.
		leftValue = F20_0531_f;
		rightValue = F20_0541_f -F20_0551_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_23", "" , _validator.fillParams("F20_0531_f(@0@) =  F20_0541_f  - F20_0551_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0532_f;
		rightValue = F20_0542_f -F20_0552_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_24", "" , _validator.fillParams("F20_0532_f(@0@) =  F20_0542_f  - F20_0552 _f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// F20_0591 adds the stored F20_0531, so it relies on the F20_23 relation already holding.
		// For example, 40 + 60 + 10 = 110.
		leftValue = F20_0591_f;
		rightValue = F20_0531_f +F20_0561_f +  F20_0581_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_25", "" , _validator.fillParams("F20_0591_f(@0@) =  F20_0531_f  + F20_0561_f  +   F20_0581_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0592_f;
		rightValue = F20_0532_f +F20_0562_f +  F20_0582_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_26", "" , _validator.fillParams("F20_0592_f(@0@) =  F20_0532_f  + F20_0562_f  +  F20_0582_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// The same positive-part rule as F20_17, applied to F20_0521 against F20_0591. F20_0601
		// must be F20_0521 - F20_0591 when that is positive, else 0. With 275 and 110 it must be
		// 165.
		leftValue  = F20_0521_f -F20_0591_f    ;
		rightValue = F20_0521_f -F20_0591_f     ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0601_f !=  val ){
			_validator.addError(1, "F20_27", "", _validator.fillParams("F20_0601_f(@0@)=  F20_0521_f - F20_0591_f    (@1@)daca F20_0521_f -F20_0591_f>0", new Object[]{Long.toString(F20_0601_f), Long.toString(val)}));
		}
		leftValue  = F20_0522_f -F20_0592_f    ;
		rightValue = F20_0522_f -F20_0592_f     ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0602_f !=  val ){
			_validator.addError(1, "F20_28", "", _validator.fillParams("F20_0602_f(@0@)=  F20_0522_f - F20_0592_f    (@1@)daca F20_0522_f -F20_0592_f>0", new Object[]{Long.toString(F20_0602_f), Long.toString(val)}));
		}
		// Reversed counterpart: F20_0611 must be F20_0591 - F20_0521 when F20_0521 - F20_0591 is
		// zero or negative, and 0 otherwise. With 275 and 110 it must be 0; with 100 and 130 it
		// must be 30.
		leftValue  = F20_0591_f -F20_0521_f ;
		rightValue = F20_0521_f -F20_0591_f  ;
		val = rightValue <= 0 ? leftValue: 0;
		if (F20_0611_f !=  val ){
			_validator.addError(1, "F20_29", "", _validator.fillParams("F20_0611_f(@0@)=  F20_0591_f -  F20_0521_f  (@1@)daca F20_0521_f -F20_0591_f <=0", new Object[]{Long.toString(F20_0611_f), Long.toString(val)}));
		}
		leftValue  = F20_0592_f -F20_0522_f ;
		rightValue = F20_0522_f -F20_0592_f  ;
		val = rightValue <= 0 ? leftValue: 0;
		if (F20_0612_f !=  val ){
			_validator.addError(1, "F20_30", "", _validator.fillParams("F20_0612_f(@0@)=  F20_0592_f -  F20_0522_f    (@1@)daca F20_0522_f -F20_0592_f<=0", new Object[]{Long.toString(F20_0612_f), Long.toString(val)}));
		}
		// Row 62 combines the two section totals F20_0161 and F20_0521. For example, 500 + 275 =
		// 775.
		leftValue = F20_0621_f;
		rightValue = F20_0161_f +F20_0521_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_31", "" , _validator.fillParams("F20_0621_f(@0@) =  F20_0161_f  + F20_0521_f                       (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0622_f;
		rightValue = F20_0162_f +F20_0522_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_32", "" , _validator.fillParams("F20_0622_f(@0@) =  F20_0162_f  + F20_0522_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// Row 63 combines the other pair, F20_0421 and F20_0591. For example, 320 + 110 = 430.
		leftValue = F20_0631_f;
		rightValue = F20_0421_f +F20_0591_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_33", "" , _validator.fillParams("F20_0631_f(@0@) =  F20_0421_f  + F20_0591_f                       (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		leftValue = F20_0632_f;
		rightValue = F20_0422_f +F20_0592_f ;
		if (leftValue != rightValue)
		{
			_validator.addError(1 , "F20_34", "" , _validator.fillParams("F20_0632_f(@0@) =  F20_0422_f  + F20_0592_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)} ));
		}
		// F20_0641 must be the positive part of F20_0621 - F20_0631. With 775 and 430 it must be
		// 345.
		leftValue  = F20_0621_f -F20_0631_f  ;
		rightValue = F20_0621_f -F20_0631_f   ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0641_f !=  val ){
			_validator.addError(1, "F20_35", "", _validator.fillParams("F20_0641_f(@0@)=  F20_0621_f - F20_0631_f    (@1@)daca F20_0621_f -F20_0631_f>0", new Object[]{Long.toString(F20_0641_f), Long.toString(val)}));
		}
		leftValue  = F20_0622_f -F20_0632_f  ;
		rightValue = F20_0622_f -F20_0632_f   ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0642_f !=  val ){
			_validator.addError(1, "F20_36", "", _validator.fillParams("F20_0642_f(@0@)=  F20_0622_f - F20_0632_f   (@1@)daca F20_0622_f -F20_0632_f>0", new Object[]{Long.toString(F20_0642_f), Long.toString(val)}));
		}
		// The reverse rule, in the same style as F20_19. With 775 and 430 the difference is 345,
		// which is not <= 0, so F20_0651 must be 0. With equal totals, both F20_0641 and F20_0651
		// must be 0.
		leftValue  = F20_0631_f -F20_0621_f    ;
		rightValue = F20_0621_f -F20_0631_f   ;
		val = rightValue <= 0 ? leftValue: 0;
		if (F20_0651_f !=  val ){
			_validator.addError(1, "F20_37", "", _validator.fillParams("F20_0651_f(@0@)=  F20_0631_f - F20_0621_f  (@1@)daca F20_0621_f -F20_0631_f<=0", new Object[]{Long.toString(F20_0651_f), Long.toString(val)}));
		}
		leftValue  = F20_0632_f -F20_0622_f    ;
		rightValue = F20_0622_f -F20_0632_f   ;
		val = rightValue <= 0 ? leftValue: 0;
		if (F20_0652_f !=  val ){
			_validator.addError(1, "F20_38", "", _validator.fillParams("F20_0652_f(@0@)=  F20_0632_f - F20_0622_f   (@1@)daca F20_0622_f -F20_0632_f<=0", new Object[]{Long.toString(F20_0652_f), Long.toString(val)}));
		}
		// F20_0691 must be the positive part of F20_0641 minus F20_0651, F20_0661, F20_0671 and
		// F20_0681. For example, 345 - 0 - 100 - 20 - 25 = 200, so F20_0691 must be 200, and by
		// the F20_41 check F20_0701 must then be 0.
		leftValue  = F20_0641_f -F20_0651_f -F20_0661_f -F20_0671_f -F20_0681_f    ;
		rightValue = F20_0641_f -F20_0651_f -F20_0661_f -F20_0671_f -F20_0681_f   ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0691_f !=  val ){
			_validator.addError(1, "F20_39", "", _validator.fillParams("F20_0691_f(@0@)=  F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f- F20_0681     (@1@)daca F20_0641_f  -F20_0651 _f -  F20_0661_f - F20_0671_f- F20_0681 >0", new Object[]{Long.toString(F20_0691_f), Long.toString(val)}));
		}
		leftValue  = F20_0642_f -F20_0652_f -F20_0662_f -F20_0672_f  - F20_0682_f     ;
		rightValue = F20_0642_f -F20_0652_f -F20_0662_f -F20_0672_f  - F20_0682_f     ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0692_f !=  val ){
			_validator.addError(1, "F20_40", "", _validator.fillParams("F20_0692_f(@0@)=  F20_0642_f - F20_0652_f -F20_0662_f - F20_0672_f  - F20_0682   (@1@)daca F20_0642_f -F20_0652_f -F20_0662_f -F20_0672_f - F20_0682>0", new Object[]{Long.toString(F20_0692_f), Long.toString(val)}));
		}
		// This expression is the exact negation of the F20_39 one, so F20_0701 takes the shortfall
		// when the four subtracted rows exceed F20_0641. With 345 against 0 + 300 + 50 + 25 = 375,
		// F20_0691 must be 0 and F20_0701 must be 30. When the two sides are equal, both must be
		// 0.
		leftValue  = F20_0651_f +F20_0661_f +F20_0671_f +F20_0681_f - F20_0641_f    ;
		rightValue = F20_0651_f +F20_0661_f +F20_0671_f +F20_0681_f - F20_0641_f     ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0701_f !=  val ){
			_validator.addError(1, "F20_41", "", _validator.fillParams("F20_0701_f(@0@)=  F20_0651_f  + F20_0661_f  + F20_0671_f +F20_0681_f - F20_0641_f    (@1@)daca F20_0651_f  +F20_0661_f  +F20_0671_f +F20_0681_f -F20_0641_f>0", new Object[]{Long.toString(F20_0701_f), Long.toString(val)}));
		}
		// Column-2 twin of F20_41. F20_0692 and F20_0702 are the two values that aggregation
		// passes to the parent.
		leftValue  = F20_0652_f +F20_0662_f +F20_0672_f +F20_0682_f - F20_0642_f    ;
		rightValue = F20_0652_f +F20_0662_f +F20_0672_f +F20_0682_f - F20_0642_f     ;
		val = rightValue > 0 ? leftValue: 0;
		if (F20_0702_f !=  val ){
			_validator.addError(1, "F20_42", "", _validator.fillParams("F20_0702_f(@0@)=  F20_0652_f + F20_0662_f  +F20_0672_f+F20_0682_f- F20_0642_f   (@1@)daca F20_0652_f  +F20_0662_f  +F20_0672_f +F20_0682-F20_0642_f>0", new Object[]{Long.toString(F20_0702_f), Long.toString(val)}));
		}
		
		
		// Closes the validation that startValidation opened with the same codTag. Since the checks
		// above only record errors, it is reached after all 42 of them.
		endValidation(codTag);
	}
	
	/**
	 * Copies two column-2 results into the enclosing F10: F20_0692_f goes to agg_F10_F20_3 and
	 * F20_0702_f goes to agg_F10_F20_4. It reads the long fields as they stand, so it must follow
	 * checkTag; after initialization alone, both copied values are 0.
	 */
	public void aggregation(int codTag)
	{
		// If _parent is not an F10, this cast throws ClassCastException before any value is
		// copied.
		F10 ident = (F10)_parent;
		// The values are copied whether or not checkTag reported errors for them. A failed F20_40
		// or F20_42 check still passes its stored number upward.
		ident.agg_F10_F20_3 = F20_0692_f;
		ident.agg_F10_F20_4 = F20_0702_f;
	}
	
	
	/**
	 * Returns every String field to null and every long field to 0, so a reused instance starts
	 * its next read with no leftover values. Row 70 is reset in the last four assignments rather
	 * than in row order; the assignments are independent, so the order has no effect.
	 */
	public void initialization()
	{
		// The String forms come first, in row order through row 69.
		F20_0011 = null;
		F20_0012 = null;
		F20_0021 = null;
		F20_0022 = null;
		F20_0031 = null;
		F20_0032 = null;
		F20_0041 = null;
		F20_0042 = null;
		F20_0051 = null;
		F20_0052 = null;
		F20_0061 = null;
		F20_0062 = null;
		F20_0071 = null;
		F20_0072 = null;
		F20_0081 = null;
		F20_0082 = null;
		F20_0091 = null;
		F20_0092 = null;
		F20_0101 = null;
		F20_0102 = null;
		F20_0111 = null;
		F20_0112 = null;
		F20_0121 = null;
		F20_0122 = null;
		F20_0131 = null;
		F20_0132 = null;
		F20_0141 = null;
		F20_0142 = null;
		F20_0151 = null;
		F20_0152 = null;
		F20_0161 = null;
		F20_0162 = null;
		F20_0171 = null;
		F20_0172 = null;
		F20_0181 = null;
		F20_0182 = null;
		F20_0191 = null;
		F20_0192 = null;
		F20_0201 = null;
		F20_0202 = null;
		F20_0211 = null;
		F20_0212 = null;
		F20_0221 = null;
		F20_0222 = null;
		F20_0231 = null;
		F20_0232 = null;
		F20_0241 = null;
		F20_0242 = null;
		F20_0251 = null;
		F20_0252 = null;
		F20_0261 = null;
		F20_0262 = null;
		F20_0271 = null;
		F20_0272 = null;
		F20_0281 = null;
		F20_0282 = null;
		F20_0291 = null;
		F20_0292 = null;
		F20_0301 = null;
		F20_0302 = null;
		F20_0311 = null;
		F20_0312 = null;
		F20_0321 = null;
		F20_0322 = null;
		F20_0331 = null;
		F20_0332 = null;
		F20_0341 = null;
		F20_0342 = null;
		F20_0351 = null;
		F20_0352 = null;
		F20_0361 = null;
		F20_0362 = null;
		F20_0371 = null;
		F20_0372 = null;
		F20_0381 = null;
		F20_0382 = null;
		F20_0391 = null;
		F20_0392 = null;
		F20_0401 = null;
		F20_0402 = null;
		F20_0411 = null;
		F20_0412 = null;
		F20_0421 = null;
		F20_0422 = null;
		F20_0431 = null;
		F20_0432 = null;
		F20_0441 = null;
		F20_0442 = null;
		F20_0451 = null;
		F20_0452 = null;
		F20_0461 = null;
		F20_0462 = null;
		F20_0471 = null;
		F20_0472 = null;
		F20_0481 = null;
		F20_0482 = null;
		F20_0491 = null;
		F20_0492 = null;
		F20_0501 = null;
		F20_0502 = null;
		F20_0511 = null;
		F20_0512 = null;
		F20_0521 = null;
		F20_0522 = null;
		F20_0531 = null;
		F20_0532 = null;
		F20_0541 = null;
		F20_0542 = null;
		F20_0551 = null;
		F20_0552 = null;
		F20_0561 = null;
		F20_0562 = null;
		F20_0571 = null;
		F20_0572 = null;
		F20_0581 = null;
		F20_0582 = null;
		F20_0591 = null;
		F20_0592 = null;
		F20_0601 = null;
		F20_0602 = null;
		F20_0611 = null;
		F20_0612 = null;
		F20_0621 = null;
		F20_0622 = null;
		F20_0631 = null;
		F20_0632 = null;
		F20_0641 = null;
		F20_0642 = null;
		F20_0651 = null;
		F20_0652 = null;
		F20_0661 = null;
		F20_0662 = null;
		F20_0671 = null;
		F20_0672 = null;
		F20_0681 = null;
		F20_0682 = null;
		F20_0691 = null;
		F20_0692 = null;
		// Next come the long forms through row 69. Zero is also the default Java gives these
		// fields on a new object, so afterwards they match a freshly built instance.
		F20_0011_f = 0;
		F20_0012_f = 0;
		F20_0021_f = 0;
		F20_0022_f = 0;
		F20_0031_f = 0;
		F20_0032_f = 0;
		F20_0041_f = 0;
		F20_0042_f = 0;
		F20_0051_f = 0;
		F20_0052_f = 0;
		F20_0061_f = 0;
		F20_0062_f = 0;
		F20_0071_f = 0;
		F20_0072_f = 0;
		F20_0081_f = 0;
		F20_0082_f = 0;
		F20_0091_f = 0;
		F20_0092_f = 0;
		F20_0101_f = 0;
		F20_0102_f = 0;
		F20_0111_f = 0;
		F20_0112_f = 0;
		F20_0121_f = 0;
		F20_0122_f = 0;
		F20_0131_f = 0;
		F20_0132_f = 0;
		F20_0141_f = 0;
		F20_0142_f = 0;
		F20_0151_f = 0;
		F20_0152_f = 0;
		F20_0161_f = 0;
		F20_0162_f = 0;
		F20_0171_f = 0;
		F20_0172_f = 0;
		F20_0181_f = 0;
		F20_0182_f = 0;
		F20_0191_f = 0;
		F20_0192_f = 0;
		F20_0201_f = 0;
		F20_0202_f = 0;
		F20_0211_f = 0;
		F20_0212_f = 0;
		F20_0221_f = 0;
		F20_0222_f = 0;
		F20_0231_f = 0;
		F20_0232_f = 0;
		F20_0241_f = 0;
		F20_0242_f = 0;
		F20_0251_f = 0;
		F20_0252_f = 0;
		F20_0261_f = 0;
		F20_0262_f = 0;
		F20_0271_f = 0;
		F20_0272_f = 0;
		F20_0281_f = 0;
		F20_0282_f = 0;
		F20_0291_f = 0;
		F20_0292_f = 0;
		F20_0301_f = 0;
		F20_0302_f = 0;
		F20_0311_f = 0;
		F20_0312_f = 0;
		F20_0321_f = 0;
		F20_0322_f = 0;
		F20_0331_f = 0;
		F20_0332_f = 0;
		F20_0341_f = 0;
		F20_0342_f = 0;
		F20_0351_f = 0;
		F20_0352_f = 0;
		F20_0361_f = 0;
		F20_0362_f = 0;
		F20_0371_f = 0;
		F20_0372_f = 0;
		F20_0381_f = 0;
		F20_0382_f = 0;
		F20_0391_f = 0;
		F20_0392_f = 0;
		F20_0401_f = 0;
		F20_0402_f = 0;
		F20_0411_f = 0;
		F20_0412_f = 0;
		F20_0421_f = 0;
		F20_0422_f = 0;
		F20_0431_f = 0;
		F20_0432_f = 0;
		F20_0441_f = 0;
		F20_0442_f = 0;
		F20_0451_f = 0;
		F20_0452_f = 0;
		F20_0461_f = 0;
		F20_0462_f = 0;
		F20_0471_f = 0;
		F20_0472_f = 0;
		F20_0481_f = 0;
		F20_0482_f = 0;
		F20_0491_f = 0;
		F20_0492_f = 0;
		F20_0501_f = 0;
		F20_0502_f = 0;
		F20_0511_f = 0;
		F20_0512_f = 0;
		F20_0521_f = 0;
		F20_0522_f = 0;
		F20_0531_f = 0;
		F20_0532_f = 0;
		F20_0541_f = 0;
		F20_0542_f = 0;
		F20_0551_f = 0;
		F20_0552_f = 0;
		F20_0561_f = 0;
		F20_0562_f = 0;
		F20_0571_f = 0;
		F20_0572_f = 0;
		F20_0581_f = 0;
		F20_0582_f = 0;
		F20_0591_f = 0;
		F20_0592_f = 0;
		F20_0601_f = 0;
		F20_0602_f = 0;
		F20_0611_f = 0;
		F20_0612_f = 0;
		F20_0621_f = 0;
		F20_0622_f = 0;
		F20_0631_f = 0;
		F20_0632_f = 0;
		F20_0641_f = 0;
		F20_0642_f = 0;
		F20_0651_f = 0;
		F20_0652_f = 0;
		F20_0661_f = 0;
		F20_0662_f = 0;
		F20_0671_f = 0;
		F20_0672_f = 0;
		F20_0681_f = 0;
		F20_0682_f = 0;
		F20_0691_f = 0;
		F20_0692_f = 0;
		// Row 70 in both forms. Together with the two blocks above, this covers all 140 String
		// fields and all 140 long fields.
		F20_0701 = null;
		F20_0702 = null;
		F20_0701_f = 0;
		F20_0702_f = 0;
	}
}
