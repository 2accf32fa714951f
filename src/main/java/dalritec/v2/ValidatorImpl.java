/*
 * Validates a declaration document of four tags on top of DECValidatorRoot, and the constructor
 * registers the tag table, the ordering rules and the namespace through init. initializareDocument
 * must run before any tag callback, because the callbacks use the F10, F20 and F30 objects it
 * creates. validareStartTag and validareEndTag send each tag index to that object's
 * initialization, checkTag or aggregation. When _writeDB is set, the end callbacks also write
 * through the DbAccessImpl, which only getDbAccess assigns. finalizareDocument then copies F10
 * values into the Info summary.
 */
package dalritec.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot 
{

	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1027:declaratie:v2";

	static final int ID_DECLARATIE = 0;
	static final int ID_F10 = 1;
	static final int ID_F20 = 2;
	static final int ID_F30 = 3;

	DbAccessImpl _dbObj = null;
	/**
	 * The second argument of each tag equals its ID_ constant, which is the index the start and
	 * end callbacks switch on.
	 */
	private static DECTag[] _taguri = 
	{
		new DECTag("Bilant1027", 0, 0, 1, true), 
		new DECTag("F10", 1, 1, 1), 
		new DECTag("F20", 2, 1, 1), 
		new DECTag("F30", 3, 1, 1), 

	};
	private F10 _identificareF10 = null;
	private F20 _F20 = null;
	private F30 _F30 = null;
	
	/**
	 * Ordering rules between tags, each built from ID_ constants by base-class helpers and passed
	 * to init together with the tags.
	 */
	private static long[] _tabelPrecedenta = {
		start(ID_DECLARATIE), 
		startStart(ID_F10,ID_DECLARATIE), 

		startEnd(ID_F20,ID_F10),
		startEnd(ID_F30,ID_F10), startEnd(ID_F30,ID_F20), 


		endEnd(ID_DECLARATIE,ID_F30),

		endStart(ID_F10,ID_F10), 
		endStart(ID_F20,ID_F20), endStart(ID_F30,ID_F30), 

		}; 

	public ValidatorImpl() 
	{
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	public void initializareDocument()
	{
		// The first document builds the objects, with F10 as parent of F20 and F30; later
		// documents reuse them and only re-read the validator's parameters.
		if (_identificareF10 == null)
		{
			_identificareF10 = new F10(this,null);
			_F30 = new F30(this,_identificareF10);
			_F20 = new F20(this,_identificareF10);
			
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
		info._an = adjustString(_identificareF10.an) ;
		info._luna = adjustString(_identificareF10.luna);
		info._perioada = info._luna;
		info._tipPerioada = "L";
		info._numeDeclar = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar = adjustString(_identificareF10.nume_admin);
		info._functieDeclar = adjustString(_identificareF10.calit_intocmit);
		info._cif = adjustString(_identificareF10.cui);
		info._denumire = adjustString(_identificareF10.den);
		info._adresa = adjustString(_identificareF10.adresa); 
		info._telefon = adjustString(_identificareF10.regCom);
		info._fax =  adjustString(_identificareF10.codPP);
		info._mail = adjustString(_identificareF10.caen);
		info.setValue("nri", adjustString (_identificareF10.nri_intocmit));
		info.setValue("capitaluri_total", adjustString (_identificareF10.F10_0412));
		// Profit is the first long minus the second, e.g. 1500 and 400 give "1100" before
		// adjustString.
		info.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0362_f - _identificareF10.F10_0372_f) ));
		info.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
		info.setValue("capitaluri_proprii", adjustString(_identificareF10.F10_0392 ));
		info.setValue("capital", adjustString(_identificareF10.F10_0232));
		info._sumaControl = adjustString(_identificareF10.totalPlata_A);
	}

	protected DECDbAccessRoot getDbAccess()
	{
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}



	public int validareStartTag(int index)
	{
		switch (index) 
		{

		case ID_DECLARATIE:
		{
			// The root start resets F10 and checks it as tag 0; _extractValuesFlag moves from 1 to
			// 2 and any other value is left as is.
			_identificareF10.initialization();
			_identificareF10.checkTag(0);
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;
		}
		case ID_F10:
		{
			// F10 is not reset here because the root start already reset it.
			_identificareF10.checkTag(1);
			break;
		}
		case ID_F20:
		{
			_F20.initialization();
			_F20.checkTag(0);
			break;
		}
		case ID_F30:
		{
			_F30.initialization();
			_F30.checkTag(0);
			break;
		}

		}
		return 0;
	}

	public  int validareEndTag(int index)
	{
		switch (index)
		{

		case ID_DECLARATIE:
		{
			// Aggregation runs before the insert, so the combined write receives the aggregated
			// F10 values.
			_identificareF10.aggregation(0);
			if(_writeDB == true)
				_dbObj.insertF10F40(_identificareF10, _F20, _F30);

			break;
		}
		case ID_F10:
		{
			_identificareF10.aggregation(1);
			if(_writeDB == true)
				_dbObj.insertIdentificare(_identificareF10);
			break;
		}
		case ID_F20:
		{
			_F20.aggregation(0);
			break;
		}
		case ID_F30:
		{
			_F30.aggregation(0);
			break;
		}
		}
		return 0;
	}

	
	private static String padPath(String path)
	{
		if(!path.endsWith("/") && !path.endsWith("\\"))
			return path + File.separator;
		return path;
	}

	public String copyFile(String in, String out)
	{
		try
		{
			// Copies in 1024-byte chunks and returns null on success or the text of any thrown
			// error, so callers test the result for null.
			FileInputStream pdf_contribuabil =  new FileInputStream(in);
			FileOutputStream pdf_copiat  =  new FileOutputStream(out);
			byte buf[] = new byte[1024];
			int len = 0;
			while ((len = pdf_contribuabil.read(buf)) != -1)
			{
				pdf_copiat.write(buf,0,len);
			}
			pdf_contribuabil.close();
			pdf_copiat.close();
			return null;
		}
		catch(Throwable ex)
		{
			return ex.toString();
		}
	}
	public void endDeclaratie(int identificator) {
		_dbObj.endDeclaratie(identificator);
	}
}
