package dalritec.v6;

import dalritec.DbAccessRoot;

/**
 * Writes the declaration's identification when F10 closes and every form's values at the root's
 * end.
 */
public class DbAccessImpl extends DbAccessRoot {

  public void insertIdentificare(F10 f) {
    insertDeclaratie(f.an, f.luna, f.cui, f.den, f.adresa, f.regCom, f.codPP, f.caen, f.tipBIL, f.nume_admin,
        f.nume_intocmit, f.calit_intocmit, f.nri_intocmit, f.totalPlata_A);
  }

  public void insertF10F40(F10 f10, F20 f20, F30 f30) {
    insertValori("F10", f10);
    insertValori("F20", f20, line -> "F20_" + line.substring(4, 8));
    insertValori("F30", f30);
  }
}
