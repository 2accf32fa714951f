/*
 * Abstract holder for string-array lookup lists that validator data objects use.
 */
package dalritec;

public abstract class Parameters {
  public String [] _tipBil;
  public String [] _judete1;
  public String [] _judete2;
  public String [] _caenList;
  public String [] _formeProp;
  public String[] _calit;
}
