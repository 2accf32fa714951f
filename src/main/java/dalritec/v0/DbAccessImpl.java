package dalritec.v0;

import dalritec.DbAccessRoot;

/**
 * Writes the declaration's identification when F10 closes and every form's values when F30 closes.
 */
public class DbAccessImpl extends DbAccessRoot {

  public void insertIdentificare(F10 f) {
    insertDeclaratie(f.an, f.luna, f.cui, f.den, f.adresa, f.regCom, f.codPP, f.caen, f.tipBIL, f.nume_admin,
        f.nume_intocmit, f.calit_intocmit, f.nri_intocmit, f.totalPlata_A);
  }

  public void insertF10F30(F10 f10, F20 f20, F30 f30) {
    insertValori("F10", f10);
    insertValori("F20", f20);
    insertValori("F30", f30);
  }
}
