/*
 * Stand-in for the host framework's dec.ValidatorRoot (the real package can't be had); see the
 * README and shared/HOST.md. It picks the implementation for the document's period and runs it.
 */
package dec;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public abstract class ValidatorRoot {
  private String _name;
  /** Rows "period version implementation x date", as the declaration gives them. */
  private String[] _table;
  private Object _params;
  private String _version;
  private DECValidatorRoot _impl;

  protected void initialize(String name, String[] table) {
    _name = name;
    _table = table;
  }

  protected void setParams(Object params) {
    _params = params;
  }

  /** The version of the row that the last validation used. */
  public String getVersion() {
    return _version;
  }

  /** Copies a file that goes with the declaration through the implementation that the last validation used. */
  public String copyFile(String in, String out) {
    return _impl.copyFile(in, out);
  }

  private DECValidatorRoot create(String row) throws ReflectiveOperationException {
    String name = getClass().getPackageName() + ".v" + row.split(" ")[2] + ".ValidatorImpl";
    DECValidatorRoot impl = (DECValidatorRoot) Class.forName(name).getDeclaredConstructor().newInstance();
    impl.setParams(_params);
    return impl;
  }

  /**
   * Validates the file with the implementation of its period and fills info. With a connection,
   * the declaration is written through the implementation's DbAccessImpl and stored under
   * identifier when it has no error, rolled back otherwise. Returns the errors, one a line.
   */
  public List<String> validate(String file, Info info, Connection connection, int identifier)
      throws ReflectiveOperationException, SQLException {
    DECValidatorRoot reader = create(_table[_table.length - 1]);
    reader._extractValuesFlag = 1;
    Info period = new Info();
    List<String> readErrors = reader.parse(file, period);
    if (period._an == null) return readErrors;
    String key = period._an + "-" + (period._luna.length() == 1 ? "0" : "") + period._luna;
    String row = null;
    for (String r : _table) if (r.split(" ")[0].compareTo(key) <= 0) row = r;
    _version = null;
    if (period._an.isEmpty() || row == null) return List.of("PERIOADA: nicio implementare " + _name + " pentru perioada " + key);
    _version = row.split(" ")[1];
    DECValidatorRoot impl = _impl = create(row);
    if (connection != null) {
      impl._writeDB = true;
      connection.setAutoCommit(false);
      impl.getDbAccess().setConnection(connection);
    }
    List<String> errors = impl.parse(file, info);
    if (connection != null) {
      if (errors.isEmpty()) impl.endDeclaratie(identifier);
      else connection.rollback();
    }
    return errors;
  }
}
