/*
 * Stand-in for the host program that loads the plug-in (it can't be had); see the README.
 * Usage: Host <validator class> <file.xml> [<jdbc url> <identifier>] [--copy <file> <copy>]
 * With --copy it then copies the file through the implementation that the declaration's period picked.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Host {
  public static void main(String[] args) throws Exception {
    ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Info info = new Info();
    List<String> errors;
    int copy = Arrays.asList(args).indexOf("--copy"), end = copy < 0 ? args.length : copy;
    try (Connection connection = end > 2 ? DriverManager.getConnection(args[2]) : null) {
      errors = validator.validate(args[1], info, connection, end > 3 ? Integer.parseInt(args[3]) : 0);
    }
    errors.forEach(System.out::println);
    if (errors.isEmpty()) System.out.println(args[1] + " valid (" + validator.getVersion() + ")");
    System.out.println("an=" + info._an + " luna=" + info._luna + " perioada=" + info._perioada + " tip=" + info._tipPerioada
        + " cif=" + info._cif + " denumire=" + info._denumire + " adresa=" + info._adresa + " telefon=" + info._telefon
        + " fax=" + info._fax + " mail=" + info._mail + " declarant=" + info._numeDeclar + " " + info._prenumeDeclar
        + " functie=" + info._functieDeclar + " sumaControl=" + info._sumaControl);
    for (Map.Entry<String, String> value : info._values.entrySet()) System.out.println(value.getKey() + "=" + value.getValue());
    if (copy >= 0 && validator.getVersion() != null) {
      String error = validator.copyFile(args[copy + 1], args[copy + 2]);
      System.out.println(error == null ? args[copy + 1] + " copied to " + args[copy + 2] : error);
    }
    System.exit(errors.isEmpty() ? 0 : 1);
  }
}
