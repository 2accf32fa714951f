package dalritec;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.function.UnaryOperator;

/**
 * Writes a declaration over the connection the host hands in (schema: s1027.sql). Each version's
 * DbAccessImpl hands its own form objects to these methods.
 */
public class DbAccessRoot extends DECDbAccessRoot {
  private long _declaratieId;

  /** One row for the declaration: an, luna, cui, den, adresa, regCom, codPP, caen, tipBIL, nume_admin, nume_intocmit, calit_intocmit, nri_intocmit, totalPlata_A. */
  protected void insertDeclaratie(String... header) {
    String sql = "INSERT INTO declaratie (an, luna, cui, den, adresa, regCom, codPP, caen, tipBIL, nume_admin, nume_intocmit,"
        + " calit_intocmit, nri_intocmit, totalPlata_A) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    try (PreparedStatement insert = _connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
      for (int i = 0; i < header.length; i++) insert.setString(i + 1, header[i]);
      insert.executeUpdate();
      try (ResultSet keys = insert.getGeneratedKeys()) {
        keys.next();
        _declaratieId = keys.getLong(1);
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** One row for each value the form holds: every text field that the document set. */
  protected void insertValori(String formular, Object form) {
    insertValori(formular, form, UnaryOperator.identity());
  }

  /** The same, for a form whose fields are not named as their attributes: atribut gives a field's attribute. */
  protected void insertValori(String formular, Object form, UnaryOperator<String> atribut) {
    try (PreparedStatement insert = _connection.prepareStatement(
        "INSERT INTO valoare (declaratie_id, formular, atribut, valoare) VALUES (?, ?, ?, ?)")) {
      for (Field field : form.getClass().getDeclaredFields()) {
        if (field.getType() != String.class) continue;
        field.setAccessible(true);
        String value = (String) field.get(form);
        if (value == null) continue;
        insert.setLong(1, _declaratieId);
        insert.setString(2, formular);
        insert.setString(3, atribut.apply(field.getName()));
        insert.setString(4, value);
        insert.addBatch();
      }
      insert.executeBatch();
    } catch (SQLException | IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Stores the identifier the host gives the declaration and commits it. */
  public void endDeclaratie(int identificator) {
    try (PreparedStatement update = _connection.prepareStatement("UPDATE declaratie SET identificator = ? WHERE id = ?")) {
      update.setInt(1, identificator);
      update.setLong(2, _declaratieId);
      update.executeUpdate();
      _connection.commit();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
