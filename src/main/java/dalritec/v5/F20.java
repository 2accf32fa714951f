/*
 * Validates a form of 69 rows with two numeric columns each. checkTag reads 138 attributes from
 * the shared validator in a fixed row-then-column order. It keeps each attribute's returned code
 * string and the validator's integer value, then tests 42 arithmetic rules between rows and
 * reports each broken rule through addError. Rules come in pairs: the odd-numbered one works on
 * the first column and the next on the second. Later rules build on rows that earlier rules
 * already checked, so one wrong subtotal can raise several errors. aggregation hands two
 * second-column results to the parent, and initialization clears every field to null and zero.
 */
package dalritec.v5;

import dec.DECConst;

/**
 * Each cell is held twice, as the code string returned by its read and as a long value. The rules
 * and aggregation use only the long fields. Fields are named by row and column, so row N, column C
 * is cellNxCCode and cellNxCValue.
 */
public class F20 extends DataObjectRoot {

  /**
   * Code strings returned by nextAttributeInInterval, one per cell. The attribute name passed for
   * row N, column C is F20_ followed by the row as three digits and then the column digit; for
   * example, row 16 column 2 is read as F20_0162.
   */
  String cell1x1Code, cell1x2Code;
  String cell2x1Code, cell2x2Code;
  String cell3x1Code, cell3x2Code;
  String cell4x1Code, cell4x2Code;
  String cell5x1Code, cell5x2Code;
  String cell6x1Code, cell6x2Code;
  String cell7x1Code, cell7x2Code;
  String cell8x1Code, cell8x2Code;
  String cell9x1Code, cell9x2Code;
  String cell10x1Code, cell10x2Code;
  String cell11x1Code, cell11x2Code;
  String cell12x1Code, cell12x2Code;
  String cell13x1Code, cell13x2Code;
  String cell14x1Code, cell14x2Code;
  String cell15x1Code, cell15x2Code;
  /**
   * Row 16 is the total that F20_3 and F20_4 check; F20_17 to F20_20 and F20_31 to F20_32 then
   * reuse it.
   */
  String cell16x1Code, cell16x2Code;
  String cell17x1Code, cell17x2Code;
  String cell18x1Code, cell18x2Code;
  String cell19x1Code, cell19x2Code;
  String cell20x1Code, cell20x2Code;
  String cell21x1Code, cell21x2Code;
  String cell22x1Code, cell22x2Code;
  String cell23x1Code, cell23x2Code;
  String cell24x1Code, cell24x2Code;
  String cell25x1Code, cell25x2Code;
  String cell26x1Code, cell26x2Code;
  String cell27x1Code, cell27x2Code;
  String cell28x1Code, cell28x2Code;
  String cell29x1Code, cell29x2Code;
  String cell30x1Code, cell30x2Code;
  String cell31x1Code, cell31x2Code;
  String cell32x1Code, cell32x2Code;
  String cell33x1Code, cell33x2Code;
  String cell34x1Code, cell34x2Code;
  String cell35x1Code, cell35x2Code;
  String cell36x1Code, cell36x2Code;
  String cell37x1Code, cell37x2Code;
  String cell38x1Code, cell38x2Code;
  String cell39x1Code, cell39x2Code;
  String cell40x1Code, cell40x2Code;
  String cell41x1Code, cell41x2Code;
  /**
   * Row 42 is the total checked by F20_15 and F20_16, and rules F20_17 to F20_20 compare it with
   * row 16.
   */
  String cell42x1Code, cell42x2Code;
  String cell43x1Code, cell43x2Code;
  String cell44x1Code, cell44x2Code;
  String cell45x1Code, cell45x2Code;
  String cell46x1Code, cell46x2Code;
  String cell47x1Code, cell47x2Code;
  String cell48x1Code, cell48x2Code;
  String cell49x1Code, cell49x2Code;
  String cell50x1Code, cell50x2Code;
  String cell51x1Code, cell51x2Code;
  String cell52x1Code, cell52x2Code;
  String cell53x1Code, cell53x2Code;
  String cell54x1Code, cell54x2Code;
  String cell55x1Code, cell55x2Code;
  String cell56x1Code, cell56x2Code;
  String cell57x1Code, cell57x2Code;
  String cell58x1Code, cell58x2Code;
  String cell59x1Code, cell59x2Code;
  String cell60x1Code, cell60x2Code;
  String cell61x1Code, cell61x2Code;
  /**
   * Rows 62 and 63 are sums of the totals from rows 16, 52, 42 and 59, and the last rules of
   * checkTag compare them.
   */
  String cell62x1Code, cell62x2Code;
  String cell63x1Code, cell63x2Code;
  String cell64x1Code, cell64x2Code;
  String cell65x1Code, cell65x2Code;
  String cell66x1Code, cell66x2Code;
  String cell67x1Code, cell67x2Code;
  String cell68x1Code, cell68x2Code;
  String cell69x1Code, cell69x2Code;

  /**
   * Numeric values of the same cells, each copied from _validator._integerValue right after its
   * read. Every rule check and both values handed to the parent come from these fields. As
   * instance fields they start at 0 before any read.
   */
  long cell1x1Value, cell1x2Value;
  long cell2x1Value, cell2x2Value;
  long cell3x1Value, cell3x2Value;
  long cell4x1Value, cell4x2Value;
  long cell5x1Value, cell5x2Value;
  long cell6x1Value, cell6x2Value;
  long cell7x1Value, cell7x2Value;
  long cell8x1Value, cell8x2Value;
  long cell9x1Value, cell9x2Value;
  long cell10x1Value, cell10x2Value;
  long cell11x1Value, cell11x2Value;
  long cell12x1Value, cell12x2Value;
  long cell13x1Value, cell13x2Value;
  long cell14x1Value, cell14x2Value;
  long cell15x1Value, cell15x2Value;
  long cell16x1Value, cell16x2Value;
  long cell17x1Value, cell17x2Value;
  long cell18x1Value, cell18x2Value;
  long cell19x1Value, cell19x2Value;
  long cell20x1Value, cell20x2Value;
  long cell21x1Value, cell21x2Value;
  long cell22x1Value, cell22x2Value;
  long cell23x1Value, cell23x2Value;
  long cell24x1Value, cell24x2Value;
  long cell25x1Value, cell25x2Value;
  long cell26x1Value, cell26x2Value;
  long cell27x1Value, cell27x2Value;
  long cell28x1Value, cell28x2Value;
  long cell29x1Value, cell29x2Value;
  long cell30x1Value, cell30x2Value;
  long cell31x1Value, cell31x2Value;
  long cell32x1Value, cell32x2Value;
  long cell33x1Value, cell33x2Value;
  long cell34x1Value, cell34x2Value;
  long cell35x1Value, cell35x2Value;
  long cell36x1Value, cell36x2Value;
  long cell37x1Value, cell37x2Value;
  long cell38x1Value, cell38x2Value;
  long cell39x1Value, cell39x2Value;
  long cell40x1Value, cell40x2Value;
  long cell41x1Value, cell41x2Value;
  long cell42x1Value, cell42x2Value;
  long cell43x1Value, cell43x2Value;
  long cell44x1Value, cell44x2Value;
  long cell45x1Value, cell45x2Value;
  long cell46x1Value, cell46x2Value;
  long cell47x1Value, cell47x2Value;
  long cell48x1Value, cell48x2Value;
  long cell49x1Value, cell49x2Value;
  long cell50x1Value, cell50x2Value;
  long cell51x1Value, cell51x2Value;
  long cell52x1Value, cell52x2Value;
  long cell53x1Value, cell53x2Value;
  long cell54x1Value, cell54x2Value;
  long cell55x1Value, cell55x2Value;
  long cell56x1Value, cell56x2Value;
  long cell57x1Value, cell57x2Value;
  long cell58x1Value, cell58x2Value;
  long cell59x1Value, cell59x2Value;
  long cell60x1Value, cell60x2Value;
  long cell61x1Value, cell61x2Value;
  long cell62x1Value, cell62x2Value;
  long cell63x1Value, cell63x2Value;
  long cell64x1Value, cell64x2Value;
  long cell65x1Value, cell65x2Value;
  long cell66x1Value, cell66x2Value;
  long cell67x1Value, cell67x2Value;
  long cell68x1Value, cell68x2Value;
  long cell69x1Value, cell69x2Value;

  /**
   * No cell is read here, so fields keep Java defaults (null and 0) until checkTag or
   * initialization sets them. aggregation later casts _parent to F10, so with a parent of another
   * type that call fails with ClassCastException.
   */
  public F20(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  /**
   * Runs validation for one tag between startValidation and endValidation. All 138 reads come
   * first and the rules F20_1 to F20_42 follow, because the rules look only at the stored long
   * fields. No rule returns early, so every broken rule is reported in the same pass. codTag is
   * only passed through to startValidation and endValidation.
   */
  public void checkTag(final int codTag) {

    // Opens validation for codTag before any read. It is paired with the endValidation call at the
    // end of the method, so any return added in between would skip that closing call.
    startValidation(codTag);

    // Every read uses the same bound constants and the trailing arguments 0, 1, 0. The value is
    // copied from _integerValue on the very next line, so each read and its copy must stay
    // together in this order. A copy moved after a later read would take whatever that later read
    // left in _integerValue.
    cell1x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0011", 0, 1, 0);
    cell1x1Value = _validator._integerValue;
    cell1x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0012", 0, 1, 0);
    cell1x2Value = _validator._integerValue;
    cell2x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0021", 0, 1, 0);
    cell2x1Value = _validator._integerValue;
    cell2x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0022", 0, 1, 0);
    cell2x2Value = _validator._integerValue;
    cell3x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0031", 0, 1, 0);
    cell3x1Value = _validator._integerValue;
    cell3x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0032", 0, 1, 0);
    cell3x2Value = _validator._integerValue;
    cell4x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0041", 0, 1, 0);
    cell4x1Value = _validator._integerValue;
    cell4x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0042", 0, 1, 0);
    cell4x2Value = _validator._integerValue;
    // Rows 2 to 6 are the terms of F20_1 and F20_2; row 4 is the only one subtracted.
    cell5x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0051", 0, 1, 0);
    cell5x1Value = _validator._integerValue;
    cell5x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0052", 0, 1, 0);
    cell5x2Value = _validator._integerValue;
    cell6x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0061", 0, 1, 0);
    cell6x1Value = _validator._integerValue;
    cell6x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0062", 0, 1, 0);
    cell6x2Value = _validator._integerValue;
    cell7x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0071", 0, 1, 0);
    cell7x1Value = _validator._integerValue;
    cell7x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0072", 0, 1, 0);
    cell7x2Value = _validator._integerValue;
    cell8x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0081", 0, 1, 0);
    cell8x1Value = _validator._integerValue;
    cell8x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0082", 0, 1, 0);
    cell8x2Value = _validator._integerValue;
    cell9x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0091", 0, 1, 0);
    cell9x1Value = _validator._integerValue;
    cell9x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0092", 0, 1, 0);
    cell9x2Value = _validator._integerValue;
    // From row 10 on the row part still has three digits, so row 10 column 1 is F20_0101 and row
    // 10 column 2 is F20_0102.
    cell10x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0101", 0, 1, 0);
    cell10x1Value = _validator._integerValue;
    cell10x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0102", 0, 1, 0);
    cell10x2Value = _validator._integerValue;
    cell11x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0111", 0, 1, 0);
    cell11x1Value = _validator._integerValue;
    cell11x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0112", 0, 1, 0);
    cell11x2Value = _validator._integerValue;
    cell12x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0121", 0, 1, 0);
    cell12x1Value = _validator._integerValue;
    cell12x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0122", 0, 1, 0);
    cell12x2Value = _validator._integerValue;
    cell13x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0131", 0, 1, 0);
    cell13x1Value = _validator._integerValue;
    cell13x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0132", 0, 1, 0);
    cell13x2Value = _validator._integerValue;
    cell14x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0141", 0, 1, 0);
    cell14x1Value = _validator._integerValue;
    cell14x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0142", 0, 1, 0);
    cell14x2Value = _validator._integerValue;
    cell15x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0151", 0, 1, 0);
    cell15x1Value = _validator._integerValue;
    cell15x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0152", 0, 1, 0);
    cell15x2Value = _validator._integerValue;
    // Row 16 is read here, after its terms in rows 1 and 7 to 13. Order of reads does not affect
    // the rules, which all run after the last read.
    cell16x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0161", 0, 1, 0);
    cell16x1Value = _validator._integerValue;
    cell16x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0162", 0, 1, 0);
    cell16x2Value = _validator._integerValue;
    cell17x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0171", 0, 1, 0);
    cell17x1Value = _validator._integerValue;
    cell17x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0172", 0, 1, 0);
    cell17x2Value = _validator._integerValue;
    cell18x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0181", 0, 1, 0);
    cell18x1Value = _validator._integerValue;
    cell18x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0182", 0, 1, 0);
    cell18x2Value = _validator._integerValue;
    cell19x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0191", 0, 1, 0);
    cell19x1Value = _validator._integerValue;
    cell19x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0192", 0, 1, 0);
    cell19x2Value = _validator._integerValue;
    // Rows 17 to 21 are the direct terms of F20_15 and F20_16; row 21 is the only one of them
    // subtracted.
    cell20x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0201", 0, 1, 0);
    cell20x1Value = _validator._integerValue;
    cell20x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0202", 0, 1, 0);
    cell20x2Value = _validator._integerValue;
    cell21x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0211", 0, 1, 0);
    cell21x1Value = _validator._integerValue;
    cell21x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0212", 0, 1, 0);
    cell21x2Value = _validator._integerValue;
    // Rows 22 to 41 form small groups: 22 sums 23 and 24, 25 and 28 are differences, 31 sums 32 to
    // 38, and 39 is a difference.
    cell22x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0221", 0, 1, 0);
    cell22x1Value = _validator._integerValue;
    cell22x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0222", 0, 1, 0);
    cell22x2Value = _validator._integerValue;
    cell23x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0231", 0, 1, 0);
    cell23x1Value = _validator._integerValue;
    cell23x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0232", 0, 1, 0);
    cell23x2Value = _validator._integerValue;
    cell24x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0241", 0, 1, 0);
    cell24x1Value = _validator._integerValue;
    cell24x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0242", 0, 1, 0);
    cell24x2Value = _validator._integerValue;
    cell25x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0251", 0, 1, 0);
    cell25x1Value = _validator._integerValue;
    cell25x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0252", 0, 1, 0);
    cell25x2Value = _validator._integerValue;
    cell26x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0261", 0, 1, 0);
    cell26x1Value = _validator._integerValue;
    cell26x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0262", 0, 1, 0);
    cell26x2Value = _validator._integerValue;
    cell27x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0271", 0, 1, 0);
    cell27x1Value = _validator._integerValue;
    cell27x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0272", 0, 1, 0);
    cell27x2Value = _validator._integerValue;
    cell28x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0281", 0, 1, 0);
    cell28x1Value = _validator._integerValue;
    cell28x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0282", 0, 1, 0);
    cell28x2Value = _validator._integerValue;
    cell29x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0291", 0, 1, 0);
    cell29x1Value = _validator._integerValue;
    cell29x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0292", 0, 1, 0);
    cell29x2Value = _validator._integerValue;
    cell30x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0301", 0, 1, 0);
    cell30x1Value = _validator._integerValue;
    cell30x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0302", 0, 1, 0);
    cell30x2Value = _validator._integerValue;
    cell31x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0311", 0, 1, 0);
    cell31x1Value = _validator._integerValue;
    cell31x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0312", 0, 1, 0);
    cell31x2Value = _validator._integerValue;
    cell32x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0321", 0, 1, 0);
    cell32x1Value = _validator._integerValue;
    cell32x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0322", 0, 1, 0);
    cell32x2Value = _validator._integerValue;
    cell33x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0331", 0, 1, 0);
    cell33x1Value = _validator._integerValue;
    cell33x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0332", 0, 1, 0);
    cell33x2Value = _validator._integerValue;
    cell34x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0341", 0, 1, 0);
    cell34x1Value = _validator._integerValue;
    cell34x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0342", 0, 1, 0);
    cell34x2Value = _validator._integerValue;
    cell35x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0351", 0, 1, 0);
    cell35x1Value = _validator._integerValue;
    cell35x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0352", 0, 1, 0);
    cell35x2Value = _validator._integerValue;
    cell36x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0361", 0, 1, 0);
    cell36x1Value = _validator._integerValue;
    cell36x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0362", 0, 1, 0);
    cell36x2Value = _validator._integerValue;
    cell37x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0371", 0, 1, 0);
    cell37x1Value = _validator._integerValue;
    cell37x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0372", 0, 1, 0);
    cell37x2Value = _validator._integerValue;
    cell38x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0381", 0, 1, 0);
    cell38x1Value = _validator._integerValue;
    cell38x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0382", 0, 1, 0);
    cell38x2Value = _validator._integerValue;
    cell39x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0391", 0, 1, 0);
    cell39x1Value = _validator._integerValue;
    cell39x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0392", 0, 1, 0);
    cell39x2Value = _validator._integerValue;
    cell40x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0401", 0, 1, 0);
    cell40x1Value = _validator._integerValue;
    cell40x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0402", 0, 1, 0);
    cell40x2Value = _validator._integerValue;
    cell41x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0411", 0, 1, 0);
    cell41x1Value = _validator._integerValue;
    cell41x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0412", 0, 1, 0);
    cell41x2Value = _validator._integerValue;
    cell42x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0421", 0, 1, 0);
    cell42x1Value = _validator._integerValue;
    cell42x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0422", 0, 1, 0);
    cell42x2Value = _validator._integerValue;
    cell43x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0431", 0, 1, 0);
    cell43x1Value = _validator._integerValue;
    cell43x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0432", 0, 1, 0);
    cell43x2Value = _validator._integerValue;
    cell44x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0441", 0, 1, 0);
    cell44x1Value = _validator._integerValue;
    cell44x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0442", 0, 1, 0);
    cell44x2Value = _validator._integerValue;
    cell45x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0451", 0, 1, 0);
    cell45x1Value = _validator._integerValue;
    cell45x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0452", 0, 1, 0);
    cell45x2Value = _validator._integerValue;
    // Rows 43 and 44 were read from input like every other cell; F20_17 to F20_20 then test them
    // against values computed from rows 16 and 42.
    cell46x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0461", 0, 1, 0);
    cell46x1Value = _validator._integerValue;
    cell46x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0462", 0, 1, 0);
    cell46x2Value = _validator._integerValue;
    cell47x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0471", 0, 1, 0);
    cell47x1Value = _validator._integerValue;
    cell47x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0472", 0, 1, 0);
    cell47x2Value = _validator._integerValue;
    cell48x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0481", 0, 1, 0);
    cell48x1Value = _validator._integerValue;
    cell48x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0482", 0, 1, 0);
    cell48x2Value = _validator._integerValue;
    cell49x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0491", 0, 1, 0);
    cell49x1Value = _validator._integerValue;
    cell49x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0492", 0, 1, 0);
    cell49x2Value = _validator._integerValue;
    cell50x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0501", 0, 1, 0);
    cell50x1Value = _validator._integerValue;
    cell50x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0502", 0, 1, 0);
    cell50x2Value = _validator._integerValue;
    cell51x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0511", 0, 1, 0);
    cell51x1Value = _validator._integerValue;
    cell51x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0512", 0, 1, 0);
    cell51x2Value = _validator._integerValue;
    // Row 52 is the sum checked by F20_21 and F20_22, and row 53 is the difference checked by
    // F20_23 and F20_24.
    cell52x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0521", 0, 1, 0);
    cell52x1Value = _validator._integerValue;
    cell52x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0522", 0, 1, 0);
    cell52x2Value = _validator._integerValue;
    cell53x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0531", 0, 1, 0);
    cell53x1Value = _validator._integerValue;
    cell53x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0532", 0, 1, 0);
    cell53x2Value = _validator._integerValue;
    cell54x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0541", 0, 1, 0);
    cell54x1Value = _validator._integerValue;
    cell54x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0542", 0, 1, 0);
    cell54x2Value = _validator._integerValue;
    cell55x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0551", 0, 1, 0);
    cell55x1Value = _validator._integerValue;
    cell55x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0552", 0, 1, 0);
    cell55x2Value = _validator._integerValue;
    cell56x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0561", 0, 1, 0);
    cell56x1Value = _validator._integerValue;
    cell56x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0562", 0, 1, 0);
    cell56x2Value = _validator._integerValue;
    cell57x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0571", 0, 1, 0);
    cell57x1Value = _validator._integerValue;
    cell57x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0572", 0, 1, 0);
    cell57x2Value = _validator._integerValue;
    cell58x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0581", 0, 1, 0);
    cell58x1Value = _validator._integerValue;
    cell58x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0582", 0, 1, 0);
    cell58x2Value = _validator._integerValue;
    // Row 59 totals rows 53, 56 and 58, and rows 60 and 61 are then tested against the gap between
    // rows 52 and 59.
    cell59x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0591", 0, 1, 0);
    cell59x1Value = _validator._integerValue;
    cell59x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0592", 0, 1, 0);
    cell59x2Value = _validator._integerValue;
    cell60x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0601", 0, 1, 0);
    cell60x1Value = _validator._integerValue;
    cell60x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0602", 0, 1, 0);
    cell60x2Value = _validator._integerValue;
    cell61x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0611", 0, 1, 0);
    cell61x1Value = _validator._integerValue;
    cell61x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0612", 0, 1, 0);
    cell61x2Value = _validator._integerValue;
    cell62x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0621", 0, 1, 0);
    cell62x1Value = _validator._integerValue;
    cell62x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0622", 0, 1, 0);
    cell62x2Value = _validator._integerValue;
    cell63x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0631", 0, 1, 0);
    cell63x1Value = _validator._integerValue;
    cell63x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0632", 0, 1, 0);
    cell63x2Value = _validator._integerValue;
    // Rows 64 to 69 are the last stage: 64 and 65 come from rows 62 and 63, and 68 and 69 come
    // from 64 to 67.
    cell64x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0641", 0, 1, 0);
    cell64x1Value = _validator._integerValue;
    cell64x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0642", 0, 1, 0);
    cell64x2Value = _validator._integerValue;
    cell65x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0651", 0, 1, 0);
    cell65x1Value = _validator._integerValue;
    cell65x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0652", 0, 1, 0);
    cell65x2Value = _validator._integerValue;
    cell66x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0661", 0, 1, 0);
    cell66x1Value = _validator._integerValue;
    cell66x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0662", 0, 1, 0);
    cell66x2Value = _validator._integerValue;
    cell67x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0671", 0, 1, 0);
    cell67x1Value = _validator._integerValue;
    cell67x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0672", 0, 1, 0);
    cell67x2Value = _validator._integerValue;
    cell68x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0681", 0, 1, 0);
    cell68x1Value = _validator._integerValue;
    cell68x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0682", 0, 1, 0);
    cell68x2Value = _validator._integerValue;
    // Row 69 is the last read. F20_41 and F20_42 check it, and aggregation passes its second
    // column to the parent.
    cell69x1Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0691", 0, 1, 0);
    cell69x1Value = _validator._integerValue;
    cell69x2Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_0692", 0, 1, 0);
    cell69x2Value = _validator._integerValue;

    // Scratch values reused by all rules. In the equality rules leftValue and rightValue are the
    // two sides. In the rules that keep a difference only when positive, val holds the amount the
    // checked cell must equal.
    long leftValue, rightValue, val;

// F20_1
    leftValue = cell1x1Value;
    // Row 1 must equal rows 2, 3, 5 and 6 minus row 4. For example, rows 2 to 6 of 100, 20, 30, 5,
    // 5 give 100 + 20 - 30 + 5 + 5 = 100, so row 1 must hold 100.
    rightValue = cell2x1Value + cell3x1Value - cell4x1Value + cell5x1Value + cell6x1Value;
    // On mismatch the error gets the rule id and a message template with @0@ and @1@ markers. The
    // array supplies the reported side and the computed side as strings, in that order. The method
    // then continues with the next rule.
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011_f(@0@) =  F20_0021_f  + F20_0031_f  -  F20_0041_f  + F20_0051_f  + F20_0061_f(@1@)",
        new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_2
    leftValue = cell1x2Value;
    // Same formula on the second column. Every pair of rules keeps this layout, so a formula
    // changed in one column and not in its partner makes the two columns follow different rules.
    rightValue = cell2x2Value + cell3x2Value - cell4x2Value + cell5x2Value + cell6x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012_f(@0@) =  F20_0022_f  + F20_0032_f  -F20_0042_f  + F20_0052_f  +  F20_0062_f(@1@)",
        new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_3
    leftValue = cell16x1Value;
    // Row 16 totals row 1, already tied to rows 2 to 6 by F20_1, plus rows 7 and 9 to 13 minus row
    // 8. For example, row 1 = 100, row 7 = 10, row 8 = 4 and rows 9 to 13 of 1 each give 100 + 10
    // - 4 + 5 = 111.
    rightValue = cell1x1Value + cell7x1Value - cell8x1Value + cell9x1Value + cell10x1Value + cell11x1Value + cell12x1Value + cell13x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_3", "", _validator.fillParams("F20_0161_f(@0@) =  F20_0011_f  + F20_0071_f  - F20_0081_f  + F20_0091_f  + F20_0101_f + F20_0111_f  +  F20_0121_f "
            + "+ F20_0131_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_4
    leftValue = cell16x2Value;
    // Second-column copy of F20_3. A wrong row 1 here also fails F20_2, so one bad cell can report
    // under both rules.
    rightValue = cell1x2Value + cell7x2Value - cell8x2Value + cell9x2Value + cell10x2Value + cell11x2Value + cell12x2Value + cell13x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_4", "", _validator.fillParams("F20_0162_f(@0@) =  F20_0012_f  + F20_0072_f  -  F20_0082_f  + F20_0092_f  +"
            + "F20_0102_f + F20_0112_f  +  F20_0122_f + F20_0132_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_5
    leftValue = cell22x1Value;
    // Row 22 must be the plain sum of rows 23 and 24; for example, 7 and 8 require 15.
    rightValue = cell23x1Value + cell24x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_5", "", _validator.fillParams("F20_0221_f(@0@) =  F20_0231_f  + F20_0241_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_6
    leftValue = cell22x2Value;
    // Second-column copy of F20_5.
    rightValue = cell23x2Value + cell24x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_6", "", _validator.fillParams("F20_0222_f(@0@) =  F20_0232_f  + F20_0242_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_7
    leftValue = cell25x1Value;
    // Row 25 must equal row 26 minus row 27. The rule does not clamp at zero, so 5 and 8 require
    // -3 in row 25.
    rightValue = cell26x1Value - cell27x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_7", "", _validator.fillParams("F20_0251_f(@0@) =  F20_0261_f  - F20_0271_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_8
    leftValue = cell25x2Value;
    // Second-column copy of F20_7; the difference again may be negative.
    rightValue = cell26x2Value - cell27x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_8", "", _validator.fillParams("F20_0252_f(@0@) =  F20_0262_f  - F20_0272_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_9
    leftValue = cell28x1Value;
    // Row 28 must equal row 29 minus row 30, with no clamping, as in F20_7.
    rightValue = cell29x1Value - cell30x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_9", "", _validator.fillParams("F20_0281_f(@0@) =  F20_0291_f  - F20_0301_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_10
    leftValue = cell28x2Value;
    // Second-column copy of F20_9.
    rightValue = cell29x2Value - cell30x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_10", "", _validator.fillParams("F20_0282_f(@0@) =  F20_0292_f  - F20_0302_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_11
    leftValue = cell31x1Value;
    // Row 31 must equal the sum of the seven rows 32 to 38. No term is subtracted; for example,
    // seven values of 2 require 14.
    rightValue = cell32x1Value + cell33x1Value + cell34x1Value + cell35x1Value + cell36x1Value + cell37x1Value + cell38x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_11", "", _validator.fillParams("F20_0311_f(@0@) =  F20_0321_f  + F20_0331_f  +"
            + "F20_0341_f  + F20_0351_f  +    F20_0361_f  + F20_0371_f"
            + "+  F20_0381_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_12
    leftValue = cell31x2Value;
    // Second-column copy of F20_11, with the same seven terms.
    rightValue = cell32x2Value + cell33x2Value + cell34x2Value + cell35x2Value + cell36x2Value + cell37x2Value + cell38x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_12", "", _validator.fillParams("F20_0312_f(@0@) =  F20_0322_f  + F20_0332_f  +"
            + "F20_0342_f  + F20_0352_f  +   F20_0362_f  + F20_0372_f +"
            + "  F20_0382_f (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_13
    leftValue = cell39x1Value;
    // Row 39 must equal row 40 minus row 41, with no clamping.
    rightValue = cell40x1Value - cell41x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_13", "", _validator.fillParams("F20_0391_f(@0@) =  F20_0401_f  - F20_0411_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_14
    leftValue = cell39x2Value;
    // Second-column copy of F20_13.
    rightValue = cell40x2Value - cell41x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_14", "", _validator.fillParams("F20_0392_f(@0@) =  F20_0402_f  - F20_0412_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_15
    leftValue = cell42x1Value;
    // Row 42 takes rows 17 to 20, subtracts row 21 and adds the subtotals of rows 22, 25, 28, 31
    // and 39, each checked by an earlier rule. The ten-term sum runs in long, which in Java wraps
    // silently on overflow instead of throwing.
    rightValue = cell17x1Value + cell18x1Value + cell19x1Value + cell20x1Value - cell21x1Value + cell22x1Value + cell25x1Value + cell28x1Value + cell31x1Value + cell39x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_15", "", _validator.fillParams("F20_0421_f(@0@) =  F20_0171_f  + F20_0181_f  + F20_0191_f"
            + "  + F20_0201_f  -  F20_0211_f  + F20_0221_f "
            + "+F20_0251_f  + F20_0281_f +F20_0311_f + F20_0391_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_16
    leftValue = cell42x2Value;
    // Second-column copy of F20_15. A failure here may stem from any of the second-column
    // subtotals checked above.
    rightValue = cell17x2Value + cell18x2Value + cell19x2Value + cell20x2Value - cell21x2Value + cell22x2Value + cell25x2Value + cell28x2Value + cell31x2Value + cell39x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_16", "", _validator.fillParams("F20_0422_f(@0@) =  F20_0172_f  + F20_0182_f  + F20_0192_f "
            + " + F20_0202_f  -  F20_0212_f  + F20_0222_f +"
            + "   F20_0252_f  + F20_0282_f + F20_0312_f + F20_0392_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_17
    leftValue = cell16x1Value - cell42x1Value;
    // leftValue and rightValue hold the same difference here, so val becomes row 16 minus row 42
    // when that is positive and 0 otherwise. Row 43 must equal val; for example, 111 and 90 give
    // 21, while 90 and 111 give 0.
    rightValue = cell16x1Value - cell42x1Value;
    val = rightValue > 0L ? leftValue : 0L;
    // Unlike the equality rules, the message reports row 43 itself and the expected val, not
    // leftValue and rightValue.
    if (cell43x1Value != val)
    	_validator.addError(1, "F20_17", "", _validator.fillParams("F20_0431_f(@0@)=  F20_0161_f - F20_0421_f  (@1@)daca F20_0161_f -F20_0421_f>0", new Object[]{Long.toString(cell43x1Value), Long.toString(val)}));

// F20_18
    leftValue = cell16x2Value - cell42x2Value;
    // Second-column copy of F20_17; row 43 column 2 must be the positive part of row 16 minus row
    // 42.
    rightValue = cell16x2Value - cell42x2Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell43x2Value != val)
    	_validator.addError(1, "F20_18", "", _validator.fillParams("F20_0432_f(@0@)=  F20_0162_f - F20_0422_f  (@1@)daca F20_0162_f -F20_0422_f>0", new Object[]{Long.toString(cell43x2Value), Long.toString(val)}));

// F20_19
    leftValue = cell42x1Value - cell16x1Value;
    // Mirror of F20_17: val is row 42 minus row 16 when row 16 minus row 42 is zero or less,
    // otherwise 0. With 90 and 111, row 44 must hold 21; with equal rows it must be 0. If both
    // rules pass, at most one of rows 43 and 44 is non-zero.
    rightValue = cell16x1Value - cell42x1Value;
    val = rightValue <= 0L ? leftValue : 0L;
    if (cell44x1Value != val)
    	_validator.addError(1, "F20_19", "", _validator.fillParams("F20_0441_f(@0@)=  F20_0421_f -  F20_0161_f  (@1@)daca F20_0161_f -F20_0421_f<=0", new Object[]{Long.toString(cell44x1Value), Long.toString(val)}));

// F20_20
    leftValue = cell42x2Value - cell16x2Value;
    // Second-column copy of F20_19.
    rightValue = cell16x2Value - cell42x2Value;
    val = rightValue <= 0L ? leftValue : 0L;
    if (cell44x2Value != val)
    	_validator.addError(1, "F20_20", "", _validator.fillParams("F20_0442_f(@0@)=  F20_0422_f -  F20_0162_f  (@1@)daca F20_0162_f -F20_0422_f<=0", new Object[]{Long.toString(cell44x2Value), Long.toString(val)}));

// F20_21
    leftValue = cell52x1Value;
    // Row 52 must equal rows 45, 47, 49 and 50 added together; for example, 200, 150, 100, 50
    // require 500.
    rightValue = cell45x1Value + cell47x1Value + cell49x1Value + cell50x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_21", "", _validator.fillParams("F20_0521_f(@0@) =  F20_0451_f  + F20_0471_f  +F20_0491_f + F20_0501_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_22
    leftValue = cell52x2Value;
    // Second-column copy of F20_21, with the same four terms.
    rightValue = cell45x2Value + cell47x2Value + cell49x2Value + cell50x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_22", "", _validator.fillParams("F20_0522_f(@0@) =  F20_0452_f  + F20_0472_f  + F20_0492_f + F20_0502_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_23
    leftValue = cell53x1Value;
    // Row 53 must equal row 54 minus row 55, with no clamping.
    rightValue = cell54x1Value - cell55x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_23", "", _validator.fillParams("F20_0531_f(@0@) =  F20_0541_f  - F20_0551_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_24
    leftValue = cell53x2Value;
    // Second-column copy of F20_23.
    rightValue = cell54x2Value - cell55x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_24", "", _validator.fillParams("F20_0532_f(@0@) =  F20_0542_f  - F20_0552 _f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_25
    leftValue = cell59x1Value;
    // Row 59 adds rows 56 and 58 to row 53, so a wrong row 54 or 55 can fail both F20_23 and this
    // rule.
    rightValue = cell53x1Value + cell56x1Value + cell58x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_25", "", _validator.fillParams("F20_0591_f(@0@) =  F20_0531_f  + F20_0561_f  +   F20_0581_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_26
    leftValue = cell59x2Value;
    // Second-column copy of F20_25.
    rightValue = cell53x2Value + cell56x2Value + cell58x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_26", "", _validator.fillParams("F20_0592_f(@0@) =  F20_0532_f  + F20_0562_f  +  F20_0582_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_27
    leftValue = cell52x1Value - cell59x1Value;
    // Same pattern as F20_17 for rows 52 and 59: row 60 must be their difference when positive,
    // else 0. For example, 500 and 420 require 80.
    rightValue = cell52x1Value - cell59x1Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell60x1Value != val)
    	_validator.addError(1, "F20_27", "", _validator.fillParams("F20_0601_f(@0@)=  F20_0521_f - F20_0591_f    (@1@)daca F20_0521_f -F20_0591_f>0", new Object[]{Long.toString(cell60x1Value), Long.toString(val)}));

// F20_28
    leftValue = cell52x2Value - cell59x2Value;
    // Second-column copy of F20_27.
    rightValue = cell52x2Value - cell59x2Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell60x2Value != val)
    	_validator.addError(1, "F20_28", "", _validator.fillParams("F20_0602_f(@0@)=  F20_0522_f - F20_0592_f    (@1@)daca F20_0522_f -F20_0592_f>0", new Object[]{Long.toString(cell60x2Value), Long.toString(val)}));

// F20_29
    leftValue = cell59x1Value - cell52x1Value;
    // Mirror of F20_27: row 61 must be row 59 minus row 52 when row 52 minus row 59 is zero or
    // less. With 420 and 500 it must hold 80; with equal rows, 0.
    rightValue = cell52x1Value - cell59x1Value;
    val = rightValue <= 0L ? leftValue : 0L;
    if (cell61x1Value != val)
    	_validator.addError(1, "F20_29", "", _validator.fillParams("F20_0611_f(@0@)=  F20_0591_f -  F20_0521_f  (@1@)daca F20_0521_f -F20_0591_f <=0", new Object[]{Long.toString(cell61x1Value), Long.toString(val)}));

// F20_30
    leftValue = cell59x2Value - cell52x2Value;
    // Second-column copy of F20_29.
    rightValue = cell52x2Value - cell59x2Value;
    val = rightValue <= 0L ? leftValue : 0L;
    if (cell61x2Value != val)
    	_validator.addError(1, "F20_30", "", _validator.fillParams("F20_0612_f(@0@)=  F20_0592_f -  F20_0522_f    (@1@)daca F20_0522_f -F20_0592_f<=0", new Object[]{Long.toString(cell61x2Value),Long.toString(val)}));

// F20_31
    leftValue = cell62x1Value;
    // Row 62 joins the two checked totals of rows 16 and 52; for example, 111 + 500 requires 611.
    rightValue = cell16x1Value + cell52x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_31", "", _validator.fillParams("F20_0621_f(@0@) =  F20_0161_f  + F20_0521_f                       (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_32
    leftValue = cell62x2Value;
    // Second-column copy of F20_31.
    rightValue = cell16x2Value + cell52x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_32", "", _validator.fillParams("F20_0622_f(@0@) =  F20_0162_f  + F20_0522_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_33
    leftValue = cell63x1Value;
    // Row 63 joins the checked totals of rows 42 and 59; for example, 90 + 420 requires 510.
    rightValue = cell42x1Value + cell59x1Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_33", "", _validator.fillParams("F20_0631_f(@0@) =  F20_0421_f  + F20_0591_f                       (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_34
    leftValue = cell63x2Value;
    // Second-column copy of F20_33.
    rightValue = cell42x2Value + cell59x2Value;
    if (leftValue != rightValue)
    	_validator.addError(1, "F20_34", "", _validator.fillParams("F20_0632_f(@0@) =  F20_0422_f  + F20_0592_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

// F20_35
    leftValue = cell62x1Value - cell63x1Value;
    // Row 64 must be row 62 minus row 63 when positive, else 0. With 611 and 510 it must hold 101.
    rightValue = cell62x1Value - cell63x1Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell64x1Value != val)
    	_validator.addError(1, "F20_35", "", _validator.fillParams("F20_0641_f(@0@)=  F20_0621_f - F20_0631_f    (@1@)daca F20_0621_f -F20_0631_f>0", new Object[]{Long.toString(cell64x1Value), Long.toString(val)}));

// F20_36
    leftValue = cell62x2Value - cell63x2Value;
    // Second-column copy of F20_35.
    rightValue = cell62x2Value - cell63x2Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell64x2Value != val)
    	_validator.addError(1, "F20_36", "", _validator.fillParams("F20_0642_f(@0@)=  F20_0622_f - F20_0632_f   (@1@)daca F20_0622_f -F20_0632_f>0", new Object[]{Long.toString(cell64x2Value),Long.toString(val)}));

// F20_37
    leftValue = cell63x1Value - cell62x1Value;
    // Row 65 must be row 63 minus row 62 when row 62 minus row 63 is zero or less, else 0. With
    // 611 and 510 it must be 0.
    rightValue = cell62x1Value - cell63x1Value;
    val = rightValue <= 0L ? leftValue : 0L;
    if (cell65x1Value != val)
    	_validator.addError(1, "F20_37", "", _validator.fillParams("F20_0651_f(@0@)=  F20_0631_f - F20_0621_f  (@1@)daca F20_0621_f -F20_0631_f<=0", new Object[]{Long.toString(cell65x1Value),Long.toString(val)}));

// F20_38
    leftValue = cell63x2Value - cell62x2Value;
    // Second-column copy of F20_37.
    rightValue = cell62x2Value - cell63x2Value;
    val = rightValue <= 0L ? leftValue : 0L;
    if (cell65x2Value != val)
    	_validator.addError(1, "F20_38", "", _validator.fillParams("F20_0652_f(@0@)=  F20_0632_f - F20_0622_f   (@1@)daca F20_0622_f -F20_0632_f<=0", new Object[]{Long.toString(cell65x2Value),Long.toString(val)}));

// F20_39
    leftValue = cell64x1Value - cell65x1Value - cell66x1Value - cell67x1Value;
    // Row 68 must be row 64 less rows 65, 66 and 67, kept only when positive. For example, row 64
    // = 101, row 65 = 0, row 66 = 20 and row 67 = 11 give 70, which row 68 must hold.
    rightValue = cell64x1Value - cell65x1Value - cell66x1Value - cell67x1Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell68x1Value != val)
    	_validator.addError(1, "F20_39", "", _validator.fillParams("F20_0681_f(@0@)=  F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f    (@1@)daca F20_0641_f  -F20_0651 _f -  F20_0661_f - F20_0671_f>0", new Object[]{Long.toString(cell68x1Value),Long.toString(val)}));

// F20_40
    leftValue = cell64x2Value - cell65x2Value - cell66x2Value - cell67x2Value;
    // Second-column copy of F20_39. aggregation copies cell68x2Value without looking at the
    // outcome of this check.
    rightValue = cell64x2Value - cell65x2Value - cell66x2Value - cell67x2Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell68x2Value != val)
    	_validator.addError(1, "F20_40", "", _validator.fillParams("F20_0682_f(@0@)=  F20_0642_f - F20_0652_f -F20_0662_f - F20_0672_f    (@1@)daca F20_0642_f -F20_0652_f -F20_0662_f -F20_0672_f>0", new Object[]{Long.toString(cell68x2Value),Long.toString(val)}));

// F20_41
    leftValue = cell65x1Value + cell66x1Value + cell67x1Value - cell64x1Value;
    // Reverse of F20_39: row 69 must be rows 65, 66 and 67 less row 64, kept only when positive.
    // This test is also strictly greater than zero, so equal sums require 0 in both rows 68 and
    // 69. With the numbers above, 0 + 20 + 11 - 101 = -70, so row 69 must be 0.
    rightValue = cell65x1Value + cell66x1Value + cell67x1Value - cell64x1Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell69x1Value != val)
    	_validator.addError(1, "F20_41", "", _validator.fillParams("F20_0691_f(@0@)=  F20_0651_f  + F20_0661_f  + F20_0671_f - F20_0641_f    (@1@)daca F20_0651_f  +F20_0661_f  +F20_0671_f -F20_0641_f>0", new Object[]{Long.toString(cell69x1Value),Long.toString(val)}));

// F20_42
    leftValue = cell65x2Value + cell66x2Value + cell67x2Value - cell64x2Value;
    // Second-column copy of F20_41; its row 69 value is the second one aggregation hands to the
    // parent.
    rightValue = cell65x2Value + cell66x2Value + cell67x2Value - cell64x2Value;
    val = rightValue > 0L ? leftValue : 0L;
    if (cell69x2Value != val)
    	_validator.addError(1, "F20_42", "", _validator.fillParams("F20_0692_f(@0@)=  F20_0652_f + F20_0662_f  +F20_0672_f - F20_0642_f   (@1@)daca F20_0652_f  +F20_0662_f  +F20_0672_f -F20_0642_f>0", new Object[]{Long.toString(cell69x2Value),Long.toString(val)}));
    // Closes the validation opened by startValidation for the same codTag, after all 42 rules have
    // run.
    endValidation(codTag);
  }

  /**
   * Copies the second-column values of rows 68 and 69 into two fields of the parent, cast to F10.
   * No first-column value and no check result is passed. It only reads fields, so it carries fresh
   * values only after checkTag; after initialization alone it copies zeros.
   */
  @Override
  public void aggregation(final int codTag) {
    // The cast throws ClassCastException when _parent is not an F10.
    F10 ident = (F10) _parent;
    // Row 68, second column, which F20_40 expects to be the positive part of row 64 minus rows 65
    // to 67.
    ident.agg_F10_F20_3 = cell68x2Value;
    // Row 69, second column, which F20_42 expects to be the positive part of rows 65 to 67 minus
    // row 64. When both rules pass, at most one of the two copied values is non-zero.
    ident.agg_F10_F20_4 = cell69x2Value;
  }

  /**
   * Resets every cell, codes to null and values to 0. checkTag overwrites all of them on its own,
   * so the reset matters for aggregation calls made without a fresh checkTag, which then copy 0.
   */
  @Override
  public void initialization() {
    // A chained assignment clears both columns of a row in one statement; the lines run through
    // rows 1 to 69 in order.
    cell1x1Code = cell1x2Code = null;
    cell2x1Code = cell2x2Code = null;
    cell3x1Code = cell3x2Code = null;
    cell4x1Code = cell4x2Code = null;
    cell5x1Code = cell5x2Code = null;
    cell6x1Code = cell6x2Code = null;
    cell7x1Code = cell7x2Code = null;
    cell8x1Code = cell8x2Code = null;
    cell9x1Code = cell9x2Code = null;
    cell10x1Code = cell10x2Code = null;
    cell11x1Code = cell11x2Code = null;
    cell12x1Code = cell12x2Code = null;
    cell13x1Code = cell13x2Code = null;
    cell14x1Code = cell14x2Code = null;
    cell15x1Code = cell15x2Code = null;
    cell16x1Code = cell16x2Code = null;
    cell17x1Code = cell17x2Code = null;
    cell18x1Code = cell18x2Code = null;
    cell19x1Code = cell19x2Code = null;
    cell20x1Code = cell20x2Code = null;
    cell21x1Code = cell21x2Code = null;
    cell22x1Code = cell22x2Code = null;
    cell23x1Code = cell23x2Code = null;
    cell24x1Code = cell24x2Code = null;
    cell25x1Code = cell25x2Code = null;
    cell26x1Code = cell26x2Code = null;
    cell27x1Code = cell27x2Code = null;
    cell28x1Code = cell28x2Code = null;
    cell29x1Code = cell29x2Code = null;
    cell30x1Code = cell30x2Code = null;
    cell31x1Code = cell31x2Code = null;
    cell32x1Code = cell32x2Code = null;
    cell33x1Code = cell33x2Code = null;
    cell34x1Code = cell34x2Code = null;
    cell35x1Code = cell35x2Code = null;
    cell36x1Code = cell36x2Code = null;
    cell37x1Code = cell37x2Code = null;
    cell38x1Code = cell38x2Code = null;
    cell39x1Code = cell39x2Code = null;
    cell40x1Code = cell40x2Code = null;
    cell41x1Code = cell41x2Code = null;
    cell42x1Code = cell42x2Code = null;
    cell43x1Code = cell43x2Code = null;
    cell44x1Code = cell44x2Code = null;
    cell45x1Code = cell45x2Code = null;
    cell46x1Code = cell46x2Code = null;
    cell47x1Code = cell47x2Code = null;
    cell48x1Code = cell48x2Code = null;
    cell49x1Code = cell49x2Code = null;
    cell50x1Code = cell50x2Code = null;
    cell51x1Code = cell51x2Code = null;
    cell52x1Code = cell52x2Code = null;
    cell53x1Code = cell53x2Code = null;
    cell54x1Code = cell54x2Code = null;
    cell55x1Code = cell55x2Code = null;
    cell56x1Code = cell56x2Code = null;
    cell57x1Code = cell57x2Code = null;
    cell58x1Code = cell58x2Code = null;
    cell59x1Code = cell59x2Code = null;
    cell60x1Code = cell60x2Code = null;
    cell61x1Code = cell61x2Code = null;
    cell62x1Code = cell62x2Code = null;
    cell63x1Code = cell63x2Code = null;
    cell64x1Code = cell64x2Code = null;
    cell65x1Code = cell65x2Code = null;
    cell66x1Code = cell66x2Code = null;
    cell67x1Code = cell67x2Code = null;
    cell68x1Code = cell68x2Code = null;
    cell69x1Code = cell69x2Code = null;

    // Values go back to 0, the same as the Java default for a long field.
    cell1x1Value = 0;
    cell1x2Value = 0;
    cell2x1Value = 0;
    cell2x2Value = 0;
    cell3x1Value = 0;
    cell3x2Value = 0;
    cell4x1Value = 0;
    cell4x2Value = 0;
    cell5x1Value = 0;
    cell5x2Value = 0;
    cell6x1Value = 0;
    cell6x2Value = 0;
    cell7x1Value = 0;
    cell7x2Value = 0;
    cell8x1Value = 0;
    cell8x2Value = 0;
    cell9x1Value = 0;
    cell9x2Value = 0;
    cell10x1Value = 0;
    cell10x2Value = 0;
    cell11x1Value = 0;
    cell11x2Value = 0;
    cell12x1Value = 0;
    cell12x2Value = 0;
    cell13x1Value = 0;
    cell13x2Value = 0;
    cell14x1Value = 0;
    cell14x2Value = 0;
    cell15x1Value = 0;
    cell15x2Value = 0;
    cell16x1Value = 0;
    cell16x2Value = 0;
    cell17x1Value = 0;
    cell17x2Value = 0;
    cell18x1Value = 0;
    cell18x2Value = 0;
    cell19x1Value = 0;
    cell19x2Value = 0;
    cell20x1Value = 0;
    cell20x2Value = 0;
    cell21x1Value = 0;
    cell21x2Value = 0;
    cell22x1Value = 0;
    cell22x2Value = 0;
    cell23x1Value = 0;
    cell23x2Value = 0;
    cell24x1Value = 0;
    cell24x2Value = 0;
    cell25x1Value = 0;
    cell25x2Value = 0;
    cell26x1Value = 0;
    cell26x2Value = 0;
    cell27x1Value = 0;
    cell27x2Value = 0;
    cell28x1Value = 0;
    cell28x2Value = 0;
    cell29x1Value = 0;
    cell29x2Value = 0;
    cell30x1Value = 0;
    cell30x2Value = 0;
    cell31x1Value = 0;
    cell31x2Value = 0;
    cell32x1Value = 0;
    cell32x2Value = 0;
    cell33x1Value = 0;
    cell33x2Value = 0;
    cell34x1Value = 0;
    cell34x2Value = 0;
    cell35x1Value = 0;
    cell35x2Value = 0;
    cell36x1Value = 0;
    cell36x2Value = 0;
    cell37x1Value = 0;
    cell37x2Value = 0;
    cell38x1Value = 0;
    cell38x2Value = 0;
    cell39x1Value = 0;
    cell39x2Value = 0;
    cell40x1Value = 0;
    cell40x2Value = 0;
    cell41x1Value = 0;
    cell41x2Value = 0;
    // Rows 42 and 16 feed several later rules, but since checkTag rereads every cell before any
    // rule, their reset only shows through aggregation.
    cell42x1Value = 0;
    cell42x2Value = 0;
    cell43x1Value = 0;
    cell43x2Value = 0;
    cell44x1Value = 0;
    cell44x2Value = 0;
    cell45x1Value = 0;
    cell45x2Value = 0;
    cell46x1Value = 0;
    cell46x2Value = 0;
    cell47x1Value = 0;
    cell47x2Value = 0;
    cell48x1Value = 0;
    cell48x2Value = 0;
    cell49x1Value = 0;
    cell49x2Value = 0;
    cell50x1Value = 0;
    cell50x2Value = 0;
    cell51x1Value = 0;
    cell51x2Value = 0;
    cell52x1Value = 0;
    cell52x2Value = 0;
    cell53x1Value = 0;
    cell53x2Value = 0;
    cell54x1Value = 0;
    cell54x2Value = 0;
    cell55x1Value = 0;
    cell55x2Value = 0;
    cell56x1Value = 0;
    cell56x2Value = 0;
    cell57x1Value = 0;
    cell57x2Value = 0;
    cell58x1Value = 0;
    cell58x2Value = 0;
    cell59x1Value = 0;
    cell59x2Value = 0;
    cell60x1Value = 0;
    cell60x2Value = 0;
    cell61x1Value = 0;
    cell61x2Value = 0;
    cell62x1Value = 0;
    cell62x2Value = 0;
    cell63x1Value = 0;
    cell63x2Value = 0;
    cell64x1Value = 0;
    cell64x2Value = 0;
    cell65x1Value = 0;
    cell65x2Value = 0;
    cell66x1Value = 0;
    cell66x2Value = 0;
    cell67x1Value = 0;
    cell67x2Value = 0;
    // Rows 68 and 69 are the two rows aggregation reads, so their reset decides what the parent
    // receives when no checkTag follows.
    cell68x1Value = 0;
    cell68x2Value = 0;
    cell69x1Value = 0;
    cell69x2Value = 0;
  }
}
