/*
 * Top-level validator that registers the declaration name and a version table with its base class,
 * then attaches a ParametersImpl instance as its parameters.
 */
package dalritec;

import dec.ValidatorRoot;

/**
 *  Implementare clasa de validare
 */
public class Validator extends     ValidatorRoot {

  public static final String DECLARATION_name = "s1027";

  /**
   * Each entry is a single space-separated string, and the constructor passes the whole table
   * unchanged to initialize.
   */
  private static final String [] _dateVersionTable =
    {
      "2012-01 J1.1.0 0 0 2012-01-01",
      "2013-01 J2.0.0 1 0 2012-01-01",
      "2014-01 J3.0.1 2 0 2014-07-08",
      "2015-01 J4.0.2 3 0 2015-07-09",
      "2016-01 J5.0.2 4 0 2016-06-22",
      "2017-01 J6.0.0 5 0 2017-06-22",
      "2017-01 J6.0.2 5 0 2017-08-01",
      "2018-01 J7.0.4 6 0 2018-07-05",
      "2019-01 J8.0.0 7 0 2019-07-12"
    };

  public Validator()
  {
    initialize(DECLARATION_name, _dateVersionTable);
    setParams(new ParametersImpl());
  }
}
