/*
 * Reads one form's 140 numeric entries through a shared ValidatorImpl and checks that they add up.
 * checkTag brackets all of its work between startValidation and endValidation. It reads every
 * entry in a fixed order, keeping each returned string and the number the validator leaves in
 * _integerValue. It then applies 42 arithmetic rules and records one error for each rule that
 * fails. The entries form two parallel sets, with names ending in 1 and in 2, and each rule is
 * applied to both sets. aggregation copies two results into the parent, which has to be an F10,
 * and initialization sets every entry back to null and 0.
 */
package dalritec.v6;

import dec.DECConst;

/**
 * Holds the string and the long value of each form entry. The inherited _validator and _parent are
 * the only links to other objects that this code uses, for reading and reporting and for handing
 * results upward.
 */
public class F20 extends DataObjectRoot
{
    // DObj_Formular_type
    String line0011Code;
    String line0012Code;
    String line0021Code;
    String line0022Code;
    String line0031Code;
    String line0032Code;
    String line0041Code;
    String line0042Code;
    String line0051Code;
    String line0052Code;
    String line0061Code;
    String line0062Code;
    String line0071Code;
    String line0072Code;
    String line0081Code;
    String line0082Code;
    String line0091Code;
    String line0092Code;
    String line0101Code;
    String line0102Code;
    String line0111Code;
    String line0112Code;
    String line0121Code;
    String line0122Code;
    String line0131Code;
    String line0132Code;
    String line0141Code;
    String line0142Code;
    String line0151Code;
    String line0152Code;
    String line0161Code;
    String line0162Code;
    String line0171Code;
    String line0172Code;
    String line0181Code;
    String line0182Code;
    String line0191Code;
    String line0192Code;
    String line0201Code;
    String line0202Code;
    String line0211Code;
    String line0212Code;
    String line0221Code;
    String line0222Code;
    String line0231Code;
    String line0232Code;
    String line0241Code;
    String line0242Code;
    String line0251Code;
    String line0252Code;
    String line0261Code;
    String line0262Code;
    String line0271Code;
    String line0272Code;
    String line0281Code;
    String line0282Code;
    String line0291Code;
    String line0292Code;
    String line0301Code;
    String line0302Code;
    String line0311Code;
    String line0312Code;
    String line0321Code;
    String line0322Code;
    String line0331Code;
    String line0332Code;
    String line0341Code;
    String line0342Code;
    String line0351Code;
    String line0352Code;
    String line0361Code;
    String line0362Code;
    String line0371Code;
    String line0372Code;
    String line0381Code;
    String line0382Code;
    String line0391Code;
    String line0392Code;
    String line0401Code;
    String line0402Code;
    String line0411Code;
    String line0412Code;
    String line0421Code;
    String line0422Code;
    String line0431Code;
    String line0432Code;
    String line0441Code;
    String line0442Code;
    String line0451Code;
    String line0452Code;
    String line0461Code;
    String line0462Code;
    String line0471Code;
    String line0472Code;
    String line0481Code;
    String line0482Code;
    String line0491Code;
    String line0492Code;
    String line0501Code;
    String line0502Code;
    String line0511Code;
    String line0512Code;
    String line0521Code;
    String line0522Code;
    String line0531Code;
    String line0532Code;
    String line0541Code;
    String line0542Code;
    String line0551Code;
    String line0552Code;
    String line0561Code;
    String line0562Code;
    String line0571Code;
    String line0572Code;
    String line0581Code;
    String line0582Code;
    String line0591Code;
    String line0592Code;
    String line0601Code;
    String line0602Code;
    String line0611Code;
    String line0612Code;
    String line0621Code;
    String line0622Code;
    String line0631Code;
    String line0632Code;
    String line0641Code;
    String line0642Code;
    String line0651Code;
    String line0652Code;
    String line0661Code;
    String line0662Code;
    String line0671Code;
    String line0672Code;
    String line0681Code;
    String line0682Code;
    String line0691Code;
    String line0692Code;
    String line0701Code;
    String line0702Code;
    /**
     * Parsed value of each entry, copied from _validator._integerValue. The names end in 1 or 2
     * and form two parallel sets. Every rule in checkTag uses only fields ending in 1 or only
     * fields ending in 2. Each rule appears twice, once for each set, with identical row digits.
     * Row 001 here is the target of F20_1 and also a term of row 016 in F20_3.
     */
    long line0011Value;
    long line0012Value;
    long line0021Value;
    long line0022Value;
    long line0031Value;
    long line0032Value;
    long line0041Value;
    long line0042Value;
    long line0051Value;
    long line0052Value;
    long line0061Value;
    long line0062Value;
    long line0071Value;
    long line0072Value;
    long line0081Value;
    long line0082Value;
    long line0091Value;
    long line0092Value;
    long line0101Value;
    long line0102Value;
    long line0111Value;
    long line0112Value;
    long line0121Value;
    long line0122Value;
    long line0131Value;
    long line0132Value;
    long line0141Value;
    long line0142Value;
    long line0151Value;
    long line0152Value;
    /**
     * Row 016 sits on both sides of the rules. It is the total checked by F20_3, it is compared
     * with row 042 in F20_17 and F20_19, and it is added to row 052 to give row 062 in F20_31.
     */
    long line0161Value;
    long line0162Value;
    long line0171Value;
    long line0172Value;
    long line0181Value;
    long line0182Value;
    long line0191Value;
    long line0192Value;
    long line0201Value;
    long line0202Value;
    long line0211Value;
    long line0212Value;
    long line0221Value;
    long line0222Value;
    long line0231Value;
    long line0232Value;
    long line0241Value;
    long line0242Value;
    long line0251Value;
    long line0252Value;
    long line0261Value;
    long line0262Value;
    long line0271Value;
    long line0272Value;
    /**
     * Row 028 must equal row 029 minus row 030 under F20_9. The stored value, not a recomputed
     * one, is then a term of row 042 in F20_15.
     */
    long line0281Value;
    long line0282Value;
    long line0291Value;
    long line0292Value;
    long line0301Value;
    long line0302Value;
    long line0311Value;
    long line0312Value;
    long line0321Value;
    long line0322Value;
    long line0331Value;
    long line0332Value;
    long line0341Value;
    long line0342Value;
    long line0351Value;
    long line0352Value;
    long line0361Value;
    long line0362Value;
    long line0371Value;
    long line0372Value;
    long line0381Value;
    long line0382Value;
    long line0391Value;
    long line0392Value;
    long line0401Value;
    long line0402Value;
    long line0411Value;
    long line0412Value;
    /**
     * Row 042 is the total checked by F20_15. It is set against row 016 to decide rows 043 and
     * 044, and it is added to row 059 to give row 063 in F20_33.
     */
    long line0421Value;
    long line0422Value;
    long line0431Value;
    long line0432Value;
    /**
     * Row 044 carries the amount by which row 042 exceeds row 016. It must be 0 whenever row 016
     * is the larger one, and also 0 when the two are equal.
     */
    long line0441Value;
    long line0442Value;
    long line0451Value;
    long line0452Value;
    long line0461Value;
    long line0462Value;
    long line0471Value;
    long line0472Value;
    long line0481Value;
    long line0482Value;
    long line0491Value;
    long line0492Value;
    long line0501Value;
    long line0502Value;
    long line0511Value;
    long line0512Value;
    /**
     * Row 052 is the total of rows 045, 047, 049 and 050 under F20_21. It is weighed against row
     * 059 to decide rows 060 and 061, and it is added to row 016 in F20_31.
     */
    long line0521Value;
    long line0522Value;
    long line0531Value;
    long line0532Value;
    long line0541Value;
    long line0542Value;
    long line0551Value;
    long line0552Value;
    long line0561Value;
    long line0562Value;
    long line0571Value;
    long line0572Value;
    long line0581Value;
    long line0582Value;
    long line0591Value;
    long line0592Value;
    long line0601Value;
    long line0602Value;
    long line0611Value;
    long line0612Value;
    /**
     * Rows 062 and 063 are combined totals: row 016 plus row 052, and row 042 plus row 059. Their
     * difference decides rows 064 and 065.
     */
    long line0621Value;
    long line0622Value;
    long line0631Value;
    long line0632Value;
    long line0641Value;
    long line0642Value;
    long line0651Value;
    long line0652Value;
    long line0661Value;
    long line0662Value;
    long line0671Value;
    long line0672Value;
    long line0681Value;
    long line0682Value;
    /**
     * Row 069 is the positive remainder of row 064 after rows 065 to 068 are subtracted, checked
     * by F20_39. Otherwise it must be 0.
     */
    long line0691Value;
    /**
     * aggregation copies this value into the parent's agg_F10_F20_3.
     */
    long line0692Value;
    long line0701Value;
    /**
     * aggregation copies this value into the parent's agg_F10_F20_4. It is the last field of the
     * 140 long values.
     */
    long line0702Value;

    // DObj_Formular_constructor
    public F20(ValidatorImpl validator, DataObjectRoot parent)
    {
        // Passes both arguments on unchanged. Every F20 field starts as null or 0 by Java
        // defaults, which is the same state that initialization restores.
        super(validator, parent);
    }

    // DObj_Formular_checkTag
    public void checkTag(int codTag)
    {
        // PObj_Tag_formtag
        startValidation(codTag);

        // DObj_Field_check
        line0011Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0011",0,1,0);
        // The read just above returns the entry's string and leaves its number in the validator's
        // shared _integerValue field. Copying that number here, straight after its own read, pairs
        // it with this entry. If the copy came after a later read, it would take whatever
        // _integerValue holds at that point. All the reads pass the same two DECConst constants
        // and the same trailing 0, 1, 0. Only the key changes, built from the form name and the
        // row digits.
        line0011Value = _validator._integerValue;
        // DObj_Field_check
        line0012Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0012",0,1,0);
        // Reads run in ascending row order. Within each row, the entry ending in 1 is read before
        // the entry ending in 2.
        line0012Value = _validator._integerValue;
        // DObj_Field_check
        line0021Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0021",0,1,0);
        line0021Value = _validator._integerValue;
        // DObj_Field_check
        line0022Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0022",0,1,0);
        line0022Value = _validator._integerValue;
        // DObj_Field_check
        line0031Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0031",0,1,0);
        line0031Value = _validator._integerValue;
        // DObj_Field_check
        line0032Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0032",0,1,0);
        line0032Value = _validator._integerValue;
        // DObj_Field_check
        line0041Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0041",0,1,0);
        line0041Value = _validator._integerValue;
        // DObj_Field_check
        line0042Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0042",0,1,0);
        line0042Value = _validator._integerValue;
        // DObj_Field_check
        line0051Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0051",0,1,0);
        line0051Value = _validator._integerValue;
        // DObj_Field_check
        line0052Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0052",0,1,0);
        line0052Value = _validator._integerValue;
        // DObj_Field_check
        line0061Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0061",0,1,0);
        line0061Value = _validator._integerValue;
        // DObj_Field_check
        line0062Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0062",0,1,0);
        line0062Value = _validator._integerValue;
        // DObj_Field_check
        line0071Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0071",0,1,0);
        line0071Value = _validator._integerValue;
        // DObj_Field_check
        line0072Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0072",0,1,0);
        line0072Value = _validator._integerValue;
        // DObj_Field_check
        line0081Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0081",0,1,0);
        line0081Value = _validator._integerValue;
        // DObj_Field_check
        line0082Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0082",0,1,0);
        line0082Value = _validator._integerValue;
        // DObj_Field_check
        line0091Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0091",0,1,0);
        line0091Value = _validator._integerValue;
        // DObj_Field_check
        line0092Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0092",0,1,0);
        line0092Value = _validator._integerValue;
        // DObj_Field_check
        line0101Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0101",0,1,0);
        line0101Value = _validator._integerValue;
        // DObj_Field_check
        line0102Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0102",0,1,0);
        line0102Value = _validator._integerValue;
        // DObj_Field_check
        line0111Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0111",0,1,0);
        line0111Value = _validator._integerValue;
        // DObj_Field_check
        line0112Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0112",0,1,0);
        line0112Value = _validator._integerValue;
        // DObj_Field_check
        line0121Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0121",0,1,0);
        line0121Value = _validator._integerValue;
        // DObj_Field_check
        line0122Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0122",0,1,0);
        line0122Value = _validator._integerValue;
        // DObj_Field_check
        line0131Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0131",0,1,0);
        line0131Value = _validator._integerValue;
        // DObj_Field_check
        line0132Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0132",0,1,0);
        line0132Value = _validator._integerValue;
        // DObj_Field_check
        line0141Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0141",0,1,0);
        line0141Value = _validator._integerValue;
        // DObj_Field_check
        line0142Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0142",0,1,0);
        line0142Value = _validator._integerValue;
        // DObj_Field_check
        line0151Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0151",0,1,0);
        line0151Value = _validator._integerValue;
        // DObj_Field_check
        line0152Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0152",0,1,0);
        line0152Value = _validator._integerValue;
        // DObj_Field_check
        line0161Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0161",0,1,0);
        line0161Value = _validator._integerValue;
        // DObj_Field_check
        line0162Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0162",0,1,0);
        line0162Value = _validator._integerValue;
        // DObj_Field_check
        line0171Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0171",0,1,0);
        // Rows 017 to 021 are read here and enter the rules as terms of row 042 in F20_15 and
        // F20_16. Row 021 is the one term subtracted there.
        line0171Value = _validator._integerValue;
        // DObj_Field_check
        line0172Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0172",0,1,0);
        line0172Value = _validator._integerValue;
        // DObj_Field_check
        line0181Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0181",0,1,0);
        line0181Value = _validator._integerValue;
        // DObj_Field_check
        line0182Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0182",0,1,0);
        line0182Value = _validator._integerValue;
        // DObj_Field_check
        line0191Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0191",0,1,0);
        line0191Value = _validator._integerValue;
        // DObj_Field_check
        line0192Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0192",0,1,0);
        line0192Value = _validator._integerValue;
        // DObj_Field_check
        line0201Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0201",0,1,0);
        line0201Value = _validator._integerValue;
        // DObj_Field_check
        line0202Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0202",0,1,0);
        line0202Value = _validator._integerValue;
        // DObj_Field_check
        line0211Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0211",0,1,0);
        line0211Value = _validator._integerValue;
        // DObj_Field_check
        line0212Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0212",0,1,0);
        line0212Value = _validator._integerValue;
        // DObj_Field_check
        line0221Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0221",0,1,0);
        line0221Value = _validator._integerValue;
        // DObj_Field_check
        line0222Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0222",0,1,0);
        line0222Value = _validator._integerValue;
        // DObj_Field_check
        line0231Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0231",0,1,0);
        line0231Value = _validator._integerValue;
        // DObj_Field_check
        line0232Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0232",0,1,0);
        line0232Value = _validator._integerValue;
        // DObj_Field_check
        line0241Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0241",0,1,0);
        line0241Value = _validator._integerValue;
        // DObj_Field_check
        line0242Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0242",0,1,0);
        line0242Value = _validator._integerValue;
        // DObj_Field_check
        line0251Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0251",0,1,0);
        line0251Value = _validator._integerValue;
        // DObj_Field_check
        line0252Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0252",0,1,0);
        line0252Value = _validator._integerValue;
        // DObj_Field_check
        line0261Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0261",0,1,0);
        line0261Value = _validator._integerValue;
        // DObj_Field_check
        line0262Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0262",0,1,0);
        line0262Value = _validator._integerValue;
        // DObj_Field_check
        line0271Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0271",0,1,0);
        line0271Value = _validator._integerValue;
        // DObj_Field_check
        line0272Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0272",0,1,0);
        line0272Value = _validator._integerValue;
        // DObj_Field_check
        line0281Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0281",0,1,0);
        line0281Value = _validator._integerValue;
        // DObj_Field_check
        line0282Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0282",0,1,0);
        line0282Value = _validator._integerValue;
        // DObj_Field_check
        line0291Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0291",0,1,0);
        line0291Value = _validator._integerValue;
        // DObj_Field_check
        line0292Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0292",0,1,0);
        line0292Value = _validator._integerValue;
        // DObj_Field_check
        line0301Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0301",0,1,0);
        line0301Value = _validator._integerValue;
        // DObj_Field_check
        line0302Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0302",0,1,0);
        line0302Value = _validator._integerValue;
        // DObj_Field_check
        line0311Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0311",0,1,0);
        line0311Value = _validator._integerValue;
        // DObj_Field_check
        line0312Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0312",0,1,0);
        line0312Value = _validator._integerValue;
        // DObj_Field_check
        line0321Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0321",0,1,0);
        line0321Value = _validator._integerValue;
        // DObj_Field_check
        line0322Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0322",0,1,0);
        line0322Value = _validator._integerValue;
        // DObj_Field_check
        line0331Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0331",0,1,0);
        line0331Value = _validator._integerValue;
        // DObj_Field_check
        line0332Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0332",0,1,0);
        line0332Value = _validator._integerValue;
        // DObj_Field_check
        line0341Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0341",0,1,0);
        line0341Value = _validator._integerValue;
        // DObj_Field_check
        line0342Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0342",0,1,0);
        line0342Value = _validator._integerValue;
        // DObj_Field_check
        line0351Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0351",0,1,0);
        line0351Value = _validator._integerValue;
        // DObj_Field_check
        line0352Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0352",0,1,0);
        line0352Value = _validator._integerValue;
        // DObj_Field_check
        line0361Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0361",0,1,0);
        line0361Value = _validator._integerValue;
        // DObj_Field_check
        line0362Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0362",0,1,0);
        line0362Value = _validator._integerValue;
        // DObj_Field_check
        line0371Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0371",0,1,0);
        line0371Value = _validator._integerValue;
        // DObj_Field_check
        line0372Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0372",0,1,0);
        line0372Value = _validator._integerValue;
        // DObj_Field_check
        line0381Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0381",0,1,0);
        line0381Value = _validator._integerValue;
        // DObj_Field_check
        line0382Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0382",0,1,0);
        line0382Value = _validator._integerValue;
        // DObj_Field_check
        line0391Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0391",0,1,0);
        line0391Value = _validator._integerValue;
        // DObj_Field_check
        line0392Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0392",0,1,0);
        line0392Value = _validator._integerValue;
        // DObj_Field_check
        line0401Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0401",0,1,0);
        line0401Value = _validator._integerValue;
        // DObj_Field_check
        line0402Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0402",0,1,0);
        line0402Value = _validator._integerValue;
        // DObj_Field_check
        line0411Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0411",0,1,0);
        line0411Value = _validator._integerValue;
        // DObj_Field_check
        line0412Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0412",0,1,0);
        line0412Value = _validator._integerValue;
        // DObj_Field_check
        line0421Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0421",0,1,0);
        line0421Value = _validator._integerValue;
        // DObj_Field_check
        line0422Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0422",0,1,0);
        line0422Value = _validator._integerValue;
        // DObj_Field_check
        line0431Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0431",0,1,0);
        line0431Value = _validator._integerValue;
        // DObj_Field_check
        line0432Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0432",0,1,0);
        line0432Value = _validator._integerValue;
        // DObj_Field_check
        line0441Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0441",0,1,0);
        line0441Value = _validator._integerValue;
        // DObj_Field_check
        line0442Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0442",0,1,0);
        line0442Value = _validator._integerValue;
        // DObj_Field_check
        line0451Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0451",0,1,0);
        // Rows 045, 047, 049 and 050 read in this stretch are the four terms of row 052 in F20_21
        // and F20_22.
        line0451Value = _validator._integerValue;
        // DObj_Field_check
        line0452Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0452",0,1,0);
        line0452Value = _validator._integerValue;
        // DObj_Field_check
        line0461Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0461",0,1,0);
        line0461Value = _validator._integerValue;
        // DObj_Field_check
        line0462Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0462",0,1,0);
        line0462Value = _validator._integerValue;
        // DObj_Field_check
        line0471Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0471",0,1,0);
        line0471Value = _validator._integerValue;
        // DObj_Field_check
        line0472Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0472",0,1,0);
        line0472Value = _validator._integerValue;
        // DObj_Field_check
        line0481Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0481",0,1,0);
        line0481Value = _validator._integerValue;
        // DObj_Field_check
        line0482Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0482",0,1,0);
        line0482Value = _validator._integerValue;
        // DObj_Field_check
        line0491Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0491",0,1,0);
        line0491Value = _validator._integerValue;
        // DObj_Field_check
        line0492Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0492",0,1,0);
        line0492Value = _validator._integerValue;
        // DObj_Field_check
        line0501Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0501",0,1,0);
        line0501Value = _validator._integerValue;
        // DObj_Field_check
        line0502Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0502",0,1,0);
        line0502Value = _validator._integerValue;
        // DObj_Field_check
        line0511Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0511",0,1,0);
        line0511Value = _validator._integerValue;
        // DObj_Field_check
        line0512Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0512",0,1,0);
        line0512Value = _validator._integerValue;
        // DObj_Field_check
        line0521Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0521",0,1,0);
        line0521Value = _validator._integerValue;
        // DObj_Field_check
        line0522Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0522",0,1,0);
        line0522Value = _validator._integerValue;
        // DObj_Field_check
        line0531Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0531",0,1,0);
        line0531Value = _validator._integerValue;
        // DObj_Field_check
        line0532Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0532",0,1,0);
        line0532Value = _validator._integerValue;
        // DObj_Field_check
        line0541Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0541",0,1,0);
        line0541Value = _validator._integerValue;
        // DObj_Field_check
        line0542Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0542",0,1,0);
        line0542Value = _validator._integerValue;
        // DObj_Field_check
        line0551Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0551",0,1,0);
        line0551Value = _validator._integerValue;
        // DObj_Field_check
        line0552Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0552",0,1,0);
        line0552Value = _validator._integerValue;
        // DObj_Field_check
        line0561Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0561",0,1,0);
        line0561Value = _validator._integerValue;
        // DObj_Field_check
        line0562Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0562",0,1,0);
        line0562Value = _validator._integerValue;
        // DObj_Field_check
        line0571Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0571",0,1,0);
        line0571Value = _validator._integerValue;
        // DObj_Field_check
        line0572Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0572",0,1,0);
        line0572Value = _validator._integerValue;
        // DObj_Field_check
        line0581Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0581",0,1,0);
        line0581Value = _validator._integerValue;
        // DObj_Field_check
        line0582Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0582",0,1,0);
        line0582Value = _validator._integerValue;
        // DObj_Field_check
        line0591Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0591",0,1,0);
        line0591Value = _validator._integerValue;
        // DObj_Field_check
        line0592Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0592",0,1,0);
        line0592Value = _validator._integerValue;
        // DObj_Field_check
        line0601Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0601",0,1,0);
        line0601Value = _validator._integerValue;
        // DObj_Field_check
        line0602Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0602",0,1,0);
        line0602Value = _validator._integerValue;
        // DObj_Field_check
        line0611Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0611",0,1,0);
        line0611Value = _validator._integerValue;
        // DObj_Field_check
        line0612Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0612",0,1,0);
        line0612Value = _validator._integerValue;
        // DObj_Field_check
        line0621Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0621",0,1,0);
        line0621Value = _validator._integerValue;
        // DObj_Field_check
        line0622Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0622",0,1,0);
        line0622Value = _validator._integerValue;
        // DObj_Field_check
        line0631Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0631",0,1,0);
        line0631Value = _validator._integerValue;
        // DObj_Field_check
        line0632Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0632",0,1,0);
        line0632Value = _validator._integerValue;
        // DObj_Field_check
        line0641Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0641",0,1,0);
        line0641Value = _validator._integerValue;
        // DObj_Field_check
        line0642Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0642",0,1,0);
        line0642Value = _validator._integerValue;
        // DObj_Field_check
        line0651Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0651",0,1,0);
        // Row 065 is checked as a result in F20_37 and F20_38, and it then serves as a term in
        // F20_39 to F20_42.
        line0651Value = _validator._integerValue;
        // DObj_Field_check
        line0652Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0652",0,1,0);
        line0652Value = _validator._integerValue;
        // DObj_Field_check
        line0661Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0661",0,1,0);
        line0661Value = _validator._integerValue;
        // DObj_Field_check
        line0662Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0662",0,1,0);
        line0662Value = _validator._integerValue;
        // DObj_Field_check
        line0671Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0671",0,1,0);
        line0671Value = _validator._integerValue;
        // DObj_Field_check
        line0672Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0672",0,1,0);
        line0672Value = _validator._integerValue;
        // DObj_Field_check
        line0681Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0681",0,1,0);
        line0681Value = _validator._integerValue;
        // DObj_Field_check
        line0682Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0682",0,1,0);
        line0682Value = _validator._integerValue;
        // DObj_Field_check
        line0691Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0691",0,1,0);
        line0691Value = _validator._integerValue;
        // DObj_Field_check
        line0692Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0692",0,1,0);
        line0692Value = _validator._integerValue;
        // DObj_Field_check
        line0701Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0701",0,1,0);
        line0701Value = _validator._integerValue;
        // DObj_Field_check
        line0702Code = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15,"F20_0702",0,1,0);
        // This is the last read. By this point all 140 Code and Value fields have been
        // overwritten, so no value from an earlier checkTag call reaches the rules below, whether
        // or not initialization ran in between.
        line0702Value = _validator._integerValue;

        // consistency checks between the form lines
        long leftValue = line0011Value;
        // Each plain rule sets leftValue to one stored entry and rightValue to the expression the
        // form requires. On a mismatch it calls addError with 1, the rule key F20_n, an empty
        // string, and a message whose @0@ and @1@ take the two numbers as strings. Rules do not
        // stop at the first failure, so one wrong entry can raise several errors. Example: rows
        // 002 to 006 holding 100, 20, 30, 5 and 0 give 100+20-30+5+0 = 95, so row 001 must be 95.
        long rightValue = line0021Value + line0031Value - line0041Value + line0051Value + line0061Value;
        // leftValue and rightValue are reused by every later rule. Each rule therefore assigns
        // both before comparing. A rule that set only one of them would compare against a number
        // left over from the previous rule.
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_1" , "", _validator.fillParams("F20_0011_f(@0@) =  F20_0021_f  + F20_0031_f  -  F20_0041_f  + F20_0051_f  + F20_0061_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0012Value;
        // This is the same expression as F20_1, built from the entries ending in 2.
        rightValue = line0022Value + line0032Value - line0042Value + line0052Value + line0062Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_2" , "", _validator.fillParams("F20_0012_f(@0@) =  F20_0022_f  + F20_0032_f  -F20_0042_f  + F20_0052_f  +  F20_0062_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0161Value;
        // Row 016 must equal row 001 plus rows 007 and 009 to 013, minus row 008. Rows 014 and 015
        // are not terms. Row 001 is used as stored, even when F20_1 has already failed. Example:
        // row 001 = 95, row 007 = 10, row 008 = 5, rows 009 to 013 all 0 gives 100.
        rightValue = line0011Value + line0071Value - line0081Value + line0091Value + line0101Value + line0111Value + line0121Value + line0131Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_3" , "", _validator.fillParams("F20_0161_f(@0@) =  F20_0011_f  + F20_0071_f  - F20_0081_f  + F20_0091_f  + F20_0101_f + F20_0111_f  +  F20_0121_f + F20_0131_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0162Value;
        // This mirrors F20_3 for the entries ending in 2, with the same terms and signs.
        rightValue = line0012Value + line0072Value - line0082Value + line0092Value + line0102Value + line0112Value + line0122Value + line0132Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_4" , "", _validator.fillParams("F20_0162_f(@0@) =  F20_0012_f  + F20_0072_f  -  F20_0082_f  + F20_0092_f  +F20_0102_f + F20_0112_f  +  F20_0122_f + F20_0132_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0221Value;
        // Row 022 must be the plain sum of rows 023 and 024. F20_6 applies the same rule to the
        // second set.
        rightValue = line0231Value + line0241Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_5" , "", _validator.fillParams("F20_0221_f(@0@) =  F20_0231_f  + F20_0241_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0222Value;
        rightValue = line0232Value + line0242Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_6" , "", _validator.fillParams("F20_0222_f(@0@) =  F20_0232_f  + F20_0242_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0251Value;
        // Row 025 must equal row 026 minus row 027. Since only equality is tested, a negative
        // result is accepted. Example: 40 minus 70 requires row 025 to be -30.
        rightValue = line0261Value - line0271Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_7" , "", _validator.fillParams("F20_0251_f(@0@) =  F20_0261_f  - F20_0271_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0252Value;
        rightValue = line0262Value - line0272Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_8" , "", _validator.fillParams("F20_0252_f(@0@) =  F20_0262_f  - F20_0272_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0281Value;
        // Row 028 must equal row 029 minus row 030. F20_10 repeats the rule for the entries ending
        // in 2.
        rightValue = line0291Value - line0301Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_9" , "", _validator.fillParams("F20_0281_f(@0@) =  F20_0291_f  - F20_0301_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0282Value;
        rightValue = line0292Value - line0302Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_10" , "", _validator.fillParams("F20_0282_f(@0@) =  F20_0292_f  - F20_0302_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0311Value;
        // Row 031 must equal the sum of the seven rows 032 to 038, with no subtraction. Example:
        // seven entries of 10 each require 70.
        rightValue = line0321Value + line0331Value + line0341Value + line0351Value + line0361Value + line0371Value + line0381Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_11" , "", _validator.fillParams("F20_0311_f(@0@) =  F20_0321_f  + F20_0331_f  +F20_0341_f  + F20_0351_f  +    F20_0361_f  + F20_0371_f+  F20_0381_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0312Value;
        rightValue = line0322Value + line0332Value + line0342Value + line0352Value + line0362Value + line0372Value + line0382Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_12" , "", _validator.fillParams("F20_0312_f(@0@) =  F20_0322_f  + F20_0332_f  +F20_0342_f  + F20_0352_f  +   F20_0362_f  + F20_0372_f +  F20_0382_f (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0391Value;
        // Row 039 must equal row 040 minus row 041. Row 039 is then a term of row 042.
        rightValue = line0401Value - line0411Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_13" , "", _validator.fillParams("F20_0391_f(@0@) =  F20_0401_f  - F20_0411_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0392Value;
        rightValue = line0402Value - line0412Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_14" , "", _validator.fillParams("F20_0392_f(@0@) =  F20_0402_f  - F20_0412_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0421Value;
        // Row 042 must equal rows 017 to 020, minus row 021, plus the subtotals 022, 025, 028, 031
        // and 039. Those subtotals are taken as stored, not recomputed, so a wrong row 022 fails
        // F20_5 and may also fail this rule. The sums are plain long arithmetic, which in Java
        // wraps silently on overflow rather than throwing.
        rightValue = line0171Value + line0181Value + line0191Value + line0201Value - line0211Value + line0221Value + line0251Value + line0281Value + line0311Value + line0391Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_15" , "", _validator.fillParams("F20_0421_f(@0@) =  F20_0171_f  + F20_0181_f  + F20_0191_f  + F20_0201_f  -  F20_0211_f  + F20_0221_f +F20_0251_f  + F20_0281_f +F20_0311_f + F20_0391_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0422Value;
        // This mirrors F20_15 for the second set, including the single subtraction of row 021's
        // counterpart, row 021 ending in 2.
        rightValue = line0172Value + line0182Value + line0192Value + line0202Value - line0212Value + line0222Value + line0252Value + line0282Value + line0312Value + line0392Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_16" , "", _validator.fillParams("F20_0422_f(@0@) =  F20_0172_f  + F20_0182_f  + F20_0192_f  + F20_0202_f  -  F20_0212_f  + F20_0222_f +   F20_0252_f  + F20_0282_f + F20_0312_f + F20_0392_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0161Value - line0421Value;
        rightValue = line0161Value - line0421Value;
        // In a conditional rule, val is leftValue when rightValue is above 0, and 0 otherwise. The
        // stored entry must equal val. Here both sides hold 016 minus 042, so row 043 must carry a
        // positive excess and must be 0 when row 016 is at most row 042. Example: 500 and 320 give
        // 180, while 300 and 450 give 0. The error message reports the stored entry and val, not
        // leftValue.
        long val = rightValue > 0 ? leftValue : 0;
        if ( line0431Value != val)
          _validator.addError(1,"F20_17" , "", _validator.fillParams("F20_0431_f(@0@)=  F20_0161_f - F20_0421_f  (@1@)daca F20_0161_f -F20_0421_f>0", new Object[]{Long.toString(line0431Value), Long.toString(val)}));
        leftValue = line0162Value - line0422Value;
        rightValue = line0162Value - line0422Value;
        // This is the same conditional rule for row 043 ending in 2, built from rows 016 and 042
        // ending in 2.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0432Value != val)
          _validator.addError(1,"F20_18" , "", _validator.fillParams("F20_0432_f(@0@)=  F20_0162_f - F20_0422_f  (@1@)daca F20_0162_f -F20_0422_f>0", new Object[]{Long.toString(line0432Value), Long.toString(val)}));
        leftValue = line0421Value - line0161Value;
        rightValue = line0161Value - line0421Value;
        // leftValue is 042 minus 016, but the test uses 016 minus 042 and accepts 0 or below.
        // Example: 300 and 450 give -150, which is at most 0, so row 044 must be 150. With 500 and
        // 320, row 044 must be 0. When rows 016 and 042 are equal, both row 043 and row 044 must
        // be 0.
        val = rightValue <= 0 ? leftValue : 0;
        if ( line0441Value != val)
          _validator.addError(1,"F20_19" , "", _validator.fillParams("F20_0441_f(@0@)=  F20_0421_f -  F20_0161_f  (@1@)daca F20_0161_f -F20_0421_f<=0", new Object[]{Long.toString(line0441Value), Long.toString(val)}));
        leftValue = line0422Value - line0162Value;
        rightValue = line0162Value - line0422Value;
        // This mirrors F20_19 for the entries ending in 2. The >0 test in F20_18 and the <=0 test
        // here mean that exactly one of the two rules can require a nonzero value.
        val = rightValue <= 0 ? leftValue : 0;
        if ( line0442Value != val)
          _validator.addError(1,"F20_20" , "", _validator.fillParams("F20_0442_f(@0@)=  F20_0422_f -  F20_0162_f  (@1@)daca F20_0162_f -F20_0422_f<=0", new Object[]{Long.toString(line0442Value), Long.toString(val)}));
        leftValue = line0521Value;
        // Row 052 must equal rows 045, 047, 049 and 050 added together. Example: 10, 20, 30 and 40
        // require 100.
        rightValue = line0451Value + line0471Value + line0491Value + line0501Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_21" , "", _validator.fillParams("F20_0521_f(@0@) =  F20_0451_f  + F20_0471_f  +F20_0491_f + F20_0501_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0522Value;
        rightValue = line0452Value + line0472Value + line0492Value + line0502Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_22" , "", _validator.fillParams("F20_0522_f(@0@) =  F20_0452_f  + F20_0472_f  + F20_0492_f + F20_0502_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0531Value;
        // Row 053 must equal row 054 minus row 055, and a negative result passes. F20_24 applies
        // the same rule to the second set.
        rightValue = line0541Value - line0551Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_23" , "", _validator.fillParams("F20_0531_f(@0@) =  F20_0541_f  - F20_0551_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0532Value;
        rightValue = line0542Value - line0552Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_24" , "", _validator.fillParams("F20_0532_f(@0@) =  F20_0542_f  - F20_0552 _f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0591Value;
        // Row 059 must equal row 053 plus rows 056 and 058, using the stored row 053 whatever
        // F20_23 found.
        rightValue = line0531Value + line0561Value + line0581Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_25" , "", _validator.fillParams("F20_0591_f(@0@) =  F20_0531_f  + F20_0561_f  +   F20_0581_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0592Value;
        rightValue = line0532Value + line0562Value + line0582Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_26" , "", _validator.fillParams("F20_0592_f(@0@) =  F20_0532_f  + F20_0562_f  +  F20_0582_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0521Value - line0591Value;
        rightValue = line0521Value - line0591Value;
        // This follows the same pattern as F20_17, with rows 052 and 059. Row 060 must hold 052
        // minus 059 when that is positive, and 0 otherwise. Example: 100 and 60 require row 060 to
        // be 40.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0601Value != val)
          _validator.addError(1,"F20_27" , "", _validator.fillParams("F20_0601_f(@0@)=  F20_0521_f - F20_0591_f    (@1@)daca F20_0521_f -F20_0591_f>0", new Object[]{Long.toString(line0601Value), Long.toString(val)}));
        leftValue = line0522Value - line0592Value;
        rightValue = line0522Value - line0592Value;
        val = rightValue > 0 ? leftValue : 0;
        if ( line0602Value != val)
          _validator.addError(1,"F20_28" , "", _validator.fillParams("F20_0602_f(@0@)=  F20_0522_f - F20_0592_f    (@1@)daca F20_0522_f -F20_0592_f>0", new Object[]{Long.toString(line0602Value), Long.toString(val)}));
        leftValue = line0591Value - line0521Value;
        rightValue = line0521Value - line0591Value;
        // This follows the pattern of F20_19. Row 061 must hold 059 minus 052 when 052 minus 059
        // is 0 or below, so 100 and 60 require 0, while 60 and 100 require 40.
        val = rightValue <= 0 ? leftValue : 0;
        if ( line0611Value != val)
          _validator.addError(1,"F20_29" , "", _validator.fillParams("F20_0611_f(@0@)=  F20_0591_f -  F20_0521_f  (@1@)daca F20_0521_f -F20_0591_f <=0", new Object[]{Long.toString(line0611Value), Long.toString(val)}));
        leftValue = line0592Value - line0522Value;
        rightValue = line0522Value - line0592Value;
        // This is the second-set version of F20_29. When rows 052 and 059 ending in 2 are equal,
        // rows 060 and 061 ending in 2 must both be 0.
        val = rightValue <= 0 ? leftValue : 0;
        if ( line0612Value != val)
          _validator.addError(1,"F20_30" , "", _validator.fillParams("F20_0612_f(@0@)=  F20_0592_f -  F20_0522_f    (@1@)daca F20_0522_f -F20_0592_f<=0", new Object[]{Long.toString(line0612Value), Long.toString(val)}));
        leftValue = line0621Value;
        // Row 062 must equal row 016 plus row 052, which combines the two earlier totals. Example:
        // 100 plus 40 requires 140.
        rightValue = line0161Value + line0521Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_31" , "", _validator.fillParams("F20_0621_f(@0@) =  F20_0161_f  + F20_0521_f                       (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0622Value;
        rightValue = line0162Value + line0522Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_32" , "", _validator.fillParams("F20_0622_f(@0@) =  F20_0162_f  + F20_0522_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0631Value;
        // Row 063 must equal row 042 plus row 059, again using the stored subtotals rather than
        // recomputing them.
        rightValue = line0421Value + line0591Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_33" , "", _validator.fillParams("F20_0631_f(@0@) =  F20_0421_f  + F20_0591_f                       (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0632Value;
        rightValue = line0422Value + line0592Value;
        if ( leftValue != rightValue)
            _validator.addError(1,"F20_34" , "", _validator.fillParams("F20_0632_f(@0@) =  F20_0422_f  + F20_0592_f(@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        leftValue = line0621Value - line0631Value;
        rightValue = line0621Value - line0631Value;
        // Row 064 must hold 062 minus 063 when that is positive, and 0 otherwise. Example: 140 and
        // 90 require 50, while 90 and 140 require 0.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0641Value != val)
          _validator.addError(1,"F20_35" , "", _validator.fillParams("F20_0641_f(@0@)=  F20_0621_f - F20_0631_f    (@1@)daca F20_0621_f -F20_0631_f>0", new Object[]{Long.toString(line0641Value), Long.toString(val)}));
        leftValue = line0622Value - line0632Value;
        rightValue = line0622Value - line0632Value;
        val = rightValue > 0 ? leftValue : 0;
        if ( line0642Value != val)
          _validator.addError(1,"F20_36" , "", _validator.fillParams("F20_0642_f(@0@)=  F20_0622_f - F20_0632_f   (@1@)daca F20_0622_f -F20_0632_f>0", new Object[]{Long.toString(line0642Value), Long.toString(val)}));
        leftValue = line0631Value - line0621Value;
        rightValue = line0621Value - line0631Value;
        // Row 065 must hold 063 minus 062 when 062 minus 063 is 0 or below. Example: 90 and 140
        // give 062 minus 063 = -50, so row 065 must be 50. When rows 062 and 063 are equal, rows
        // 064 and 065 must both be 0.
        val = rightValue <= 0 ? leftValue : 0;
        if ( line0651Value != val)
          _validator.addError(1,"F20_37" , "", _validator.fillParams("F20_0651_f(@0@)=  F20_0631_f - F20_0621_f  (@1@)daca F20_0621_f -F20_0631_f<=0", new Object[]{Long.toString(line0651Value), Long.toString(val)}));
        leftValue = line0632Value - line0622Value;
        rightValue = line0622Value - line0632Value;
        val = rightValue <= 0 ? leftValue : 0;
        if ( line0652Value != val)
          _validator.addError(1,"F20_38" , "", _validator.fillParams("F20_0652_f(@0@)=  F20_0632_f - F20_0622_f   (@1@)daca F20_0622_f -F20_0632_f<=0", new Object[]{Long.toString(line0652Value), Long.toString(val)}));
        leftValue = line0641Value - line0651Value - line0661Value - line0671Value - line0681Value;
        rightValue = line0641Value - line0651Value - line0661Value - line0671Value - line0681Value;
        // Row 069 must hold 064 minus rows 065 to 068 when that is positive. Example: 064 = 200,
        // 065 = 0, 066 = 30, 067 = 20 and 068 = 10 give 140. The stored rows 064 and 065 are used
        // even if F20_35 or F20_37 failed.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0691Value != val)
          _validator.addError(1,"F20_39" , "", _validator.fillParams("F20_0691_f(@0@)=  F20_0641_f - F20_0651_f - F20_0661_f - F20_0671_f- F20_0681     (@1@)daca F20_0641_f  -F20_0651 _f -  F20_0661_f - F20_0671_f- F20_0681 >0", new Object[]{Long.toString(line0691Value), Long.toString(val)}));
        leftValue = line0642Value - line0652Value - line0662Value - line0672Value - line0682Value;
        rightValue = line0642Value - line0652Value - line0662Value - line0672Value - line0682Value;
        // This is the second-set version of F20_39. Whatever row 069 ending in 2 holds, checked or
        // not, is what aggregation hands to the parent.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0692Value != val)
          _validator.addError(1,"F20_40" , "", _validator.fillParams("F20_0692_f(@0@)=  F20_0642_f - F20_0652_f -F20_0662_f - F20_0672_f  - F20_0682   (@1@)daca F20_0642_f -F20_0652_f -F20_0662_f -F20_0672_f - F20_0682>0", new Object[]{Long.toString(line0692Value), Long.toString(val)}));
        leftValue = line0651Value + line0661Value + line0671Value + line0681Value - line0641Value;
        rightValue = line0651Value + line0661Value + line0671Value + line0681Value - line0641Value;
        // Row 070 must hold rows 065 to 068 minus row 064 when that is positive. With the figures
        // from F20_39 the result is -140, so row 070 must be 0. Unlike the earlier pairs, both
        // this rule and F20_39 test strictly above 0, so a difference of exactly 0 requires both
        // row 069 and row 070 to be 0.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0701Value != val)
          _validator.addError(1,"F20_41" , "", _validator.fillParams("F20_0701_f(@0@)=  F20_0651_f  + F20_0661_f  + F20_0671_f +F20_0681_f - F20_0641_f    (@1@)daca F20_0651_f  +F20_0661_f  +F20_0671_f +F20_0681_f -F20_0641_f>0", new Object[]{Long.toString(line0701Value), Long.toString(val)}));
        leftValue = line0652Value + line0662Value + line0672Value + line0682Value - line0642Value;
        rightValue = line0652Value + line0662Value + line0672Value + line0682Value - line0642Value;
        // This is the second-set version of F20_41. After it runs, endValidation closes what
        // startValidation opened at the start of checkTag.
        val = rightValue > 0 ? leftValue : 0;
        if ( line0702Value != val)
          _validator.addError(1,"F20_42" , "", _validator.fillParams("F20_0702_f(@0@)=  F20_0652_f + F20_0662_f  +F20_0672_f+F20_0682_f- F20_0642_f   (@1@)daca F20_0652_f  +F20_0662_f  +F20_0672_f +F20_0682-F20_0642_f>0", new Object[]{Long.toString(line0702Value), Long.toString(val)}));

        // PObj_Tag_formtag
        endValidation(codTag);
    }

    // DObj_Formular_aggregation
    public void aggregation(int codTag)
    {
        // Casts the parent given to the constructor to F10. A parent of any other type throws
        // ClassCastException here. A null parent casts to null, and the next line then throws
        // NullPointerException. The values read below are those from the last checkTag call, so
        // aggregation has to follow it.
        F10 ident = (F10) _parent;
        // Only the row 069 and row 070 entries ending in 2 leave this object. They are written as
        // stored, whether or not F20_40 and F20_42 passed. They are written as 0 if checkTag has
        // not filled them since construction or since the last initialization.
        ident.agg_F10_F20_3 = line0692Value;
        // This is a plain assignment, not a running total. A later aggregation call from any F20
        // with the same parent replaces both parent fields.
        ident.agg_F10_F20_4 = line0702Value;
    }

    /**
     * Returns every entry to its constructed state, with null strings and 0 values, for all 140
     * pairs. It leaves the parent's two aggregated fields and the validator untouched, so values
     * already copied upward remain in the F10.
     */
    public void initialization()
    {
        // The Code fields for rows 001 to 069 are cleared here. Row 070's pair is cleared at the
        // end. A field left out of these lists would keep its old value only until the next
        // checkTag overwrites it.
        line0011Code = null;
        line0012Code = null;
        line0021Code = null;
        line0022Code = null;
        line0031Code = null;
        line0032Code = null;
        line0041Code = null;
        line0042Code = null;
        line0051Code = null;
        line0052Code = null;
        line0061Code = null;
        line0062Code = null;
        line0071Code = null;
        line0072Code = null;
        line0081Code = null;
        line0082Code = null;
        line0091Code = null;
        line0092Code = null;
        line0101Code = null;
        line0102Code = null;
        line0111Code = null;
        line0112Code = null;
        line0121Code = null;
        line0122Code = null;
        line0131Code = null;
        line0132Code = null;
        line0141Code = null;
        line0142Code = null;
        line0151Code = null;
        line0152Code = null;
        line0161Code = null;
        line0162Code = null;
        line0171Code = null;
        line0172Code = null;
        line0181Code = null;
        line0182Code = null;
        line0191Code = null;
        line0192Code = null;
        line0201Code = null;
        line0202Code = null;
        line0211Code = null;
        line0212Code = null;
        line0221Code = null;
        line0222Code = null;
        line0231Code = null;
        line0232Code = null;
        line0241Code = null;
        line0242Code = null;
        line0251Code = null;
        line0252Code = null;
        line0261Code = null;
        line0262Code = null;
        line0271Code = null;
        line0272Code = null;
        line0281Code = null;
        line0282Code = null;
        line0291Code = null;
        line0292Code = null;
        line0301Code = null;
        line0302Code = null;
        line0311Code = null;
        line0312Code = null;
        line0321Code = null;
        line0322Code = null;
        line0331Code = null;
        line0332Code = null;
        line0341Code = null;
        line0342Code = null;
        line0351Code = null;
        line0352Code = null;
        line0361Code = null;
        line0362Code = null;
        line0371Code = null;
        line0372Code = null;
        line0381Code = null;
        line0382Code = null;
        line0391Code = null;
        line0392Code = null;
        line0401Code = null;
        line0402Code = null;
        line0411Code = null;
        line0412Code = null;
        line0421Code = null;
        line0422Code = null;
        line0431Code = null;
        line0432Code = null;
        line0441Code = null;
        line0442Code = null;
        line0451Code = null;
        line0452Code = null;
        line0461Code = null;
        line0462Code = null;
        line0471Code = null;
        line0472Code = null;
        line0481Code = null;
        line0482Code = null;
        line0491Code = null;
        line0492Code = null;
        line0501Code = null;
        line0502Code = null;
        line0511Code = null;
        line0512Code = null;
        line0521Code = null;
        line0522Code = null;
        line0531Code = null;
        line0532Code = null;
        line0541Code = null;
        line0542Code = null;
        line0551Code = null;
        line0552Code = null;
        line0561Code = null;
        line0562Code = null;
        line0571Code = null;
        line0572Code = null;
        line0581Code = null;
        line0582Code = null;
        line0591Code = null;
        line0592Code = null;
        line0601Code = null;
        line0602Code = null;
        line0611Code = null;
        line0612Code = null;
        line0621Code = null;
        line0622Code = null;
        line0631Code = null;
        line0632Code = null;
        line0641Code = null;
        line0642Code = null;
        line0651Code = null;
        line0652Code = null;
        line0661Code = null;
        line0662Code = null;
        line0671Code = null;
        line0672Code = null;
        line0681Code = null;
        line0682Code = null;
        line0691Code = null;
        line0692Code = null;
        // Zero values fit every rule. With all entries at 0, each plain expression gives 0. Each
        // conditional val is also 0, because both the positive branch and the fallback yield 0. An
        // all-zero form therefore passes all 42 rules.
        line0011Value = 0;
        line0012Value = 0;
        line0021Value = 0;
        line0022Value = 0;
        line0031Value = 0;
        line0032Value = 0;
        line0041Value = 0;
        line0042Value = 0;
        line0051Value = 0;
        line0052Value = 0;
        line0061Value = 0;
        line0062Value = 0;
        line0071Value = 0;
        line0072Value = 0;
        line0081Value = 0;
        line0082Value = 0;
        line0091Value = 0;
        line0092Value = 0;
        line0101Value = 0;
        line0102Value = 0;
        line0111Value = 0;
        line0112Value = 0;
        line0121Value = 0;
        line0122Value = 0;
        line0131Value = 0;
        line0132Value = 0;
        line0141Value = 0;
        line0142Value = 0;
        line0151Value = 0;
        line0152Value = 0;
        line0161Value = 0;
        line0162Value = 0;
        line0171Value = 0;
        line0172Value = 0;
        line0181Value = 0;
        line0182Value = 0;
        line0191Value = 0;
        line0192Value = 0;
        line0201Value = 0;
        line0202Value = 0;
        line0211Value = 0;
        line0212Value = 0;
        line0221Value = 0;
        line0222Value = 0;
        line0231Value = 0;
        line0232Value = 0;
        line0241Value = 0;
        line0242Value = 0;
        line0251Value = 0;
        line0252Value = 0;
        line0261Value = 0;
        line0262Value = 0;
        line0271Value = 0;
        line0272Value = 0;
        line0281Value = 0;
        line0282Value = 0;
        line0291Value = 0;
        line0292Value = 0;
        line0301Value = 0;
        line0302Value = 0;
        line0311Value = 0;
        line0312Value = 0;
        line0321Value = 0;
        line0322Value = 0;
        line0331Value = 0;
        line0332Value = 0;
        line0341Value = 0;
        line0342Value = 0;
        line0351Value = 0;
        line0352Value = 0;
        line0361Value = 0;
        line0362Value = 0;
        line0371Value = 0;
        line0372Value = 0;
        line0381Value = 0;
        line0382Value = 0;
        line0391Value = 0;
        line0392Value = 0;
        line0401Value = 0;
        line0402Value = 0;
        line0411Value = 0;
        line0412Value = 0;
        line0421Value = 0;
        line0422Value = 0;
        line0431Value = 0;
        line0432Value = 0;
        line0441Value = 0;
        line0442Value = 0;
        line0451Value = 0;
        line0452Value = 0;
        line0461Value = 0;
        line0462Value = 0;
        line0471Value = 0;
        line0472Value = 0;
        line0481Value = 0;
        line0482Value = 0;
        line0491Value = 0;
        line0492Value = 0;
        line0501Value = 0;
        line0502Value = 0;
        line0511Value = 0;
        line0512Value = 0;
        line0521Value = 0;
        line0522Value = 0;
        line0531Value = 0;
        line0532Value = 0;
        line0541Value = 0;
        line0542Value = 0;
        line0551Value = 0;
        line0552Value = 0;
        line0561Value = 0;
        line0562Value = 0;
        line0571Value = 0;
        line0572Value = 0;
        line0581Value = 0;
        line0582Value = 0;
        line0591Value = 0;
        line0592Value = 0;
        line0601Value = 0;
        line0602Value = 0;
        line0611Value = 0;
        line0612Value = 0;
        line0621Value = 0;
        line0622Value = 0;
        line0631Value = 0;
        line0632Value = 0;
        line0641Value = 0;
        line0642Value = 0;
        line0651Value = 0;
        line0652Value = 0;
        line0661Value = 0;
        line0662Value = 0;
        line0671Value = 0;
        line0672Value = 0;
        line0681Value = 0;
        line0682Value = 0;
        line0691Value = 0;
        line0692Value = 0;
        // Row 070's four assignments come after the other rows. Each assignment is independent, so
        // placing them last changes nothing in the result.
        line0701Code = null;
        line0702Code = null;
        line0701Value = 0;
        line0702Value = 0;
    }
}
