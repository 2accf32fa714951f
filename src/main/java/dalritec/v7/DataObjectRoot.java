/*
 * Base for section data objects, holding the validator, its parameters, a parent and one
 * attribute-list slot per tag code. startValidation passes a slot to the validator and
 * endValidation stores the validator's result back, while the checkTag, aggregation and
 * initialization hooks are empty here.
 */
package dalritec.v7;

import dalritec.Parameters;

public class DataObjectRoot {
    ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
        _validator = validator;
        _parent = parent;

        _params = (Parameters) _validator.getParams();

        // Zero is raised to one, so slot 0 always exists; for example, count 0 gives a one-element
        // array.
        if (count == 0) count = 1;
        _attribFullList = new Object[count];

        for (int i = 0; i < count; i++) {
            _attribFullList[i] = null;
        }
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    protected void startValidation(int idTag) {
        _validator.initializeAtribList(_attribFullList[idTag]);

    }

    protected void endValidation(int idTag) {
        Object fullList = _validator.finalizeAttribCheck();
        // When the validator returns null, the slot keeps its earlier list.
        if (fullList != null) {
            _attribFullList[idTag] = fullList;
        }
    }

	public void setParent(DataObjectRoot parent) {
	    _parent = parent;
	}

	public void setParams() {
	    _params = (Parameters) _validator.getParams();
	}

	public void checkTag(int codTag) {}

	public void aggregation(int codTag) {}

	public void initialization() {}
}
