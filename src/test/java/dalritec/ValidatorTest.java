/*
 * Runs Validator.validate end to end on declarations built for one year at a time. Each test
 * writes the XML to a temporary file and checks the returned error list, the Info summary or the
 * rows left in an in-memory H2 database. declaratie changes the namespace, the header attributes
 * and the form rows to match the year, and each test then alters one spot to trigger a single
 * rule.
 */
package dalritec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidatorTest {
  /**
   * JUnit supplies a fresh directory for each test, so validate can always reuse the name d.xml.
   */
  @TempDir Path dir;

  /**
   * This header is the newest one; declaratie removes attributes for earlier years.
   */
  static final String HEADER = " luna=\"6\" cui=\"12345674\" den=\"Exemplu SRL\" adresa=\"Str. Lunga 1\" telefon=\"0268000000\""
      + " regCom=\"J08/1/2010\" caen=\"6201\" caenE=\"6201\" bifaDD=\"0\" bifaMC=\"0\" bifaGG=\"0\" bifaAA=\"0\""
      + " bifa_art27=\"0\" tipBIL=\"BS\" interes_public=\"0\" codTT=\"8\" codJJ=\"8\" codPP=\"34\" nume_admin=\"Ion Popescu\""
      + " nume_intocmit=\"Ana Ionescu\" calit_intocmit=\"11\" nri_intocmit=\"123\" totalPlata_A=\"150\"";
  static final String F10 = "F10_0011=\"100\" F10_0012=\"150\" F10_0041=\"100\" F10_0042=\"150\" F10_0151=\"100\" F10_0152=\"150\""
      + " F10_0291=\"100\" F10_0292=\"150\" F10_0301=\"100\" F10_0302=\"150\"";
  /** F20 with a profit of 5000 in row 069 and F30 on the first option, as 2018 and 2019 want it. */
  static final String F20_F30 = "<F20 F20_0012=\"5000\" F20_0022=\"5000\" F20_0162=\"5000\" F20_0432=\"5000\""
      + " F20_0622=\"5000\" F20_0642=\"5000\" F20_0692=\"5000\"/><F30 F30_0011=\"1\" F30_0012=\"5000\"/>";

  /**
   * A valid declaration of the year an: 2014 and from 2018 on with a profit of 5000, so F30 takes its
   * first option; 2015 to 2017 with none, so F30 takes its third; 2012 and 2013 with no F30 row.
   */
  static String declaratie(int an) {
    // Years map to namespace suffixes as follows: 2019 and later take v4, 2015 to 2018 take v3,
    // 2014 takes v2 and anything else takes v1. For example, 2016 gives v3.
    String namespace = "mfp:anaf:dgti:s1027:declaratie:v" + (an >= 2019 ? 4 : an >= 2015 ? 3 : an == 2014 ? 2 : 1);
    String header = HEADER;
    // bifaGG and bifaAA are removed up to 2016; caenE and interes_public are removed up to 2015.
    if (an <= 2016) header = header.replace(" bifaGG=\"0\" bifaAA=\"0\"", "");
    if (an <= 2015) header = header.replace(" caenE=\"6201\"", "").replace(" interes_public=\"0\"", "");
    // 2015 uses rows 047 and 050 in place of 049 and 046. The "/>" closes the F10 tag that the
    // return statement opens.
    String forms = F10 + (an == 2015 ? " F10_0471=\"100\" F10_0472=\"150\" F10_0501=\"100\" F10_0502=\"150\""
        : " F10_0491=\"100\" F10_0492=\"150\" F10_0461=\"100\" F10_0462=\"150\"") + "/>"
        + (an >= 2018 ? F20_F30 : "<F20/><F30 F30_0031=\"1\"/>");
    if (an == 2014) {
      // F10_0362=5000 with F30 on its first option at 5000 satisfies the profit rule in v2
      // F10.aggregation.
      forms = "F10_0232=\"150\" F10_0362=\"5000\" F10_0392=\"5150\" F10_0412=\"5150\"/><F20/><F30 F30_0011=\"1\" F30_0012=\"5000\"/>";
    }
    if (an == 2013) forms = "F10_0232=\"150\" F10_0362=\"5000\" F10_0392=\"5150\" F10_0412=\"5150\"/><F20/><F30/>";
    // 2012 and 2013 replace the forms completely and leave F20 and F30 empty.
    if (an == 2012) forms = "F10_0342=\"5000\" F10_0352=\"0\" F10_0372=\"5150\"/><F20/><F30/>";
    return "<Bilant1027 xmlns=\"" + namespace + "\" an=\"" + an + "\"" + header + "><F10 " + forms + "</Bilant1027>";
  }

  /**
   * The last argument, 7, is the identificator; databaseHoldsTheDeclarationOnlyWhenValid reads it
   * back from the declaratie table.
   */
  List<String> validate(String xml, Info info, Connection connection) throws Exception {
    Path file = dir.resolve("d.xml");
    Files.writeString(file, xml);
    return new Validator().validate(file.toString(), info, connection, 7);
  }

  @ParameterizedTest
  @CsvSource({"2012, 5000", "2013, 5000", "2014, 5000", "2015, 0", "2016, 0", "2017, 0", "2018, 5000", "2019, 5000"})
  void validDeclarationGivesNoErrorAndItsSummary(int an, String profit) throws Exception {
    Info info = new Info();
    // A null connection validates without writing to any database.
    assertEquals(List.of(), validate(declaratie(an), info, null));
    assertEquals(String.valueOf(an), info._an);
    assertEquals("12345674", info._cif);
    assertEquals("150", info._sumaControl);
    assertEquals("BS", info._values.get("tip_bilant"));
    assertEquals(profit, info._values.get("profit"));
  }

  @ParameterizedTest
  @CsvSource({"2015", "2016", "2017", "2018", "2019"})
  void wrongSumReportsItsRule(int an) throws Exception {
    // Changing one column-1 cell from 100 to 90 must break exactly one rule, whose code is F10_1.
    List<String> errors = validate(declaratie(an).replace("F10_0011=\"100\"", "F10_0011=\"90\""), new Info(), null);
    assertEquals(1, errors.size(), errors::toString);
    assertTrue(errors.get(0).startsWith("F10_1:"), errors::toString);
  }

  @Test
  void wrongColumnTwoSumOfRow022ReportsItsRule() throws Exception {
    List<String> errors = validate(declaratie(2019).replace("<F20 ", "<F20 F20_0232=\"1000\" "), new Info(), null);
    // The expected text is compared whole, spacing included.
    assertEquals(List.of("F20_6: F20_0222_f(0) =  F20_0232_f  + F20_0242_f(1000)"), errors);
  }

  /** A total, a middle-block sum (2014 has none) and a percentage over 100. */
  @ParameterizedTest
  @CsvSource({"2014, F30_1 F30_3 F30_92", "2015, F30_1 F30_3 F30_33 F30_90", "2016, F30_1 F30_3 F30_33 F30_90"})
  void wrongF30SumReportsItsRule(int an, String codes) throws Exception {
    // This adds one wrong total, one wrong middle-block sum and a percentage of 150.
    String xml = declaratie(an).replace("<F30 ", "<F30 F30_0042=\"5\" F30_0751=\"100\" F30_1922=\"150\" ");
    List<String> errors = validate(xml, new Info(), null);
    // Only the codes before each ':' are compared, joined in the order they were reported.
    assertEquals(codes, errors.stream().map(e -> e.substring(0, e.indexOf(':'))).collect(Collectors.joining(" ")), errors::toString);
  }

  /** With a profit F30 must take its first option, with none its third. */
  @ParameterizedTest
  @CsvSource({"2014, F10_F30_1", "2015, F10_F30_3", "2016, F10_F30_3", "2019, F10_F30_1"})
  void f30OnTheWrongOptionIsReported(int an, String code) throws Exception {
    // The two replacements move every year onto the second option. For 2014, F30_0011 and F30_0012
    // become F30_0031, which then becomes F30_0021; with a profit of 5000 the rule F10_F30_1 fails
    // because _1 is 0. For 2015, F30_0031 becomes F30_0021, and with no profit F10_F30_3 fails.
    String xml = declaratie(an).replace("F30_0011=\"1\" F30_0012=\"5000\"", "F30_0031=\"1\"")
        .replace("F30_0031=\"1\"", "F30_0021=\"1\"");
    List<String> errors = validate(xml, new Info(), null);
    assertTrue(errors.get(0).startsWith(code + ":"), errors::toString);
  }

  @ParameterizedTest
  @CsvSource({"2013", "2019"})
  void missingMandatoryAndUnknownAttributesAreReported(int an) throws Exception {
    // Removing regCom and adding F10_9999 must give exactly two errors, the missing attribute
    // first.
    String xml = declaratie(an).replace(" regCom=\"J08/1/2010\"", "").replace("<F10 ", "<F10 F10_9999=\"1\" ");
    List<String> errors = validate(xml, new Info(), null);
    assertEquals(2, errors.size(), errors::toString);
    assertTrue(errors.get(0).contains("regCom") && errors.get(1).contains("F10_9999"), errors::toString);
  }

  @Test
  void periodPicksTheImplementation() throws Exception {
    // One Validator is reused, and getVersion reports the implementation chosen for the last file.
    // Year 2011 matches none, so the first error starts with PERIOADA.
    Validator validator = new Validator();
    Path file = dir.resolve("d.xml");
    Files.writeString(file, declaratie(2019));
    validator.validate(file.toString(), new Info(), null, 0);
    assertEquals("J8.0.0", validator.getVersion());
    Files.writeString(file, declaratie(2017));
    validator.validate(file.toString(), new Info(), null, 0);
    assertEquals("J6.0.2", validator.getVersion());
    Files.writeString(file, declaratie(2011));
    assertTrue(validator.validate(file.toString(), new Info(), null, 0).get(0).startsWith("PERIOADA:"));
  }

  /** 2012 writes the forms when F30 closes, the later years at the root's end; 2018 names its F20 fields otherwise. */
  @ParameterizedTest
  @CsvSource({"2012, ", "2018, 5000", "2019, 5000"})
  void databaseHoldsTheDeclarationOnlyWhenValid(int an, String f20) throws Exception {
    // H2 keeps a named in-memory database only while a connection to it is open, so each test gets
    // a freshly built schema.
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:t;INIT=RUNSCRIPT FROM 'classpath:dalritec/s1027.sql'")) {
      assertEquals(List.of(), validate(declaratie(an), new Info(), connection));
      // The cui is altered; the query below shows that this declaration was not stored.
      validate(declaratie(an).replace("cui=\"12345674\"", "cui=\"12345675\""), new Info(), connection);
      ResultSet rows = connection.createStatement().executeQuery(
          "SELECT d.cui, d.identificator, v.valoare FROM declaratie d JOIN valoare v ON v.declaratie_id = d.id WHERE v.atribut = 'nri_intocmit'");
      assertTrue(rows.next());
      assertEquals("12345674", rows.getString(1));
      // The value 7 here is the identificator passed in by validate.
      assertEquals(7, rows.getInt(2));
      assertEquals("123", rows.getString(3));
      assertFalse(rows.next());
      // MAX is null for 2012, whose F20 is empty, and 5000 for the later years.
      rows = connection.createStatement().executeQuery("SELECT MAX(valoare) FROM valoare WHERE atribut = 'F20_0012'");
      rows.next();
      assertEquals(f20, rows.getString(1));
    }
  }

  @Test
  void databaseGivesTheSameErrorsForATooLongValue() throws Exception {
    // Two faults are introduced: a 63-character den and F20_0022 changed to 4000.
    String xml = declaratie(2019).replace("Exemplu SRL", "E".repeat(63)).replace("F20_0022=\"5000\"", "F20_0022=\"4000\"");
    try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:t;INIT=RUNSCRIPT FROM 'classpath:dalritec/s1027.sql'")) {
      List<String> errors = validate(xml, new Info(), null);
      assertEquals(2, errors.size(), errors::toString);
      // A connection must not change the error list.
      assertEquals(errors, validate(xml, new Info(), connection));
      // No declaratie row may remain after an invalid declaration.
      assertFalse(connection.createStatement().executeQuery("SELECT id FROM declaratie").next());
    }
  }

  @Test
  void copyFileCopiesBytesOrTellsTheError() throws Exception {
    // The bytes 0 and 255 make sure the copy is done byte for byte.
    byte[] bytes = {0, 1, 2, (byte) 255, 10};
    Path in = Files.write(dir.resolve("in.pdf"), bytes);
    Path out = dir.resolve("out.pdf");
    dalritec.v7.ValidatorImpl impl = new dalritec.v7.ValidatorImpl();
    assertNull(impl.copyFile(in.toString(), out.toString()));
    assertArrayEquals(bytes, Files.readAllBytes(out));
    // copyFile returns null on success. On failure it returns a message that names the exception.
    assertTrue(impl.copyFile(dir.resolve("missing").toString(), out.toString()).contains("FileNotFoundException"));
  }
}
