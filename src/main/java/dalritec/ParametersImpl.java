package dalritec;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Fills the allowed-value lists from the data file parametri.properties beside this class: one
 * key a list, its codes separated by spaces.
 */
public class ParametersImpl extends Parameters {

  public ParametersImpl() {
    Properties lists = new Properties();
    try (InputStream in = ParametersImpl.class.getResourceAsStream("parametri.properties")) {
      lists.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    _tipBil = lists.getProperty("tipBil").split(" ");
    _judete1 = lists.getProperty("judete1").split(" ");
    _judete2 = lists.getProperty("judete2").split(" ");
    _caenList = lists.getProperty("caenList").split(" ");
    _formeProp = lists.getProperty("formeProp").split(" ");
    _calit = lists.getProperty("calit").split(" ");
  }
}
