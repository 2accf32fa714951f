/*
 * Stand-in for the host program that loads the plug-in (it can't be had); see the README.
 * Usage: Host <validator class> <file.xml> [<jdbc url> <identifier>]
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

public class Host {
  public static void main(String[] args) throws Exception {
    ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Info info = new Info();
    List<String> errors;
    try (Connection connection = args.length > 2 ? DriverManager.getConnection(args[2]) : null) {
      errors = validator.validate(args[1], info, connection, args.length > 3 ? Integer.parseInt(args[3]) : 0);
    }
    errors.forEach(System.out::println);
    if (errors.isEmpty()) System.out.println(args[1] + " valid (" + validator.getVersion() + ")");
    System.out.println("an=" + info._an + " luna=" + info._luna + " perioada=" + info._perioada + " tip=" + info._tipPerioada
        + " cif=" + info._cif + " denumire=" + info._denumire + " adresa=" + info._adresa + " telefon=" + info._telefon
        + " fax=" + info._fax + " mail=" + info._mail + " declarant=" + info._numeDeclar + " " + info._prenumeDeclar
        + " functie=" + info._functieDeclar + " sumaControl=" + info._sumaControl);
    for (Map.Entry<String, String> value : info._values.entrySet()) System.out.println(value.getKey() + "=" + value.getValue());
    System.exit(errors.isEmpty() ? 0 : 1);
  }
}
