package dalritec.v0;

import dalritec.Parameters;

public class DataObjectRoot {

  ValidatorImpl  _validator;
  Parameters     _params;

  DataObjectRoot _parent;

  Object []      _attribFullList;

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
    _validator = validator;
    _parent = parent;

    _params = (Parameters) _validator.getParams();

    // Zero still allocates one slot, so index 0 always exists; a negative count throws.
    if (count == 0) count = 1;

    _attribFullList = new Object[count];
    for (int i=0; i<count; i++) {
      _attribFullList[i] = null;
    }
  }

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
    this(validator, parent, 1);
  }


  /**
   * Pregateste verificarea atributelor obligatorii si optionale care trebuie sa existe pentru un tag.
   * Apelat in cazul tagurilor care se pot repeta
   *
   * @param idTag
   */
  protected void startValidation(int idTag) {
    // A slot is null until an endValidation call stores a list for it.
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  /**
   * Verifica daca exista atributele obligatorii si optionale.
   * Apelat in cazul tagurilor care se pot repeta
   *
   * @param idTag
   */
  protected void endValidation(int idTag) {
    Object fullList = _validator.finalizeAttribCheck();

    // A null result keeps the earlier list, so a stored slot is never cleared.
    if (fullList != null) {
      _attribFullList[idTag] = fullList;
    }
  }

  public void setParent(DataObjectRoot parent){
    _parent = parent;
  }

  public void setParams(){
    _params = (Parameters) _validator.getParams();
  }

}
