/*
 * Stand-in for the host framework's dec.DECValidatorRoot (the real package can't be had); see the
 * README and shared/HOST.md. It parses the declaration with the JDK's SAX parser, checks the tags
 * against the implementation's tag list and precedence table, and offers the attribute checks.
 */
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
  public long _integerValue;
  public double _realValue;
  /** 1 while the host reads only the period; the root start tag moves it to 2. */
  public int _extractValuesFlag;
  public boolean _writeDB;

  private DECTag[] _tags;
  private Set<Long> _precedence = new HashSet<>();
  private String _namespace;
  private Object _params;
  private final List<String> _errors = new ArrayList<>();
  private Attributes _attributes;
  private Set<String> _asked;
  private Object _handedList;

  private static final int START = 0, START_START = 1, START_END = 2, END_START = 3, END_END = 4;

  private static long event(int kind, int a, int b) {
    return ((long) kind << 40) | ((long) a << 20) | (b & 0xFFFFF);
  }

  /** &lt;a&gt; opens the document. */
  protected static long start(int a) { return event(START, a, 0); }
  /** &lt;a&gt; right after &lt;b&gt;. */
  protected static long startStart(int a, int b) { return event(START_START, a, b); }
  /** &lt;a&gt; right after &lt;/b&gt;. */
  protected static long startEnd(int a, int b) { return event(START_END, a, b); }
  /** &lt;/a&gt; right after &lt;b&gt;. */
  protected static long endStart(int a, int b) { return event(END_START, a, b); }
  /** &lt;/a&gt; right after &lt;/b&gt;. */
  protected static long endEnd(int a, int b) { return event(END_END, a, b); }

  protected void init(DECTag[] tags, long[] precedence, String namespace) {
    _tags = tags;
    for (long p : precedence) _precedence.add(p);
    _namespace = namespace;
  }

  public abstract void initializareDocument();
  public abstract void finalizareDocument(Info info);
  public abstract int validareStartTag(int index);
  public abstract int validareEndTag(int index);
  protected abstract DECDbAccessRoot getDbAccess();
  public abstract void endDeclaratie(int identifier);
  public abstract String copyFile(String in, String out);

  public Object getParams() { return _params; }

  void setParams(Object params) { _params = params; }

  public void addError(int level, String code, String blank, String message) {
    _errors.add(code + ": " + message);
  }

  public String fillParams(String text, Object[] values) {
    for (int i = 0; i < values.length; i++) text = text.replace("@" + i + "@", String.valueOf(values[i]));
    return text;
  }

  public String adjustString(String s) { return s == null ? "" : s.trim(); }

  /** Between this and finalizeAttribCheck the names asked for are noted; list is the one kept earlier, or null. */
  public void initializeAtribList(Object list) {
    _handedList = list;
    _asked = new HashSet<>();
  }

  @SuppressWarnings("unchecked")
  public Object finalizeAttribCheck() {
    Set<String> known = _handedList != null ? (Set<String>) _handedList : _asked;
    for (int i = 0; i < _attributes.getLength(); i++) {
      String name = _attributes.getLocalName(i);
      if (_attributes.getURI(i).isEmpty() && !known.contains(name)) addError(1, "ATR", "", "atribut necunoscut: " + name);
    }
    return _handedList != null ? null : _asked;
  }

  private String read(String name, int required) {
    if (_asked != null) _asked.add(name);
    String value = _attributes.getValue("", name);
    if (value == null && required == 1) addError(1, "ATR", "", "atribut obligatoriu lipsa: " + name);
    return value;
  }

  /** kind: its role can't be worked out from the callers, so it is ignored. */
  public String nextAttribute(String name, int maxLen, int kind, int required) {
    String value = read(name, required);
    if (value != null && value.length() > maxLen) addError(1, "ATR", "", "atribut " + name + " mai lung de " + maxLen + " caractere: " + value);
    return value;
  }

  /** The two constant arguments (always 0, 1) have no role that the callers show: ignored. */
  public String nextAttributeInInterval(long min, long max, String name, int unused1, int unused2, int required) {
    _integerValue = 0;
    String value = read(name, required);
    if (value == null) return null;
    try {
      long number = Long.parseLong(value.trim());
      if (number < min || number > max) addError(1, "ATR", "", "atribut " + name + " (" + value + ") nu este intre " + min + " si " + max);
      _integerValue = number;
    } catch (NumberFormatException e) {
      addError(1, "ATR", "", "atribut " + name + " nu este numar intreg: " + value);
    }
    return value;
  }

  /** kind: ignored, as in nextAttribute. */
  public String nextAttributeInList(String[] list, String name, int len, int kind, int required) {
    String value = nextAttribute(name, len, kind, required);
    if (value != null && (list == null || !List.of(list).contains(value))) addError(1, "ATR", "", "atribut " + name + " are o valoare necunoscuta: " + value);
    return value;
  }

  /** A Romanian fiscal code: 2 to 10 digits, the last one a control digit by the weights 7,5,3,2,1,7,5,3,2. */
  public String nextAttributeAsCui(String name, int required) {
    String value = read(name, required);
    if (value == null) return null;
    boolean ok = value.matches("[0-9]{2,10}");
    if (ok) {
      String body = "000000000".substring(value.length() - 1) + value.substring(0, value.length() - 1);
      int[] weights = {7, 5, 3, 2, 1, 7, 5, 3, 2};
      int sum = 0;
      for (int i = 0; i < 9; i++) sum += (body.charAt(i) - '0') * weights[i];
      ok = sum * 10 % 11 % 10 == value.charAt(value.length() - 1) - '0';
    }
    if (!ok) addError(1, "ATR", "", "atribut " + name + " nu este un cod fiscal valid: " + value);
    return value;
  }

  /** pattern: every caller passes null, so it is ignored. */
  public String nextAttributeDblPattern(double min, String pattern, int intDigits, int decimals, String name, int required) {
    _realValue = 0;
    String value = read(name, required);
    if (value == null) return null;
    if (!value.matches("-?[0-9]{1," + intDigits + "}(\\.[0-9]{1," + decimals + "})?")) {
      addError(1, "ATR", "", "atribut " + name + " nu are cel mult " + intDigits + " cifre si " + decimals + " zecimale: " + value);
      return value;
    }
    _realValue = Double.parseDouble(value);
    if (_realValue < min) addError(1, "ATR", "", "atribut " + name + " (" + value + ") mai mic decat " + min);
    return value;
  }

  private static class Stop extends SAXException {
    Stop() { super("stop"); }
  }

  /** Parses the file, fills info and returns the errors, one a line. */
  List<String> parse(String file, Info info) {
    _errors.clear();
    Map<Integer, Integer> counts = new HashMap<>();
    boolean[] rootSeen = {false};
    DefaultHandler handler = new DefaultHandler() {
      int depth = 0;
      int lastId = -1;
      boolean lastEnd;

      private DECTag tag(String name) throws SAXException {
        for (DECTag t : _tags) if (t._name.equals(name) && t._level == depth) return t;
        throw fatal("element necunoscut la nivelul " + depth + ": " + name);
      }

      private SAXException fatal(String message) {
        addError(1, "XML", "", message);
        return new Stop();
      }

      /** The event on t must follow the last one as the precedence table allows. */
      private void follow(boolean end, DECTag t) throws SAXException {
        long allowed = lastId < 0 ? start(t._id) : event((end ? END_START : START_START) + (lastEnd ? 1 : 0), t._id, lastId);
        if (!_precedence.contains(allowed)) throw fatal("elementul " + (end ? "/" : "") + t._name + " nu este permis in aceasta pozitie");
        lastId = t._id;
        lastEnd = end;
      }

      @Override
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        DECTag t = tag(localName);
        if (depth == 0 && (!t._isMain || _extractValuesFlag != 1 && !_namespace.equals(uri))) throw fatal("radacina trebuie sa fie elementul principal in " + _namespace);
        if (counts.merge(t._id, 1, Integer::sum) > t._maxCount) throw fatal("elementul " + localName + " apare de mai mult de " + t._maxCount + " ori");
        follow(false, t);
        depth++;
        _attributes = attributes;
        if (depth == 1) {
          rootSeen[0] = true;
          initializareDocument();
        }
        validareStartTag(t._id);
        if (_extractValuesFlag == 2) throw new Stop();
      }

      @Override
      public void endElement(String uri, String localName, String qName) throws SAXException {
        depth--;
        DECTag t = tag(localName);
        follow(true, t);
        validareEndTag(t._id);
      }
    };
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.newSAXParser().parse(new File(file), handler);
    } catch (Stop stop) {
      // the error, if any, is recorded already
    } catch (Exception e) {
      addError(1, "XML", "", String.valueOf(e.getMessage()));
    }
    if (rootSeen[0]) finalizareDocument(info);
    return new ArrayList<>(_errors);
  }
}
