/*
 * Stand-in for the host framework's dec.DECDbAccessRoot (the real package can't be had); see the
 * README.
 */
package dec;

import java.sql.Connection;

/** Holds the JDBC connection that the host hands to the project's DbAccessImpl. */
public class DECDbAccessRoot {
  protected Connection _connection;

  void setConnection(Connection connection) {
    _connection = connection;
  }
}
