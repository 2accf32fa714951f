/*
 * Stand-in for the host framework's dec.Info (the real package can't be had); see the README.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/** The summary that finalizareDocument fills. */
public class Info {
  public String _an, _luna, _perioada, _tipPerioada;
  public String _numeDeclar, _prenumeDeclar, _functieDeclar, _cif;
  public String _denumire, _adresa, _telefon, _fax, _mail, _sumaControl;
  public final Map<String, String> _values = new LinkedHashMap<>();

  public void setValue(String key, String value) {
    _values.put(key, value);
  }
}
