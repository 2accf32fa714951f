/*
 * Validates a declaration with a root tag and child forms F10, F20 and F30, then maps F10 values,
 * including several capital figures, into an Info record. The constructor hands the tag list,
 * precedence table and namespace to the base class. The start and end handlers dispatch on the tag
 * index to the form objects' initialization, checkTag and aggregation. Database writes happen at
 * the F10 end and at the root end when _writeDB is set. The form objects come from
 * initializareDocument, so it must run before the tag handlers or finalizareDocument.
 */
package dalritec.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 *  Implementare clasa de validare
 */
public class ValidatorImpl extends DECValidatorRoot {

  /**
   * Passed to init alongside the tag tables.
   */
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1027:declaratie:v1";

  /**
   * Used both as indices in _taguri and as the switch labels in the two handlers.
   */
  static final int ID_DECLARATIE    = 0;
  static final int ID_F10           = 1;
  static final int ID_F20           = 2;
  static final int ID_F30           = 3;
  
  /**
   * Tag names paired with their IDs, with the remaining arguments passed through as given. Only
   * the root uses the five-argument form.
   */
  private static DECTag [] _taguri =
    {
	   new DECTag("Bilant1027", ID_DECLARATIE, 0,1, true),// true signals that it is the main tag
	   new DECTag("F10" ,ID_F10 ,1, 1),
	   new DECTag("F20" ,ID_F20 ,1, 1),
	   new DECTag("F30" ,ID_F30 ,1, 1)
    };

  /**
   * Long rules produced by static helpers inherited from DECValidatorRoot. Two entries allow <F30>
   * to open after either </F10> or </F20>.
   */
  private static long [] _tabelPrecedenta =
    {
      start(ID_DECLARATIE),           // <declaratie>
      startStart(ID_F10, ID_DECLARATIE),       // <f10>,
      startEnd(ID_F20, ID_F10),          // <f20> , </f10>
      startEnd(ID_F30, ID_F10),          // <f30>, </f10>
      startEnd(ID_F30, ID_F20),
      endEnd(ID_DECLARATIE, ID_F30),          // </declaratie> , </f30>
      endStart(ID_F10, ID_F10),          // </f10> , <f10>
      endStart(ID_F20, ID_F20),          // </f20> , <f20>
      endStart(ID_F30, ID_F30)          // </f30> , <f30>
    };

  /**
   * Set only in getDbAccess and used by the inserts and endDeclaratie.
   */
  DbAccessImpl _dbObj = null;     // acces BD

  //formulare
  private F10 _identificareF10 = null;
  private F20 _F20 = null;
  private F30 _F30 = null;


  /**
   * Registration happens once per instance, before any document is processed.
   */
  public ValidatorImpl()
  {
    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
  }

  public void initializareDocument()
  {
    // The first call creates F10 and then F30 and F20 with F10 as their parent. Later calls only
    // reload parameters, so the objects carry over between documents.
    if (_identificareF10 == null)
    {
      _identificareF10 = new F10(this, null);

      _F30 = new F30(this, _identificareF10);

      _F20 = new F20(this, _identificareF10);
    }
    else
    {
      _identificareF10.setParams();
      _F20.setParams();
      _F30.setParams();
    }
  }

  public void finalizareDocument(Info info)
  {
    //perioada
    info._an               = adjustString(_identificareF10.an);
    info._luna             = adjustString(_identificareF10.luna);
    // The period is the month, and the period type is always "L".
    info._perioada         = info._luna;
    info._tipPerioada      = "L";

    //contribuabil
    info._numeDeclar       = adjustString(_identificareF10.nume_intocmit);
    info._prenumeDeclar    = adjustString(_identificareF10.nume_admin);
    info._functieDeclar    = adjustString(_identificareF10.calit_intocmit);
    info._cif              = adjustString(_identificareF10.cui);
    info._denumire         = adjustString(_identificareF10.den);
    info._adresa           = adjustString(_identificareF10.adresa);
    info._telefon   	     = adjustString(_identificareF10.regCom);
    info._fax      	     = adjustString(_identificareF10.codPP);
    info._mail       	     = adjustString(_identificareF10.caen);

    info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
    info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0412));
    // Profit is one long field minus another, converted to text. For instance, 2000 - 750 yields
    // "1250".
    info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0362_f - _identificareF10.F10_0372_f)));
    info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
    // Besides the total in capitaluri_total, two further capital figures from F10 are exported.
    info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0392));
    info.setValue("capital", adjustString(_identificareF10.F10_0232));
    //finalize
    info._sumaControl = adjustString(_identificareF10.totalPlata_A);
  }

  /**
   * Furnizeaza obiectul prin care se realizeaza accesul la baza de date
   * @return
   */
  protected DECDbAccessRoot getDbAccess()
  {
    // Every call replaces _dbObj with a fresh DbAccessImpl.
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }


  /**
   * Valideaza inceputul tagului cu indexul dat
   * @param index
   */
  public int validareStartTag(int index)
  {
    // Indices without a case are ignored, and the method always returns 0.
    switch (index)
    {
    	case ID_DECLARATIE: // <declaratie>
        // The root tag resets and checks the shared F10 object with argument 0, and the F10 tag
        // checks it again with 1.
        _identificareF10.initialization();
        _identificareF10.checkTag(0);

    		// The extraction flag advances from 1 to 2 only.
    		if(_extractValuesFlag == 1)
    			_extractValuesFlag = 2;
        break;
      
    	case ID_F10: // F10
        _identificareF10.checkTag(1);
        break;

    	case ID_F20: // F20
        _F20.initialization();
        _F20.checkTag(0);
        break;
        
    	case ID_F30: // F30
        _F30.initialization();
        _F30.checkTag(0);
        break;
    }

    return 0;
  }

  /**
   * Valideaza sfarsitul tagului cu indexul dat
   * @param index
   */
  public int validareEndTag(int index)
  {
    switch (index)
    {
      case ID_DECLARATIE:
        _identificareF10.aggregation(0);
        // The combined insert runs at the root end, after the F10 object's final aggregation, so
        // every form has already been closed.
        if (_writeDB){
          _dbObj.insertF10F40(_identificareF10, _F20, _F30);
        }
        break;
      
      case ID_F10:
        _identificareF10.aggregation(1);
        // The identification row is written right after F10 aggregates with argument 1.
        if (_writeDB)_dbObj.insertIdentificare(_identificareF10);
        break;
        
      case ID_F20: //F20
        _F20.aggregation(0);
        break;
        
      case ID_F30: //F30
        // F30's end only aggregates, and its data reaches the database through the root-end
        // insert.
        _F30.aggregation(0);
        break;
    }
    return 0;
  }

  /**
   * Adds File.separator unless the path already ends in "/" or "\\". For example, "dir" becomes
   * "dir" plus the separator.
   */
  private static String padPath(String path) {
    if (! path.endsWith("/") && ! path.endsWith("\\")) {
      return (path + File.separator);
    } else return (path);
  }

  /**
   * Streams the file in 1024-byte blocks. It returns null when the copy succeeds and the
   * exception's toString when anything fails.
   */
  public String copyFile(String in, String out) {
    try {
      FileInputStream pdf_contribuabil = new FileInputStream(in);
      FileOutputStream pdf_copiat = new FileOutputStream(out);
      byte[] buf = new byte[1024];
      int i = 0;
      while ((i = pdf_contribuabil.read(buf)) != -1) {
        pdf_copiat.write(buf, 0, i);
      }
      pdf_contribuabil.close();
      pdf_copiat.close();
      return null;
    } catch(Throwable ex) {
      return ex.toString();
    }
  }

  /**
   * Delegates to _dbObj, which getDbAccess must have set first.
   */
  public void endDeclaratie(int val){
    _dbObj.endDeclaratie(val);
  }


}
