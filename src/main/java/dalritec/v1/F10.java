package dalritec.v1;

import static dec.DECConst.LONG_15;
import static dec.DECConst.M_LONG_15;

/**
 * F10 holds the values of two tags. The DEC header identifies the filer and period, and the F10
 * tag holds the numbered lines in two columns: a suffix of 1 is column 1, a suffix of 2 is column
 * 2. Only the lines that the summary reads are known for this form.
 */
public class F10 extends DataObjectRoot {

  /**
   * TAG_COUNT must match the number of ID_ constants, 0 and 1, that checkTag handles.
   */
  public static final int TAG_COUNT = 2;

  public static final int ID_ID_DEC = 0;
  public static final int ID_ID_F10 = 1;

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

  long luna_f;
  long an_f;
  long bifaMC_f;
  long bifaDD_f;
  long bifa_art27_f;
  long totalPlata_A_f;

  String F10_0232;
  String F10_0362;
  String F10_0372;
  String F10_0392;
  String F10_0412;
  long F10_0232_f;
  long F10_0362_f;
  long F10_0372_f;
  long F10_0392_f;
  long F10_0412_f;

  public F10(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  /**
   * Each case parses one tag in a fixed order. Unknown tag codes are ignored.
   */
  public void checkTag(int codTag) {
    switch (codTag) {
    case ID_ID_DEC:
      startValidation(codTag);
      luna = _validator.nextAttributeInInterval(6, 6, "luna", 0, 1, 1);
      luna_f = _validator._integerValue;
      an = _validator.nextAttributeInInterval(2013, 2013, "an", 0, 1, 1);
      an_f = _validator._integerValue;
      // when only extracting values, the period is all that is read
      if (_validator._extractValuesFlag==1)
        return;
      caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
      bifaDD = _validator.nextAttributeInInterval(0, 1, "bifaDD", 0, 1, 1);
      bifaDD_f = _validator._integerValue;
      bifaMC = _validator.nextAttributeInInterval(0, 1, "bifaMC", 0, 1, 1);
      bifaMC_f = _validator._integerValue;
      bifa_art27 = _validator.nextAttributeInInterval(0, 0, "bifa_art27", 0, 1, 1);
      bifa_art27_f = _validator._integerValue;
      tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
      codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
      codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
      codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
      nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
      nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
      calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
      nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
      totalPlata_A = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "totalPlata_A",0, 1, 1);
      totalPlata_A_f = _validator._integerValue;
      cui = _validator.nextAttributeAsCui("cui",1);
      den = _validator.nextAttribute("den", 50, 4, 0);
      adresa = _validator.nextAttribute("adresa", 200, 4, 0);
      telefon = _validator.nextAttribute("telefon", 15, 4, 0);
      regCom = _validator.nextAttribute("regCom", 18, 4, 1);
      endValidation(codTag);
      break;
    case ID_ID_F10:
      startValidation(codTag);
      F10_0232 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "F10_0232", 0, 1, 0);
      F10_0232_f = _validator._integerValue;
      F10_0362 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "F10_0362", 0, 1, 0);
      F10_0362_f = _validator._integerValue;
      F10_0372 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "F10_0372", 0, 1, 0);
      F10_0372_f = _validator._integerValue;
      F10_0392 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "F10_0392", 0, 1, 0);
      F10_0392_f = _validator._integerValue;
      F10_0412 = _validator.nextAttributeInInterval(M_LONG_15, LONG_15, "F10_0412", 0, 1, 0);
      F10_0412_f = _validator._integerValue;
      endValidation(codTag);
      break;
    default:
      break;
    }
  }

  /**
   * No rule of this form spans both tags or the other forms.
   */
  public void aggregation(int codTag) {
  }

  /**
   * Resets every field so the object can be reused for another submission.
   */
  public void initialization() {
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
    luna_f = 0;
    an_f = 0;
    bifaMC_f = 0;
    bifaDD_f = 0;
    bifa_art27_f = 0;
    totalPlata_A_f = 0;
    F10_0232 = null;
    F10_0362 = null;
    F10_0372 = null;
    F10_0392 = null;
    F10_0412 = null;
    F10_0232_f = 0;
    F10_0362_f = 0;
    F10_0372_f = 0;
    F10_0392_f = 0;
    F10_0412_f = 0;
  }
}
