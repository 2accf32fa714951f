/*
 * Validates a declaration with a root tag and three sections, F10, F20 and F30, registered with
 * their ordering rules through the inherited init. initializareDocument must come first, because
 * it creates one F10 object and F20 and F30 objects parented to it; every later callback
 * dereferences them. Tag start callbacks initialize and check the matching object, and tag end
 * callbacks aggregate it and, when _writeDB is set, store it through the object from getDbAccess.
 * finalizareDocument fills Info from F10, F20 and F30, including totals computed from several F10
 * values.
 */
package dalritec.v5;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot
{
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1027:declaratie:v3";

	static final int     ID_DECLARATIE             = 0;
	static final int     ID_F10                    = 1;
	static final int     ID_F20                    = 2;
	static final int     ID_F30                    = 3;

	/**
	 * The ID_ constants given here are the codes the callbacks below switch on.
	 */
	private static DECTag[] _taguri =
	{
		new DECTag("Bilant1027", ID_DECLARATIE, 0, 1,  true),
			new DECTag("F10",        ID_F10,        1, 1),
			new DECTag("F20",        ID_F20,        1, 1),
			new DECTag("F30",        ID_F30,        1, 1)
	};
	/**
	 * Ordering rules made by inherited helpers from tag id pairs and handed to init with the tags.
	 */
	private static long[] _tabelPrecedenta = {start(ID_DECLARATIE),
		startStart(ID_F10,        ID_DECLARATIE),
		startEnd(ID_F20,        ID_F10),
		startEnd(ID_F30,        ID_F10),
		startEnd(ID_F30,        ID_F20),
		endEnd(ID_DECLARATIE, ID_F30),
		endStart(ID_F10,        ID_F10),
		endStart(ID_F20,        ID_F20),
		endStart(ID_F30,        ID_F30)
	};

	DbAccessImpl      _dbObj      = null;
	private F10   _identificareF10 = null;
	private F20 _F20 = null;
	private F30 _F30 = null;

	public ValidatorImpl()
	{
		init( _taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	public void initializareDocument()
	{
		// Objects are built once; on later documents only their parameters are refreshed from the
		// validator.
		if( _identificareF10 == null)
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

	public void finalizareDocument(Info info )
	{
		info._an                 = adjustString(_identificareF10.an);
		info._luna               = adjustString(_identificareF10.luna);
		// The month doubles as the period, and the period type is always L.
		info._perioada           = info._luna;
		info._tipPerioada        = "L";

		info._numeDeclar         = adjustString(_identificareF10.nume_intocmit);
		info._prenumeDeclar      = adjustString(_identificareF10.nume_admin);
		info._functieDeclar      = adjustString(_identificareF10.calit_intocmit);

		info._cif                = adjustString(_identificareF10.cui);
		info._denumire           = adjustString(_identificareF10.den);
		info._adresa             = adjustString(_identificareF10.adresa);
		info._telefon            = adjustString(_identificareF10.regCom);
		info._fax	        = adjustString(_identificareF10.codPP);
		info._mail	        = adjustString(_identificareF10.caen);
		info.setValue("nri",                   adjustString(_identificareF10.nri_intocmit));
		info.setValue("capitaluri_total",      adjustString(_identificareF10.F10_0492));
		// Employee count comes from F30 and turnover from F20, so both objects must exist.
		info.setValue("nr_mediu_sal",          adjustString(_F30.F30_0192));
		info.setValue("cifra_afaceri",         adjustString(_F20.cell1x2Code));
		// Total assets add three F10 values, for example 100 + 20 + 5 gives "125"; this is long
		// arithmetic, so a huge sum wraps silently.
		info.setValue("total_active",          adjustString(Long.toString(_identificareF10.F10_0042_f + _identificareF10.F10_0092_f + _identificareF10.F10_0102_f)));
		// Profit subtracts F10_0442_f from F10_0432_f, for example 900 - 1200 gives "-300".
		info.setValue("profit",                adjustString(Long.toString(_identificareF10.F10_0432_f - _identificareF10.F10_0442_f)));
		info.setValue("tip_bilant",            adjustString(_identificareF10.tipBIL));
		info.setValue("capitaluri_proprii",    adjustString(_identificareF10.F10_0462));
		info.setValue("capital",               adjustString(_identificareF10.F10_0292));
		// Subscribed capital adds F10_0302_f and F10_0312_f, for example 700 + 300 gives "1000".
		info.setValue("capital_subscris",      adjustString(Long.toString(_identificareF10.F10_0302_f + _identificareF10.F10_0312_f)));
		info._sumaControl        = adjustString(_identificareF10.totalPlata_A);
	}

	protected DECDbAccessRoot getDbAccess()
	{
		// Replaces _dbObj on every call; the end tag callback and endDeclaratie fail on null if
		// this never ran.
		_dbObj = new  DbAccessImpl();
		return _dbObj;
	}

	public int validareStartTag( int curentTag )
	{
		switch(curentTag)
		{
			// F10 is reset at the root start; _extractValuesFlag changes only when it is 1.
			case ID_DECLARATIE : _identificareF10.initialization();
			_identificareF10.checkTag(ID_DECLARATIE);
			if( _extractValuesFlag == 1)
				_extractValuesFlag = 2;
			break;

			case ID_F10        : _identificareF10.checkTag(ID_F10);
			break;
			// These sections use tag index 0 of their own object rather than ID_F20 or ID_F30.
			case ID_F20        : _F20.initialization();
			_F20.checkTag(0);
			break;
			case ID_F30        : _F30.initialization();
			_F30.checkTag(0);
			break;
		}

		return 0;
	}

	public int validareEndTag(   int curentTag )
	{
		switch(curentTag)
		{
			case ID_DECLARATIE : _identificareF10.aggregation(ID_DECLARATIE);
			// One insert covers all three objects at the root close; the F10 close stores the
			// identification data on its own.
			if( _writeDB ) _dbObj.insertF10F40(_identificareF10, _F20, _F30);
			break;

			case ID_F10        : _identificareF10.aggregation(ID_F10);
			if( _writeDB )
				_dbObj.insertIdentificare(_identificareF10);
			break;
			case ID_F20        : _F20.aggregation(0);
			break;
			case ID_F30        : _F30.aggregation(0);
			break;
		}

		return 0;
	}



	private static String padPath(String dir)
	{
		// "out" gains a separator, becoming "out/" on Unix, while a path already ending in either
		// slash is returned unchanged.
		if( dir.endsWith("/") || dir.endsWith("\\"))
			return dir;
		else
			return dir + File.separator;
	}

	public String copyFile(String inputFile, String outputFile)
	{
		// Success yields null and any Throwable yields its text, so the caller checks the returned
		// string.
		try
		{
			FileInputStream  pdf_contribuabil = new FileInputStream(inputFile);
			FileOutputStream pdf_copiat       = new FileOutputStream(outputFile);
			byte[] buf = new byte[1024];

			int i = 0;
			// Each pass writes just the i bytes read, and -1 marks end of input.
			while ((i=pdf_contribuabil.read(buf))!=-1)
			{
				pdf_copiat.write(buf, 0, i);
			}

			pdf_contribuabil.close();
			pdf_copiat.close();

		}
		catch(Throwable ex)
		{
			return ex.toString();
		}
		return null;
	}

	public void endDeclaratie(int nr)
	{
		// _dbObj is set only by getDbAccess, so that must run first.
		_dbObj.endDeclaratie(nr);
	}
}
