/*
 * Base for the objects that hold a declaration's sections. Each keeps the shared validator, its
 * parameters, an optional parent and one attribute-list slot per tag index. Subclasses override
 * the empty checkTag, aggregation and initialization hooks, and bracket their checks with
 * startValidation and endValidation.
 */
package dalritec.v4;

import dalritec.Parameters;

public class DataObjectRoot
{
	ValidatorImpl  _validator;
	Parameters     _params;
	DataObjectRoot _parent;
	Object[]       _attribFullList;

	public DataObjectRoot(ValidatorImpl val, DataObjectRoot pa, int nrTaguri)
	{
		_validator   = val;
		_parent      = pa;
		_params = (Parameters)_validator.getParams();

		// A zero count still gets one slot, so index 0 always exists; a negative count makes the
		// array allocation throw.
		if( nrTaguri == 0) nrTaguri = 1;
		_attribFullList  = new Object[nrTaguri];

		for(int i = 0; i < nrTaguri; i++)
			_attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl val, DataObjectRoot pa)
	{
		this(val, pa, 1);
	}

	protected void startValidation( int idTag )
	{
		// idTag must be below the slot count given to the constructor, or the array access throws.
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	protected void endValidation( int idTag)
	{
		Object fullList = _validator.finalizeAttribCheck();
		// A null result leaves the list stored by an earlier pass in place.
		if(fullList != null)
			_attribFullList[idTag] = fullList;
	}

	public void setParent(DataObjectRoot parent)
	{
		_parent = parent;
	}

	public void setParams()
	{
		_params = (Parameters)_validator.getParams();
	}

	public void checkTag(int codTag) {}

	public void aggregation(int codTag) {}

	public void initialization() {}
}
