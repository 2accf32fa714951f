/*
 * Base for data objects. It keeps the validator, that validator's parameters, a parent link and
 * one saved attribute list per tag id. startValidation gives the saved list to the validator, and
 * endValidation replaces it with the validator's result.
 */
package dalritec.v3;

import dalritec.Parameters;

public class DataObjectRoot {


	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	
	Object[] _attribFullList;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int attribCount)
	{
		_validator = validator;
		_parent = parent;
		_params = (Parameters)_validator.getParams();
		// A count of zero becomes one, so idTag 0 still has a slot.
		if (attribCount == 0)
			attribCount = 1;
		_attribFullList = new Object[attribCount];
		for (int i = 0; i < attribCount; i++)
			_attribFullList[i] = null;				//lista v3 pe fiecare atribut
	}


	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
	{
		this(validator, parent, 1);
	}

	protected void startValidation(int idTag)
	{
		_validator.initializeAtribList(_attribFullList[idTag]);
	}
	
	protected void endValidation(int idTag)
	{
		Object fullList = _validator.finalizeAttribCheck();
		// A null result keeps the list stored earlier.
		if (fullList != null)
			_attribFullList[idTag] = fullList;						//atribute duble
	}


	public void setParent(DataObjectRoot parent)
	{
		_parent = parent;
	}

	public void setParams()
	{
		_params = (Parameters)_validator.getParams();
	}

}
