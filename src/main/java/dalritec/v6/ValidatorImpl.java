/*
 * Validates a declaration document whose root element holds three sections, and registers its tag
 * and precedence tables with the base class at construction. initializareDocument must run first;
 * it builds or refreshes the section objects, with F10 as parent of F20 and F30. The tag callbacks
 * then route each tag id to its section object and may insert rows through the object from
 * getDbAccess. finalizareDocument copies the collected values into Info.
 */
package dalritec.v6;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot {
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1027:declaratie:v3";

	/**
	 * These ids appear in the DECTag entries, in the precedence helpers and in the switch labels
	 * below, so all must stay in step.
	 */
	static final int ID_DECLARATIE =     0;
	static final int ID_F10 =            1;
	static final int ID_F20 =            2;
	static final int ID_F30 =            3;

	private static DECTag[]  _taguri = new DECTag[] {
		new DECTag("Bilant1027",           ID_DECLARATIE,   0,   1,  true),
		new DECTag("F10",                  ID_F10,          1,   1),
		new DECTag("F20",                  ID_F20,          1,   1),
		new DECTag("F30",                  ID_F30,          1,   1) };

	private static long _tabelPrecedenta[] = new long[] {
		start(0),
			startStart(1,0),startEnd(2,1),startEnd(3,1),startEnd(3,2),endEnd(0,3),
		endStart(1,1),endStart(2,2),endStart(3,3),
	};

    /**
     * Stays null until getDbAccess runs, yet the inserts and endDeclaratie dereference it.
     */
    DbAccessImpl _dbObj = null;

    private F10 _identificareF10 = null;
    private F20 _F20 = null;
    private F30 _F30 = null;

    public ValidatorImpl() {
	    init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

 	/**
 	 * Only the first call creates objects; later calls reload parameters, so the same objects and
 	 * stored attribute lists serve every following document.
 	 */
 	public void initializareDocument() {
		if (_identificareF10 == null) {
            _identificareF10 = new F10(this, null);
            _F30 = new F30(this, _identificareF10);
            _F20 = new F20(this, _identificareF10);
		}
		else {
			_identificareF10.setParams();
			_F20.setParams();
			_F30.setParams();
		}
		
	}
	
    /**
     * Reads section objects filled during validation, so initializareDocument must have run; the
     * period is the month and the period type is fixed to L.
     */
    public void finalizareDocument(Info info) {
        info._an = adjustString(_identificareF10.an);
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
        info._fax = adjustString(_identificareF10.codPP);
        info._mail = adjustString(_identificareF10.caen);

        info.setValue("nri", adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri_total", adjustString(_identificareF10.F10_0492));
        info.setValue("nr_mediu_sal", adjustString(_F30.F30_0192));
        info.setValue("cifra_afaceri",adjustString(_F20.line0012Code));
        // Derived values are computed as longs before becoming text; for example, 100 + 20 + 5
        // gives "125", and profit 500 - 300 gives "200".
        info.setValue("total_active",adjustString(Long.toString(_identificareF10.F10_0042_f + _identificareF10.F10_0092_f + _identificareF10.F10_0102_f)));
        info.setValue("profit",adjustString(Long.toString(_F30.F30_0012_f - _F30.F30_0022_f)));
        info.setValue("tip_bilant",adjustString(_identificareF10.tipBIL));
        info.setValue("capitaluri_proprii",adjustString(_identificareF10.F10_0462));
        info.setValue("capital",adjustString(_identificareF10.F10_0292));
        info.setValue("capital_subscris",adjustString(Long.toString(_identificareF10.F10_0302_f + _identificareF10.F10_0312_f)));
        info._sumaControl = adjustString(_identificareF10.totalPlata_A);
    }

	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

    /**
     * The F10 object serves the root element as code 0 and the F10 element as code 1; root start
     * also runs its initialization, while F20 and F30 initialize on their own start tags.
     */
    public int validareStartTag(int index) {
        switch (index) {
            case ID_DECLARATIE:
                _identificareF10.initialization();
                _identificareF10.checkTag(0);
                if (_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }
                break;

            case ID_F10:
                _identificareF10.checkTag(1);
                break;

            case ID_F20:
                _F20.initialization();
                _F20.checkTag(0);
                break;

            case ID_F30:
                _F30.initialization();
                _F30.checkTag(0);
                break;
        }

        return 0;
    }

    /**
     * Each end tag runs its aggregation. With _writeDB set, the F10 end inserts identification
     * data and the root end inserts all three sections.
     */
    public int validareEndTag(int index) {
        switch (index) {
            case ID_DECLARATIE:
                _identificareF10.aggregation(0);
                if (_writeDB)
                    _dbObj.insertF10F40(_identificareF10, _F20, _F30);
                break;

            case ID_F10:
                _identificareF10.aggregation(1);
                if (_writeDB)
                    _dbObj.insertIdentificare(_identificareF10);
                break;

            case ID_F20:
                _F20.aggregation(0);
                break;

            case ID_F30:
                _F30.aggregation(0);
                break;
        }

        return 0;
	}

	/**
	 * Appends the platform separator unless the path already ends in either slash; for example,
	 * "out" becomes "out/" where the separator is a slash.
	 */
	private static String padPath(String path) {
		if (path.endsWith("/") || path.endsWith("\\")) return path;
		return path + File.separator;
	}

    /**
     * Copies in 1024-byte chunks, writing only the count each read returned; it returns null on
     * success or any Throwable's string.
     */
    public String copyFile(String in, String out) {
        try {
            FileInputStream pdf_contribuabil = new FileInputStream(in);
            FileOutputStream pdf_copiat = new FileOutputStream(out);
            byte buf[]=new byte[1024];
            int i=0;
            while((i=pdf_contribuabil.read(buf))!=-1) pdf_copiat.write(buf, 0, i);
            pdf_contribuabil.close();
            pdf_copiat.close();
            return null;
        } catch (Throwable ex) {
            return ex.toString();
        }
    }

    public void endDeclaratie(int val) {
        _dbObj.endDeclaratie(val);
    }
}
